package de.pridanex.api.comm.endpoint;

/**
 * Eine Methode der Gegenseite konnte nicht aufgerufen werden.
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
