/*
 * Builds the structured e-invoice XML by running an external program. It downloads the job's CSV
 * into a temp file and, depending on the print options, also the invoice PDF and an order PDF
 * belonging to the same firma. It runs the program through the injected executor with a 60 second
 * wait and checks the exit code and output file. The XML is then stored for seven days through
 * PrintJobFiles. Every local temp file is deleted in the finally block whether conversion succeeds
 * or fails.
 */
package de.pridanex.core.microservices.printserver;

import de.pridanex.core.utils.Utils;
import de.renvofen.commons.ExecutionResult;
import de.renvofen.commons.FileUtils;
import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Erzeugt die strukturierte E-Rechnung. Der Prozessstart wird ueber {@link CommandExecutor} injiziert.
 */
final class InvoiceXmlConverter {
  @FunctionalInterface interface CommandExecutor {
    /**
     * argv holds the program path first, followed by its arguments, as built by
     * buildXmlConverterCommand.
     */
    ExecutionResult execute(Path workingDirectory, long finishWaitMillis, List<String> argv) throws IOException;
  }

  /**
   * Converts the argument list to the array form Utils.executeCommand takes.
   */
  static final CommandExecutor SYSTEM_EXECUTOR = (directory, timeout, command) -> Utils.executeCommand(directory,
      timeout, command.toArray(new String[0]));

  private final Path workingDirectory;
  private final File program;
  private final File temporaryDirectory;
  private final DatabaseFileServer fileServer;
  private final PrintJobFiles files;
  private final CommandExecutor executor;

  InvoiceXmlConverter(Path workingDirectory, File program, File temporaryDirectory, DatabaseFileServer fileServer,
      PrintJobFiles files, CommandExecutor executor) {
    this.workingDirectory = workingDirectory;
    this.program = program;
    this.temporaryDirectory = temporaryDirectory;
    this.fileServer = fileServer;
    this.files = files;
    this.executor = executor;
  }

  /**
   * Erzeugt die XML-Rechnung und liefert deren Datenbankdatei-ID zurueck.
   */
  int convert(PrintJobDto job) throws IOException, DatabaseFileException {
    // Checked before any temp file exists, so this failure leaves nothing to clean up.
    if (!program.exists()) throw new IOException("Das auszuführende Programm " + program.getAbsolutePath() + " wurde nicht gefunden");

    // All start as null so the finally block skips files that were never created.
    File csv = null, xml = null, invoice = null, order = null;

    try {
      // The CSV goes to the default temp directory, and the XML path reuses its base name, e.g.
      // zugferd123.csv gives zugferd123.xml in the same folder.
      csv = File.createTempFile("zugferd", ".csv");
      xml = new File(csv.getParent(), FileUtils.getFilenameWithoutExtension(csv) + ".xml");

      // A null file 2 id makes download throw a DatabaseFileException.
      files.download(job.getFile_2_id(), csv);

      PrintOptions options = job.getPrintOptions();

      // Boolean.TRUE.equals treats a null embeddInvoice as false.
      if (options != null && Boolean.TRUE.equals(options.embeddInvoice())) {
        invoice = File.createTempFile("pdf", ".pdf", temporaryDirectory);
        files.download(job.getFile_1_id(), invoice);
      }

      if (options != null && options.orderFileId() != null) {
        order = downloadOrderFile(fileServer, options.orderFileId(), job.getFirma(), temporaryDirectory);
      }

      // 60_000 is passed as the finish wait in milliseconds.
      ExecutionResult result = executor.execute(workingDirectory, 60_000, buildXmlConverterCommand(program, csv, xml, invoice, order));

      if (result.getExitCode() != 0) throw new IOException(String.format("%s terminierte mit dem Exit-Code %d. Fehlerausgabe: %s",
          program.getAbsolutePath(), result.getExitCode(), result.getErrorString()));

      // Even exit code 0 is rejected when the program wrote no XML at the expected path.
      if (!xml.exists()) throw new IOException(program.getAbsolutePath() + " erzeugte keine Ausgabedatei");

      // Stored inside the try, so the XML is uploaded before the finally block deletes it.
      return files.store(xml, "text/xml", job.getFirma(),
          "XML-Datei zur Erstellung der ZUGFeRD PDF für den PrintJob " + job.getId());
    } finally {
      PrintJobFiles.deleteTemporaryFile(csv);
      PrintJobFiles.deleteTemporaryFile(xml);
      PrintJobFiles.deleteTemporaryFile(invoice);
      PrintJobFiles.deleteTemporaryFile(order);
    }
  }

  /**
   * The company check runs before a temp file is created, so a file of another firma is refused
   * without leaving a local copy.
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
    } catch (DatabaseFileException | RuntimeException e) {
      PrintJobFiles.deleteTemporaryFile(copy);
      throw e;
    }
  }

  /**
   * Example with an invoice but no order: program -c csv -x xml --rechpdf invoice. Each option is
   * followed by an absolute path.
   */
  static List<String> buildXmlConverterCommand(File program, File csvFile, File xmlFile, File invoiceFile, File orderFile) {
    List<String> command = new ArrayList<>(List.of(
        program.getAbsolutePath(),
        "-c",
        csvFile.getAbsolutePath(),
        "-x",
        xmlFile.getAbsolutePath()));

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
}
