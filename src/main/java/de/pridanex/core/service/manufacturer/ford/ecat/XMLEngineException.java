package de.pridanex.core.service.manufacturer.ford.ecat;

/**
 * Fehler beim Lesen oder Erstellen der XML-Daten des ECAT-Katalogs.
 */
public class XMLEngineException extends Exception {

	private static final long serialVersionUID = 1L;

	public XMLEngineException(String message) {
		super(message);
	}

	public XMLEngineException(String message, Throwable cause) {
		super(message, cause);
	}
}
