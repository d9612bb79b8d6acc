/*
 * Builds a PrintService by hand instead of starting a server. It uses a MailTestServer on a
 * GreenMail SMTP port, an ACUDMSEngine whose DMSProxy is a reflection proxy, a cached thread pool,
 * one daemon timer and the e-invoice and invoice-archive processors. The proxy's print writes an
 * invoice CSV into the DMS tmp folder for ZUGFeRD and XRechnung, unless dmsWritesCsv is false,
 * then prints a PDF into the service's spool, where PdfSpoolMonitor passes it to populatePDF.
 * Tests either call genericServletRequest or publish an InvoiceCreatedEvent, then wait for mail or
 * poll the print_job and log tables.
 */
package de.pridanex.core.print;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.TestRepository;
import de.pridanex.core.client.ClientEngine;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.cobol.acucobol.ACUDMSEngine;
import de.pridanex.core.dms.cobol.acucobol.fd.PNAM;
import de.pridanex.core.dms.cobol.acucobol.fd.REK1;
import de.pridanex.core.dms.cobol.acucobol.fd.REKO;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.dataproxy.CobolDataAccessProxy;
import de.pridanex.core.dms.cobol.dataproxy.CustomerDataAccessProxy;
import de.pridanex.core.dms.cobol.dataproxy.OrderDataAccessProxy;
import de.pridanex.core.dms.records.ERechnungSettings;
import de.pridanex.core.events.DmsEventService;
import de.pridanex.core.events.EventContext;
import de.pridanex.core.events.InvoiceCreatedEvent;
import de.pridanex.core.generic.GenericServerMessageReceiverContext;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.mail.MailTestServer;
import de.pridanex.core.print.infrastructure.PdfSpoolMonitor;
import de.pridanex.core.print.infrastructure.driver.PDF24Driver;
import de.pridanex.core.print.processor.einvoice.EInvoicePrintProcessor;
import de.pridanex.core.print.processor.invoicearchive.InvoiceArchivePrintProcessor;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.globals.print.PrintVariation;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;
import java.util.OptionalLong;
import java.util.Timer;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mustangproject.ZUGFeRD.ZUGFeRDImporter;

import pdfprinter.PdfPrinter;

/**
 * Druckdienst: Core::Print printZugferd/printXRechnung: die PDF aus dem Druckspool wird über den
 * CPSZUGFeRD-Konverter und Mustang zur E-Rechnung und per Mail versendet; das Rechnungsarchiv
 * druckt und archiviert die Belegteile eines invoiceCreated-Ereignisses. Die DMS-Seite (Druck ins
 * PDF, Rechnungs-CSV, E-Rechnungseinstellungen) spielt ein DMSProxy, der den PDF-Drucker-Stand-in
 * aufruft.
 */
class PrintServiceTest {

	/**
	 * A fresh directory for each test, holding the mail server's repository and, unless the
	 * pridanex.test.dms property points elsewhere, the DMS folder.
	 */
	@TempDir
	Path dir;

	private GreenMail smtp;
	private MailTestServer server;
	private PrintService service;
	private PdfSpoolMonitor spoolMonitor;
	/**
	 * A daemon timer so it cannot keep the JVM alive; the service and the spool monitor share it,
	 * and stop cancels it.
	 */
	private final Timer timer = new Timer(true);
	/** Druckaufträge, für die das DMS keine Rechnungs-CSV ablegt */
	private boolean dmsWritesCsv = true;
	/**
	 * Set from the DMS engine's tmp path in start; print writes the invoice CSVs there.
	 */
	private Path dmsTmp;
	/**
	 * The anonymous server's getDmsEngine returns this field, so it answers null until the engine
	 * is assigned further down in start.
	 */
	private DMSEngine dmsEngine;

	@BeforeEach
	void start() throws Exception {
		// Port 0 lets GreenMail pick a free port, which the mail server is given below.
		smtp = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		smtp.start();
		// the DMS folder on the PATH, as the ACU runtime wants it
		Path dms = TestRepository.dmsFolder(Path.of(System.getProperty("pridanex.test.dms", dir.resolve("dms").toString())));
		// Overrides getDmsEngine to return the test's engine and gives the server its own generic
		// message receiver context, built on the server itself while it is constructed.
		server = new MailTestServer(Files.createDirectories(dir.resolve("repository")), smtp.getSmtp().getPort()) {
			private final GenericServerMessageReceiverContext generic = new GenericServerMessageReceiverContext(this);

			@Override
			public DMSEngine getDmsEngine() {
				return dmsEngine;
			}

			@Override
			public GenericServerMessageReceiverContext getGenericMessageReceiverContext() {
				return generic;
			}
		};
		// The connection does not auto-commit, so the truncation of job, log and archive tables is
		// committed explicitly.
		try (Connection c = server.getDatabaseEngine().getConnection(); Statement s = c.createStatement()) {
			s.execute("TRUNCATE print_job, print_job_log, invoice_dispatch_log, edoc_mail_log, invoice_archive, invoice_archive_pdf");
			c.commit();
		}
		// die Dateimodule der Rechnungsköpfe und Druckwege, die das Rechnungsarchiv liest, ohne Daten früherer Läufe
		for (String file : new String[] {"REKO", "REK1", "REFA", "PNAM"}) {
			Files.writeString(dms.resolve("ServiceIO-" + file + ".cob"), "");
		}
		try (Stream<Path> files = Files.list(dms.resolve("daten"))) {
			// Collects the matches into a list before deleting. The pattern needs a forward slash
			// before a lower-case reko, rek1, refa or pnam and a .dat ending, so
			// .../daten/reko.dat is deleted while .../daten/adre.dat is kept.
			for (Path file : files.filter(f -> f.toString().matches(".*/(reko|rek1|refa|pnam).*\\.dat")).toList()) {
				Files.delete(file);
			}
		}
		// Der Konverter CPSZUGFeRD.exe im DMS-Verzeichnis: ein Skript, das den Stand-in startet
		Path converter = dms.resolve("CPSZUGFeRD.exe");
		// A POSIX shell script that runs this JVM's java with the test classpath on class
		// cpszugferd.CPSZUGFeRD and passes on all its arguments.
		Files.writeString(converter, "#!/bin/sh\nexec '" + Path.of(System.getProperty("java.home"), "bin", "java") + "' -cp '"
				+ System.getProperty("java.class.path") + "' cpszugferd.CPSZUGFeRD \"$@\"\n");
		Files.setPosixFilePermissions(converter, PosixFilePermissions.fromString("rwxr-xr-x"));

		// The DMS path is set before the DMS engine is built on this server's configuration.
		server.getServerConfig().setString("dms.path", dms.toString());
		// Calls are routed by method name alone, so overloads get the same answer. print reads its
		// arguments by position: company, variation, title and cobolParams. Any method not listed
		// throws UnsupportedOperationException with its name, so an unexpected DMS call fails
		// loudly. The subject template carries #BELEGNUMMER and #DATUM, which printZugferd's
		// subject check relies on.
		DMSProxy dmsProxy = fake(DMSProxy.class, (method, args) -> switch (method) {
			case "print" -> print((int) args[0], (PrintVariation) args[2], (String) args[4], (String) args[5]);
			case "getERechnungSettings" -> new ERechnungSettings(true, "rechnung@autohaus-muster.de", null,
					"Ihre Rechnung #BELEGNUMMER vom #DATUM", "Guten Tag,\nanbei Ihre Rechnung #BELEGNUMMER.");
			case "getHersteller" -> new JSONObject().put("bezeichnung", "Kia");
			// getOrderDataAccessProxy yields an order proxy that answers every call with an empty
			// Optional; any other method yields a customer proxy that answers every call with
			// OptionalLong 4242.
			case "getCobolDataAccessProxy" -> fake(CobolDataAccessProxy.class, (m, a) -> m.equals("getOrderDataAccessProxy")
					? fake(OrderDataAccessProxy.class, (m2, a2) -> Optional.empty())
					: fake(CustomerDataAccessProxy.class, (m2, a2) -> OptionalLong.of(4242)));
			default -> throw new UnsupportedOperationException(method);
		});
		// The real DMS engine, with only its proxy replaced by the fake above.
		dmsEngine = new ACUDMSEngine(server) {
			@Override
			public DMSProxy getDmsProxy() {
				return dmsProxy;
			}
		};
		// The engine must be initialised and started before its tmp path is read and used by the
		// driver below.
		dmsEngine.initEngine();
		dmsEngine.startEngine();
		dmsTmp = dmsEngine.getDmsTmpPath().toPath();
		// Every call returns null; under Proxy's rules, a method with a primitive return type
		// would therefore throw NullPointerException.
		ClientEngine clients = fake(ClientEngine.class, (method, args) -> null);
		service = new PrintService(dmsEngine, server.getDatabaseEngine(), server.getMailEngine(), clients,
				new DmsEventService(server.getDatabaseEngine()), new PDF24Driver(server, dmsEngine.getDmsTmpPath().toPath()),
				Executors.newCachedThreadPool(), timer, List.of(EInvoicePrintProcessor::new, InvoiceArchivePrintProcessor::new));
		// Watches the service's PDF spool on the shared timer and passes each PDF the fake print
		// writes to populatePDF.
		spoolMonitor = new PdfSpoolMonitor(service.getPDFSpoolPath(), timer, service::populatePDF);
		spoolMonitor.start();
	}

	@AfterEach
	void stop() throws Exception {
		if (service != null) {
			service.lifecycleShutdownInit();
			service.lifecycleShutdown();
		}
		if (spoolMonitor != null) {
			spoolMonitor.close();
		}
		timer.cancel();
		if (dmsEngine != null) {
			dmsEngine.shutdownEngine();
		}
		if (server != null) {
			server.stop();
		}
		if (smtp != null) {
			smtp.stop();
		}
	}

	@FunctionalInterface
	private interface Answer {
		/**
		 * Receives the method name and its arguments; for a method without parameters, Proxy
		 * passes null as args.
		 */
		Object answer(String method, Object[] args) throws Exception;
	}

	@SuppressWarnings("unchecked")
	private static <T> T fake(Class<T> type, Answer answer) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> method.getDeclaringClass() == Object.class ? method.invoke(answer, args) : answer.answer(method.getName(), args));
	}

	/**
	 * Der Druck des DMS: für ZUGFeRD/XRechnung legt es die Rechnungsdaten als CSV ab, das Dokument
	 * geht an den PDF-Drucker, der es als "&lt;Titel&gt;.pdf" in den Spool schreibt.
	 */
	private Object print(int firma, PrintVariation variation, String title, String cobolParams) throws Exception {
		// The CSV is named after the print title, which the service appears to look for, since a
		// missing CSV fails a ZUGFeRD job with a message naming a .csv file. Other variations, or
		// dmsWritesCsv set to false, leave it out.
		if (dmsWritesCsv && (variation == PrintVariation.ZUGFERD || variation == PrintVariation.XRECHNUNG)) {
			Files.writeString(dmsTmp.resolve(title + ".csv"), String.join("\n",
					"RECHNUNG;4711;20260301;EUR",
					"VERKAEUFER;Autohaus Muster GmbH;Hauptstr. 1;12345;Musterstadt;DE;DE123456789",
					"KAEUFER;Erika Kundin;Nebenweg 2;54321;Beispielort;DE",
					"POSITION;Inspektion;1;C62;250.00;19",
					"POSITION;Ölfilter;2;H87;12.50;19"), StandardCharsets.UTF_8);
		}
		// Writes title.pdf into the spool with two text lines, which the spool monitor then picks
		// up.
		PdfPrinter.print(service.getPDFSpoolPath(), title, List.of("Firma " + firma, "Rechnung 4711 (" + cobolParams + ")"));
		return null;
	}

	/**
	 * Wraps the request as servlet parameters with no client session and no login session.
	 */
	private GenericServletParameter request(String method, JSONObject params) {
		GenericRequest request = GenericRequest.build("Core::Print", method, params);
		return new GenericServletParameter() {
			@Override
			public JSONObject getRequestParameter() {
				return request.getParams();
			}

			@Override
			public ClientSession getClientSession() {
				return null;
			}

			@Override
			public LoginSession getLoginSession() {
				return null;
			}

			@Override
			public GenericRequest getGenericRequest() {
				return request;
			}
		};
	}

	/**
	 * The datensatz-id 815 becomes the invoice_id of the dispatch log; a test that overrides it
	 * with 816 finds its row under invoice_id=816.
	 */
	private static JSONObject invoice(String mail) {
		return new JSONObject().put("firma", 1).put("cobolParams", "307DRU|42|20260228|K|0004711|0").put("belegnr", "4711")
				.put("belegdatum", "20260301").put("belegart", 1).put("belegteil", "K").put("kdnr", "12345").put("kunde", true)
				.put("automatik", true).put("nachverarbeitung", 2).put("mail", mail).put("ursprung", "WERKSTATT")
				.put("datensatz-id", "815");
	}

	/**
	 * Returns the first column of the first row, or null when there is no row.
	 */
	private String query(String sql) throws Exception {
		try (Connection c = server.getDatabaseEngine().getConnection(); Statement s = c.createStatement(); ResultSet rs = s.executeQuery(sql)) {
			return rs.next() ? rs.getString(1) : null;
		}
	}

	/**
	 * Sleeps before each query and gives up after 300 tries, about 30 seconds. It returns the last
	 * value seen, so the caller's assertion shows what the table held on a timeout;
	 * expected.equals also copes with a null value.
	 */
	private String awaitQuery(String sql, String expected) throws Exception {
		String value = null;
		for (int i = 0; i < 300 && !expected.equals(value); i++) {
			Thread.sleep(100);
			value = query(sql);
		}
		return value;
	}

	@Test
	void printZugferdMailsThePdfWithItsInvoiceXml() throws Exception {
		// The outcome is checked only through the mail and the tables, not through the call's
		// return.
		service.genericServletRequest("printZugferd", request("printZugferd", invoice("kunde@example.org")));

		assertTrue(smtp.waitForIncomingEmail(30_000, 1), "keine Mail angekommen");
		MimeMessage mail = smtp.getReceivedMessages()[0];
		// The template with #BELEGNUMMER replaced by 4711 and #DATUM by belegdatum in
		// day.month.year form.
		assertEquals("Ihre Rechnung 4711 vom 01.03.2026", mail.getSubject());
		assertEquals("kunde@example.org", mail.getAllRecipients()[0].toString());
		assertEquals("rechnung@autohaus-muster.de", mail.getFrom()[0].toString());
		MimeMultipart parts = (MimeMultipart) mail.getContent();
		// Body part 1 is the attachment, named Rechnung_ plus belegnr.
		assertEquals("Rechnung_4711.pdf", parts.getBodyPart(1).getFileName());
		ZUGFeRDImporter pdf = new ZUGFeRDImporter(new ByteArrayInputStream(parts.getBodyPart(1).getInputStream().readAllBytes()));
		String xml = new String(pdf.getRawXML(), StandardCharsets.UTF_8);
		assertTrue(xml.contains("4711") && xml.contains("Autohaus Muster GmbH") && xml.contains("Erika Kundin"), xml);
		// The job status is read once, while the dispatch log status is polled until it reads
		// SENT.
		assertEquals("SUCCEEDED", query("SELECT status FROM print_job WHERE processing_type='EINVOICE_PRINT'"));
		assertEquals("SENT", awaitQuery("SELECT status FROM invoice_dispatch_log", "SENT"));
	}

	@Test
	void printExternMailsThePlainPdfWithoutInvoiceData() throws Exception {
		// No CSV is written, yet printExtern still mails the PDF.
		dmsWritesCsv = false;
		service.genericServletRequest("printExtern", request("printExtern", invoice("kunde@example.org")));

		assertTrue(smtp.waitForIncomingEmail(30_000, 1), "keine Mail angekommen");
		MimeMultipart parts = (MimeMultipart) smtp.getReceivedMessages()[0].getContent();
		assertEquals("Rechnung_4711.pdf", parts.getBodyPart(1).getFileName());
		byte[] pdf = parts.getBodyPart(1).getInputStream().readAllBytes();
		// A PDF file starts with the four ASCII bytes %PDF.
		assertEquals("%PDF", new String(pdf, 0, 4, StandardCharsets.US_ASCII));
		// getRawXML returns null because the PDF carries no embedded invoice.
		assertEquals(null, new ZUGFeRDImporter(new ByteArrayInputStream(pdf)).getRawXML(), "keine eingebettete Rechnung");
		assertEquals("SUCCEEDED", awaitQuery("SELECT status FROM print_job WHERE processing_type='EINVOICE_PRINT'", "SUCCEEDED"));
	}

	@Test
	void printXRechnungMailsTheXmlAndAMissingInvoiceCsvFailsTheJob() throws Exception {
		service.genericServletRequest("printXRechnung", request("printXRechnung", invoice("kunde@example.org")));
		assertTrue(smtp.waitForIncomingEmail(30_000, 1), "keine Mail angekommen");
		MimeMultipart parts = (MimeMultipart) smtp.getReceivedMessages()[0].getContent();
		// XRechnung attaches the XML itself, named Rechnung_4711.xml.
		assertEquals("Rechnung_4711.xml", parts.getBodyPart(1).getFileName());
		assertTrue(new String(parts.getBodyPart(1).getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("CrossIndustryInvoice"));

		// With the CSV off, a second ZUGFeRD job fails; datensatz-id 816 keeps its dispatch log
		// row apart from the first one.
		dmsWritesCsv = false;
		service.genericServletRequest("printZugferd", request("printZugferd", invoice("kunde@example.org").put("datensatz-id", "816")));
		String status = awaitQuery("SELECT status FROM print_job ORDER BY id DESC LIMIT 1", "FAILED");
		assertEquals("FAILED", status);
		String message = query("SELECT last_message FROM print_job ORDER BY id DESC LIMIT 1");
		assertTrue(message.contains(".csv wurde vom DMS nicht abgestellt"), message);
		assertEquals("CREATION_FAILED", query("SELECT status FROM invoice_dispatch_log WHERE invoice_id=816"));
		// Still the single mail from the XRechnung job; the failed job sent nothing.
		assertEquals(1, smtp.getReceivedMessages().length);
	}

	@Test
	void invoiceCreatedEventArchivesEachDocumentPartAndCopiesItToTheTransferDirectory() throws Exception {
		// the invoice's head in REKO/REK1 (form route W) and its PNAM entry 3031RE with PDF storage "J"
		write(REKO.class, r -> {
			r.aufnr.setInt(42);
			r.datum.setInt(20260228);
			// id 815 matches the invoice id in the published event, which links the archive rows
			// to this head.
			r.id.setLong(815);
		});
		write(REK1.class, r -> {
			r.aufnr.setInt(42);
			r.datum.setInt(20260228);
			r.id.setLong(815);
			r.druckweg.setString("W");
			r.name1.setString("Erika");
			r.name2.setString("Kundin");
		});
		write(PNAM.class, r -> {
			r.key.setString("3031RE");
			r.pdfAblageJn.setString("J");
		});
		DmsEventService events = service.getDmsEventService();
		// Order 42 with its date matches the REKO and REK1 records, and the document parts K and G
		// each lead to one archive job.
		events.publish(new InvoiceCreatedEvent(UUID.randomUUID(),
				new EventContext(1, LocalDateTime.now(), "FAKT", null, "kasse-1", null, Instant.now()), null,
				new InvoiceCreatedEvent.Invoice(InvoiceCreatedEvent.InvoiceType.WERKSTATT, 4711, 815L, 20260301,
						new InvoiceCreatedEvent.Order(42, 20260228, 1L), List.of("K", "G"))));

		// One INVOICE_ARCHIVE job per document part, so two jobs must succeed.
		assertEquals("2", awaitQuery("SELECT count(*) FROM print_job WHERE processing_type='INVOICE_ARCHIVE' AND status='SUCCEEDED'", "2"));
		// Sorted by pdf_type, so the parts K and G come back as G,K.
		assertEquals("G,K", query("SELECT string_agg(pdf_type, ',' ORDER BY pdf_type) FROM invoice_archive_pdf WHERE invoice_id=815"));
		assertEquals("WERKSTATT", query("SELECT invoice_type FROM invoice_archive WHERE invoice_id=815"));
		// At least one archived PDF's file header has no auto-delete time.
		assertNotNull(query("SELECT file_id FROM invoice_archive_pdf p JOIN file_header f ON f.id=p.file_id WHERE f.auto_delete_time IS NULL"));
		try (Stream<Path> copies = Files.list(dmsEngine.getBasePath().resolve("transfer/documents/invoices/1"))) {
			// The name ends with the invoice type, RE- with the number padded to seven digits
			// (4711 becomes 0004711) and the customer's name1 and name2 joined by a space.
			assertTrue(copies.anyMatch(f -> f.getFileName().toString().endsWith("_Werkstatt_RE-0004711_Erika Kundin.pdf")));
		}
	}

	/**
	 * Same helper as in PrintServiceStartTest, here using the test's own DMS engine for company 1.
	 */
	private <E extends CompanyFile> void write(Class<E> file, Consumer<E> fill) throws Exception {
		try (CobolIO<E> io = ((ACUDMSEngine) dmsEngine).getACUCobolEngine().getAcuCobolRuntime().open(file, 1, OpenMode.IO_NDO)) {
			E record = io.newRecord();
			fill.accept(record);
			assertEquals(0, io.write(record), io.getErrorString());
		}
	}
}
