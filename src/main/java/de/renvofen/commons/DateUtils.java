/*
 * Converts between legacy Date, SQL and java.time values and holds shared formatters. Most
 * conversions route through Instant and LocalDateTime: a plain Date becomes an Instant from its
 * epoch milliseconds and then local time, while the SQL subtypes use their own conversions.
 */
package de.renvofen.commons;

import java.nio.file.attribute.FileTime;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Umwandlungen zwischen den Datumstypen (java.util, java.sql, java.time) und Formate. Alle
 * Umwandlungen nutzen die Zeitzone des Systems und geben für null wieder null zurück.
 */
public class DateUtils {

	/**
	 * DateTimeFormatter is immutable and thread-safe, so these constants can be shared by all
	 * threads; patterns without a locale take the default locale when the class loads.
	 */
	public static final DateTimeFormatter dateTimeFormatter_yyyyMMdd = DateTimeFormatter.ofPattern("yyyyMMdd");
	public static final DateTimeFormatter dateTimeFormatter_yyyy_MM_dd = DateTimeFormatter.ofPattern("yyyy-MM-dd");
	public static final DateTimeFormatter dateTimeFormatter_dd_MM_yyyy = DateTimeFormatter.ofPattern("dd.MM.yyyy");
	public static final DateTimeFormatter dateTimeFormatter_yyyyMMddHHmmss = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
	/**
	 * The two S letters print hundredths of a second, truncated: a time of 10:15:30.456 ends in
	 * 10153045.
	 */
	public static final DateTimeFormatter dateTimeFormatter_yyyyMMddHHmmssSS = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSS");
	public static final DateTimeFormatter dateTimeFormatter_ddMMyyyyHHmmss = DateTimeFormatter.ofPattern("ddMMyyyyHHmmss");
	public static final DateTimeFormatter dateTimeFormatter_yyyyMMdd_T_HHmm = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmm");
	public static final DateTimeFormatter dateTimeFormatter_DefaultFullDateWithTime = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss");
	public static final DateTimeFormatter dateTimeFormatter_DefaultFullDateWithShortTime = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
	public static final DateTimeFormatter dateTimeFormatter_DefaultFullDateWithTimeAndMS = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss.SSS");
	public static final DateTimeFormatter dateTimeFormatter_DefaultFullDateWithTime_English = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);

	protected DateUtils() {
	}

	public static Date asDate(LocalDateTime value) {
		// A local time in a daylight-saving gap is shifted forward by atZone, and in an overlap
		// the earlier offset is used.
		return value == null ? null : Date.from(value.atZone(ZoneId.systemDefault()).toInstant());
	}

	public static Date asDate(LocalDate value) {
		return value == null ? null : Date.from(value.atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	public static LocalDateTime asLocalDateTime(Date value) {
		if (value == null) {
			return null;
		}
		// A Timestamp goes through toLocalDateTime so its nanoseconds are kept; getTime would only
		// carry milliseconds.
		if (value instanceof Timestamp timestamp) {
			return timestamp.toLocalDateTime();
		}
		return asLocalDateTime(Instant.ofEpochMilli(value.getTime()));
	}

	public static LocalDateTime asLocalDateTime(Instant value) {
		return value == null ? null : LocalDateTime.ofInstant(value, ZoneId.systemDefault());
	}

	public static LocalDateTime asLocalDateTime(Instant value, ZoneId zone) {
		return value == null ? null : LocalDateTime.ofInstant(value, zone);
	}

	public static LocalDateTime asLocalDateTime(FileTime value) {
		return value == null ? null : asLocalDateTime(value.toInstant());
	}

	public static LocalDateTime asLocalDateTime(Calendar value) {
		return value == null ? null : asLocalDateTime(value.toInstant());
	}

	/**
	 * @param epochSeconds Sekunden seit 1970 (z.B. die Änderungszeit einer SFTP-Datei)
	 */
	public static LocalDateTime asLocalDateTime(int epochSeconds) {
		// An int limits the range to about 68 years either side of 1970; negative values lie
		// before 1970.
		return asLocalDateTime(Instant.ofEpochSecond(epochSeconds));
	}

	public static LocalDate asLocalDate(Date value) {
		if (value == null) {
			return null;
		}
		// A java.sql.Date yields its day directly; other Dates go through local time in the system
		// zone, which then drops the time part.
		if (value instanceof java.sql.Date sqlDate) {
			return sqlDate.toLocalDate();
		}
		return asLocalDateTime(value).toLocalDate();
	}

	public static java.sql.Date asSQLDate(LocalDate value) {
		return value == null ? null : java.sql.Date.valueOf(value);
	}

	public static Timestamp asSQLTimestamp(LocalDateTime value) {
		return value == null ? null : Timestamp.valueOf(value);
	}

	public static Instant toInstant(LocalDateTime value, ZoneId zone) {
		return value == null ? null : value.atZone(zone).toInstant();
	}

	/**
	 * @param zone die ID der Zeitzone, z.B. "Europe/Berlin"
	 */
	public static Instant toInstant(LocalDateTime value, String zone) {
		// The zone ID is parsed before the null check in the called method, so an unknown ID
		// throws even when value is null.
		return toInstant(value, ZoneId.of(zone));
	}

	public static Instant toInstant(LocalDateTime value) {
		return toInstant(value, ZoneId.systemDefault());
	}
}
