/*
 * Turns one pipe-separated record into a DMSPart for a part sold outside an order. parse splits
 * the line and requires exactly eight fields. When a marker is given, it checks the first field
 * against it. It then reads the remaining fields in fixed order into a fresh instance, which is
 * only reachable through getters afterwards. CobolUtils conversion failures and non-numeric
 * amounts both reach the caller as DMSFormatException, while a null line throws
 * NullPointerException instead.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans.otc;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;
import de.lanvotix.cobol.CobolUtils.TransformationException;

import java.text.MessageFormat;
import java.util.Objects;

/**
 * Bean für Teile außerhalb von Aufträgen (Datenfelder <code>C61PARTOTC</code>).
 * Für Teile von Aufträgen (Datenformat <code>C61PARTRO</code>) gibt es
 * {@link de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderPositionPart}.
 *
 */
public class DMSPart {
	private String name;
	private String nrPrefix;
	private String nrBase;
	private String nrSuffix;
	/**
	 * Quantity, sale and purchase amounts hold parsed whole numbers; a field such as "12.50" is
	 * rejected rather than rounded.
	 */
	private int menge;
	private int vk;
	private int ek;

	/**
	 * Passes null as headerName, so any value in the first field is accepted.
	 */
	public static DMSPart parse(String line) throws DMSFormatException {
		return parse(line, null);
	}

	public static DMSPart parse(String line, String headerName) throws DMSFormatException {
		Objects.requireNonNull(line, "Die übermittelten Daten waren leer");

		final int cols = 8;
		// The limit -1 keeps trailing empty fields, so "A|B|" gives three values instead of two;
		// without it a record ending in empty fields would fail the count check.
		String[] values = line.split("\\|", -1);
		// The exact count guarantees that each values[col++] below stays inside the array.
		if (values.length != cols) {
			throw new DMSFormatException(MessageFormat.format("Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}", cols, values.length));
		}

		DMSPart entity = new DMSPart();
		try {
			int col = 0;
			String s = null;
			s = CobolUtils.trimAndUnescape("HEADER", values[col++], FieldCharakteristic.NON_EMPTY);
			// A null headerName disables the marker check; otherwise the comparison is
			// case-sensitive, so "c61partotc" does not match "C61PARTOTC".
			if ((headerName != null) && (!headerName.equals(s))) {
				throw new DMSFormatException(MessageFormat.format("Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}", headerName, s));
			}
			entity.name = CobolUtils.trimAndUnescape("C61HEPA-AUFNR", values[col++], FieldCharakteristic.NON_EMPTY);
			entity.nrPrefix = CobolUtils.trimAndUnescape("C61PARTOTC-PREFIX", values[col++], FieldCharakteristic.NON_EMPTY);
			entity.nrBase = CobolUtils.trimAndUnescape("C61PARTOTC-BASE", values[col++], FieldCharakteristic.NON_EMPTY);
			// Read with FieldCharakteristic.NULL, so getNrSuffix can return null, the same kind of
			// field DMSOrderStatus tests for null.
			entity.nrSuffix = CobolUtils.trimAndUnescape("C61PARTOTC-SUFFIX", values[col++], FieldCharakteristic.NULL);
			s = CobolUtils.trimAndUnescape("C61PARTOTC-MENGE", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				// Integer.parseInt accepts an optional sign, so "-3" gives -3, and rejects blanks,
				// decimals and values outside the int range.
				entity.menge = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61PARTOTC-MENGE' war nicht numerisch: " + s, e);
			}
			s = CobolUtils.trimAndUnescape("C61PARTOTC-VK", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				entity.vk = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61PARTOTC-VK' war nicht numerisch: " + s, e);
			}
			s = CobolUtils.trimAndUnescape("C61PARTOTC-EK", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				entity.ek = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61PARTOTC-EK' war nicht numerisch: " + s, e);
			}
		} catch (TransformationException e) {
			// Wraps the CobolUtils failure so callers only need to handle DMSFormatException.
			throw new DMSFormatException(e);
		}
		return entity;
	}

	// ----------------------------------------------------------------------------------------------------------------
	// Constructor
	// ----------------------------------------------------------------------------------------------------------------
	private DMSPart() {
	}

	// ----------------------------------------------------------------------------------------------------------------
	// Getter
	// ----------------------------------------------------------------------------------------------------------------
	public String getName() {
		return name;
	}

	public String getNrPrefix() {
		return nrPrefix;
	}

	public String getNrBase() {
		return nrBase;
	}

	public String getNrSuffix() {
		return nrSuffix;
	}

	public int getMenge() {
		return menge;
	}

	public int getVk() {
		return vk;
	}

	public int getEk() {
		return ek;
	}

}
