/*
 * Parses one pipe-separated C61CUST record from a DMS export into a read-only customer object.
 * parse splits the line, checks the field count and the optional header tag, then unescapes each
 * field through CobolUtils in fixed column order. It turns any TransformationException or
 * non-numeric customer number into a DMSFormatException. Instances exist only through parse; the
 * getters expose the parsed values.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;
import de.lanvotix.cobol.CobolUtils.TransformationException;

import java.text.MessageFormat;
import java.util.Objects;

/**
 * Daten Typ C61CUST: ein Kunde (z.B. der Halter eines Auftrags) mit Anschrift und Erreichbarkeit
 */
public class DMSCustomer {
	private int kdnr;
	private boolean privat;
	private String name;
	private String vorname;
	private String nachname;
	private String anrede;
	private String strasse;
	private String plz;
	private String ort;
	private String land;
	private String telefon;
	private String email;
	private String fordId;

	/**
	 * A null headerName skips the header check, so any non-empty tag is accepted.
	 */
	public static DMSCustomer parse(String line) throws DMSFormatException {
		return parse(line, null);
	}

	/**
	 * Reads one C61CUST line of exactly 14 fields: HEADER, KDNR, ART (P = Privatkunde, sonst
	 * Geschäftskunde), NAME, VORNAME, NACHNAME, ANREDE, STRASSE, PLZ, ORT, LAND, TELEFON, EMAIL and
	 * FORD-ID. Only HEADER, KDNR and NAME are mandatory.
	 */
	public static DMSCustomer parse(String line, String headerName) throws DMSFormatException {
		// A null line fails with NullPointerException carrying this message, not with
		// DMSFormatException.
		Objects.requireNonNull(line, "Die übermittelten Daten waren leer");

		final int cols = 14;
		// The limit -1 keeps trailing empty fields. A record with 13 pipes whose last ten columns
		// are empty still yields 14 values; the default split would drop those empties and fail
		// the count check.
		String[] values = line.split("\\|", -1);
		if (values.length != cols) {
			throw new DMSFormatException(MessageFormat.format("Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}", cols, values.length));
		}

		DMSCustomer entity = new DMSCustomer();
		try {
			// Every field read consumes the next index through col++, so inserting or moving one
			// statement shifts all later columns.
			int col = 0;
			String s = CobolUtils.trimAndUnescape("HEADER", values[col++], FieldCharakteristic.NON_EMPTY);
			if ((headerName != null) && (!headerName.equals(s))) {
				throw new DMSFormatException(MessageFormat.format("Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}", headerName, s));
			}
			s = CobolUtils.trimAndUnescape("C61CUST-KDNR", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				// parseInt accepts a leading sign, so "-5" gives -5. A value such as "12a", or one
				// beyond the int range, throws and becomes a DMSFormatException.
				entity.kdnr = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61CUST-KDNR' war nicht numerisch: " + s, e);
			}
			// Only an exact uppercase "P" marks a private customer; a lowercase "p", an empty
			// value or any other letter yields privat false.
			entity.privat = "P".equals(CobolUtils.trimAndUnescape("C61CUST-ART", values[col++], FieldCharakteristic.EMPTY));
			entity.name = CobolUtils.trimAndUnescape("C61CUST-NAME", values[col++], FieldCharakteristic.NON_EMPTY);
			// From here on every field is optional; only HEADER, KDNR and NAME use NON_EMPTY.
			entity.vorname = CobolUtils.trimAndUnescape("C61CUST-VORNAME", values[col++], FieldCharakteristic.NULL);
			entity.nachname = CobolUtils.trimAndUnescape("C61CUST-NACHNAME", values[col++], FieldCharakteristic.NULL);
			entity.anrede = CobolUtils.trimAndUnescape("C61CUST-ANREDE", values[col++], FieldCharakteristic.NULL);
			entity.strasse = CobolUtils.trimAndUnescape("C61CUST-STRASSE", values[col++], FieldCharakteristic.NULL);
			entity.plz = CobolUtils.trimAndUnescape("C61CUST-PLZ", values[col++], FieldCharakteristic.NULL);
			entity.ort = CobolUtils.trimAndUnescape("C61CUST-ORT", values[col++], FieldCharakteristic.NULL);
			entity.land = CobolUtils.trimAndUnescape("C61CUST-LAND", values[col++], FieldCharakteristic.NULL);
			entity.telefon = CobolUtils.trimAndUnescape("C61CUST-TELEFON", values[col++], FieldCharakteristic.NULL);
			entity.email = CobolUtils.trimAndUnescape("C61CUST-EMAIL", values[col++], FieldCharakteristic.NULL);
			entity.fordId = CobolUtils.trimAndUnescape("C61CUST-FORD-ID", values[col++], FieldCharakteristic.NULL);
		} catch (TransformationException e) {
			// The one-argument constructor reuses the cause's message as its own.
			throw new DMSFormatException(e);
		}
		return entity;
	}

	/**
	 * Private so that a customer can only be created by parse.
	 */
	private DMSCustomer() {
	}

	public int getKdnr() {
		return kdnr;
	}

	public boolean isPrivat() {
		return privat;
	}

	public String getName() {
		return name;
	}

	public String getVorname() {
		return vorname;
	}

	public String getNachname() {
		return nachname;
	}

	public String getAnrede() {
		return anrede;
	}

	public String getStrasse() {
		return strasse;
	}

	public String getPlz() {
		return plz;
	}

	public String getOrt() {
		return ort;
	}

	public String getLand() {
		return land;
	}

	public String getTelefon() {
		return telefon;
	}

	public String getEmail() {
		return email;
	}

	public String getFordId() {
		return fordId;
	}
}
