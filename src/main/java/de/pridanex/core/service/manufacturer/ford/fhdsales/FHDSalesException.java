/*
 * Checked exception for failures of the FHD-Sales synchronisation, carrying a message and
 * optionally the underlying cause.
 */
package de.pridanex.core.service.manufacturer.ford.fhdsales;

/**
 * Fehler beim Abgleich mit FHD-Sales.
 */
public class FHDSalesException extends Exception {

	private static final long serialVersionUID = 1L;

	public FHDSalesException(String message) {
		super(message);
	}

	public FHDSalesException(String message, Throwable cause) {
		super(message, cause);
	}
}
