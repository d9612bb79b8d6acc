package de.pridanex.core.log;

import de.lanvotix.data.types.LogEntry;

/**
 * Nimmt die Log-Einträge des Logging-Frameworks entgegen (z.B. zum Schreiben in die Tabelle logs).
 */
public interface LogSink {

	void log(LogEntry entry);

	/**
	 * Schreibt gepufferte Einträge sofort.
	 */
	void close();
}
