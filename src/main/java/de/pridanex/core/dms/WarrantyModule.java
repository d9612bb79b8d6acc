package de.pridanex.core.dms;

/**
 * A warranty module of the DMS that can be enabled per company.
 */
public enum WarrantyModule {
    FORD_OWS
}
