/*
 * Checked exception raised when a license key cannot be provided.
 */
package de.bravania.shared.license;

public class KeyFactoryException extends Exception {

	private static final long serialVersionUID = 1L;

	public KeyFactoryException(String message) {
		super(message);
	}

	public KeyFactoryException(Throwable cause) {
		super(cause);
	}
}
