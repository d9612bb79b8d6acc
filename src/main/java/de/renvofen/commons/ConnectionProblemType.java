package de.renvofen.commons;

/**
 * Ursache eines Verbindungsfehlers, siehe {@link Utils#checkForConnectionProblemSource(Throwable)}.
 */
public enum ConnectionProblemType {
	/** Der Name des Servers konnte nicht aufgelöst werden. */
	DNS_ERROR,
	/** Der Server war nicht erreichbar (Verbindung abgelehnt, Zeitüberschreitung, Abbruch). */
	SERVICE_NOT_AVAILABLE,
	/** Die Verbindung bestand; der Fehler stammt von der Gegenseite oder aus der Verarbeitung. */
	FOREIGN_EXCEPTION
}
