/*
 * Stand-in for the Windows PDF printer (PDF24 printer "KFZ3000" or "CPS-Fernau eDoc") that the DMS
 * prints its documents to: each print job becomes "<title>.pdf" in the printer's spool directory,
 * the directory the PrintService watches. The DMS's print program calls it with the print title
 * (the PrintJob id) and the document's text lines.
 */
package pdfprinter;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

public final class PdfPrinter {

	private PdfPrinter() {
	}

	/**
	 * Writes the lines as a one-page PDF, first to a temporary name and then renamed, as a printer
	 * finishes its file.
	 *
	 * @return the PDF in the spool directory
	 */
	public static Path print(Path spoolDirectory, String title, List<String> lines) throws IOException {
		Files.createDirectories(spoolDirectory);
		Path temporary = spoolDirectory.resolve(title + ".pdf.part");
		try (PDDocument document = new PDDocument()) {
			PDPage page = new PDPage();
			document.addPage(page);
			try (PDPageContentStream content = new PDPageContentStream(document, page)) {
				content.beginText();
				content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 11);
				content.setLeading(14);
				content.newLineAtOffset(50, 740);
				for (String line : lines) {
					content.showText(line);
					content.newLine();
				}
				content.endText();
			}
			document.getDocumentInformation().setTitle(title);
			document.save(temporary.toFile());
		}
		return Files.move(temporary, spoolDirectory.resolve(title + ".pdf"));
	}
}
