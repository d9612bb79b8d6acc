package de.pridanex.core.service;

/**
 * Ein Service konnte nicht gestartet werden oder eine Aufgabe eines Service ist fehlgeschlagen.
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServiceException(String message) {
		super(message);
	}

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public ServiceException(Throwable cause) {
		super(cause);
	}
}
