package de.lanvotix.cobol;

import de.renvofen.commons.Utils;

import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAccessor;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Hilfsfunktionen für den Import von COBOL-Daten
 */
public class CobolUtils {
	
	public static final Charset DATA_CHARSET=ACUCobolCharset.GetCharset();
	
	/**
	 * Checked exception for COBOL field values that are missing where that is forbidden, or that
	 * cannot be parsed.
	 */
	public static class TransformationException extends Exception {
		private static final long serialVersionUID = 8620301270422650680L;

		public TransformationException() {
		}

		public TransformationException(String message, Throwable cause) {
			super(message, cause);
		}

		public TransformationException(String message) {
			super(message);
		}

		public TransformationException(Throwable cause) {
			super(cause);
		}
	}

	/**
	 * How a missing value is treated: EMPTY yields "" for text and is rejected for date and
	 * integer fields. NULL yields null. NON_EMPTY always throws.
	 */
	public enum FieldCharakteristic {
		EMPTY,
		NULL,
		NON_EMPTY
	}
	
	/**
	 * Shared by decimalToBigDecimal and toString, so its settings apply to both parsing and
	 * formatting.
	 */
	private static DecimalFormat df = (DecimalFormat) NumberFormat
			.getNumberInstance(Locale.GERMAN);
	
	static {
		// Zahlenformat fest auf deutsche Schreibweise (Dezimalkomma) eingestellt
		df.setParseBigDecimal(true);
		// setParseBigDecimal above makes parse return BigDecimal, which the cast in
		// decimalToBigDecimal relies on. Example: 1234.5 formats as "1.234,50" and 5 as "5,00".
		df.setMinimumFractionDigits(2);
		df.setMinimumIntegerDigits(1);
	}
	
	/**
	 * Wandelt einen String in eine Dezimalzahl um. Ist
	 * der String leer, wird ein Defaultwert zurückgeliefert.
	 * 
	 * @param s
	 *            String mit dem Wert
	 * @param defaultValue
	 *            Defaultwert für den Fall, daß der String leer ist
	 * @return Wert als BigDecimal
	 */
	public static BigDecimal decimalToBigDecimal(String s, BigDecimal defaultValue) throws ParseException {
		if (!Utils.ensureNotEmpty(s)) {
			return defaultValue;
		}
		// German notation: "1.234,50" parses to 1234.50. DecimalFormat.parse stops at the first
		// unparseable character, so "12,5xy" yields 12.5. Only text without a leading number
		// throws ParseException.
		return (BigDecimal) df.parse(s.trim());
	}

	/**
	 * Gibt bei einem Nullstring einen Leerstring zurück, wenn dieser vorkommt.
	 * Ansonsten wird der String unverändert zurückgegeben.
	 * 
	 * @param value
	 *            Eingabestring
	 * @return Wert, wenn er nicht <b>null </b> ist, ein Leerstring, wenn er es
	 *         ist.
	 */
	public static String emptyIfNull(String value) {
		return (value == null) ? "" : value;
	}

	/**
	 * Formatiert einen temporären Zeitwert wie Datum oder Uhrzeit als numerische
	 * COBOL-Repräsentation. Ein <code>null</code>-Zeitwert wird zu <code>0</code>.
	 *
	 * @param value optionaler temporärer Wert
	 * @param formatter Formatter, der ausschließlich Ziffern ohne Trennzeichen erzeugt
	 * @return formatierter Zahlenwert oder {@code 0} bei fehlendem Wert
	 * @throws NullPointerException wenn der Formatter fehlt
	 * @throws IllegalArgumentException wenn der Formatter keine Ganzzahl erzeugt
	 */
	public static long formatLongOrZero(TemporalAccessor value, DateTimeFormatter formatter) {
		// The formatter is required even when value is null.
		Objects.requireNonNull(formatter, "formatter");
		if (value == null) {
			return 0;
		}
		final String formatted = formatter.format(value);
		try {
			// Leading zeros are lost: HHmmss on 09:05:07 yields "090507" and thus 90507.
			return Long.parseLong(formatted);
		} catch (NumberFormatException ex) {
			throw new IllegalArgumentException(
					"Der COBOL-Zeitformatter muss eine Ganzzahl ohne Trennzeichen erzeugen: " + formatted, ex);
		}
	}

	/**
	 * Formatiert einen temporären Zeitwert als 32-Bit-Integer.
	 */
	public static int formatIntOrZero(TemporalAccessor value, DateTimeFormatter formatter) {
		// Throws ArithmeticException above the int range, for example for a 14-digit date-time
		// pattern.
		return Math.toIntExact(formatLongOrZero(value, formatter));
	}

	/**
	 * Gibt einen Boolean zurück, gibt <b>true </b> zurück, wenn die
	 * Eingabefelder <b>yesValue </b> und <b>s </b> die gleichen Inhalte
	 * (ignoriert Groß-/Kleinschreibung) und keine Nullwerte haben,
	 * <b>false </b> in allen anderen Fällen.
	 * 
	 * @param s
	 *            Eingabestring
	 * @param yesValue
	 *            Wert (= <b>true </b>), gegen den geprüft wird
	 * @return Boolean
	 */
	public static boolean toBool(String s, String yesValue) {
		if (s == null || yesValue == null)
			return false;
		// Only s is trimmed and yesValue is compared as given, so a yesValue with surrounding
		// spaces never matches.
		return s.trim().equalsIgnoreCase(yesValue);
	}

	/**
	 * Wandelt eine Dezimalzahl in einen String mit mindestens 2 Nachkommastellen um.
	 * 
	 * @param value
	 *            Wert
	 * @return Wert
	 */
	public static String toString(BigDecimal value) {
		// A null value throws NullPointerException; the overload below handles null.
		return df.format(Objects.requireNonNull(value));
	}
	
	/**
	 * Wandelt eine Dezimalzahl in einen String mit mindestens 2 Nachkommastellen um. Ist
	 * die Eingabe {@code == null}, wird {@code defaultValue} zurückgegeben.
	 * 
	 * @param value
	 *            Wert
	 * @param defaultValue
	 *            Rückgabewert für {@code null}
	 * @return Wert
	 */
	public static String toString(BigDecimal value, String defaultValue) {
		if (value==null) return defaultValue;
		return toString(value);
	}

	/**
	 * Bereinigt einen aus einer COBOL-Datenquelle gelesenen String: entfernt führende und
	 * abschließende Leerzeichen und ersetzt {@code \n}-Escapes durch Zeilenumbrüche.
	 *
	 * @param fromCobolString der gelesene Roh-String
	 * @return bereinigter String oder {@code null}, wenn die Eingabe {@code null} ist
	 */
	public static String trimAndUnescape(String fromCobolString) {
		if (fromCobolString==null) return null;
		// Unlike the overloads with a characteristic, whitespace-only input returns "" rather than
		// null. The two-character sequence backslash-n becomes CRLF after trimming.
		return fromCobolString.trim().replace("\\n", "\r\n");
	}
	
	/**
	 * Bereinigt einen aus einer COBOL-Datenquelle gelesenen String.
	 * <p>
	 * Diese Methode ist für Textwerte in Cobol gedacht. Fehlen Werte in der COBOL-Datenquelle,
	 * werden sie bei Feldern der Charakteristik {@code EMPTY} zur leeren Zeichenkette (Nil-Wert)
	 *  und bei Felder der Charakteristik {@code NULL} zu {@code null}.
	 *  Bei fehlendem Pflichtfeld (aktuell) {@code NON_EMPTY} wird eine {@code TransformationException} geworfen.
	 * </p>
	 * @param fromCobolString der gelesene Roh-String
	 * @param charakteristic die Feldcharakteristik, welche die Art des Strings bestimmt
	 * @return kompatibler String, der weiterverarbeitet wird
	 * @throws TransformationException zeigt an, wenn ein Pflichtfeld hier leer ist
	 */
	public static String trimAndUnescape(String fromCobolString, CobolUtils.FieldCharakteristic charakteristic) throws TransformationException{
		return trimAndUnescape(null, fromCobolString, charakteristic);
	}

	/**
	 * Bereinigt einen aus einer COBOL-Datenquelle gelesenen String.
	 * <p>
	 * Diese Methode ist für Textwerte in Cobol gedacht. Fehlen Werte in der COBOL-Datenquelle,
	 * werden sie bei Feldern der Charakteristik {@code EMPTY} zur leeren Zeichenkette (Nil-Wert)
	 *  und bei Felder der Charakteristik {@code NULL} zu {@code null}.
	 *  Bei fehlendem Pflichtfeld (aktuell) {@code NON_EMPTY} wird eine {@code TransformationException} geworfen.
	 * </p>
	 * @param fieldName der COBOL-Feldname
	 * @param fromCobolString der gelesene Roh-String
	 * @param charakteristic die Feldcharakteristik, welche die Art des Strings bestimmt
	 * @return kompatibler String, der weiterverarbeitet wird
	 * @throws TransformationException zeigt an, wenn ein Pflichtfeld hier leer ist
	 */
	public static String trimAndUnescape(String fieldName, String fromCobolString, CobolUtils.FieldCharakteristic charakteristic) throws TransformationException{
		String S = null;
		if (fromCobolString != null){
			// Trimming happens before unescaping, so CRLF produced from escapes at either end is
			// kept.
			S = fromCobolString.trim().replace("\\n", "\r\n");
			// Whitespace-only input counts as missing, the same as null.
			if (S.length()==0) S=null;
		}
		if (S==null){
			// A null charakteristic reaches this switch only for missing values and then throws
			// NullPointerException. Present values are returned without looking at it.
			switch (charakteristic) {
			case EMPTY:
				return "";
			case NULL:
				return null;
			case NON_EMPTY:
				throw new TransformationException("Die Feldcharakteristik verbietet leere Werte"+(fieldName != null ? " für das Feld '" + fieldName + "'" : ""));
			default:
				throw new TransformationException("Unbekannte FieldCharakteristik"+(fieldName != null ? " für das Feld '" + fieldName + "'" : "")+": "+charakteristic);
			}
		} 
		return S;
	}

	/**
	 * Überprüft einen aus einer COBOL-Datenquelle gelesenen String
	 * <p>
	 * Diese Methode ist für Datumswerte in Cobol gedacht. Fehlen Werte in der COBOL-Datenquelle
	 * oder bestehen sie nur aus Nullen, wird bei Feldern der Charakteristik {@code NULL} {@code null} zurückgegeben,
	 * bei Feldern der Charakteristik {@code EMPTY} oder (aktuell) {@code NON_EMPTY} 
	 * wird eine {@code TransformationException} geworfen.
	 * </p>
	 * @param fieldName der COBOL-Feldname
	 * @param cobolString der gelesene Roh-String
	 * @param formatter Transformer für einen Datumswert
	 * @param charakteristic die Feldcharakteristik, welche die Art des Strings bestimmt
	 * @return geparstes Datum oder {@code null}
	 * @throws TransformationException zeigt an, wenn ein Datum hier fehlt oder nicht geparst werden kann
	 */
	public static Date parseDate(String fieldName, String cobolString, SimpleDateFormat formatter, CobolUtils.FieldCharakteristic charakteristic) throws TransformationException{
		String S = null;
		if (cobolString != null){
			S = cobolString.trim().replace("\\n", "\r\n");
			if (S.length()==0) {
				S=null;
			}
			// Zero-filled fields such as 00000000 count as missing date values.
			if (S!=null && S.matches("^0+$")) {
				S=null;
			}
		}
		if (S==null){
			switch (charakteristic) {
			case EMPTY:
				// A date has no empty-string form, so EMPTY is treated as a misconfiguration.
				throw new TransformationException("Feherhafte Einstellung: 'EMPTY' ist keine gültige Eigenschaft für ein Datumsfeld");
			case NULL:
				return null;
			case NON_EMPTY:
				throw new TransformationException("Die Feldcharakteristik verbietet leere Werte"+(fieldName != null ? " für das Feld '" + fieldName + "'" : ""));
			default:
				throw new TransformationException("Unbekannte FieldCharakteristik "+(fieldName != null ? " für das Feld '" + fieldName + "'" : "")+": "+charakteristic);
			}
		} 
		
		try {
			// SimpleDateFormat.parse(String) reads from the start and may leave trailing text
			// unconsumed.
			return formatter.parse(S);
		} catch (ParseException e) {
			throw new TransformationException("Parserfehler für Feld '"+fieldName+"'", e);
		}
	}
	
	/**
	 * Setzt aus einem numerischen Datum und einer numerischen Uhrzeit einen {@link LocalDateTime} zusammen.
	 * Beide Werte werden mit ihrem {@link DecimalFormat} formatiert, aneinandergehängt und mit
	 * {@code format} geparst.
	 * 
	 * @param date Rohdatum
	 * @param dateFormat DecimalFormat für das Rohdatum
	 * @param clock Rohzeit
	 * @param clockFormat DecimalFormat für die Rohzeit
	 * @param format Transformer für den zusammengesetzten Datumswert
	 * @return {@link LocalDateTime}
	 * @throws DateTimeParseException wenn der zusammengesetzte Wert nicht geparst werden kann
	 * @throws TransformationException wenn {@code date} oder {@code clock} nicht positiv sind
	 */
	public static LocalDateTime parseLocalDateTime(long date, DecimalFormat dateFormat, long clock, DecimalFormat clockFormat, DateTimeFormatter format) throws DateTimeParseException, TransformationException {
		// Zero counts as missing for both values, so a time stored as 0 is rejected. Example:
		// clock 90507 with pattern 000000 becomes "090507", which restores the leading zero before
		// the strings are joined.
		if (date>0 && clock>0) {
			return LocalDateTime.parse(dateFormat.format(date) + clockFormat.format(clock), format);
		}
		else throw new TransformationException("date und/oder clock waren <= 0");
	}
	
	/**
	 * Überprüft einen aus einer COBOL-Datenquelle gelesenen Integerwert
	 * <p>
	 * Diese Methode ist für numerische Werte in Cobol gedacht. Fehlen Werte in der COBOL-Datenquelle,
	 * wird bei Feldern der Charakteristik {@code NULL} {@code null} zurückgegeben,
	 * bei Feldern der Charakteristik {@code EMPTY} oder (aktuell) {@code NON_EMPTY} 
	 * wird eine {@code TransformationException} geworfen.
	 * </p>
	 * @param fieldName der COBOL-Feldname
	 * @param cobolString der gelesene Roh-String
	 * @param charakteristic die Feldcharakteristik, welche die Art des Strings bestimmt
	 * @return geparster Wert oder {@code null}
	 * @throws TransformationException zeigt an, wenn ein Wert hier fehlt oder nicht geparst werden kann
	 */
	public static Integer parseInteger(String fieldName, String cobolString, CobolUtils.FieldCharakteristic charakteristic) throws TransformationException{
		String S = null;
		if (cobolString != null){
			S = cobolString.trim().replace("\\n", "\r\n");
			if (S.length()==0) {
				S=null;
			}
		}
		if (S==null){
			switch (charakteristic) {
			case EMPTY:
				throw new TransformationException("Feherhafte Einstellung: 'EMPTY' ist keine gültige Eigenschaft für ein Integer-Feld");
			case NULL:
				return null;
			case NON_EMPTY:
				throw new TransformationException("Die Feldcharakteristik verbietet leere Werte"+(fieldName != null ? " für das Feld '" + fieldName + "'" : ""));
			default:
				throw new TransformationException("Unbekannte FieldCharakteristik "+(fieldName != null ? " für das Feld '" + fieldName + "'" : "")+": "+charakteristic);
			}
		} 

		try {
			// Integer.parseInt accepts a leading sign. Values outside the int range or with inner
			// spaces fail and become TransformationException. Unlike the date parsers, "000"
			// yields 0, not null.
			return Integer.parseInt(S);
		} catch (NumberFormatException e) {
			throw new TransformationException("Parserfehler für Feld '"+fieldName+"'", e);
		}
	}

	/**
	 * Überprüft einen aus einer COBOL-Datenquelle gelesenen Zeitstempel
	 * <p>
	 * Diese Methode ist für Datumswerte in Cobol gedacht. Fehlen Werte in der COBOL-Datenquelle
	 * oder bestehen sie nur aus Nullen, wird bei Feldern der Charakteristik {@code NULL} {@code null} zurückgegeben,
	 * bei Feldern der Charakteristik {@code EMPTY} oder (aktuell) {@code NON_EMPTY} 
	 * wird eine {@code TransformationException} geworfen.
	 * </p>
	 * @param fieldName der COBOL-Feldname
	 * @param cobolString der gelesene Roh-String
	 * @param formatter Transformer für einen Datumswert
	 * @param charakteristic die Feldcharakteristik, welche die Art des Strings bestimmt
	 * @return geparster Zeitstempel oder {@code null}
	 * @throws TransformationException zeigt an, wenn ein Datum hier fehlt oder nicht geparst werden kann
	 */
	public static LocalDateTime parseLocalDateTime(String fieldName, String cobolString, DateTimeFormatter formatter, CobolUtils.FieldCharakteristic charakteristic) throws TransformationException{
		String S = null;
		if (cobolString != null){
			S = cobolString.trim().replace("\\n", "\r\n");
			if (S.length()==0) {
				S=null;
			}
			// Zero-filled timestamps count as missing, as in parseDate.
			if (S!=null && S.matches("^0+$")) {
				S=null;
			}
		}
		if (S==null){
			switch (charakteristic) {
			case EMPTY:
				throw new TransformationException("Feherhafte Einstellung: 'EMPTY' ist keine gültige Eigenschaft für ein Datumsfeld");
			case NULL:
				return null;
			case NON_EMPTY:
				throw new TransformationException("Die Feldcharakteristik verbietet leere Werte"+(fieldName != null ? " für das Feld '" + fieldName + "'" : ""));
			default:
				throw new TransformationException("Unbekannte FieldCharakteristik "+(fieldName != null ? " für das Feld '" + fieldName + "'" : "")+": "+charakteristic);
			}
		} 
		
		try {
			// LocalDateTime.parse must consume the whole text, so trailing characters make parsing
			// fail.
			return LocalDateTime.parse(S, formatter);
		} catch (DateTimeParseException e) {
			throw new TransformationException("Parserfehler für Feld '"+fieldName+"'", e);
		}
	}

	/**
	 * Überprüft einen aus einer COBOL-Datenquelle gelesenen Datumswert
	 * <p>
	 * Diese Methode ist für Datumswerte in Cobol gedacht. Fehlen Werte in der COBOL-Datenquelle
	 * oder bestehen sie nur aus Nullen, wird bei Feldern der Charakteristik {@code NULL} {@code null} zurückgegeben,
	 * bei Feldern der Charakteristik {@code EMPTY} oder (aktuell) {@code NON_EMPTY} 
	 * wird eine {@code TransformationException} geworfen.
	 * </p>
	 * @param fieldName der COBOL-Feldname
	 * @param cobolString der gelesene Roh-String
	 * @param formatter Transformer für einen Datumswert
	 * @param charakteristic die Feldcharakteristik, welche die Art des Strings bestimmt
	 * @return geparstes Datum oder {@code null}
	 * @throws TransformationException zeigt an, wenn ein Datum hier fehlt oder nicht geparst werden kann
	 */
	public static LocalDate parseLocalDate(String fieldName, String cobolString, DateTimeFormatter formatter, CobolUtils.FieldCharakteristic charakteristic) throws TransformationException{
		String S = null;
		if (cobolString != null){
			S = cobolString.trim().replace("\\n", "\r\n");
			if (S.length()==0) {
				S=null;
			}
			if (S!=null && S.matches("^0+$")) {
				S=null;
			}
		}
		if (S==null){
			switch (charakteristic) {
			case EMPTY:
				throw new TransformationException("Feherhafte Einstellung: 'EMPTY' ist keine gültige Eigenschaft für ein Datumsfeld");
			case NULL:
				return null;
			case NON_EMPTY:
				throw new TransformationException("Die Feldcharakteristik verbietet leere Werte"+(fieldName != null ? " für das Feld '" + fieldName + "'" : ""));
			default:
				throw new TransformationException("Unbekannte FieldCharakteristik "+(fieldName != null ? " für das Feld '" + fieldName + "'" : "")+": "+charakteristic);
			}
		} 
		
		try {
			// The whole text must match the formatter. Any parse failure becomes a
			// TransformationException naming the field.
			return LocalDate.parse(S, formatter);
		} catch (DateTimeParseException e) {
			throw new TransformationException("Parserfehler für Feld '"+fieldName+"'", e);
		}
	}


}
