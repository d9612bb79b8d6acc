package de.pridanex.api.spool;

/**
 * Verarbeitet die Einträge eines {@link Spooler}s nacheinander.
 */
public interface SpoolerProcessor {

	/**
	 * @throws ProcessingException wenn der Eintrag nicht verarbeitet werden konnte; er bleibt dann in
	 *                             der Warteschlange
	 */
	void process(SpoolerEntity entity) throws ProcessingException;
}
