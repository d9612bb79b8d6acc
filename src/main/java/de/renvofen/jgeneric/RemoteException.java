/*
 * Checked exception with a message and, optionally, the underlying cause; callers have to catch or
 * declare it.
 */
package de.renvofen.jgeneric;

/**
 * Fehler beim Aufruf eines jGeneric-Dienstes.
 */
public class RemoteException extends Exception {

	private static final long serialVersionUID = 1L;

	public RemoteException(String message) {
		super(message);
	}

	public RemoteException(String message, Throwable cause) {
		super(message, cause);
	}
}
