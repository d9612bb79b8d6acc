package de.renvofen.csv.jlcp;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * Liest die Zeilen einer CSV-Datei nacheinander als Instanzen der Klasse eines
 * {@link JLCPContext}. Leere Zeilen werden übergangen. Ein Feld kann in doppelte
 * Anführungszeichen gesetzt sein und dann das Trennzeichen enthalten; ein verdoppeltes
 * Anführungszeichen steht darin für eines.
 */
public class EntityReader implements Closeable {

	private final JLCPContext context;
	private final BufferedReader reader;
	private RowIntrospector rowIntrospector;
	private int currentLineNumber;
	private String rawDataRecord;

	EntityReader(JLCPContext context, Reader reader) {
		this.context = context;
		this.reader = new BufferedReader(reader);
	}

	/**
	 * @return die Instanz der nächsten Zeile oder {@code null} am Ende der Datei
	 * @throws CSVProcessingException wenn die Zeile nicht zur Klasse passt
	 */
	public Object read() throws IOException, CSVProcessingException {
		String line;
		while ((line = reader.readLine()) != null) {
			currentLineNumber++;
			rawDataRecord = line;
			if (rowIntrospector != null) {
				line = rowIntrospector.introspect(currentLineNumber, line);
			}
			if (line != null && !line.isBlank()) {
				return context.createEntity(split(line), currentLineNumber);
			}
		}
		return null;
	}

	private List<String> split(String line) throws CSVProcessingException {
		char separator = context.getSeparator();
		List<String> values = new ArrayList<>();
		StringBuilder value = new StringBuilder();
		boolean quoted = false;
		for (int i = 0; i < line.length(); i++) {
			char c = line.charAt(i);
			if (quoted) {
				if (c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
					value.append('"');
					i++;
				} else if (c == '"') {
					quoted = false;
				} else {
					value.append(c);
				}
			} else if (c == '"' && value.toString().isBlank()) {
				value.setLength(0);
				quoted = true;
			} else if (c == separator) {
				values.add(value.toString());
				value.setLength(0);
			} else {
				value.append(c);
			}
		}
		if (quoted) {
			throw new CSVProcessingException("Zeile " + currentLineNumber + ": Anführungszeichen nicht geschlossen");
		}
		values.add(value.toString());
		return values;
	}

	/**
	 * @return die Nummer der zuletzt gelesenen Zeile, beginnend bei 1
	 */
	public int getCurrentLineNumber() {
		return currentLineNumber;
	}

	/**
	 * @return die zuletzt gelesene Zeile, wie sie in der Datei steht
	 */
	public String getRAWDataRecord() {
		return rawDataRecord;
	}

	public void setRowIntrospector(RowIntrospector rowIntrospector) {
		this.rowIntrospector = rowIntrospector;
	}

	@Override
	public void close() throws IOException {
		reader.close();
	}
}
