/*
 * Checked exception for a failed Zeitmechanik export; the second constructor also keeps the
 * underlying cause for the stack trace.
 */
package de.pridanex.core.service.thirdparty.zeitmechanik;

/**
 * Fehler beim Zeitmechanik-Export einer Firma.
 */
public class ZeitmechanikException extends Exception {

	private static final long serialVersionUID = 1L;

	public ZeitmechanikException(String message) {
		super(message);
	}

	public ZeitmechanikException(String message, Throwable cause) {
		super(message, cause);
	}
}
