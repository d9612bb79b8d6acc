package de.pridanex.core.service.manufacturer.ford.xfi;

/**
 * Fehler beim Annehmen, Aufbereiten oder Versenden von Daten einer XFI-Schnittstelle.
 */
public class XFIException extends Exception {

	private static final long serialVersionUID = 1L;

	public XFIException(String message) {
		super(message);
	}

	public XFIException(String message, Throwable cause) {
		super(message, cause);
	}
}
