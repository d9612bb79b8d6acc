/*
 * Checked failure of the spooler itself, with a message and an optional underlying cause.
 */
package de.pridanex.api.spool;

public class SpoolerException extends Exception {

	private static final long serialVersionUID = 1L;

	public SpoolerException(String message) {
		super(message);
	}

	public SpoolerException(String message, Throwable cause) {
		super(message, cause);
	}
}
