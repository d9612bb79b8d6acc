/*
 * Checked exception that carries a message and the underlying cause when the CarGate export of one
 * company fails.
 */
package de.pridanex.core.service.manufacturer.dotzilla;

/**
 * Fehler beim CarGate-Export einer Firma.
 */
public class CarGateException extends Exception {

	private static final long serialVersionUID = 1L;

	public CarGateException(String message, Throwable cause) {
		super(message, cause);
	}
}
