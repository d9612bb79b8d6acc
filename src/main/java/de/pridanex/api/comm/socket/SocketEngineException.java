/*
 * Checked exception with a message, thrown when registering a handler fails.
 */
package de.pridanex.api.comm.socket;

public class SocketEngineException extends Exception {

	private static final long serialVersionUID = 1L;

	public SocketEngineException(String message) {
		super(message);
	}
}
