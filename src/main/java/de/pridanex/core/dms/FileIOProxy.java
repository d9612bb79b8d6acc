package de.pridanex.core.dms;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.file.Adre;
import de.pridanex.core.events.WorkshopOrderChangedEvent;

/**
 * Keeps entities in step with the DMS files. It offers per-record handlers keyed by firma and
 * order or address number, and full reloads of each table.
 */
public interface FileIOProxy {

	/**
	 * What an AUKO event changed in the cached order (header and/or positions).
	 */
	record AukoChange(long orderId, int orderNumber, WorkshopOrderChangedEvent.Change change, boolean headerChanged,
			boolean positionsChanged) {
	}
	
	/**
	 * Synchronisiert DMS-Datensatz nach Änderungs-/Bearbeitungs-Event
	 */
	public AukoChange handleAukoEvent(IOEventType eventType, int firma, int auftrag, long auftragId) throws CobolRuntimeException;
	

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
