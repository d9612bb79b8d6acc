package de.pridanex.core.service.manufacturer.ford.fhdsales;

/**
 * Für die Firma liegt kein gültiges Token für FHD-Sales vor; der Client muss eines übermitteln.
 */
public class NoTokenException extends FHDSalesException {

	private static final long serialVersionUID = 1L;

	public NoTokenException(String message) {
		super(message);
	}

	public NoTokenException(String message, Throwable cause) {
		super(message, cause);
	}
}
