package de.pridanex.core.mail;

/**
 * Verbindungssicherheit zum SMTP-Server (mail.smtp.connection-security).
 */
public enum SMTPConnectionSecurity {
	DISABLED, STARTTLS, STARTTLS_REQUIRED, SSL
}
