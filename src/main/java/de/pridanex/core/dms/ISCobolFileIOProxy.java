/*
 * Gives the isCOBOL side of AbstractFileIOProxy, but each of its five overrides throws a
 * CobolRuntimeException at once, without touching any file. Callers get no refreshed table, change
 * data or entity, and must handle that checked exception.
 */
package de.pridanex.core.dms;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.file.Adre;
import de.pridanex.core.dms.file.Auko;

import java.time.LocalDateTime;

import org.javatuples.Triplet;

/**
 * Klasse für den Zugriff auf isCOBOL-Dateien. Alle Operationen sind noch nicht
 * implementiert und werfen eine {@link CobolRuntimeException}.
 *
 */
public class ISCobolFileIOProxy extends AbstractFileIOProxy {

	/**
	 * Konstruktor
	 * @param dmsEngine Aktuelle DMSEngine-Instanz
	 */
	public ISCobolFileIOProxy(DMSEngine dmsEngine) {
		// The engine is only passed to the superclass; this class keeps no state of its own.
		super(dmsEngine);
	}
	
	
	
	@Override
	public void refreshAukoTable() throws CobolRuntimeException {
		throw new CobolRuntimeException("Noch nicht implementiert");
	}

	
	
	@Override
	public void refreshAdreTable() throws CobolRuntimeException {
		throw new CobolRuntimeException("Noch nicht implementiert");
	}

	
	
	@Override
	Triplet<LocalDateTime, String, String> readAend(String art, int firma, String key) throws CobolRuntimeException {
		throw new CobolRuntimeException("Noch nicht implementiert");
	}

	
	
	/**
	 * Throws on every event type, so callers never receive an Auko here, not even null.
	 */
	@Override
	public Auko handleAukoEvent(IOEventType eventType, int firma, int auftragsnummer) throws CobolRuntimeException {
		throw new CobolRuntimeException("Noch nicht implementiert");
	}

	
	
	@Override
	public Adre handleAdreEvent(IOEventType eventType, int firma, int nummer) throws CobolRuntimeException {
		throw new CobolRuntimeException("Noch nicht implementiert");
	}

	
}
