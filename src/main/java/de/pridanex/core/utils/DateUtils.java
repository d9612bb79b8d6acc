package de.pridanex.core.utils;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

/**
 * This class adds some specific functionality to the {@link de.renvofen.commons.DateUtils} class.<br>
 */
public class DateUtils extends de.renvofen.commons.DateUtils {

    /**
     * Create a simple formatter yyyyMMddHHmmssSS
     *
     * @return The date format
     *
     * @see java.text.SimpleDateFormat#SimpleDateFormat(String)
     */
    public static SimpleDateFormat createDateFormat_yyyyMMddHHmmssSS() {
        // SimpleDateFormat is not thread-safe, so every factory here returns a new instance rather
        // than a shared one. In this pattern "SS" is milliseconds padded to at least two digits,
        // not hundredths: 5 ms gives "05" and 123 ms gives "123". The text is therefore 16 or 17
        // characters long.
        return new SimpleDateFormat("yyyyMMddHHmmssSS");
    }

    /**
     * Create a simple formatter yyyyMMdd
     *
     * @return The date format
     *
     * @see java.text.SimpleDateFormat#SimpleDateFormat(String)
     */
    public static SimpleDateFormat createDateFormat_yyyyMMdd() {
        return new SimpleDateFormat("yyyyMMdd");
    }

    /**
     * Create a simple formatter MM.yyyy
     *
     * @return The date format
     *
     * @see java.text.SimpleDateFormat#SimpleDateFormat(String)
     */
    public static SimpleDateFormat createDateformat_MM_yyyy() {
        return new SimpleDateFormat("MM.yyyy");
    }

    /**
     * Create a simple formatter ddMMyyyy
     *
     * @return The date format
     *
     * @see java.text.SimpleDateFormat#SimpleDateFormat(String)
     */
    public static SimpleDateFormat createDateFormat_ddmmyyyy() {
        // Month is "MM"; lowercase "mm" would be minutes. The result is always eight digits, with
        // the day first.
        return new SimpleDateFormat("ddMMyyyy");
    }

    /**
     * Create a simple formatter yyyyMMddHHmm
     *
     * @return The date format
     *
     * @see java.text.SimpleDateFormat#SimpleDateFormat(String)
     */
    public static SimpleDateFormat createDateFormat_yyyyMMddHHmm() {
        return new SimpleDateFormat("yyyyMMddHHmm");
    }

    /**
     * Create a simple formatter yyyyMM
     *
     * @return The date format
     *
     * @see java.text.SimpleDateFormat#SimpleDateFormat(String)
     */
    public static SimpleDateFormat createDateFormat_yyyyMM() {
        return new SimpleDateFormat("yyyyMM");
    }

    /**
     * Create a simple formatter <code>yyyyMMddHHmmss</code>
     *
     * @return The date format
     *
     * @see java.text.SimpleDateFormat#SimpleDateFormat(String)
     */
    public static SimpleDateFormat createDateFormat_yyyyMMddHHmmss() {
        return new SimpleDateFormat("yyyyMMddHHmmss");
    }

    /**
     * Create a simple formatter <code>yyyyMMddHHmmssSSS</code>
     *
     * @return The date format
     *
     * @see java.text.SimpleDateFormat#SimpleDateFormat(String)
     */
    public static SimpleDateFormat createDateFormat_yyyyMMddHHmmssSSS() {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS");
    }

    /**
     * Create a simple formatter <code>ddMMyyyyHHmmssSSS</code>
     *
     * @return The date format
     */
    public static SimpleDateFormat createDateFormat_ddMMyyyyHHmmssSSS() {
        return new SimpleDateFormat("ddMMyyyyHHmmssSSS");
    }

    /**
     * Create a simple formatter for dd.MM.yyyy
     *
     * @return The date format
     *
     * @see java.text.SimpleDateFormat#SimpleDateFormat(String)
     */
    public static SimpleDateFormat createDateFormat_dd_MM_yyyy() {
        return new SimpleDateFormat("dd.MM.yyyy");
    }

    /**
     * Create a simple formatter for yyyy.MM.dd
     *
     * @return The date format
     *
     * @see java.text.SimpleDateFormat#SimpleDateFormat(String)
     */
    public static SimpleDateFormat createDateFormat_yyyy_MM_dd() {
        return new SimpleDateFormat("yyyy.MM.dd");
    }

    /**
     * Create a simple formatter for MMM yyyy
     *
     * @return The date format
     *
     * @see java.text.SimpleDateFormat#SimpleDateFormat(String)
     */
    public static SimpleDateFormat createDateFormat_MMMyyyy() {
        // No locale is given, so the month abbreviation follows the JVM default locale.
        return new SimpleDateFormat("MMM yyyy");
    }

    /**
     * Create a simple formatter dd.MM.yyyy HH:mm:ss
     *
     * @return The date format
     *
     * @see java.text.SimpleDateFormat#SimpleDateFormat(String)
     */
    public static SimpleDateFormat createDateFormat_DefaultFullDateWithTime() {
        return new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
    }

    /**
     * Create a simple date formatter HH:mm:ss
     *
     * @return The date format
     *
     * @see java.text.SimpleDateFormat#SimpleDateFormat(String)
     */
    public static SimpleDateFormat createDateFormat_HH_mm_ss() {
        // HH is the 24-hour clock (00 to 23); hh would be 12-hour without an AM/PM marker.
        return new SimpleDateFormat("HH:mm:ss");
    }

    /**
     * Creates a default date format which shows a date in the format <code>EEEE, dd. MMMM HH:mm</code>
     *
     * @return The date time format
     *
     * @see java.text.SimpleDateFormat
     */
    public static SimpleDateFormat createDateFormat_LongDayOfWeekInMonthWithTime() {
        // Day and month names follow the default locale. The pattern has no year, so a value
        // parsed with it falls back to 1970.
        return new SimpleDateFormat("EEEE, dd. MMMM HH:mm");
    }

    /**
     * Create a short date format which displays a date in the format <code>EE, dd.MM.yyyy HH:mm:ss</code>
     *
     * @return The date format which displays the date in the define pattern
     *
     * @see java.text.SimpleDateFormat#SimpleDateFormat(String)
     */
    public static SimpleDateFormat creeateDateFormat_ShortDayOfWeekInMonthWithYearAndFullTime() {
        return new SimpleDateFormat("EE, dd.MM.yyyy HH:mm:ss");
    }

    /**
     * Create a specific date format for debug file
     *
     * @return The date format which has a predefined format
     *
     * @see java.text.SimpleDateFormat
     */
    public static SimpleDateFormat createDateFormat_DebugFiles() {
        // Fourteen digits for date and time, then a dot and exactly three millisecond digits; for
        // example, 7 ms becomes ".007".
        return new SimpleDateFormat("yyyyMMddHHmmss.SSS");
    }

    /**
     * Converts the {@link Date} to a {@link LocalDate} object.<br>
     * The conversion takes place in the time zone of the Java application.
     *
     * @param dateToConvert The date
     *
     * @return The local date
     *
     * @see Date
     * @see LocalDate
     * @see ZoneId#systemDefault()
     */
    public static LocalDate convertToLocalDate(Date dateToConvert) {
        // The calendar day depends on the JVM default time zone, so the same instant can fall on
        // different days on hosts in different zones. A null argument throws NullPointerException,
        // and a java.sql.Date throws UnsupportedOperationException from toInstant.
        return dateToConvert.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /**
     * Converts a {@link Date} into a {@link LocalDateTime} object.<br>
     * The conversion takes place in the time zone of the Java application.
     *
     * @param dateToConvert The date
     *
     * @return The date as local date time
     *
     * @see Date
     * @see LocalDateTime
     * @see ZoneId#systemDefault()
     */
    public static LocalDateTime convertToLocalDateTime(Date dateToConvert) {
        // The result carries no zone, so turning it back into a Date gives the original instant
        // only with the same default zone.
        return dateToConvert.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
    }
}
