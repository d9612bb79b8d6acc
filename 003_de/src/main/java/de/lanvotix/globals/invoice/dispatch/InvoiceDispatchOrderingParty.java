package de.lanvotix.globals.invoice.dispatch;

/**
 * The customer an invoice is addressed to, as its header names it.
 */
public record InvoiceDispatchOrderingParty(String customerNumber, String name1, String name2, String postalCode,
        String city, String country) {
}
