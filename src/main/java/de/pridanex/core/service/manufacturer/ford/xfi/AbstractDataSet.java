package de.pridanex.core.service.manufacturer.ford.xfi;

/**
 * Grundlage der Datensätze, die aus den Zeilen eines DMS-Exports gelesen werden. Jede Zeile beginnt
 * mit ihrer Satzart, von den Feldern durch '|' getrennt.
 */
public abstract class AbstractDataSet {

	/**
	 * @return die Satzart (das erste Feld) der Zeile, ohne umgebende Leerzeichen
	 */
	protected static String getSatzart(String line) {
		int end = line.indexOf('|');
		return (end < 0 ? line : line.substring(0, end)).trim();
	}
}
