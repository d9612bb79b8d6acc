/*
 * Turns one pipe-separated record line into an immutable vehicle snapshot for a repair order. The
 * static parse checks the field count and the optional record marker, then converts the remaining
 * twelve fields in a fixed order into model, year, body, VIN, inspection date, odometer readings,
 * unit flag, plate and three single-character flags. Every conversion failure surfaces as
 * DMSFormatException, so callers such as a data-set loader see one error type per malformed line.
 * Instances come only from parse and expose their values through getters.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans.ro;

import static de.lanvotix.cobol.CobolUtils.trimAndUnescape;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;
import de.lanvotix.cobol.CobolUtils.TransformationException;
import de.pridanex.core.utils.DateUtils;

import java.text.MessageFormat;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Objects;

public class DMSOrderVehicle {

	/**
	 * Parses without checking the record marker in the first field, so any non-null marker value
	 * is accepted.
	 */
	public static DMSOrderVehicle parse(String line) throws DMSFormatException {
		return parse(line, null);
	}

	public static DMSOrderVehicle parse(String line, String headerName) throws DMSFormatException {
		// A null line, for example when a reader is already at end of file, raises
		// NullPointerException here instead of DMSFormatException.
		Objects.requireNonNull(line, "Die übermittelten Daten waren leer");

		int cols = 13;
		// The limit of -1 keeps trailing empty fields, so "A|B|" yields three values rather than
		// two; thirteen fields therefore means exactly twelve separators.
		String[] values = line.split("\\|", -1);

		if (values.length != cols)
			throw new DMSFormatException(MessageFormat.format(
					"Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}", cols, values.length));

		DMSOrderVehicle entity = new DMSOrderVehicle();

		try {
			// The col counter ties each field to its position, so reordering or inserting a
			// statement shifts every later field.
			int col = 0;
			String s = null;

			s = trimAndUnescape("HEADER", values[col++], FieldCharakteristic.NON_EMPTY);
			// A null headerName skips the check; otherwise the unescaped value must match exactly,
			// for example "VEHICLE".
			if (headerName != null && !headerName.equals(s))
				throw new DMSFormatException(MessageFormat.format(
						"Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}", headerName, s));

			entity.modell = trimAndUnescape("C61VEHIC-MODELL", values[col++], FieldCharakteristic.NON_EMPTY);

			s = trimAndUnescape("C61VEHIC-BAUJAHR", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				// "2019" gives 2019, while "19a" fails and is rewrapped with the offending text
				// and the original cause.
				entity.baujahr = Integer.parseInt(s);
			}
			catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61VEHIC-BAUJAHR' war nicht numerisch: " + s, e);
			}

			entity.karosserie = trimAndUnescape("C61VEHIC-KAROSSERIE", values[col++], FieldCharakteristic.NON_EMPTY);
			
			entity.vin = trimAndUnescape("C61VEHSOLD-VIN", values[col++], FieldCharakteristic.NON_EMPTY);

			s = trimAndUnescape("C61VEHIC-HU", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				// The date must fit the shared formatter; a DateTimeParseException is wrapped with
				// the raw text.
				entity.hu = LocalDate.parse(s, DateUtils.dateTimeFormatter_yyyyMMdd);
			}
			catch (DateTimeParseException e) {
				throw new DMSFormatException("Inhalt von 'C61VEHIC-HU' war kein gültiges Datum: " + s, e);
			}

			s = trimAndUnescape("C61VEHIC-TASTAND", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				entity.tachostand = Integer.parseInt(s);
			}
			catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61VEHIC-TASTAND' war nicht numerisch: " + s, e);
			}

			s = trimAndUnescape("C61VEHIC-TASTAND-ENDE", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				entity.tachostandEnde = Integer.parseInt(s);
			}
			catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61VEHIC-TASTAND-ENDE' war nicht numerisch: " + s, e);
			}

			s = CobolUtils.trimAndUnescape("C61VEHIC-KM-MILE", values[col++], FieldCharakteristic.NON_EMPTY);
			// The match is exact and case-sensitive, so "kilometer" sets true, "mile" sets false
			// and "Kilometer" is rejected.
			switch (s) {
			case "kilometer":
				entity.tachoKilometer = true;
				break;
			case "mile":
				entity.tachoKilometer = false;
				break;
			default:
				throw new DMSFormatException(
						"Inhalt von 'C61VEHIC-KM-MILE' entsprach nicht dem Wert 'kilometer' oder 'mile': " + s);
			}

			entity.kennzeichen = trimAndUnescape("C61VEHIC-AMKZ", values[col++], FieldCharakteristic.NON_EMPTY);

			// Only the first character is kept, so "JA" becomes 'J'; an empty string would make
			// charAt(0) throw.
			entity.aufschlag = trimAndUnescape("C61VEHIC-AUFSCHLAG", values[col++], FieldCharakteristic.NON_EMPTY)
					.charAt(0);

			entity.kundeWartet = trimAndUnescape("C61VEHIC-KUNDE-WARTET", values[col++], FieldCharakteristic.NON_EMPTY)
					.charAt(0);

			entity.department = trimAndUnescape("C61VEHIC-DEPARTMENT", values[col++], FieldCharakteristic.NON_EMPTY)
					.charAt(0);

			return entity;
		}
		catch (TransformationException e) {
			// Unescaping failures from any field are wrapped here, so callers only have to handle
			// DMSFormatException.
			throw new DMSFormatException(e);
		}
	}

	/**
	 * Private so that every instance is produced and fully filled by parse.
	 */
	private DMSOrderVehicle() {
	}

	private String modell;
	private int baujahr;
	private String karosserie;
	private String vin;
	private String kennzeichen;
	private LocalDate hu;
	private int tachostand;
	private int tachostandEnde;
	private boolean tachoKilometer;
	private char aufschlag;
	private char kundeWartet;
	private char department;

	public String getModell() {
		return modell;
	}

	public int getBaujahr() {
		return baujahr;
	}

	public String getKarosserie() {
		return karosserie;
	}

	public String getVin() {
		return vin;
	}
	
	public String getKennzeichen() {
		return kennzeichen;
	}

	public LocalDate getHu() {
		return hu;
	}

	public int getTachostand() {
		return tachostand;
	}

	public int getTachostandEnde() {
		return tachostandEnde;
	}

	public boolean isTachoKilometer() {
		return tachoKilometer;
	}
	
	public char getAufschlag() {
		return aufschlag;
	}

	public char getKundeWartet() {
		return kundeWartet;
	}

	public char getDepartment() {
		return department;
	}

}
