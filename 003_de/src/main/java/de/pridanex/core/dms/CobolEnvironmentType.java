package de.pridanex.core.dms;

/**
 * The COBOL runtime the DMS runs on: ACUCOBOL or isCOBOL.
 */
public enum CobolEnvironmentType {
    ACUC, ISC
}
