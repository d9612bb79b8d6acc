package de.renvofen.commons.auth.oauth2;

/**
 * Es kann kein nutzbarer OAuth2-Bearer-Token geliefert werden.
 */
public class BearerTokenException extends Exception {

	private static final long serialVersionUID = 1L;

	public BearerTokenException(String message) {
		super(message);
	}

	public BearerTokenException(String message, Throwable cause) {
		super(message, cause);
	}
}
