/*
 * Moves a document print job through its states one step per signal: a PROCESS signal acts on the
 * job's current status, while PDF_AVAILABLE and TIMEOUT only count while the job waits for the
 * PDF. The path runs from handing the document to the DMS, through waiting up to 30 seconds for
 * the PDF and storing it, to the XML conversion for ZUGFERD and XRECHNUNG, the embedded ZUGFeRD
 * PDF for ZUGFERD only, and finally the prepared output file. Each step returns a
 * PrintJobStepResult naming the next state and the file ids it produced. The exceptions a step
 * catches become FAIL results instead of being thrown.
 */
package de.pridanex.core.print.processor.document;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.print.infrastructure.DmsPrintGateway;
import de.pridanex.core.print.infrastructure.PrintJobFiles;
import de.pridanex.core.print.model.PrintJobDto;
import de.pridanex.core.print.processor.PrintJobArtifact;
import de.pridanex.core.print.processor.PrintJobContext;
import de.pridanex.core.print.processor.PrintJobProcessor;
import de.pridanex.core.print.processor.PrintJobSignal;
import de.pridanex.core.print.processor.PrintJobStepResult;
import de.lanvotix.globals.print.PrintState;
import de.lanvotix.globals.print.PrintVariation;
import de.bravania.shared.db.file.DatabaseFileException;

import java.io.IOException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Strategie zum Drucken von Dokumenten.
 * 
 * <pre>
 * Dokument zu Druck an DMS uebergeben und auf PDF warten
 * PDF importieren
 * falls PrintVariation in (ZUGFERD, XRECHNUNG)
 * {
 *      CSV nach XML konvertieren
 *      falls PrintVariation == ZUGFERD
 *      {
 *          ZUGFERD als PDF generieren
 *      }
 * }
 * Ausgabedatei fuer den Anwender vorbereiten
 * </pre>
 */
public final class DocumentPrintProcessor implements PrintJobProcessor {

	public static final String PROCESSING_TYPE = "DOCUMENT_PRINT";
	/**
	 * The wait for the PDF in milliseconds; a WAIT result needs a positive value, which 30 000
	 * satisfies.
	 */
	static final long WAIT_FOR_PDF_TIMEOUT = 30_000;

	private static final Logger LOG = LoggerFactory.getLogger(DocumentPrintProcessor.class);

	private final DmsPrintGateway dmsPrintGateway;
	private final InvoiceXmlConverter xmlConverter;
	private final ZugferdPdfComposer zugferdComposer;
	private final PrintJobFiles files;

	public DocumentPrintProcessor(
			final DmsPrintGateway dmsPrintGateway,
			final InvoiceXmlConverter xmlConverter,
			final ZugferdPdfComposer zugferdComposer,
			final PrintJobFiles files) {
		this.dmsPrintGateway = dmsPrintGateway;
		this.xmlConverter = xmlConverter;
		this.zugferdComposer = zugferdComposer;
		this.files = files;
	}

	@Override
	public String processingType() {
		return PROCESSING_TYPE;
	}

	@Override
	public PrintJobStepResult process(final PrintJobContext context, final PrintJobSignal signal) {
		return switch (signal.type()) {
			case PROCESS -> processCurrentState(context);
			case PDF_AVAILABLE -> importPdf(context.job(), signal);
			case TIMEOUT -> pdfTimedOut(context.job());
		};
	}

	private PrintJobStepResult processCurrentState(final PrintJobContext context) {
		final var job = context.job();
		// Only the five statuses below have a step. WARTEN_AUF_PDF ignores PROCESS because that
		// state ends with a PDF or timeout signal, and any other status fails the job with its
		// code in the message.
		return switch (job.getStatus()) {
			case VERARBEITUNG_COBOL -> printInDms(context);
			case WARTEN_AUF_PDF -> PrintJobStepResult.ignored();
			case XML_ERZEUGEN -> createInvoiceXml(job);
			case ZUGFERD_PDF_ERZEUGEN -> createZugferdPdf(job);
			case ABSCHLIESSEN -> prepareOutput(job);
			default -> PrintJobStepResult.failed("Der Auftrag kann nicht erfolgreich abgeschlossen werden. Der aktuelle Zustands-Code '" + job.getStatus() + "' ist unbekannt");
		};
	}

	private PrintJobStepResult printInDms(final PrintJobContext context) {
		final var job = context.job();
		LOG.debug("[ID:{}, Typ:{}, Firma:{}] Starte Druck im DMS", job.getId(), job.getPrintVariation(), job.getFirma());
		try {
			// The document is printed before the invoice data are collected. A null CSV id gives
			// an empty artifact map; otherwise the id becomes INVOICE_CSV, which PrintJobArtifact
			// maps to file slot 2, the slot that InvoiceXmlConverter downloads.
			this.dmsPrintGateway.print(job, context.printTitle());
			final Integer csvFileId = this.dmsPrintGateway.collectInvoiceData(job, context.printTitle());
			return PrintJobStepResult.waitFor(
					PrintState.WARTEN_AUF_PDF,
					csvFileId == null ? Map.of() : Map.of(PrintJobArtifact.INVOICE_CSV, csvFileId),
					WAIT_FOR_PDF_TIMEOUT,
					"Fehler beim Drucken des Dokuments: ");
		} catch (final CobolRuntimeException ex) {
			// DMS status code 97 fails with a fixed message and no exception text; other codes
			// take the common failure path.
			if (ex.getStatusCode() == 97) {
				LOG.error("[ID:{}] Das spezifizierte Dokument wurde im DMS nicht gefunden", job.getId(), ex);
				return PrintJobStepResult.failed("Das spezifizierte zu druckende Dokument konnte im DMS nicht gefunden werden");
			} else {
				return failed(job, "Fehler beim Drucken des Dokuments: ", ex);
			}
		} catch (IOException | DatabaseFileException ex) {
			return failed(job, "Fehler beim Drucken des Dokuments: ", ex);
		} catch (final RuntimeException ex) {
			// Catching RuntimeException last keeps any other unchecked error inside this step as a
			// FAIL result instead of letting it leave process.
			return failed(job, "Unbekannter ehler beim Drucken des Dokuments: ", ex);
		}
	}

	private PrintJobStepResult importPdf(final PrintJobDto job, final PrintJobSignal signal) {
		// A PDF that arrives when the job no longer waits, e.g. a second signal after the first
		// moved the job on to XML_ERZEUGEN, is ignored so it is not stored twice.
		if (job.getStatus() != PrintState.WARTEN_AUF_PDF) {
			return PrintJobStepResult.ignored();
		}
	
		try {
			final int sourcePdfId = this.files.store(
					signal.pdfFile(),
					"application/pdf",
					job.getFirma(),
					"PDF-Datei zu PrintJob " + job.getId());
			// ZUGFERD and XRECHNUNG need the invoice XML next, and every other variation goes
			// straight to ABSCHLIESSEN. The stored id becomes SOURCE_PDF, which is file slot 1.
			final PrintState next = (job.getPrintVariation() == PrintVariation.ZUGFERD || job.getPrintVariation() == PrintVariation.XRECHNUNG)
					? PrintState.XML_ERZEUGEN
					: PrintState.ABSCHLIESSEN;
			return PrintJobStepResult.continueWith(next, Map.of(PrintJobArtifact.SOURCE_PDF, sourcePdfId), "Fehler beim verarbeiten der PDF-Datei: ");
		} catch (final DatabaseFileException ex) {
			return failed(job, "Fehler beim Importieren der PDF in die Datenbank: ", ex);
		}
	}

	private PrintJobStepResult pdfTimedOut(final PrintJobDto job) {
		// The same guard as in importPdf: a timeout that fires after the PDF was imported is
		// ignored.
		if (job.getStatus() != PrintState.WARTEN_AUF_PDF) {
			return PrintJobStepResult.ignored();
		}
	
		LOG.error("[ID:{}, Typ:{}, Firma:{}] Die Erstellung der PDF dauert zu lang. Bitte den PDF-Drucker {} prüfen! Timeout!", 
				job.getId(), 
				job.getPrintVariation(),
				job.getFirma(),
				job.getPrinterName());
		return PrintJobStepResult.failed("Die Erstellung der PDF dauert zu lang");
	}

	private PrintJobStepResult createInvoiceXml(final PrintJobDto job) {
		try {
			final int xmlId = this.xmlConverter.convert(job);
			// XRECHNUNG ends with the XML and skips the ZUGFeRD PDF, while ZUGFERD builds that PDF
			// next.
			return PrintJobStepResult.continueWith(
					job.getPrintVariation() == PrintVariation.XRECHNUNG ? PrintState.ABSCHLIESSEN : PrintState.ZUGFERD_PDF_ERZEUGEN,
					Map.of(PrintJobArtifact.INVOICE_XML, xmlId),
					"Fehler beim Umwandeln der CSV-Datei in eine ZUGFeRD-XML-Datei: ");
		} catch (IOException | DatabaseFileException ex) {
			return failed(job, "Fehler beim Umwandeln der CSV-Datei in eine ZUGFeRD-XML-Datei: ", ex);
		}
	}

	private PrintJobStepResult createZugferdPdf(final PrintJobDto job) {
		try {
			final int pdfId = this.zugferdComposer.compose(job);
			return PrintJobStepResult.continueWith(
					PrintState.ABSCHLIESSEN,
					Map.of(PrintJobArtifact.ZUGFERD_PDF, pdfId),
					"Fehler beim Erzeugen der ZUGFeRD-PDF-Datei: ");
		} catch (IOException | DatabaseFileException ex) {
			return failed(job, "Fehler beim Erzeugen der ZUGFeRD-PDF-Datei: ", ex);
		}
	}

	private PrintJobStepResult prepareOutput(final PrintJobDto job) {
		try {
			// The prepared file travels inside the COMPLETE result, whose close deletes the
			// temporary file.
			return PrintJobStepResult.completed(this.files.prepareOutput(job));
		} catch (IOException | DatabaseFileException ex) {
			return failed(job, "Fehler beim Serialisieren der Ausgabedatei für den Anwender: ", ex);
		}
	}

	private PrintJobStepResult failed(final PrintJobDto job, final String context, final Exception ex) {
		// The exception follows the four placeholder values, so SLF4J logs it with its stack
		// trace. The FAIL message is the context prefix followed by the exception's localized
		// message.
		LOG.error("[ID:{}, Typ:{}, Firma:{}] {}", job.getId(), job.getPrintVariation(), job.getFirma(), context, ex);
		return PrintJobStepResult.failed(context + ex.getLocalizedMessage());
	}
}
