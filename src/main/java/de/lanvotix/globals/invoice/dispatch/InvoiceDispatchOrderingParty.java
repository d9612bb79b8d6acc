package de.lanvotix.globals.invoice.dispatch;

/**
 * Auftraggeber aus dem Rechnungskopf; leere Felder sind null.
 */
public record InvoiceDispatchOrderingParty(String customerNumber, String name1, String name2, String postalCode, String city,
		String country) {
}
