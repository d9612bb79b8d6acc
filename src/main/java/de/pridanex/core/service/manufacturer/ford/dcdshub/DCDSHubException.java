package de.pridanex.core.service.manufacturer.ford.dcdshub;

/**
 * Fehler bei einer Übertragung über den DCDS-Hub.
 */
public class DCDSHubException extends Exception {

	private static final long serialVersionUID = 1L;

	public DCDSHubException(String message) {
		super(message);
	}

	public DCDSHubException(String message, Throwable cause) {
		super(message, cause);
	}
}
