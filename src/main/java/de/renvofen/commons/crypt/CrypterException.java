/*
 * Checked exception that carries a message together with its cause.
 */
package de.renvofen.commons.crypt;

public class CrypterException extends Exception {

	private static final long serialVersionUID = 1L;

	public CrypterException(String message, Throwable cause) {
		super(message, cause);
	}
}
