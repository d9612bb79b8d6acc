/*
 * Checked exception with only a message, declared by PrismContext.doPrismProcess for a failed
 * Prism export.
 */
package de.pridanex.core.service.thirdparty.snapon.prism;

/**
 * Fehler einer Prism-Verarbeitung (Snap-on).
 */
public class PrismException extends Exception {

	private static final long serialVersionUID = 1L;

	public PrismException(String message) {
		super(message);
	}
}
