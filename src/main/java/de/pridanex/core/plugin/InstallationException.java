package de.pridanex.core.plugin;

/**
 * Ein Plugin konnte nicht installiert oder aktualisiert werden.
 */
public class InstallationException extends Exception {

	private static final long serialVersionUID = 1L;

	public InstallationException(String message) {
		super(message);
	}

	public InstallationException(String message, Throwable cause) {
		super(message, cause);
	}
}
