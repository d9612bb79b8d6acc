package de.pridanex.core.central;

/**
 * Interner Fehler beim Erzeugen, Senden oder Empfangen eines Requests an den Central-Server.
 */
public class CentralServerException extends Exception {

	private static final long serialVersionUID = 1L;

	public CentralServerException(String message) {
		super(message);
	}

	public CentralServerException(String message, Throwable cause) {
		super(message, cause);
	}
}
