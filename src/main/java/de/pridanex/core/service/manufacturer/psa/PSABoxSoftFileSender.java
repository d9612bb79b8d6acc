package de.pridanex.core.service.manufacturer.psa;

import java.io.IOException;
import java.nio.file.Path;

/**
 * Versendet Dateien über die PSABox Soft einer Firma und Marke.
 */
public interface PSABoxSoftFileSender {

	/**
	 * Legt die Datei unter dem Namen in den Sendeordner der PSABox Soft.
	 *
	 * @param name der Dateiname im Sendeordner
	 * @param path die zu sendende Datei
	 */
	void sendFile(String name, Path path) throws IOException;
}
