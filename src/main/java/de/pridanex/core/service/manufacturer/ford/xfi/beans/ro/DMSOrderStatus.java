/*
 * Reads one pipe-separated status record into a DMSOrderStatus carrying a status text, an
 * appointment type and eight optional timestamps. parse requires exactly eleven fields, checks the
 * record marker when one is given, and reads the fields in fixed order. Each timestamp field may
 * be absent, in which case its property stays null; otherwise it is parsed with
 * DateUtils.dateTimeFormatter_yyyyMMdd_T_HHmm. Conversion failures and unparsable timestamps are
 * both rethrown as DMSFormatException.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans.ro;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;
import de.lanvotix.cobol.CobolUtils.TransformationException;
import de.pridanex.core.utils.DateUtils;

import java.text.MessageFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.Objects;

/**
 * Daten Typ C61STAT
 * 
 */
public class DMSOrderStatus {
	private String text;
	/**
	 * Each timestamp stays null when its field is absent, so every LocalDateTime getter of this
	 * type can return null.
	 */
	private LocalDateTime pickup;
	private LocalDateTime promised;
	private LocalDateTime opened;
	private LocalDateTime completed;
	private LocalDateTime appointScheduledDate;
	private LocalDateTime addition;
	private LocalDateTime invoice;
	private LocalDateTime appointInitDate;

	/**
	 * Single character taken from the seventh field, read between the completed and the scheduled
	 * appointment timestamps.
	 */
	private char appointmentType;

	/**
	 * Parses without comparing the record marker.
	 */
	public static DMSOrderStatus parse(String line) throws DMSFormatException {
		return parse(line, null);
	}

	public static DMSOrderStatus parse(String line, String headerName) throws DMSFormatException {
		Objects.requireNonNull(line, "Die übermittelten Daten waren leer");

		final int cols = 11;
		// Limit -1 keeps trailing empty fields, so a record whose last timestamps are empty still
		// yields eleven values.
		String[] values = line.split("\\|", -1);
		// Checked before any field is read, so a short line fails on the count rather than on a
		// missing index.
		if (values.length != cols) {
			throw new DMSFormatException(MessageFormat.format("Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}", cols, values.length));
		}

		DMSOrderStatus entity = new DMSOrderStatus();
		try {
			int col = 0;
			String s = null;
			s = CobolUtils.trimAndUnescape("HEADER", values[col++], FieldCharakteristic.NON_EMPTY);
			if ((headerName != null) && (!headerName.equals(s))) {
				throw new DMSFormatException(MessageFormat.format("Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}", headerName, s));
			}
			entity.text = CobolUtils.trimAndUnescape("C61STAT-TEXT", values[col++], FieldCharakteristic.NON_EMPTY);
			// FieldCharakteristic.NULL lets the field come back as null; the null check then skips
			// parsing and leaves pickup unset.
			s = CobolUtils.trimAndUnescape("C61STAT-PICKUP", values[col++], FieldCharakteristic.NULL);
			if (s != null) {
				// A mismatching timestamp throws DateTimeParseException from LocalDateTime.parse.
				// It is caught below and reaches the caller as DMSFormatException.
				entity.pickup = LocalDateTime.parse(s, DateUtils.dateTimeFormatter_yyyyMMdd_T_HHmm);
			}
			s = CobolUtils.trimAndUnescape("C61STAT-PROMISED", values[col++], FieldCharakteristic.NULL);
			if (s != null) {
				entity.promised = LocalDateTime.parse(s, DateUtils.dateTimeFormatter_yyyyMMdd_T_HHmm);
			}
			s = CobolUtils.trimAndUnescape("C61STAT-OPENED", values[col++], FieldCharakteristic.NULL);
			if (s != null) {
				entity.opened = LocalDateTime.parse(s, DateUtils.dateTimeFormatter_yyyyMMdd_T_HHmm);
			}
			s = CobolUtils.trimAndUnescape("C61STAT-COMPLETED", values[col++], FieldCharakteristic.NULL);
			if (s != null) {
				entity.completed = LocalDateTime.parse(s, DateUtils.dateTimeFormatter_yyyyMMdd_T_HHmm);
			}
			// Only the first character is kept; after the text, this is the only field read as
			// NON_EMPTY.
			entity.appointmentType = CobolUtils.trimAndUnescape("C61STAT-APPOINT-TYPE", values[col++], FieldCharakteristic.NON_EMPTY).charAt(0);
			// The same null-or-parse step repeats for the remaining four timestamps, in the order
			// scheduled appointment, addition, invoice, appointment init.
			s = CobolUtils.trimAndUnescape("C61STAT-APOINT-DATE", values[col++], FieldCharakteristic.NULL);
			if (s != null) {
				entity.appointScheduledDate = LocalDateTime.parse(s, DateUtils.dateTimeFormatter_yyyyMMdd_T_HHmm);
			}
			s = CobolUtils.trimAndUnescape("C61STAT-ADDITION", values[col++], FieldCharakteristic.NULL);
			if (s != null) {
				entity.addition = LocalDateTime.parse(s, DateUtils.dateTimeFormatter_yyyyMMdd_T_HHmm);
			}
			s = CobolUtils.trimAndUnescape("C61STAT-INVOICE", values[col++], FieldCharakteristic.NULL);
			if (s != null) {
				entity.invoice = LocalDateTime.parse(s, DateUtils.dateTimeFormatter_yyyyMMdd_T_HHmm);
			}
			s = CobolUtils.trimAndUnescape("C61STAT-APOINT-INIT", values[col++], FieldCharakteristic.NULL);
			if (s != null) {
				entity.appointInitDate = LocalDateTime.parse(s, DateUtils.dateTimeFormatter_yyyyMMdd_T_HHmm);
			}
		} catch (TransformationException e) {
			throw new DMSFormatException(e);
		} catch (DateTimeParseException e) {
			// Only the parsed text goes into the message, so the DMSFormatException tells which
			// timestamp value failed.
			throw new DMSFormatException(MessageFormat.format("Ungültiger Zeitstempel: {0}", e.getParsedString()));
		}
		return entity;
	}

	// ----------------------------------------------------------------------------------------------------------------
	// Constructor
	// ----------------------------------------------------------------------------------------------------------------
	private DMSOrderStatus() {
	}

	// ----------------------------------------------------------------------------------------------------------------
	public String getText() {
		return text;
	}

	public LocalDateTime getPickup() {
		return pickup;
	}

	public LocalDateTime getPromised() {
		return promised;
	}

	public LocalDateTime getOpened() {
		return opened;
	}

	public LocalDateTime getCompleted() {
		return completed;
	}

	public LocalDateTime getAppointScheduledDate() {
		return appointScheduledDate;
	}

	public LocalDateTime getAddition() {
		return addition;
	}

	public LocalDateTime getInvoice() {
		return invoice;
	}

	public LocalDateTime getAppointInitDate() {
		return appointInitDate;
	}

	public char getAppointmentType() {
		return appointmentType;
	}

}
