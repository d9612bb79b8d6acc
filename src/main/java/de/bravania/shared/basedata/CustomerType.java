package de.bravania.shared.basedata;

/**
 * Die Art eines Kunden im DMS.
 */
public enum CustomerType {
	PRIVAT,
	GESCHAEFT;
}
