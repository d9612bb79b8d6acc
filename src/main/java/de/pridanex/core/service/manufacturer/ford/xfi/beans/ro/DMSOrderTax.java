/*
 * Parses a two-field C61TAX record, the header tag and an integer tax value, into a read-only
 * object. parse validates the field count and the optional header tag and maps every format
 * problem to a DMSFormatException.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans.ro;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;
import de.lanvotix.cobol.CobolUtils.TransformationException;

import java.text.MessageFormat;
import java.util.Objects;

/**
 * Daten Typ C61TAX: die Steuer des Auftrags
 */
public class DMSOrderTax {
	private int steuer;

	public static DMSOrderTax parse(String line) throws DMSFormatException {
		return parse(line, null);
	}

	/**
	 * Reads one C61TAX line of exactly 2 fields: HEADER and STEUER.
	 */
	public static DMSOrderTax parse(String line, String headerName) throws DMSFormatException {
		Objects.requireNonNull(line, "Die übermittelten Daten waren leer");

		final int cols = 2;
		// "C61TAX|19" gives 2 values and passes. "C61TAX|19|" gives 3 values, because -1 keeps the
		// trailing empty field, and is rejected.
		String[] values = line.split("\\|", -1);
		if (values.length != cols) {
			throw new DMSFormatException(MessageFormat.format("Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}", cols, values.length));
		}

		DMSOrderTax entity = new DMSOrderTax();
		try {
			String s = CobolUtils.trimAndUnescape("HEADER", values[0], FieldCharakteristic.NON_EMPTY);
			// A null headerName skips this check.
			if ((headerName != null) && (!headerName.equals(s))) {
				throw new DMSFormatException(MessageFormat.format("Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}", headerName, s));
			}
			s = CobolUtils.trimAndUnescape("C61TAX-STEUER", values[1], FieldCharakteristic.NON_EMPTY);
			try {
				// Only whole numbers pass; "19.5" counts as not numeric and fails.
				entity.steuer = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61TAX-STEUER' war nicht numerisch: " + s, e);
			}
		} catch (TransformationException e) {
			throw new DMSFormatException(e);
		}
		return entity;
	}

	private DMSOrderTax() {
	}

	public int getSteuer() {
		return steuer;
	}
}
