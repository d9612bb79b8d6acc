package de.renvofen.csv.jlcp;

/**
 * Fehler beim Beschreiben einer CSV-Klasse oder beim Lesen eines CSV-Datensatzes.
 */
public class CSVProcessingException extends Exception {

	private static final long serialVersionUID = 1L;

	public CSVProcessingException(String message) {
		super(message);
	}

	public CSVProcessingException(String message, Throwable cause) {
		super(message, cause);
	}
}
