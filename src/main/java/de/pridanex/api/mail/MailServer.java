package de.pridanex.api.mail;

import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import jakarta.mail.MessagingException;

/**
 * Versand von Mails und Benachrichtigungen über den Mail-Spool des Servers.
 */
public interface MailServer {

	/**
	 * Stellt eine Benachrichtigung an den Hersteller oder den Kunden in den Versand. Fehler werden
	 * nur protokolliert.
	 *
	 * @param sender das meldende Teilsystem, z.B. "Print"
	 */
	void sendNotification(NotificationType type, SpecialRecipient recipient, String sender, String subject, String message);

	/**
	 * Wie {@link #sendNotification(NotificationType, SpecialRecipient, String, String, String)}, mit
	 * dem Stacktrace von <code>t</code> (darf null sein) und Anhängen.
	 */
	void sendNotification(NotificationType type, SpecialRecipient recipient, String sender, String subject, String message,
			Throwable t, Attachment... attachments);

	/**
	 * Stellt eine Mail in den Versand.
	 *
	 * @param from Absender oder null für den Standard-Absender
	 * @return die Spool-ID der Mail
	 */
	int send(String from, String[] to, String[] cc, String[] bcc, String subject, String content, Attachment... attachments)
			throws MessagingException;
}
