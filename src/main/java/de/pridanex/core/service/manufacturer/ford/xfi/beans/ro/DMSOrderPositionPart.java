/*
 * Reads one pipe-separated part record of an order into a DMSOrderPositionPart, the counterpart of
 * DMSPart for parts inside an order. parse requires exactly eleven fields and checks the record
 * marker when one is given. It reads job number, job type, name, the three-part number, quantity,
 * sale amount and purchase amount in fixed order. The inherited fields come from
 * AbstractDMSOrderPosition and are set directly within the package. Every failure reaches the
 * caller as DMSFormatException, except a null line, which throws NullPointerException.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans.ro;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;
import de.lanvotix.cobol.CobolUtils.TransformationException;

import java.text.MessageFormat;
import java.util.Objects;

/**
 * Daten Typ C61PARTRO
 * 
 */
public class DMSOrderPositionPart extends AbstractDMSOrderPosition {
	/**
	 * Part number split into prefix, base and suffix; prefix and base are read as NON_EMPTY, while
	 * the suffix may be null.
	 */
	private String nrPrefix;
	private String nrBase;
	private String nrSuffix;
	private int menge;
	private int ek;

	/**
	 * Skips the marker comparison by passing null as headerName.
	 */
	public static DMSOrderPositionPart parse(String line) throws DMSFormatException {
		return parse(line, null);
	}

	public static DMSOrderPositionPart parse(String line, String headerName) throws DMSFormatException {
		Objects.requireNonNull(line, "Die übermittelten Daten waren leer");

		final int cols = 11;
		// Limit -1 keeps empty trailing fields, so a record whose last fields are empty still
		// counts eleven.
		String[] values = line.split("\\|", -1);
		if (values.length != cols) {
			throw new DMSFormatException(MessageFormat.format("Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}", cols, values.length));
		}

		DMSOrderPositionPart entity = new DMSOrderPositionPart();
		try {
			int col = 0;
			String s = null;
			s = CobolUtils.trimAndUnescape("HEADER", values[col++], FieldCharakteristic.NON_EMPTY);
			if ((headerName != null) && (!headerName.equals(s))) {
				throw new DMSFormatException(MessageFormat.format("Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}", headerName, s));
			}
			s = CobolUtils.trimAndUnescape("C61PARTRO-JOBNR", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				entity.jobNr = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61PARTRO-JOBNR' war nicht numerisch: " + s, e);
			}
			// charAt(0) keeps only the first character of the job type.
			entity.jobType = CobolUtils.trimAndUnescape("C61PARTRO-JOBTYP", values[col++], FieldCharakteristic.NON_EMPTY).charAt(0);
			entity.name = CobolUtils.trimAndUnescape("C61PARTRO-NAME", values[col++], FieldCharakteristic.NON_EMPTY);
			entity.nrPrefix = CobolUtils.trimAndUnescape("C61PARTRO-PREFIX", values[col++], FieldCharakteristic.NON_EMPTY);
			entity.nrBase = CobolUtils.trimAndUnescape("C61PARTRO-BASE", values[col++], FieldCharakteristic.NON_EMPTY);
			// Read with FieldCharakteristic.NULL, so getNrSuffix can return null and callers must
			// handle that.
			entity.nrSuffix = CobolUtils.trimAndUnescape("C61PARTRO-SUFFIX", values[col++], FieldCharakteristic.NULL);
			s = CobolUtils.trimAndUnescape("C61PARTRO-MENGE", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				entity.menge = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61PARTRO-MENGE' war nicht numerisch: " + s, e);
			}
			s = CobolUtils.trimAndUnescape("C61PARTRO-VK", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				entity.vk = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61PARTRO-VK' war nicht numerisch: " + s, e);
			}
			s = CobolUtils.trimAndUnescape("C61PARTRO-EK", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				// Purchase amount as a whole number; "0" is accepted, "7,5" is not.
				entity.ek = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61PARTRO-EK' war nicht numerisch: " + s, e);
			}
		} catch (TransformationException e) {
			// Wrapping keeps DMSFormatException the only checked exception parse throws.
			throw new DMSFormatException(e);
		}
		return entity;
	}

	// ----------------------------------------------------------------------------------------------------------------
	// Constructor
	// ----------------------------------------------------------------------------------------------------------------
	private DMSOrderPositionPart() {
	}

	// ----------------------------------------------------------------------------------------------------------------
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

	public int getEk() {
		return ek;
	}
}
