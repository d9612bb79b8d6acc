package de.pridanex.core.status.appender;

/**
 * Anlass, zu dem die Statusinformationen abgefragt werden.
 */
public enum Interval {
	/** laufende Abfrage, z.B. für die Übertragung der Logs */
	Continuous
}
