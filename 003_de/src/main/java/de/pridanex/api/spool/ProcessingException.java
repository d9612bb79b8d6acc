package de.pridanex.api.spool;

/**
 * Ein Eintrag des Spoolers konnte nicht verarbeitet werden.
 */
public class ProcessingException extends Exception {

	private static final long serialVersionUID = 1L;

	private final boolean retry;

	public ProcessingException(String message) {
		this(message, null, false);
	}

	public ProcessingException(Throwable cause) {
		this(cause == null ? null : cause.getLocalizedMessage(), cause, false);
	}

	public ProcessingException(String message, Throwable cause) {
		this(message, cause, false);
	}

	/**
	 * @param retry true, wenn der Eintrag später erneut verarbeitet werden soll
	 */
	public ProcessingException(String message, Throwable cause, boolean retry) {
		super(message, cause);
		this.retry = retry;
	}

	public boolean isRetry() {
		return retry;
	}
}
