package de.pridanex.core.service.manufacturer.ford.xfi;

/**
 * Für den Versand an Ford konnte kein OAuth-Bearer-Token bezogen werden. Ein solcher Fehler gilt
 * als vorübergehend: die Daten werden erneut gesendet.
 */
public class BearerTokenException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public BearerTokenException(String message, Throwable cause) {
		super(message, cause);
	}
}
