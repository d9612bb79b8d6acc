package de.bravania.shared.db.file;

import de.bravania.shared.db.file.metadata.MetadataBuilder;

import java.time.Duration;

/**
 * Die Dateiablage eines Dienstes in der Datenbank.
 */
public interface DatabaseFileServer {

	DatabaseFileBuilder createDatabaseFileBuilder() throws DatabaseFileException;

	MetadataBuilder createMetadataBuilder() throws DatabaseFileException;

	DatabaseFile loadFile(int id) throws DatabaseFileException;

	/**
	 * Setzt für die Dateien die automatische Löschung nach der angegebenen Dauer.
	 */
	void markForAutoDelete(Duration duration, int... ids) throws DatabaseFileException;

	/**
	 * @return eine systemweit eindeutige Vorgangsnummer
	 */
	int getNextGlobalUniqueProcessId() throws DatabaseFileException;

	/**
	 * @return wie viele Tage Protokolldateien (Tracefiles) aufbewahrt werden
	 */
	int getTracefilesKeepDays();
}
