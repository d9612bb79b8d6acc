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
	 * @param retry true bei einem vorübergehenden Problem (z.B. der Verbindung); der Eintrag bleibt in jedem Fall in der Warteschlange
	 */
	public ProcessingException(String message, Throwable cause, boolean retry) {
		super(message, cause);
		this.retry = retry;
	}

	public boolean isRetry() {
		return retry;
	}
}
