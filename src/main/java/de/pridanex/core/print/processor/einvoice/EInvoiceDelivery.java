/*
 * Handles the mail and client-notification side of e-invoice print jobs. deliver reports the print
 * result to the client session and hands the output file to send, which queues an invoice mail
 * either as tracked (the journal rows are written inside the mail engine's callback) or plainly
 * (the edoc_mail_log row is written afterwards). Queued mails are kept in pending, keyed by mail
 * spool id. The MailTransportListener callbacks look them up there to log the outcome, notify the
 * client and update the row. loadPending rebuilds that map from rows still in status 1 or 2, and a
 * single monitor guards every access to it.
 */
package de.pridanex.core.print.processor.einvoice;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.mail.Attachment;
import de.pridanex.core.client.ClientEngine;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.db.JobStepLog;
import de.pridanex.core.db.SQLUtils;
import de.pridanex.core.mail.Mail;
import de.pridanex.core.mail.MailEngine;
import de.pridanex.core.mail.MailTransportListener;
import de.pridanex.core.print.model.PrintJobDto;
import de.pridanex.core.print.model.PrintJobStepResult;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.FileUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.message.PrintJobCreated;
import de.lanvotix.generic.message.PrintJobUpdated;
import de.lanvotix.globals.print.PostProcessingType;
import de.lanvotix.globals.print.PrintVariation;

import jakarta.mail.MessagingException;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class EInvoiceDelivery implements MailTransportListener {

    private static final Logger LOG = LoggerFactory.getLogger(EInvoiceDelivery.class);

    private final DatabaseEngine database;
    private final MailEngine mailEngine;
    private final EInvoiceDispatchLog dispatchLog;
    /**
     * Values sent as status in printJobUpdated messages: PRINT for print results, EMAIL for mail
     * failures and transport outcomes.
     */
    private final static int PRINT = 2;
    private final static int EMAIL = 3;
    private final ObjectMapper mapper = new ObjectMapper();
    private final ClientEngine clientEngine;
    /**
     * A plain HashMap, so every read and write happens inside synchronized (monitor).
     */
    private final Map<Integer, PendingMail> pending = new HashMap<>();
    private final Object monitor = new Object();

    public EInvoiceDelivery(DatabaseEngine database, MailEngine mailEngine, ClientEngine clientEngine) {
        this.database = database;
        this.mailEngine = mailEngine;
        this.dispatchLog = new EInvoiceDispatchLog(database);
        this.clientEngine = clientEngine;
    }

    /**
     * Restores pending after start-up: rows in status 1 (queued by insertLog) or 2 (deferred) are
     * still waiting for a transport result, while 3 and 9 are final.
     */
    public void loadPending() throws SQLException {
        // The dispatch journal is reconciled first and outside the monitor; only the map fill
        // needs the lock.
        this.dispatchLog.reconcile();
        synchronized (this.monitor) {
            try (Connection connection = this.database.getConnection();
                    Statement statement = connection.createStatement();
                    ResultSet rows = statement.executeQuery("""
                                    SELECT mail_spool_id, print_job_id, client_uuid, document_number, document_date, mail_to
                                    FROM edoc_mail_log WHERE status IN (1, 2)
                                    """)) {
                while (rows.next()) {
                    this.pending.put(rows.getInt(1), new PendingMail(rows.getInt(2), rows.getString(3), rows.getString(4),
                            DateUtils.asLocalDate(rows.getDate(5)), rows.getString(6)));
                }
            }
        }
    }

    /**
     * Does nothing for jobs without EInvoicePrintOptions. With mail options and autosend on, it
     * queues the mail and records it. Any MessagingException or SQLException raised while queueing
     * is turned into an error job log, a journal failure when tracked, and a client update; none
     * of these is thrown to the caller.
     */
    public void send(PrintJobDto job, File outputFile, Integer fileId) {
        if (!(job.getPrintOptions() instanceof EInvoicePrintOptions documentOptions)) return;
        EInvoicePrintOptions.MailOptions options = documentOptions.mail();
        // Missing mail options count as a normal case and are logged as INFO; options with
        // autosend off are logged as WARN.
        if (options == null || !options.autosend()) {
            job.log(
                    options == null ? JobStepLog.Type.INFO : JobStepLog.Type.WARN,
                    options == null ? "Kein automatischer Mailversand angefordert." : "Automatischer Mailversand ist in den E-Rechnungseinstellungen deaktiviert.");
            return;
        } else {
            job.log(JobStepLog.Type.INFO, "Rechnung wird als Anhang vorbereitet und an die Mailqueue übergeben.");
            // The monitor is held across the queue call and pending.put, so a transport callback
            // for this mail that arrives on another thread waits in handleResult until the entry
            // exists.
            synchronized (this.monitor) {
                try (Connection connection = this.database.getConnection()) {
                    // A null output file, which is what deliver passes when there is no output,
                    // goes down the same failure path as a queueing error.
                    if (outputFile == null) {
                        throw new MessagingException("Die Ausgabedatei für den Mailversand fehlt");
                    }
                    // Example: document number R1001 and output file out.pdf give the attachment
                    // name Rechnung_R1001.pdf.
                    Attachment attachment = Attachment.fromFile(outputFile,
                            String.format("Rechnung_%s.%s",
                                    documentOptions.document().number(),
                                    FileUtils.getFilenameExtension(outputFile)));

                    // CC is a list converted to an array, while BCC is a single address wrapped in
                    // a one-element array; either stays null when unset.
                    String[] cc = options.mailCC() == null
                            ? null
                            : options.mailCC().toArray(String[]::new);
                    String[] bcc = options.mailBCC() == null
                            ? null
                            : new String[] { options.mailBCC() };

                    // Tracked mails write the journal entry and the edoc_mail_log row through the
                    // transaction the mail engine hands to the callback, so they are written
                    // together with the queue entry; a null employee id is passed as 0.
                    boolean tracked = EInvoiceDispatchLog.tracked(documentOptions);
                    int mailId = tracked ? this.mailEngine.sendTracked(job.getFirma(), job.getMitarbeiterId() == null
                            ? 0 : job.getMitarbeiterId(), (transaction, id) -> {
                                this.dispatchLog.queued(
                                        transaction, job, id, fileId);
                                insertLog(transaction, job, id, fileId);
                            },
                            options.mailFrom(), new String[] { options.mailTo() }, cc, bcc, options.mailSubject(),
                            options.mailBody(), attachment)
                            : this.mailEngine.send(options.mailFrom(), new String[] { options.mailTo() },
                                    cc, bcc,
                                    options.mailSubject(), options.mailBody(), new Attachment[] { attachment });
                    job.log(JobStepLog.Type.INFO,
                            "Mailqueue hat die Rechnung angenommen; Mailspool-ID " + mailId
                                    + ". SMTP-Annahme steht noch aus.");
                    try {
                        // Only the untracked path writes its row here, on the method's own
                        // connection, and commits it explicitly. In the tracked path the callback
                        // has already written it.
                        if (!tracked) {
                            insertLog(connection, job, mailId, fileId);
                            connection.commit();
                        }
                        // If the untracked insert fails, the mail is already queued but gets
                        // neither a row nor a pending entry; the SQLException is only logged, and
                        // send does not take the failure path.
                        this.pending.put(mailId, new PendingMail(job.getId(), job.getClientUUID(), documentOptions
                                .document().number(), documentOptions.document().date(), options.mailTo()));
                        LOG.info("Rechnung {} vom {} wurde für den Versand an '{}' übergeben. Mail-ID: {}",
                                documentOptions.document().number(), documentOptions.document().date(),
                                options.mailTo(), mailId);
                    } catch (SQLException e) {
                        LOG.error("Fehler beim Eintrag der Mail-ID {} in die Tabelle edoc_mail_log", mailId, e);
                    }
                } catch (MessagingException | SQLException e) {
                    job.log(JobStepLog.Type.ERROR,
                            "Übergabe an die Mailqueue fehlgeschlagen: " + e.getLocalizedMessage(), e);
                    // Only tracked mails have a journal entry to mark as failed; a failure to
                    // write that mark is logged and does not stop the client update below.
                    if (EInvoiceDispatchLog.tracked(documentOptions)) try {
                        this.dispatchLog.sendFailed(job.getId(), e.getLocalizedMessage());
                    } catch (SQLException logFailure) {
                        LOG.error("Versandfehler konnte nicht im Rechnungsjournal gespeichert werden", logFailure);
                    }

                    LOG.error("Fehler beim automatischen Versand der E-Rechnung mit der printJobId " + job.getId(), e);
                    update(job.getClientUUID(), job.getId(), EMAIL,
                            "Mailversand fehlgeschlagen: " + e.getLocalizedMessage(), null);
                }
            }

        }
    }

    /**
     * Writes one edoc_mail_log row in status 1. It reads the options from the job again and binds
     * the 14 placeholders in the order of the column list, with enqueue_ts taken from NOW(); the
     * company code and the document type id are narrowed to short.
     */
    private void insertLog(Connection connection, PrintJobDto job, int mailId, Integer fileId) throws SQLException {
        EInvoicePrintOptions documentOptions = job.options(EInvoicePrintOptions.class);
        try (PreparedStatement statement = connection.prepareStatement("""
                INSERT INTO edoc_mail_log
                    (print_job_id, mail_spool_id, company_code, employee_id, client_uuid, enqueue_ts,
                     document_number, document_date, document_type, document_part, customer_number,
                     programm, file_id_fk, mail_to, status)
                VALUES (?, ?, ?, ?, ?, NOW(), ?, ?, ?, ?, ?, ?, ?, ?, ?)
                """)) {
            // column advances after every bind, so inserting a column means adding the setter at
            // the matching position; the final status bind uses the last index without
            // incrementing.
            int column = 1;
            statement.setInt(column++, job.getId());
            statement.setInt(column++, mailId);
            statement.setShort(column++, (short) job.getFirma());
            SQLUtils.setNullableValue(statement, column++, job.getMitarbeiterId());
            SQLUtils.setNullableValue(statement, column++, job.getClientUUID());
            statement.setString(column++, documentOptions.document().number());
            statement.setDate(column++, DateUtils.asSQLDate(documentOptions.document().date()));
            statement.setShort(column++, (short) documentOptions.document().type().getInternalId());
            SQLUtils.setNullableValue(statement, column++, documentOptions.document().part() == null ? null
                    : documentOptions.document().part().getInternalKey());
            SQLUtils.setNullableValue(statement, column++, documentOptions.document().customerNumber());
            SQLUtils.setNullableValue(statement, column++, documentOptions.origin().programm());
            SQLUtils.setNullableValue(statement, column++, fileId);
            statement.setString(column++, documentOptions.mail().mailTo());
            statement.setInt(column, 1);
            statement.executeUpdate();
        }
    }

    /**
     * Transport outcomes map to edoc_mail_log statuses: deferred 2, delivered 9, hold 3.
     */
    @Override
    public void mailDeferred(Mail mail) {
        handleResult(mail, 2);
    }

    @Override
    public void mailDelivered(Mail mail) {
        handleResult(mail, 9);
    }

    @Override
    public void mailHold(Mail mail) {
        handleResult(mail, 3);
    }

    /**
     * The journal is updated for every mail reported by the transport. The client message and the
     * edoc_mail_log update happen only for mails found in pending.
     */
    private void handleResult(Mail mail, int status) {
        synchronized (this.monitor) {
            try {
                // A journal failure is logged and processing continues, so the mail log row and
                // the client are still updated.
                dispatchLog.transportResult(mail, status);
            } catch (SQLException e) {
                LOG.error("SMTP-Ergebnis konnte nicht im Rechnungsjournal gespeichert werden", e);
            }
            PendingMail delivery = this.pending.get(mail.getId());
            // Mails that were never registered, or already received a final result, stop here.
            if (delivery == null)
                return;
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
            // Delivered mails clear the client's error; deferred and held mails pass the server's
            // last response as the error text.
            update(delivery.clientUUID(), delivery.jobId(), EMAIL,
                    status == 9 ? null : mail.getLastResponse(), null);
            try (Connection connection = this.database.getConnection();
                    PreparedStatement statement = connection
                            .prepareStatement("""
                                            UPDATE edoc_mail_log SET status=?, last_response=?, last_send=NOW() WHERE mail_spool_id=?
                                            """)) {
                statement.setInt(1, status);
                statement.setString(2, mail.getLastResponse());
                statement.setInt(3, mail.getId());
                statement.executeUpdate();
                // The entry is removed only after the commit succeeds. If the update fails, the
                // mail stays in pending and a later callback for it runs the whole update again.
                connection.commit();
                // deferred mails stay pending until a final transport result arrives
                if (status != 2)
                    this.pending.remove(mail.getId());
            } catch (SQLException e) {
                LOG.error("Fehler beim Update der Mail-ID " + mail.getId() + " in edoc_mail_log", e);
            }
        }

    }

    private record PendingMail(int jobId, String clientUUID, String documentNumber, LocalDate documentDate,
            String mailTo) {
    }

    /**
     * Announces a new job to its client, except for non-e-invoice jobs and the ARCHIV variation.
     * When mail options exist, the address and MAIL post-processing are included even if autosend
     * is off, since autosend is reported as a separate flag.
     */
    public void created(PrintJobDto job) {
        if (!(job.getPrintOptions() instanceof EInvoicePrintOptions documentOptions)) {
            return;
        }
        if (documentOptions.printVariation() == PrintVariation.ARCHIV)
            return;
        EInvoicePrintOptions.MailOptions postProcessing = documentOptions.mail();
        PrintJobCreated.PrintJobCreatedBuilder builder = PrintJobCreated.builder()
                .id(job.getId())
                .automatik(documentOptions.origin().automaticPrint())
                .autosend(postProcessing != null && postProcessing.autosend())
                .belegart(documentOptions.document().type())
                .belegNummer(documentOptions.document().number())
                .belegteil(documentOptions.document().part())
                .drucktyp(documentOptions.printVariation())
                .kdnr(documentOptions.document().customerNumber())
                .programm(documentOptions.origin().programm());
        if (postProcessing != null) {
            builder.mail(postProcessing.mailTo());
            builder.nachverarbeitung(PostProcessingType.MAIL);
        }
        sendClientMessage(job.getClientUUID(), "printJobCreated", builder.build());
    }

    public void update(String clientUUID, int jobId, int status, String error, String fileName) {
        sendClientMessage(clientUUID, "printJobUpdated", PrintJobUpdated.builder()
                .id(jobId)
                .status(status)
                .error(error)
                .fileName(fileName)
                .build());
    }

    /**
     * Messages for a client UUID without a session are dropped. The payload is serialized with
     * Jackson and re-parsed into a JSONObject for the generic request; send errors are only
     * logged, so callers never see them.
     */
    private void sendClientMessage(String clientUUID, String method, Object message) {
        ClientSession session = this.clientEngine.findClientSessionForClientUUID(clientUUID);
        if (session == null)
            return;
        try {
            session.sendGenericMessageWithReturn(GenericRequest.build("core", method,
                    new JSONObject(this.mapper.writeValueAsString(message))));
        } catch (ServiceException | GenericException | RuntimeException | IOException e) {
            LOG.error("Fehler bei der Übermittlung des Druckfortschritts", e);
        }
    }

    /**
     * The client is told the print step finished, with the output file's name or null, before the
     * mail is attempted. A null output makes send take its failure path when autosend is on.
     */
    public void deliver(PrintJobDto job, PrintJobStepResult.PreparedPrintFile output) {
        update(job.getClientUUID(), job.getId(), PRINT, null, output == null ? null : output.file().getName());
        send(job, output == null ? null : output.file(), output == null ? null : output.fileId());
    }

    /**
     * Reports the failure under the PRINT status, using the job's last message as the error text.
     */
    public void failed(PrintJobDto job) {
        update(job.getClientUUID(), job.getId(), PRINT, job.getLastMessage(), null);
    }
}
