/*
 * Subclass of GenericException that adds no state; both constructors hand message and cause
 * straight to the superclass.
 */
package de.pridanex.central.shared.generic;

import de.lanvotix.generic.GenericException;

/**
 * Fehlermeldung des Central-Servers auf eine generische Anfrage.
 */
public class CentralGenericException extends GenericException {

	private static final long serialVersionUID = 1L;

	public CentralGenericException(String message) {
		super(message);
	}

	public CentralGenericException(String message, Throwable cause) {
		super(message, cause);
	}
}
