/*
 * Copies an archived invoice PDF into a per-company transfer directory when the PNAM entry for the
 * invoice's form enables PDF filing. copyIfEnabled reads the historical invoice header, either
 * through the rental order proxy or through the ACU or isCOBOL file interface, and derives the
 * PNAM key from the invoice type and the header's form route. It then checks the PNAM flag, loads
 * the matching archived document part and builds the file name from print time, type, number and
 * customer. The PDF is downloaded to a temporary file and moved into place. A missing header or
 * route skips the copy with a warning, while an archive entry for another company or type raises
 * an error.
 */
package de.pridanex.core.print.processor.invoicearchive;

import de.pridanex.core.db.JobStepLog;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.InternalAcuCobolRuntime;
import de.pridanex.core.dms.cobol.acucobol.fd.PNAM;
import de.pridanex.core.dms.cobol.acucobol.fd.REFA;
import de.pridanex.core.dms.cobol.acucobol.fd.REK1;
import de.pridanex.core.dms.cobol.acucobol.fd.REKO;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.iscobol.files.ClientFiles;
import de.pridanex.core.dms.cobol.iscobol.io.FileFactory;
import de.pridanex.core.dms.cobol.iscobol.io.FileHandle;
import de.pridanex.core.events.InvoiceCreatedEvent;
import de.pridanex.core.print.infrastructure.PrintJobFiles;
import de.pridanex.core.print.model.PrintJobDto;
import de.pridanex.core.print.processor.PrintProcessorServices;
import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.NumberTooLongException;
import de.lanvotix.j2c.io.PnamFile;
import de.lanvotix.j2c.io.PnamRec;
import de.lanvotix.j2c.io.RefaFile;
import de.lanvotix.j2c.io.RefaRec;
import de.lanvotix.j2c.io.Rek1File;
import de.lanvotix.j2c.io.Rek1Rec;
import de.lanvotix.j2c.io.RekoFile;
import de.lanvotix.j2c.io.RekoRec;
import de.lanvotix.j2c.io.StringTooLongException;
import de.bravania.shared.db.file.DatabaseFileException;

import java.io.IOException;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.sql.SQLException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Optional;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class InvoiceArchiveFileExport {
    private static final Logger LOG = LoggerFactory.getLogger(InvoiceArchiveFileExport.class);
    /**
     * Produces a date-time part with dashes and underscores only, so the generated name carries no
     * colon.
     */
    private static final DateTimeFormatter PRINT_TIME =
        DateTimeFormatter.ofPattern("uuuu-MM-dd_HH-mm-ss", Locale.ROOT);
    /**
     * Lists the characters replaced by "-" in the customer part of the file name: angle brackets,
     * colon, double quote, slash, backslash, pipe, question mark, asterisk and any control
     * character.
     */
    private static final Pattern INVALID_NAME_CHARACTERS =
        Pattern.compile("[<>:\"/\\\\|?*\\p{Cntrl}]");

    private final PrintProcessorServices services;
    private final InvoiceArchiveStore archive;

    InvoiceArchiveFileExport(PrintProcessorServices services, InvoiceArchiveStore archive) {
        this.services = services;
        this.archive = archive;
    }

    /**
     * The steps must run in this order, because the PNAM key needs the form route from the header
     * and the target name needs both the header names and the document's time. Each skip returns
     * before anything is written to disk, and only the header and route skips leave a warning in
     * the job log.
     */
    void copyIfEnabled(PrintJobDto job, InvoiceArchiveOptions options)
        throws DMSRuntimeException, CobolRuntimeException, SQLException,
            DatabaseFileException, IOException {
        var invoice = options.invoice();
        var company = job.getFirma();

        var dms = services.getDmsEngine();
        var data = readArchiveHeader(dms, company, invoice);
        if (data == null) {
            job.log(JobStepLog.Type.WARN,
                "PDF-Verzeichnisablage übersprungen: Rechnungskopf konnte nicht zugeordnet werden.");
            return;
        }

        // Rental headers carry a null form route, which pnamKey ignores for that type.
        var pnamKey = pnamKey(invoice.type(), data.formRoute());
        if (pnamKey == null) {
            job.log(JobStepLog.Type.WARN,
                "PDF-Verzeichnisablage übersprungen: Kein gültiger Formularweg im Rechnungskopf.");
            return;
        }
        // A disabled flag, a missing PNAM file or a missing PNAM key all end here without a log
        // entry.
        if (!isPnamExportEnabled(dms, company, pnamKey)) {
            return;
        }

        // The archive entry must belong to the job's company and invoice type; a mismatch is
        // treated as an error, not as a skip.
        var archiveEntry = archive.find(invoice.id());
        if (archiveEntry == null || archiveEntry.companyCode() != company
                || archiveEntry.invoiceType() != invoice.type()) {
            throw new SQLException("Rechnungskopf der PDF-Verzeichnisablage gehört nicht zum Archivauftrag");
        }
        // Takes the first archived PDF whose type equals the internal key of the requested
        // document part.
        var docs = archiveEntry.pdfs().stream()
            .filter(entry -> entry.type().equals(options.part().getInternalKey()))
            .findFirst()
            .orElseThrow(() -> new SQLException("Archivierter Belegteil für die Verzeichnisablage fehlt"));
        var doc = services.getDatabaseEngine().getFileServer().loadFile(docs.fileId());
        // Prefers the stored file's modification time and falls back to the archive entry's
        // creation time when that is null.
        var printedAt = Optional.ofNullable(doc.getFileModificationTime())
            .map(Date::toInstant)
            .orElse(docs.createdAt());
        // For company 12 this resolves to the DMS base path plus transfer/documents/invoices/12.
        var invoiceDir = dms.getBasePath().resolve("transfer").resolve("documents")
            .resolve("invoices").resolve(Integer.toString(company));
        var target = invoiceDir.resolve(fileName(invoice, data, printedAt));

        Files.createDirectories(invoiceDir);
        // The temporary file lives in the target directory, so the later move stays inside one
        // directory and file system.
        var tempFile = Files.createTempFile(invoiceDir, ".invoice-", ".tmp");
        try {
            doc.downloadToFile(tempFile.toFile());
            // replaced is true when a file or link with the target name existed before the move.
            var replaced = replaceFile(tempFile, target);
            if (replaced) {
                job.log(JobStepLog.Type.WARN,
                    "Vorhandene PDF im Ablageverzeichnis überschrieben.");
                LOG.warn(
                    "Vorhandene PDF der Rechnung {} ({}, Firma {}, Druckjob {}) im Ablageverzeichnis überschrieben",
                    invoice.number(), invoice.type(), company, job.getId());
            }
            job.log(JobStepLog.Type.INFO, "Archiv-PDF im Firmenverzeichnis abgelegt.");
        } finally {
            // Runs on success and on failure; after a successful move the temporary path is
            // already gone, so this mostly matters after a failed download or move.
            PrintJobFiles.deleteTemporaryFile(tempFile.toFile());
        }
    }

    /**
     * Rental invoices come from the order proxy and yield only the ordering party's names. All
     * other types need an id from 1 to 99,999,999,999 before any COBOL file is touched. The ACU
     * path is chosen only when the environment is ACU and the runtime is the internal ACU runtime;
     * otherwise the isCOBOL path is used, and without either an exception is thrown. A null result
     * means the header was not found.
     */
    private static ArchiveHeader readArchiveHeader(DMSEngine dms, int company,
            InvoiceCreatedEvent.Invoice invoice)
        throws CobolRuntimeException, DMSRuntimeException {
        if (invoice.type() == InvoiceCreatedEvent.InvoiceType.MIETWAGEN) {
            var orders = dms.getDmsProxy().getCobolDataAccessProxy().getOrderDataAccessProxy();
            return orders.getRentalInvoiceDataById(company, invoice.id())
                .map(data -> new ArchiveHeader(null, data.orderingParty().name1(),
                    data.orderingParty().name2()))
                .orElse(null);
        }
        if (invoice.id() <= 0 || invoice.id() > 99_999_999_999L) {
            throw new CobolRuntimeException(
                "Ungültige Rechnungs-ID für den historischen Rechnungskopf");
        }
        if (dms.isACUEnvironment() && dms.getCobolRuntime().getRuntime()
                instanceof InternalAcuCobolRuntime runtime) {
            return readAcuArchiveHeader(runtime, company, invoice);
        }
        if (dms.isISEnvironment()) {
            return readIsCobolArchiveHeader(company, invoice);
        }
        throw new CobolRuntimeException(
            "Keine COBOL-Dateischnittstelle für den historischen Rechnungskopf verfügbar");
    }

    /**
     * Workshop invoices are resolved in two steps: REKO is read by id to get the order number and
     * date, then REK1 is read by that pair. Other invoice types read REFA by id directly. A
     * missing file (status 35) or a missing record (status 23) gives null. Any other file status
     * and any runtime failure while reading fields are wrapped in CobolRuntimeException.
     */
    private static ArchiveHeader readAcuArchiveHeader(InternalAcuCobolRuntime runtime,
            int company, InvoiceCreatedEvent.Invoice invoice) throws CobolRuntimeException {
        try {
            if (invoice.type() == InvoiceCreatedEvent.InvoiceType.WERKSTATT) {
                final int orderNumber, orderDate;
                // The try-with-resources block closes REKO before REK1 is opened, so only one file
                // is open at a time.
                try (var reko = runtime.open(REKO.class, company, OpenMode.INPUT)) {
                    var key = REKO.AK11.BuildKey();
                    key.id.setLong(invoice.id());
                    if (!hasAcuRecord(reko, reko.read(key), "REKO")) {
                        return null;
                    }
                    var header = reko.getRecord();
                    // The id is checked again, so a record returned by the key read that carries
                    // another id counts as not found.
                    if (header.id.getLong() != invoice.id()) {
                        return null;
                    }
                    orderNumber = header.aufnr.getInt();
                    orderDate = header.datum.getInt();
                }
                try (var rek1 = runtime.open(REK1.class, company, OpenMode.INPUT)) {
                    var key = REK1.PK.BuildKey();
                    key.aufnr.setInt(orderNumber);
                    key.datum.setInt(orderDate);
                    if (!hasAcuRecord(rek1, rek1.read(key), "REK1")) {
                        return null;
                    }
                    var data = rek1.getRecord();
                    // REK1 is found by order number and date, so its own id must match the invoice
                    // before its form route and names are used.
                    return data.id.getLong() == invoice.id()
                        ? new ArchiveHeader(data.druckweg.getString(), data.name1.getString(),
                            data.name2.getString())
                        : null;
                }
            }
            // Called from readArchiveHeader, only NGW invoices reach this branch, because rental
            // invoices are handled there and workshop invoices return above.
            try (var refa = runtime.open(REFA.class, company, OpenMode.INPUT)) {
                var key = REFA.AK8.BuildKey();
                key.id.setLong(invoice.id());
                if (!hasAcuRecord(refa, refa.read(key), "REFA")) {
                    return null;
                }
                var header = refa.getRecord();
                return header.id.getLong() == invoice.id()
                    ? new ArchiveHeader(header.druckweg.getString(), header.name1.getString(),
                        header.name2.getString())
                    : null;
            }
        } catch (CobolFileException e) {
            // Status 35 means the file could not be opened because it is missing; it becomes null,
            // so the caller logs a skipped header instead of failing.
            if (e.getStatusCode() == 35) {
                return null;
            }
            throw new CobolRuntimeException(e.getStatusCode(),
                "Fehler beim ACU-Zugriff auf den historischen Rechnungskopf", e);
        } catch (RuntimeException e) {
            throw new CobolRuntimeException("Ungültige Daten im historischen ACU-Rechnungskopf", e);
        }
    }

    /**
     * Follows the same REKO to REK1 or REFA route as the ACU variant, but here reads report
     * failures by throwing FileException rather than by returning a status.
     */
    private static ArchiveHeader readIsCobolArchiveHeader(int company,
            InvoiceCreatedEvent.Invoice invoice) throws CobolRuntimeException {
        var inputMode = de.pridanex.core.dms.cobol.iscobol.io.OpenMode.INPUT;
        try {
            if (invoice.type() == InvoiceCreatedEvent.InvoiceType.WERKSTATT) {
                // Declared as long because the isCOBOL record getters and setters used below work
                // with long values here.
                final long orderNumber, orderDate;
                try (FileHandle<RekoFile, RekoRec> reko = FileFactory.openFile(
                        ClientFiles.REKO, company, inputMode)) {
                    var file = reko.getFile();
                    var record = reko.createRecord();
                    record.setRekoId(invoice.id());
                    file.read(record, file.KEY_REKO_RECHDATEN);
                    if (record.getRekoId() != invoice.id()) {
                        return null;
                    }
                    orderNumber = record.getRekoAufnr();
                    orderDate = record.getRekoDatum();
                }
                try (FileHandle<Rek1File, Rek1Rec> rek1 = FileFactory.openFile(
                        ClientFiles.REK1, company, inputMode)) {
                    var file = rek1.getFile();
                    var record = rek1.createRecord();
                    record.setRek1Aufnr(orderNumber);
                    record.setRek1Datum(orderDate);
                    file.read(record, file.KEY_COB__K01);
                    return record.getRek1Id() == invoice.id()
                        ? new ArchiveHeader(record.getRek1Druckweg(), record.getRek1Name1(),
                            record.getRek1Name2())
                        : null;
                }
            }
            try (FileHandle<RefaFile, RefaRec> refa = FileFactory.openFile(
                    ClientFiles.REFA, company, inputMode)) {
                var file = refa.getFile();
                var record = refa.createRecord();
                record.setRefaId(invoice.id());
                file.read(record, file.KEY_REFA_ID);
                return record.getRefaId() == invoice.id()
                    ? new ArchiveHeader(record.getRefaDruckweg(), record.getRefaName1(),
                        record.getRefaName2())
                    : null;
            }
        } catch (FileException e) {
            int code = e.getPrimaryCode();
            // A close failure during try-with-resources is attached as a suppressed exception, so
            // a not-found or missing-file code counts as a plain miss only when no close failure
            // came with it.
            if ((code == 35 || code == 23) && e.getSuppressed().length == 0) {
                return null;
            }
            throw new CobolRuntimeException(code,
                "Fehler beim isCOBOL-Zugriff auf den historischen Rechnungskopf", e);
        } catch (NumberTooLongException | RuntimeException e) {
            throw new CobolRuntimeException("Ungültige Daten im historischen isCOBOL-Rechnungskopf", e);
        }
    }

    /**
     * Maps an ACU read status to found (0) or not found (23) and throws on any other status,
     * including the file's error text in the message.
     */
    private static boolean hasAcuRecord(CobolIO<?> file, int statusCode, String context)
        throws CobolRuntimeException {
        return switch (statusCode) {
            case 0 -> true;
            case 23 -> false;
            default -> throw new CobolRuntimeException(statusCode,
                "Fehler beim Lesen von " + context + ": " + file.getErrorString());
        };
    }

    /**
     * Returns true only when the PNAM record for the key exists and its PDF filing flag is exactly
     * "J". A missing PNAM file (35) or key (23) gives false, and any other file error is thrown.
     */
    private static boolean isPnamExportEnabled(DMSEngine dms, int company, String pnamKey)
            throws CobolRuntimeException {
        if (dms.isACUEnvironment() && dms.getCobolRuntime().getRuntime()
                instanceof InternalAcuCobolRuntime runtime) {
            try (var pnam = runtime.open(PNAM.class, company, OpenMode.INPUT)) {
                var key = PNAM.PK.BuildKey();
                key.key.setString(pnamKey);
                return hasAcuRecord(pnam, pnam.read(key), "PNAM")
                    && "J".equals(pnam.getRecord().pdfAblageJn.getString());
            } catch (CobolFileException e) {
                if (e.getStatusCode() == 35) {
                    return false;
                }
                throw new CobolRuntimeException(e.getStatusCode(), "Fehler beim Öffnen der PNAM", e);
            }
        }
        if (dms.isISEnvironment()) {
            try (FileHandle<PnamFile, PnamRec> pnam = FileFactory.openFile(
                    ClientFiles.PNAM, company, de.pridanex.core.dms.cobol.iscobol.io.OpenMode.INPUT)) {
                var file = pnam.getFile();
                var record = pnam.createRecord();
                record.setPnamKey(pnamKey);
                // This inner catch separates a missing key on the read from errors on opening the
                // file. Any other code is rethrown to the outer catch, which returns false for 35
                // and otherwise wraps the error.
                try {
                    file.read(record, file.KEY_PNAM_KEY);
                } catch (FileException e) {
                    if (e.getPrimaryCode() == 23) {
                        return false;
                    }
                    throw e;
                }
                return "J".equals(record.getPnamPdfAblageJn());
            } catch (FileException e) {
                if (e.getPrimaryCode() == 35) {
                    return false;
                }
                throw new CobolRuntimeException(e.getPrimaryCode(), "Fehler beim Lesen der PNAM", e);
            } catch (StringTooLongException e) {
                throw new CobolRuntimeException("Ungültiger PNAM-Schlüssel", e);
            }
        }
        throw new CobolRuntimeException("Keine COBOL-Dateischnittstelle für PNAM verfügbar");
    }

    /**
     * Workshop route " W " strips to "W", maps to "1" and gives "3031RE"; an NGW route "5" gives
     * "6605RE". A blank route, "12" or "X" has no single digit and gives null, which skips the
     * copy. Rental invoices always use the fixed key.
     */
    private static String pnamKey(InvoiceCreatedEvent.InvoiceType invoiceType, String formRoute) {
        if (invoiceType == InvoiceCreatedEvent.InvoiceType.MIETWAGEN) {
            return "811KFZ";
        }
        var storedRoute = Objects.toString(formRoute, "").strip();
        var route = switch (storedRoute) {
            case "F" -> "0";
            case "W" -> "1";
            default -> storedRoute;
        };
        if (route.length() != 1 || route.charAt(0) < '0' || route.charAt(0) > '9') {
            return null;
        }
        var prefix = invoiceType == InvoiceCreatedEvent.InvoiceType.WERKSTATT
            ? "303" : "660";
        return prefix + route + "RE";
    }

    /**
     * Builds a name of the form time_type_RE-number_customer.pdf, with the time in the system
     * default zone. Workshop number 4711 becomes RE-0004711, and other types use six digits.
     */
    private static String fileName(InvoiceCreatedEvent.Invoice invoice,
            ArchiveHeader data, Instant printedAt) {
        var type = switch (invoice.type()) {
            case WERKSTATT -> "Werkstatt";
            case NGW -> "NGW";
            case MIETWAGEN -> "Mietwagen";
        };
        var numberFormat = invoice.type() == InvoiceCreatedEvent.InvoiceType.WERKSTATT
            ? "%07d" : "%06d";
        var number = String.format(Locale.ROOT, numberFormat, invoice.number());
        // Joins the stripped names with one space and strips again, so a null or empty second name
        // adds no stray space.
        var customer = (Objects.toString(data.name1(), "").strip()
            + " " + Objects.toString(data.name2(), "").strip()).strip();
        customer = INVALID_NAME_CHARACTERS.matcher(customer).replaceAll("-");
        // For names "A/B" and "Co." this yields "A-B Co." after replacement and "A-B Co" here. A
        // name made only of dots and spaces becomes empty and then falls back to the default.
        customer = customer.replaceFirst("[. ]+$", "");
        if (customer.isBlank()) {
            customer = "Unbekannter Kunde";
        }
        return PRINT_TIME.withZone(ZoneId.systemDefault()).format(printedAt)
            + "_" + type + "_RE-" + number + "_" + customer + ".pdf";
    }

    /**
     * Rejects a directory at the target name. It records beforehand whether anything exists there
     * without following links, so a symlink counts as existing. It tries an atomic replacing move
     * first and falls back to a plain replacing move when atomic moves are unsupported or the
     * target is reported as existing. Synchronization on this instance keeps the existence check
     * and move of one call from interleaving with another call on the same exporter.
     */
    private synchronized boolean replaceFile(Path source, Path target) throws IOException {
        if (Files.isDirectory(target, LinkOption.NOFOLLOW_LINKS)) {
            throw new IOException("Der Zielname der Archiv-PDF ist durch ein Verzeichnis belegt");
        }
        var existedBeforeReplace = Files.exists(target, LinkOption.NOFOLLOW_LINKS);
        try {
            Files.move(source, target, StandardCopyOption.ATOMIC_MOVE,
                StandardCopyOption.REPLACE_EXISTING);
        } catch (AtomicMoveNotSupportedException | FileAlreadyExistsException e) {
            Files.move(source, target, StandardCopyOption.REPLACE_EXISTING);
        }
        return existedBeforeReplace;
    }

    /**
     * formRoute is null for rental invoices; the names may be null and are handled in fileName.
     */
    private record ArchiveHeader(String formRoute, String name1, String name2) {}
}
