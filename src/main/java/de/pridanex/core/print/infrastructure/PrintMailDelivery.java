package de.pridanex.core.print.infrastructure;

import de.pridanex.api.mail.Attachment;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.db.SQLUtils;
import de.pridanex.core.mail.Mail;
import de.pridanex.core.mail.MailEngine;
import de.pridanex.core.mail.MailTransportListener;
import de.pridanex.core.print.model.PostProcessingData;
import de.pridanex.core.print.model.PrintJobDto;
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
 * Zeichnet auf, welche E-Rechnungen per Mail auf den Weg gebracht wurden und meldet den
 * Status über die Druckjob-Pushnachricht an den Benutzer. Empfängt als
 * {@link MailTransportListener} die Ergebnisse des Mailtransports.
 *
 */
public final class PrintMailDelivery implements MailTransportListener {

    /** Logger für die Klasse */
    private static final Logger LOG = LoggerFactory.getLogger(PrintMailDelivery.class);

    /** Verweis zur Datenbanksitzung */
    private final DatabaseEngine database;

    /** Verweis zur {@link MailEngine} als zentrale Stelle für den Versand */
    private final MailEngine mailEngine;

    /** Sendet die Druckjob-Pushnachricht an den Benutzer */
    private final PrintClientNotifier notifier;

    /** Versandvorgänge nach Mail-ID, deren Ergebnis noch aussteht */
    private final Map<Integer, PendingMail> pending = new HashMap<>();

    /** Sperrobjekt für den Zugriff auf die Map */
    private final Object monitor = new Object();

    /**
     * Initialisiert den Dienst für den Mailversand der Druckjobs.
     *
     * @param database Verweis zur Datenbanksitzung
     * @param mailEngine Verweis zur {@link MailEngine} als zentrale Stelle für den Versand
     * @param notifier Sendet die Druckjob-Pushnachricht an den Benutzer
     */
    public PrintMailDelivery(DatabaseEngine database, MailEngine mailEngine, PrintClientNotifier notifier) {
        this.database = database;
        this.mailEngine = mailEngine;
        this.notifier = notifier;
    }

    /**
     * Lädt die noch in Verarbeitung befindlichen E-Mail-Versände aus der Datenbank
     * in die Liste der ausstehenden Versandvorgänge.
     */
    public void loadPending() {
        // pending is a plain HashMap, so every access runs under monitor. Statuses 1 (handed over)
        // and 2 (deferred) are still open. Loading them lets transport results that arrive after a
        // restart be matched.
        synchronized (this.monitor) {
            try (Connection con = this.database.getConnection();
                    Statement s = con.createStatement();
                    ResultSet rs = s.executeQuery("""
                            SELECT mail_spool_id, print_job_id, client_uuid, document_number, document_date, mail_to
                            FROM edoc_mail_log WHERE status IN (1, 2)
                            """)) {
                while (rs.next()) {
                    pending.put(rs.getInt(1), new PendingMail(rs.getInt(2), rs.getString(3), rs.getString(4),
                            DateUtils.asLocalDate(rs.getDate(5)), rs.getString(6)));
                }
            } catch (SQLException e) {
                // After a failure pending keeps the rows read so far.
                LOG.error("Fehler bei der Datenbankabfrage der noch zum Versand ausstehenden Mails", e);
            }
        }
    }

    /**
     * Prüft, ob die im Druckjob hinterlegten Optionen den automatischen
     * Versand für den Job zur Folge haben und übergibt die Mail dann an die {@link MailEngine}.
     *
     * @param job Der verarbeitete Druckjob
     * @param outputFile Die erzeugte Druckdatei im Temp-Verzeichnis
     * @param fileId File-ID im Dateimanagement
     */
    public void send(PrintJobDto job, File outputFile, Integer fileId) {
        PostProcessingData options = job.getPostProcessingData();
        // Without options or autosend nothing happens, and the client gets no mail status.
        if (options == null || !options.isAutosend()) {
            // Kein automatischer Versand vorgesehen
            return;
        }
        // The monitor is held across mailEngine.send and the put. A listener call from another
        // thread for this new mail ID waits until the entry exists.
        synchronized (this.monitor) {
            try (Connection con = this.database.getConnection()) {
                // A missing output file is reported like a transport error and reaches the client
                // as an EMAIL status with the message.
                if (outputFile == null) {
                    throw new MessagingException("Die Ausgabedatei für den Mailversand fehlt");
                }
                // The attachment is named after the document number. Number 4711 with a pdf output
                // file gives "Rechnung_4711.pdf".
                Attachment attachment = Attachment.fromFile(outputFile, "Rechnung_"
                        + job.getDocumentNumber() + "." + FileUtils.getFilenameExtension(outputFile));
                // BCC is wrapped in an array only when set; CC is passed on as it is.
                int id = this.mailEngine.send(options.getMailFrom(), new String[] {options.getMailTo()},
                        options.getMailCC(), options.getMailBCC() != null ? new String[]{options.getMailBCC()} : null,
                        options.getMailSubject(), options.getMailBody(), new Attachment[] {attachment});
                try {
                    // The log row is written before the pending entry. If the insert fails, the
                    // mail is already on its way but not in pending. Its transport results are
                    // then ignored and the client gets no failure message.
                    insertLog(con, job, id, fileId);
                    this.pending.put(id, new PendingMail(job.getId(), job.getClientUUID(),
                            job.getDocumentNumber(), job.getDocumentDate(), options.getMailTo()));
                    LOG.info("Rechnung {} vom {} wurde für den Versand an '{}' übergeben. Mail-ID: {}",
                            job.getDocumentNumber(), job.getDocumentDate(), options.getMailTo(), id);
                } catch (SQLException e) {
                    LOG.error("Fehler beim Eintrag der Mail-ID {} in die Tabelle edoc_mail_log", id, e);
                }
            } catch (MessagingException | SQLException e) {
                LOG.error("Fehler beim automatischen Versand der E-Rechnung mit der printJobId " + job.getId(), e);
                this.notifier.update(job.getClientUUID(), job.getId(), PrintClientNotifier.EMAIL,
                        "Mailversand fehlgeschlagen: " + e.getLocalizedMessage(), null);
            }
        }
    }

    /**
     * Erfasst die an die {@link MailEngine} übergebene Mail dauerhaft in der Tabelle
     * {@code edoc_mail_log}.
     *
     * @param con Die Datenbankverbindung
     * @param job Der zu versendende Druckjob
     * @param mailId Die vergebene ID der übergebenen Mail
     * @param fileId File-ID im Dateimanagement
     * @throws SQLException bei SQL-Fehlern
     */
    private void insertLog(Connection con, PrintJobDto job, int mailId, Integer fileId) throws SQLException {
        try (PreparedStatement pst = con.prepareStatement("""
                INSERT INTO edoc_mail_log
                    (print_job_id, mail_spool_id, company_code, employee_id, client_uuid, enqueue_ts,
                     document_number, document_date, document_type, document_part, customer_number,
                     programm, file_id_fk, mail_to, status)
                VALUES (?, ?, ?, ?, ?, NOW(), ?, ?, ?, ?, ?, ?, ?, ?, ?)
                """)) {
            // The column counter must follow the column list: 14 placeholders, because enqueue_ts
            // is filled by NOW().
            int column = 1;
            pst.setInt(column++, job.getId());
            pst.setInt(column++, mailId);
            // The cast wraps values outside the short range; 40000 would be stored as -25536. The
            // same applies to the document type below.
            pst.setShort(column++, (short) job.getFirma());
            SQLUtils.setNullableValue(pst, column++, job.getMitarbeiterId());
            SQLUtils.setNullableValue(pst, column++, job.getClientUUID());
            pst.setString(column++, job.getDocumentNumber());
            pst.setDate(column++, DateUtils.asSQLDate(job.getDocumentDate()));
            pst.setShort(column++, (short) job.getDocumentType().getInternalId());
            SQLUtils.setNullableValue(pst, column++, job.getDocumentPart() == null
                    ? null : job.getDocumentPart().getInternalKey());
            SQLUtils.setNullableValue(pst, column++, job.getCustomerNumber());
            SQLUtils.setNullableValue(pst, column++, job.getProgramm());
            SQLUtils.setNullableValue(pst, column++, fileId);
            pst.setString(column++, job.getPostProcessingData().getMailTo());
            // Initialer Status des Versands
            pst.setInt(column, 1);
            pst.executeUpdate();
            con.commit();
        }
    }

    /**
     * Status 2 keeps the mail in pending, so later results are still matched.
     */
    @Override
    public void mailDeferred(Mail mail) {
        handleResult(mail, 2);
    }

    @Override
    public void mailDelivered(Mail mail) {
        // Status 9 is final; the entry is removed after the update.
        handleResult(mail, 9);
    }

    @Override
    public void mailHold(Mail mail) {
        // Status 3 is final as well, and loadPending does not read it again.
        handleResult(mail, 3);
    }

    /**
     * Verarbeitet das Ergebnis des Mailtransports für eine ausstehende Mail.
     *
     * @param mail Die betroffene Mail
     * @param status 9 = übergeben, 2 = zurückgestellt, 3 = abgebrochen
     */
    private void handleResult(Mail mail, int status) {
        synchronized (this.monitor) {
            PendingMail delivery = this.pending.get(mail.getId());
            // Mails sent by other parts of the system, or no longer pending, are ignored.
            if (delivery == null) {
                // Keine E-Mail aus diesem System
                return;
            }
            if (status == 9) {
                LOG.info("Rechnung {} vom {} wurde an den Mailserver für '{}' übergeben",
                        delivery.documentNumber(), delivery.documentDate(), delivery.mailTo());
            } else if (status == 2) {
                LOG.warn("Rechnung {} an '{}' konnte nicht übergeben werden (Status {}): {}",
                        delivery.documentNumber(), delivery.mailTo(), status, mail.getLastResponse());
            } else {
                LOG.error("Rechnung {} an '{}' wurde vom Mailtransport endgültig abgebrochen: {}",
                        delivery.documentNumber(), delivery.mailTo(), mail.getLastResponse());
            }
            // Mitteilung an den Client
            this.notifier.update(delivery.clientUUID(), delivery.jobId(), PrintClientNotifier.EMAIL,
                    status == 9 ? null : mail.getLastResponse(), null);
            // Speichern in der Datenbank
            try (Connection con = this.database.getConnection();
                    PreparedStatement pst = con.prepareStatement("""
                    UPDATE edoc_mail_log SET status=?, last_response=?, last_send=NOW() WHERE mail_spool_id=?
                    """)) {
                pst.setInt(1, status);
                pst.setString(2, mail.getLastResponse());
                pst.setInt(3, mail.getId());
                pst.executeUpdate();
                con.commit();
                // The entry is removed only after the database update succeeded. After an SQL
                // error it stays pending, and a later callback tries the update again.
                if (status != 2) {
                    this.pending.remove(mail.getId());
                }
            } catch (SQLException e) {
                LOG.error("Fehler beim Update der Mail-ID " + mail.getId() + " in edoc_mail_log", e);
            }
        }
    }

    /**
     * Datenträger für eine übergebene Mail, deren Versandergebnis noch aussteht.
     *
     * @param jobId Eindeutige ID des prozessierten Druckjobs
     * @param clientUUID Die UUID des Clients für den Druckjob
     * @param documentNumber Die im Druckjob referenzierte Belegnummer
     * @param documentDate Das im Druckjob referenzierte Belegdatum
     * @param mailTo Die E-Mail-Adresse des Empfängers
     */
    private record PendingMail(int jobId, String clientUUID, String documentNumber, LocalDate documentDate,
            String mailTo) {
    }
}
