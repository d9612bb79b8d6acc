/*
 * Base for typed record access to COBOL-style files. It holds the record class, the firma value
 * passed to record constructors, and the last record, key and error state. The constructor
 * reflects over the record class to find the primary key field that matches the key named in its
 * FDInfo annotation. Subclasses call clear() before an operation and buildFDData to turn raw bytes
 * into a record, optionally keeping its key for getKey().
 */
package de.pridanex.core.dms.cobol.io;

import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.types.FD;
import de.pridanex.core.dms.cobol.types.FDInfo;
import de.pridanex.core.dms.cobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.types.KeyDefinition;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

public abstract class AbstractIOProxy<E extends FD> implements CobolIO<E> {
	
	/**
	 * Maskiertes Null-Byte. Muss vor dem Setzen der Daten abgefangen und
	 * wieder auf 0 gesetzt werden.
	 */
	private static final byte MASKED_NULL_BYTE = -2; 
	
	protected Class<E> fd;
	
	protected FDInfo fdInfo;
	
	/**
	 * Firma des Mandanten
	 */
	protected int firma;
	
	/**
	 * Daten-Datensatz
	 */
	protected E record;
	
	/**
	 * Letzter Fehlercode.
	 * 0 = kein Fehler
	 */
	protected int errorCode;
	
	/**
	 * Letzte Fehlerbeschreibung.
	 */
	protected String errorString;
	
	/**
	 * Zuletzt gelesener Schlüssel.
	 */
	protected KeyDefinition<E> readKey;
	
	protected StartMode startMode;

	public AbstractIOProxy(Class<E> fd, int firma) {
		this.fd = fd;
		this.fdInfo = fd.getAnnotation(FDInfo.class);
		this.firma = firma;
		// Primärschlüssel finden, der für die FD definiert ist
		String cobolKeyName = this.fdInfo.key();
		// Only public fields, including inherited ones, are scanned; if several match, the last
		// one found is kept.
		for (Field field : fd.getFields()) {
			FDPrimaryKey pk = field.getAnnotation(FDPrimaryKey.class);
			if (pk != null
				&& pk.name().equals(cobolKeyName)
				&& KeyDefinition.class.isAssignableFrom(field.getType())
			) {
				pkField = field;
			}
		}
	}
	
	private java.lang.reflect.Field pkField;

	@Override
	public E getRecord() {
		return this.record;
	}

	@Override
	public KeyDefinition<E> getKey() {
		return this.readKey;
	}

	@Override
	public int getErrorCode() {
		return errorCode;
	}

	@Override
	public String getErrorString() {
		return errorString;
	}

	
	/**
	 * Resets the error state, record and key so the getters don't report results of an earlier
	 * operation.
	 */
	protected void clear() {
		this.errorCode = 0;
		this.errorString = null;
		this.record = null;
		this.readKey = null;
	}
	
	/**
	 * Erstellt einen FD aus einem byte-Array.
	 */
	protected E buildFDData(byte[] data, boolean saveAsLastReadKey) throws CobolRuntimeException {
		try {
			E e = null;
			// The value -1 selects the no-argument constructor; any other value is passed to a
			// constructor taking an int.
			if (this.firma == -1) {
				e = fd.getDeclaredConstructor().newInstance();
			} else {
				Constructor<E> constructor = fd.getDeclaredConstructor(int.class);
				e = constructor.newInstance(this.firma);
			}
			
			// Maskierte Null-Bytes wieder auf 0 setzen
			for (int i = 0; i < data.length; i++) {
				if (data[i] == AbstractIOProxy.MASKED_NULL_BYTE) {
					data[i] = 0;
				}
			}
			
			e.setBytes(data);
			if (saveAsLastReadKey) {
				// Reads the primary key field from the new record, so getKey() returns the key of
				// the record just built; otherwise the stored key is cleared.
				this.readKey = (KeyDefinition<E>) pkField.get(e);
			} else {
				this.readKey = null;
			}
			return e;
		} catch (NoSuchMethodException | InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
			throw new CobolRuntimeException("Fehler bei der Erzeugung der Datenklasse", e);
		}
	}
}
