package de.lanvotix.globals.invoice.dispatch;

/**
 * Where an invoice comes from: the workshop, vehicle sales or the rental.
 */
public enum InvoiceType {
    WERKSTATT,
    NGW,
    MIETWAGEN
}
