package de.pridanex.core.service.manufacturer.hyundai.dih;

/**
 * Eine Anfrage an den DIH-Webservice von Hyundai ist fehlgeschlagen.
 */
public class DIHException extends Exception {

	private static final long serialVersionUID = 1L;

	public DIHException(Throwable cause) {
		super(cause);
	}
}
