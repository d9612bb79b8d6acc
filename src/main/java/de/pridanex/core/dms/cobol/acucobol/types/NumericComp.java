package de.pridanex.core.dms.cobol.acucobol.types;

/**
 * Storage of a numeric field: display digits, packed decimal (COMP-3) or native binary (COMP-5).
 */
public enum NumericComp {
    NO_COMP, COMP_3, COMP_5
}
