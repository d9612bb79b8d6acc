package de.pridanex.api.spool;

/**
 * Verarbeitet die Einträge eines {@link Spooler}s nacheinander.
 */
public interface SpoolerProcessor {

	/**
	 * Wird vor jedem Lauf über die Warteschlange aufgerufen.
	 *
	 * @throws ProcessingException wenn der Lauf nicht beginnen kann; die Einträge bleiben dann in der
	 *                             Warteschlange
	 */
	void startProcess() throws ProcessingException;

	/**
	 * @throws ProcessingException wenn der Eintrag nicht verarbeitet werden konnte; er bleibt dann in
	 *                             der Warteschlange
	 */
	void process(SpoolerEntity entity) throws ProcessingException;

	/**
	 * Wird nach jedem Lauf aufgerufen, dessen {@link #startProcess()} gelang.
	 */
	void finishProcess();
}
