package de.pridanex.api.utils;

import java.io.File;
import java.io.IOException;

/**
 * Dateioperationen für Plugins.
 */
public final class FileUtils {

	private FileUtils() {
	}

	/**
	 * Verschiebt eine Datei; ist das Ziel ein Verzeichnis, wird sie hinein verschoben.
	 */
	public static void move(File source, File target) throws IOException {
		de.renvofen.commons.FileUtils.move(source, target);
	}
}
