/*
 * A checked exception carrying only a message. The DDCContext constructor declares it.
 */
package de.pridanex.core.service.manufacturer.psa.ddc;

/**
 * Fehler der DDC-Schnittstelle.
 */
public class DDCException extends Exception {

	private static final long serialVersionUID = 1L;

	public DDCException(String message) {
		super(message);
	}
}
