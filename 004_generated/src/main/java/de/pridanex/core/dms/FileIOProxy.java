package de.pridanex.core.dms;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.file.Adre;
import de.pridanex.core.dms.file.Auko;

/**
 * Keeps entities in step with the DMS files. It offers per-record handlers keyed by firma and
 * order or address number, and full reloads of each table.
 */
public interface FileIOProxy {
	
	/**
	 * Synchronisiert DMS-Datensatz nach Änderungs-/Bearbeitungs-Event
	 */
	public Auko handleAukoEvent(IOEventType eventType, int firma, int auftrag) throws CobolRuntimeException;
	

	/**
	 * Synchronisiert DMS-Datensatz nach Änderungs-/Bearbeitungs-Event
	 */
	public Adre handleAdreEvent(IOEventType eventType, int firma, int nummer) throws CobolRuntimeException;
	
	
	/**
	 * Lädt das DMS-AUKO File neu.
	 */
	public void refreshAukoTable() throws CobolRuntimeException;

	/**
	 * Lädt das DMS-ADRE File neu.
	 */
	void refreshAdreTable() throws CobolRuntimeException;
}
