package de.pridanex.api;

/**
 * Der Server fährt herunter; neue Arbeit wird nicht mehr angenommen.
 */
public class ShutdownException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ShutdownException(String message) {
		super(message);
	}
}
