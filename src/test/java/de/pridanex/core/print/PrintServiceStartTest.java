/*
 * Starts a complete server on a test repository and talks to it through its socket port using
 * single JSONGENERIC lines. Before the start, the DMS data files are emptied, the listed DMS
 * program files are written empty, a converter script is placed in the DMS folder and mail goes to
 * a local GreenMail SMTP server. The first request leaves out cobolParams and must get a
 * PARAMETER_MISSING answer. After the print tables are truncated and the DMS records the print
 * reads are written, a printZugferd request must end in a mail whose subject comes from the
 * settings record and whose PDF embeds invoice XML with the seller, buyer and item.
 */
package de.pridanex.core.print;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.ServerContext;
import de.pridanex.core.TestRepository;
import de.bravania.shared.config.ServerConfigurationParameter;
import de.pridanex.core.dms.cobol.acucobol.ACUDMSEngine;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.AUPO;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.fd.PPVE;
import de.pridanex.core.dms.cobol.acucobol.fd.REKO;
import de.pridanex.core.dms.cobol.acucobol.fd.VERW;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.lanvotix.generic.GenericRequest;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import jakarta.mail.internet.MimeMultipart;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.function.Consumer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Der Druckdienst am gestarteten Server: der Start installiert den Druckdienst unter Core::Print, eine
 * JSONGENERIC-Zeile am Socket erreicht den E-Rechnungsdruck, der die Anfrage prüft, und ein
 * ZUGFeRD-Druck läuft über den DMS-Proxy und das Druckprogramm des DMS bis zur Mail.
 */
class PrintServiceStartTest {

	/**
	 * A fresh directory for each test, holding the server repository and, unless the
	 * pridanex.test.dms property points elsewhere, the DMS folder.
	 */
	@TempDir
	Path dir;

	@Test
	void theStartInstallsCorePrintAndARequestReachesTheEInvoiceProcessor() throws Exception {
		// Port 0 lets GreenMail pick a free port, which is read back for the mail configuration
		// below.
		GreenMail smtp = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		smtp.start();
		ServerContext context = new ServerContext(TestRepository.create(dir, true).toFile());
		// the DMS of the print below: its data files emptied, the file modules and the print program it runs
		Path dmsFolder = TestRepository.dmsFolder(Path.of(System.getProperty("pridanex.test.dms", dir.resolve("dms").toString())));
		// Path.endsWith compares whole name elements, so only a file named exactly version.dat is
		// kept; every other .dat goes, leaving the records written below as the only data.
		try (DirectoryStream<Path> data = Files.newDirectoryStream(dmsFolder.resolve("daten"), "*.dat")) {
			for (Path file : data) {
				if (!file.endsWith("version.dat")) {
					Files.delete(file);
				}
			}
		}
		// Each listed program file is overwritten with empty content before the server starts.
		for (String program : new String[] {"001druck.cob", "ServiceIO-PPMO.cob", "ServiceIO-PPVE.cob", "ServiceIO-VERW.cob", "ServiceIO-REKO.cob",
				"ServiceIO-ADRE.cob", "ServiceIO-AUPO.cob", "ServiceIO-IDZU.cob"}) {
			Files.writeString(dmsFolder.resolve(program), "");
		}
		// the converter CPSZUGFeRD.exe in the DMS folder: a script that starts the stand-in
		Path converter = dmsFolder.resolve("CPSZUGFeRD.exe");
		// A POSIX shell script that runs this JVM's java with the test classpath on class
		// cpszugferd.CPSZUGFeRD and passes on all its arguments unchanged.
		Files.writeString(converter, "#!/bin/sh\nexec '" + Path.of(System.getProperty("java.home"), "bin", "java") + "' -cp '"
				+ System.getProperty("java.class.path") + "' cpszugferd.CPSZUGFeRD \"$@\"\n");
		// Makes the script executable; setPosixFilePermissions throws
		// UnsupportedOperationException on a file system without POSIX permissions.
		Files.setPosixFilePermissions(converter, PosixFilePermissions.fromString("rwxr-xr-x"));
		// The mail settings are set before the start so the server uses the local SMTP server and
		// its chosen port.
		context.getServerConfig().setBoolean(ServerConfigurationParameter.MAIL_SMTP_ENABLED, true);
		context.getServerConfig().setString(ServerConfigurationParameter.MAIL_SMTP_HOST, "127.0.0.1");
		context.getServerConfig().setInteger(ServerConfigurationParameter.MAIL_SMTP_PORT, smtp.getSmtp().getPort());
		context.getServerConfig().setString(ServerConfigurationParameter.MAIL_SMTP_DEFAULT_SENDER, "pridanex@dealer.example");
		TestRepository.start(context);
		try {
			PrintService service = PrintService.getInstance();
			// Polls up to 100 times at 100 ms, about ten seconds, because the printer may become
			// ready only after the start returns.
			for (int i = 0; i < 100 && !service.isPrinterReady(); i++) {
				Thread.sleep(100);
			}
			assertTrue(service.isPrinterReady(), service.getPrinterNotReadyReason());
			// The PDF spool lies below the DMS base path under spool/pdf.
			assertEquals(context.getDmsEngine().getDmsBasePath().toPath().resolve("spool").resolve("pdf"), service.getPDFSpoolPath());

			// This request has no cobolParams, so it must be refused.
			GenericRequest request = GenericRequest.build("Core::Print", "printExtern", new JSONObject().put("firma", 1).put("belegnr", "4711"));
			try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), context.getSocketEngine().getLocalPort());
					PrintWriter out = new PrintWriter(socket.getOutputStream(), true, StandardCharsets.UTF_8);
					BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
				// One request per line: the JSONGENERIC keyword, two numbers and the request's
				// string form; the answer is read as one line.
				out.println("JSONGENERIC 0 1 " + request);
				// The protocol answers +OK even here; the failure is reported inside the JSON as
				// an error code and message.
				assertEquals("+OK {\"error\":{\"code\":\"PARAMETER_MISSING\",\"message\":\"cobolParams wurde nicht angegeben\"}}", in.readLine());
			}

			// Der Druckdienst bis ins DMS (ein Start je JVM): die E-Rechnungseinstellungen aus dem Verwaltungssatz D, der Druck über
			// 001druck.cob, das DMS legt Rechnungs-CSV und PDF ab, und die ZUGFeRD-Rechnung geht per Mail
			ACUDMSEngine dms = (ACUDMSEngine) context.getDmsEngine();
			// The connection does not auto-commit, so the truncation is committed explicitly to be
			// visible to the server's own connections.
			try (Connection c = context.getDatabaseEngine().getConnection(); Statement s = c.createStatement()) {
				s.execute("TRUNCATE print_job, print_job_log, invoice_dispatch_log, edoc_mail_log");
				c.commit();
			}
			// Unlike the write helper, this opens PPMO without a company argument and sets the
			// company through the record's firma field.
			try (CobolIO<PPMO> io = dms.getACUCobolEngine().getAcuCobolRuntime().open(PPMO.class, OpenMode.IO_NDO)) {
				PPMO company = io.newRecord();
				company.firma.setShort((short) 1);
				company.anw1.setString("Autohaus");
				// write returns 0 on success; otherwise the runtime's error string becomes the
				// assertion message.
				assertEquals(0, io.write(company), io.getErrorString());
			}
			try (CobolIO<PPVE> io = dms.getACUCobolEngine().getAcuCobolRuntime().open(PPVE.class, OpenMode.IO_NDO)) {
				PPVE company = io.newRecord();
				company.firma.setShort((short) 1);
				assertEquals(0, io.write(company), io.getErrorString());
			}
			// Settings record with the e-invoice and e-mail flags set to J, a sender and a subject
			// template; #BELEGNUMMER is replaced by the document number, giving the subject
			// checked below.
			write(dms, VERW.class, r -> {
				r.nr.setBytes(new byte[] { 68 });
				r.dErechJn.setString("J");
				r.dEmailJn.setString("J");
				r.dBcc.setString("");
				r.dFrom.setString("rechnung@autohaus-muster.de");
				r.dBetreff.setString("Ihre Rechnung #BELEGNUMMER");
				r.dNachricht.setString("Guten Tag");
			});
			// Company record 1 with name, tax number and address, which the invoice XML is
			// expected to contain.
			write(dms, VERW.class, r -> {
				r.nr.setShort((short) 1);
				r.fname1a.setString("Autohaus Muster GmbH");
				r.fname2a.setString("");
				r.steuernr.setString("DE123456789");
				r.plz.setString("12345");
				r.ort.setString("Musterstadt");
			});
			// Invoice head: aufnr 42 ties it to the AUPO item below, and kdnr 12345 matches the
			// nrKfz of the ADRE address record.
			write(dms, REKO.class, r -> {
				r.aufnr.setInt(42);
				r.datum.setInt(20260228);
				r.renr.setInt(4711);
				r.redat.setInt(20260301);
				r.kdnr.setInt(12345);
				r.id.setLong(815);
			});
			write(dms, ADRE.class, r -> {
				r.nrKfz.setInt(12345);
				r.name1.setString("Erika Kundin");
				r.strasse.setString("Nebenweg 2");
				r.splz.setString("54321");
				r.ort.setString("Beispielort");
			});
			// The single position of order 42, whose description must appear in the invoice XML.
			write(dms, AUPO.class, r -> {
				r.aufnr.setInt(42);
				r.posnr.setInt(1);
				r.bez1.setString("Inspektion");
				r.meng.setDecimal(1, 0);
				r.preis.setDecimal(25000, 2);
				r.mwstSatz.setDecimal(19, 0);
			});

			// Matches the request PrintServiceTest builds with its invoice helper, except for
			// datensatz-id.
			JSONObject invoice = new JSONObject().put("firma", 1).put("cobolParams", "307DRU|42|20260228|K|0004711|0").put("belegnr", "4711")
					.put("belegdatum", "20260301").put("belegart", 1).put("belegteil", "K").put("kdnr", "12345").put("kunde", true)
					.put("automatik", true).put("nachverarbeitung", 2).put("mail", "kunde@example.org").put("ursprung", "WERKSTATT")
					.put("datensatz-id", "915");
			try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), context.getSocketEngine().getLocalPort());
					PrintWriter out = new PrintWriter(socket.getOutputStream(), true, StandardCharsets.UTF_8);
					BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
				out.println("JSONGENERIC 0 1 " + GenericRequest.build("Core::Print", "printZugferd", invoice));
				String answer = in.readLine();
				// A success answer starts with +OK and contains no error object.
				assertTrue(answer.startsWith("+OK") && !answer.contains("error"), answer);
			}
			// Waits up to 60 seconds; on timeout the message shows the newest print job's status
			// and last message.
			assertTrue(smtp.waitForIncomingEmail(60_000, 1), "keine Mail angekommen: " + lastJob(context));
			// The settings template with #BELEGNUMMER replaced by the belegnr 4711.
			assertEquals("Ihre Rechnung 4711", smtp.getReceivedMessages()[0].getSubject());
			MimeMultipart parts = (MimeMultipart) smtp.getReceivedMessages()[0].getContent();
			// Body part 1 is the PDF attachment; ZUGFeRDImporter reads it and returns the invoice
			// XML embedded in it.
			String xml = new String(new org.mustangproject.ZUGFeRD.ZUGFeRDImporter(parts.getBodyPart(1).getInputStream()).getRawXML(), StandardCharsets.UTF_8);
			assertTrue(xml.contains("Autohaus Muster GmbH") && xml.contains("Erika Kundin") && xml.contains("Inspektion"), xml);
		} finally {
			// The server is shut down before the SMTP server it sends mail to.
			context.shutdown("Test");
			smtp.stop();
		}
	}

	/**
	 * Returns the newest print job as status, a space and its last message; coalesce keeps a
	 * missing message from turning the whole concatenation into null. Returns null when the table
	 * is empty.
	 */
	private static String lastJob(ServerContext context) throws Exception {
		try (Connection c = context.getDatabaseEngine().getConnection(); Statement s = c.createStatement();
				ResultSet rs = s.executeQuery("SELECT status || ' ' || coalesce(last_message, '') FROM print_job ORDER BY id DESC LIMIT 1")) {
			return rs.next() ? rs.getString(1) : null;
		}
	}

	/**
	 * Opens the file for company 1, lets fill set the fields of a new record and asserts that
	 * writing it returns 0.
	 */
	private static <E extends CompanyFile> void write(ACUDMSEngine dms, Class<E> file, Consumer<E> fill) throws Exception {
		try (CobolIO<E> io = dms.getACUCobolEngine().getAcuCobolRuntime().open(file, 1, OpenMode.IO_NDO)) {
			E record = io.newRecord();
			fill.accept(record);
			assertEquals(0, io.write(record), io.getErrorString());
		}
	}
}
