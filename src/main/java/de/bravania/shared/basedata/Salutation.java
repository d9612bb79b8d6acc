package de.bravania.shared.basedata;

/**
 * Die Anrede eines Kunden im DMS.
 */
public enum Salutation {
	HERR,
	FRAU,
	FIRMA,
	UNBEKANNT;
}
