/*
 * Holds the numeric status codes returned by DMS file operations, grouped as success, end of file,
 * key errors and file errors, exposed only as constants.
 */
package de.pridanex.core.dms.cobol;

/**
 * Technische Rückgabecodes von DMS-Modulen
 */
public final class FileStatusCodes {
	
	// Erfolg
	public static final int SUCCESS = 0;
	
	// Ende / Zeiger
	public static final int END_OF_FILE = 10; // At End
	
	// Key-Fehler
	public static final int DUPLICATE_KEY = 22;
	public static final int RECORD_NOT_FOUND = 23;
	
	// Datei-Fehler
	public static final int FILE_NOT_FOUND = 35;
	public static final int FILE_LAYOUT_MISMATCH = 39;
	public static final int FILE_IS_ALREADY_OPEN = 41;
	public static final int NO_CURRENT_RECORD = 46;
	
	/**
	 * The private constructor and final class stop instantiation and subclassing.
	 */
	private FileStatusCodes() {
	}
}
