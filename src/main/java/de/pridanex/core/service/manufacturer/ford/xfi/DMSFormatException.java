package de.pridanex.core.service.manufacturer.ford.xfi;

/**
 * Ein Datensatz aus einem DMS-Export entspricht nicht dem erwarteten Format.
 */
public class DMSFormatException extends Exception {

	private static final long serialVersionUID = 1L;

	public DMSFormatException(String message) {
		super(message);
	}

	public DMSFormatException(String message, Throwable cause) {
		super(message, cause);
	}

	public DMSFormatException(Throwable cause) {
		super(cause == null ? null : cause.getMessage(), cause);
	}
}
