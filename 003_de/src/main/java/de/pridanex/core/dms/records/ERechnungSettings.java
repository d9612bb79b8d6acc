package de.pridanex.core.dms.records;

/**
 * The e-invoice settings of a company (Verwaltungssatz): whether e-invoices are mailed
 * automatically, and the sender, blind copy, subject and text of that mail.
 */
public record ERechnungSettings(boolean autoSend, String from, String bcc, String subject, String body) {
}
