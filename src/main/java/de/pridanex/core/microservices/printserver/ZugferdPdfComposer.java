package de.pridanex.core.microservices.printserver;

import de.pridanex.core.utils.Utils;
import de.bravania.shared.db.file.DatabaseFileException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.mustangproject.ZUGFeRD.ZUGFeRDExporterFromA1;

/**
 * Hilfsfunktionen zum Erzeugen einer ZUGFeRD-konformen PDF/A Datei
 */
final class ZugferdPdfComposer {

    private final File temporaryDirectory;
    private final PrintJobFiles files;


    /**
     * Erzeugt eine neue Instanz von {@link ZugferdPdfComposer}.
     * @param temporaryDirectory Temporäres Verzeichnis
     * @param files Dateiverwaltung
     */
    ZugferdPdfComposer(final File temporaryDirectory, final PrintJobFiles files) {
        this.temporaryDirectory = temporaryDirectory;
        this.files = files;
    }


    /**
     * Erzeugt die ZUGFeRD konforme PDF Datei
     * @param printJob der Printjob
     * @return die Datei-ID der erzeugten Datei
     * @throws IOException on error
     * @throws DatabaseFileException on error
     */
    int compose (final PrintJobDto printJob) throws IOException, DatabaseFileException {
        File xmlFile = null;
        File pdfOrigFile = null;
        File zugferdFile = null;
        try {
            // temporär wird die XML Datei angelegt
            xmlFile = File.createTempFile("xrechnung", ".xml", temporaryDirectory);
            // File 3 holds the invoice XML and file 1 the original PDF.
            files.download(printJob.getFile_3_id(), xmlFile);
            // Original-PDF temporär speichern
            pdfOrigFile = File.createTempFile("pdf", ".pdf", temporaryDirectory);
            files.download(printJob.getFile_1_id(), pdfOrigFile);
            // substring(3) strips the "pdf" prefix of the temporary name, so "pdf123.pdf" becomes
            // "zugferd123.pdf" and keeps its unique part. The file itself is only created by
            // export.
            zugferdFile = new File(temporaryDirectory, "zugferd" + pdfOrigFile.getName().substring(3));
            try (final ZUGFeRDExporterFromA1 zugferd = new ZUGFeRDExporterFromA1()) {
                zugferd.setCreator("EXAMPLE-SOFT");
                zugferd.setProfile("XRECHNUNG");
                zugferd.setZUGFeRDVersion(2);
                zugferd.setXRechnungSpecificVersion("3.0");
                // The loaded PDF is accepted even if it does not pass the PDF/A check.
                zugferd.ignorePDFAErrors();

                try (FileInputStream fin = new FileInputStream(pdfOrigFile)) {
                    zugferd.load(fin);
                }
                final byte[] data = Utils.readFileContentAsString(xmlFile).getBytes();
                zugferd.setXML(data);
                try (FileOutputStream fout = new FileOutputStream(zugferdFile)) {
                    zugferd.export(fout);
                }
            }
            // Because the target file is not created beforehand, its absence shows that export
            // wrote nothing.
            if (!zugferdFile.exists()) throw new IOException("Die ZUGFeRD Datei wurde nicht erzeugt");
            // Speichern der erzeugten PDF Datei
            return files.store(zugferdFile, "application/pdf", printJob.getFirma(),
                "PDF-Datei im ZUGFeRD Format für den PrintJob " + printJob.getId());
        } finally {
            // The temporary files are removed on success and on failure. Files never created are
            // still null here.
            PrintJobFiles.deleteTemporaryFile(xmlFile);
            PrintJobFiles.deleteTemporaryFile(pdfOrigFile);
            PrintJobFiles.deleteTemporaryFile(zugferdFile);
        }
    }

}
