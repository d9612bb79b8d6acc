package de.pridanex.core.service.manufacturer.jlr.rim;

/**
 * Fehler des RIM-Austauschs, der kein Netzwerkfehler und keine Fehlermeldung von Unipart ist.
 */
public class RIMException extends Exception {

	private static final long serialVersionUID = 1L;

	public RIMException(String message) {
		super(message);
	}

	public RIMException(Throwable cause) {
		super(cause);
	}

	public RIMException(String message, Throwable cause) {
		super(message, cause);
	}
}
