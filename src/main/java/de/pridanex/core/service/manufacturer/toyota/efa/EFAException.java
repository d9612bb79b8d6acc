/*
 * Checked exception for failures of the E-FA export or its scheduling; the constructors accept a
 * message, a cause, or both.
 */
package de.pridanex.core.service.manufacturer.toyota.efa;

/**
 * Fehler beim E-FA-Export oder bei seiner Einplanung.
 */
public class EFAException extends Exception {

	private static final long serialVersionUID = 1L;

	public EFAException(String message) {
		super(message);
	}

	public EFAException(String message, Throwable cause) {
		super(message, cause);
	}

	public EFAException(Throwable cause) {
		super(cause);
	}
}
