/*
 * Checked exception carrying an integer error code alongside message and cause; the constructors
 * without a code set it to 0.
 */
package de.pridanex.api.comm.endpoint;

/**
 * Fehler bei der Verarbeitung einer Nachricht auf einem Kommunikationsendpunkt, mit optionalem
 * Fehlercode.
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Travels in the code field of an ERROR frame; -1 marks an unknown service and
	 * Integer.MAX_VALUE an unexpected runtime error in a service.
	 */
	private final int errorCode;

	public ServiceException(String message) {
		this(0, message, null);
	}

	public ServiceException(String message, Throwable cause) {
		this(0, message, cause);
	}

	public ServiceException(Throwable cause) {
		super(cause);
		this.errorCode = 0;
	}

	public ServiceException(int errorCode, String message) {
		this(errorCode, message, null);
	}

	public ServiceException(int errorCode, String message, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
