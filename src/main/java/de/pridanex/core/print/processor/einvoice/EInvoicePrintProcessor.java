/*
 * Turns print requests into asynchronous e-invoice jobs and moves each job through a fixed chain
 * of string-coded steps. prepare validates the request JSON, looks up optional invoice header and
 * customer data through the DMS proxy, and returns a job that starts at PRINT_IN_DMS. process then
 * routes each event: PRINT_IN_DMS waits in AWAITING_PDF until a PDF arrives, and from there goes
 * through CREATE_XML, then CREATE_ZUGFERD_PDF for ZUGFeRD, to PREPARE_OUTPUT. Intermediate results
 * are kept on the job as file ids: file 1 is the PDF, 2 the CSV, 3 the XML and 4 the ZUGFeRD PDF.
 * boot must run before delivery can react to mail transport events, and close removes that
 * listener.
 */
package de.pridanex.core.print.processor.einvoice;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.db.JobStepLog;
import de.pridanex.core.db.entity.MitarbeiterDAO;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.dataproxy.OrderDataAccessProxy;
import de.pridanex.core.dms.records.ERechnungSettings;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.mail.MailEngine;
import de.pridanex.core.print.infrastructure.PrintJobFiles;
import de.pridanex.core.print.model.PrintJobDto;
import de.pridanex.core.print.model.PrintJobPersistence;
import de.pridanex.core.print.model.PrintJobStatus;
import de.pridanex.core.print.model.PrintJobStepResult;
import de.pridanex.core.print.processor.PrintJobProcessor;
import de.pridanex.core.print.processor.PrintProcessorServices;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.ErrorCode;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.globals.invoice.dispatch.InvoiceDispatchDocumentData;
import de.lanvotix.globals.invoice.dispatch.InvoiceDispatchVehicle;
import de.lanvotix.globals.invoice.dispatch.InvoiceType;
import de.lanvotix.globals.print.DocumentPart;
import de.lanvotix.globals.print.DocumentType;
import de.lanvotix.globals.print.PrintVariation;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.OptionalLong;
import java.util.Set;

import org.apache.commons.validator.routines.EmailValidator;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Prepares and processes asynchronous E-Invoice print jobs.
 */
public final class EInvoicePrintProcessor implements PrintJobProcessor {

    /**
     * Written into every job that prepare builds and returned by processingType, so it ties stored
     * jobs to this processor.
     */
    public static final String PROCESSING_TYPE = "EINVOICE_PRINT";

    /**
     * Step codes held as the job's current step; processCurrentState switches on them, and steps
     * move forward only through the PrintJobStepResult each step returns.
     */
    public static final String PRINT_IN_DMS = "PRINT_IN_DMS";

    /**
     * While a job sits in this step, PROCESS events are ignored; only PDF_AVAILABLE or TIMEOUT
     * moves the job on.
     */
    public static final String AWAITING_PDF = "AWAITING_PDF";

    public static final String CREATE_XML = "CREATE_XML";

    public static final String CREATE_ZUGFERD_PDF = "CREATE_ZUGFERD_PDF";

    public static final String PREPARE_OUTPUT = "PREPARE_OUTPUT";

    /**
     * Timeout handed to waitFor when the COBOL print call has returned; when it runs out, the
     * TIMEOUT event reaches pdfTimedOut.
     */
    static final long WAIT_FOR_PDF_TIMEOUT = 30_000L;

    private static final Logger LOG = LoggerFactory.getLogger(EInvoicePrintProcessor.class);

    private final DMSEngine dmsEngine;

    private final MitarbeiterDAO employeeDao;

    /**
     * Turns the stored CSV into invoice XML (convert) and embeds that XML into the PDF (compose);
     * each returns the id of the stored result file.
     */
    private final EInvoiceConverter converter;

    /**
     * Receives the job lifecycle callbacks (accepted, deliver, failed) and is registered as a mail
     * transport listener between boot and close.
     */
    private final EInvoiceDelivery delivery;

    private final MailEngine mailEngine;

    private final PrintProcessorServices services;

    private final PrintJobFiles files;

    /**
     * Backs persistence() and also journals automatic requests that prepare rejects before any job
     * exists.
     */
    private final EInvoiceDispatchLog dispatchLog;

    /**
     * Uses the converter's system executor; the package-private constructor lets a caller supply a
     * different one.
     */
    public EInvoicePrintProcessor(PrintProcessorServices services) {

        this(services, EInvoiceConverter.SYSTEM_EXECUTOR);
    }

    EInvoicePrintProcessor(PrintProcessorServices services,
                           EInvoiceConverter.CommandExecutor converterExecutor) {

        // Every collaborator comes from services, so this processor holds no state of its own
        // beyond these final references.
        this.services = services;
        this.dmsEngine = services.getDmsEngine();
        this.employeeDao = services.getDatabaseEngine()
                .getDaoFactory().getMitarbeiterDAO();
        this.mailEngine = services.getMailEngine();
        this.files = services.getPrintJobFiles();
        this.dispatchLog = new EInvoiceDispatchLog(services.getDatabaseEngine());
        DatabaseFileServer fileServer = services.getDatabaseEngine().getFileServer(null);
        // The converter gets the DMS base path, the converter executable inside the DMS base path,
        // the DMS temp directory, the file server and the job file store.
        this.converter = new EInvoiceConverter(dmsEngine.getBasePath(),
                new File(dmsEngine.getDmsBasePath(), "CPSZUGFeRD.exe"),
                dmsEngine.getDmsTmpPath(), fileServer, files, converterExecutor);
        this.delivery = new EInvoiceDelivery(services.getDatabaseEngine(), mailEngine,
                services.getClientEngine());
    }

    @Override
    public PrintJobPersistence persistence() {

        // Each save of a job's persistence goes to the dispatch log through this method reference.
        return dispatchLog::save;
    }

    @Override
    public Class<EInvoicePrintOptions> optionsType() {

        return EInvoicePrintOptions.class;
    }

    @Override
    public void boot() throws SQLException {

        // Registers delivery for mail transport events first, then loads pending deliveries; an
        // SQLException from loading reaches the caller with the listener already registered.
        mailEngine.addMailTransportListener(delivery);
        delivery.loadPending();
    }

    @Override
    public void close() {

        // Only removes the mail listener; pending state in delivery is left as it is.
        mailEngine.removeMailTransportListener(delivery);
    }

    @Override
    public Set<String> requestMethods() {

        // These three names are the only ones prepare(String, ...) accepts; each maps to one
        // PrintVariation.
        return Set.of("printExtern", "printZugferd", "printXRechnung");
    }

    @Override
    public PrintJobDto prepare(String method,
                               GenericServletParameter parameter) throws GenericException {

        // An unknown method name fails at once with a GenericException, before any parameter is
        // read.
        PrintVariation variation = switch (method) {
            case "printExtern" -> PrintVariation.EXTERN;
            case "printZugferd" -> PrintVariation.ZUGFERD;
            case "printXRechnung" -> PrintVariation.XRECHNUNG;
            default -> throw new GenericException("Unbekannte Funktion " + method);
        };
        return prepare(parameter.getRequestParameter(), parameter.getClientSession(),
                parameter.getLoginSession(), variation);
    }

    @Override
    public void accepted(PrintJobDto job) {

        // Lifecycle hooks are passed through unchanged to delivery, which does the dispatch
        // bookkeeping.
        delivery.created(job);
    }

    @Override
    public void deliver(PrintJobDto job, PrintJobStepResult.PreparedPrintFile output) {

        delivery.deliver(job, output);
    }

    @Override
    public void failed(PrintJobDto job) {

        delivery.failed(job);
    }

    @Override
    public String processingType() {
        return PROCESSING_TYPE;
    }

    @Override
    public PrintJobStepResult process(PrintJobDto job,
                                      PrintJobProcessor.Event event,
                                      File pdfFile) {

        // The switch has no default, so the compiler makes it cover every Event constant.
        return switch (event) {
            case PROCESS -> processCurrentState(job);
            case PDF_AVAILABLE -> importPdf(job, pdfFile);
            case TIMEOUT -> pdfTimedOut(job);
            case RECOVER -> recover(job);
        };
    }

    /**
     * Runs the work of the job's current step; a step code not listed here ends the job as failed
     * and names the code in the message.
     */
    private PrintJobStepResult processCurrentState(PrintJobDto job) {

        return switch (job.getCurrentStep()) {
            case PRINT_IN_DMS -> printInDms(job);
            // Nothing to do on a plain PROCESS while the PDF printer is still writing; progress
            // comes from importPdf or pdfTimedOut.
            case AWAITING_PDF -> PrintJobStepResult.ignored();
            case CREATE_XML -> createInvoiceXml(job);
            case CREATE_ZUGFERD_PDF -> createZugferdPdf(job);
            case PREPARE_OUTPUT -> prepareOutput(job);
            default -> PrintJobStepResult.failed("Der Auftrag kann nicht erfolgreich abgeschlossen werden. " +
                    "Der aktuelle Zustands-Code '" + job.getCurrentStep() + "' ist unbekannt");
        };
    }

    /**
     * Decides what to do with a job found after an interruption. A RUNNING job stopped in
     * PRINT_IN_DMS or DELIVER_OUTPUT may already have printed or sent, so it is failed with a
     * request to check spool files and dispatch history by hand instead of being repeated.
     */
    private PrintJobStepResult recover(PrintJobDto job) {

        if (job.getStatus() == PrintJobStatus.RUNNING &&
                (PRINT_IN_DMS.equals(job.getCurrentStep()) ||
                        "DELIVER_OUTPUT".equals(job.getCurrentStep()))) {
            return PrintJobStepResult.failed("Druckauftrag nach einem unterbrochenen " +
                    (PRINT_IN_DMS.equals(job.getCurrentStep()) ? "COBOL-Druckaufruf" : "Ausgabe-/Versandvorgang") +
                    " mit unklarem Ergebnis. Kein automatischer Neudruck oder erneuter Versand; bitte " +
                    "Spooldateien und Versandhistorie für Job " + job.getId() + " manuell prüfen.");
        }
        // Any other state resumes at the same step code, so that step's work runs again on the
        // next PROCESS.
        return PrintJobStepResult.continueWith(job.getCurrentStep(),
                "Fehler bei der Wiederaufnahme: ");
    }

    /**
     * Starts the COBOL print for the job and, for ZUGFeRD and XRechnung, picks up the CSV invoice
     * data the DMS writes next to the spool output.
     */
    private PrintJobStepResult printInDms(PrintJobDto job) {

        EInvoicePrintOptions documentOptions = job.options(EInvoicePrintOptions.class);
        LOG.debug("[ID:{}, Typ:{}, Firma:{}] Starte Druck im DMS",
                job.getId(), documentOptions.printVariation(), job.getFirma());
        try {
            // With no employee id the print call gets a null user; otherwise the employee's short
            // login name is looked up.
            String user = null;
            if (job.getMitarbeiterId() != null) {
                user = employeeDao.getMitarbeiterById(job.getMitarbeiterId())
                        .getLoginUserShort();
            }
            // The job id is the print title and also names the CSV in the DMS temp path, e.g. job
            // 4711 expects 4711.csv.
            String title = Integer.toString(job.getId());
            dmsEngine.getDmsProxy().print(job.getFirma(), user,
                    documentOptions.printVariation(), documentOptions.source().printerName(),
                    title, documentOptions.source().cobolParams());
            job.log(JobStepLog.Type.INFO,
                    "COBOL-Druckaufruf erfolgreich zurückgekehrt; PDF-Ausgabe steht noch aus.");

            File csv = null;
            // Only ZUGFeRD and XRechnung need the CSV; for EXTERN csv stays null.
            if (documentOptions.printVariation() == PrintVariation.ZUGFERD ||
                    documentOptions.printVariation() == PrintVariation.XRECHNUNG) {

                csv = new File(dmsEngine.getDmsTmpPath(), title + ".csv");
                // A missing CSV becomes an IOException, which the catch below turns into a failed
                // step after the print itself already ran.
                if (!csv.exists()) {
                    throw new IOException("Die Datei " + csv.getName() +
                            " wurde vom DMS nicht abgestellt, wird für ZUGFeRD jedoch benötigt.");
                }
                // The CSV is stored as file 2 of the job before the step result is built.
                job.setFile_2_id(files.store(csv, "text/csv", job.getFirma(),
                        "CSV-Datei zur Erstellung der ZUGFeRD XML für den PrintJob " + job.getId()));
                job.log(JobStepLog.Type.INFO,
                        "Rechnungsdaten aus COBOL übernommen; CSV-Datei-ID " +
                                job.getFile_2_id() + ".");
            }

            // The job goes to AWAITING_PDF with the timeout; the CSV file, or null for EXTERN, is
            // passed along through consuming.
            return PrintJobStepResult.waitFor(AWAITING_PDF, WAIT_FOR_PDF_TIMEOUT,
                    "Fehler beim Drucken des Dokuments: ")
                    .consuming(csv);
        } catch (CobolRuntimeException e) {
            // Status 97 gets its own message, that the document was not found in the DMS; every
            // other COBOL status takes the generic printing error path.
            if (e.getStatusCode() == 97) {
                LOG.error("[ID:{}] Das spezifizierte Dokument wurde im DMS nicht gefunden",
                        job.getId(), e);
                return PrintJobStepResult.failed("Das spezifizierte zu druckende Dokument " +
                        "konnte im DMS nicht gefunden werden", e);
            }
            return failed(job, "Fehler beim Drucken des Dokuments: ", e);
        } catch (IOException | DatabaseFileException e) {
            return failed(job, "Fehler beim Drucken des Dokuments: ", e);
        } catch (RuntimeException e) {
            return failed(job, "Unbekannter Fehler beim Drucken des Dokuments: ", e);
        }
    }

    /**
     * Stores the PDF produced by the print and picks the next step; it does this only while the
     * job is in AWAITING_PDF, and ignores a PDF arriving for a job in any other step.
     */
    private PrintJobStepResult importPdf(PrintJobDto job, File pdfFile) {

        EInvoicePrintOptions documentOptions = job.options(EInvoicePrintOptions.class);
        if (!AWAITING_PDF.equals(job.getCurrentStep())) {
            return PrintJobStepResult.ignored();
        }
        try {
            // The PDF is stored as file 1; EXTERN later delivers exactly this file.
            int fileId = files.store(pdfFile, "application/pdf", job.getFirma(),
                    "PDF-Datei zu PrintJob " + job.getId());
            // ZUGFeRD and XRechnung go on to build the XML from the CSV; EXTERN skips straight to
            // output.
            String next = documentOptions.printVariation() == PrintVariation.ZUGFERD ||
                    documentOptions.printVariation() == PrintVariation.XRECHNUNG ?
                    CREATE_XML : PREPARE_OUTPUT;
            job.setFile_1_id(fileId);
            job.log(JobStepLog.Type.INFO,
                    "PDF aus dem Druckspool in die Datenbank übernommen; Datei-ID " + fileId + ".");
            return PrintJobStepResult.continueWith(next, "Fehler beim verarbeiten der PDF-Datei: ");
        } catch (DatabaseFileException e) {
            return failed(job, "Fehler beim Importieren der PDF in die Datenbank: ", e);
        }
    }

    /**
     * Fails the job only if it is still waiting for the PDF; the log names the PDF printer so it
     * can be checked.
     */
    private PrintJobStepResult pdfTimedOut(PrintJobDto job) {

        EInvoicePrintOptions documentOptions = job.options(EInvoicePrintOptions.class);
        if (!AWAITING_PDF.equals(job.getCurrentStep())) {
            return PrintJobStepResult.ignored();
        }
        LOG.error("[ID:{}, Typ:{}, Firma:{}] Die Erstellung der PDF dauert zu lang. " +
                        "Bitte den PDF-Drucker {} prüfen! Timeout!",
                job.getId(), documentOptions.printVariation(), job.getFirma(),
                documentOptions.source().printerName());
        return PrintJobStepResult.failed("Die Erstellung der PDF dauert zu lang");
    }

    /**
     * Converts the job's data into invoice XML, stored as file 3.
     */
    private PrintJobStepResult createInvoiceXml(PrintJobDto job) {

        EInvoicePrintOptions documentOptions = job.options(EInvoicePrintOptions.class);
        try {
            int fileId = converter.convert(job);
            job.setFile_3_id(fileId);
            job.log(JobStepLog.Type.INFO,
                    "Rechnungs-XML erfolgreich erzeugt; Datei-ID " + fileId + ".");
            // For XRechnung the XML itself is the output, so it skips the ZUGFeRD embedding step;
            // ZUGFeRD continues to CREATE_ZUGFERD_PDF.
            return PrintJobStepResult.continueWith(
                    documentOptions.printVariation() == PrintVariation.XRECHNUNG ?
                            PREPARE_OUTPUT : CREATE_ZUGFERD_PDF,
                    "Fehler beim Umwandeln der CSV-Datei in eine ZUGFeRD-XML-Datei: ");
        } catch (IOException | DatabaseFileException e) {
            return failed(job, "Fehler beim Umwandeln der CSV-Datei in eine ZUGFeRD-XML-Datei: ", e);
        }
    }

    private PrintJobStepResult createZugferdPdf(PrintJobDto job) {

        try {
            // compose reads the job's stored files and returns the id of the combined PDF, kept as
            // file 4.
            job.setFile_4_id(converter.compose(job));
            job.log(JobStepLog.Type.INFO,
                    "Rechnungs-XML in ZUGFeRD-PDF eingebettet; Datei-ID " + job.getFile_4_id() + ".");
            return PrintJobStepResult.continueWith(PREPARE_OUTPUT,
                    "Fehler beim Erzeugen der ZUGFeRD-PDF-Datei: ");
        } catch (IOException | DatabaseFileException e) {
            return failed(job, "Fehler beim Erzeugen der ZUGFeRD-PDF-Datei: ", e);
        }
    }

    /**
     * Chooses the output file by variation. EXTERN uses file 1 and ZUGFeRD file 4, both with
     * prefix print and extension .pdf; XRechnung uses file 3 with prefix xrechnung and .xml.
     * NORMAL and ARCHIV complete with no output file, and any other variation fails through the
     * IOException.
     */
    private PrintJobStepResult prepareOutput(PrintJobDto job) {

        try {
            String prefix = "print";
            String extension = ".pdf";
            Integer id;
            switch (job.options(EInvoicePrintOptions.class).printVariation()) {
                case EXTERN -> id = job.getFile_1_id();
                case ZUGFERD -> id = job.getFile_4_id();
                case XRECHNUNG -> {
                    id = job.getFile_3_id();
                    prefix = "xrechnung";
                    extension = ".xml";
                }
                case NORMAL, ARCHIV -> {
                    return PrintJobStepResult.completed(null);
                }
                default -> throw new IOException("Unbekanntes E-Rechnungsformat");
            }
            // files.prepareOutput gets the file id, prefix and extension and returns the output
            // that is later passed to deliver.
            PrintJobStepResult.PreparedPrintFile output =
                    files.prepareOutput(id, prefix, extension);
            job.log(JobStepLog.Type.INFO, "Ausgabedatei bereitgestellt; Datei-ID " + id + ".");
            return PrintJobStepResult.completed(output);
        } catch (IOException | DatabaseFileException e) {
            return failed(job, "Fehler beim Serialisieren der Ausgabedatei für den Anwender: ", e);
        }
    }

    /**
     * Builds a failed result that the user can read. It logs job id, variation and company with
     * the exception, then prefers the converter's userMessage for ConverterExitException over the
     * exception's localized message. For example, prefix "Fehler beim Drucken des Dokuments: "
     * followed by the IOException text about the missing CSV.
     */
    private PrintJobStepResult failed(PrintJobDto job, String prefix, Exception failure) {

        EInvoicePrintOptions documentOptions = job.options(EInvoicePrintOptions.class);
        LOG.error("[ID:{}, Typ:{}, Firma:{}] {}", job.getId(), documentOptions.printVariation(),
                job.getFirma(), prefix, failure);
        String userMessage = failure instanceof EInvoiceConverter.ConverterExitException exit ?
                exit.userMessage() : failure.getLocalizedMessage();
        return PrintJobStepResult.failed(prefix + userMessage, failure);
    }

    /**
     * Validates the request and builds the new job. Checks that need no DMS call run first and
     * fail without any record. The DMS lookups and mail checks run inside the try, where a failed
     * automatic mailing request is journaled as rejected. Log entries are collected before the job
     * exists and replayed onto it afterwards with their original timestamps.
     */
    private PrintJobDto prepare(JSONObject params,
                                ClientSession clientSession,
                                LoginSession loginSession,
                                PrintVariation printVariation) throws GenericException {

        List<JobStepLog.Entry> preparation = new ArrayList<>();
        // A missing firma reads as 0, so both absence and an explicit 0 are reported as missing.
        int firma = JSONUtils.getIntOrDefault(params, "firma", 0);
        if (firma == 0) {
            throw new GenericException(ErrorCode.PARAMETER_MISSING,
                    "firma wurde nicht angegeben");
        }
        // Read before the other parameters, so a malformed order file id fails before cobolParams
        // is checked.
        Integer orderFileId = readOrderFileId(params, firma);

        String cobolParams = JSONUtils.getStringOrNull(params, "cobolParams");
        // cobolParams is rejected as missing whenever Utils.ensureNotEmpty returns false for it.
        if (!Utils.ensureNotEmpty(cobolParams)) {
            throw new GenericException(ErrorCode.PARAMETER_MISSING,
                    "cobolParams wurde nicht angegeben");
        }
        // The full indented request is built only when trace logging is on, since toString(2)
        // formats the whole object.
        if (LOG.isTraceEnabled()) {
            LOG.trace(params.toString(2));
        }
        EInvoicePrintOptions.Document document = readDocument(params);
        // Null here means the request carries no invoice record reference; the later lookups then
        // do nothing, and no rejection is journaled.
        EInvoicePrintOptions.InvoiceReference invoice = readInvoiceReference(params, document, clientSession);
        preparation.add(new JobStepLog.Entry(Instant.now(), JobStepLog.Type.INFO,
                "Belegparameter, Mandant und optionale Eingangsdatei geprüft."));
        boolean automatic = JSONUtils.getBooleanOrDefault(params, "automatik", false);
        // Employee and client ids are optional; a missing session or a session without its member
        // gives null.
        Integer employeeId = loginSession == null || loginSession.getMitarbeiter() == null ? null :
                loginSession.getMitarbeiter().getId();
        String clientUUID = clientSession == null || clientSession.getUuid() == null ? null :
                clientSession.getUuid().toString();
        // Only the three e-invoice variations map to a format; the method-name switch never
        // produces another, but this keeps the private method strict.
        EInvoicePrintOptions.FormatType format = switch (printVariation) {
            case EXTERN -> EInvoicePrintOptions.FormatType.PDF;
            case ZUGFERD -> EInvoicePrintOptions.FormatType.ZUGFERD;
            case XRECHNUNG -> EInvoicePrintOptions.FormatType.XRECHNUNG;
            default -> throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
                    "Nicht unterstützte Druckvariante");
        };
        try {
            // The lookups return new references: resolveDocumentData may add header data, and
            // resolveCustomerId adds the customer id; invoice is reassigned so the catch block
            // sees the latest one.
            invoice = resolveDocumentData(firma, invoice);
            preparation.add(new JobStepLog.Entry(Instant.now(), JobStepLog.Type.INFO,
                    "Optionale historische Belegkopfdaten abgefragt."));
            invoice = resolveCustomerId(params, document, invoice);
            preparation.add(new JobStepLog.Entry(Instant.now(), JobStepLog.Type.INFO,
                    "Optionale Kunden-/Interessentenzuordnung geprüft."));
            ERechnungSettings settings;
            try {
                // Settings failures are wrapped as GenericException so they reach the rejection
                // handling below.
                settings = dmsEngine.getDmsProxy().getERechnungSettings(firma);
                preparation.add(new JobStepLog.Entry(Instant.now(), JobStepLog.Type.INFO,
                        "E-Rechnungseinstellungen aus COBOL geladen."));
            } catch (DMSRuntimeException | CobolRuntimeException e) {
                LOG.error("Fehler beim Laden der E-Rechnungseinstellungen", e);
                throw new GenericException("Die Einstellungen für den E-Rechnungsversand konnten nicht " +
                        "geladen werden: " + e.getLocalizedMessage(), e);
            }

            EInvoicePrintOptions.MailOptions mail = prepareMail(params, automatic, document, settings);
            preparation.add(new JobStepLog.Entry(Instant.now(), JobStepLog.Type.INFO,
                    "Versandoptionen geprüft."));
            // Embedding only applies to XRechnung; for the other formats the rechnung-einbetten
            // flag is ignored.
            boolean embedInvoice = printVariation == PrintVariation.XRECHNUNG &&
                    JSONUtils.getBooleanOrDefault(params, "rechnung-einbetten", false);
            EInvoicePrintOptions options = new EInvoicePrintOptions(
                    1,
                    new EInvoicePrintOptions.Origin(JSONUtils.getStringOrNull(params, "ursprung"),
                            automatic),
                    document,
                    new EInvoicePrintOptions.Source(services.getPdfDriver().getPrinterName(),
                            cobolParams, null, invoice),
                    new EInvoicePrintOptions.Format(format, embedInvoice, orderFileId), mail, Map.of());
            // Every new job starts at PRINT_IN_DMS; the collected preparation entries are then
            // copied onto its log in order.
            PrintJobDto job = new PrintJobDto(firma, employeeId, clientUUID, PROCESSING_TYPE, options,
                    PRINT_IN_DMS, null);
            for (JobStepLog.Entry entry : preparation) {
                job.log(entry.timestamp(), entry.type(), entry.message());
            }
            return job;
        } catch (GenericException failure) {
            // Journals a rejection only for automatic requests that carry an invoice reference and
            // ask for mailing (nachverarbeitung other than 1, default 1). The stored job is
            // FAILED, has mailing disabled, keeps only the raw mail recipient and carries the
            // failure message. A journal error is added as suppressed, and the original failure is
            // always rethrown.
            if (invoice != null && automatic && params.optInt("nachverarbeitung", 1) != 1) {
                EInvoicePrintOptions rejectedOptions = new EInvoicePrintOptions(
                        1,
                        new EInvoicePrintOptions.Origin(params.optString("ursprung", null), true),
                        document,
                        new EInvoicePrintOptions.Source(services.getPdfDriver().getPrinterName(),
                                cobolParams, null, invoice),
                        new EInvoicePrintOptions.Format(format, false, orderFileId),
                        new EInvoicePrintOptions.MailOptions(
                                false, params.optString("mail", null),
                                null, null, null, null, null, Map.of()),
                        Map.of());
                PrintJobDto rejected = new PrintJobDto(firma, employeeId, clientUUID, PROCESSING_TYPE,
                        rejectedOptions, PRINT_IN_DMS, null);
                rejected.setStatus(PrintJobStatus.FAILED);
                rejected.setLastMessage(failure.getLocalizedMessage());
                try {
                    dispatchLog.rejected(rejected);
                } catch (SQLException logFailure) {
                    failure.addSuppressed(logFailure);
                    LOG.error("Abgewiesene E-Rechnung konnte nicht im Versandjournal gespeichert werden",
                            logFailure);
                }
            }
            throw failure;
        }
    }

    /**
     * Reads the invoice record reference. It returns null when cobolParams starts with the literal
     * prefix checked here, or when datensatz-id is absent or JSON null.
     */
    private EInvoicePrintOptions.InvoiceReference readInvoiceReference(
            JSONObject params,
            EInvoicePrintOptions.Document document,
            ClientSession clientSession) throws GenericException {

        String cobolParams = params.optString("cobolParams", "");
        if (cobolParams.startsWith("307SAM|") || params.isNull("datensatz-id")) {
            return null;
        }
        Object value = params.get("datensatz-id");
        // The id must be a string of 1 to 11 digits above zero: "42" gives 42, "0" and the number
        // 42 (not a string) are rejected; eleven digits always fit in a long.
        if (!(value instanceof String text) || !text.matches("[0-9]{1,11}") ||
                Long.parseLong(text) <= 0L) {
            throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
                    "datensatz-id muss eine positive, maximal elfstellige ID als Zeichenkette sein");
        }
        // ursprung is matched case-insensitively with the root locale, e.g. "miet" and "Mietwagen"
        // both give MIETWAGEN; an absent value fails.
        InvoiceType type = switch (params.optString("ursprung", "").toUpperCase(Locale.ROOT)) {
            case "WERKSTATT" -> InvoiceType.WERKSTATT;
            case "MIET", "MIETWAGEN" -> InvoiceType.MIETWAGEN;
            case "NGWA", "NGW" -> InvoiceType.NGW;
            default -> throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
                    "Unbekannter Rechnungsursprung");
        };
        // The receiver type comes from the document part; rental invoices have none.
        String receiver = type == InvoiceType.MIETWAGEN || document.part() == null ? null : document.part().getInternalKey();
        // Customer id and document data start as null and are filled by resolveCustomerId and
        // resolveDocumentData; the workstation is the client session's host name when a session
        // exists.
        return new EInvoicePrintOptions.InvoiceReference(Long.parseLong(text), type, receiver, null,
                clientSession == null ? null : clientSession.getHostName(), null);
    }

    /**
     * Adds the invoice header data read from COBOL for the invoice type, as far as it can be read.
     * Read errors and missing headers are logged, and the reference comes back unchanged, so the
     * job still goes ahead without header data.
     */
    private EInvoicePrintOptions.InvoiceReference resolveDocumentData(
            int company, EInvoicePrintOptions.InvoiceReference invoice) {

        if (invoice == null) {
            return invoice;
        }
        InvoiceDispatchDocumentData data;
        try {
            OrderDataAccessProxy orders = dmsEngine.getDmsProxy().getCobolDataAccessProxy()
                    .getOrderDataAccessProxy();
            // The switch has no default, so it covers every InvoiceType constant; each lookup
            // returns an Optional that is unwrapped to null.
            data = switch (invoice.invoiceType()) {
                case WERKSTATT -> orders.getWorkshopInvoiceDataById(company,
                        invoice.invoiceId()).orElse(null);
                case NGW -> orders.getVehicleSalesInvoiceDataById(company,
                        invoice.invoiceId()).orElse(null);
                case MIETWAGEN -> orders.getRentalInvoiceDataById(company,
                        invoice.invoiceId()).orElse(null);
            };
        } catch (DMSRuntimeException | CobolRuntimeException e) {
            LOG.warn("{}-Kopfdaten für Firma {} und Datensatz-ID {} konnten nicht gelesen werden",
                    invoice.invoiceType(), company, invoice.invoiceId(), e);
            return invoice;
        }

        if (data == null) {
            LOG.warn("Kein {}-Belegkopf für Firma {} und Datensatz-ID {}; Kopfdaten bleiben leer",
                    invoice.invoiceType(), company, invoice.invoiceId());
            return invoice;
        }
        InvoiceDispatchVehicle vehicle = data.vehicle();
        // Only a vehicle with a manufacturer code is enriched with the brand name from the
        // manufacturer record; a blank or missing bezeichnung gives a null brand.
        if (vehicle != null && vehicle.manufacturerCode() != null) {
            try {
                JSONObject manufacturer = dmsEngine.getDmsProxy()
                        .getHersteller(company, vehicle.manufacturerCode());
                String brand = manufacturer == null ? null : manufacturer.optString("bezeichnung", null);
                if (brand != null && brand.isBlank()) {
                    brand = null;
                }
                vehicle = new InvoiceDispatchVehicle(vehicle.licensePlate(), vehicle.vin(),
                        vehicle.manufacturerCode(), brand, vehicle.model());
                data = data.withVehicle(vehicle, data.readWarnings());
            } catch (DMSRuntimeException | IOException e) {
                LOG.warn("Fabrikatsbezeichnung für Firma {} und Datensatz-ID {} konnte nicht aufgelöst werden",
                        company, invoice.invoiceId(), e);
                // When the brand lookup fails, the vehicle stays as read and a warning is appended
                // to a copy of the existing read warnings.
                ArrayList<String> warnings = new ArrayList<>(data.readWarnings());
                warnings.add("Fabrikatsbezeichnung konnte nicht aufgelöst werden");
                data = data.withVehicle(vehicle, warnings);
            }
        }

        return new EInvoicePrintOptions.InvoiceReference(invoice.invoiceId(), invoice.invoiceType(),
                invoice.receiverType(), invoice.customerId(), invoice.workstation(), data);
    }

    /**
     * Looks up the customer or prospect id for the prefixed number built by readDocument. The
     * first character picks the kind, and the rest is the number. For example, "K00123" searches
     * customer 123 and "I5" prospect 5. A number of 0, or a value that is null or one character
     * long, leaves the id null. A result that is not found also gives null.
     */
    private EInvoicePrintOptions.InvoiceReference resolveCustomerId(
            JSONObject params, EInvoicePrintOptions.Document document,
            EInvoicePrintOptions.InvoiceReference invoice) throws GenericException {

        if (invoice == null) {
            return null;
        }
        Long customerId = null;
        String customer = document.customerNumber();
        if (customer != null && customer.length() > 1) {
            try {
                long number = Long.parseLong(customer.substring(1));
                if (number > 0) {
                    OptionalLong found = dmsEngine.getDmsProxy().getCobolDataAccessProxy()
                            .getCustomerDataAccessProxy().getCustomerOrProspectIdByNumber(
                                    params.getInt("firma"), number, customer.charAt(0) == 'K');
                    customerId = found.isPresent() ? found.getAsLong() : null;
                }
            } catch (NumberFormatException | DMSRuntimeException | CobolRuntimeException e) {
                // A non-numeric customer number or a DMS error aborts preparation; the
                // GenericException reaches the rejection handling in prepare.
                throw new GenericException("Die Kunden-/Interessenten-ID konnte nicht aus IDZU ermittelt werden", e);
            }
        }
        return new EInvoicePrintOptions.InvoiceReference(invoice.invoiceId(), invoice.invoiceType(),
                invoice.receiverType(), customerId, invoice.workstation(), invoice.documentData());
    }

    /**
     * Reads the document fields. A numeric belegnr loses leading zeros, e.g. "000123" becomes
     * "123". A non-numeric or out-of-int-range belegnr is kept as given, and a missing one stays
     * null because parseInt(null) also throws NumberFormatException.
     */
    private EInvoicePrintOptions.Document readDocument(JSONObject params) throws GenericException {

        String number = JSONUtils.getStringOrNull(params, "belegnr");
        try {
            number = Integer.toString(Integer.parseInt(number));
        } catch (NumberFormatException ignored) {
            // Non-numeric invoice numbers are kept as given.
        }

        LocalDate date;
        try {
            // belegdatum must be a non-empty yyyyMMdd value; any conversion error becomes a
            // parameter format error.
            date = CobolUtils.parseLocalDate("belegdatum",
                    JSONUtils.getStringOrNull(params, "belegdatum"),
                    DateUtils.dateTimeFormatter_yyyyMMdd,
                    CobolUtils.FieldCharakteristic.NON_EMPTY);
        } catch (CobolUtils.TransformationException e) {
            throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Ungültiges Belegdatum", e);
        }
        int typeId = JSONUtils.getIntOrDefault(params, "belegart", 0);
        // A missing belegart reads as 0 and must still be a valid id for DocumentType.valueOfId,
        // otherwise it is rejected.
        DocumentType type = DocumentType.valueOfId(typeId);
        if (type == null) {
            throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
                    "Ausprägung der Belegart ungültig: " + typeId);
        }
        String partKey = JSONUtils.getStringOrNull(params, "belegteil");
        // belegteil is optional, but a key that is given and unknown is rejected rather than
        // dropped.
        DocumentPart part = partKey == null ? null : DocumentPart.valueOfKey(partKey);
        if (partKey != null && part == null) {
            throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
                    "Ausprägung des Belegteils ungültig: " + partKey);
        }
        String customer = JSONUtils.getStringOrNull(params, "kdnr");
        if (Utils.ensureNotEmpty(customer)) {
            // The kind is put in front of the customer number: kdnr "123" with kunde true gives
            // "K123", otherwise "I123"; kunde defaults to false.
            customer = (JSONUtils.getBooleanOrDefault(params, "kunde", Boolean.FALSE) ? "K" : "I") + customer;
        }
        return new EInvoicePrintOptions.Document(number, date, type, part, customer);
    }

    /**
     * Builds the mail options from nachverarbeitung: 1 (the default) means no mailing and returns
     * null, 2 means mailing, and any other value is rejected. Only automatic requests with
     * auto-send switched on get a fully checked mail ready for sending. Other requests with value
     * 2 keep just the recipient, with sending disabled.
     */
    private EInvoicePrintOptions.MailOptions prepareMail(JSONObject params, boolean automatic,
                                                         EInvoicePrintOptions.Document document,
                                                         ERechnungSettings settings) throws GenericException {

        int processing = JSONUtils.getIntOrDefault(params, "nachverarbeitung", 1);
        if (processing != 1 && processing != 2) {
            throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
                    "Ausprägung der Nachverarbeitung ungültig: " + processing);
        }
        if (processing == 1) {
            return null;
        }
        String recipient = JSONUtils.getStringOrNull(params, "mail");
        if (automatic && settings.autoSend()) {
            // Checks run in a fixed order, and the first failing one is reported: SMTP ready,
            // subject, body, recipient, sender, then belegnr.
            if (!mailEngine.isMailEngineReady()) {
                throw new GenericException(ErrorCode.from("E40"),
                        "Es wurde noch kein SMTP-Server eingestellt");
            }
            if (!Utils.ensureNotEmpty(settings.subject())) {
                throw new GenericException(ErrorCode.from("E40"),
                        "Der automatische Versand von E-Rechnungen konnte nicht durchgeführt werden " +
                                "da die Einstellungen im Verwaltungssatz inkonsistent sind: Kein Email-Betreff angegeben");
            }
            if (!Utils.ensureNotEmpty(settings.body())) {
                throw new GenericException(ErrorCode.from("E40"),
                        "Der automatische Versand von E-Rechnungen konnte nicht durchgeführt werden " +
                                "da die Einstellungen im Verwaltungssatz inkonsistent sind: Kein Email-Text angegeben");
            }
            requireMailAddress(recipient, "Empfängeradresse");
            requireMailAddress(settings.from(), "Absenderadresse");
            // A belegnr is required because replaceMailPlaceholders puts it into subject and body.
            if (document.number() == null) {
                throw new GenericException(ErrorCode.from("E40"),
                        "Ohne Angabe einer Belegnummer kann der automatische Versand per " +
                                "Mail nicht durchgeführt");
            }

            List<String> cc = null;
            String ccText = JSONUtils.getStringOrNull(params, "cc");
            if (ccText != null && !ccText.isEmpty()) {
                cc = new ArrayList<>();
                for (String address : ccText.split(",")) {
                    String trimmed = address.trim();
                    requireMailAddress(trimmed, "CC-Adresse");
                    cc.add(trimmed);
                }
            }
            String subject = replaceMailPlaceholders(settings.subject(), document);
            String body = replaceMailPlaceholders(settings.body(), document);
            // bcc and sender come from the settings, while recipient and cc come from the request.
            return new EInvoicePrintOptions.MailOptions(true, recipient, cc, settings.bcc(),
                    settings.from(), subject, body, Map.of());
        }
        return new EInvoicePrintOptions.MailOptions(false, recipient,
                null, null, null, null, null, Map.of());
    }

    private static void requireMailAddress(String address, String description) throws GenericException {

        // Uses the Commons Validator email check, which also rejects null, so a missing address
        // fails with the given description.
        if (!EmailValidator.getInstance().isValid(address)) {
            throw new GenericException(ErrorCode.from("E40"),
                    "Der automatische Versand von E-Rechnungen konnte nicht durchgeführt " +
                            "werden, da die " + description + " nicht gültig ist: '" + address + "'");
        }
    }

    /**
     * Replaces #BELEGNUMMER with the document number and #DATUM with the document date in the
     * dd_MM_yyyy formatter; both must be non-null.
     */
    private static String replaceMailPlaceholders(String text, EInvoicePrintOptions.Document document) {

        return text.replace("#BELEGNUMMER", document.number())
                .replace("#DATUM", document.date()
                        .format(DateUtils.dateTimeFormatter_dd_MM_yyyy));
    }

    /**
     * Prefers client-data.order-file-id and falls back to a top-level order-file-id with a
     * warning. Absent or JSON-null values in both places give null. A client-data value that is
     * not a JSON object is reported as a format error.
     */
    static Integer readOrderFileId(JSONObject params, int firma) throws GenericException {

        JSONObject clientData;
        try {
            clientData = JSONUtils.getJSONObjectOrNull(params, "client-data");
        } catch (JSONException e) {
            throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
                    "client-data muss ein JSON-Objekt sein", e);
        }
        if (clientData != null && !clientData.isNull("order-file-id")) {
            return readPositiveOrderFileId(clientData, "client-data.order-file-id");
        }
        if (params.isNull("order-file-id")) {
            return null;
        }
        Integer orderFileId = readPositiveOrderFileId(params, "order-file-id");
        LOG.warn("[Firma:{}] Core::Print übernimmt order-file-id direkt aus params als Fallback; " +
                "bitte client-data.order-file-id verwenden", firma);
        return orderFileId;
    }

    /**
     * The key read is always order-file-id, and parameterName only labels the message. Whole
     * values above zero are accepted: 5 gives 5. A value of 5.5 or one beyond int range fails in
     * intValueExact, a value that is not a number fails in getBigDecimal, and 0 or a negative
     * value reaches the final throw.
     */
    private static Integer readPositiveOrderFileId(JSONObject params,
                                                   String parameterName) throws GenericException {

        try {
            int id = params.getBigDecimal("order-file-id").intValueExact();
            if (id > 0) {
                return id;
            }
        } catch (JSONException | ArithmeticException e) {
            throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
                    parameterName + " muss eine positive Datei-ID sein", e);
        }
        throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
                parameterName + " muss eine positive Datei-ID sein");
    }
}
