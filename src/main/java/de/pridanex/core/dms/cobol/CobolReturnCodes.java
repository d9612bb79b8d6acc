package de.pridanex.core.dms.cobol;

/**
 * Fachliche Rückgabecodes
 */

public interface CobolReturnCodes {
	// Allgemeine Fehler
	public static final int NO_DATA = 1; // Keine Daten gefunden
	/**
	 * Business result codes, kept apart from the technical file status values in FileStatusCodes.
	 */
	public static final int MODULE_NOT_ACTIVATED = 4; // Modul nicht
														// aktiviert

	// Authentifizierungs-Fehler
	public static final int AUTH_UNKNOWN_USER = 6; // Unbekannter Benutzer
	public static final int AUTH_WRONG_PASSWORD = 7; // Falsches Passwort
}
