package de.pridanex.core.service.manufacturer.ford.xfi;

import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.bravania.shared.db.file.DatabaseFileServer;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

/**
 * Datenbank-basierte Warteschlange der zu sendenden Daten einer XFI-Schnittstelle. Jeder Vorgang
 * liegt mit seinem Zustand in der Tabelle ford_xfi_transfer: NEW (angelegt), QUEUED (zu senden),
 * SENT, TEMPFAIL (wird nach {@link #RETRY_DELAY_MILLIS} erneut gesendet), FORDERROR, OTHERERROR
 * und PARSEERROR (nicht zu senden). Ein eigener Thread sendet die Vorgänge der Reihe nach über
 * {@link AbstractXFIService#sendTransferData(TransferData)}; nach einem Neustart werden die noch
 * nicht gesendeten wieder aufgenommen.
 */
public class TransferQueue {

	private static final Logger logger = Logger.getLogger(TransferQueue.class);

	/**
	 * Abstand, nach dem ein vorübergehend gescheiterter Versand wiederholt wird.
	 */
	public static final long RETRY_DELAY_MILLIS = TimeUnit.MINUTES.toMillis(5);

	private final FordService fordService;
	private final AbstractXFIService context;
	private final DatabaseEngine databaseEngine;
	private final DatabaseFileServer databaseFileServer;
	private final XFIInterface xfiInterface;
	private final DelayQueue<Entry> queue = new DelayQueue<>();
	private Thread sender;

	public TransferQueue(FordService fordService, AbstractXFIService context, DatabaseEngine databaseEngine, DatabaseFileServer databaseFileServer,
			XFIInterface xfiInterface) {
		this.fordService = fordService;
		this.context = context;
		this.databaseEngine = databaseEngine;
		this.databaseFileServer = databaseFileServer;
		this.xfiInterface = xfiInterface;
	}

	/**
	 * Nimmt die noch nicht gesendeten Vorgänge der Schnittstelle auf und startet den Versand.
	 */
	public synchronized void loadDataAndStart() throws XFIException {
		try (Connection c = databaseEngine.getConnection();
				PreparedStatement ps = c.prepareStatement("SELECT id, company_number, process_id, raw_file_id, data_file_id, create_by, tries "
						+ "FROM ford_xfi_transfer WHERE interface = ? AND state IN ('QUEUED', 'TEMPFAIL') ORDER BY id")) {
			ps.setString(1, xfiInterface.name());
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					queue.add(new Entry(new TransferData(rs.getInt(1), rs.getInt(2), rs.getInt(3), rs.getInt(4), rs.getInt(5), rs.getInt(6), rs.getInt(7)), 0));
				}
			}
		} catch (SQLException e) {
			throw new XFIException("Die Warteschlange " + xfiInterface + " konnte nicht geladen werden", e);
		}
		logger.info("Warteschlange " + xfiInterface + " gestartet, " + queue.size() + " Vorgänge zu senden");
		sender = new Thread(this::sendLoop, "XFI-TransferQueue-" + xfiInterface);
		sender.setDaemon(true);
		sender.start();
	}

	/**
	 * Beendet den Versand; noch nicht gesendete Vorgänge bleiben in der Datenbank.
	 */
	public synchronized void shutdown() {
		if (sender != null) {
			sender.interrupt();
			try {
				sender.join(TimeUnit.SECONDS.toMillis(30));
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			sender = null;
		}
		queue.clear();
	}

	/**
	 * Legt einen neuen Vorgang an (Zustand NEW).
	 *
	 * @param reference   eine Referenz des Vorgangs (optional)
	 */
	public TransferData createNewTransferData(int companyNumber, int processId, int rawDataFileId, int createBy, String reference) throws XFIException {
		return createNewTransferData(companyNumber, processId, rawDataFileId, createBy, reference, null);
	}

	/**
	 * Legt einen neuen Vorgang an (Zustand NEW).
	 *
	 * @param reference   eine Referenz des Vorgangs (optional)
	 * @param description eine Beschreibung des Vorgangs (optional)
	 */
	public TransferData createNewTransferData(int companyNumber, int processId, int rawDataFileId, int createBy, String reference, String description)
			throws XFIException {
		try (Connection c = databaseEngine.getConnection();
				PreparedStatement ps = c.prepareStatement("INSERT INTO ford_xfi_transfer (interface, company_number, process_id, raw_file_id, create_by, "
						+ "reference, description, state, create_time) VALUES (?, ?, ?, ?, ?, ?, ?, 'NEW', NOW()) RETURNING id")) {
			ps.setString(1, xfiInterface.name());
			ps.setInt(2, companyNumber);
			ps.setInt(3, processId);
			ps.setInt(4, rawDataFileId);
			ps.setInt(5, createBy);
			ps.setString(6, reference);
			ps.setString(7, description);
			int id;
			try (ResultSet rs = ps.executeQuery()) {
				rs.next();
				id = rs.getInt(1);
			}
			commit(c);
			return new TransferData(id, companyNumber, processId, rawDataFileId, 0, createBy, 0);
		} catch (SQLException e) {
			throw new XFIException("Der Vorgang konnte nicht angelegt werden", e);
		}
	}

	/**
	 * Übernimmt die zu sendende Datei in den Vorgang und stellt ihn zum Versand ein.
	 */
	public void enqueueWithData(TransferData transferData, int dataFileId) throws XFIException {
		try {
			update(transferData, "QUEUED", null, dataFileId);
		} catch (SQLException e) {
			throw new XFIException("Der Vorgang konnte nicht eingestellt werden", e);
		}
		transferData.setDataFileId(dataFileId);
		queue.add(new Entry(transferData, 0));
	}

	/**
	 * Beendet den Vorgang, weil seine Daten nicht verarbeitet werden konnten (PARSEERROR).
	 */
	public void setParseErrorLog(TransferData transferData, String message) {
		setParseErrorLog(transferData, message, null);
	}

	/**
	 * Beendet den Vorgang, weil seine Daten nicht verarbeitet werden konnten (PARSEERROR).
	 */
	public void setParseErrorLog(TransferData transferData, String message, Throwable cause) {
		try {
			update(transferData, "PARSEERROR", withCause(message, cause), 0);
		} catch (SQLException e) {
			logger.error("Der Fehler des Vorgangs " + transferData.getId() + " konnte nicht gespeichert werden: " + message, e);
		}
	}

	private void sendLoop() {
		while (!Thread.currentThread().isInterrupted()) {
			Entry entry;
			try {
				entry = queue.take();
			} catch (InterruptedException e) {
				return;
			}
			TransferData transferData = entry.transferData;
			SendTransferDataResult result;
			try {
				result = context.sendTransferData(transferData);
			} catch (XFIException | RuntimeException e) {
				logger.error("Fehler beim Senden des Vorgangs " + transferData.getId(), e);
				result = SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.OTHERERROR, e.getLocalizedMessage(), e);
			}
			transferData.setTries(transferData.getTries() + 1);
			String state = result.getResult() == SendTransferDataResult.SendResult.OK ? "SENT" : result.getResult().name();
			try {
				update(transferData, state, withCause(result.getMessage(), result.getCause()), 0);
			} catch (SQLException e) {
				logger.error("Der Zustand " + state + " des Vorgangs " + transferData.getId() + " konnte nicht gespeichert werden", e);
			}
			if (result.getResult() == SendTransferDataResult.SendResult.TEMPFAIL) {
				queue.add(new Entry(transferData, RETRY_DELAY_MILLIS));
			}
		}
	}

	private void update(TransferData transferData, String state, String message, int dataFileId) throws SQLException {
		try (Connection c = databaseEngine.getConnection();
				PreparedStatement ps = c.prepareStatement("UPDATE ford_xfi_transfer SET state = ?, message = ?, tries = ?, last_change = NOW(), "
						+ "data_file_id = COALESCE(?, data_file_id) WHERE id = ?")) {
			ps.setString(1, state);
			ps.setString(2, message);
			ps.setInt(3, transferData.getTries());
			if (dataFileId == 0) {
				ps.setNull(4, Types.INTEGER);
			} else {
				ps.setInt(4, dataFileId);
			}
			ps.setInt(5, transferData.getId());
			ps.executeUpdate();
			commit(c);
		}
	}

	private static void commit(Connection c) throws SQLException {
		if (!c.getAutoCommit()) {
			c.commit();
		}
	}

	private static String withCause(String message, Throwable cause) {
		if (cause == null) {
			return message;
		}
		StringWriter trace = new StringWriter();
		cause.printStackTrace(new PrintWriter(trace));
		return message + "\n\n" + trace;
	}

	private static class Entry implements Delayed {

		private final TransferData transferData;
		private final long dueNanos;

		Entry(TransferData transferData, long delayMillis) {
			this.transferData = transferData;
			this.dueNanos = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(delayMillis);
		}

		@Override
		public long getDelay(TimeUnit unit) {
			return unit.convert(dueNanos - System.nanoTime(), TimeUnit.NANOSECONDS);
		}

		@Override
		public int compareTo(Delayed other) {
			int byTime = Long.compare(dueNanos, ((Entry) other).dueNanos);
			return byTime != 0 ? byTime : Integer.compare(transferData.getId(), ((Entry) other).transferData.getId());
		}
	}
}
