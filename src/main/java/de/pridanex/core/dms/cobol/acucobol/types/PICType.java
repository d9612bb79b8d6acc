package de.pridanex.core.dms.cobol.acucobol.types;

/**
 * The PICTURE category of a field: alphanumeric, unsigned or signed numeric, signed with decimals.
 */
public enum PICType {
    PICX, PIC9, PICS9, PICS9V9
}
