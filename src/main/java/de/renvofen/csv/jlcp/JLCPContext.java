package de.renvofen.csv.jlcp;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Beschreibung einer mit {@link CSVEntity} gekennzeichneten Klasse: Trennzeichen und die mit
 * {@link CSVField} gebundenen Felder (auch die der Oberklassen).
 * <p>
 * Werte werden so gelesen, wie das DMS sie schreibt: Text ohne führende und folgende Leerzeichen,
 * Zahlen mit Vorzeichen vorn oder hinten und Komma oder Punkt als Dezimaltrenner, Datumsangaben im
 * Muster des Feldes. Ein leeres Feld und ein Datum aus Nullen ergeben {@code null} (bei primitiven
 * Typen 0 bzw. {@code false}).
 */
public class JLCPContext {

	private static final String DEFAULT_DATE_FORMAT = "yyyyMMdd";

	private final Constructor<?> constructor;
	private final char separator;
	private final List<Field> fields = new ArrayList<>();

	private JLCPContext(Class<?> type) throws CSVProcessingException {
		CSVEntity entity = type.getAnnotation(CSVEntity.class);
		if (entity == null) {
			throw new CSVProcessingException("Die Klasse " + type.getName() + " ist nicht mit @CSVEntity gekennzeichnet");
		}
		separator = entity.separator();
		try {
			constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
		} catch (NoSuchMethodException e) {
			throw new CSVProcessingException("Die Klasse " + type.getName() + " hat keinen parameterlosen Konstruktor", e);
		}
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (field.isAnnotationPresent(CSVField.class) && !Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					fields.add(field);
				}
			}
		}
		fields.sort(Comparator.comparingInt(f -> f.getAnnotation(CSVField.class).index()));
		if (fields.isEmpty()) {
			throw new CSVProcessingException("Die Klasse " + type.getName() + " hat keine mit @CSVField gebundenen Felder");
		}
	}

	/**
	 * @param type eine mit {@link CSVEntity} gekennzeichnete Klasse mit parameterlosem Konstruktor
	 * @throws CSVProcessingException wenn die Klasse nicht so beschrieben ist
	 */
	public static JLCPContext newInstance(Class<?> type) throws CSVProcessingException {
		return new JLCPContext(type);
	}

	public Unmarshaller createUnmarshaller() {
		return new Unmarshaller(this);
	}

	char getSeparator() {
		return separator;
	}

	/**
	 * Erzeugt eine Instanz aus den Feldern einer Zeile.
	 */
	Object createEntity(List<String> values, int lineNumber) throws CSVProcessingException {
		Object entity;
		try {
			entity = constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new CSVProcessingException("Die Klasse " + constructor.getName() + " konnte nicht instanziiert werden", e);
		}
		for (Field field : fields) {
			CSVField column = field.getAnnotation(CSVField.class);
			if (column.index() >= values.size()) {
				throw new CSVProcessingException("Zeile " + lineNumber + ": Spalte " + (column.index() + 1) + " fehlt (" + values.size() + " Spalten gelesen)");
			}
			String value = values.get(column.index()).strip();
			try {
				Object converted = convert(value, field.getType(), column.format());
				if (converted != null) {
					field.set(entity, converted);
				}
			} catch (ParseException | IllegalArgumentException e) {
				throw new CSVProcessingException("Zeile " + lineNumber + ", Spalte " + (column.index() + 1) + " (" + field.getName() + "): ungültiger Wert '" + value + "'", e);
			} catch (IllegalAccessException e) {
				throw new CSVProcessingException("Das Feld " + field.getName() + " konnte nicht gesetzt werden", e);
			}
		}
		return entity;
	}

	private static Object convert(String value, Class<?> type, String format) throws ParseException {
		if (value.isEmpty()) {
			return null;
		}
		if (type == String.class) {
			return value;
		}
		if (type == Character.class || type == char.class) {
			return value.charAt(0);
		}
		if (type == Boolean.class || type == boolean.class) {
			return "1".equals(value) || "J".equalsIgnoreCase(value) || "Y".equalsIgnoreCase(value)
					|| "X".equalsIgnoreCase(value) || "true".equalsIgnoreCase(value);
		}
		if (type == Date.class) {
			if (value.chars().allMatch(c -> c == '0')) {
				return null;
			}
			SimpleDateFormat dateFormat = new SimpleDateFormat(format.isEmpty() ? DEFAULT_DATE_FORMAT : format);
			dateFormat.setLenient(false);
			ParsePosition position = new ParsePosition(0);
			Date date = dateFormat.parse(value, position);
			if (date == null || position.getIndex() != value.length()) {
				throw new ParseException(value, position.getErrorIndex());
			}
			return date;
		}
		// COBOL schreibt das Vorzeichen auch hinter die Zahl
		char last = value.charAt(value.length() - 1);
		if (last == '-' || last == '+') {
			value = last + value.substring(0, value.length() - 1);
		}
		value = value.replace(',', '.');
		if (type == Integer.class || type == int.class) {
			return Integer.valueOf(value);
		}
		if (type == Short.class || type == short.class) {
			return Short.valueOf(value);
		}
		if (type == Long.class || type == long.class) {
			return Long.valueOf(value);
		}
		if (type == BigDecimal.class) {
			return new BigDecimal(value);
		}
		if (type == Double.class || type == double.class) {
			return Double.valueOf(value);
		}
		throw new IllegalArgumentException("Nicht unterstützter Typ " + type.getName());
	}
}
