package de.pridanex.api.spool;

/**
 * Verarbeitet die Einträge eines {@link Spooler}s nacheinander. Ein Durchlauf über die anstehenden
 * Einträge beginnt mit {@link #startProcess()} und endet mit {@link #finishProcess()}.
 */
public interface SpoolerProcessor {

	/**
	 * Bereitet einen Durchlauf vor (z.B. eine Verbindung aufbauen).
	 *
	 * @throws ProcessingException wenn der Durchlauf nicht möglich ist; die Einträge bleiben stehen
	 */
	void startProcess() throws ProcessingException;

	/**
	 * @throws ProcessingException wenn der Eintrag nicht verarbeitet werden konnte; er bleibt dann in
	 *                             der Warteschlange
	 */
	void process(SpoolerEntity entity) throws ProcessingException;

	void finishProcess();
}
