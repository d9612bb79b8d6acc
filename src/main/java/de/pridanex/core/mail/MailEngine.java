/*
 * Declares a mail engine contract that joins the mail server and server engine contracts with
 * tracked sending, notifications, a queue size, transport listeners and a readiness check.
 */
package de.pridanex.core.mail;

import de.pridanex.api.mail.Attachment;
import de.pridanex.api.mail.MailServer;
import de.pridanex.core.engine.ServerEngine;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import jakarta.mail.MessagingException;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Interface for a mail engine
 */
public interface MailEngine extends MailServer, ServerEngine {
	/**
	 * Single-method callback, so a lambda fits; it gets a JDBC connection and a message id, and
	 * may throw SQLException.
	 */
	@FunctionalInterface
	public interface EnqueueObserver {
		void queued(Connection connection, int messageId) throws SQLException;
	}

	/**
	 * Attachments are varargs, so callers may pass none; send failures surface as
	 * MessagingException.
	 */
	int sendTracked(int company, int employeeId, EnqueueObserver observer, String pReplyTo, String[] pTo, String[] pCc,
			String[] pBcc, String pSubject, String pContent, Attachment... pAttach) throws MessagingException;

	/**
	 * Declares no checked exception; the outcome comes back as a boolean.
	 */
	boolean trySendNotification(NotificationType type, SpecialRecipient recipient, String title, String message, String details);

	int getMailQueueSize();

	void addMailTransportListener(MailTransportListener listener);

	void removeMailTransportListener(MailTransportListener listener);

	boolean isMailEngineReady();
}
