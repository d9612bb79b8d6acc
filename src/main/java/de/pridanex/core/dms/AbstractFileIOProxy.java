/*
 * Supplies a base for proxies over COBOL-format records. Its static helpers turn numeric dates and
 * times into java.time values and map zero or empty fields to caller-chosen defaults. The date
 * helpers render the int as text with a DecimalFormat and then parse that text with a
 * DateTimeFormatter, so the two formats must agree in width and pattern. Subclasses receive the
 * DMSEngine and its CobolEngine at construction and must implement readAend. They reach the
 * DatabaseEngine through getDatabaseEngine, which looks it up on first use and then caches it.
 */
package de.pridanex.core.dms;

import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.cobol.CobolRecordWarnings;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.dms.cobol.CobolEngine;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import org.javatuples.Triplet;

public abstract class AbstractFileIOProxy implements FileIOProxy, CobolTypeFormats {
	public static class InternalPoxyException extends Exception {
		private static final long serialVersionUID = -1353063414838998763L;

		public InternalPoxyException() {
			super();
		}

		public InternalPoxyException(String message, Throwable cause) {
			super(message, cause);
		}

		public InternalPoxyException(String message) {
			super(message);
		}

		public InternalPoxyException(Throwable cause) {
			super(cause);
		}
	}

	protected DMSEngine dmsEngine;
	protected CobolEngine cobolEngine;
	/**
	 * Null until getDatabaseEngine first succeeds, so read it only through that method.
	 */
	private DatabaseEngine databaseEngine;

	/**
	 * Returns null unless both date and clock are positive, so a clock of 0 also yields null even
	 * when the date is valid. The date text and the clock text are joined before parsing, so
	 * format must cover the date followed directly by the time.
	 */
	public static LocalDateTime buildLocalDateTime(int date, DecimalFormat sourceDateFormat, int clock, DecimalFormat sourceClockFormat, DateTimeFormatter format) {
		LocalDateTime ts = null;

		if (date > 0 && clock > 0) {
			ts = LocalDateTime.parse(sourceDateFormat.format(date) + sourceClockFormat.format(clock), format);
		}

		return ts;
	}

	public static LocalDateTime buildLocalDateTimeIndustryMinutes(int date, DecimalFormat sourceDateFormat, int clock, DecimalFormat sourceClockFormat, DateTimeFormatter format) {
		LocalDateTime ts = null;

		if (date > 0 && clock > 0) {
			// convert the decimal minute fraction (industry minutes) into real minutes
			int minutes = clock % 100;
			// Example: clock 1050 gives 50, then 50 / 100 * 60 = 30; the int cast truncates any
			// fraction.
			minutes = (int) (((float) minutes / 100.0) * 60.0);
			// Integer division drops the last two digits before the real minutes are added back,
			// so 1050 becomes 1000 + 30 = 1030.
			clock = (clock / 100 * 100) + minutes;

			ts = LocalDateTime.parse(sourceDateFormat.format(date) + sourceClockFormat.format(clock), format);
		}

		return ts;
	}

	public static LocalDate buildLocalDate(int date, DecimalFormat sourceDateFormat, DateTimeFormatter dateFormat) {
		if (date > 0) {
			return LocalDate.parse(sourceDateFormat.format(date), dateFormat);
		}

		return null;
	}

	/**
	 * Parses only a year and month and returns day 1 of that month.
	 */
	public static LocalDate buildYearMonthAsLocalDate(int date, DecimalFormat sourceDateFormat, DateTimeFormatter dateFormat) {
		if (date > 0) {
			return YearMonth.parse(sourceDateFormat.format(date), dateFormat).atDay(1);
		}

		return null;
	}

	/**
	 * @return time, user and program of the last change of the record (file AEND), or null
	 */
	protected abstract Triplet<LocalDateTime, String, String> readAend(String art, int firma, String key, CobolRecordWarnings warnings) throws CobolRuntimeException;

	/**
	 * Zero or below counts as unset and returns defaultValue, which may itself be null.
	 */
	public static Short getShortOrDefault(PIC9Short value, Short defaultValue) {
		short s = value.getShort();

		if (s > 0) {
			return s;
		}

		return defaultValue;
	}

	public static Integer getIntegerOrDefault(PIC9Int value, Integer defaultValue) {
		int i = value.getInt();

		if (i > 0) {
			return i;
		}

		return defaultValue;
	}

	/**
	 * Only a zero-length string falls back to defaultValue.
	 */
	public static String getStringOrDefault(PICX value, String defaultValue) {
		String s = value.getString();

		return s.length() > 0 ? s : defaultValue;
	}

	/**
	 * A case-insensitive match with trueValue gives TRUE; every other value gives defaultValue, so
	 * the result is FALSE only when defaultValue is FALSE.
	 */
	public static Boolean getBooleanOrDefault(PICX value, String trueValue, Boolean defaultValue) {
		String s = value.getString();

		return s.equalsIgnoreCase(trueValue) ? Boolean.TRUE : defaultValue;
	}

	/**
	 * The CobolEngine is read from dmsEngine once here and kept in cobolEngine, so dmsEngine must
	 * not be null.
	 */
	public AbstractFileIOProxy(ServerContext serverContext, DMSEngine dmsEngine) {
		super();

		this.dmsEngine = dmsEngine;
		this.cobolEngine = dmsEngine.getCobolEngine();
	}

	/**
	 * On the first call, fetches the engine from the server context and throws
	 * CobolRuntimeException if none is set or it is not started. After the first success, the
	 * cached instance is returned without repeating either check.
	 */
	DatabaseEngine getDatabaseEngine() throws CobolRuntimeException {
		if (this.databaseEngine == null) {
			DatabaseEngine databaseEngine = this.dmsEngine.getServerContext().getDatabaseEngine();

			if (databaseEngine == null) {
				throw new CobolRuntimeException("Es wurde noch keine DatabaseEngine initialisiert");
			}

			if (!databaseEngine.isStarted()) {
				throw new CobolRuntimeException("Die DatabaseEngine wurde noch nicht gestartet");
			}

			this.databaseEngine = databaseEngine;
		}

		return this.databaseEngine;
	}
}
