/*
 * Records each tracked e-invoice mail dispatch as one invoice_dispatch_log row and moves its
 * status through creation, queuing and transport. save inserts the row for a print job and
 * advances it from the job's state to READY, CREATION_FAILED or NOT_SENT. queued then links a
 * READY row to a mail spool entry, and sendFailed, transportResult and reconcile settle the open
 * rows into SENT, DEFERRED, SEND_FAILED or UNKNOWN. Every update is guarded by the statuses it may
 * leave, so repeated or late calls leave settled rows alone. The read methods return rows and
 * their log steps as JSON objects, and the row listings run reconcile first.
 */
package de.pridanex.core.print.processor.einvoice;

import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.mail.Mail;
import de.pridanex.core.print.model.PrintJobDto;
import de.pridanex.core.print.model.PrintJobStatus;
import de.lanvotix.globals.invoice.dispatch.InvoiceDispatchDocumentDataCodec;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class EInvoiceDispatchLog {

    /**
     * Supplies connections to the methods that open and commit their own transaction; save and
     * queued work on the caller's connection instead.
     */
    private final DatabaseEngine database;

    public EInvoiceDispatchLog(DatabaseEngine database) {
        this.database = database;
    }

    /**
     * A dispatch is logged only for automatic prints that carry both an invoice reference and mail
     * options. save returns early when this is false, so its later code can call options.mail()
     * without a null check.
     */
    public static boolean tracked(EInvoicePrintOptions options) {
        return options.source().invoice() != null && options.origin().automaticPrint() && options.mail() != null;
    }

    public void save(Connection connection, PrintJobDto job, int jobId) throws SQLException {
        if (!(job.getPrintOptions() instanceof EInvoicePrintOptions options) || !tracked(options)) {
            return;
        }
        EInvoicePrintOptions.InvoiceReference invoice = options.source().invoice();
        // ON CONFLICT keeps the first row per print job, so save can run at every job state
        // change: only the first insert takes effect, and the updates below move the existing row
        // on.
        try (PreparedStatement statement = connection.prepareStatement("""
                INSERT INTO invoice_dispatch_log
                    (print_job_id, company_code, invoice_id, invoice_type, receiver_type, customer_id,
                     invoice_number, invoice_date, employee_id, client_uuid, workstation, status,
                     delivery_channel, recipient, recipient_details, invoice_format, media_type, completed_at, error_message,
                     document_data)
                VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 'SMTP', ?, ?::jsonb, ?, ?, ?, ?, ?::jsonb)
                ON CONFLICT (print_job_id) DO NOTHING
                """)) {
            int column = 1;
            // A job id of 0, as passed by rejected, is stored as a NULL print_job_id.
            statement.setObject(column++, jobId == 0 ? null : jobId);
            statement.setInt(column++, job.getFirma());
            statement.setLong(column++, invoice.invoiceId());
            statement.setString(column++, invoice.invoiceType().name());
            statement.setString(column++, invoice.receiverType());
            statement.setObject(column++, invoice.customerId());
            statement.setString(column++, options.document().number());
            statement.setObject(column++, options.document().date());
            statement.setObject(column++, job.getMitarbeiterId());
            statement.setString(column++, job.getClientUUID());
            statement.setString(column++, invoice.workstation());
            // A job that has already failed when first saved starts as CREATION_FAILED with
            // completion time and message filled in; otherwise the row starts as CREATING with
            // both left null.
            statement.setString(column++, job.getStatus() == PrintJobStatus.FAILED ? "CREATION_FAILED" : "CREATING");
            statement.setString(column++, options.mail().mailTo());
            // The CC list and the BCC string are stored together as one JSON object in the jsonb
            // recipient_details column.
            statement.setString(column++, new JSONObject()
                    .put("cc", options.mail().mailCC()).put("bcc", options.mail().mailBCC()).toString());
            statement.setString(column++, options.format().type().name());
            // Only XRECHNUNG is recorded as XML; PDF, ZUGFERD and NONE are all recorded as PDF.
            statement.setString(column++, options.format().type() == EInvoicePrintOptions.FormatType.XRECHNUNG
                    ? "application/xml"
                    : "application/pdf");
            statement.setObject(column++, job.getStatus() == PrintJobStatus.FAILED
                    ? Instant.now().atOffset(ZoneOffset.UTC) : null);
            statement.setString(column++, job.getStatus() == PrintJobStatus.FAILED ? job.getLastMessage() : null);
            // The last parameter is set without advancing column, and the codec's IOException is
            // wrapped so callers only handle SQLException.
            try {
                statement.setString(column, InvoiceDispatchDocumentDataCodec.write(invoice.documentData()));
            } catch (IOException e) {
                throw new SQLException("Rechnungs-Kopfdaten konnten nicht serialisiert werden", e);
            }
            statement.executeUpdate();
        }
        // For a failed job the existing row is closed: it becomes CREATION_FAILED while
        // generated_at is still empty, or SEND_FAILED once the READY step below has set it. Rows
        // already past READY, such as QUEUED or SENT, stay unchanged, and save stops here.
        if (job.getStatus() == PrintJobStatus.FAILED) {
            try (PreparedStatement statement = connection.prepareStatement("""
                    UPDATE invoice_dispatch_log SET
                        status=CASE WHEN generated_at IS NULL THEN 'CREATION_FAILED' ELSE 'SEND_FAILED' END,
                        completed_at=NOW(), updated_at=NOW(), error_message=?
                    WHERE print_job_id=? AND status IN ('CREATING','READY')
                    """)) {
                statement.setString(1, job.getLastMessage());
                statement.setInt(2, jobId);
                statement.executeUpdate();
            }
            return;
        }
        // Reaching DELIVER_OUTPUT marks the output as ready. COALESCE keeps an earlier generation
        // time, and because only CREATING rows match, a second call changes nothing.
        if ("DELIVER_OUTPUT".equals(job.getCurrentStep())) {
            try (PreparedStatement statement = connection.prepareStatement("""
                    UPDATE invoice_dispatch_log SET status='READY', generated_at=COALESCE(generated_at,NOW()),
                        file_id=?, updated_at=NOW()
                    WHERE print_job_id=? AND status='CREATING'
                    """)) {
                // The file slot depends on the format: PDF uses file 1, ZUGFERD file 4 and
                // XRECHNUNG file 3, while NONE leaves file_id null.
                Integer fileId = switch (options.format().type()) {
                    case PDF -> job.getFile_1_id();
                    case ZUGFERD -> job.getFile_4_id();
                    case XRECHNUNG -> job.getFile_3_id();
                    case NONE -> null;
                };
                statement.setObject(1, fileId);
                statement.setInt(2, jobId);
                statement.executeUpdate();
            }
        } else if (job.getStatus() == PrintJobStatus.SUCCEEDED && !options.mail().autosend()) {
            try (PreparedStatement statement = connection.prepareStatement("""
                    UPDATE invoice_dispatch_log SET status='NOT_SENT', completed_at=NOW(), updated_at=NOW(),
                        error_message='Automatischer Versand ist in den E-Rechnungseinstellungen deaktiviert'
                    WHERE print_job_id=? AND status='READY'
                    """)) {
                statement.setInt(1, jobId);
                statement.executeUpdate();
            }
        }
    }

    /**
     * Logs a job that has no print job id, in its own committed transaction. With id 0 the row
     * gets a null print_job_id, and the follow-up updates in save match print_job_id=0, not that
     * row.
     */
    public void rejected(PrintJobDto job) throws SQLException {
        try (Connection connection = database.getConnection()) {
            // 0 steht für einen Auftrag ohne Druckauftrags-ID; print_job_id bleibt dann leer.
            save(connection, job, 0);
            connection.commit();
        }
    }

    /**
     * Returns the step logs of one dispatch. Because the dispatch is also filtered by company,
     * another company's dispatch id yields an empty list. Print job steps and mail spool steps are
     * merged into one timeline sorted by logged_at, with id as the tie-breaker, and each entry's
     * source field names the log it came from. A dispatch without a mail spool id returns only
     * print job steps.
     */
    public List<JSONObject> findDetails(int company, long dispatchId) throws SQLException {
        try (Connection connection = database.getConnection(); PreparedStatement statement = connection.prepareStatement("""
                WITH dispatch AS (
                    SELECT print_job_id, mail_spool_id FROM invoice_dispatch_log WHERE company_code=? AND id=?
                ), details AS (
                    SELECT step.id, 'PRINT_JOB' AS source, step.print_job_id AS source_id,
                           step.log_type, step.log, step.logged_at, step.exception
                    FROM print_job_log step JOIN dispatch ON dispatch.print_job_id=step.print_job_id
                    UNION ALL
                    SELECT step.id, 'MAIL_SPOOL' AS source, step.mail_spool_id AS source_id,
                           step.log_type, step.log, step.logged_at, step.exception
                    FROM mail_spool_log step JOIN dispatch ON dispatch.mail_spool_id=step.mail_spool_id
                )
                SELECT row_to_json(details)::text FROM details ORDER BY logged_at, id
                """)) {
            statement.setInt(1, company);
            statement.setLong(2, dispatchId);
            try (ResultSet rows = statement.executeQuery()) {
                List<JSONObject> result = new ArrayList<>();
                while (rows.next()) {
                    result.add(new JSONObject(rows.getString(1)));
                }
                return result;
            }
        }
    }

    /**
     * Moves this job's READY row to QUEUED and links the mail spool entry, on the caller's
     * connection and without committing. Exactly one row must change: a missing row, a row that is
     * not READY or one already linked to a mail throws, so the caller can roll back.
     */
    public void queued(Connection connection, PrintJobDto job, int mailId, Integer fileId) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement("""
                UPDATE invoice_dispatch_log SET status='QUEUED', mail_spool_id=?, file_id=?, updated_at=NOW()
                WHERE print_job_id=? AND status='READY' AND mail_spool_id IS NULL
                """)) {
            statement.setInt(1, mailId);
            statement.setObject(2, fileId);
            statement.setInt(3, job.getId());
            if (statement.executeUpdate() != 1) {
                throw new SQLException("Kein offener Versandnachweis für Druckauftrag " + job.getId());
            }
        }
    }

    /**
     * Marks a READY job whose mail was never queued as SEND_FAILED and commits. Unlike queued, it
     * does not check the update count, so a row in any other state is left as it is without an
     * error.
     */
    public void sendFailed(int jobId, String message) throws SQLException {
        try (Connection connection = database.getConnection(); PreparedStatement statement = connection.prepareStatement("""
                UPDATE invoice_dispatch_log SET status='SEND_FAILED', completed_at=NOW(), updated_at=NOW(), error_message=?
                WHERE print_job_id=? AND status='READY' AND mail_spool_id IS NULL
                """)) {
            statement.setString(1, message);
            statement.setInt(2, jobId);
            statement.executeUpdate();
            connection.commit();
        }
    }

    /**
     * Maps a mail transport status onto the row linked to that mail: 9 becomes SENT, 2 becomes
     * DEFERRED and any other value SEND_FAILED. Only QUEUED or DEFERRED rows match, so a DEFERRED
     * row can be updated again on a later attempt, while SENT and SEND_FAILED rows stay final.
     */
    public void transportResult(Mail mail, int status) throws SQLException {
        try (Connection connection = database.getConnection(); PreparedStatement statement = connection.prepareStatement("""
                UPDATE invoice_dispatch_log SET status=?, updated_at=NOW(),
                    completed_at=CASE WHEN ? THEN NOW() ELSE NULL END,
                    last_attempt_at=?, protocol_code=?, provider_response=?,
                    error_message=CASE WHEN ? THEN NULL ELSE ? END
                WHERE mail_spool_id=? AND status IN ('QUEUED','DEFERRED')
                """)) {
            statement.setString(1, status == 9 ? "SENT" : status == 2 ? "DEFERRED" : "SEND_FAILED");
            // Parameter 2 sets completed_at for every status except 2, so a deferred row keeps it
            // null; parameter 6 clears error_message only for 9, and every other status stores the
            // provider response there.
            statement.setBoolean(2, status != 2);
            statement.setObject(3, mail.getLastSend());
            statement.setString(4, mail.getLastReturnCode() == null ? null : mail.getLastReturnCode().toString());
            statement.setString(5, mail.getLastResponse());
            statement.setBoolean(6, status == 9);
            statement.setString(7, mail.getLastResponse());
            statement.setInt(8, mail.getId());
            statement.executeUpdate();
            connection.commit();
        }
    }

    /**
     * Brings QUEUED and DEFERRED rows in line with mail_spool, using the same status mapping as
     * transportResult but only for spool statuses 2, 7, 8 and 9; for example, 7 becomes
     * SEND_FAILED with a completion time. The IS DISTINCT FROM test skips rows that already match,
     * so updated_at changes only when the status or the last attempt time differ. Each of the two
     * updates commits on its own connection.
     */
    public void reconcile() throws SQLException {
        try (Connection connection = database.getConnection(); PreparedStatement statement = connection.prepareStatement("""
                UPDATE invoice_dispatch_log log SET
                    status=CASE mail.status WHEN 9 THEN 'SENT' WHEN 2 THEN 'DEFERRED' ELSE 'SEND_FAILED' END,
                    completed_at=CASE WHEN mail.status IN (7,8,9) THEN NOW() ELSE NULL END,
                    updated_at=NOW(), last_attempt_at=mail.last_send, protocol_code=mail.last_return_code::text,
                    provider_response=mail.last_response,
                    error_message=CASE WHEN mail.status=9 THEN NULL ELSE COALESCE(mail.last_response,'Mailtransport abgebrochen') END
                FROM mail_spool mail WHERE log.mail_spool_id=mail.id
                    AND log.status IN ('QUEUED','DEFERRED') AND mail.status IN (2,7,8,9)
                    AND (log.status IS DISTINCT FROM CASE mail.status WHEN 9 THEN 'SENT' WHEN 2 THEN 'DEFERRED' ELSE 'SEND_FAILED' END
                         OR log.last_attempt_at IS DISTINCT FROM mail.last_send::timestamptz)
                """)) {
            statement.executeUpdate();
            connection.commit();
        }
        // Open rows without a mail spool link cannot be settled from mail_spool, so they are
        // closed as UNKNOWN.
        try (Connection connection = database.getConnection(); PreparedStatement statement = connection.prepareStatement("""
                UPDATE invoice_dispatch_log SET status='UNKNOWN', completed_at=NOW(), updated_at=NOW(),
                    error_message='Offener Versandnachweis ohne zugehörigen dauerhaften Transportauftrag'
                WHERE status IN ('QUEUED','DEFERRED') AND mail_spool_id IS NULL
                """)) {
            statement.executeUpdate();
            connection.commit();
        }
    }

    public List<JSONObject> findByInvoice(int company, long invoiceId) throws SQLException {
        // Reconciling first makes the returned statuses reflect the current mail spool state.
        reconcile();
        return query("company_code=? AND invoice_id=?", company, invoiceId);
    }

    public List<JSONObject> findFailures(int company, Instant from, Instant until) throws SQLException {
        // The range is half-open, from inclusive and until exclusive; equal or reversed bounds
        // throw before any database access.
        if (!from.isBefore(until)) {
            throw new IllegalArgumentException("Der Zeitraum muss aufsteigend sein");
        }
        reconcile();
        return query("company_code=? AND created_at>=? AND created_at<?"
                + " AND status IN ('CREATION_FAILED','SEND_FAILED','NOT_SENT','UNKNOWN')",
                company, from.atOffset(ZoneOffset.UTC), until.atOffset(ZoneOffset.UTC));
    }

    /**
     * predicate is inserted into the SQL text, and the callers in this class pass constant
     * strings. The values are bound in order to its placeholders, for example company to the first
     * and invoiceId to the second, and the returned list cannot be modified.
     */
    private List<JSONObject> query(String predicate, Object... values) throws SQLException {
        try (Connection connection = database.getConnection(); PreparedStatement statement = connection.prepareStatement(
                "SELECT row_to_json(log)::text FROM invoice_dispatch_log log WHERE " + predicate
                        + " ORDER BY created_at,id")) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            List<JSONObject> result = new ArrayList<>();
            try (ResultSet rows = statement.executeQuery()) {
                while (rows.next()) {
                    result.add(new JSONObject(rows.getString(1)));
                }
            }
            return List.copyOf(result);
        }
    }
}
