package de.pridanex.api.db.dmsmirror;

/**
 * Datenbereiche der DMS-Spiegelung, die vor einem Zugriff aktualisiert werden können.
 */
public enum MirrorData {
	CUSTOMER,
	PROSPECT,
	CONTACT,
	VEHICLE,
	INVOICE
}
