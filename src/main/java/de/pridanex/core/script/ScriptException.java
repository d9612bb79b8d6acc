package de.pridanex.core.script;

/**
 * Ein Skript ist fehlgeschlagen; die Meldung wird als Bericht des Laufs gemeldet.
 */
public class ScriptException extends Exception {

	private static final long serialVersionUID = 1L;

	public ScriptException(String message) {
		super(message);
	}

	public ScriptException(Throwable cause) {
		super(cause);
	}

	public ScriptException(String message, Throwable cause) {
		super(message, cause);
	}
}
