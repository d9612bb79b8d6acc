package de.bravania.shared.license;

/**
 * Eine Lizenz kann nicht erzeugt, gelesen oder geprüft werden.
 */
public class LicenseException extends Exception {

	private static final long serialVersionUID = 1L;

	public LicenseException(String message) {
		super(message);
	}

	public LicenseException(String message, Throwable cause) {
		super(message, cause);
	}
}
