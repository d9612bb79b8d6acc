/*
 * Mirrors deletion and change events ("DELP" records) from the DMS into the mirror database for
 * one company. updateData asks the DMS proxy for a JSON file of records newer than the last sync,
 * and importIntoDatabase reads that file and runs each record not seen before through handleDelp
 * inside one Hibernate transaction. handleDelp picks an action from the record's normalized origin
 * and comment: it physically removes, marks as deleted or ignores a prospect, customer or vehicle,
 * and stores a processed state and log text on the record. A record is persisted only after it has
 * been handled. exportOnly runs only the export step.
 */
package de.pridanex.core.db.dmsmirror.importer;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorDelp;
import de.pridanex.api.db.dmsmirror.entity.MirrorProspect;
import de.pridanex.api.db.dmsmirror.entity.MirrorVehicle;
import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.pridanex.core.dms.CompanyJointlyData;
import de.pridanex.core.dms.CompanyJointlyDataException;
import de.pridanex.core.dms.DataType;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.log.LoggerUtils;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.query.Query;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;

public class DELPImporter extends AbstractDatabaseImporter {
    private static final Logger LOG = LoggerFactory.getLogger(DELPImporter.class);
    private static final String PURCHASE_CANCELLATION = "ankaufsstorno";
    /**
     * Processed states written to each DELP row by handleDelp and deleteVehicle; higher values
     * mean the record was understood and carried further.
     */
    private static final short PROCESSED_STATUS_NOT_UNDERSTOOD = 1;
    private static final short PROCESSED_STATUS_UNDERSTOOD_IGNORED = 2;
    private static final short PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_ERROR = 3;
    private static final short PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING = 4;
    private static final short PROCESSED_STATUS_UNDERSTOOD_EXECUTED = 5;
    /**
     * One mapper per importer instance; it parses the export file and serializes the failing
     * record for the error log.
     */
    private ObjectMapper jacksonObjectMapper = new ObjectMapper();

    public DELPImporter(DMSMirrorEngine mirrorEngine) throws EngineException {
        super(mirrorEngine);
    }

    /**
     * Returns the export file path, or null when the DMS has nothing newer than lastSync, which
     * updateData and exportOnly treat as "nothing to do". IO and Cobol failures are wrapped into
     * an ImportException carrying the company.
     */
    private Path exportFromDMS(short firma, Date lastSync) throws ImportException {
        try {
            return dmsMirrorEngine.getDMSEngine().getDmsProxy().getDeletedRecords(firma, lastSync);
        } catch (IOException e) {
            throw new ImportException(firma, e);
        } catch (CobolRuntimeException e) {
            throw new ImportException(firma, e);
        }
    }

    /**
     * The caller hands over ownership of jsonFile: it is deleted in the finally block on every
     * exit, so after a failure its content survives only as the copy saved through
     * saveIntoDatabase.
     */
    private void importIntoDatabase(Path jsonFile, short firma) throws ImportException {
        LoggerUtils.debug(LOG, "[importIntoDatabase] firma:{0} - Starte Importvorgang in die Datenbank. Quelle:{1}", firma, jsonFile.toAbsolutePath().toString());
        // One transaction covers the whole file, so the new DELP rows and their effects on
        // prospects, customers and vehicles are committed together or rolled back together.
        Session s = dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
        Transaction transaction = s.beginTransaction();
        // fileId stays 0 until the source file is stored; the catch block uses 0 to detect that it
        // still has to store it.
        int fileId = 0;
        // Tracks the record being handled so the catch block can log it as JSON.
        MirrorDelp currentRecord = null;
        // count is the number of new records; index is the zero-based array position of the
        // current record and appears in the error message.
        int count = 0;
        int index = 0;
        // The export is read as ISO-8859-1. Umlauts in comments such as "gelöscht" or "geändert
        // in" must survive decoding for the later matching to work.
        try (Reader reader = Files.newBufferedReader(jsonFile, Charset.forName("ISO8859-1"))) {
            // Der ObjectMapper erzeugt eine Liste der DELP-Datensätze
            List<MirrorDelp> delps = jacksonObjectMapper.readValue(reader, new TypeReference<List<MirrorDelp>>() {
            });
            // An empty array stores no source file and commits an empty transaction, leaving
            // fileId at 0 for the log entries.
            if (delps.size() > 0) {
                fileId = saveIntoDatabase(LOG, jsonFile, "GetDelp.json", firma, "Export von Löschdaten (DMS -> DB)", "text/json");
            }

            for (MirrorDelp delp : delps) {
                currentRecord = delp;
                count++;

                // Prüfen, ob es den Eintrag schon gibt
                Query<MirrorDelp> query = s.createQuery("from MirrorDelp WHERE firma = :firma AND datum = :date AND lfdnr = :lfdnr", MirrorDelp.class);
                // The company of the import is used here, not the company in the JSON, matching
                // the value set on new records below.
                query.setParameter("firma", firma);
                query.setParameter("date", delp.getDatum());
                query.setParameter("lfdnr", delp.getLfdnr());
                MirrorDelp loadedEntity = query.uniqueResult();

                // handleDelp runs before persist, so the processed state and log it sets are saved
                // with the row. If handleDelp throws, the row is not persisted and the failure
                // aborts the whole file.
                if (loadedEntity == null) {
                    // neuer Datensatz
                    delp.setFirma(firma); // Firma klarstellen

                    LOG.debug("Datensatz: " + count + " -> (" + firma + ", " + delp.getDatum() + ", " + delp.getLfdnr() + ")");

                    // Übertragung auf andere Tabellen
                    handleDelp(s, delp, fileId);

                    // Der DELP-Eintrag wird erst nach der Verarbeitung gespeichert
                    s.persist(delp);

                } else {
                    LOG.trace("Der DELP Eintrag wurde bereits verarbeitet");
                    // Undoes the increment for a skipped record, so count keeps counting only new
                    // records.
                    count--;
                    logMirrorDelp(loadedEntity, Level.TRACE);
                }
                // index is incremented only after a record is finished, so at a failure it still
                // holds that record's position. Example: a failure in the third record reports
                // index 2.
                index++;
            }
            // Commit is the last step in the try block; any earlier exception leaves the
            // transaction active for the rollback in finally.
            transaction.commit();
        } catch (IOException | CompanyJointlyDataException | RuntimeException e) {
            // Parsing can fail before fileId is set, for example on malformed JSON. The file is
            // then stored here so that the error log can point to a stored ID.
            if (fileId == 0) {
                // Dann wurde die Datei noch nicht gespeichert
                fileId = saveIntoDatabase(LOG, jsonFile, "GetDelp.json", firma, "Export von Löschdaten (DMS -> DB)", "text/json");
            }

            LOG.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wurde in die Datenbank gespeichert. ID: " + fileId);
            if (currentRecord != null) {
                LOG.error(String.format("Fehler während der Verarbeitung des Datensatzes %d im Array", index));
                try {
                    // Aktuellen Datensatz als JSON loggen
                    StringWriter out = new StringWriter();
                    // Serialization errors are caught separately, so they cannot hide the original
                    // exception that is rethrown below.
                    jacksonObjectMapper.writer().writeValue(out, currentRecord);
                    LOG.error("RAW-Daten des aktuellen DELP-Datensatzes: " + out.toString());

                } catch (Exception e1) {
                    LOG.error("Fehler beim Serialisieren eines Datensatzes zum Zwecke des Loggings", e1);
                }
            }
            // Every failure is turned into one ImportException for the company; the rollback and
            // file deletion in finally still run before it leaves.
            throw new ImportException(firma, e.getLocalizedMessage(), e);
        } finally {
            // The delete is attempted on success and on failure; a failed delete is only logged
            // and does not replace the original exception.
            try {
                Files.delete(jsonFile);
            } catch (IOException e) {
                LOG.error("Fehler beim Löschen der Datei " + jsonFile.toAbsolutePath().toString(), e);
            }
            // The transaction is still active only when the commit was not reached, so this rolls
            // back everything written for this file.
            if (transaction.isActive()) {
                try {
                    transaction.rollback();
                } catch (HibernateException e) {
                    LOG.error("Fehler während der Ausführung von commit/rollback!!", e);
                }
            }
        }
        LoggerUtils.debug(LOG, "[importIntoDatabase] firma:{0} - Importvorgang abgeschlossen", firma);
    }

    /**
     * Sets processedState and processedLog on the record. Unusable or unknown input is recorded as
     * NOT_UNDERSTOOD and returns normally, so that record is still persisted. A missing reference
     * ID, a referenced entity newer than the record, or any runtime error throws ImportException
     * and aborts the file.
     */
    private void handleDelp(Session session, MirrorDelp delp, int fileId) throws CompanyJointlyDataException, ImportException {
        // here goes the handling of mirror_delp

        if (delp == null) {
            return; // Schutz vor null-Records
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("Verarbeite DELP Daten");
            logMirrorDelp(delp, Level.TRACE);
        }

        // Whitespaces werden nach der Validierung entfernt
        String origin = delp.getOrigin();
        String comment = delp.getComment();
        String record = delp.getRecord();
        Integer referenceId = delp.getReferenceId();

        // Validierung der Daten
        if (origin == null || origin.isBlank()) {
            // Leeres origin
            LOG.error("Der DELP-Record lässt sich nicht verarbeiten, da kein origin angegeben wurde");
            logMirrorDelp(delp, Level.ERROR);
            delp.setProcessedState(PROCESSED_STATUS_NOT_UNDERSTOOD);
            delp.setProcessedLog("origin ist leer");
            return;
        }
        if (comment == null || comment.isBlank()) {
            LOG.error("Der DELP-Record lässt sich nicht verarbeiten, da kein comment angegeben wurde");
            logMirrorDelp(delp, Level.ERROR);
            delp.setProcessedState(PROCESSED_STATUS_NOT_UNDERSTOOD);
            delp.setProcessedLog("comment ist leer");
            return;
        }
        // record is rejected only when null or empty; a whitespace-only record passes this check.
        if (record == null || "".equals(record)) {
            LOG.error("Der DELP-Record lässt sich nicht verarbeiten, da kein record angegeben wurde");
            logMirrorDelp(delp, Level.ERROR);
            delp.setProcessedState(PROCESSED_STATUS_NOT_UNDERSTOOD);
            delp.setProcessedLog("record ist leer");
            return;
        }

        // Mögliche Werte für "origin", "comment" abgleichen und Daten importieren
        origin = origin.strip().toLowerCase(Locale.ROOT);
        comment = comment.strip().toLowerCase(Locale.ROOT);
        // Only an exact "ankaufsstorno" with origin "kfz" deletes a vehicle. The same comment
        // under "ngw" falls through to case 4.2.1 and is ignored.
        boolean purchaseCancellationDeletesVehicle = "kfz".equals(origin) && "ankaufsstorno".equals(comment);

        // Set from the import company in importIntoDatabase; used as the company of the change-log
        // entries below.
        short ownCompany = delp.getFirma(); // Lokale Referenz auf die Firma des importierten Datensatzes

        try {
            // The branch order matters: a "kfz" purchase cancellation is taken by case 2 before
            // case 4, where "kfz" with "ankaufsstorno" would count as an unknown action.
            if ("intr".equals(origin) && comment.startsWith("gewandelt in")) {
                // 1. Interessent in Kunden gewandelt

                // 1.1 Erfolgreicher Ablauf
                if (referenceId == null) {
                    LOG.error("Der folgende DELP-Eintrag konnte nicht verarbeitet werden, da keine Referenz-ID angegeben wurde: " + delp.toString());
                    throw new ImportException(delp.getFirma(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log prüfen");
                }

                // The prospect is looked up by ID alone, without the company.
                Query<MirrorProspect> q = session.createQuery("from MirrorProspect WHERE id = :id", MirrorProspect.class);
                q.setParameter("id", referenceId);

                MirrorProspect entity = q.uniqueResult();
                if (entity != null) {
                    // Prüfen, ob der Datensatz nicht neuer ist
                    if (isNewer(entity.getAnlageAm(), entity.getLetzteAenderungAm(), delp.getDatum())) {
                        LOG.error("1.1: Die durch den DELP-Eintrag propagierte Löschung kann nicht durchgeführt werden, da der referenzierte Eintrag neuer ist als dieser DELP-Eintrag" + "ID: " + delp.toString());
                        throw new ImportException(delp.getFirma(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log prüfen");
                    }

                    LOG.debug(MessageFormat.format("Interessent mit der ID {0} wurde in einen Kunden gewandelt. Physisches Löschen des MirrorProspect-Datensatzes", referenceId));
                    // Unlike the other cases, the prospect row is removed physically, and the
                    // change log records a MOVE instead of a DELETE. The ID is read from the
                    // detached object after the removal.
                    session.remove(entity);
                    log(session, ownCompany, "mirror_prospect", entity.getId(), AbstractDatabaseImporter.LogType.MOVE, new Date(), fileId);

                    delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
                    delp.setProcessedLog("1.1: Interessent in Kunden gewandelt");
                } else {
                    // 1.2 Entity wurde nicht gefunden
                    LOG.warn(MessageFormat.format("Interessent mit der ID {0} konnte nicht gefunden werden", referenceId));

                    // A missing target is not an error: the record counts as executed with a
                    // warning and is still persisted.
                    delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
                    delp.setProcessedLog("1.2: Interessent wurde nicht gefunden");

                    logMirrorDelp(delp, Level.WARN);
                }

            } else if (purchaseCancellationDeletesVehicle || ((("intr".equals(origin) || "kund".equals(origin) || "kfz".equals(origin) || "ngw".equals(origin))) && comment.startsWith("gelöscht"))) {
                // 2. Kunde/Interessent oder Ankaufsstorno von Fahrzeug

                // 2.1 wenn origin kfz oder ngw, so ist comment "gelöscht" ein KFZ-Löschen
                if ("kfz".equals(origin) || "ngw".equals(origin)) {
                    // 2.1 Fahrzeug gelöscht oder verkauft
                    deleteVehicle(session, delp, fileId, purchaseCancellationDeletesVehicle);

                } else {
                    // In den folgenden Fällen "kunde" oder "interessent" wird davon ausgegangen, dass es nur einen Eintrag über eine ID gibt

                    if (referenceId == null) {
                        LOG.error("Der folgende DELP-Eintrag konnte nicht verarbeitet werden, da keine Referenz-ID angegeben wurde: " + delp.toString());
                        throw new ImportException(delp.getFirma(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log prüfen");
                    }

                    if ("kund".equals(origin)) {
                        // 2.2 Kunde gelöscht
                        Query<MirrorCustomer> q = session.createQuery("from MirrorCustomer WHERE id = :id", MirrorCustomer.class);
                        q.setParameter("id", referenceId);

                        MirrorCustomer entity = q.uniqueResult();
                        if (entity != null) {
                            // Prüfen, ob der Datensatz nicht neuer ist
                            if (isNewer(entity.getAnlageAm(), entity.getLetzteAenderungAm(), delp.getDatum())) {
                                LOG.error("2.2.1: Die durch den DELP-Eintrag propagierte Löschung kann nicht durchgeführt werden, da der referenzierte Eintrag neuer ist als dieser DELP-Eintrag" + "ID: " + delp.toString());
                                throw new ImportException(delp.getFirma(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log prüfen");
                            }

                            LOG.debug(MessageFormat.format("Kunde mit der ID {0} wird als gelöscht markiert", entity.getId()));
                            // Customers are only flagged as deleted; the last-change date and user
                            // come from the DELP record, so a later newer-than check on this row
                            // compares against that date.
                            entity.setDeleted(true);
                            entity.setLetzteAenderungAm(delp.getDatum());
                            entity.setLetzteAenderungDurch(delp.getKuerzel());

                            log(session, ownCompany, "mirror_customer", entity.getId(), AbstractDatabaseImporter.LogType.DELETE, new Date(), fileId);

                            delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
                            delp.setProcessedLog("2.2.1: Kunde gelöscht");

                        } else {
                            // 2.2.2 Entity wurde nicht gefunden
                            LOG.warn(MessageFormat.format("Kunde mit der ID {0} konnte nicht gefunden werden", referenceId));

                            delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
                            delp.setProcessedLog("2.2.2: Kunde wurde nicht gefunden");

                            logMirrorDelp(delp, Level.WARN);
                        }
                    } else {
                        // 2.3 Interessent gelöscht
                        Query<MirrorProspect> q = session.createQuery("from MirrorProspect WHERE id = :id", MirrorProspect.class);
                        q.setParameter("id", referenceId);

                        MirrorProspect entity = q.uniqueResult();
                        if (entity != null) {
                            // Prüfen, ob der Datensatz nicht neuer ist
                            if (isNewer(entity.getAnlageAm(), entity.getLetzteAenderungAm(), delp.getDatum())) {
                                LOG.error("2.3.1: Die durch den DELP-Eintrag propagierte Löschung kann nicht durchgeführt werden, da der referenzierte Eintrag neuer ist als dieser DELP-Eintrag" + "ID: " + delp.toString());
                                throw new ImportException(delp.getFirma(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log prüfen");
                            }

                            LOG.debug(MessageFormat.format("Interessent mit der ID {0} wird als gelöscht markiert", entity.getId()));
                            // The same soft delete as for customers, for a prospect deleted in the
                            // DMS instead of converted.
                            entity.setDeleted(true);
                            entity.setLetzteAenderungAm(delp.getDatum());
                            entity.setLetzteAenderungDurch(delp.getKuerzel());

                            log(session, ownCompany, "mirror_prospect", entity.getId(), AbstractDatabaseImporter.LogType.DELETE, new Date(), fileId);

                            delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
                            delp.setProcessedLog("2.3.1: Interessent gelöscht");

                        } else {
                            // 2.3.2 Entity wurde nicht gefunden
                            LOG.warn(MessageFormat.format("Interessent mit der ID {0} konnte nicht gefunden werden", referenceId));

                            delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
                            delp.setProcessedLog("2.3.2: Interessent wurde nicht gefunden");

                            logMirrorDelp(delp, Level.WARN);
                        }
                    }
                }

            } else if (("kfz".equals(origin) || "ngw".equals(origin)) && comment.startsWith("geändert in")) {
                // 3 Fahrzeug geändert in: wird ignoriert
                delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_IGNORED);
                delp.setProcessedLog("3: Ignoriert");

            } else if ("kfz".equals(origin)) {

                // 4 KFZ

                if ("in ngw übernommen".equalsIgnoreCase(comment) || "angekauft".equalsIgnoreCase(comment)) {
                    // 4.1 Fahrzeug in NGW übernommen oder angekauft
                    delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_IGNORED);
                    delp.setProcessedLog("4.1.1: Ignoriert");

                } else {

                    // 4.1.2 Fehler (Unbekannte Aktion für origin "kfz")
                    LOG.error("Der DELP-Record lässt sich aufgrund unbekannter Angaben nicht verarbeiten");

                    delp.setProcessedState(PROCESSED_STATUS_NOT_UNDERSTOOD);
                    delp.setProcessedLog("4.1.2: Unbekannte Aktion für origin 'kfz' im comment Feld");

                    logMirrorDelp(delp, Level.WARN);
                }
            } else if ("ngw".equals(origin)) {

                // 4.2 NGW

                if ("ngw wird kundenfzg".equalsIgnoreCase(comment) || comment.startsWith("verkauft an") || comment.startsWith("verkauft mit fgst") || "ankaufsstorno".equals(comment)) {
                    // 4.2.1 wird ignoriert
                    delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_IGNORED);
                    delp.setProcessedLog("4.2.1: Ignoriert");

                } else if ("verkauft und nicht in Kundenstamm".equalsIgnoreCase(comment)) {
                    // 4.2.2 NGW verkauft und nicht in Kundenstamm
                    if (referenceId == null) {
                        LOG.error("Der folgende DELP-Eintrag konnte nicht verarbeitet werden, da keine Referenz-ID angegeben wurde: " + delp.toString());
                        throw new ImportException(delp.getFirma(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log prüfen");
                    }

                    // Same soft delete as in deleteVehicle, but always by ID alone, ignoring the
                    // company.
                    Query<MirrorVehicle> q = session.createQuery("from MirrorVehicle WHERE id = :id", MirrorVehicle.class);
                    q.setParameter("id", referenceId);

                    MirrorVehicle entity = q.uniqueResult();
                    if (entity != null) {
                        // Prüfen, ob der Datensatz nicht neuer ist
                        if (isNewer(entity.getAnlageAm(), entity.getLetzteAenderungAm(), delp.getDatum())) {
                            LOG.error("4.2.2: Die durch den DELP-Eintrag propagierte Löschung kann nicht durchgeführt werden, da der referenzierte Eintrag neuer ist als dieser DELP-Eintrag" + "ID: " + delp.toString());
                            throw new ImportException(delp.getFirma(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log prüfen");
                        }

                        LOG.debug(MessageFormat.format("Fahrzeug mit der ID {0} wird als gelöscht markiert", entity.getId()));
                        entity.setDeleted(true);
                        entity.setLetzteAenderungAm(delp.getDatum());
                        entity.setLetzteAenderungDurch(delp.getKuerzel());

                        log(session, ownCompany, "mirror_vehicle", entity.getId(), AbstractDatabaseImporter.LogType.DELETE, new Date(), fileId);

                        delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
                        delp.setProcessedLog("4.2.2: Fahrzeug gelöscht");

                    } else {
                        // 4.2.3 Fahrzeug wurde nicht gefunden
                        LOG.warn(MessageFormat.format("Fahrzeug mit der ID {0} konnte nicht gefunden werden", referenceId));

                        delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
                        delp.setProcessedLog("4.2.3: Fahrzeug wurde nicht gefunden");

                        logMirrorDelp(delp, Level.WARN);
                    }
                } else {
                    // 4.2.4 Fehler (Unbekannte Aktion für origin "ngw")
                    LOG.error("Der DELP-Record lässt sich aufgrund unbekannter Angaben nicht verarbeiten");

                    delp.setProcessedState(PROCESSED_STATUS_NOT_UNDERSTOOD);
                    delp.setProcessedLog("4.2.4: Unbekannte Aktion für origin 'ngw' im comment Feld");

                    logMirrorDelp(delp, Level.WARN);
                }
            } else {
                // Fehler: unbekannte origin
                LOG.error("Der DELP-Record lässt sich aufgrund unbekannter Angaben nicht verarbeiten");

                delp.setProcessedState(PROCESSED_STATUS_NOT_UNDERSTOOD);
                delp.setProcessedLog("Unbekannte origin");

                logMirrorDelp(delp, Level.WARN);
            }

        } catch (RuntimeException e) {
            LOG.error("Unbekannter Fehler während der Verarbeitung der Daten", e);
            throw new ImportException(delp.getFirma(), "Unbekannter Fehler während der Verarbeitung der Daten. Bitte Log prüfen", e);
        }
    }

    /**
     * Hilfsmethode, um Fahrzeuge als gelöscht zu markieren (Fall 2.1).
     *
     * @param session
     *            Die Session
     * @param delp
     *            Der aktuelle DELP-Record
     * @param fileId
     *            Die ID der zugrundeliegenden Quelldatei
     * @param purchaseCancellation
     *            Ob dieser DELP ein Ankaufsstorno ist. In diesem Fall wird das Fahrzeug über ID und Firma gesucht;
     *            teilt die Firma die Fahrzeugdaten, wird die Firma des Mastersystems verwendet.
     * @throws CompanyJointlyDataException
     *             Bei Fehlern beim Ermitteln der Fahrzeugdatenverwendung der Firma.
     * @throws ImportException
     *             Wenn keine gültige Referenz-ID angegeben ist, die Konfiguration der Fahrzeugdatenverwendung fehlt
     *             oder das Fahrzeug neuer ist als der DELP-Record.
     */
    private void deleteVehicle(Session session, MirrorDelp delp, int fileId, boolean purchaseCancellation) throws CompanyJointlyDataException, ImportException {
        Integer referenceId = delp.getReferenceId();
        // A positive ID is required only for a purchase cancellation; in the normal case any
        // non-null ID is queried, including 0 or negative values.
        if (referenceId == null || (purchaseCancellation && referenceId <= 0)) {
            LOG.error("Der folgende DELP-Eintrag konnte nicht verarbeitet werden, da keine gültige Referenz-ID angegeben wurde: " + delp);
            throw new ImportException(delp.getFirma(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log prüfen");
        }
        short vehicleCompany = delp.getFirma();
        Query<MirrorVehicle> query;
        if (purchaseCancellation) {
            // Im Fall von Ankaufsstorno wird auf das Mastersystem umgebucht, wenn die Kundenfirma die Fahrzeugdaten eines geteilten Bestandes verwenden muss.
            CompanyJointlyData jointlyData = dmsMirrorEngine.getDMSEngine().getCompanyJointlyDataForCompany(vehicleCompany);
            // Without this configuration the owning company cannot be decided, so the import is
            // aborted instead of guessing.
            if (jointlyData == null) {
                throw new ImportException(vehicleCompany, "Für den KFZ-Ankaufsstorno fehlt die Konfiguration der Fahrzeugdatenverwendung");
            }
            if (jointlyData.isSlaveData(DataType.VEHICLE)) {
                // The master company number is narrowed to short to match the firma column type.
                vehicleCompany = (short) jointlyData.getMasterDataCompanyNumber();
            }
            query = session.createQuery("from MirrorVehicle WHERE id = :id AND firma = :firma", MirrorVehicle.class);
            query.setParameter("firma", vehicleCompany);
        } else {
            // # 2.1 Im Normalfall wird ohne Beachtung der Firma mittels Angabe einer ID gelöscht
            query = session.createQuery("from MirrorVehicle WHERE id = :id", MirrorVehicle.class);
        }

        query.setParameter("id", referenceId);

        MirrorVehicle entity = query.uniqueResult();
        if (entity == null) {
            // The log names the DELP company even when the lookup used the master company.
            LOG.warn("Fahrzeug mit der ID {} konnte für DELP-Firma {} nicht gefunden werden", referenceId, delp.getFirma());
            delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
            delp.setProcessedLog("2.1.2: Fahrzeug wurde nicht gefunden");
            logMirrorDelp(delp, Level.WARN);
            return;
        }

        // Prüfen, ob der Datensatz nicht neuer ist
        if (isNewer(entity.getAnlageAm(), entity.getLetzteAenderungAm(), delp.getDatum())) {
            LOG.error("2.1.1: Die durch den DELP-Eintrag propagierte Löschung kann nicht durchgeführt werden, da der referenzierte Eintrag neuer ist als dieser DELP-Eintrag: " + delp);
            throw new ImportException(delp.getFirma(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log prüfen");
        }

        LOG.debug("Fahrzeug mit der ID {} wird als gelöscht markiert", entity.getId());
        entity.setDeleted(true);
        entity.setLetzteAenderungAm(delp.getDatum());
        entity.setLetzteAenderungDurch(delp.getKuerzel());

        // The change-log entry uses vehicleCompany, which after a redirect is the master company,
        // not the DELP company.
        log(session, vehicleCompany, "mirror_vehicle", entity.getId(), AbstractDatabaseImporter.LogType.DELETE, new Date(), fileId);

        delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
        delp.setProcessedLog("2.1.1: Fahrzeug gelöscht");
    }

    /**
     * True when creation or last change lies strictly after vergleich; a null date is skipped.
     * Example: vergleich 10:00 with last change 10:00 gives false, with 10:01 gives true.
     */
    private boolean isNewer(Date anlageAm, Date aenderungAm, Date vergleich) {
        if (anlageAm != null && anlageAm.after(vergleich)) { // Neuer, da anlageAm hinter Vergleich liegt
            return true;
        }
        if (aenderungAm != null && aenderungAm.after(vergleich)) { // Neuer, da letzteAenderungAm hinter Vergleich liegt
            return true;
        }
        return false;
    }

    /**
     * MessageFormat formats numeric fields with the default locale, so a number such as lfdnr 1234
     * may appear with a grouping separator, for example "1,234".
     */
    private void logMirrorDelp(MirrorDelp delp, Level level, Throwable t) {
        if (delp == null) {
            return; // Schutz vor null-Records
        }
        LoggerUtils.log(LOG, level, t, MessageFormat.format("mirror_delp Datensatz: firma:{0},datum:{1},lfdnr:{2},origin:{3},record:{4},kuerzel:{5},program:{6},comment:{7},additional1:{8},additional2:{9}", delp.getFirma(), delp.getDatum(), delp.getLfdnr(), delp.getOrigin(), delp.getRecord(), delp.getKuerzel(), delp.getProgram(), delp.getComment(), delp.getAdditional1(), delp.getAdditional2()));
    }

    /**
     * Shortcut for logging without a throwable.
     */
    private void logMirrorDelp(MirrorDelp delp, Level level) {
        logMirrorDelp(delp, level, null);
    }

    /**
     * Export followed by import. The runtime is measured around both steps.
     */
    @Override
    public void updateData(short company, Date lastSync) throws ImportException {
        // Ohne lastSync (Erstsynchronisation) werden keine DELP-Daten verarbeitet
        if (lastSync == null) {
            LOG.warn("Eine Synchronisation von DELP-Daten mit dem Datum 'null' wird ignoriert. Es wird davon ausgegangen, dass dies eine Erstsynchronisation ist und an dieser Stelle die Verarbeitung von DELP vermieden werden muss. Es wird nur das aktuelle Datum als Datum für die nächste Synchronisation gespeichert");
            return;
        }
        long start = System.currentTimeMillis();
        LoggerUtils.debug(LOG, "[updateData] firma:{0} Starte Update der DELP-Daten", company);
        // The export is requested only after the null check, so the proxy never receives a null
        // date from this path.
        Path jsonFile = exportFromDMS(company, lastSync);
        if (jsonFile == null) {
            LoggerUtils.debug(LOG, "[updateData] firma:{0} Kein Export vom DMS nötig. Cobol-Dateien nicht neuer als das Datum der letzten Synchronisation", company);
        } else {
            importIntoDatabase(jsonFile, company);
        }
        LoggerUtils.debug(LOG, "[updateData] firma:{0} Update abgeschlossen. Laufzeit: {1}", company, Duration.ofMillis(System.currentTimeMillis() - start).toString());
    }

    @Override
    public void exportOnly(short company, Date lastSync) throws ImportException {
        long start = System.currentTimeMillis();
        LoggerUtils.debug(LOG, "[exportOnly] firma:{0} Starte reinen Export der DELP-Daten", company);
        Path jsonFile = exportFromDMS(company, lastSync);
        if (jsonFile == null) {
            LoggerUtils.debug(LOG, "[updateData] firma:{0} Kein Export vom DMS nötig. Cobol-Dateien nicht neuer als das Datum der letzten Synchronisation", company);
        } else {
            LOG.info("Export der DELP-Daten abgeschlossen [Firma " + company + "]: " + jsonFile.toAbsolutePath().toString());
        }
        LoggerUtils.debug(LOG, "[exportOnly] firma:{0} Export abgeschlossen. Laufzeit: {1}", company, Duration.ofMillis(System.currentTimeMillis() - start).toString());
    }

}
