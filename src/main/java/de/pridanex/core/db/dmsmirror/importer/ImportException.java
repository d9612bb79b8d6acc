package de.pridanex.core.db.dmsmirror.importer;

/**
 * Ein Datensatz konnte nicht in die Spiegelung übernommen werden.
 */
public class ImportException extends Exception {

	private static final long serialVersionUID = 1L;

	public ImportException(String message) {
		super(message);
	}
}
