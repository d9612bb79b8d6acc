package de.renvofen.commons;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Zwei temporäre Dateien (Hin- und Rückweg eines Austauschs), die beim Schließen gelöscht werden.
 */
public class AutoCleanupDuplexFile implements AutoCloseable {

	private final Path file1;
	private final Path file2;

	AutoCleanupDuplexFile(Path file1, Path file2) {
		this.file1 = file1;
		this.file2 = file2;
	}

	public Path getFile1() {
		return file1;
	}

	public Path getFile2() {
		return file2;
	}

	@Override
	public void close() throws IOException {
		try {
			Files.deleteIfExists(file1);
		} finally {
			Files.deleteIfExists(file2);
		}
	}
}
