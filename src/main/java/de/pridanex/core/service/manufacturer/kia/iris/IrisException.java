package de.pridanex.core.service.manufacturer.kia.iris;

/**
 * Ein Export an oder ein Import von Kia IRIS ist für eine Firma fehlgeschlagen.
 */
public class IrisException extends Exception {

	private static final long serialVersionUID = 1L;

	public IrisException(String message) {
		super(message);
	}

	public IrisException(String message, Throwable cause) {
		super(message, cause);
	}
}
