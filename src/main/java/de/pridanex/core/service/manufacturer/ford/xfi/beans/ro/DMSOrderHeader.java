/*
 * Parses one pipe-separated C61HEAD record, an order number with up to three reasons, into a
 * read-only object. parse checks for exactly 5 fields and the optional header tag, then unescapes
 * the fields in column order through CobolUtils. Conversion failures and a non-numeric order
 * number both end as a DMSFormatException.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans.ro;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;
import de.lanvotix.cobol.CobolUtils.TransformationException;

import java.text.MessageFormat;
import java.util.Objects;

/**
 * Daten Typ C61HEAD: Auftragsnummer und bis zu drei Auftragsgründe
 */
public class DMSOrderHeader {
	private int orderNumber;
	private String reason1;
	private String reason2;
	private String reason3;

	/**
	 * A null headerName skips the header check.
	 */
	public static DMSOrderHeader parse(String line) throws DMSFormatException {
		return parse(line, null);
	}

	/**
	 * Reads one C61HEAD line of exactly 5 fields: HEADER, AUFTRAG, GRUND1, GRUND2 and GRUND3. The
	 * first reason is mandatory, the others are null when empty.
	 */
	public static DMSOrderHeader parse(String line, String headerName) throws DMSFormatException {
		Objects.requireNonNull(line, "Die übermittelten Daten waren leer");

		final int cols = 5;
		// The limit -1 keeps trailing empty fields, so "C61HEAD|42|X||" splits into 5 values with
		// empty second and third reasons, instead of 3 values that would fail the count check.
		String[] values = line.split("\\|", -1);
		if (values.length != cols) {
			throw new DMSFormatException(MessageFormat.format("Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}", cols, values.length));
		}

		DMSOrderHeader entity = new DMSOrderHeader();
		try {
			int col = 0;
			String s = CobolUtils.trimAndUnescape("HEADER", values[col++], FieldCharakteristic.NON_EMPTY);
			if ((headerName != null) && (!headerName.equals(s))) {
				throw new DMSFormatException(MessageFormat.format("Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}", headerName, s));
			}
			s = CobolUtils.trimAndUnescape("C61HEAD-AUFTRAG", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				// A sign is allowed, so "-7" parses; "42 A" or a number beyond the int range is
				// rejected as not numeric.
				entity.orderNumber = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61HEAD-AUFTRAG' war nicht numerisch: " + s, e);
			}
			entity.reason1 = CobolUtils.trimAndUnescape("C61HEAD-GRUND1", values[col++], FieldCharakteristic.NON_EMPTY);
			entity.reason2 = CobolUtils.trimAndUnescape("C61HEAD-GRUND2", values[col++], FieldCharakteristic.NULL);
			entity.reason3 = CobolUtils.trimAndUnescape("C61HEAD-GRUND3", values[col++], FieldCharakteristic.NULL);
		} catch (TransformationException e) {
			// Wrapped with the cause's message, so callers only ever see DMSFormatException.
			throw new DMSFormatException(e);
		}
		return entity;
	}

	private DMSOrderHeader() {
	}

	public int getOrderNumber() {
		return orderNumber;
	}

	public String getReason1() {
		return reason1;
	}

	public String getReason2() {
		return reason2;
	}

	public String getReason3() {
		return reason3;
	}
}
