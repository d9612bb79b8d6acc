package de.pridanex.core.service.manufacturer.toyota.efa;

/**
 * Wie ein E-FA-Upload entstanden ist: geplanter Delta-Export, manueller Export ab einem Datum oder
 * eine manuell hochgeladene Datei.
 */
public enum EFAProcessType {
	DELTA, MANUAL_DATE, MANUAL_FILE
}
