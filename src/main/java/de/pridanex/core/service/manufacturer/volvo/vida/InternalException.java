package de.pridanex.core.service.manufacturer.volvo.vida;

/**
 * Eine VIDA-Anfrage konnte nicht an das DMS weitergegeben oder seine Antwort nicht gelesen werden.
 */
public class InternalException extends Exception {

	private static final long serialVersionUID = 1L;

	public InternalException(String message) {
		super(message);
	}

	public InternalException(Throwable cause) {
		super(cause);
	}

	public InternalException(String message, Throwable cause) {
		super(message, cause);
	}
}
