/*
 * Checked exception with a message and an optional cause; the export job catches it from
 * service.execute and logs it.
 */
package de.pridanex.core.service.individual.i105;

public class EasyCarSalesExportException extends Exception {

	public EasyCarSalesExportException(String message) {
		super(message);
	}

	public EasyCarSalesExportException(String message, Throwable cause) {
		super(message, cause);
	}
}
