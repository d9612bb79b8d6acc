/*
 * Turns each DMS invoice-created event into one print job per requested document part, then moves
 * every job through a chain of steps: print through DMS/COBOL, wait for the spool PDF, store it as
 * a job file, record it in the invoice archive, copy it to a directory if enabled, and finish.
 * process dispatches first on the incoming event (recover, PDF available, timeout) and otherwise
 * on the job's current step; each step returns a PrintJobStepResult naming the next step. The
 * job's file_1 id carries the stored PDF from import to archive and is cleared once the archive
 * holds it. Failures are retried at most every 15 minutes until the job is seven days old, then
 * failed. boot registers the event listener and close removes it.
 */
package de.pridanex.core.print.processor.invoicearchive;

import de.pridanex.core.db.JobStepLog;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.events.DmsEventListener;
import de.pridanex.core.events.InvoiceCreatedEvent;
import de.pridanex.core.print.model.PrintJobDto;
import de.pridanex.core.print.model.PrintJobStepResult;
import de.pridanex.core.print.processor.PrintJobProcessor;
import de.pridanex.core.print.processor.PrintProcessorServices;
import de.lanvotix.globals.print.DocumentPart;
import de.lanvotix.globals.print.PrintVariation;
import de.bravania.shared.db.file.DatabaseFileException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.SQLException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** One local PDF archive job for a DMS invoiceCreated event. */
public final class InvoiceArchivePrintProcessor implements PrintJobProcessor {
  /**
   * Step names are kept as the job's current step and matched by the switches in process, so
   * changing a value strands jobs whose current step already holds the old one.
   */
  public static final String PRINT_IN_DMS = "PRINT_IN_DMS";
  public static final String AWAITING_PDF = "AWAITING_PDF";
  public static final String ARCHIVE_PDF = "ARCHIVE_PDF";
  public static final String EXPORT_PDF = "EXPORT_PDF";
  public static final String FINISH = "FINISH";
  /**
   * Step a job waits in while a spool PDF that already exists for its id is reconciled, entered
   * from recover or print.
   */
  static final String RECOVER_PDF = "RECOVER_PDF";

  /**
   * RETRY_INTERVAL caps each retry delay, and MAX_JOB_AGE, counted from the job's create time,
   * ends retrying with a failure.
   */
  private static final Duration RETRY_INTERVAL = Duration.ofMinutes(15);
  private static final Duration MAX_JOB_AGE = Duration.ofDays(7);
  /**
   * Wait in RECOVER_PDF before a timeout hands the job to afterSpoolRecovery, leaving time for a
   * PDF_AVAILABLE for the existing spool file.
   */
  private static final long RECOVERY_PDF_WAIT_MILLIS = 5_000L;
  private static final Logger LOG = LoggerFactory.getLogger(InvoiceArchivePrintProcessor.class);

  private final PrintProcessorServices services;
  private final InvoiceArchiveStore archive;
  private final InvoiceArchiveFileExport fileExport;

  /**
   * Held in a field so close removes the very object boot added; two evaluations of
   * this::onInvoiceCreated are not guaranteed to be equal.
   */
  private final DmsEventListener<InvoiceCreatedEvent> listener = this::onInvoiceCreated;

  public InvoiceArchivePrintProcessor(PrintProcessorServices services) {
    this.services = services;
    // The file export is built on the same archive store that publish and recover use.
    this.archive = new InvoiceArchiveStore(services.getDatabaseEngine());
    this.fileExport = new InvoiceArchiveFileExport(services, archive);
  }

  @Override public String processingType() { return "INVOICE_ARCHIVE"; }

  @Override public Class<InvoiceArchiveOptions> optionsType() {
    return InvoiceArchiveOptions.class;
  }

  @Override
  public void boot() {
    // Fails fast with a NullPointerException if no event service is configured, whereas close
    // tolerates its absence.
    Objects.requireNonNull(services.getDmsEventService(), "DmsEventService")
        .addListener(InvoiceCreatedEvent.class, listener);
  }

  @Override
  public void close() {
    /* Stop accepting new invoice events. */
    if (services.getDmsEventService() != null) {
      services.getDmsEventService().removeListener(InvoiceCreatedEvent.class, listener);
    }
  }

  /**
   * MIETWAGEN invoices produce no job. WERKSTATT allows KUNDE, GARANTIE and INTERN with KUNDE as
   * default; every other type allows KUNDE, RECHNUNGSEMPFAENGER and WEITERER_KUNDE with
   * RECHNUNGSEMPFAENGER as default.
   */
  private void onInvoiceCreated(InvoiceCreatedEvent event) throws SQLException {
    InvoiceCreatedEvent.Invoice invoice = event.invoice();
    if (invoice.type() == InvoiceCreatedEvent.InvoiceType.MIETWAGEN) {
      LOG.info("Archivdruck für Mietwagen-Rechnungs-ID {} in Firma {} ist bis zur Klärung der "
              + "Auftragsreferenz zurückgestellt (Meldung {})", invoice.id(),
          event.context().companyCode(), event.eventId());
      return;
    }
    List<DocumentPart> supportedParts;
    DocumentPart defaultPart;
    if (invoice.type() == InvoiceCreatedEvent.InvoiceType.WERKSTATT) {
      supportedParts = List.of(DocumentPart.KUNDE, DocumentPart.GARANTIE,
          DocumentPart.INTERN);
      defaultPart = DocumentPart.KUNDE;
    } else {
      supportedParts = List.of(DocumentPart.KUNDE, DocumentPart.RECHNUNGSEMPFAENGER,
          DocumentPart.WEITERER_KUNDE);
      defaultPart = DocumentPart.RECHNUNGSEMPFAENGER;
    }
    // An empty part list means exactly one job for the default part, with a warning logged on it.
    boolean useDefaultPart = invoice.documentParts().isEmpty();
    List<String> parts = useDefaultPart ? List.of(defaultPart.getInternalKey())
        : invoice.documentParts();
    String printerName = services.getPdfDriver().getPrinterName();
    List<PrintJobDto> jobs = new ArrayList<>();
    // The LinkedHashSet drops repeated keys but keeps first-seen order, so a list naming the same
    // key twice yields one job for it.
    for (String key : new LinkedHashSet<>(parts)) {
      DocumentPart part = DocumentPart.valueOfKey(key);
      // An unknown or disallowed key throws before submitPrintJobs, so no job from this event is
      // submitted, not even for its valid parts.
      if (part == null || !supportedParts.contains(part)) {
        throw new IllegalArgumentException("Archivdruck für " + invoice.type()
            + " unterstützt Belegteil " + key + " nicht");
      }
      InvoiceArchiveOptions options = new InvoiceArchiveOptions(1, invoice, part, printerName);
      // Each job starts at PRINT_IN_DMS with the event's company and employee.
      PrintJobDto job = new PrintJobDto(event.context().companyCode(),
          event.context().employeeId(), null, processingType(), options, PRINT_IN_DMS, null);
      // The receipt time comes from the event context, falling back to now when absent.
      job.log(event.context().receivedAt() == null ? Instant.now() : event.context().receivedAt(),
          JobStepLog.Type.INFO, "Rechnungsereignis " + event.eventId() + " eingegangen; "
              + "Rechnungs-ID " + invoice.id() + ", Rechnungsart " + invoice.type() + ".");
      if (useDefaultPart) {
        job.log(JobStepLog.Type.WARN, "Keine Belegteile im Rechnungsereignis angegeben. "
            + "Archivdruck verwendet Standardbelegteil " + key + " für "
            + invoice.type() + ".");
      }
      job.log(JobStepLog.Type.INFO, "Archivdruck für Belegteil " + key + " vorbereitet; "
          + "PDF-Typ " + part.getInternalKey() + ".");
      jobs.add(job);
    }
    // Jobs are submitted together only after every part has been checked.
    services.submitPrintJobs(jobs);
  }

  @Override
  public PrintJobStepResult onTechnicalFailure(PrintJobDto job, String reason) {
    // Technical failures share the same age-limited retry schedule as step errors.
    return retry(job, reason);
  }

  @Override
  public PrintJobStepResult process(PrintJobDto job, Event event, File pdfFile) throws SQLException {
    try {
      if (event == Event.RECOVER) return recover(job);
      if (event == Event.PDF_AVAILABLE) return importPdf(job, pdfFile);
      if (event == Event.TIMEOUT) {
        switch (job.getCurrentStep()) {
          case AWAITING_PDF:
            return retry(job, "Die Erstellung der Rechnungsarchiv-PDF dauert zu lang");
          case RECOVER_PDF: return afterSpoolRecovery(job);
          default: return PrintJobStepResult.ignored();
        }
      }
      switch (job.getCurrentStep()) {
        case PRINT_IN_DMS: return print(job);
        case AWAITING_PDF:
        case RECOVER_PDF: return PrintJobStepResult.ignored();
        case ARCHIVE_PDF: return publish(job);
        case EXPORT_PDF: return export(job);
        case FINISH: return PrintJobStepResult.completed(null);
        default:
          return PrintJobStepResult.failed(
              "Unbekannter Rechnungsarchivschritt: " + job.getCurrentStep());
      }
    } catch (SQLException e) {
      // Serialization failures (SQLState 40001) are rethrown rather than turned into a delayed
      // retry; other SQL errors retry.
      if ("40001".equals(e.getSQLState())) throw e;
      return retry(job, "Archivzugriff fehlgeschlagen: " + e.getLocalizedMessage(), e);
    }
  }

  /**
   * Runs when the recovery wait times out: a spool PDF still present was not imported, so retry
   * later; if it is gone, return to PRINT_IN_DMS and print again.
   */
  private PrintJobStepResult afterSpoolRecovery(PrintJobDto job) {
    if (spoolPdfPresent(job)) {
      return retry(job, "Vorhandene Spool-PDF konnte noch nicht übernommen werden");
    }
    return PrintJobStepResult.continueWith(PRINT_IN_DMS,
        "Neudruck konnte nicht vorbereitet werden: ");
  }

  private boolean spoolPdfPresent(PrintJobDto job) {
    Path spool = services.getPDFSpoolPath();
    // The spool file is the job id plus ".pdf", e.g. job 4711 looks for 4711.pdf; a null spool
    // path counts as no file.
    return spool != null && Files.exists(spool.resolve(job.getId() + ".pdf"));
  }

  /**
   * Checks run in order: finishing steps resume at FINISH, export resumes at EXPORT_PDF, an
   * archive entry that already holds this part skips to export, a stored file id resumes at
   * ARCHIVE_PDF, and otherwise the job waits for a possible spool PDF.
   */
  private PrintJobStepResult recover(PrintJobDto job) throws SQLException {
    if (FINISH.equals(job.getCurrentStep()) || "DELIVER_OUTPUT".equals(job.getCurrentStep())) {
      return PrintJobStepResult.continueWith(FINISH,
          "Fehler beim Wiederaufnehmen des Archivabschlusses: ");
    }
    if (EXPORT_PDF.equals(job.getCurrentStep())) {
      return PrintJobStepResult.continueWith(EXPORT_PDF,
          "PDF-Verzeichnisablage konnte nicht "
              + "wiederaufgenommen werden: ");
    }
    InvoiceArchiveOptions options = job.options(InvoiceArchiveOptions.class);
    InvoiceArchiveStore.Entry entry = archive.find(options.invoice().id());
    if (entry != null) {
      // An archive entry under this invoice id with another company or invoice type blocks the job
      // through retries until it expires.
      if (entry.companyCode() != job.getFirma()
          || entry.invoiceType() != options.invoice().type()) {
        return retry(job, "Rechnungs-ID ist einer anderen Firma oder Rechnungsart zugeordnet");
      }
      for (InvoiceArchiveStore.Pdf pdf : entry.pdfs()) {
        if (pdf.type().equals(options.part().getInternalKey())) {
          // The archive already holds this part's PDF, so the job drops its own file reference
          // before export.
          job.setFile_1_id(null);
          job.log(JobStepLog.Type.INFO, "Der Belegteil ist bereits archiviert.");
          return PrintJobStepResult.continueWith(EXPORT_PDF,
              "PDF-Verzeichnisablage konnte nicht "
                  + "wiederaufgenommen werden: ");
        }
      }
    }
    if (job.getFile_1_id() != null) {
      return PrintJobStepResult.continueWith(ARCHIVE_PDF,
          "Archivierung konnte nicht wiederaufgenommen werden: ");
    }
    return PrintJobStepResult.waitFor(RECOVER_PDF, RECOVERY_PDF_WAIT_MILLIS,
        "Spoolabgleich konnte nicht vorbereitet werden: ");
  }

  private PrintJobStepResult retry(PrintJobDto job, String reason) {
    return retry(job, reason, null);
  }

  private PrintJobStepResult retry(PrintJobDto job, String reason, Throwable cause) {
    // Remaining life is create time plus seven days minus now; e.g. created 6 days 23 hours 50
    // minutes ago leaves 10 minutes, so the retry comes after 10 minutes rather than 15, and the
    // next retry fails.
    Duration remaining = Duration.between(LocalDateTime.now()
        , job.getCreateTime().plus(MAX_JOB_AGE));
    long delay = remaining.toMillis();
    if (delay <= 0) {
      return PrintJobStepResult.failed(
          "Archivauftrag nach sieben Tagen abgelaufen. Letzter Fehler: " + reason, cause);
    }
    return PrintJobStepResult.retryAfter(Math.min(delay, RETRY_INTERVAL.toMillis()), reason, cause);
  }

  private PrintJobStepResult print(PrintJobDto job) {
    InvoiceArchiveOptions options = job.options(InvoiceArchiveOptions.class);
    try {
      String params = cobolParams(options);
      // The spool file is named after the PrintJob ID. If one is already there,
      // reconcile it before printing again.
      if (spoolPdfPresent(job)) {
        return PrintJobStepResult.waitFor(RECOVER_PDF, RECOVERY_PDF_WAIT_MILLIS,
            "Spoolabgleich konnte nicht vorbereitet werden: ");
      }
      // Before printing, a job at or past seven days goes through retry, which fails it with the
      // last message, or "Archiv-PDF fehlt" if there is none.
      if (!LocalDateTime.now().isBefore(job.getCreateTime().plus(MAX_JOB_AGE))) {
        return retry(job, Objects.requireNonNullElse(job.getLastMessage(), "Archiv-PDF fehlt"));
      }
      job.log(JobStepLog.Type.INFO, "Auftragsreferenz für den Archivdruck geprüft.");
      String user = null;
      // The short login name is looked up only when the job has an employee id; otherwise no user
      // is passed to the print.
      if (job.getMitarbeiterId() != null) {
        user = services.getDatabaseEngine().getDaoFactory().getMitarbeiterDAO()
            .getMitarbeiterById(job.getMitarbeiterId()).getLoginUserShort();
      }
      /* The PDF is delivered later through a PDF_AVAILABLE event. */
      services.getDmsEngine().getDmsProxy().print(job.getFirma(), user,
          PrintVariation.EXTERN, options.printerName(), Integer.toString(job.getId()), params);
      job.log(JobStepLog.Type.INFO, "COBOL-Archivdruck erfolgreich zurückgekehrt; "
          + "PDF-Ausgabe wird erwartet.");
      // Waits 30 seconds in AWAITING_PDF; a timeout there is turned into a retry by process.
      return PrintJobStepResult.waitFor(AWAITING_PDF, 30_000L, "Fehler beim Archivdruck: ");
    } catch (CobolRuntimeException | DMSRuntimeException failure) {
      return retry(job, "Archivdruck fehlgeschlagen: " + failure.getLocalizedMessage(), failure);
    } catch (IllegalArgumentException failure) {
      LOG.error("Archivdruck für Job {} und Rechnungs-ID {} fehlgeschlagen", job.getId(),
          options.invoice().id(), failure);
      return PrintJobStepResult.failed(
          "Archivdruck fehlgeschlagen: " + failure.getLocalizedMessage(), failure);
    }
  }

  private PrintJobStepResult importPdf(PrintJobDto job, File pdfFile) {
    // Ignore notifications outside the steps that wait for the PDF.
    if (!AWAITING_PDF.equals(job.getCurrentStep())
        && !RECOVER_PDF.equals(job.getCurrentStep())) {
      return PrintJobStepResult.ignored();
    }
    try {
      int id = services.getPrintJobFiles().store(pdfFile, "application/pdf",
          job.getFirma(), "Rechnungsarchiv-PDF für PrintJob " + job.getId());
      // The stored file id is what recover uses to resume at ARCHIVE_PDF if the archive step was
      // not reached.
      job.setFile_1_id(id);
      job.log(JobStepLog.Type.INFO,
          "Rechnungsarchiv-PDF aus dem Druckspool in die Datenbank übernommen; "
              + "Datei-ID " + id + ".");
      return PrintJobStepResult.continueWith(ARCHIVE_PDF,
          "PDF-Zuordnung konnte nicht gespeichert werden: ");
    } catch (DatabaseFileException failure) {
      return retry(job, "Import der Rechnungsarchiv-PDF fehlgeschlagen: "
          + failure.getLocalizedMessage(), failure);
    }
  }

  /**
   * If archive.archive throws, the file id stays set, so the SQL error leads to a retry and a
   * later recover resumes at ARCHIVE_PDF.
   */
  private PrintJobStepResult publish(PrintJobDto job) throws SQLException {
    InvoiceArchiveOptions options = job.options(InvoiceArchiveOptions.class);
    Integer fileId = job.getFile_1_id();
    job.log(JobStepLog.Type.INFO, "Archivzuordnung für Rechnungs-ID "
        + options.invoice().id() + ", PDF-Typ " + options.part().getInternalKey()
        + " und Datei-ID " + fileId + " wird gespeichert.");
    archive.archive(job, options);
    job.log(JobStepLog.Type.INFO, "Rechnungsarchiv bestätigt: Rechnungs-ID "
        + options.invoice().id() + ", PDF-Typ " + options.part().getInternalKey()
        + ", Datei-ID " + fileId + "; automatische Dateilöschung aufgehoben.");
    // Cleared only after the archive entry is saved, handing the PDF from the job to the archive.
    job.setFile_1_id(null);
    job.log(JobStepLog.Type.INFO, "Archiv-PDF aus dem temporären Besitz des Druckjobs "
        + "an das Rechnungsarchiv übergeben.");
    return PrintJobStepResult.continueWith(EXPORT_PDF,
        "PDF-Verzeichnisablage konnte nicht vorbereitet werden: ");
  }

  /**
   * The listed DMS, COBOL, file and IO errors are retried; other exceptions propagate to the
   * caller.
   */
  private PrintJobStepResult export(PrintJobDto job) throws SQLException {
    try {
      fileExport.copyIfEnabled(job, job.options(InvoiceArchiveOptions.class));
      return PrintJobStepResult.continueWith(FINISH, "Archivabschluss konnte nicht gespeichert werden: ");
    } catch (DMSRuntimeException | CobolRuntimeException
             | DatabaseFileException | IOException e) {
      return retry(job, "PDF-Verzeichnisablage fehlgeschlagen", e);
    }
  }

  @Override
  public void failed(PrintJobDto job) {
    LOG.error("Rechnungsarchivauftrag {} für Firma {} fehlgeschlagen: {}", job.getId(),
        job.getFirma(), job.getLastMessage());
  }

  /**
   * Builds the COBOL parameter string, e.g. WERKSTATT with order number 42, order date value
   * 1234567 and invoice number 1234 gives "307DRU|42|01234567|<part key>|0001234|0".
   */
  static String cobolParams(InvoiceArchiveOptions options) {
    InvoiceCreatedEvent.Invoice invoice = options.invoice();
    if (invoice.type() == InvoiceCreatedEvent.InvoiceType.MIETWAGEN) {
      throw new IllegalArgumentException(
          "Archivdruck für MIETWAGEN ist bis zur Klärung der Auftragsreferenz zurückgestellt");
    }
    InvoiceCreatedEvent.Order order = invoice.order();
    if (order == null) {
      throw new IllegalArgumentException("Auftragsnummer und Auftragsdatum fehlen im Rechnungsereignis");
    }
    if (order.number() <= 0 || order.date() <= 0) {
      throw new IllegalArgumentException("Die Auftragsreferenz ist ungültig");
    }
    // Limits match the padded widths: order number at most 99,999, WERKSTATT invoice number up to
    // seven digits, NGW up to six.
    if (order.number() > 99_999) {
      throw new IllegalArgumentException("Rechnungsreferenz überschreitet den 001druck-Vertrag");
    }
    if (invoice.type() == InvoiceCreatedEvent.InvoiceType.WERKSTATT) {
      if (invoice.number() > 9_999_999) {
        throw new IllegalArgumentException("Rechnungsreferenz überschreitet den 001druck-Vertrag");
      }
      return String.format(Locale.ROOT, "307DRU|%d|%08d|%s|%07d|0",
          order.number(), order.date(), options.part().getInternalKey(), invoice.number());
    }
    if (invoice.type() == InvoiceCreatedEvent.InvoiceType.NGW) {
      if (invoice.number() > 999_999) {
        throw new IllegalArgumentException("Rechnungsreferenz überschreitet den 001druck-Vertrag");
      }
      return String.format(Locale.ROOT, "661DRU|%d|%08d|%s|%06d|0",
          order.number(), order.date(), options.part().getInternalKey(), invoice.number());
    }
    // Types other than WERKSTATT and NGW get no parameters and fail the print step.
    throw new IllegalArgumentException("Nicht unterstützte Rechnungsart: " + invoice.type());
  }
}
