package de.renvofen.csv.jlcp;

import java.io.Reader;

/**
 * Liest CSV-Daten in Instanzen der Klasse eines {@link JLCPContext}.
 */
public class Unmarshaller {

	private final JLCPContext context;

	Unmarshaller(JLCPContext context) {
		this.context = context;
	}

	/**
	 * @return einen Leser, der bei jedem {@link EntityReader#read()} die nächste Zeile liefert
	 */
	public EntityReader unmarshall(Reader reader) {
		return new EntityReader(context, reader);
	}
}
