/*
 * Turns send and notification requests into MimeMessages and hands them to a MailTransporter.
 * initEngine must run first: it creates the spool tables when the database is up and builds the
 * transporter with the SMTP server from the configuration, which may be null; startEngine then
 * starts it. Notifications choose vendor or customer recipients and go through send. Most other
 * methods delegate to the transporter and therefore need initEngine to have run.
 */
package de.pridanex.core.mail;

import de.pridanex.api.mail.Attachment;
import de.pridanex.core.ServerContext;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.statics.ServerConstants;
import de.pridanex.core.utils.Utils;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.config.ServerConfigurationParameter;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Die Mail-Engine: baut aus den Einstellungen mail.smtp.* den {@link SMTPServer}, stellt Mails und
 * Benachrichtigungen über den {@link MailTransporter} in den Spool (Tabelle mail_spool, Dateien in
 * spool/mail) und versendet sie von dort.
 */
public class MailEngineImpl extends AbstractServerEngine implements MailEngine {

	private static final Logger LOG = LoggerFactory.getLogger(MailEngineImpl.class);

	private final ServerContext serverContext;

	/**
	 * Null until initEngine; shutdownEngine checks for that, the other users do not.
	 */
	private MailTransporter transporter;

	public MailEngineImpl(ServerContext serverContext) {
		this.serverContext = serverContext;
	}

	@Override
	public String getEngineName() {
		return "MailEngine";
	}

	@Override
	public String getEngineDescription() {
		return "Mailversand (SMTP-Spool)";
	}

	/**
	 * Legt die Tabellen des Mail-Spools an und erzeugt den Transporter mit dem eingestellten
	 * SMTP-Server.
	 */
	@Override
	public void initEngine() {
		setEngineState(EngineState.INITIALIZING);
		DatabaseEngine database = serverContext.getDatabaseEngine();
		// Without a database the tables are skipped, but the transporter is still created below.
		if (database.isDatabaseAvailable()) {
			try (Connection c = database.getConnection(); Statement s = c.createStatement()) {
				s.execute(database.loadSQLStatement("tables/postgresql/core/mail.sql"));
				c.commit();
			} catch (SQLException | IOException e) {
				// A failure aborts initialization, so the state stays INITIALIZING and no
				// transporter exists.
				throw new EngineException("Die Tabellen des Mail-Spools konnten nicht angelegt werden", e);
			}
		}
		// createSMTPServer may return null; the transporter is built anyway, and readiness is
		// judged later through its isSmtpServerConfigured.
		transporter = new MailTransporter(serverContext, createSMTPServer(serverContext.getServerConfig()));
		setEngineState(EngineState.INITIALIZED);
	}

	@Override
	public void startEngine() {
		setEngineState(EngineState.STARTING);
		// Throws NullPointerException if initEngine has not run, since transporter is still null.
		transporter.start();
		setEngineState(EngineState.STARTED);
	}

	@Override
	public void shutdownEngine() {
		setEngineState(EngineState.STOPPING);
		// Lets shutdown proceed even when initEngine never ran or failed.
		if (transporter != null) {
			transporter.shutdown();
		}
		setEngineState(EngineState.STOPPED);
	}

	/**
	 * @return der SMTP-Server aus mail.smtp.*, oder null, wenn keiner eingeschaltet oder die
	 *         Einstellung fehlerhaft ist
	 */
	static SMTPServer createSMTPServer(Configuration config) {
		// Off by default: a missing enabled flag also yields null with only a warning.
		if (!config.getBoolean(ServerConfigurationParameter.MAIL_SMTP_ENABLED, false)) {
			LOG.warn("Es ist kein SMTP-Server eingeschaltet ({}); Mails werden nicht versendet", ServerConfigurationParameter.MAIL_SMTP_ENABLED);
			return null;
		}
		try {
			// new String decodes the bytes with the platform default charset; a null result passes
			// null as password.
			byte[] password = config.getByteArray(ServerConfigurationParameter.MAIL_SMTP_AUTH_PASS, ServerConfigurationParameter.PSK);
			// The port defaults to 0 and the flags to false when unset; a missing or unknown
			// connection security name makes valueOf throw, which the catch below turns into null.
			return SMTPServer.Parse(config.getString(ServerConfigurationParameter.MAIL_SMTP_HOST),
					config.getInteger(ServerConfigurationParameter.MAIL_SMTP_PORT, 0),
					SMTPConnectionSecurity.valueOf(config.getString(ServerConfigurationParameter.MAIL_SMTP_CONNECTION_SECURITY)),
					config.getBoolean(ServerConfigurationParameter.MAIL_SMTP_TRUST_HOST, false),
					config.getBoolean(ServerConfigurationParameter.MAIL_SMTP_AUTH, false),
					config.getString(ServerConfigurationParameter.MAIL_SMTP_AUTH_USER), password == null ? null : new String(password),
					config.getString(ServerConfigurationParameter.MAIL_SMTP_DEFAULT_SENDER),
					config.getBoolean(ServerConfigurationParameter.MAIL_SMTP_ACCEPT_ALIASES, false));
		} catch (ConfigurationException | RuntimeException e) {
			// Only the message is logged, not the stack trace, and the engine keeps running
			// without a server.
			LOG.error("Die Einstellungen des SMTP-Servers sind fehlerhaft, Mails werden nicht versendet: {}", e.getMessage());
			return null;
		}
	}

	@Override
	public int sendTracked(int company, int employeeId, EnqueueObserver observer, String pReplyTo, String[] pTo, String[] pCc,
			String[] pBcc, String pSubject, String pContent, Attachment... pAttach) throws MessagingException {
		// pReplyTo becomes the From address; errors from createMessage reach the caller before
		// anything is queued.
		return transporter.enqueueMail(createMessage(pReplyTo, pTo, pCc, pBcc, pSubject, pContent, pAttach), company, employeeId, observer);
	}

	@Override
	public int send(String from, String[] to, String[] cc, String[] bcc, String subject, String content, Attachment... attachments)
			throws MessagingException {
		// Untracked mail uses the three-argument enqueueMail with 0 for both company and employee.
		return transporter.enqueueMail(createMessage(from, to, cc, bcc, subject, content, attachments), 0, 0);
	}

	/**
	 * Baut die Nachricht; ohne Anhänge als Text, sonst als multipart/mixed.
	 *
	 * @throws MessagingException wenn eine Adresse ungültig ist oder die Mail keinen Empfänger hat
	 */
	private MimeMessage createMessage(String from, String[] to, String[] cc, String[] bcc, String subject, String content,
			Attachment... attachments) throws MessagingException {
		MimeMessage message = transporter.createMimeMessage();
		if (from != null && !from.isBlank()) {
			message.setFrom(new InternetAddress(from, true));
		}
		// All three lists are added before the check below, so a mail with only Bcc addresses
		// still passes.
		setRecipients(message, Message.RecipientType.TO, to);
		setRecipients(message, Message.RecipientType.CC, cc);
		setRecipients(message, Message.RecipientType.BCC, bcc);
		// Jakarta Mail returns null here when no TO, CC or BCC address was added, e.g. when every
		// list is null or holds only blanks.
		if (message.getAllRecipients() == null) {
			throw new MessagingException("Die Mail \"" + subject + "\" hat keinen Empfänger");
		}
		message.setSubject(subject, "UTF-8");
		message.setSentDate(new Date());
		String text = content == null ? "" : content;
		if (attachments == null || attachments.length == 0) {
			message.setText(text, "UTF-8");
			return message;
		}
		MimeMultipart multipart = new MimeMultipart();
		MimeBodyPart body = new MimeBodyPart();
		body.setText(text, "UTF-8");
		multipart.addBodyPart(body);
		for (Attachment attachment : attachments) {
			// Null entries are skipped; if all are null the mail is still multipart with only the
			// text part.
			if (attachment == null) {
				continue;
			}
			MimeBodyPart part = new MimeBodyPart();
			try {
				part.attachFile(attachment.getPath().toFile());
			} catch (IOException e) {
				// One unreadable attachment fails the whole message with a MessagingException
				// naming its path.
				throw new MessagingException("Der Anhang " + attachment.getPath() + " kann nicht gelesen werden", e);
			}
			// Replaces the file name that attachFile took from the path with the attachment's own
			// name.
			part.setFileName(attachment.getName());
			multipart.addBodyPart(part);
		}
		message.setContent(multipart);
		return message;
	}

	private static void setRecipients(MimeMessage message, Message.RecipientType type, String[] addresses) throws MessagingException {
		if (addresses == null) {
			return;
		}
		for (String address : addresses) {
			if (address != null && !address.isBlank()) {
				// Each address is trimmed and parsed strictly, so one malformed entry throws
				// AddressException, a MessagingException, and fails the whole mail; null and blank
				// entries are skipped.
				message.addRecipient(type, new InternetAddress(address.trim(), true));
			}
		}
	}

	@Override
	public void sendNotification(NotificationType type, SpecialRecipient recipient, String sender, String subject, String message) {
		sendNotification(type, recipient, sender, subject, message, null);
	}

	@Override
	public void sendNotification(NotificationType type, SpecialRecipient recipient, String sender, String subject, String message,
			Throwable t, Attachment... attachments) {
		try {
			enqueueNotification(type, recipient, sender, subject, message, t, attachments);
		} catch (MessagingException | RuntimeException e) {
			// Failures are logged and swallowed, so callers cannot tell whether the notification
			// was queued.
			LOG.error("Die Benachrichtigung \"{}\" von {} konnte nicht versendet werden: {}", subject, sender, e.getMessage());
		}
	}

	@Override
	public boolean trySendNotification(NotificationType type, SpecialRecipient recipient, String title, String message, String details) {
		try {
			// title becomes the sender, message the subject and details the body, so the subject
			// reads "[type] title: message"; true only means no exception was thrown.
			enqueueNotification(type, recipient, title, message, details, null);
			return true;
		} catch (MessagingException | RuntimeException e) {
			LOG.warn("Die Benachrichtigung \"{}\" von {} konnte nicht versendet werden: {}", message, title, e.getMessage());
			return false;
		}
	}

	/**
	 * Eine Benachrichtigung geht an vendor.mail (Hersteller) oder customer.mail (Kunde). Der
	 * Betreff nennt Art und Teilsystem, der Text endet mit dem Stacktrace und dem Absender-Server.
	 */
	private int enqueueNotification(NotificationType type, SpecialRecipient recipient, String sender, String subject, String message,
			Throwable t, Attachment... attachments) throws MessagingException {
		// VENDOR uses the single address from the server properties; any other recipient gets the
		// configured customer address list.
		String[] to = recipient == SpecialRecipient.VENDOR
				? new String[] { serverContext.getServerProperties().getProperty(Environment.VENDOR_MAILADDRESS) }
				: serverContext.getServerConfig().getStringArray(ServerConfigurationParameter.CUSTOMER_MAILADDRESS);
		StringBuilder text = new StringBuilder(message == null ? "" : message);
		if (t != null) {
			text.append("\n\n").append(Utils.toString(t));
		}
		// Appends a signature after the standard "-- " separator with product version and local
		// host name, "unbekannt" being the fallback handed to getLocalHostName.
		text.append("\n\n-- \nPridaNex ").append(ServerConstants.VERSION).append(" auf ").append(Utils.getLocalHostName("unbekannt"));
		// Sent without From; for a type printing as X, sender "Backup" and subject "failed" the
		// subject is "[X] Backup: failed", and a null subject gives "[X] Backup".
		return send(null, to, null, null, String.format("[%s] %s%s", type, sender, subject == null ? "" : ": " + subject),
				text.toString(), attachments);
	}

	@Override
	public int getMailQueueSize() {
		return transporter.getMailQueueSize();
	}

	@Override
	public void addMailTransportListener(MailTransportListener listener) {
		transporter.addMailTransportListener(listener);
	}

	@Override
	public void removeMailTransportListener(MailTransportListener listener) {
		transporter.removeMailTransportListener(listener);
	}

	@Override
	public boolean isMailEngineReady() {
		// isStarted is checked first, so before startEngine the transporter is never touched.
		return isStarted() && transporter.isSmtpServerConfigured();
	}
}
