package de.pridanex.api.auth;

/**
 * Die Anmeldedaten eines Benutzers wurden abgelehnt.
 */
public class AuthentificationException extends Exception {

	private static final long serialVersionUID = 1L;

	public AuthentificationException(String message) {
		super(message);
	}
}
