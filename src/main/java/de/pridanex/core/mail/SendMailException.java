package de.pridanex.core.mail;

/**
 * Der Versand einer einzelnen Mail schlug fehl; der Sendelauf geht mit der nächsten weiter.
 */
public class SendMailException extends Exception {

	private static final long serialVersionUID = 1L;

	private final transient Mail mail;
	private final int returnCode;

	/**
	 * Ohne SMTP-Code gilt 451 (vorübergehender Fehler).
	 */
	public SendMailException(Mail mail, String message) {
		this(mail, message, 451, null);
	}

	public SendMailException(Mail mail, String message, int returnCode, Throwable cause) {
		super(message, cause);
		this.mail = mail;
		this.returnCode = returnCode;
	}

	public Mail getMail() {
		return mail;
	}

	public int getReturnCode() {
		return returnCode;
	}
}
