/*
 * Produces the two e-invoice artefacts for a print job, each stored through PrintJobFiles. convert
 * downloads the job's CSV invoice data, plus the invoice PDF and the order file when the options
 * ask for them, runs an external converter through a CommandExecutor, and stores the XML it
 * writes. compose downloads that XML and the invoice PDF, embeds the XML into the PDF with the
 * Mustang ZUGFeRD exporter and stores the result. Each method builds its own temporary files and
 * deletes them in a finally block, so the two calls share only the injected collaborators.
 */
package de.pridanex.core.print.processor.einvoice;

import de.pridanex.core.db.JobStepLog;
import de.pridanex.core.print.infrastructure.PrintJobFiles;
import de.pridanex.core.print.model.PrintJobDto;
import de.pridanex.core.utils.ProcessExitCodeDecoder;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.ExecutionResult;
import de.renvofen.commons.FileUtils;
import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.mustangproject.ZUGFeRD.ZUGFeRDExporterFromA1;

public final class EInvoiceConverter {

    /**
     * Default executor: converts the argument list to the array form Utils.executeCommand takes,
     * keeping the working directory and timeout unchanged.
     */
    public static final CommandExecutor SYSTEM_EXECUTOR = (directory, timeoutMs, command) -> {
        return Utils.executeCommand(directory, timeoutMs, command.toArray(String[]::new));
    };

    private final Path workingDirectory;
    private final File program;
    private final File temporaryDirectory;
    /**
     * Used only to fetch the order file, which is checked against the job's company; all other job
     * files go through files.
     */
    private final DatabaseFileServer fileServer;
    private final PrintJobFiles files;
    private final CommandExecutor executor;

    public EInvoiceConverter(Path workingDirectory, File program, File temporaryDirectory, DatabaseFileServer fileServer,
            PrintJobFiles files, CommandExecutor executor) {
        this.workingDirectory = workingDirectory;
        this.program = program;
        this.temporaryDirectory = temporaryDirectory;
        this.fileServer = fileServer;
        this.files = files;
        this.executor = executor;
    }

    /**
     * Returns the id under which files stored the converter's XML. Any IOException or
     * DatabaseFileException from a download, the process run or the store propagates, and the
     * finally block still removes every temporary file created up to that point.
     */
    int convert(PrintJobDto job) throws IOException, DatabaseFileException {
        if (!this.program.exists()) {
            throw new IOException("Das auszuführende Programm " + this.program.getAbsolutePath() + " wurde nicht gefunden");
        }
        File csv = null;
        File xml = null;
        File invoice = null;
        File order = null;
        try {
            csv = File.createTempFile("zugferd", ".csv");
            // The output path is the CSV's name with an .xml extension in the same directory, so
            // it needs no temp file of its own and exists only if the converter writes it.
            xml = new File(csv.getParent(), FileUtils.getFilenameWithoutExtension(csv) + ".xml");
            this.files.download(job.getFile_2_id(), csv);
            job.log(JobStepLog.Type.INFO, "CSV-Rechnungsdaten für den XML-Konverter geladen.");
            EInvoicePrintOptions.Format options = job.options(EInvoicePrintOptions.class).format();
            // Boolean.TRUE.equals treats a null embeddInvoice as false; invoice then stays null
            // and no --rechpdf argument is built.
            if (options != null && Boolean.TRUE.equals(options.embeddInvoice())) {
                invoice = File.createTempFile("pdf", ".pdf", this.temporaryDirectory);
                this.files.download(job.getFile_1_id(), invoice);
                job.log(JobStepLog.Type.INFO, "Rechnungs-PDF zum Einbetten in die XRechnung bereitgestellt.");
            }

            if (options != null && options.orderFileId() != null) {
                order = downloadOrderFile(this.fileServer, options.orderFileId(), job.getFirma(), this.temporaryDirectory);
                job.log(JobStepLog.Type.INFO, "Mandanteneigene Bestellungsdatei für den XML-Konverter bereitgestellt.");
            }

            job.log(JobStepLog.Type.INFO, "XML-Konverter gestartet; maximale Laufzeit 60 Sekunden.");
            // The 60000 ms timeout matches the 60 seconds announced in the job log just above.
            ExecutionResult result = this.executor.execute(this.workingDirectory, 60000L, buildXmlConverterCommand(this.program, csv, xml, invoice, order));
            if (result.getExitCode() == 0) {
                // Exit code 0 alone is not taken as success: the XML file must also exist before
                // it is stored.
                if (!xml.exists()) {
                    throw new IOException(this.program.getAbsolutePath() + " erzeugte keine Ausgabedatei");
                } else {
                    job.log(JobStepLog.Type.INFO, "XML-Konverter erfolgreich beendet und XML-Ausgabedatei vorhanden.");
                    return this.files.store(xml, "text/xml", job.getFirma(), "XML-Datei zur Erstellung der ZUGFeRD PDF für den PrintJob " + job.getId());
                }
            } else {
                // The exit code is decoded as a Windows code; the exception message carries the
                // program path, diagnostic and any stderr, while the user message falls back to a
                // generic text when the decoder has no hint, then appends the value and its hex
                // form.
                ProcessExitCodeDecoder.DecodedExitCode exit = ProcessExitCodeDecoder.decodeWindows(result.getExitCode());
                String stderr = result.getErrorString();
                String detail = this.program.getAbsolutePath() + " terminierte mit dem Exit-Code " + exit.diagnostic() + ".";
                if (stderr != null && !stderr.isBlank()) {
                    detail = detail + " Fehlerausgabe: " + stderr;
                }
                String hint = exit.userHint() == null ? "Der XML-Konverter wurde mit einem Fehler beendet." : exit.userHint();
                throw new ConverterExitException(detail, hint + " Exit-Code " + exit.value() + " (" + exit.hexCode() + ").");
            }
        } finally {
            // Runs on success and on every exception; entries that were never created are still
            // null here.
            PrintJobFiles.deleteTemporaryFile(csv);
            PrintJobFiles.deleteTemporaryFile(xml);
            PrintJobFiles.deleteTemporaryFile(invoice);
            PrintJobFiles.deleteTemporaryFile(order);
        }
    }

    /**
     * Lets the caller decide how the converter process is launched; convert only needs the
     * ExecutionResult's exit code and error output.
     */
    @FunctionalInterface
    public interface CommandExecutor {
        ExecutionResult execute(Path workingDirectory, long timeoutMs, List<String> command) throws IOException;
    }

    /**
     * The company check runs before any temporary file is created, so a file id of another company
     * fails without leaving a file behind.
     */
    static File downloadOrderFile(DatabaseFileServer fileServer, int fileId, int firma, File temporaryDirectory)
            throws DatabaseFileException, IOException {
        DatabaseFile file = fileServer.loadFile(fileId);
        if (file.getCompanyCode() != firma) {
            throw new DatabaseFileException("Die Bestellungsdatei " + fileId + " gehört nicht zur Firma " + firma);
        }
        File copy = File.createTempFile("bestellung", ".pdf", temporaryDirectory);
        try {
            file.downloadToFile(copy);
            return copy;
        } catch (DatabaseFileException | RuntimeException ex) {
            // On DatabaseFileException or an unchecked exception the half-written copy is removed
            // before the exception is rethrown.
            PrintJobFiles.deleteTemporaryFile(copy);
            throw ex;
        }
    }

    /**
     * Example: with an invoice PDF and no order file the list is program path, -c, CSV path, -x,
     * XML path, --rechpdf, PDF path; every path is absolute, so the working directory does not
     * affect them.
     */
    static List<String> buildXmlConverterCommand(File program, File csvFile, File xmlFile, File invoiceFile, File orderFile) {
        List<String> command = new ArrayList<>(List.of(
                program.getAbsolutePath(),
                "-c", csvFile.getAbsolutePath(),
                "-x", xmlFile.getAbsolutePath()));
        if (invoiceFile != null) {
            command.add("--rechpdf");
            command.add(invoiceFile.getAbsolutePath());
        }
        if (orderFile != null) {
            command.add("--bestpdf");
            command.add(orderFile.getAbsolutePath());
        }
        return command;
    }

    /**
     * Carries two texts: the technical detail as the exception message and a shorter userMessage
     * built from the decoded exit hint.
     */
    static final class ConverterExitException extends IOException {

        private final String userMessage;

        ConverterExitException(String detail, String userMessage) {
            super(detail);
            this.userMessage = userMessage;
        }

        String userMessage() {
            return this.userMessage;
        }
    }

    /**
     * Needs the XML stored by convert under file 3 and the invoice PDF under file 1; returns the
     * id of the stored ZUGFeRD PDF.
     */
    int compose(PrintJobDto job) throws IOException, DatabaseFileException {
        File xml = null;
        File pdf = null;
        File result = null;
        try {
            xml = File.createTempFile("xrechnung", ".xml", this.temporaryDirectory);
            this.files.download(job.getFile_3_id(), xml);
            pdf = File.createTempFile("pdf", ".pdf", this.temporaryDirectory);
            this.files.download(job.getFile_1_id(), pdf);
            job.log(JobStepLog.Type.INFO, "PDF und Rechnungs-XML geladen; ZUGFeRD-Einbettung mit Mustang gestartet.");
            // Reuses the PDF temp file's unique suffix: createTempFile with prefix "pdf" gives
            // e.g. pdf4711.pdf, and substring(3) drops "pdf", so the output is zugferd4711.pdf in
            // the same directory.
            result = new File(this.temporaryDirectory, "zugferd" + pdf.getName().substring(3));
            // Profile XRECHNUNG, ZUGFeRD version 2 and XRechnung 3.0 are fixed here;
            // ignorePDFAErrors lets the export go on when the loaded PDF fails PDF/A checks.
            try (ZUGFeRDExporterFromA1 exporter = new ZUGFeRDExporterFromA1();) {
                exporter.setCreator("ExampleSoft");
                exporter.setProfile("XRECHNUNG");
                exporter.setZUGFeRDVersion(2);
                exporter.setXRechnungSpecificVersion("3.0");
                exporter.ignorePDFAErrors();
                try (FileInputStream input = new FileInputStream(pdf);) {
                    // The PDF must be loaded before the XML is set and the export is written; the
                    // input stream is closed right after loading.
                    exporter.load(input);
                }
                exporter.setXML(Utils.readFileContentAsString(xml).getBytes());
                try (FileOutputStream output = new FileOutputStream(result);) {
                    exporter.export(output);
                }
            }
            // Guards the store call: export returning without an exception is not taken as proof
            // that the file was written.
            if (!result.exists()) {
                throw new IOException("Die ZUGFeRD Datei wurde nicht erzeugt");
            }
            return this.files.store(result, "application/pdf", job.getFirma(),
                    "PDF-Datei im ZUGFeRD Format für den PrintJob " + job.getId());
        } finally {
            PrintJobFiles.deleteTemporaryFile(xml);
            PrintJobFiles.deleteTemporaryFile(pdf);
            PrintJobFiles.deleteTemporaryFile(result);
        }
    }
}
