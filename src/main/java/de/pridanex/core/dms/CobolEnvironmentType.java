package de.pridanex.core.dms;

/**
 * The COBOL environment of the DMS: ACUCOBOL-GT (a wrun32.exe in the DMS base path) or isCOBOL.
 */
public enum CobolEnvironmentType {
    ACUCobol, ISCobol
}
