/*
 * Reads single fields of a Cobol record through suppliers and turns read failures into recorded
 * issues with a fallback value. Such failures are a RuntimeException from a supplier, a number out
 * of the target range, or an impossible date or time. The fallback is 0, an empty string, false,
 * BigDecimal.ZERO or null. All issues go into one diagnostics builder tagged with the source given
 * to the constructor, and getDiagnostics builds the result from it. The optional raw value
 * suppliers are only evaluated when an issue is recorded, to store the unparsed text next to the
 * field name.
 */
package de.pridanex.core.dms.cobol;

import java.math.BigDecimal;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Objects;
import java.util.function.LongSupplier;
import java.util.function.Supplier;

public class CobolValueReader {

	private final String source;
	/**
	 * Shared by all read calls of this reader, so issues of every field read through it end up in
	 * the same diagnostics.
	 */
	private final CobolReadDiagnostics.Builder diagnostics = CobolReadDiagnostics.builder();

	public CobolValueReader(String source) {
		this.source = Objects.requireNonNull(source, "source");
	}

	/**
	 * Public so callers can record their own checks under the same source.
	 */
	public void addIssue(String fieldName, String rawValue, CobolReadIssueType type, String message) {
		diagnostics.add(source, fieldName, rawValue, type, message);
	}

	public int readInt(String fieldName, LongSupplier valueSupplier) {
		return readInt(fieldName, valueSupplier, null);
	}

	/**
	 * Reads as long through readNumber, then narrows with Math.toIntExact. For example, 3000000000
	 * exceeds 2147483647, so it is recorded as INVALID_NUMBER with the long value as raw text and
	 * becomes 0.
	 */
	public int readInt(String fieldName, LongSupplier valueSupplier, Supplier<String> rawValueSupplier) {
		var value = readNumber(fieldName, valueSupplier, rawValueSupplier, "Ungültiger Integer-Wert wurde durch 0 ersetzt");
		if (value == null)
			return 0;
		try {
			return Math.toIntExact(value);
		} catch (ArithmeticException e) {
			addIssue(fieldName, Long.toString(value), CobolReadIssueType.INVALID_NUMBER, "Integer-Wert außerhalb des gültigen Bereichs wurde durch 0 ersetzt");
			return 0;
		}
	}

	public long readLong(String fieldName, LongSupplier valueSupplier) {
		return readLong(fieldName, valueSupplier, null);
	}

	/**
	 * The supplier already yields a long, so only a supplier failure leads to the fallback 0.
	 */
	public long readLong(String fieldName, LongSupplier valueSupplier, Supplier<String> rawValueSupplier) {
		var value = readNumber(fieldName, valueSupplier, rawValueSupplier, "Ungültiger Long-Wert wurde durch 0 ersetzt");
		return value != null ? value : 0;
	}

	public short readShort(String fieldName, LongSupplier valueSupplier) {
		return readShort(fieldName, valueSupplier, null);
	}

	public short readShort(String fieldName, LongSupplier valueSupplier, Supplier<String> rawValueSupplier) {
		var value = readNumber(fieldName, valueSupplier, rawValueSupplier, "Ungültiger Short-Wert wurde durch 0 ersetzt");
		if (value == null)
			return 0;
		// Range is -32768 to 32767; for example, 40000 is recorded and replaced by 0.
		if (value < Short.MIN_VALUE || value > Short.MAX_VALUE) {
			addIssue(fieldName, Long.toString(value), CobolReadIssueType.INVALID_NUMBER,
					"Short-Wert außerhalb des gültigen Bereichs wurde durch 0 ersetzt");
			return 0;
		}
		return value.shortValue();
	}

	public String readString(String fieldName, Supplier<String> valueSupplier) {
		return readString(fieldName, valueSupplier, null);
	}

	public String readString(String fieldName, Supplier<String> valueSupplier, Supplier<String> rawValueSupplier) {
		try {
			var value = valueSupplier.get();
			// A null value becomes an empty string without an issue, so callers never receive null
			// from this method.
			return value != null ? value.trim() : "";
		} catch (RuntimeException e) {
			addIssue(fieldName, rawValue(rawValueSupplier), CobolReadIssueType.INVALID_VALUE,
					diagnosticMessage("Nicht lesbarer Textwert wurde durch einen Leerstring ersetzt", e));
			return "";
		}
	}

	public Character readCharacter(String fieldName, Supplier<String> valueSupplier) {
		return readCharacter(fieldName, valueSupplier, null);
	}

	public Character readCharacter(String fieldName, Supplier<String> valueSupplier,
			Supplier<String> rawValueSupplier) {
		String value;
		try {
			value = valueSupplier.get();
		} catch (RuntimeException e) {
			addIssue(fieldName, rawValue(rawValueSupplier), CobolReadIssueType.INVALID_VALUE,
					diagnosticMessage("Nicht lesbarer Zeichenwert wurde durch null ersetzt", e));
			return null;
		}
		// Only exactly one character is accepted; null, "" or "AB" give null. The issue stores the
		// read value rather than the raw supplier text. No trimming happens, so a single blank
		// passes as a space.
		if (value == null || value.length() != 1) {
			addIssue(fieldName, value, CobolReadIssueType.INVALID_VALUE,
					"Nicht einstelliges Zeichenfeld wurde durch null ersetzt");
			return null;
		}
		return value.charAt(0);
	}

	public boolean readYesNo(String fieldName, Supplier<String> valueSupplier) {
		return readYesNo(fieldName, valueSupplier, null);
	}

	public boolean readYesNo(String fieldName, Supplier<String> valueSupplier, Supplier<String> rawValueSupplier) {
		String value;
		try {
			value = valueSupplier.get();
		} catch (RuntimeException e) {
			addIssue(fieldName, rawValue(rawValueSupplier), CobolReadIssueType.INVALID_VALUE,
					diagnosticMessage("Nicht lesbares J/N-Kennzeichen wurde durch false ersetzt", e));
			return false;
		}
		// Comparison ignores case and surrounding blanks, so " j" reads as true. Anything else,
		// including null or empty, is recorded as an issue and read as false.
		var normalizedValue = value != null ? value.trim() : "";
		if ("J".equalsIgnoreCase(normalizedValue))
			return true;
		if ("N".equalsIgnoreCase(normalizedValue))
			return false;

		addIssue(fieldName, value, CobolReadIssueType.INVALID_VALUE,
				"Ungültiges J/N-Kennzeichen wurde durch false ersetzt");
		return false;
	}

	public BigDecimal readDecimal(String fieldName, Supplier<BigDecimal> valueSupplier) {
		return readDecimal(fieldName, valueSupplier, null);
	}

	public BigDecimal readDecimal(String fieldName, Supplier<BigDecimal> valueSupplier,
			Supplier<String> rawValueSupplier) {
		var value = readNumberValue(fieldName, valueSupplier, rawValueSupplier,
				"Ungültiger Dezimalwert wurde durch 0 ersetzt");
		// A supplier returning null also becomes zero, but without recording an issue.
		return value != null ? value : BigDecimal.ZERO;
	}

	/**
	 * Unlike readDecimal, both a failing supplier and a null result yield null here.
	 */
	public <T extends Number> T readNullableNumber(String fieldName, Supplier<T> valueSupplier) {
		return readNumberValue(fieldName, valueSupplier, null, "Ungültiger numerischer Wert wurde durch null ersetzt");
	}

	public LocalDate readDate(String fieldName, LongSupplier valueSupplier, DateFormat dateFormat) {
		return readDate(fieldName, valueSupplier, null, dateFormat);
	}

	public LocalDate readDate(String fieldName, LongSupplier valueSupplier, Supplier<String> rawValueSupplier,
			DateFormat dateFormat) {
		Objects.requireNonNull(dateFormat, "dateFormat");
		var value = readNumber(fieldName, valueSupplier, rawValueSupplier,
				"Ungültiger numerischer Wert wurde durch null ersetzt");
		// Zero means no date and gives null without an issue. Values outside the int range are
		// rejected before narrowing for parseDate.
		if (value == null || value == 0)
			return null;
		if (value < Integer.MIN_VALUE || value > Integer.MAX_VALUE) {
			addIssue(fieldName, Long.toString(value), CobolReadIssueType.INVALID_DATE,
					"Ungültiges Datum wurde durch null ersetzt");
			return null;
		}
		return parseDate(fieldName, value.intValue(), dateFormat);
	}

	public LocalDateTime readDateTime(String dateFieldName, LongSupplier dateSupplier, String timeFieldName,
			LongSupplier timeSupplier, DateFormat dateFormat, TimeFormat timeFormat, ZeroTimePolicy zeroTimePolicy) {
		return readDateTime(dateFieldName, dateSupplier, null, timeFieldName, timeSupplier, null,
				dateFormat, timeFormat, zeroTimePolicy);
	}

	/**
	 * The date is read and checked first. If it is missing, zero or invalid, the time supplier is
	 * never called, so no time issue is recorded. A zero time gives null under UNSET and midnight
	 * under MIDNIGHT, since parseTime maps 0 to 00:00 in every format.
	 */
	public LocalDateTime readDateTime(String dateFieldName, LongSupplier dateSupplier,
			Supplier<String> dateRawValueSupplier, String timeFieldName, LongSupplier timeSupplier,
			Supplier<String> timeRawValueSupplier, DateFormat dateFormat, TimeFormat timeFormat,
			ZeroTimePolicy zeroTimePolicy) {
		Objects.requireNonNull(dateFormat, "dateFormat");
		Objects.requireNonNull(timeFormat, "timeFormat");
		Objects.requireNonNull(zeroTimePolicy, "zeroTimePolicy");

		var dateValue = readNumber(dateFieldName, dateSupplier, dateRawValueSupplier,
				"Ungültiger numerischer Wert wurde durch null ersetzt");
		if (dateValue == null || dateValue == 0)
			return null;
		if (dateValue < Integer.MIN_VALUE || dateValue > Integer.MAX_VALUE) {
			addIssue(dateFieldName, Long.toString(dateValue), CobolReadIssueType.INVALID_DATE,
					"Ungültiges Datum wurde durch null ersetzt");
			return null;
		}
		var date = parseDate(dateFieldName, dateValue.intValue(), dateFormat);
		if (date == null)
			return null;

		var timeValue = readNumber(timeFieldName, timeSupplier, timeRawValueSupplier,
				"Ungültiger numerischer Wert wurde durch null ersetzt");
		if (timeValue == null || (timeValue == 0 && zeroTimePolicy == ZeroTimePolicy.UNSET))
			return null;
		if (timeValue < Integer.MIN_VALUE || timeValue > Integer.MAX_VALUE) {
			addIssue(timeFieldName, Long.toString(timeValue), CobolReadIssueType.INVALID_TIME,
					"Ungültige Uhrzeit führte zu einem null-Zeitstempel");
			return null;
		}
		// LocalTime.of rejects out-of-range parts, for example HHMM 2460 with minute 60. parseTime
		// rejects negative values. Both end as INVALID_TIME with a null timestamp.
		try {
			return LocalDateTime.of(date, parseTime(timeValue.intValue(), timeFormat));
		} catch (DateTimeException e) {
			addIssue(timeFieldName, Long.toString(timeValue), CobolReadIssueType.INVALID_TIME,
					"Ungültige Uhrzeit führte zu einem null-Zeitstempel");
			return null;
		}
	}

	public CobolReadDiagnostics getDiagnostics() {
		return diagnostics.build();
	}

	/**
	 * Boxes the LongSupplier result so that null can signal a failed read to the typed readers.
	 */
	private Long readNumber(String fieldName, LongSupplier valueSupplier, Supplier<String> rawValueSupplier,
			String message) {
		return readNumberValue(fieldName, valueSupplier::getAsLong, rawValueSupplier, message);
	}

	private <T extends Number> T readNumberValue(String fieldName, Supplier<T> valueSupplier,
			Supplier<String> rawValueSupplier, String message) {
		try {
			return valueSupplier.get();
		} catch (RuntimeException e) {
			addIssue(fieldName, rawValue(rawValueSupplier), CobolReadIssueType.INVALID_NUMBER,
					diagnosticMessage(message, e));
			return null;
		}
	}

	/**
	 * Both layouts are split arithmetically, so a missing leading zero in the stored number does
	 * not shift the parts. LocalDate.of rejects impossible parts: for example, YYYYMMDD value
	 * 991399 gives month 13 and day 99 and is recorded as INVALID_DATE.
	 */
	private LocalDate parseDate(String fieldName, int value, DateFormat dateFormat) {
		try {
			return switch (dateFormat) {
			case YYYYMMDD -> LocalDate.of(value / 10000, (value / 100) % 100, value % 100);
			case DDMMYYYY -> LocalDate.of(value % 10000, (value / 10000) % 100, value / 1000000);
			};
		} catch (DateTimeException e) {
			addIssue(fieldName, Integer.toString(value), CobolReadIssueType.INVALID_DATE,
					"Ungültiges Datum wurde durch null ersetzt");
			return null;
		}
	}

	/**
	 * Hours of 24 or more throw, as in HHMM 2500. HHMMSS_HUNDREDTHS scales the last two digits by
	 * 10,000,000 into nanoseconds, so 12304599 is 12:30:45.99. INDUSTRY_HH_HUNDREDTHS converts
	 * hundredths of an hour to minutes with integer division, so 875 is 8 h and 75*60/100 = 45
	 * min.
	 */
	private static LocalTime parseTime(int value, TimeFormat timeFormat) {
		if (value < 0)
			throw new DateTimeException("Negative Uhrzeit");
		return switch (timeFormat) {
		case HHMM -> LocalTime.of(value / 100, value % 100);
		case HHMMSS -> LocalTime.of(value / 10000, (value / 100) % 100, value % 100);
		case HHMMSS_HUNDREDTHS -> LocalTime.of(value / 1000000, (value / 10000) % 100, (value / 100) % 100,
				(value % 100) * 10000000);
		case INDUSTRY_HH_HUNDREDTHS -> {
			var hundredths = value % 100;
			yield LocalTime.of(value / 100, hundredths * 60 / 100);
		}
		};
	}

	/**
	 * A missing or failing raw supplier yields null, so recording an issue cannot throw itself.
	 */
	private static String rawValue(Supplier<String> rawValueSupplier) {
		if (rawValueSupplier == null)
			return null;
		try {
			return rawValueSupplier.get();
		} catch (RuntimeException e) {
			return null;
		}
	}

	/**
	 * Appends the cause message after a colon; a null or blank cause message leaves the treatment
	 * text unchanged.
	 */
	private static String diagnosticMessage(String treatment, RuntimeException cause) {
		var causeMessage = cause.getMessage();
		return causeMessage == null || causeMessage.isBlank() ? treatment : treatment + ": " + causeMessage;
	}

	/**
	 * Digit order of the numeric date field as split by parseDate.
	 */
	public enum DateFormat {
		YYYYMMDD,
		DDMMYYYY
	}

	/**
	 * Digit layouts of the numeric time field as decoded by parseTime.
	 */
	public enum TimeFormat {
		HHMM,
		HHMMSS,
		HHMMSS_HUNDREDTHS,
		/** Stunden gefolgt von Hundertstelstunden, die in Minuten umgerechnet werden. */
		INDUSTRY_HH_HUNDREDTHS
	}

	/** Bestimmt, ob 0 als Uhrzeit 00:00 oder als fehlende Zeit gilt. */
	public enum ZeroTimePolicy {
		UNSET,
		MIDNIGHT
	}
}
