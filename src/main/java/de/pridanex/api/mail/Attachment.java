/*
 * Immutable pairing of a file path with the name an attachment is sent under; instances come only
 * from the static factories.
 */
package de.pridanex.api.mail;

import java.io.File;
import java.nio.file.Path;

/**
 * Ein Dateianhang einer Mail mit dem Namen, unter dem er versendet wird.
 */
public final class Attachment {

	private final Path path;
	private final String name;

	private Attachment(Path path, String name) {
		this.path = path;
		this.name = name;
	}

	public static Attachment fromFile(File file) {
		// Uses the file's own name, so /tmp/a.pdf is sent as a.pdf.
		return fromFile(file, file.getName());
	}

	public static Attachment fromFile(File file, String name) {
		return new Attachment(file.toPath(), name);
	}

	public static Attachment fromPaths(Path path) {
		// getFileName is null for a path with no name element, such as a root, and then toString
		// throws NullPointerException.
		return new Attachment(path, path.getFileName().toString());
	}

	public Path getPath() {
		return path;
	}

	public String getName() {
		return name;
	}
}
