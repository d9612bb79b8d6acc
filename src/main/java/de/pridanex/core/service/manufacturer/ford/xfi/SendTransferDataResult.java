package de.pridanex.core.service.manufacturer.ford.xfi;

/**
 * Ergebnis eines Versands aus der {@link TransferQueue}: OK beendet den Vorgang, TEMPFAIL lässt ihn
 * später erneut senden, FORDERROR und OTHERERROR beenden ihn als fehlerhaft.
 */
public class SendTransferDataResult {

	public enum SendResult {
		OK, TEMPFAIL, FORDERROR, OTHERERROR;
	}

	public static final SendTransferDataResult EmptyOkResult = new SendTransferDataResult(SendResult.OK, null, null);

	public static SendTransferDataResult CreateResult(SendResult result, String message) {
		return new SendTransferDataResult(result, message, null);
	}

	public static SendTransferDataResult CreateResult(SendResult result, String message, Throwable cause) {
		return new SendTransferDataResult(result, message, cause);
	}

	private final SendResult result;
	private final String message;
	private final Throwable cause;

	private SendTransferDataResult(SendResult result, String message, Throwable cause) {
		this.result = result;
		this.message = message;
		this.cause = cause;
	}

	public SendResult getResult() {
		return result;
	}

	public String getMessage() {
		return message;
	}

	public Throwable getCause() {
		return cause;
	}
}
