/*
 * Runs an external converter that turns a job's invoice CSV into an XML file, stores the result
 * and returns its file id. convert fetches the CSV from file slot 2 and, when the options ask for
 * them, the source PDF from slot 1 and an order PDF. It then builds the command line with
 * buildXmlConverterCommand and runs it through a CommandExecutor, which SYSTEM_EXECUTOR backs with
 * Utils.executeCommand and which callers can replace. The temporary files are deleted when convert
 * ends, whether it returns or throws.
 */
package de.pridanex.core.print.processor.document;

import de.pridanex.core.print.infrastructure.PrintJobFiles;
import de.pridanex.core.print.model.PrintJobDto;
import de.pridanex.core.print.model.PrintOptions;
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
 * Erzeugt mit einem externen Programm aus der Rechnungs-CSV die
 * ZUGFeRD-/XRechnung-XML.
 */
public final class InvoiceXmlConverter {

	public static final CommandExecutor SYSTEM_EXECUTOR = (workingDirectory, timeoutMillis, command) -> Utils.executeCommand(workingDirectory, timeoutMillis, command.toArray(new String[0]));

	@FunctionalInterface
	public interface CommandExecutor {
		ExecutionResult execute(Path workingDirectory, long timeoutMillis, List<String> command) throws IOException;
	}

	private final Path workingDirectory;
	private final File program;
	private final File temporaryDirectory;
	private final DatabaseFileServer fileServer;
	private final PrintJobFiles files;
	private final CommandExecutor executor;

	public InvoiceXmlConverter(
			final Path workingDirectory,
			final File program,
			final File temporaryDirectory,
			final DatabaseFileServer fileServer,
			final PrintJobFiles files,
			final CommandExecutor executor) {
		this.workingDirectory = workingDirectory;
		this.program = program;
		this.temporaryDirectory = temporaryDirectory;
		this.fileServer = fileServer;
		this.files = files;
		this.executor = executor;
	}

	int convert(final PrintJobDto job) throws IOException, DatabaseFileException {
		// The program is checked before any temporary file exists, so a missing program leaves
		// nothing to delete.
		if (!this.program.exists()) {
			throw new IOException("Das auszuführende Programm " + this.program.getAbsolutePath() + " wurde nicht gefunden");
		}

		File csvFile = null;
		File xmlFile = null;
		File invoicePdf = null;
		File orderPdf = null;
		try {
			// The CSV goes to the default temp directory, not temporaryDirectory. The XML path
			// sits beside it with the same base name, e.g. zugferd123.csv gives zugferd123.xml,
			// and only the external program creates that file.
			csvFile = File.createTempFile("zugferd", ".csv");
			xmlFile = new File(csvFile.getParent(), FileUtils.getFilenameWithoutExtension(csvFile) + ".xml");
			this.files.download(job.getFile_2_id(), csvFile);

			final PrintOptions options = job.getPrintOptions();
			// A null embeddInvoice counts as false, so the invoice PDF is passed only when the
			// option is TRUE.
			if (options != null && Boolean.TRUE.equals(options.embeddInvoice())) {
				invoicePdf = File.createTempFile("pdf", ".pdf", this.temporaryDirectory);
				this.files.download(job.getFile_1_id(), invoicePdf);
			}
			if (options != null && options.orderFileId() != null) {
				orderPdf = downloadOrderFile(this.fileServer, options.orderFileId(), job.getFirma(), this.temporaryDirectory);
			}

			// The external program gets 60 seconds to finish.
			final ExecutionResult result = this.executor.execute(
					this.workingDirectory,
					60_000L,
					buildXmlConverterCommand(this.program, csvFile, xmlFile, invoicePdf, orderPdf));
			// A non-zero exit code and a missing XML file both fail with an IOException; the
			// exit-code message includes the program's error output.
			if (result.getExitCode() != 0) {
				throw new IOException(String.format("%s terminierte mit dem Exit-Code %d. Fehlerausgabe: %s",
						this.program.getAbsolutePath(),
						result.getExitCode(),
						result.getErrorString()));
			}
			if (!xmlFile.exists()) {
				throw new IOException(this.program.getAbsolutePath() + " erzeugte keine Ausgabedatei");
			}

			return this.files.store(
					xmlFile,
					"text/xml",
					job.getFirma(),
					"XML-Datei zur Erstellung der ZUGFeRD PDF für den PrintJob " + job.getId());
		} finally {
			// Runs on every exit; a file that is still null here was never created.
			PrintJobFiles.deleteTemporaryFile(csvFile);
			PrintJobFiles.deleteTemporaryFile(xmlFile);
			PrintJobFiles.deleteTemporaryFile(invoicePdf);
			PrintJobFiles.deleteTemporaryFile(orderPdf);
		}
	}

	static File downloadOrderFile(
			final DatabaseFileServer fileServer,
			final int fileId,
			final int company,
			final File temporaryDirectory) throws DatabaseFileException, IOException {
		final DatabaseFile orderFile = fileServer.loadFile(fileId);
		// The company check runs before the temp file is created, so a file id that belongs to
		// another company leaves no file behind.
		if (orderFile.getCompanyCode() != company) {
			throw new DatabaseFileException("Die Bestellungsdatei " + fileId + " gehört nicht zur Firma " + company);
		}
		final File result = File.createTempFile("bestellung", ".pdf", temporaryDirectory);
		try {
			orderFile.downloadToFile(result);
			return result;
		} catch (DatabaseFileException | RuntimeException ex) {
			// On failure the caller never gets this file, so it is deleted here before the
			// exception is rethrown.
			PrintJobFiles.deleteTemporaryFile(result);
			throw ex;
		}
	}

	static List<String> buildXmlConverterCommand(
			final File program,
			final File csvFile,
			final File xmlFile,
			final File invoiceFile,
			final File orderFile) {
		// List.of is wrapped in an ArrayList because the optional flags are appended afterwards.
		// For example, with only an invoice PDF the command is program -c csv -x xml --rechpdf
		// pdf, all given as absolute paths.
		final var command = new ArrayList<>(List.of(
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
}
