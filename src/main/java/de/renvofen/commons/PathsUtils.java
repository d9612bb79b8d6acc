package de.renvofen.commons;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

public final class PathsUtils {

	private PathsUtils() {
	}

	/**
	 * Sucht im Verzeichnis eine Datei, deren Name ohne Beachtung der Groß-/Kleinschreibung passt.
	 *
	 * @return der gefundene Pfad oder null
	 */
	public static Path findPathCaseInsensitive(Path directory, String filename) {
		Path exact = directory.resolve(filename);
		if (Files.exists(exact)) {
			return exact;
		}
		try (Stream<Path> files = Files.list(directory)) {
			return files.filter(p -> p.getFileName().toString().equalsIgnoreCase(filename)).findFirst().orElse(null);
		} catch (IOException e) {
			return null;
		}
	}
}
