package de.pridanex.core.mail;

/**
 * Wird über das Ergebnis jedes Sendeversuchs einer Mail aus dem Spool benachrichtigt.
 */
public interface MailTransportListener {

	/**
	 * Der SMTP-Server hat die Mail angenommen.
	 */
	void mailDelivered(Mail mail);

	/**
	 * Der Versand schlug vorübergehend fehl; ein neuer Versuch folgt ab {@link Mail#getNextSend()}.
	 */
	void mailDeferred(Mail mail);

	/**
	 * Der Versand wurde endgültig abgebrochen; die Mail liegt im Hold-Verzeichnis.
	 */
	void mailHold(Mail mail);
}
