package de.pridanex.core.service.manufacturer.fca.csi;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Eine CSI-Datei des DMS im Spooler "csi": Name und Inhalt.
 */
public class CSITransferEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String fileName;
	private final String fileData;

	private CSITransferEntity(String fileName, String fileData) {
		this.fileName = fileName;
		this.fileData = fileData;
	}

	/**
	 * Liest die Datei (ISO-8859-1, wie das DMS sie schreibt).
	 */
	public static CSITransferEntity fromFile(File file) throws IOException {
		return new CSITransferEntity(file.getName(), Files.readString(file.toPath(), StandardCharsets.ISO_8859_1));
	}

	public String getFileName() {
		return fileName;
	}

	public String getFileData() {
		return fileData;
	}
}
