/*
 * Periodically forwards new rows of the logs table to the central server. Each run checks the
 * license contract, the active flag and websocket availability. It then reads the id of the last
 * transmitted row from the database configuration, counts the pending rows and, if any of them
 * came from a thread other than the transmit timer, selects them in id order. The rows are packed
 * into batches of at most MAX_MESSAGE_SIZE bytes and each batch is sent through sendLogs as
 * gzipped, Base64-encoded JSON. The stored last-transmitted id advances after every batch, so a
 * later run resumes after the last batch sent.
 */
package de.pridanex.core.log;

import com.fasterxml.jackson.core.exc.StreamWriteException;
import com.fasterxml.jackson.databind.DatabindException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import de.pridanex.core.ServerContext;
import de.renvofen.commons.Utils;
import de.lanvotix.data.types.SQLLogEntry;
import de.lanvotix.generic.GenericException;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;
import java.util.zip.GZIPOutputStream;

import org.apache.log4j.Logger;
import org.json.JSONObject;

/**
 * Task zum Senden der erzeugten Logs im SQL-Appender an den Central-Server
 */
public class CentralServerLogTransmitionTask extends TimerTask {

	private static Logger logger = Logger.getLogger(CentralServerLogTransmitionTask.class);
	/**
	 * Upper bound in bytes for the octet length of message, exception and mdc; rows exceeding it
	 * in any of these are excluded by both queries, so this task never sends them.
	 */
	private static final int MAX_TEXT_LENGTH = 65535;
	/**
	 * Batch limit of 2*1024*1024*2 = 4,194,304 bytes (4 MiB), compared against the octet length of
	 * each row's text form in the database, not against the compressed payload.
	 */
	private static final int MAX_MESSAGE_SIZE = 2*1024*1024*2;

	private ServerContext server;
	private ObjectMapper objectMapper;
	/**
	 * Set to false after a serialization failure; from then on run() returns immediately for the
	 * lifetime of this instance.
	 */
	private boolean active = true;

	/**
	 * CTor
	 * @param server Die Server-Instanz
	 */
	public CentralServerLogTransmitionTask(ServerContext server) {

		this.server = server;
		this.objectMapper = new ObjectMapper();
		// Lets Jackson serialize the LocalDateTime time field of each SQLLogEntry.
		this.objectMapper.registerModule(new JavaTimeModule());
	}


	@Override
	public void run() {
		// Nothing is sent while the license contract is inactive or after the task has been
		// deactivated.
		if (!server.getLicenseEngine().isContractActive() || !active) {
			return;
		}
		// Without a websocket to the central server the run ends without touching the database;
		// pending rows wait for a later run.
		if (server.getCentralServerEngine().isWebsocketAvailable()) {
			try (Connection c = server.getDatabaseEngine().getConnection()) {

				// Zuletzt übermittelte ID ermitteln
				long lastTransmittedID = server.getDatabaseConfig().getLong("logs.last-transmitted-id", 0L);

				// Daten diesbezüglich prüfen, Gesamtgröße bestimmen, vorselektieren und zählen
				int availableLogsCount = 0;
				long availableLogsBytes = 0;
				// True if at least one pending row was logged by a thread other than
				// SQLLog-TransmitTimer.
				boolean otherLogs = false;
				int col = 1;
				// Returns one aggregate row: the count, the summed octet length of the rows' text
				// form, and the max of 0 for rows of the SQLLog-TransmitTimer thread and 1 for all
				// others. The size filters must match those of the data query, or the count and
				// size would describe different rows.
				try (PreparedStatement ps = c.prepareStatement("SELECT count(*), sum(octet_length(t.*::text)), max(CASE WHEN t.thread = ? THEN 0 ELSE 1 END)"
						+ " FROM logs as t WHERE id > ? " +
						"   AND (CASE WHEN t.message IS NOT NULL THEN octet_length(t.message::text) ELSE 0 END) <= ? " +
						"   AND (CASE WHEN t.exception IS NOT NULL THEN octet_length(t.exception::text) ELSE 0 END) <= ? " +
						"   AND (CASE WHEN t.mdc IS NOT NULL THEN octet_length(t.mdc::text) ELSE 0 END) <= ?")) {
					col = 1;
					ps.setString(col++, "SQLLog-TransmitTimer");
					ps.setLong(col++, lastTransmittedID);
					ps.setLong(col++, MAX_TEXT_LENGTH);
					ps.setLong(col++, MAX_TEXT_LENGTH);
					ps.setLong(col++, MAX_TEXT_LENGTH);
					ResultSet rs = ps.executeQuery();
					// An aggregate query yields exactly one row; with no matching rows, sum and
					// max are NULL, which getLong and getBoolean turn into 0 and false.
					rs.next();
					col = 1;
					availableLogsCount = rs.getInt(col++);
					availableLogsBytes = rs.getLong(col++);
					otherLogs = rs.getBoolean(col++);
				}

				// Wenn keine Daten anstehen, oder alle Daten aus dem SQLLog-TransmitTImer stammen -> nix tun
				if (availableLogsCount == 0 || !otherLogs) {
					// Returning here leaves the stored id unchanged, so timer-only rows skipped
					// now are sent with the next run that finds rows from another thread.
					return;
				}

				boolean sendChunks = false;
				// sendChunks only decides whether the last send is logged as the final packet; the
				// loop below splits by per-row size regardless.
				if (availableLogsBytes > MAX_MESSAGE_SIZE) {
					logger.info(String.format("Die zu übermittelnden Log-Daten haben eine Gesamtgröße von %s und werden in kleineren Teilstücken übermittelt", Utils.humanReadableByteCount(availableLogsBytes, false)));
					sendChunks = true;
				}

				// Daten abfragen
				try (PreparedStatement ps = c.prepareStatement("SELECT octet_length(logs.*::text), logs.id, logs.log_timestamp, logs.origin, logs.client_uuid, logs.employee_id, logs.company_code, logs.hostname, " +
						"logs.logger, logs.thread, logs.level, logs.message, logs.exception, logs.mdc, mita.full_name, mita.login_user_short " +
						"FROM public.logs AS logs " +
						"LEFT JOIN mitarbeiter AS mita ON logs.employee_id = mita.id " +
						"WHERE logs.id > ? " +
						"   AND (CASE WHEN logs.message IS NOT NULL THEN octet_length(logs.message::text) ELSE 0 END) <= ? " +
						"   AND (CASE WHEN logs.exception IS NOT NULL THEN octet_length(logs.exception::text) ELSE 0 END) <= ? " +
						"   AND (CASE WHEN logs.mdc IS NOT NULL THEN octet_length(logs.mdc::text) ELSE 0 END) <= ? " +
						"ORDER BY logs.id")) {
					// Column 1 holds the row size used for batching, and the entry fields follow
					// in SELECT order from column 2, so the read sequence below must change
					// together with the column list.
					col = 1;
					ps.setLong(col++, lastTransmittedID);
					ps.setLong(col++, MAX_TEXT_LENGTH);
					ps.setLong(col++, MAX_TEXT_LENGTH);
					ps.setLong(col++, MAX_TEXT_LENGTH);
					ResultSet rs = ps.executeQuery();
					int sumOfBytes = 0;
					int bytes = 0;
					List<SQLLogEntry> logEntries = new ArrayList<>();
					SQLLogEntry entry = null;
					int chunksCount = 1;
					while (rs.next()) {
						col = 1;
						bytes = rs.getInt(col++);
						// Example with rows of 3, 2 and 1 MiB: the first sets the sum to 3 MiB.
						// The second would make 5 MiB, so the list holding the first row is sent,
						// its id is stored and the sum restarts at 2 MiB. The third raises it to 3
						// MiB and is sent together with the second after the loop.
						if (sumOfBytes + bytes <= MAX_MESSAGE_SIZE) {
							sumOfBytes += bytes;
						} else {
							logger.info(String.format("Sende %d. Log-Datenpaket an die Zentrale", chunksCount));
							sendLogs(logEntries);
							// entry still refers to the previous row here, the last one of the
							// batch just sent, so the stored id matches what was transmitted and a
							// later failure resumes after this batch.
							server.getDatabaseConfig().setLong("logs.last-transmitted-id", entry.getId());
							logEntries.clear();
							chunksCount++;
							sumOfBytes = bytes;
						}

						entry = new SQLLogEntry();
						entry.setId(rs.getLong(col++));
						entry.setTime(rs.getTimestamp(col++).toLocalDateTime());
						entry.setOrigin(rs.getShort(col++));
						entry.setClientUUID(rs.getString(col++));
						// getObject with Integer.class keeps SQL NULL as null instead of 0.
						entry.setEmployeeId(rs.getObject(col++, Integer.class));
						entry.setCompanyCode(rs.getObject(col++, Integer.class));
						entry.setHostname(rs.getString(col++));
						entry.setLoggerName(rs.getString(col++));
						entry.setThreadName(rs.getString(col++));
						entry.setLevelName(rs.getString(col++));
						entry.setMessage(rs.getString(col++));
						entry.setStackTrace(rs.getString(col++));
						String jsonString = rs.getString(col++);
						// The mdc column holds JSON text, which org.json parses into a map; NULL
						// stays null.
						entry.setMdc(jsonString != null ? new JSONObject(jsonString).toMap() : null);
						entry.setEmployeeName(rs.getString(col++));
						entry.setEmployeeLogin(rs.getString(col++));
						logEntries.add(entry);
					}
					if (sendChunks) {
						logger.info(String.format("Sende %d. und letztes Log-Datenpaket an die Zentrale", chunksCount));
					}
					sendLogs(logEntries);
					// Letzte Log-Id speichern
					server.getDatabaseConfig().setLong("logs.last-transmitted-id", entry.getId());
				} catch (StreamWriteException | DatabindException e) {
					// Serialization errors would recur on every run for the same rows, so the task
					// switches itself off and notifies the vendor instead of retrying; the stored
					// id is not advanced.
					logger.fatal("Fehler beim Marshalling der Log-Daten. Daten werden verworfen um Endloszyklen zu vermeiden", e);
					server.getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "logs", "Fehler beim Marshalling der Daten", "Während der Serialisierung der Daten kam es zu einer Ausnahme.\nUm Endlos-Zyklen zu vermeiden werden wird das Senden weiterer Logs eingestellt", e);
					this.active = false;
				} catch (IOException | GenericException | RuntimeException e) {
					// These errors are only logged; the id stored after the last completed batch
					// remains, so unsent rows are retried on the next run.
					logger.error("Fehler beim Senden der Logs an den Central-Server", e);
				}

			} catch (SQLException e) {
				logger.error("Fehler beim Abfragen der Logs aus der Datenbabk", e);
			}
		}
	}

	/**
	 * Serializes the list as a JSON array, gzips its UTF-8 bytes and Base64-encodes the result. It
	 * then sends this as the logs field of a pushLogs request to CustomerLogs, with type
	 * SQLLogEntry and compressed set to true. Exceptions propagate to run(), whose handlers decide
	 * between deactivating the task and retrying.
	 */
	private void sendLogs(List<SQLLogEntry> logs) throws StreamWriteException, DatabindException, IOException, GenericException {
		StringWriter writer = new StringWriter();
		objectMapper.writer().writeValue(writer, logs);
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		// Closing the gzip stream before toByteArray writes the gzip trailer; reading earlier
		// would yield an incomplete archive.
		try (GZIPOutputStream out = new GZIPOutputStream(bout)) {
			out.write(writer.toString().getBytes(Charset.forName("UTF-8")));
		}
		byte[] b64Bytes = Utils.encodeBase64(bout.toByteArray());
		JSONObject params = new JSONObject();
		params.put("logs", new String(b64Bytes));
		params.put("type", "SQLLogEntry");
		params.put("compressed", true);

		this.server.getCentralServerEngine().genericRequest("CustomerLogs", "pushLogs", ZonedDateTime.now(), params);
	}

}
