/*
 * Checked exception of license handling that carries an int error code alongside the message.
 */
package de.pridanex.api.license;

/**
 * Fehler der Lizenzverwaltung mit optionalem Fehlercode (z.B. 1565 "Limit der Arbeitsstationen").
 */
public class LicenseException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int errorCode;

	/**
	 * Defaults the error code to 0, the same value the cause constructor uses.
	 */
	public LicenseException(String message) {
		this(0, message);
	}

	public LicenseException(int errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	/**
	 * Keeps the cause but takes no code, so getErrorCode returns 0.
	 */
	public LicenseException(String message, Throwable cause) {
		super(message, cause);
		this.errorCode = 0;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
