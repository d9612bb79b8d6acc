/*
 * Reads one pipe-separated labor record of an order into a DMSOrderPositionLabor. parse requires
 * exactly eleven fields and, when a marker is given, checks the first field against it. It then
 * fills, in fixed field order, the inherited job number, job type, name and sale amount plus this
 * class's own number and quantity. Conversion and number errors are rethrown as
 * DMSFormatException.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans.ro;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;
import de.lanvotix.cobol.CobolUtils.TransformationException;

import java.text.MessageFormat;
import java.util.Objects;

/**
 * Daten Typ C61LABOR
 * 
 */
public class DMSOrderPositionLabor extends AbstractDMSOrderPosition {
	private String nr;
	private int menge;

	public static DMSOrderPositionLabor parse(String line) throws DMSFormatException {
		return parse(line, null);
	}

	public static DMSOrderPositionLabor parse(String line, String headerName) throws DMSFormatException {
		Objects.requireNonNull(line, "Die übermittelten Daten waren leer");

		final int cols = 11;
		// With limit -1, empty trailing fields stay in the array and count toward the eleven.
		String[] values = line.split("\\|", -1);
		if (values.length != cols) {
			throw new DMSFormatException(MessageFormat.format("Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}", cols, values.length));
		}

		DMSOrderPositionLabor entity = new DMSOrderPositionLabor();
		try {
			int col = 0;
			String s = null;
			s = CobolUtils.trimAndUnescape("HEADER", values[col++], FieldCharakteristic.NON_EMPTY);
			if ((headerName != null) && (!headerName.equals(s))) {
				throw new DMSFormatException(MessageFormat.format("Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}", headerName, s));
			}
			s = CobolUtils.trimAndUnescape("C61LABOR-JOBNR", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				// The inherited package-private fields are assigned directly, which works because
				// this class shares the package with AbstractDMSOrderPosition.
				entity.jobNr = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61LABOR-JOBNR' war nicht numerisch: " + s, e);
			}
			// Only the first character of the job type is kept: a value "WX" becomes 'W'.
			entity.jobType = CobolUtils.trimAndUnescape("C61LABOR-JOBTYP", values[col++], FieldCharakteristic.NON_EMPTY).charAt(0);
			entity.nr = CobolUtils.trimAndUnescape("C61LABOR-NR", values[col++], FieldCharakteristic.NON_EMPTY);
			entity.name = CobolUtils.trimAndUnescape("C61LABOR-NAME", values[col++], FieldCharakteristic.NON_EMPTY);
			s = CobolUtils.trimAndUnescape("C61LABOR-MENGE", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				// Whole numbers only: "2" gives 2, while "1.5" or a value beyond the int range
				// raises DMSFormatException naming the offending text.
				entity.menge = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61LABOR-MENGE' war nicht numerisch: " + s, e);
			}
			s = CobolUtils.trimAndUnescape("C61LABOR-VK", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				entity.vk = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61LABOR-VK' war nicht numerisch: " + s, e);
			}
		} catch (TransformationException e) {
			// TransformationException from any CobolUtils call in the block is wrapped, so callers
			// see a single checked exception type.
			throw new DMSFormatException(e);
		}
		return entity;
	}

	// ----------------------------------------------------------------------------------------------------------------
	// Constructor
	// ----------------------------------------------------------------------------------------------------------------
	private DMSOrderPositionLabor() {
	}

	// ----------------------------------------------------------------------------------------------------------------
	public String getNr() {
		return nr;
	}

	public int getMenge() {
		return menge;
	}
}
