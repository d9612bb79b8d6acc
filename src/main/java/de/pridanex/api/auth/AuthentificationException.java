package de.pridanex.api.auth;

/**
 * Ein Benutzer konnte nicht angemeldet werden.
 */
public class AuthentificationException extends Exception {

	private static final long serialVersionUID = 1L;

	public AuthentificationException(String message) {
		super(message);
	}
}
