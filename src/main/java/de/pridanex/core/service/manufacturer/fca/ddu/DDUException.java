package de.pridanex.core.service.manufacturer.fca.ddu;

/**
 * Fehler beim Austausch mit der DDU von FCA.
 */
public class DDUException extends Exception {

	private static final long serialVersionUID = 1L;

	public DDUException(String message) {
		super(message);
	}

	public DDUException(String message, Throwable cause) {
		super(message, cause);
	}
}
