package de.pridanex.core.microservices.filetransfer;

import java.nio.file.Path;

/**
 * Eine von der Gegenstelle heruntergeladene Datei.
 */
public class DownloadedFile {

	private final Path path;

	public DownloadedFile(Path path) {
		this.path = path;
	}

	/**
	 * @return die lokale Datei
	 */
	public Path getPath() {
		return path;
	}
}
