/*
 * Immutable result of importing a transfer's received data into the DMS. It pairs an ImportResult
 * outcome with a free-text message, and instances come only from the static factory because the
 * constructor is private.
 */
package de.pridanex.core.service.manufacturer.ford.xfi;

/**
 * Ergebnis des Einspielens empfangener Daten einer XFI-Schnittstelle in das DMS.
 */
public class ImportTransferDataResult {

	public enum ImportResult {
		OK, TEMPFAIL, OTHERERROR;
	}

	public static ImportTransferDataResult CreateResult(ImportResult result, String message) {
		return new ImportTransferDataResult(result, message);
	}

	private final ImportResult result;
	private final String message;

	private ImportTransferDataResult(ImportResult result, String message) {
		this.result = result;
		this.message = message;
	}

	public ImportResult getResult() {
		return result;
	}

	public String getMessage() {
		return message;
	}
}
