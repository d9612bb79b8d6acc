package de.pridanex.core.db.dmsmirror.importer;

import java.io.File;

/**
 * Die zwei Dateien, die ein Export des DMS liefert (z.B. Rechnungsköpfe und -positionen).
 */
public class DualFiles {

	private final File file1;
	private final File file2;

	public DualFiles(File file1, File file2) {
		this.file1 = file1;
		this.file2 = file2;
	}

	public File getFile1() {
		return file1;
	}

	public File getFile2() {
		return file2;
	}
}
