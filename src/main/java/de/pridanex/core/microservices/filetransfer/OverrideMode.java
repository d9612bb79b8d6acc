package de.pridanex.core.microservices.filetransfer;

/**
 * <p>
 * Angabe wie zu verfahren ist, wenn die Gegenstelle bereits eine Datei
 * mit dem gleichen Pfad gespeichert hat.
 * </p>
 * 
 * 
 *
 */
public enum OverrideMode{
	
	/** Überschreibe die Remote-Datei */
	OVERRIDE,
	/** Überspringe die lokale Datei */
	SKIP
	
}
