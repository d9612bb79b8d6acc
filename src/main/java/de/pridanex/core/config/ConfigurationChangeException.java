/*
 * A checked exception that ConfigurationListener.configChange may throw, carrying a message and
 * optionally a cause.
 */
package de.pridanex.core.config;

public class ConfigurationChangeException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConfigurationChangeException(String message) {
		super(message);
	}

	public ConfigurationChangeException(String message, Throwable cause) {
		super(message, cause);
	}
}
