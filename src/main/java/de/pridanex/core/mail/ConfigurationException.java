package de.pridanex.core.mail;

/**
 * Die Einstellungen des SMTP-Servers sind unvollständig oder fehlerhaft.
 */
public class ConfigurationException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConfigurationException(String message) {
		super(message);
	}
}
