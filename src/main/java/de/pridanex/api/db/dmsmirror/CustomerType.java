package de.pridanex.api.db.dmsmirror;

/**
 * Art eines Adressstamms im DMS: Kunde oder Interessent.
 */
public enum CustomerType {
	CUSTOMER,
	PROSPECT
}
