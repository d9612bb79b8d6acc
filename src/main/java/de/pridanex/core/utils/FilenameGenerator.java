package de.pridanex.core.utils;

import java.util.UUID;

/**
 * Erzeugt eindeutige Namen für temporäre Dateien.
 */
public final class FilenameGenerator {

	private FilenameGenerator() {
	}

	/**
	 * @param suffix die Endung einschließlich Punkt, z.B. ".xml"
	 */
	public static String next(String suffix) {
		return UUID.randomUUID().toString().replace("-", "") + suffix;
	}
}
