package de.pridanex.core.mail;

/**
 * Der Sendelauf musste abgebrochen werden (keine Verbindung zum SMTP-Server, Datenbankfehler); alle
 * fälligen Mails werden mit dem SMTP-Code zurückgestellt.
 */
public class ConnectionException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int returnCode;

	public ConnectionException(String message) {
		this(451, message, null);
	}

	public ConnectionException(int returnCode, String message, Throwable cause) {
		super(message, cause);
		this.returnCode = returnCode;
	}

	public int getReturnCode() {
		return returnCode;
	}
}
