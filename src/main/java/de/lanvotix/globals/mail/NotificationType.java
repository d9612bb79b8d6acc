package de.lanvotix.globals.mail;

/**
 * Schwere einer Benachrichtigung per Mail.
 */
public enum NotificationType {
	Information, Warning, Error, Fatal
}
