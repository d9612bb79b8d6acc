/*
 * Checks on each job run how many client connections a PostgreSQL server holds against the slots
 * usable by regular users, and logs only when something changes. execute reads the counts with
 * readCapacity and grades them with determineLevel. On a change it adds the largest connection
 * groups via readConnectionDetailsSafely and lets logCapacity write one message at info, warn or
 * error. The last level, the failure flag and the last critical log time persist between runs, and
 * execute is synchronized so overlapping runs cannot interleave updates to them.
 */
package de.pridanex.core.db;

import de.pridanex.api.cron.StaticJob;
import de.pridanex.api.cron.StaticJobExecutionContext;
import de.pridanex.api.db.DatabaseDialect;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class DatabaseConnectionMonitor implements StaticJob {

	private static final Logger LOG = LoggerFactory.getLogger(DatabaseConnectionMonitor.class);

	/**
	 * Levels compare used*100 against usable*percent, so with 100 usable slots WARNING starts at
	 * 80 used and CRITICAL at 90 used.
	 */
	private static final int WARNING_PERCENT = 80;
	private static final int CRITICAL_PERCENT = 90;
	private static final int MAX_DETAIL_GROUPS = 10;
	/**
	 * An unchanged CRITICAL level is logged again at most once per hour; NORMAL and WARNING log
	 * only when the level changes.
	 */
	private static final long CRITICAL_REPEAT_INTERVAL = TimeUnit.HOURS.toMillis(1);

	/**
	 * Counts only client backend rows, so background processes do not count as used; reserved
	 * slots are subtracted later in Capacity.
	 */
	private static final String CAPACITY_SQL = """
		SELECT
			(SELECT COUNT(*) FROM pg_stat_activity WHERE backend_type = 'client backend') AS used_connections,
			current_setting('max_connections')::INTEGER AS max_connections,
			current_setting('superuser_reserved_connections')::INTEGER AS reserved_connections
		""";

	/**
	 * Null or empty values become placeholder labels so grouping and the formatted text never
	 * contain null; only the MAX_DETAIL_GROUPS largest groups are returned.
	 */
	private static final String DETAILS_SQL = """
		SELECT
			COALESCE(client_addr::TEXT, '<lokal oder nicht sichtbar>') AS client_address,
			COALESCE(NULLIF(application_name, ''), '<unbekannt oder nicht sichtbar>') AS application_name,
			COALESCE(state, '<nicht sichtbar>') AS connection_state,
			COUNT(*) AS connection_count
		FROM pg_stat_activity
		WHERE backend_type = 'client backend'
		GROUP BY client_address, application_name, connection_state
		ORDER BY connection_count DESC, client_address, application_name, connection_state
		LIMIT %d
		""".formatted(MAX_DETAIL_GROUPS);

	enum UtilizationLevel {
		NORMAL, WARNING, CRITICAL
	}

	private final DatabaseEngine databaseEngine;

	/**
	 * Starting at NORMAL keeps a first normal reading at debug level, while a first WARNING or
	 * CRITICAL reading is logged in full.
	 */
	private UtilizationLevel lastLevel = UtilizationLevel.NORMAL;
	/**
	 * Makes a failure streak log one error and its end log one recovery message, instead of one
	 * per run.
	 */
	private boolean lastCheckFailed;
	/**
	 * Zero at start, so the first CRITICAL reading always meets the one-hour repeat condition.
	 */
	private long lastCriticalLogTime;

	DatabaseConnectionMonitor(DatabaseEngine databaseEngine) {
		this.databaseEngine = databaseEngine;
	}

	@Override
	public synchronized void execute(StaticJobExecutionContext context) throws JobExecutionException {
		// Other dialects return before any state is touched.
		if (databaseEngine.getDatabaseDialect() != DatabaseDialect.POSTGRESQL) {
			return;
		}

		try (Connection connection = databaseEngine.getConnection()) {
			Capacity capacity = readCapacity(connection);
			UtilizationLevel level = determineLevel(capacity.usedConnections(), capacity.usableConnections());
			long now = System.currentTimeMillis();
			// Example: a CRITICAL level last logged 30 minutes ago gives false, so an unchanged
			// CRITICAL level goes only to debug until the hour has passed.
			boolean repeatCriticalLog = level == UtilizationLevel.CRITICAL && now - lastCriticalLogTime >= CRITICAL_REPEAT_INTERVAL;

			if (lastCheckFailed) {
				LOG.info("Die Überwachung der PostgreSQL-Verbindungsplätze ist wieder möglich");
				lastCheckFailed = false;
			}

			if (level == lastLevel && !repeatCriticalLog) {
				LOG.debug("PostgreSQL-Verbindungsbelegung: {} von {} regulär nutzbaren Plätzen", capacity.usedConnections(),
					capacity.usableConnections());
			} else {
				// The return to NORMAL logs the counts without querying connection groups.
				String details = level == UtilizationLevel.NORMAL ? "" : readConnectionDetailsSafely(connection);
				logCapacity(level, capacity, details);
				if (level == UtilizationLevel.CRITICAL) {
					// Only CRITICAL sets the timestamp; a drop to WARNING and back within the hour
					// still logs, because the level changed.
					lastCriticalLogTime = now;
				}
				lastLevel = level;
			}
		} catch (SQLException e) {
			if (!lastCheckFailed) {
				LOG.error("Die Belegung der PostgreSQL-Verbindungsplätze konnte nicht geprüft werden", e);
				lastCheckFailed = true;
			}
		}
	}

	/**
	 * Multiplies in long so large counts cannot overflow int; zero or fewer usable slots counts as
	 * CRITICAL. Example: 85 used of 100 usable gives 8500, which is at least 8000 but below 9000,
	 * so WARNING.
	 */
	static UtilizationLevel determineLevel(int usedConnections, int usableConnections) {
		if (usableConnections <= 0 || usedConnections * 100L >= usableConnections * (long)CRITICAL_PERCENT) {
			return UtilizationLevel.CRITICAL;
		} else if (usedConnections * 100L >= usableConnections * (long)WARNING_PERCENT) {
			return UtilizationLevel.WARNING;
		}

		return UtilizationLevel.NORMAL;
	}

	private Capacity readCapacity(Connection connection) throws SQLException {
		try (Statement statement = connection.createStatement(); ResultSet result = statement.executeQuery(CAPACITY_SQL)) {
			if (!result.next()) {
				throw new SQLException("PostgreSQL lieferte keine Angaben zur Verbindungsbelegung");
			}

			int maxConnections = result.getInt("max_connections");
			int reservedConnections = result.getInt("reserved_connections");

			return new Capacity(result.getInt("used_connections"), maxConnections, reservedConnections);
		}
	}

	private String readConnectionDetails(Connection connection) throws SQLException {
		List<String> groups = new ArrayList<>();

		try (Statement statement = connection.createStatement(); ResultSet result = statement.executeQuery(DETAILS_SQL)) {
			while (result.next()) {
				groups.add("%s / %s / %s: %d".formatted(result.getString("client_address"), result.getString("application_name"),
					result.getString("connection_state"), result.getInt("connection_count")));
			}
		}

		return String.join("; ", groups);
	}

	/**
	 * A failed detail query only drops the group list: the warning is logged, and the empty string
	 * makes logCapacity leave the groups out while the capacity message is still written.
	 */
	private String readConnectionDetailsSafely(Connection connection) {
		try {
			return readConnectionDetails(connection);
		} catch (SQLException e) {
			LOG.warn("Detailangaben zu den belegten PostgreSQL-Verbindungen konnten nicht ermittelt werden", e);
			return "";
		}
	}

	private void logCapacity(UtilizationLevel level, Capacity capacity, String details) {
		// Clamped at zero because used can exceed usable, e.g. 98 used of 97 usable would
		// otherwise print -1.
		int remainingConnections = Math.max(0, capacity.usableConnections() - capacity.usedConnections());
		String message = "PostgreSQL-Verbindungslimit %s: %d von %d regulär nutzbaren Verbindungen belegt "
			.formatted(level == UtilizationLevel.NORMAL ? "wieder im Normalbereich" : level == UtilizationLevel.WARNING ? "fast erreicht" : "kritisch",
				capacity.usedConnections(), capacity.usableConnections())
			+ "(max_connections=%d, superuser_reserved_connections=%d, verbleibend=%d)".formatted(capacity.maxConnections(),
				capacity.reservedConnections(), remainingConnections);

		if (!details.isBlank()) {
			message += ". Größte Gruppen: " + details;
		}

		switch (level) {
		case NORMAL -> LOG.info(message);
		case WARNING -> LOG.warn(message);
		case CRITICAL -> LOG.error(message);
		}
	}

	private record Capacity(int usedConnections, int maxConnections, int reservedConnections) {

		/**
		 * max_connections minus superuser_reserved_connections, floored at zero; 100 and 3 give
		 * 97.
		 */
		private int usableConnections() {
			return Math.max(0, maxConnections - reservedConnections);
		}
	}
}
