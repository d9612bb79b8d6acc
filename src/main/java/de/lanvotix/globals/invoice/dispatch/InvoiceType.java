package de.lanvotix.globals.invoice.dispatch;

/**
 * Ursprung einer versendeten Rechnung: Werkstatt, Neu-/Gebrauchtwagenverkauf oder Mietwagen.
 */
public enum InvoiceType {
	WERKSTATT, NGW, MIETWAGEN
}
