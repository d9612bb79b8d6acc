/*
 * Sends e-invoices by mail when a print job's post-processing data asks for autosend, logs each
 * handed-over mail in edoc_mail_log with status 1, and keeps it in an in-memory map keyed by the
 * mail spool ID. The MailTransportListener callbacks map deferred, hold and delivered to statuses
 * 2, 3 and 9, notify the client and update the log row. loadPending restores rows with status 1 or
 * 2. It must run before callbacks for mails from an earlier run arrive, because callbacks for IDs
 * not in the map are ignored. Every read or write of the map happens inside a block synchronized
 * on the same monitor.
 */
package de.pridanex.core.microservices.printserver;

import de.pridanex.api.mail.Attachment;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.db.SQLUtils;
import de.pridanex.core.mail.Mail;
import de.pridanex.core.mail.MailEngine;
import de.pridanex.core.mail.MailTransportListener;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.FileUtils;

import jakarta.mail.MessagingException;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Verwaltet den Mailversand von E-Rechnungen innerhalb des PrintServers.<br>
 * Hier werden die Status-Updates der Mail-Transports ausgewertet und an die Clients übertragen.
 */
final class PrintMailDelivery implements MailTransportListener {

    private static final Logger LOG = LoggerFactory.getLogger(PrintMailDelivery.class);

    /** Daten eines ausstehenden Mail-Transports */
    private record PendingMail(
        int jobId, String clientUUID, String documentNumber, LocalDate documentDate, String mailTo) {}

    private final DatabaseEngine database;
    private final MailEngine mailEngine;
    private final PrintClientNotifier notifier;

    /** Schlüssel: {@code spool ID von edoc_mail_log -> PendingMail} */
    private final Map<Integer, PendingMail> pending = new HashMap<>();
    /**
     * Lock for the pending HashMap; loadPending, send and handleResult touch the map only while
     * holding it, including during their database calls.
     */
    private final Object monitor = new Object();


    /**
     * Erzeugt eine neue Instanz von {@link PrintMailDelivery}.
     * @param database Datenbank
     * @param mailEngine Zugriff auf das Mailsystem
     * @param notifier Client-Updates
     */
    PrintMailDelivery(DatabaseEngine database, MailEngine mailEngine, PrintClientNotifier notifier) {
        this.database = database;
        this.mailEngine = mailEngine;
        this.notifier = notifier;
    }


    /**
     * Lädt die nicht versendeten / gehaltenen Mailtransports aus der Datenbank.
     */
    void loadPending() {
        synchronized (monitor) {
            try (final Connection db = database.getConnection();
                final Statement stmt = db.createStatement();
                final ResultSet rs =
                    stmt.executeQuery("""
                        SELECT mail_spool_id, print_job_id, client_uuid, document_number, document_date, mail_to
                        FROM edoc_mail_log WHERE status IN (1, 2)
                        """)) {
                while (rs.next()) {
                    // Rows with status 1 (logged) or 2 (deferred) are reloaded; a duplicate spool
                    // ID overwrites the earlier entry. A query error is only logged, which can
                    // leave the map partly filled.
                    pending.put(rs.getInt(1), new PendingMail(
                        rs.getInt(2), rs.getString(3), rs.getString(4), DateUtils.asLocalDate(rs.getDate(5)),
                        rs.getString(6)));
                }
            } catch (final SQLException ex) {
                LOG.error("Fehler bei der Datenbankabfrage der noch zum Versand ausstehenden Mails", ex);
            }
        }
    }

    /**
     * Führt den automatischen Mailversand einer E-Rechnung aus.
     * @param job der PrintJob
     * @param outputFile (temporäre) Ausgabedatei, die der Mail als Anlage hinzugefügt werden soll
     * @param fileId ID einer Datei in der Datei-Datenbank, welche dem PrintJob zugeordnet wurde ({@code null} unbekannt)
     */
    void send(final PrintJobDto job, final File outputFile, final Integer fileId) {
        final PostProcessingData options = job.getPostProcessingData();
        // Without post-processing data or with autosend off, nothing is sent, logged or reported
        // to the client.
        if (options == null || !options.isAutosend()) return;
        synchronized (monitor) {
            try (final Connection con = database.getConnection()) {
                // A missing output file is raised as MessagingException so it takes the same catch
                // path as a failed send, which logs it and notifies the client.
                if (outputFile == null) throw new MessagingException("Die Ausgabedatei für den Mailversand fehlt");
                // The attachment is named "Rechnung_" plus the document number plus the output
                // file's extension, so document number 4711 gives "Rechnung_4711." followed by
                // that extension.
                final var attachment = Attachment.fromFile(outputFile,
                    String.format("Rechnung_%s.%s",
                        job.getDocumentNumber(), FileUtils.getFilenameExtension(outputFile)));
                // Only the BCC address is wrapped in an array, and only when it is non-null; the
                // CC value is passed through unchanged.
                final int mailId = mailEngine.send(options.getMailFrom(), new String[]{options.getMailTo()},
                    options.getMailCC(), options.getMailBCC() != null ? new String[]{options.getMailBCC()} : null,
                    options.getMailSubject(), options.getMailBody(), new Attachment[]{attachment});
                // Der Mailtransport wurde erfolgreich erzeugt. In der Datenbank wird der Eintrag für das
                // Logbuch angefertigt. Ein Fehler dabei wird nur protokolliert.
                try  {
                    // The log row is written before the map entry. If the insert fails, the mail
                    // is already queued but is not tracked, so later callbacks for this mailId are
                    // ignored.
                    insertLog(con, job, mailId, fileId);
                    pending.put(mailId, new PendingMail(job.getId(), job.getClientUUID(),
                        job.getDocumentNumber(), job.getDocumentDate(), options.getMailTo()));
                    LOG.info("Rechnung {} vom {} wurde für den Versand an '{}' übergeben. Mail-ID: {}",
                        job.getDocumentNumber(), job.getDocumentDate(), options.getMailTo(), mailId);
                } catch (final SQLException ex) {
                    LOG.error("Fehler beim Eintrag der Mail-ID {} in die Tabelle edoc_mail_log", mailId, ex);
                }
            } catch (final MessagingException | SQLException ex) {
                LOG.error("Fehler beim automatischen Versand der E-Rechnung mit der " +
                    "printJobId " + job.getId(), ex);
                // The client gets status 3 with the exception text. The same status value is sent
                // by handleResult for every transport result.
                notifier.update(job.getClientUUID(), job.getId(), 3,
                    "Mailversand fehlgeschlagen: " + ex.getLocalizedMessage(), null);
            }
        }
    }

    /**
     * Fügt einen Eintrag in der Datenbanktabelle {@code edoc_mail_log} ein.
     * @param con Datenbankverbindung
     * @param job Datensatz des PrintJobs
     * @param mailId Mail-ID vom Mail-Engine
     * @param fileId ID der dem Druckauftrag zugeordneten (Ausgabe)Datei ({@code null} unbekannt)
     * @throws SQLException DB-Fehler
     */
    private void insertLog(final Connection con, final PrintJobDto job, final int mailId, final Integer fileId)
        throws SQLException {
        try (final PreparedStatement log = con.prepareStatement("""
            INSERT INTO edoc_mail_log
                (print_job_id, mail_spool_id, company_code, employee_id, client_uuid, enqueue_ts,
                 document_number, document_date, document_type, document_part, customer_number,
                 programm, file_id_fk, mail_to, status)
            VALUES (?, ?, ?, ?, ?, NOW(), ?, ?, ?, ?, ?, ?, ?, ?, ?)
            """)) {
            // The parameter counter must follow the column order of the INSERT. NOW() fills
            // enqueue_ts, so 14 placeholders remain, and the last one receives the initial status
            // 1.
            int par = 1;
            log.setInt(par++, job.getId());
            log.setInt(par++, mailId);
            log.setShort(par++, (short)job.getFirma());
            SQLUtils.setNullableValue(log, par++, job.getMitarbeiterId());
            SQLUtils.setNullableValue(log, par++, job.getClientUUID());
            log.setString(par++, job.getDocumentNumber());
            log.setDate(par++, DateUtils.asSQLDate(job.getDocumentDate()));
            log.setShort(par++, (short)job.getDocumentType().getInternalId());
            // A job without a document part stores NULL; otherwise it stores the part's internal
            // key.
            SQLUtils.setNullableValue(log, par++, job.getDocumentPart() == null ? null : job.getDocumentPart().getInternalKey());
            SQLUtils.setNullableValue(log, par++, job.getCustomerNumber());
            SQLUtils.setNullableValue(log, par++, job.getProgramm());
            SQLUtils.setNullableValue(log, par++, fileId);
            log.setString(par++, job.getPostProcessingData().getMailTo());
            log.setInt(par, 1);
            log.executeUpdate();
            // Commits the insert on the caller's connection, the one opened in send.
            con.commit();
        }
    }

    @Override
    public void mailDeferred(final Mail mail) {
        // A deferred mail gets status 2 and stays pending, because more transport results are
        // expected for it.
        handleResult(mail, 2);
    }

    @Override
    public void mailDelivered(final Mail mail) {
        // Delivery is status 9; it removes the mail from pending after the log row is updated.
        handleResult(mail, 9);
    }

    @Override
    public void mailHold(final Mail mail) {
        // A held mail gets status 3 and is treated as a final abort in the log output.
        handleResult(mail, 3);
    }

    private void handleResult(final Mail mail, final int status) {
        synchronized (monitor) {
            final PendingMail data = pending.get(mail.getId());
            // Mails not sent or reloaded by this class are not in the map and are skipped
            // entirely.
            if (data == null) return;

            if (status == 9) {
                LOG.info("Rechnung {} vom {} wurde an den Mailserver für '{}' übergeben",
                    data.documentNumber(), data.documentDate(), data.mailTo());
            } else if (status == 2) {
                LOG.warn("Rechnung {} an '{}' konnte nicht übergeben werden (Status {}): {}",
                    data.documentNumber(), data.mailTo(), status, mail.getLastResponse());
            } else {
                LOG.error("Rechnung {} an '{}' wurde vom Mailtransport endgültig abgebrochen: {}",
                    data.documentNumber(), data.mailTo(), mail.getLastResponse());
            }

            // On delivery the client message is null; for 2 and 3 it is the transport's last
            // response.
            notifier.update(data.clientUUID(), data.jobId(),
                3, status == 9 ? null : mail.getLastResponse(), null);

            try (final Connection db = database.getConnection();
                 final PreparedStatement pstmt = db.prepareStatement("""
                    UPDATE edoc_mail_log SET status=?, last_response=?, last_send=NOW() WHERE mail_spool_id=?
                    """)) {
                pstmt.setInt(1, status);
                pstmt.setString(2, mail.getLastResponse());
                pstmt.setInt(3, mail.getId());
                pstmt.executeUpdate();
                db.commit();
                // Removal happens only after a successful update, so a failed update keeps the
                // entry for the next callback. Example: deferred then delivered first writes 2 and
                // keeps the entry, then writes 9 and removes it.
                if (status != 2) pending.remove(mail.getId());
            } catch (final SQLException ex) {
                // The client has already been notified at this point, so a failed update leaves
                // the log row on its previous status.
                LOG.error("Fehler beim Update der Mail-ID " + mail.getId() + " in edoc_mail_log", ex);
            }
        }
    }

}
