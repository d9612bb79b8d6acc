package de.renvofen.csv.jlcp;

/**
 * Sieht jede Zeile, bevor sie in Felder zerlegt wird.
 */
public interface RowIntrospector {

	/**
	 * @param lineNumber die Zeilennummer in der Datei, beginnend bei 1
	 * @param record die Zeile, wie sie in der Datei steht
	 * @return die zu lesende Zeile oder {@code null}, wenn die Zeile übersprungen werden soll
	 */
	String introspect(int lineNumber, String record);
}
