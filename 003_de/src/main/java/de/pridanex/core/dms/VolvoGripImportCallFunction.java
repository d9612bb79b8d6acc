package de.pridanex.core.dms;

/**
 * The kind of Volvo GRIP import the DMS is to run. The code reads no value of it.
 */
public enum VolvoGripImportCallFunction {
}
