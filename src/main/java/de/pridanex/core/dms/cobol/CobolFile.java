package de.pridanex.core.dms.cobol;

/**
 * The COBOL data files whose changes the DMS reports as IO events.
 */
public enum CobolFile {
    ADRE, AUKO
}
