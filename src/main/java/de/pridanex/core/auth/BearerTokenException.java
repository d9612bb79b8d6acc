/*
 * Checked exception for a bearer token that could not be requested, with or without a wrapped
 * cause.
 */
package de.pridanex.core.auth;

/**
 * Ein Bearer-Token konnte nicht angefordert werden.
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
