package de.pridanex.core.db.dmsmirror.importer;

import de.renvofen.csv.jlcp.CSVEntity;
import de.renvofen.csv.jlcp.CSVField;
import de.renvofen.csv.jlcp.CSVProcessingException;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TreeMap;

/**
 * Schreibt einen CSV-Datensatz (eine mit {@link CSVEntity} gekennzeichnete Klasse) als Zeile in die
 * Datei, die das DMS beim Rückschreiben einliest: die Felder in der Reihenfolge ihrer
 * {@link CSVField#index()}, Datumsangaben im Muster des Feldes (sonst {@code yyyyMMdd}), Wahrheitswerte
 * als 1/0, so wie der jlcp-Leser sie liest.
 */
public class CSVExporter {

	/**
	 * Einstellungen für {@link CSVExporter#exportEntity(Object, File, ExportConfiguration)}.
	 */
	public static class ExportConfiguration {
		/**
		 * Auch ein leerer Wert (null) wird als leeres Datenfeld ("") geschrieben, das den Wert im DMS
		 * löscht; sonst bleibt die Spalte ohne Feldbegrenzer.
		 */
		public boolean handleEmptyValuesAsDataFieldEraser = false;
		/** Jeder Wert steht in Anführungszeichen (ein Anführungszeichen im Wert wird verdoppelt) */
		public boolean useDataFieldDelimitter = true;
		/** Zeichensatz der Datei */
		public String encoding = "ISO8859-1";
	}

	private CSVExporter() {
	}

	/**
	 * Schreibt den Datensatz als einzige Zeile in die Datei (ein vorhandener Inhalt wird ersetzt).
	 */
	public static void exportEntity(Object entity, File file, ExportConfiguration config)
			throws IOException, CSVProcessingException, InvocationTargetException, IllegalAccessException {
		CSVEntity csvEntity = entity.getClass().getAnnotation(CSVEntity.class);
		if (csvEntity == null) {
			throw new CSVProcessingException("Die Klasse " + entity.getClass().getName() + " ist nicht mit @CSVEntity gekennzeichnet");
		}
		TreeMap<Integer, String> columns = new TreeMap<>();
		for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				CSVField column = field.getAnnotation(CSVField.class);
				if (column != null) {
					columns.put(column.index(), format(entity, field, column, config));
				}
			}
		}
		StringBuilder line = new StringBuilder();
		for (int index = 0; !columns.isEmpty() && index <= columns.lastKey(); index++) {
			if (index > 0) {
				line.append(csvEntity.separator());
			}
			line.append(columns.getOrDefault(index, ""));
		}
		try (Writer out = new OutputStreamWriter(new FileOutputStream(file), config.encoding)) {
			out.write(line.append("\r\n").toString());
		}
	}

	private static String format(Object entity, Field field, CSVField column, ExportConfiguration config)
			throws InvocationTargetException, IllegalAccessException {
		Object value;
		try {
			value = new PropertyDescriptor(field.getName(), entity.getClass()).getReadMethod().invoke(entity);
		} catch (IntrospectionException e) {
			field.setAccessible(true);
			value = field.get(entity);
		}
		if (value == null) {
			return config.useDataFieldDelimitter && config.handleEmptyValuesAsDataFieldEraser ? "\"\"" : "";
		}
		String text;
		if (value instanceof Date date) {
			text = new SimpleDateFormat(column.format().isEmpty() ? "yyyyMMdd" : column.format()).format(date);
		} else if (value instanceof Boolean flag) {
			text = flag ? "1" : "0";
		} else if (value instanceof BigDecimal number) {
			text = number.toPlainString();
		} else {
			text = value.toString();
		}
		return config.useDataFieldDelimitter ? "\"" + text.replace("\"", "\"\"") + "\"" : text;
	}
}
