/*
 * Takes file input/output events and hands them to one daemon worker thread, which handles them
 * one at a time in the order they were enqueued. Each event is processed while holding the shared
 * server lock and is dispatched by file. AUKO events reconcile a workshop order and may publish a
 * change event. ADRE events reconcile a customer and write the entity id back into the event's
 * eventlog row. Failures are logged and never rethrown to the caller.
 */
package de.pridanex.core.dms;

import de.pridanex.api.ShutdownException;
import de.pridanex.core.LockContext;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.dms.file.Adre;
import de.pridanex.core.events.DmsEventService;
import de.pridanex.core.events.WorkshopOrderChangedEvent;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.time.Instant;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IOEventProcessor {
    private static final Logger LOG = LoggerFactory.getLogger(IOEventProcessor.class);

    private final Supplier<DatabaseEngine> databaseEngine;
    private final DMSEngine dmsEngine;
    private final Executor eventExecutor;
    private final Supplier<DmsEventService> dmsEventService;

    public IOEventProcessor(Supplier<DatabaseEngine> databaseEngine, DMSEngine dmsEngine, Supplier<DmsEventService> dmsEventService) {
        this.databaseEngine = databaseEngine;
        this.dmsEngine = dmsEngine;
        this.dmsEventService = dmsEventService;
        // A single worker keeps events strictly sequential; as a daemon thread it does not keep
        // the JVM alive, so queued events can go unprocessed at exit.
        this.eventExecutor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "IOEvent-Processor");
            t.setDaemon(true);
            return t;
        });
    }

    /**
     * Übergibt das Ereignis an den Event-Processor der in einem separaten Thread arbeitet.
     */
    void enqueueProcess(IOEvent event) {
        // Returns immediately; the caller never sees processing results or errors.
        eventExecutor.execute(() -> process(event));
    }

    /**
     * Verarbeitet das IO-Event.
     */
    private void process(IOEvent event) {
        // The lock is released in the finally block on every path, including a ShutdownException
        // raised while locking or handling.
        Lock serverLock = LockContext.getSharedLock();
        try {
            serverLock.lock();

            // Nach Datei verzweigen
            switch (event.getFile()) {
                case AUKO:
                    processAuko(event);
                    break;
                case ADRE:
                    processAdre(event);
                    break;
            }
        } catch (ShutdownException e) {
            LOG.warn("Event kann nicht mehr verarbeitet werden. Das System ist am herunterfahren: " + event);
        } finally {
            serverLock.unlock();
        }
    }

    void processAuko(IOEvent event) {
        try {
            // The key must be a decimal order number, e.g. "4711" gives 4711; a key such as "A12"
            // ends in the NumberFormatException branch.
            int orderNumber = Integer.parseInt(event.getKey());

            // The proxy returns null when there is nothing to report, and then no event is
            // published.
            FileIOProxy.AukoChange change = dmsEngine.getFileIOProxy()
                    .handleAukoEvent(event.getType(), event.getCompany(), orderNumber, event.getRecordId());

            // Über die Änderung informieren
            if (change != null)
                dmsEventService.get().publish(new WorkshopOrderChangedEvent(UUID.randomUUID(), event.getContext(), Instant.now(), change.orderId(), change.orderNumber(), change.change(), change.headerChanged(), change.positionsChanged()));
        } catch (NumberFormatException e) {
            // Logs the log id and record id only, since the key itself failed to parse.
            LOG.error("AUKO-IO-Event {} für Firma {}, AUKO-ID {} enthält keine gültige Auftragsnummer", event.getLogId(), event.getCompany(), event.getRecordId());
        } catch (Exception e) {
            // Any other failure is logged with its stack trace and the event is dropped.
            LOG.error("Fehler beim AUKO-Abgleich für Firma {}, Auftrag {}, AUKO-ID {}, IO-Event {}", event.getCompany(), event.getKey(), event.getRecordId(), event.getLogId(), e);
        }
    }

    /**
     * Verarbeitet Kunden-Events und aktualisiert den Eventlog-Eintrag mit der Referenz.
     */
    private void processAdre(IOEvent event) {
        try {
            // The key is read as the customer number; a non-numeric key is only logged.
            int nummer = Integer.parseInt(event.getKey());

            Adre entity = dmsEngine.getFileIOProxy().handleAdreEvent(event.getType(), event.getCompany(), nummer);
            // Only non-delete events with a resolved entity link the eventlog row to it; a delete
            // is just traced, and a non-delete with a null entity does nothing.
            if (event.getType() != IOEventType.DELETE && entity != null) {
                updateLogEntryWithReferenceId(event.getLogId(), entity.getId());
                // CREATE is traced as "angelegt"; any other non-delete type is traced as
                // "geändert".
                LOG.trace(String.format("Kunde %d wurde von %s %s", nummer, entity.getLetzteAenderungManuellDurch(), event.getType() == IOEventType.CREATE ? "angelegt" : "geändert"));
            } else if (event.getType() == IOEventType.DELETE)
                LOG.trace(String.format("Kunde %d wurde gelöscht", nummer));
        } catch (NumberFormatException e) {
            LOG.error(String.format("Der Key '%s' war nicht numerisch und konnte daher nicht als Kundennummer gelesen werden", event.getKey()));
        } catch (Exception e) {
            LOG.error(String.format("Fehler bei der Verarbeitung des IO-Events %s", event.toString()), e);
        }
    }

    /**
     * Aktualisiert den Eventlog-Eintrag mit der referenceId.
     */
    private void updateLogEntryWithReferenceId(int logId, long referenceId) {
        // Each update opens its own connection and commits explicitly. An update that matches no
        // row with this id changes nothing without any error.
        try (Connection c = databaseEngine.get().getConnection();
             PreparedStatement ps = c.prepareStatement("UPDATE cobol_file_eventlog SET reference_id = ? WHERE id = ?")) {
            // The counter binds reference_id as parameter 1 and id as parameter 2, in statement
            // order.
            int col = 1;
            ps.setLong(col++, referenceId);
            ps.setInt(col++, logId);
            ps.executeUpdate();
            c.commit();
        } catch (SQLException e) {
            // SQL errors are logged and swallowed, so the event still ends normally without its
            // reference.
            LOG.error("SQL-Fehler", e);
        }
    }
}
