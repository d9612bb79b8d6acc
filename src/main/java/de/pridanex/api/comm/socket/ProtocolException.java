/*
 * Checked exception with only a message, thrown by line protocol handlers.
 */
package de.pridanex.api.comm.socket;

public class ProtocolException extends Exception {

	private static final long serialVersionUID = 1L;

	public ProtocolException(String message) {
		super(message);
	}
}
