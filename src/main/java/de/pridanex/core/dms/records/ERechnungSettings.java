package de.pridanex.core.dms.records;

/**
 * Die E-Rechnungseinstellungen einer Firma aus dem Verwaltungssatz des DMS: automatischer
 * Mailversand, Absender, Blindkopie sowie Betreff und Text der Mail (mit den Platzhaltern
 * #BELEGNUMMER und #DATUM).
 */
public record ERechnungSettings(boolean autoSend, String from, String bcc, String subject, String body) {
}
