package de.pridanex.core.license;

/**
 * Vertragsart der Lizenz.
 */
public enum ContractType {
	MAINTENANCE, LEASING
}
