/*
 * Mirrors COBOL workshop-order header records (Auko) and their positions (Aupo) into a Hibernate
 * database, either for a single IO event or in a full pass per tenant. Both paths run their work
 * through inTransaction, which commits on success and otherwise rolls back and rethrows as
 * CobolRuntimeException. Both paths also hold the aukoSync monitor, so an event and a tenant
 * refresh never overlap on one instance. Each path hands a reread COBOL record to storeOrder,
 * which updates, replaces or creates the mirror rows and reports an AukoChange. Subclasses supply
 * the three COBOL readers.
 */
package de.pridanex.core.dms;

import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.cobol.CobolRecordWarnings;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.file.Auko;
import de.pridanex.core.dms.file.Aupo;
import de.pridanex.core.events.WorkshopOrderChangedEvent;

import jakarta.persistence.LockModeType;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.persister.entity.EntityPersister;
import org.javatuples.Triplet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Basisklasse für das AUKO/AUPO-Abbild.
 */
public abstract class WorkshopOrderFileIOProxy extends AbstractFileIOProxy {

    private static final Logger LOG = LoggerFactory.getLogger(WorkshopOrderFileIOProxy.class);
    /**
     * Caps how many created or deleted IDs RefreshStatistics collects, and whether refreshTenants
     * logs those IDs at all. With 11 or more, only the counts are logged.
     */
    private static final int MAX_LOGGED_CHANGE_IDS = 10;

    /**
     * Lock shared by handleAukoEvent and by refreshTenants (through refreshAukoTable), held for
     * the whole of each AUKO transaction.
     */
    private final Object aukoSync = new Object();

    protected WorkshopOrderFileIOProxy(ServerContext serverContext, DMSEngine dmsEngine) {
        super(serverContext, dmsEngine);
    }

    /**
     * May return null for a missing record, which both callers treat as an error. The snapshot
     * itself may carry a null number or a null header.
     */
    protected abstract AukoSnapshot readAukoById(int firma, long auftragId) throws CobolRuntimeException, InternalPoxyException;

    /**
     * The consumer may throw both checked exceptions, which lets a failing record abort the
     * surrounding tenant transaction.
     */
    protected abstract void scanAuko(int firma, AukoRecordConsumer consumer) throws CobolRuntimeException, InternalPoxyException;

    /**
     * Gets null warnings from the event path and the scan's warnings from the nightly path,
     * matching the mode flag used in storeOrder.
     */
    protected abstract List<Aupo> readPositions(int firma, int auftragsnummer,
                                                long auftragId,
                                                CobolRecordWarnings warnings) throws CobolRuntimeException;

    /**
     * Applies one COBOL IO event to the mirror and returns the resulting change, or null when
     * nothing was stored.
     */
    @Override
    public final FileIOProxy.AukoChange handleAukoEvent(IOEventType eventType, int firma,
                                                        int auftragsnummer,
                                                        long auftragId) throws CobolRuntimeException {
        // Rejects keys outside five-digit order numbers and eleven-digit IDs before any database
        // work. For example, firma 0 or auftragId 0 throws immediately.
        if (firma < 1 || firma > 9
            || auftragsnummer < 0 || auftragsnummer > 99999
            || auftragId < 1L || auftragId > 99999999999L) {
            throw new CobolRuntimeException("Ung\u00fcltiger AUKO-Schl\u00fcssel f\u00fcr Firma " + firma
                                            + ", Auftrag " + auftragsnummer + ", AUKO-ID " + auftragId);
        }
        synchronized (aukoSync) {
            return inTransaction(session -> {
                // A delete is resolved from the mirror alone; COBOL is not read.
                if (eventType == IOEventType.DELETE) {
                    return deleteAuko(session, firma, auftragsnummer, auftragId);
                }
                // The reread goes by ID, not number, because the number in COBOL may differ from
                // the event's. From here on, currentNumber wins, and a mismatch is only logged at
                // debug level.
                AukoSnapshot record = readAukoById(firma, auftragId);
                if (record == null) {
                    throw new CobolRuntimeException(23, "AUKO Firma " + firma + " AUKO-ID " + auftragId
                                                        + " fehlt beim Abgleich");
                }
                Integer currentNumber = record.number();
                if (currentNumber == null) {
                    throw new CobolRuntimeException("AUKO-Auftragsnummer ist unlesbar f\u00fcr Firma " + firma
                                                    + ", AUKO-ID " + auftragId);
                }
                // A null header counts as an unusable ID: it is logged and no change is reported,
                // without failing the transaction.
                if (record.header() == null) {
                    logInvalidId(firma, currentNumber, record);
                    return null;
                }
                if (!Long.valueOf(auftragId).equals(record.header().getId())) {
                    throw new CobolRuntimeException("AUKO-ID des gelesenen Satzes stimmt nicht mit dem Event \u00fcberein");
                }
                if (currentNumber != auftragsnummer) {
                    LOG.debug("AUKO Firma {}, ID {}: IO-Event meldet Auftrag {}, aktuell in COBOL ist {}",
                              firma, auftragId, auftragsnummer, currentNumber);
                }
                // The primary-key lookup comes first, and a row owned by another firm aborts. If
                // no row has this ID, the lookup falls back to firm plus number, so a row stored
                // under an older ID is found and then replaced in storeOrder.
                Auko existing = session.find(Auko.class, auftragId);
                if (existing != null && existing.getFirma() != firma) {
                    throw new CobolRuntimeException("AUKO-ID " + auftragId + " geh\u00f6rt im Spiegel zu Firma "
                                                    + existing.getFirma() + " statt Firma " + firma);
                }
                if (existing == null) {
                    existing = session.createQuery(
                                              "from Auko where firma = :firma and auftragsnummer = :nummer", Auko.class)
                                      .setParameter("firma", (short) firma)
                                      .setParameter("nummer", currentNumber)
                                      .uniqueResult();
                }
                return storeOrder(session, existing, record, firma, currentNumber, null);
            });
        }
    }

    /**
     * Removes the mirror row only when ID, firm and number all match, under a pessimistic write
     * lock. Any mismatch yields null, meaning no change.
     */
    private static FileIOProxy.AukoChange deleteAuko(org.hibernate.Session session, int firma, int auftragsnummer, long auftragId) {
        Auko existing = session.createQuery(
                                       "from Auko where id = :id and firma = :firma and auftragsnummer = :nummer", Auko.class)
                               .setParameter("id", auftragId)
                               .setParameter("firma", (short) firma)
                               .setParameter("nummer", auftragsnummer)
                               .setLockMode(LockModeType.PESSIMISTIC_WRITE)
                               .uniqueResult();
        if (existing == null) {
            return null;
        }
        // Only the existence of positions is checked (at most one row fetched), to fill the
        // positions flag of the DELETED change.
        boolean hadPositions = !session.createQuery("select 1 from Aupo where id.orderId = :id", Integer.class)
                                       .setParameter("id", auftragId)
                                       .setMaxResults(1)
                                       .list()
                                       .isEmpty();
        session.remove(existing);
        return new FileIOProxy.AukoChange(auftragId, auftragsnummer, WorkshopOrderChangedEvent.Change.DELETED, true,
                                          hadPositions);
    }

    /**
     * A null warnings object selects event mode (hbciUpdate); non-null selects the nightly pass.
     * Returns null when the header is missing or its ID is already taken by another row.
     */
    private FileIOProxy.AukoChange storeOrder(org.hibernate.Session session, Auko existing,
                                              AukoSnapshot record,
                                              int firma, int auftragsnummer, CobolRecordWarnings warnings)
            throws CobolRuntimeException, InternalPoxyException {
        boolean hbciUpdate = warnings == null;
        Auko header = record.header();
        if (header == null) {
            logInvalidId(firma, auftragsnummer, record);
            return null;
        }
        Long auftragId = header.getId();
        // sameOrder means the row found by the caller already carries the COBOL ID, so the update
        // branch applies instead of replace or create.
        boolean sameOrder = existing != null && auftragId.equals(existing.getId());
        // Example: the row found by number has ID 5, COBOL says ID 7, and a different row already
        // holds 7. The record is then skipped with an error instead of creating a duplicate key.
        if (!sameOrder && session.find(Auko.class, auftragId) != null) {
            LOG.error("AUKO Firma {} Auftrag {} Auftragsdatum {}: AUKO-ID {} bereits anderweitig belegt",
                      firma, auftragsnummer, record.orderDateForLog(), auftragId);
            return null;
        }
        // Positions are read before the header is rechecked, so the recheck covers the whole read.
        List<Aupo> positions = readPositions(firma, auftragsnummer, auftragId, warnings);
        // In event mode the header is read again after the positions. If COBOL renumbered or
        // re-keyed the order in between, this throws and rolls back, and the fresh header replaces
        // the earlier one.
        if (hbciUpdate) {
            AukoSnapshot current = readAukoById(firma, auftragId);
            // This only logs the invalid ID; the following check throws for the same case.
            if (current != null && Integer.valueOf(auftragsnummer).equals(current.number())
                && current.header() == null) {
                logInvalidId(firma, auftragsnummer, current);
            }
            if (current == null || !Integer.valueOf(auftragsnummer).equals(current.number())
                || current.header() == null || !auftragId.equals(current.header().getId())) {
                throw new CobolRuntimeException("AUKO Firma " + firma + " Auftrag " + auftragsnummer
                                                + " konnte nach dem AUPO-Leselauf nicht mehr eindeutig zugeordnet werden");
            }
            header = current.header();
        }
        // Change data is keyed by the zero-padded number, for example 42 becomes "00042". Value0
        // is the change time and Value1 the user, as used below.
        Triplet<LocalDateTime, String, String> changeData = readAend(
                "AUKO", firma, String.format(Locale.ROOT, "%05d", auftragsnummer), warnings);
        if (sameOrder) {
            // Keeps the stored user when no change data exists.
            header.setLetzteAenderungDurch(
                    changeData == null ? existing.getLetzteAenderungDurch() : changeData.getValue1());
            // The stored timestamp is copied over first, so the dirty check ignores it. It is set
            // from changeData below only when the rules allow.
            header.setLetzteAenderungAm(existing.getLetzteAenderungAm());
            // The dirty check must run before merge, because merge copies the incoming values onto
            // the managed row.
            boolean headerChanged = hasHeaderChanges(session, existing, header);
            Auko managed = session.merge(header);
            boolean positionsChanged = syncPositions(session, auftragId, positions);
            boolean verifyTimestamp = false;
            // In event mode the timestamp moves only if the header or positions really changed. In
            // nightly mode it is always taken from changeData, and verifyTimestamp records whether
            // that alone altered the row.
            if (changeData != null && (!hbciUpdate || headerChanged || positionsChanged)) {
                verifyTimestamp = !hbciUpdate && !Objects.equals(managed.getLetzteAenderungAm(), changeData.getValue0());
                managed.setLetzteAenderungAm(changeData.getValue0());
            }
            if (!hbciUpdate && (headerChanged || positionsChanged)) {
                LOG.debug("AUKO/AUPO-Nachtabgleich: Abweichung f\u00fcr Firma {}, Auftrag {}, AUKO-ID {} "
                          + "(Kopf: {}, Positionen: {})",
                          firma, auftragsnummer, auftragId, headerChanged, positionsChanged);
            }
            // changed becomes the header flag of the UPDATED change; null is returned when neither
            // the header nor the positions changed.
            boolean changed = headerChanged || verifyTimestamp;
            return !changed && !positionsChanged
               ? null
               : new FileIOProxy.AukoChange(auftragId, auftragsnummer, WorkshopOrderChangedEvent.Change.UPDATED,
                                            changed, positionsChanged);
        }
        // Create-or-replace branch: there is no row with this ID, but there may be one with the
        // same firm and number.
        if (changeData != null) {
            header.setLetzteAenderungDurch(changeData.getValue1());
            header.setLetzteAenderungAm(changeData.getValue0());
        }
        // A row for the same order under a different ID is deleted and flushed before the new
        // header is persisted, so the delete reaches the database ahead of the insert for the same
        // firm and number.
        if (existing != null) {
            if (!hbciUpdate) {
                LOG.debug("AUKO/AUPO-Nachtabgleich: Abweichende AUKO-ID f\u00fcr Firma {}, Auftrag {} "
                          + "(PostgreSQL: {}, COBOL: {})", firma, auftragsnummer,
                          existing.getId(), auftragId);
            }
            session.remove(existing);
            session.flush();
        }
        session.persist(header);
        // Flushing after persisting the header makes the header insert precede the position
        // inserts.
        if (!positions.isEmpty()) {
            session.flush();
            positions.forEach(session::persist);
        }
        // Reported as CREATED with the header flag set, even when an old row was replaced.
        return new FileIOProxy.AukoChange(auftragId, auftragsnummer, WorkshopOrderChangedEvent.Change.CREATED, true,
                                          !positions.isEmpty());
    }

    /**
     * Uses Hibernate's entity persister to compare all mapped property values. findDirty returns
     * null when no property differs.
     */
    private static boolean hasHeaderChanges(org.hibernate.Session session, Auko existing, Auko incoming) {
        SessionImplementor hibernate = session.unwrap(SessionImplementor.class);
        EntityPersister mapping = hibernate.getFactory()
                                           .getMappingMetamodel()
                                           .getEntityDescriptor(Auko.class);
        return mapping.findDirty(mapping.getValues(incoming), mapping.getValues(existing), existing, hibernate)
               != null;
    }

    private static void logInvalidId(int firma, int auftragsnummer, AukoSnapshot record) {
        LOG.error("AUKO Firma {} Auftrag {} Auftragsdatum {}: AUKO-ID ist 0 oder unlesbar, Import \u00fcbersprungen",
                  firma, auftragsnummer, record.orderDateForLog());
    }

    /**
     * Builds a map of incoming positions by key and aborts on a duplicate key. Each stored
     * position is then deleted, updated, or matched, and leftovers are persisted. Example: stored
     * {1,2} and incoming {2,3} deletes 1, updates 2, inserts 3 and returns true.
     */
    private static boolean syncPositions(org.hibernate.Session session, long auftragId, List<Aupo> positions)
            throws CobolRuntimeException {
        Map<Aupo.Key, Aupo> incoming = new HashMap<>();
        for (Aupo position : positions) {
            if (incoming.putIfAbsent(position.getId(), position) != null) {
                throw new CobolRuntimeException("AUPO enth\u00e4lt einen doppelten Positionsschl\u00fcssel f\u00fcr Auftrag-ID "
                                                + auftragId);
            }
        }
        boolean changed = false;
        for (Aupo stored : session.createQuery("from Aupo where id.orderId = :id", Aupo.class)
                                  .setParameter("id", auftragId)
                                  .list()) {
            Aupo position = incoming.remove(stored.getId());
            if (position == null) {
                session.remove(stored);
                changed = true;
            } else {
                // update reports whether it changed the stored position; the result is or-ed so
                // one change marks the whole order.
                changed |= stored.update(position);
            }
        }
        incoming.values().forEach(session::persist);
        return changed || !incoming.isEmpty();
    }

    @Override
    public final void refreshAukoTable() throws CobolRuntimeException {
        // Each tenant runs in its own transaction under aukoSync, and one failing tenant does not
        // stop the others.
        refreshTenants("AUKO", aukoSync, this::refreshAukoTenant);
    }

    /**
     * Full pass for one firm. remaining holds mirror rows not yet seen in COBOL, by ID.
     * occupiedNumbers maps each order number to the row currently holding it.
     */
    private RefreshStatistics refreshAukoTenant(org.hibernate.Session session, Tenant tenant)
            throws CobolRuntimeException, InternalPoxyException {
        int firma = tenant.getId();
        RefreshStatistics stats = new RefreshStatistics();
        Map<Long, Auko> remaining = new HashMap<>();
        Map<Integer, Auko> occupiedNumbers = new HashMap<>();
        session.createQuery("from Auko where firma = :firma", Auko.class)
               .setParameter("firma", (short) firma)
               .list()
               .forEach(entity -> {
                   remaining.put(entity.getId(), entity);
                   occupiedNumbers.put(entity.getAuftragsnummer(), entity);
               });
        List<PendingAuko> pending = new ArrayList<>();
        // A one-element array so the scan lambda can clear the flag. Any unreadable key disables
        // deleting unseen rows.
        boolean[] allKeysReadable = {true};
        scanAuko(firma, (record, warnings) -> {
            Integer number = record.number();
            if (number == null) {
                allKeysReadable[0] = false;
                LOG.error("AUKO Firma {}: Auftragsnummer unlesbar, Auftragsdatum {}",
                          firma, record.orderDateForLog());
                stats.recordRead(warnings.hasWarning());
                return;
            }
            if (record.header() == null) {
                allKeysReadable[0] = false;
                logInvalidId(firma, number, record);
                stats.recordRead(warnings.hasWarning());
                return;
            }
            // Removing the row from remaining marks it as seen. It is the row with the same ID,
            // which may still carry a different number.
            Auko existing = remaining.remove(record.header().getId());
            Auko occupant = occupiedNumbers.get(number);
            // The number is held by some other row, so the record is deferred until that row is
            // renumbered, replaced or found obsolete.
            if (occupant != null && occupant != existing) {
                pending.add(new PendingAuko(record, warnings, existing));
                return;
            }
            storeNightlyOrder(session, firma, record, warnings, existing, occupiedNumbers, stats);
        });
        // Passes repeat as long as each pass stores at least one deferred record.
        while (!pending.isEmpty()) {
            int pendingBeforePass = pending.size();
            Iterator<PendingAuko> iterator = pending.iterator();
            while (iterator.hasNext()) {
                PendingAuko order = iterator.next();
                int number = order.record().number();
                Auko occupant = occupiedNumbers.get(number);
                // Waits while the number's holder either was itself seen in COBOL (no longer in
                // remaining) or might belong to an unreadable record.
                if (occupant != null && (!allKeysReadable[0] || !remaining.containsKey(occupant.getId()))) {
                    continue;
                }
                Auko existing = order.existing();
                // The holder is obsolete. It becomes the row to replace when the record has no row
                // of its own; otherwise it is deleted and flushed first, freeing the number.
                if (occupant != null) {
                    remaining.remove(occupant.getId());
                    if (existing == null) {
                        existing = occupant;
                    } else {
                        session.remove(occupant);
                        session.flush();
                        occupiedNumbers.remove(number);
                        stats.recordDeletion(occupant.getId());
                    }
                }
                storeNightlyOrder(session, firma, order.record(), order.warnings(),
                                  existing, occupiedNumbers, stats);
                iterator.remove();
            }
            // Progress was made, so blocked records get another pass.
            if (pending.size() != pendingBeforePass) {
                continue;
            }
            // No progress with all keys readable throws, and inTransaction rolls the tenant back.
            // For example, two orders that swapped numbers each wait on the other and end here.
            if (allKeysReadable[0]) {
                PendingAuko blocked = pending.get(0);
                throw new CobolRuntimeException("AUKO Firma " + firma + " Auftrag "
                                                + blocked.record().number()
                                                + ": Nummer im Spiegel noch durch eine andere vorhandene AUKO-ID belegt");
            }
            // With unreadable keys the remaining records are only counted as read and stay
            // unchanged.
            pending.forEach(order -> stats.recordRead(order.warnings().hasWarning()));
            break;
        }
        // Unseen rows are deleted only when every key was readable, since an unreadable record
        // could belong to any of them.
        if (allKeysReadable[0]) {
            remaining.values().forEach(obsolete -> {
                session.remove(obsolete);
                stats.recordDeletion(obsolete.getId());
            });
        } else {
            LOG.warn("AUKO Firma {}: L\u00f6schabgleich wegen unlesbarer AUKO-Schl\u00fcssel ausgesetzt", firma);
        }
        return stats;
    }

    /**
     * Stores one record from the pass, updates the statistics, and frees the row's former number
     * in occupiedNumbers so deferred records waiting for it can proceed.
     */
    private void storeNightlyOrder(org.hibernate.Session session, int firma, AukoSnapshot record,
                                   CobolRecordWarnings warnings, Auko existing,
                                   Map<Integer, Auko> occupiedNumbers, RefreshStatistics stats)
            throws CobolRuntimeException, InternalPoxyException {
        int number = record.number();
        // The number the matched row carried before this store, or the new number when there is no
        // row.
        int previousNumber = existing == null ? number : existing.getAuftragsnummer();
        FileIOProxy.AukoChange change = storeOrder(session, existing, record, firma, number, warnings);
        if (change != null) {
            boolean updated = change.change() == WorkshopOrderChangedEvent.Change.UPDATED;
            stats.recordWrite(updated, change.orderId());
            // CREATED with an existing row means storeOrder replaced that row, so it also counts
            // as a deletion.
            if (!updated && existing != null) {
                stats.recordDeletion(existing.getId());
            }
            // A renumbered order is flushed at once, so its old number is released in the database
            // before another record claims it.
            if (previousNumber != number) {
                session.flush();
            }
        }
        occupiedNumbers.remove(previousNumber);
        stats.recordRead(warnings.hasWarning());
    }

    /**
     * Gelesener AUKO-Satz: Auftragsnummer, Auftragsdatum für das Log und Kopfsatz.
     */
    public record AukoSnapshot(Integer number, String orderDateForLog, Auko header) {
    }

    /**
     * A deferred scan record with its warnings and the row that matched its ID during the scan, if
     * any.
     */
    private record PendingAuko(AukoSnapshot record, CobolRecordWarnings warnings, Auko existing) {
    }

    @FunctionalInterface
    protected interface AukoRecordConsumer {
        void accept(AukoSnapshot record, CobolRecordWarnings warnings)
                throws CobolRuntimeException, InternalPoxyException;
    }

    @FunctionalInterface
    protected interface TenantRefresh {
        RefreshStatistics run(org.hibernate.Session session, Tenant tenant)
                throws CobolRuntimeException, InternalPoxyException;
    }

    @FunctionalInterface
    protected interface SessionWork<T> {
        T run(org.hibernate.Session session) throws CobolRuntimeException, InternalPoxyException;
    }

    /**
     * Runs one refresh per tenant, each in its own transaction while holding sync. A failure is
     * logged and the loop goes on, and after all tenants the first failure is rethrown.
     */
    protected final void refreshTenants(String file, Object sync,
                                        TenantRefresh refresh) throws CobolRuntimeException {
        CobolRuntimeException firstFailure = null;
        for (Tenant tenant : dmsEngine.getTenants()) {
            try {
                synchronized (sync) {
                    RefreshStatistics stats = inTransaction(session -> refresh.run(session, tenant));
                    if (stats != null) {
                        LOG.info("[{}] Mandant {}: Daten abgeglichen. Gelesen: {}, davon korrigiert: {}, "
                                 + "davon neu: {}. Gel\u00f6scht: {}. Datens\u00e4tze mit Warnung: {}.",
                                 file, tenant.getId(), stats.read, stats.corrected,
                                 stats.created, stats.deleted, stats.warned);
                        // ID lists are logged only for 1 to 10 entries, because RefreshStatistics
                        // keeps at most the first 10 IDs.
                        if (stats.created > 0 && stats.created <= MAX_LOGGED_CHANGE_IDS) {
                            LOG.info("[{}] Mandant {}: Neu angelegte Datens\u00e4tze (IDs): {}",
                                     file, tenant.getId(), stats.createdIds.stream().sorted().toList());
                        }
                        if (stats.deleted > 0 && stats.deleted <= MAX_LOGGED_CHANGE_IDS) {
                            LOG.info("[{}] Mandant {}: Gel\u00f6schte Datens\u00e4tze (IDs): {}",
                                     file, tenant.getId(), stats.deletedIds.stream().sorted().toList());
                        }
                    }
                }
            } catch (CobolRuntimeException e) {
                LOG.error("{}-Abgleich f\u00fcr Firma {} fehlgeschlagen", file, tenant.getId(), e);
                if (firstFailure == null) {
                    firstFailure = e;
                }
            }
        }
        if (firstFailure != null) {
            throw firstFailure;
        }
    }

    /**
     * Opens a session that try-with-resources closes. It commits on success, and on any failure
     * rolls back while the transaction is still active, attaching a rollback error as suppressed.
     * A CobolRuntimeException is rethrown as is; anything else is wrapped.
     */
    protected final <T> T inTransaction(SessionWork<T> work) throws CobolRuntimeException {
        try (org.hibernate.Session session = getDatabaseEngine().openHibernateSession()) {
            Transaction transaction = session.beginTransaction();
            try {
                T result = work.run(session);
                transaction.commit();
                return result;
            } catch (CobolRuntimeException | InternalPoxyException | RuntimeException e) {
                if (transaction.isActive()) {
                    try {
                        transaction.rollback();
                    } catch (RuntimeException rollbackError) {
                        e.addSuppressed(rollbackError);
                    }
                }
                if (e instanceof CobolRuntimeException ioError) {
                    throw ioError;
                }
                throw new CobolRuntimeException("Fehler beim Synchronisieren des COBOL-Abbilds", e);
            }
        }
    }

    /**
     * Per-tenant counters for the summary log. created and deleted keep counting past the cap,
     * while their ID lists stop growing at it.
     */
    protected static final class RefreshStatistics {
        private int read;
        private int corrected;
        private int created;
        private int deleted;
        private int warned;
        private final List<Long> createdIds = new ArrayList<>();
        private final List<Long> deletedIds = new ArrayList<>();

        public RefreshStatistics() {
        }

        public void recordRead(boolean warning) {
            read++;
            if (warning) {
                warned++;
            }
        }

        /**
         * updated counts as corrected; otherwise the record counts as created and its ID is kept
         * while within the cap.
         */
        public void recordWrite(boolean updated, long id) {
            if (updated) {
                corrected++;
            } else {
                created++;
                if (created <= MAX_LOGGED_CHANGE_IDS) {
                    createdIds.add(id);
                }
            }
        }

        /**
         * Counts every deletion but keeps only the first 10 IDs.
         */
        public void recordDeletion(long id) {
            deleted++;
            if (deleted <= MAX_LOGGED_CHANGE_IDS) {
                deletedIds.add(id);
            }
        }
    }
}
