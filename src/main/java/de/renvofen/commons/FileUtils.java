package de.renvofen.commons;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Dateioperationen.
 */
public final class FileUtils {

	private FileUtils() {
	}

	/**
	 * Kopiert eine Datei; ist das Ziel ein Verzeichnis, wird die Datei hinein kopiert.
	 */
	public static void copy(File source, File target) throws IOException {
		Files.copy(source.toPath(), resolveTarget(source, target), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
	}

	/**
	 * Verschiebt eine Datei; ist das Ziel ein Verzeichnis, wird die Datei hinein verschoben.
	 */
	public static void move(File source, File target) throws IOException {
		Files.move(source.toPath(), resolveTarget(source, target), StandardCopyOption.REPLACE_EXISTING);
	}

	private static Path resolveTarget(File source, File target) {
		return target.isDirectory() ? target.toPath().resolve(source.getName()) : target.toPath();
	}

	/**
	 * Löscht eine Datei oder ein Verzeichnis mit seinem Inhalt; was sich nicht löschen lässt, bleibt
	 * stehen (der Aufrufer prüft das).
	 */
	public static void delete(File file) {
		delete(file, true);
	}

	/**
	 * Löscht den Inhalt eines Verzeichnisses und, wenn <code>deleteSelf</code> gesetzt ist, das
	 * Verzeichnis selbst; eine Datei wird immer gelöscht.
	 */
	public static void delete(File file, boolean deleteSelf) {
		if (file.isDirectory()) {
			File[] children = file.listFiles();
			if (children != null) {
				for (File child : children) {
					delete(child, true);
				}
			}
			if (deleteSelf) {
				file.delete();
			}
		} else {
			file.delete();
		}
	}

	/**
	 * Hängt den Inhalt von <code>source</code> an <code>target</code> an.
	 */
	public static void appendFile(File source, File target) throws IOException {
		try (OutputStream out = Files.newOutputStream(target.toPath(), StandardOpenOption.CREATE, StandardOpenOption.APPEND)) {
			Files.copy(source.toPath(), out);
		}
	}

	/**
	 * Schreibt <code>source</code> gzip-komprimiert nach <code>target</code>.
	 */
	public static void compressFile(File source, File target) throws IOException {
		try (OutputStream out = new GZIPOutputStream(Files.newOutputStream(target.toPath()))) {
			Files.copy(source.toPath(), out);
		}
	}

	public static void decompressFile(File source, File target) throws IOException {
		try (InputStream raw = Files.newInputStream(source.toPath()); InputStream in = new GZIPInputStream(raw)) {
			Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	/**
	 * @return die Endung ohne Punkt, "" wenn keine vorhanden ist
	 */
	public static String getFilenameExtension(File file) {
		String name = file.getName();
		int dot = name.lastIndexOf('.');
		return dot <= 0 ? "" : name.substring(dot + 1);
	}

	public static void appendFile(Path source, Path target) throws IOException {
		appendFile(source.toFile(), target.toFile());
	}

	public static String getFilenameWithoutExtension(Path file) {
		return getFilenameWithoutExtension(file.toFile());
	}

	public static String getFilenameWithoutExtension(File file) {
		String name = file.getName();
		int dot = name.lastIndexOf('.');
		return dot <= 0 ? name : name.substring(0, dot);
	}

	/**
	 * Legt zwei temporäre Dateinamen im Verzeichnis fest, die beim Schließen gelöscht werden.
	 */
	public static AutoCleanupDuplexFile CreateAutoCleanupDuplexFile(Path directory, String fileName1, String fileName2) {
		return new AutoCleanupDuplexFile(directory.resolve(fileName1), directory.resolve(fileName2));
	}
}
