/*
 * Tests the M044 E-FA upload against a recording endpoint that is started once for the class. Its
 * client properties are copied into system properties. Each test clears the recorded uploads,
 * starts its own ServiceTestServer in a separate subfolder and enables company 1 with the login
 * the endpoint expects. The test then polls for up to 30 seconds, because the service sends its
 * uploads in the background. The first test writes DMS records through the COBOL runtime and
 * exports from a date; the other two pass a Base64 file to uploadFile.
 */
package de.pridanex.core.service.manufacturer.toyota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.dms.cobol.acucobol.ACUDMSEngine;
import de.pridanex.core.dms.cobol.acucobol.InternalAcuCobolRuntime;
import de.pridanex.core.dms.cobol.acucobol.fd.AUPO;
import de.pridanex.core.dms.cobol.acucobol.fd.HEST;
import de.pridanex.core.dms.cobol.acucobol.fd.REKO;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.service.manufacturer.ServiceTestServer;
import de.lanvotix.generic.GenericException;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standins.StandInHost;
import standins.ToyotaE2EBridge;

/**
 * The Toyota service (M044) has the DMS write the E-FA rows since a time (001efar6.cob) through "Toyota::EFA"
 * doExportFromDate, or takes an E-FA file through uploadFile, splits it above
 * 512 KiB at a change of the invoice date and uploads each part through its spooler to the e2e bridge
 * (multipart, Basic authentication).
 */
class ToyotaServiceTest {

	@TempDir
	static Path dir;

	/** one bridge for the class: the JVM keeps the first trust store it reads */
	private static final ToyotaE2EBridge bridge = new ToyotaE2EBridge("haendler4711", "geheim");
	private static StandInHost host;

	@BeforeAll
	static void start() throws Exception {
		host = new StandInHost(dir, "e2ebridge.toyota.de").addEndpoint("/dmsinterfaces/efaDatei/put", bridge).start();
		// The host's client properties become JVM system properties, so the service's upload
		// client connects to this host.
		host.clientProperties().forEach(System::setProperty);
	}

	@AfterAll
	static void stop() throws Exception {
		host.close();
	}

	@BeforeEach
	void clearUploads() {
		// The endpoint is shared by all tests, so its recorded uploads are cleared before each
		// test.
		bridge.getUploads().clear();
	}

	/**
	 * Builds the uploadFile parameters for company 1. The CSV is encoded in ISO-8859-1 before
	 * Base64, so each umlaut becomes one byte.
	 */
	private static JSONObject upload(String csv) {
		return new JSONObject().put("company-code", 1).put("file-data", Base64.getEncoder().encodeToString(csv.getBytes(StandardCharsets.ISO_8859_1)));
	}

	@Test
	void anExportFromADateUploadsTheEfaRowsOfTheDms() throws Exception {
		try (ServiceTestServer server = ServiceTestServer.start(dir.resolve("export"), "Toyota Nord")) {
			// The record IO programs and the export program are created as empty files in the DMS
			// folder before any record is written.
			for (String program : new String[] { "ServiceIO-HEST.cob", "ServiceIO-REKO.cob", "ServiceIO-AUPO.cob", "001efar6.cob" }) {
				Files.writeString(server.dms.resolve(program), "");
			}
			InternalAcuCobolRuntime runtime = ((ACUDMSEngine) server.context.getDmsEngine()).getACUCobolEngine().getAcuCobolRuntime();
			// A write returns 0 on success. Together the three records form one invoice: the
			// manufacturer record with key TY and thnr 4711, invoice 5001 of order 10 dated
			// 20240301, and one position of order 10 with hc TY.
			try (CobolIO<HEST> io = runtime.open(HEST.class, 1, OpenMode.IO_NDO)) {
				HEST toyota = io.newRecord();
				toyota.key.setString("TY");
				toyota.herst.setString("Toyota");
				toyota.thnr.setString("4711");
				assertEquals(0, io.write(toyota));
			}
			try (CobolIO<REKO> io = runtime.open(REKO.class, 1, OpenMode.IO_NDO)) {
				REKO invoice = io.newRecord();
				invoice.aufnr.setInt(10);
				invoice.renr.setInt(5001);
				invoice.redat.setInt(20240301);
				assertEquals(0, io.write(invoice));
			}
			try (CobolIO<AUPO> io = runtime.open(AUPO.class, 1, OpenMode.IO_NDO)) {
				AUPO position = io.newRecord();
				position.aufnr.setInt(10);
				position.posnr.setInt(1);
				position.hc.setString("TY");
				position.nr.setLong(8890112345L);
				// Decimals are given in hundredths, so 200 and 1990 appear as 2,00 and 19,90 in
				// the exported row.
				position.meng.setDecimal(200);
				position.preis.setDecimal(1990);
				position.bez1.setString("Bremsbelag");
				assertEquals(0, io.write(position));
			}
			server.startService("M044", new JSONObject().put("company[1].efa.enabled", "true").put("company[1].efa.login", "haendler4711")
					.put("company[1].efa.password", "geheim"));

			// The datetime has the form yyyyMMddHHmmss, so midnight of 1 March 2024 includes
			// invoice 5001 of that day.
			server.call("Toyota::EFA", "doExportFromDate", new JSONObject().put("company", 1).put("datetime", "20240301000000"));
			// Polls every 100 ms, at most 300 times (30 s), until the first upload has arrived.
			for (int i = 0; i < 300 && bridge.getUploads().isEmpty(); i++) {
				Thread.sleep(100);
			}
			// The file name is the invoice date with dots, an underscore, 4711 and evita.csv. The
			// row joins number, invoice, part number, quantity, price, date and text with
			// semicolons and ends in CRLF.
			assertEquals(List.of(new ToyotaE2EBridge.Upload("haendler4711", "2024.03.01_4711evita.csv",
					"4711;5001;8890112345;2,00;19,90;01.03.2024;Bremsbelag\r\n")), bridge.getUploads());
		}
	}

	@Test
	void anEfaFileIsUploadedWithTheBytesOfTheFile() throws Exception {
		// The ü must reach the endpoint unchanged, which only holds if the uploaded bytes are
		// those of the file.
		String csv = "4711;5001;8890112345;2,00;19,90;01.03.2024;Bremsbelag für Vorderachse\r\n";
		try (ServiceTestServer server = ServiceTestServer.start(dir.resolve("umlaut"), "Toyota Nord")) {
			server.startService("M044", new JSONObject().put("company[1].efa.enabled", "true").put("company[1].efa.login", "haendler4711")
					.put("company[1].efa.password", "geheim"));
			server.call("Toyota::EFA", "uploadFile", upload(csv));
			for (int i = 0; i < 300 && bridge.getUploads().isEmpty(); i++) {
				Thread.sleep(100);
			}
		}
		// Checked after the server has closed; the loop above waited until at least one upload had
		// arrived.
		assertEquals(csv, bridge.getUploads().get(0).content());
	}

	@Test
	void anEfaFileAboveTheLimitIsUploadedInPartsSplitAtADateChange() throws Exception {
		// Three dates of 2000 rows each, at about 115 characters per row, come to roughly 690 000
		// characters, above the 524 288 of 512 KiB.
		StringBuilder csv = new StringBuilder();
		String[] dates = { "01.03.2024", "02.03.2024", "04.03.2024" };
		for (String date : dates) {
			for (int row = 0; row < 2000; row++) {
				csv.append("4711;R").append(row).append(";Teil;1;19,90;").append(date).append(";").append("x".repeat(80)).append("\r\n");
			}
		}
		assertTrue(csv.length() > 512 * 1024);
		try (ServiceTestServer server = ServiceTestServer.start(dir.resolve("server"), "Toyota Nord")) {
			server.startService("M044", new JSONObject().put("company[1].efa.enabled", "true").put("company[1].efa.login", "haendler4711")
					.put("company[1].efa.password", "geheim"));

			// a file whose first row is no E-FA row is refused at once
			GenericException refused = assertThrows(GenericException.class, () -> server.call("Toyota::EFA", "uploadFile", upload("kein;efa\r\n")));
			assertEquals("Fehler beim Einstellen der Daten für den Upload", refused.getMessage());

			server.call("Toyota::EFA", "uploadFile", upload(csv.toString()));
			// Waits for two uploads this time, one per part.
			for (int i = 0; i < 300 && bridge.getUploads().size() < 2; i++) {
				Thread.sleep(100);
			}
		}
		List<ToyotaE2EBridge.Upload> uploads = bridge.getUploads();
		assertEquals(2, uploads.size());
		// The first two dates take about 4000 × 115 ≈ 460 000 characters, which stays below 524
		// 288, while adding the third date would exceed it. The cut therefore falls at the change
		// to 04.03, and each part's name carries the latest date it contains.
		assertEquals("2024.03.02_4711evita.csv", uploads.get(0).fileName());
		assertEquals("2024.03.04_4711evita.csv", uploads.get(1).fileName());
		assertTrue(uploads.get(0).content().length() < 512 * 1024);
		// The two parts concatenate back to the exact file, so no row is lost, repeated or
		// re-encoded at the cut.
		assertEquals(csv.toString(), uploads.get(0).content() + uploads.get(1).content());
	}
}
