/*
 * Builds the ZUGFeRD PDF from a job's source PDF (file slot 1) and invoice XML (slot 3) with the
 * Mustang exporter, stores it and returns its file id. Both inputs are downloaded to temporary
 * files in temporaryDirectory. All three temporary files are removed when compose ends, whether it
 * returns or throws.
 */
package de.pridanex.core.print.processor.document;

import de.pridanex.core.print.infrastructure.PrintJobFiles;
import de.pridanex.core.print.model.PrintJobDto;
import de.pridanex.core.utils.Utils;
import de.bravania.shared.db.file.DatabaseFileException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.mustangproject.ZUGFeRD.ZUGFeRDExporterFromA1;

/**
 * Bettet eine erzeugte ZUGFeRD-XML-Ausgabe in die Rechnungs-PDF ein.
 */
public final class ZugferdPdfComposer {

	private final File temporaryDirectory;
	private final PrintJobFiles files;

	public ZugferdPdfComposer(final File temporaryDirectory, final PrintJobFiles files) {
		this.temporaryDirectory = temporaryDirectory;
		this.files = files;
	}

	int compose(final PrintJobDto job) throws IOException, DatabaseFileException {
		File xmlFile = null;
		File inputPdf = null;
		File outputPdf = null;
		try {
			xmlFile = File.createTempFile("xrechnung", ".xml", this.temporaryDirectory);
			this.files.download(job.getFile_3_id(), xmlFile);
			inputPdf = File.createTempFile("pdf", ".pdf", this.temporaryDirectory);
			this.files.download(job.getFile_1_id(), inputPdf);
			// The output name reuses the part of the input name after its three-letter "pdf"
			// prefix, e.g. pdf123.pdf gives zugferd123.pdf; a prefix of another length would cut
			// the name in the wrong place.
			outputPdf = new File(this.temporaryDirectory, "zugferd" + inputPdf.getName().substring(3));

			// The exporter uses the XRECHNUNG profile, ZUGFeRD version 2 and XRechnung 3.0, and
			// ignores PDF/A errors in the input. Try-with-resources closes it after the export.
			try (final ZUGFeRDExporterFromA1 exporter = new ZUGFeRDExporterFromA1()) {
				exporter.setCreator("CPS-FERNAU");
				exporter.setProfile("XRECHNUNG");
				exporter.setZUGFeRDVersion(2);
				exporter.setXRechnungSpecificVersion("3.0");
				exporter.ignorePDFAErrors();
				try (FileInputStream pdf = new FileInputStream(inputPdf)) {
					exporter.load(pdf);
				}
				exporter.setXML(Utils.readFileContentAsString(xmlFile).getBytes());
				try (FileOutputStream output = new FileOutputStream(outputPdf)) {
					exporter.export(output);
				}
			}

			// If no output file exists after the export, the step fails instead of storing
			// nothing.
			if (!outputPdf.exists()) {
				throw new IOException("Die ZUGFeRD Datei wurde nicht erzeugt");
			}

			return this.files.store(
					outputPdf,
					"application/pdf",
					job.getFirma(),
					"PDF-Datei im ZUGFeRD Format für den PrintJob " + job.getId());
		} finally {
			PrintJobFiles.deleteTemporaryFile(xmlFile);
			PrintJobFiles.deleteTemporaryFile(inputPdf);
			PrintJobFiles.deleteTemporaryFile(outputPdf);
		}
	}
}
