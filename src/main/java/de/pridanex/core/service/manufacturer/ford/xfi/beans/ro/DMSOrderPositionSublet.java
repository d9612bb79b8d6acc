/*
 * Reads one pipe-separated sublet record of an order into a DMSOrderPositionSublet. parse requires
 * exactly eleven fields and checks the first field against an expected marker when one is given.
 * It fills job number, job type, number, name and sale amount in that order; unlike the labor and
 * part records, there is no quantity. Errors from CobolUtils and from number parsing are rethrown
 * as DMSFormatException.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans.ro;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;
import de.lanvotix.cobol.CobolUtils.TransformationException;

import java.text.MessageFormat;
import java.util.Objects;

/**
 * Daten Typ C61SUBLET
 * 
 */
public class DMSOrderPositionSublet extends AbstractDMSOrderPosition {
	/**
	 * Identifier from the sublet record, read as NON_EMPTY; jobNr, jobType, name and vk are
	 * inherited.
	 */
	private String nr;

	/**
	 * Accepts any record marker because headerName is null.
	 */
	public static DMSOrderPositionSublet parse(String line) throws DMSFormatException {
		return parse(line, null);
	}

	public static DMSOrderPositionSublet parse(String line, String headerName) throws DMSFormatException {
		Objects.requireNonNull(line, "Die übermittelten Daten waren leer");

		final int cols = 11;
		String[] values = line.split("\\|", -1);
		if (values.length != cols) {
			throw new DMSFormatException(MessageFormat.format("Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}", cols, values.length));
		}

		DMSOrderPositionSublet entity = new DMSOrderPositionSublet();
		try {
			int col = 0;
			String s = null;
			s = CobolUtils.trimAndUnescape("HEADER", values[col++], FieldCharakteristic.NON_EMPTY);
			// Equal markers pass; with headerName "X", a first field "Y" fails with both values in
			// the message.
			if ((headerName != null) && (!headerName.equals(s))) {
				throw new DMSFormatException(MessageFormat.format("Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}", headerName, s));
			}
			s = CobolUtils.trimAndUnescape("C61SUBLET-JOBNR", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				entity.jobNr = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61SUBLET-JOBNR' war nicht numerisch: " + s, e);
			}
			// Only the first character of the job type is stored.
			entity.jobType = CobolUtils.trimAndUnescape("C61SUBLET-JOBTYP", values[col++], FieldCharakteristic.NON_EMPTY).charAt(0);
			entity.nr = CobolUtils.trimAndUnescape("C61SUBLET-NR", values[col++], FieldCharakteristic.NON_EMPTY);
			entity.name = CobolUtils.trimAndUnescape("C61SUBLET-NAME", values[col++], FieldCharakteristic.NON_EMPTY);
			s = CobolUtils.trimAndUnescape("C61SUBLET-VK", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				// A sale amount such as "150" becomes 150; non-numeric text or values outside the
				// int range are reported with the field name.
				entity.vk = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61SUBLET-VK' war nicht numerisch: " + s, e);
			}
		} catch (TransformationException e) {
			throw new DMSFormatException(e);
		}
		return entity;
	}

	// ----------------------------------------------------------------------------------------------------------------
	// Constructor
	// ----------------------------------------------------------------------------------------------------------------
	private DMSOrderPositionSublet() {
	}

	// ----------------------------------------------------------------------------------------------------------------
	public String getNr() {
		return nr;
	}

}
