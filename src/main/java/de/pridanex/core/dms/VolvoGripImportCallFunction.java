package de.pridanex.core.dms;

/**
 * The kind of Volvo GRIP import the DMS is to run: the regular one (GripJob) or the long early-day
 * run (GripJobEarlyDay).
 */
public enum VolvoGripImportCallFunction {
	REGULAR_IMPORT, LONG_RUN_IMPORT
}
