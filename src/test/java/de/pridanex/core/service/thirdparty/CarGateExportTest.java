/*
 * Runs one full export pass for service M102 against an embedded Apache FTP server on a loopback
 * port and a ServiceTestServer with two companies. The test seeds one owner record and one vehicle
 * record, both for customer 123, into the DMS files. It then enables both companies with the
 * current hour as an export hour and calls ImportCronJob once. The checks expect company 1's CSV
 * to arrive under its customer number and company 2's failed login to leave no file but a log
 * line. Neither company's temporary CSV may remain in the DMS tmp folder.
 */
package de.pridanex.core.service.thirdparty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;
import de.pridanex.core.dms.cobol.acucobol.ACUDMSEngine;
import de.pridanex.core.dms.cobol.acucobol.InternalAcuCobolRuntime;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.service.manufacturer.ServiceTestServer;
import de.pridanex.core.service.manufacturer.dotzilla.ImportCronJob;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.utils.Crypter;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalTime;
import java.util.List;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * CarGate (M102). The hourly ImportCronJob, in a company's export hour, has the DMS write the CarGate CSV
 * (createCarGateFile.cob) and sends it by FTP as &lt;customer number&gt;.csv.
 */
class CarGateExportTest {

	@TempDir
	Path dir;

	@Test
	void theExportHourSendsTheDmsCsvByFtp() throws Exception {
		FtpServerFactory factory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("127.0.0.1");
		// Port 0 lets the listener take any free port; the real port is read back from the
		// factory's listener when the settings are built, so no fixed port can clash.
		listener.setPort(0);
		factory.addListener("default", listener.createListener());
		BaseUser user = new BaseUser();
		user.setName("cargate");
		user.setPassword("geheim");
		// The FTP user's home is the folder the assertions later read 4701.csv from and check
		// 4702.csv is absent in.
		user.setHomeDirectory(Files.createDirectories(dir.resolve("ftp")).toString());
		// Without write permission the store of company 1's upload would be refused as well.
		user.setAuthorities(List.of(new WritePermission()));
		factory.getUserManager().save(user);
		FtpServer ftp = factory.createServer();
		// The FTP server starts before the try block so the finally clause stops it even when the
		// service server fails to start.
		ftp.start();
		try (ServiceTestServer server = ServiceTestServer.start(dir.resolve("server"), "Autohaus Nord", "Autohaus Sued")) {
			// The three program files are created empty so they exist in the server's DMS folder
			// before the record I/O and the export refer to them.
			for (String program : new String[] { "ServiceIO-ADRE.cob", "ServiceIO-KFZS.cob", "createCarGateFile.cob" }) {
				Files.writeString(server.dms.resolve(program), "");
			}
			InternalAcuCobolRuntime runtime = ((ACUDMSEngine) server.context.getDmsEngine()).getACUCobolEngine().getAcuCobolRuntime();
			try (CobolIO<ADRE> io = runtime.open(ADRE.class, 1, OpenMode.IO_NDO)) {
				ADRE owner = io.newRecord();
				// The number 123 links this owner to the vehicle's kfzKdnr below; the expected CSV
				// row starts with it and joins the owner's name and city with the vehicle's
				// fields.
				owner.nrKfz.setInt(123);
				owner.name1.setString("Müller");
				owner.ort.setString("Kiel");
				assertEquals(0, io.write(owner));
			}
			try (CobolIO<KFZS> io = runtime.open(KFZS.class, 1, OpenMode.IO_NDO)) {
				KFZS vehicle = io.newRecord();
				vehicle.kfzFahrgest.setString("WVWZZZ1JZXW000001");
				vehicle.kfzKdnr.setInt(123);
				vehicle.kfzAmkz.setString("KI-AB 1");
				vehicle.kfzHc.setString("VW");
				assertEquals(0, io.write(vehicle));
			}
			// The current hour and the next (modulo 24, so hour 23 gives [23,0]) are both export
			// hours, so the run still falls in one if the clock turns over before execute.
			int hour = LocalTime.now().getHour();
			JSONObject settings = new JSONObject();
			for (int company : new int[] { 1, 2 }) {
				settings.put("company[" + company + "].cargate.enabled", "true").put("company[" + company + "].export-hours", "[" + hour + "," + (hour + 1) % 24 + "]")
						.put("company[" + company + "].cargate.host", "127.0.0.1")
						.put("company[" + company + "].cargate.port", String.valueOf(factory.getListener("default").getPort()))
						.put("company[" + company + "].cargate.username", "cargate").put("company[" + company + "].cargate.customer-number", "470" + company);
			}
			// company 2's password is wrong: its upload fails, and the other company is still sent
			settings.put("company[1].cargate.password", Crypter.encrypt("geheim".getBytes(), ServiceGlobals.PSK))
					.put("company[2].cargate.password", Crypter.encrypt("falsch".getBytes(), ServiceGlobals.PSK));
			server.startService("M102", settings);

			// The job is run directly with a null context instead of through a scheduler, and the
			// file checks follow right after it returns.
			new ImportCronJob().execute(null);

			// CRLF line ends and ISO-8859-1 decoding are both part of the expectation, so the
			// umlaut must arrive as one Latin-1 byte; unset columns stay empty and the mileage
			// column reads 0.
			assertEquals("Kundennummer;Name1;Name2;Strasse;PLZ;Ort;E-Mail;Fahrgestellnummer;Kennzeichen;Hersteller;Typ;Kilometerstand\r\n"
					+ "123;Müller;;;;Kiel;;WVWZZZ1JZXW000001;KI-AB 1;VW;;0\r\n", Files.readString(dir.resolve("ftp/4701.csv"), StandardCharsets.ISO_8859_1));
			assertFalse(Files.exists(dir.resolve("ftp/4702.csv")));
			assertTrue(Files.readString(dir.resolve("server/pridanex.log")).contains("Fehler während des CarGate-Exports für Firma 2"));
			// Both per-company temporary CSVs must be gone, the one that was sent and the one
			// whose upload failed.
			assertFalse(Files.exists(server.dms.resolve("tmp/createCarGateFile-1.csv")));
			assertFalse(Files.exists(server.dms.resolve("tmp/createCarGateFile-2.csv")));
		} finally {
			// Stopping in finally frees the FTP port even when an assertion fails.
			ftp.stop();
		}
	}
}
