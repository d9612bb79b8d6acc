package de.pridanex.core.db;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Speichert Verarbeitungsschritte von Druckaufträgen und Mail-Spool-Einträgen in der Datenbank.
 */
public final class JobStepLog {

	private static final Logger LOG = LoggerFactory.getLogger(JobStepLog.class);

	public enum Type { INFO, WARN, ERROR }
	public enum Source { PRINT_JOB, MAIL_SPOOL }

	/**
	 * Ein einzelner Verarbeitungsschritt.
	 *
	 * @param timestamp Zeitpunkt des Schritts
	 * @param type Art des Schritts
	 * @param message Der für Anwender vorgesehene Logtext
	 * @param exception Optionaler technischer Java-Stacktrace. {@code null} wird als NULL gespeichert.
	 */
	public record Entry(Instant timestamp, Type type, String message, String exception) {

		public Entry {
			// The exception field alone may be null, and it is stored as SQL NULL.
			Objects.requireNonNull(timestamp);
			Objects.requireNonNull(type);
			Objects.requireNonNull(message);
		}

		public Entry(Instant timestamp, Type type, String message) {
			this(timestamp, type, message, null);
		}

		/**
		 * Erzeugt einen Eintrag mit einem optionalen technischen Stacktrace.
		 */
		public static Entry withCause(Instant timestamp, Type type, String message, Throwable cause) {
			return new Entry(timestamp, type, message, formatException(cause));
		}
	}

	private JobStepLog() { }

	private static String formatException(Throwable cause) {
		// A missing cause yields null rather than empty text.
		if(cause==null) return null;
		final StringWriter text = new StringWriter();
		cause.printStackTrace(new PrintWriter(text));
		return text.toString();
	}

	/**
	 * Each entry is inserted separately, and nothing is committed here. The caller's transaction
	 * decides, and the first failure skips the remaining entries.
	 */
	public static void print(Connection connection, int jobId, List<Entry> entries) throws SQLException {
		for(final Entry entry : entries)
			append(connection, Source.PRINT_JOB, jobId, entry);
	}

	public static void append(Connection connection, Source source, int id, Entry entry) throws SQLException {
		// The table and key column come only from these fixed literals. Every source other than
		// PRINT_JOB goes to the mail spool tables, and all values are bound as parameters.
		final String key = source==Source.PRINT_JOB ? "print_job_id" : "mail_spool_id";
		final String table = source==Source.PRINT_JOB ? "print_job_log" : "mail_spool_log";
		try(PreparedStatement statement = connection.prepareStatement("INSERT INTO " + table + " (" + key + ", log_type, log, logged_at, exception) VALUES (?, ?, ?, ?, ?)")) {
			statement.setInt(1, id);
			statement.setString(2, entry.type().name());
			statement.setString(3, entry.message());
			// Stored as a UTC OffsetDateTime, which is independent of the server's zone.
			statement.setObject(4, entry.timestamp().atOffset(ZoneOffset.UTC));
			statement.setString(5, entry.exception());
			statement.executeUpdate();
		}
	}

	public static void bestEffort(DatabaseEngine database, Source source, int id, Type type, String message) {
		bestEffort(database, source, id, type, message, null);
	}

	/**
	 * Speichert einen Eintrag in einer eigenen Transaktion. Fehler beim Speichern werden nur
	 * protokolliert und nicht weitergereicht.
	 */
	public static void bestEffort(DatabaseEngine database, Source source, int id, Type type, String message, Throwable cause) {
		// The time is taken before connecting, so it marks the event rather than when a connection
		// became free.
		final Instant eventAt = Instant.now();
		try(Connection connection = database.getConnection()) {
			connection.setAutoCommit(false);
			append(connection, source, id, Entry.withCause(eventAt, type, message, cause));
			connection.commit();
		} catch(SQLException | RuntimeException failure) {
			LOG.error("Detailschritt für {} {} konnte nicht gespeichert werden", source, id, failure);
		}
	}
}
