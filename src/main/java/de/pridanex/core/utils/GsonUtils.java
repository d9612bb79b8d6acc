/*
 * Every getter goes through getString, which trims the text and decides between missing and
 * present; the typed getters then parse that string. A JSON number, a quoted number or a JSON
 * boolean therefore all pass, provided their text parses.
 */
package de.pridanex.core.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Reads typed values from a Gson {@link JsonObject}. A value that is absent, JSON null or blank is missing: the
 * primitive getters and {@link FieldCharakteristic#MANDATORY} refuse it, {@link FieldCharakteristic#NULL} gives
 * null. A value that cannot be read as the type is refused with a {@link GsonParameterException}.
 */
public class GsonUtils {

	public enum FieldCharakteristic {
		NULL,
		MANDATORY
	}

	private GsonUtils() {
	}

	/**
	 * MANDATORY guarantees a non-null result, so unboxing to int cannot throw.
	 */
	public static int getIntegerPrimitive(JsonObject object, String name) throws GsonParameterException {
		return getInteger(object, name, FieldCharakteristic.MANDATORY);
	}

	public static short getShortPrimitive(JsonObject object, String name) throws GsonParameterException {
		int value = getIntegerPrimitive(object, name);
		// Checked after parsing as int: 40000 fails, -32768 passes; text beyond int range has
		// already failed in getInteger.
		if (value < Short.MIN_VALUE || value > Short.MAX_VALUE) {
			throw new GsonParameterException("Der Wert von '" + name + "' ist zu groß: " + value);
		}
		return (short) value;
	}

	public static boolean getBooleanPrimitive(JsonObject object, String name) throws GsonParameterException {
		// A null default makes a missing value visible here, so it can be reported as absent.
		Boolean value = getBoolean(object, name, null);
		if (value == null) {
			throw new GsonParameterException("Der Parameter '" + name + "' fehlt");
		}
		return value;
	}

	/**
	 * @return the value, or defaultValue when it is missing
	 */
	public static Boolean getBoolean(JsonObject object, String name, Boolean defaultValue) throws GsonParameterException {
		String value = getString(object, name, FieldCharakteristic.NULL);
		if (value == null) {
			return defaultValue;
		}
		// Only exact lowercase text passes after trimming, so "True" or "1" is refused, whereas
		// Boolean.valueOf alone would read them as false.
		if (value.equals("true") || value.equals("false")) {
			return Boolean.valueOf(value);
		}
		throw new GsonParameterException("Der Wert von '" + name + "' ist kein Wahrheitswert: " + value);
	}

	public static String getString(JsonObject object, String name, FieldCharakteristic charakteristic) throws GsonParameterException {
		JsonElement element = object.get(name);
		// Because of the trim, "  " counts as missing; a JSON number such as 5 arrives as the text
		// "5".
		String value = element == null || element.isJsonNull() ? null : element.getAsString().trim();
		if (value == null || value.isEmpty()) {
			if (charakteristic == FieldCharakteristic.MANDATORY) {
				throw new GsonParameterException("Der Parameter '" + name + "' fehlt");
			}
			return null;
		}
		return value;
	}

	public static Integer getInteger(JsonObject object, String name, FieldCharakteristic charakteristic) throws GsonParameterException {
		String value = getString(object, name, charakteristic);
		try {
			// Integer.valueOf refuses decimals and out-of-range text: "1.5" and "3000000000" both
			// throw.
			return value == null ? null : Integer.valueOf(value);
		} catch (NumberFormatException e) {
			throw new GsonParameterException("Der Wert von '" + name + "' ist keine Ganzzahl: " + value);
		}
	}

	public static BigDecimal getBigDecimal(JsonObject object, String name, FieldCharakteristic charakteristic) throws GsonParameterException {
		String value = getString(object, name, charakteristic);
		try {
			// BigDecimal keeps the scale of the text, so "1.50" has scale 2, and it accepts
			// exponent forms such as "1E3".
			return value == null ? null : new BigDecimal(value);
		} catch (NumberFormatException e) {
			throw new GsonParameterException("Der Wert von '" + name + "' ist keine Zahl: " + value);
		}
	}

	public static Character getCharacter(JsonObject object, String name, FieldCharakteristic charakteristic) throws GsonParameterException {
		String value = getString(object, name, charakteristic);
		// Length is checked after trimming: " a " gives 'a', but "ab" is refused.
		if (value != null && value.length() != 1) {
			throw new GsonParameterException("Der Wert von '" + name + "' ist kein einzelnes Zeichen: " + value);
		}
		return value == null ? null : value.charAt(0);
	}

	public static LocalDateTime getLocalDateTime(JsonObject object, String name, DateTimeFormatter format, FieldCharakteristic charakteristic) throws GsonParameterException {
		String value = getString(object, name, charakteristic);
		try {
			// The formatter must cover the whole trimmed text and include a time; a date-only
			// pattern fails, because LocalDateTime needs one.
			return value == null ? null : LocalDateTime.parse(value, format);
		} catch (DateTimeParseException e) {
			throw new GsonParameterException("Der Wert von '" + name + "' ist kein Zeitpunkt: " + value);
		}
	}
}
