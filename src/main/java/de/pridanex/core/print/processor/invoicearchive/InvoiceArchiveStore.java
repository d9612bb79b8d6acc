/*
 * Archives an invoice PDF produced by a print job, and reads archived invoices back. archive runs
 * four steps in one transaction: it locks the job row, makes sure the invoice record exists,
 * clears the file's auto-delete time and links the file as a PDF of the invoice. The order matters
 * because the lock must be held before anything else is written. find and findPdf are read-only
 * lookups on the same two tables. Each one opens its own connection.
 */
package de.pridanex.core.print.processor.invoicearchive;

import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.events.InvoiceCreatedEvent;
import de.pridanex.core.print.model.PrintJobDto;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

public final class InvoiceArchiveStore {

    private final DatabaseEngine database;

    public InvoiceArchiveStore(DatabaseEngine database) {
        this.database = database;
    }

    /**
     * The connection is closed by try-with-resources after either commit or rollback. Any
     * SQLException or RuntimeException rolls the transaction back. If the rollback itself fails,
     * that error is attached to the original one as a suppressed exception, so the first cause is
     * never lost.
     */
    public void archive(PrintJobDto job, InvoiceArchiveOptions options) throws SQLException {
        Integer fileId = job.getFile_1_id();
        // A missing file id is rejected before any connection is taken.
        if (fileId == null) throw new SQLException("Die PDF für den Rechnungsarchivauftrag fehlt");
        try (Connection connection = database.getConnection()) {
            // Autocommit is switched off so that the lock and the three writes either all commit
            // or all roll back together.
            connection.setAutoCommit(false);
            try {
                // The lock comes first so the job row stays blocked until commit. This keeps a
                // concurrent change to the job from interleaving with these writes.
                lockJob(connection, job);
                ensureInvoice(connection, job, options);
                try (PreparedStatement statement = connection.prepareStatement("""
                        UPDATE file_header SET auto_delete_time=NULL WHERE id=? AND company_code=?
                        """)) {
                    statement.setInt(1, fileId);
                    statement.setInt(2, job.getFirma());
                    // The count must be exactly 1. It is 0 when the file does not exist or belongs
                    // to another company, and then the whole transaction is undone.
                    if (statement.executeUpdate() != 1) throw new SQLException(
                            "Die Archiv-PDF fehlt oder gehört zu einer anderen Firma");
                }
                storePdf(connection, options, fileId);
                connection.commit();
            } catch (SQLException | RuntimeException failure) {
                try { connection.rollback(); } catch (SQLException rollbackFailure) {
                    failure.addSuppressed(rollbackFailure);
                }
                throw failure;
            }
        }
    }

    /**
     * The row only matches while the job still has the same version, type INVOICE_ARCHIVE, status
     * RUNNING, step ARCHIVE_PDF and the same file. FOR UPDATE then holds the row until the caller
     * commits. When there is no match, the SQLState is 40001, the standard serialization-failure
     * code.
     */
    private void lockJob(Connection connection, PrintJobDto job) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement("""
                SELECT id FROM print_job
                WHERE id=? AND firma=? AND version=? AND processing_type=? AND status='RUNNING'
                    AND current_step=? AND file_1_id=?
                FOR UPDATE
                """)) {
            statement.setInt(1, job.getId());
            statement.setInt(2, job.getFirma());
            statement.setInt(3, job.getVersion());
            statement.setString(4, "INVOICE_ARCHIVE");
            statement.setString(5, "ARCHIVE_PDF");
            statement.setInt(6, job.getFile_1_id());
            try (ResultSet rows = statement.executeQuery()) {
                if (!rows.next()) throw new SQLException(
                        "Der Rechnungsarchivauftrag wurde zwischenzeitlich geändert", "40001");
            }
        }
    }

    // The upsert returns no row when the invoice id already belongs to another company or invoice type.
    private void ensureInvoice(Connection connection, PrintJobDto job, InvoiceArchiveOptions options)
            throws SQLException {
        // The DO UPDATE sets invoice_id to its own value, so it changes nothing. It is there
        // because with DO NOTHING, PostgreSQL returns no row for an existing record, and even a
        // matching invoice would then be treated as a conflict.
        try (PreparedStatement statement = connection.prepareStatement("""
                INSERT INTO invoice_archive (company_code, invoice_type, invoice_id)
                VALUES (?, ?, ?)
                ON CONFLICT (invoice_id) DO UPDATE SET invoice_id = EXCLUDED.invoice_id
                WHERE invoice_archive.company_code = EXCLUDED.company_code AND invoice_archive.invoice_type = EXCLUDED.invoice_type
                RETURNING invoice_id
                """)) {
            statement.setInt(1, job.getFirma());
            statement.setString(2, options.invoice().type().name());
            statement.setLong(3, options.invoice().id());
            try (ResultSet rows = statement.executeQuery()) {
                if (!rows.next()) throw new SQLException("Rechnungs-ID " + options.invoice().id()
                        + " ist bereits einer anderen Firma oder Rechnungsart zugeordnet");
            }
        }
    }

    // The upsert returns no row when a different file is already archived for this invoice and PDF type.
    private void storePdf(Connection connection, InvoiceArchiveOptions options, int fileId)
            throws SQLException {
        // Archiving the same file again for the same invoice and PDF type returns a row and
        // succeeds. This means a retried job does not fail here.
        try (PreparedStatement statement = connection.prepareStatement("""
                INSERT INTO invoice_archive_pdf (invoice_id, pdf_type, file_id)
                VALUES (?, ?, ?)
                ON CONFLICT (invoice_id, pdf_type) DO UPDATE SET file_id = EXCLUDED.file_id
                WHERE invoice_archive_pdf.file_id = EXCLUDED.file_id
                RETURNING invoice_id
                """)) {
            statement.setLong(1, options.invoice().id());
            // The part's internal key is what gets stored as pdf_type. findPdf later looks PDFs up
            // by this value.
            statement.setString(2, options.part().getInternalKey());
            statement.setInt(3, fileId);
            try (ResultSet rows = statement.executeQuery()) {
                if (!rows.next()) throw new SQLException("Für Rechnungs-ID " + options.invoice().id()
                        + " und PDF-Typ " + options.part().getInternalKey()
                        + " ist bereits eine andere PDF archiviert");
            }
        }
    }

    public Entry find(long invoiceId) throws SQLException {
        // Ids of zero or below are rejected without a query.
        if (invoiceId <= 0) throw new IllegalArgumentException("Ungültige Rechnungsarchivsuche");
        // The LEFT JOIN yields one row with null PDF columns for an invoice that has no PDFs. So
        // the archive columns are present whenever the invoice exists, and null is returned only
        // when it does not.
        try (Connection connection = database.getConnection(); PreparedStatement statement = connection.prepareStatement("""
                SELECT a.company_code, a.invoice_type, a.created_at AS archive_created_at,
                    p.pdf_type, p.file_id, p.created_at AS pdf_created_at
                FROM invoice_archive a LEFT JOIN invoice_archive_pdf p ON p.invoice_id = a.invoice_id
                WHERE a.invoice_id=? ORDER BY p.created_at, p.pdf_type
                """)) {
            statement.setLong(1, invoiceId);
            try (ResultSet rows = statement.executeQuery()) {
                if (!rows.next()) return null;
                int companyCode = rows.getInt("company_code");
                // valueOf throws IllegalArgumentException if the stored type is not a constant of
                // the enum.
                var type = InvoiceCreatedEvent.InvoiceType.valueOf(rows.getString("invoice_type"));
                Instant createdAt = rows.getObject("archive_created_at", OffsetDateTime.class).toInstant();
                List<Pdf> pdfs = new ArrayList<>();
                // The loop is a do-while because the first row was already consumed by the check
                // above. For example, an invoice with two PDFs gives two rows and a list of two.
                // An invoice with none gives one row whose pdf_type is null, and the list stays
                // empty.
                do {
                    if (rows.getString("pdf_type") != null) {
                        pdfs.add(new Pdf(rows.getString("pdf_type"), rows.getInt("file_id"),
                                rows.getObject("pdf_created_at", OffsetDateTime.class).toInstant()));
                    }
                } while (rows.next());
                return new Entry(invoiceId, companyCode, type, createdAt, pdfs);
            }
        }
    }

    public Pdf findPdf(long invoiceId, String pdfType) throws SQLException {
        // The type must be exactly one code point. "A" passes, while "AB" and " " are rejected. A
        // character outside the BMP counts as one code point even though it is two chars.
        if (invoiceId <= 0 || pdfType == null || pdfType.isBlank() || pdfType.codePointCount(0, pdfType.length()) != 1) {
            throw new IllegalArgumentException("Ungültige Rechnungsarchivsuche");
        }
        // The parameter is cast to CHAR(1), so it is compared as a one-character value.
        try (Connection connection = database.getConnection(); PreparedStatement statement = connection.prepareStatement("""
                SELECT file_id, created_at FROM invoice_archive_pdf WHERE invoice_id=? AND pdf_type=CAST(? AS CHAR(1))
                """)) {
            statement.setLong(1, invoiceId);
            statement.setString(2, pdfType);
            try (ResultSet rows = statement.executeQuery()) {
                return rows.next() ? new Pdf(pdfType, rows.getInt("file_id"),
                        rows.getObject("created_at", OffsetDateTime.class).toInstant()) : null;
            }
        }
    }

    public record Entry(long invoiceId, int companyCode, InvoiceCreatedEvent.InvoiceType invoiceType, Instant createdAt, List<Pdf> pdfs) {
        /**
         * List.copyOf stores an unmodifiable copy, so later changes to the caller's list do not
         * reach the entry. It throws NullPointerException on a null list or a null element.
         */
        public Entry { pdfs = List.copyOf(pdfs); }
    }
    public record Pdf(String type, int fileId, Instant createdAt) {}
}
