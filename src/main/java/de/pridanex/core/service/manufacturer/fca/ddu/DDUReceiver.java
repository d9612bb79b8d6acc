package de.pridanex.core.service.manufacturer.fca.ddu;

import java.io.File;
import java.io.IOException;

/**
 * Empfänger der Dateien eines DDU-Dokumenttyps, den der {@link DDUTransferer} abholt.
 */
public interface DDUReceiver {

	/**
	 * @param file die heruntergeladene und entpackte Datei; sie wird danach gelöscht
	 * @param fileName der Name der Datei in der DDU
	 */
	void receive(File file, String fileName) throws DDUException, IOException;
}
