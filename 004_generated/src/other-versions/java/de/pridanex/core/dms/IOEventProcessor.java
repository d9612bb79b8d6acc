/*
 * Runs incoming IO events in the background, one at a time, under the shared server lock. Each
 * event goes by file type to the AUKO or ADRE handler. The handler reads the event key as a
 * number, passes the event to the DMS engine's file IO proxy and writes a trace line. For ADRE
 * events that are not deletes, the matching event log row also gets the id of the returned entity.
 * Errors are logged and never passed back to the caller.
 */
package de.pridanex.core.dms;

import de.pridanex.api.ShutdownException;
import de.pridanex.core.LockContext;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.dms.file.Adre;
import de.pridanex.core.dms.file.Auko;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.Lock;

import org.apache.log4j.Logger;

public class IOEventProcessor {

	private static Logger logger = Logger.getLogger(IOEventProcessor.class);

	private DMSEngine dmsEngine;
	private Executor eventExecutor;

	public IOEventProcessor(DMSEngine dmsEngine) {
		this.dmsEngine = dmsEngine;
		// A single worker thread runs events in the order they were submitted, and never two at
		// once; as a daemon thread it does not keep the JVM alive.
		eventExecutor = Executors.newSingleThreadExecutor(r -> {
			Thread t = new Thread(r, "IOEvent-Processor");
			t.setDaemon(true);
			return t;
		});
	}

	/**
	 * Returns at once, so the caller never sees processing errors.
	 */
	void enqueueProcess(IOEvent event) {
		eventExecutor.execute(() -> {
			process(event);
		});
	}

	private void process(IOEvent event) {
		Lock serverLock = LockContext.getSharedLock();
		try {
			serverLock.lock();
			// Events for any other file are skipped without logging.
			switch (event.getFile()) {
			case AUKO:
				processAuko(event);
				break;
			case ADRE:
				processAdre(event);
				break;
			default:
			}
		} catch (ShutdownException e) {
			// A ShutdownException drops the event; it is only logged, not retried.
			logger.warn("Event kann nicht mehr verarbeitet werden. Das System ist am herunterfahren: " + event);
			return;
		} finally {
			serverLock.unlock();
		}
	}

	private void processAuko(IOEvent event) {
		try {
			// The key must be a decimal int, so "4711" gives 4711. A key such as "A1" goes to the
			// NumberFormatException handler before the proxy is called.
			int auftragsNummer = Integer.parseInt(event.getKey());

			Auko entity = dmsEngine.getFileIOProxy().handleAukoEvent(event.getType(), event.getCompany(), auftragsNummer);
			// A delete does not use the returned entity; the log uses the number parsed from the
			// key.
			if (event.getType() != IOEventType.DELETE) {
				logger.trace(String.format("Auftrag %d wurde von %s %s", entity.getId().getAuftragsnummer(), entity.getLetzteAenderungDurch(),
						event.getType() == IOEventType.CREATE ? "angelegt" : "geändert"));
			} else {
				logger.trace(String.format("Auftrag %d wurde gelöscht", auftragsNummer));
			}
		} catch (NumberFormatException e) {
			logger.error(String.format("Der Key '%s' war nicht numerisch und konnte daher nicht als Auftragsnummer gelesen werden", event.getKey()));
		} catch (Exception e) {
			logger.error(String.format("Fehler bei der Verarbeitung des IO-Events %s", event.toString()), e);
		}
	}

	private void processAdre(IOEvent event) {
		try {
			int nummer = Integer.parseInt(event.getKey());
			Adre entity = dmsEngine.getFileIOProxy().handleAdreEvent(event.getType(), event.getCompany(), nummer);
			if (event.getType() != IOEventType.DELETE) {

				// Only for create or change, links the event's log row to the id of the entity the
				// proxy returned.
				updateLogEntryWithReferenceId(event.getLogId(), entity.getId());

				logger.trace(String.format("Kunde %d wurde von %s %s", nummer, entity.getLetzteAenderungManuellDurch(),
						event.getType() == IOEventType.CREATE ? "angelegt" : "geändert"));

			} else {
				logger.trace(String.format("Kunde %d wurde gelöscht", nummer));
			}
		} catch (NumberFormatException e) {
			logger.error(String.format("Der Key '%s' war nicht numerisch und konnte daher nicht als Kundennummer gelesen werden", event.getKey()));
		} catch (Exception e) {
			logger.error(String.format("Fehler bei der Verarbeitung des IO-Events %s", event.toString()), e);
		}
	}

	/**
	 * Commits on its own connection. An SQL failure is only logged, so the caller still writes its
	 * success trace.
	 */
	private void updateLogEntryWithReferenceId(int logId, int referenceId) {
		DatabaseEngine database = dmsEngine.getServerContext().getDatabaseEngine();
		try (Connection c = database.getConnection();
				PreparedStatement ps = c.prepareStatement("UPDATE cobol_file_eventlog SET reference_id = ? WHERE id = ?");) {

			// The incrementing index keeps the bind order matching the placeholders: reference id
			// first, log id second.
			int col = 1;
			ps.setInt(col++, referenceId);
			ps.setInt(col++, logId);

			ps.executeUpdate();
			c.commit();

		} catch (SQLException e) {
			logger.error("SQL-Fehler", e);
		}

	}

}
