/*
 * Embeds an XML invoice file into an existing PDF with the Mustang project's ZUGFeRDExporterFromA1
 * and writes the result into the same folder. Like the other test mains, it requires
 * -Dlog4j.configuration and only warns when that location is invalid. I/O and runtime errors are
 * printed rather than rethrown.
 */
package _test;

import de.renvofen.commons.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;

import org.mustangproject.ZUGFeRD.ZUGFeRDExporterFromA1;

public class ZUGFeRDTest {

	public static void main(String[] args) {
		String log4jLocation = System.getProperty("log4j.configuration");
		
		if (log4jLocation == null) {
			System.err.println("Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
			return;
		}
		
		try {
			URI uri = new URI(log4jLocation);
			File f = new File(uri);
			
			if (!f.exists()) {
				System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
			}
		} catch (Exception e) {
			System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt");
			e.printStackTrace();
		}
		
		File xmlFile = null;
		File pdfFile = null;
		File zugferdFile = null;
		
		try {
			xmlFile = new File("/home/user/Downloads/228579.xml");
			pdfFile = new File("/home/user/Downloads/228579_geht-nicht.pdf");
			// The output name is the PDF name without its extension plus "_zugferd.pdf", so a.pdf
			// gives a_zugferd.pdf.
			zugferdFile = new File("/home/user/Downloads/", FileUtils.getFilenameWithoutExtension(pdfFile) + "_zugferd.pdf");
			
			ZUGFeRDExporterFromA1 ze = new ZUGFeRDExporterFromA1();
			ze.setCreator("EXAMPLE-CREATOR");
			ze.setProfile("EXTENDED");
			ze.setZUGFeRDVersion(2);
			ze.ignorePDFAErrors();
			// This inner try/finally closes the exporter even when loading, reading the XML or
			// exporting fails.
			try {
			
			try (FileInputStream fIn = new FileInputStream(pdfFile)) {
				ze.load(fIn);
			}
			
			String ownZUGFeRDXML = de.pridanex.core.utils.Utils.readFileContentAsString(xmlFile);
			// getBytes uses the platform default charset, so the bytes handed to the exporter
			// depend on the machine running this.
			ze.setXML(ownZUGFeRDXML.getBytes());

			try (FileOutputStream fOut = new FileOutputStream(zugferdFile)) {
				ze.export(fOut);
			}
			
			} finally {
				ze.close();
			}
			
			// Covers the case where export returns without throwing but no file exists. The
			// IOException then reaches the same catch and is printed.
			if (!zugferdFile.exists()) {
				throw new IOException("Die ZUGFeRD Datei wurde nicht erzeugt");
			}
		} catch (IOException | RuntimeException e) {
			e.printStackTrace();
		}
	}

}
