package de.pridanex.core.engine;

/**
 * Eine Engine wurde in einem Zustand angesprochen, in dem die Aktion nicht erlaubt ist.
 */
public class StateException extends Exception {

	private static final long serialVersionUID = 1L;

	public StateException(String message) {
		super(message);
	}
}
