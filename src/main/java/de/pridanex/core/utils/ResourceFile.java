package de.pridanex.core.utils;

import java.nio.file.attribute.FileTime;

/**
 * Eine Datei unter den Ressourcen im Klassenpfad.
 *
 * @param fileName         der Name ohne Verzeichnis
 * @param lastModifiedTime die Änderungszeit oder null, wenn sie nicht bekannt ist
 */
public record ResourceFile(String fileName, FileTime lastModifiedTime) {

	public String getFileName() {
		return fileName;
	}

	public FileTime getLastModifiedTime() {
		return lastModifiedTime;
	}
}
