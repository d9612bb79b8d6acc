/*
 * Reads one pipe-separated price record into a DMSOrderPrice holding a price code and a final
 * amount. parse requires exactly three fields. The first is the record marker, compared with
 * headerName when one is given. The second is the code, which must name a PriceEnumeratedType
 * constant, and the third is the amount as a whole number. All format errors reach the caller as
 * DMSFormatException; a null line throws NullPointerException.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans.ro;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PriceEnumeratedType;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;
import de.lanvotix.cobol.CobolUtils.TransformationException;

import java.text.MessageFormat;
import java.util.Objects;

/**
 * Daten Typ C61PRICE
 * 
 */
public class DMSOrderPrice {
	/**
	 * Constant of the generated PriceEnumeratedType enum, set only by parse.
	 */
	private PriceEnumeratedType code;
	private int endbetrag;

	/**
	 * Same as parse(line, null): the record marker is not compared.
	 */
	public static DMSOrderPrice parse(String line) throws DMSFormatException {
		return parse(line, null);
	}

	public static DMSOrderPrice parse(String line, String headerName) throws DMSFormatException {
		Objects.requireNonNull(line, "Die übermittelten Daten waren leer");

		final int cols = 3;
		// Three fields mean two pipes; limit -1 keeps an empty last field, so "H|C|" still splits
		// into three values.
		String[] values = line.split("\\|", -1);
		if (values.length != cols) {
			throw new DMSFormatException(MessageFormat.format("Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}", cols, values.length));
		}

		DMSOrderPrice entity = new DMSOrderPrice();
		try {
			int col = 0;
			String s = null;
			s = CobolUtils.trimAndUnescape("HEADER", values[col++], FieldCharakteristic.NON_EMPTY);
			if ((headerName != null) && (!headerName.equals(s))) {
				throw new DMSFormatException(MessageFormat.format("Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}", headerName, s));
			}
			// valueOf needs the exact constant name, case included. An unknown code throws
			// IllegalArgumentException, which is turned into DMSFormatException here.
			s = CobolUtils.trimAndUnescape("C61PRICE-CODE", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				entity.code = PriceEnumeratedType.valueOf(s);
			} catch (IllegalArgumentException e) {
				throw new DMSFormatException("Unbekannter Inhalt von 'C61PRICE-CODE': " + s, e);
			}
			s = CobolUtils.trimAndUnescape("C61PRICE-ENDBETRAG", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				// Final amount as int: "4200" gives 4200; decimals, blanks or overflow raise
				// DMSFormatException.
				entity.endbetrag = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61PRICE-ENDBETRAG' war nicht numerisch: " + s, e);
			}
		} catch (TransformationException e) {
			// Only TransformationException is wrapped here; the enum and number failures above are
			// already DMSFormatException.
			throw new DMSFormatException(e);
		}
		return entity;
	}

	// ----------------------------------------------------------------------------------------------------------------
	// Constructor
	// ----------------------------------------------------------------------------------------------------------------
	private DMSOrderPrice() {
	}

	// ----------------------------------------------------------------------------------------------------------------
	public PriceEnumeratedType getCode() {
		return code;
	}

	public int getEndbetrag() {
		return endbetrag;
	}
}
