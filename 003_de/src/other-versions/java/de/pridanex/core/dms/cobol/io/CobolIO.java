package de.pridanex.core.dms.cobol.io;

import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.types.FD;
import de.pridanex.core.dms.cobol.types.KeyDefinition;

/**
 * Record access modelled on COBOL file statements. The status values are the usual COBOL file
 * status numbers. Being AutoCloseable, it can be used in try-with-resources.
 */
public interface CobolIO<E extends FD> extends AutoCloseable {

	/**
	 * Erfolg
	 */
	public static final int STATUS_SUCCESS              =  0;
	/**
	 * Datei-Ende
	 */
	public static final int STATUS_END_OF_FILE          = 10;
	/**
	 * bei einem Versuch zu lesen wurde kein Datensatz gefunden
	 */
	public static final int STATUS_RECORD_NOT_FOUND     = 23;
	/**
	 * Bei OPEN, wenn Datei schon offen war
	 */
	public static final int STATUS_ALREADY_OPEN         = 41;
	/**
	 * Fehler, wenn kein gültiger aktueller Zugriffspunkt vorhanden ist
	 * Beispiel: letzer Zugriff war kein START und danach wird READ
	 */
	public static final int STATUS_NO_CURRENT_RECORD    = 46;
	
	
	///////////////////////////////////////////////////////////////////////////
	// Methoden
	
	
	public void start(StartMode startMode, KeyDefinition<E> key) throws CobolRuntimeException;
	
	public E newRecord() throws CobolFileException, CobolRuntimeException;
	
	/**
	 * A read needs a current position, for example from a preceding start. Without one, the status
	 * is STATUS_NO_CURRENT_RECORD.
	 */
	public int read() throws CobolRuntimeException;
	
	public int readNext() throws CobolRuntimeException;
	
	public int readPrevious() throws CobolRuntimeException;
	
	public int write(E record) throws CobolRuntimeException;
	
	public int reWrite(E record) throws CobolRuntimeException;
	
	public int switchOpenMode(OpenMode mode) throws CobolRuntimeException;
	
	public int delete() throws CobolRuntimeException;
	
	@Override
	public void close() throws CobolRuntimeException;
	
	public E getRecord();

	public KeyDefinition<E> getKey();
	
	public String getErrorString();
	
	public int getErrorCode();
	
}
