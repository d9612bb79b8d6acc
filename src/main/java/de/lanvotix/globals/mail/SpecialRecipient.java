package de.lanvotix.globals.mail;

/**
 * Empfänger einer Benachrichtigung: der Hersteller (vendor.mail) oder der Kunde (customer.mail).
 */
public enum SpecialRecipient {
	VENDOR, CUSTOMER
}
