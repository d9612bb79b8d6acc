package de.pridanex.core.service.thirdparty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import de.pridanex.core.dms.cobol.acucobol.ACUDMSEngine;
import de.pridanex.core.dms.cobol.acucobol.InternalAcuCobolRuntime;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;
import de.pridanex.core.dms.cobol.acucobol.fd.KUND;
import de.pridanex.core.dms.cobol.acucobol.fd.PPVE;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.service.manufacturer.ServiceTestServer;
import de.pridanex.core.service.thirdparty.zeitmechanik.ExportCronJob;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.function.Consumer;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.impl.StdSchedulerFactory;
import org.quartz.impl.matchers.GroupMatcher;

import standins.StandInHost;
import standins.ZeitmechanikUpload;

/**
 * J52: the services that read the DMS mirror (db.mirrorengine.enabled), on a server whose mirror the ACUCOBOL DMS
 * stand-in fills: Zeitmechanik (M111) and Jassy (M110).
 */
class MirrorServicesTest {

	@TempDir
	Path dir;

	@Test
	void zeitmechanikUploadsTheMirrorsCustomersWithVehiclesWithTheToken() throws Exception {
		ZeitmechanikUpload zeitmechanik = new ZeitmechanikUpload("token-4711");
		try (StandInHost host = new StandInHost(dir, "www.zeitmechanik.net").addEndpoint("/zm3/web/app.php/ods/upload", zeitmechanik).start()) {
			host.clientProperties().forEach(System::setProperty);
			try (ServiceTestServer server = mirrorServer()) {
				customer(server, 1001, "Schulz", "Köln");
				customer(server, 1002, "Meier & Söhne", "Bonn");
				write(server, KFZS.class, r -> {
					r.kfzFahrgest.setString("WF0XXXGCDX1234567");
					r.kfzKdnr.setInt(1002);
					r.kfzAmkz.setString("BN-AB 123");
					r.kfzHc.setString("FO");
					r.kfzTypenbez.setString("Focus");
					r.kfzLetkm.setInt(12345);
				});
				server.startService("M111", new JSONObject().put("company[1].zeitmechanik.enabled", "true").put("zeitmechanik.mytoken", "token-4711"));

				runCronJob(ExportCronJob.class);
				await(() -> zeitmechanik.getUploads().size() == 1);
				ZeitmechanikUpload.Upload upload = zeitmechanik.getUploads().get(0);
				assertEquals("zeitmechanik.csv", upload.fileName());
				assertEquals("kdnr;name1;name2;strasse;plz;ort;telefon-mobil;telefon-geschaeft;telefon-privat;fax;email;kennzeichen;vin;hersteller;typ;tacho;hu\r\n"
						+ "1002;Meier & Söhne;;;;Bonn;;;;;;BN-AB 123;WF0XXXGCDX1234567;FO;Focus;12345;\r\n", upload.csv().replace(System.lineSeparator(), "\r\n"));

				// a wrong token: Zeitmechanik refuses the file, the job logs the answer
				server.call("Core::Service", "setParameter", new JSONObject().put("serviceId", "M111").put("zeitmechanik.mytoken", "token-0815"));
				runCronJob(ExportCronJob.class);
				Path log = server.context.getRepositoryDir().toPath().resolve("pridanex.log");
				await(() -> read(log).contains("Der Server meldete einen Fehler 403"));
				assertTrue(read(log).contains("Unbekannter Token token-0815"));
				assertEquals(1, zeitmechanik.getUploads().size());
			}
		}
	}

	/**
	 * The server with the DMS mirror on, its tables made new, and the DMS programs the mirror calls.
	 */
	private ServiceTestServer mirrorServer() throws Exception {
		assumeTrue(System.getenv("PRIDANEX_TEST_DB_HOST") != null, "PRIDANEX_TEST_DB_* ist nicht gesetzt");
		try (Connection db = DriverManager.getConnection("jdbc:postgresql://" + System.getenv("PRIDANEX_TEST_DB_HOST") + ":"
				+ System.getenv("PRIDANEX_TEST_DB_PORT") + "/" + System.getenv("PRIDANEX_TEST_DB_NAME"), System.getenv("PRIDANEX_TEST_DB_USER"),
				System.getenv("PRIDANEX_TEST_DB_PASSWORD")); Statement s = db.createStatement()) {
			s.execute("DROP TABLE IF EXISTS mirror_customer, mirror_prospect, mirror_contact, mirror_customer_vehicle, "
					+ "mirror_sales_vehicle, mirror_invoice_header, mirror_invoice_position, mirror_salutation_address, "
					+ "mirror_salutation_letter, mirror_delp, mirror_appointment, mirror_log CASCADE");
			s.execute("DO $$ BEGIN IF to_regclass('properties') IS NOT NULL THEN DELETE FROM properties WHERE key LIKE 'mirror.%'; END IF; END $$");
		}
		Path dms = Files.createDirectories(Paths.get(System.getProperty("pridanex.test.dms", dir.resolve("server").resolve("dms").toString())));
		for (String program : new String[] { "ServiceIO-KUND.cob", "ServiceIO-ADRE.cob", "ServiceIO-KFZS.cob", "getCustomers.cob",
				"getCustomerVehicles.cob", "getSalesVehicles.cob", "changeCustomer.cob" }) {
			Files.writeString(dms.resolve(program), "");
		}
		ServiceTestServer server = ServiceTestServer.start(dir.resolve("server"), new String[] { "db.mirrorengine.enabled=true" }, "Autohaus Nord");
		try (CobolIO<PPVE> io = runtime(server).open(PPVE.class, OpenMode.IO_NDO)) {
			PPVE record = io.newRecord();
			record.firma.setShort((short) 1);
			io.write(record);
		}
		return server;
	}

	private static InternalAcuCobolRuntime runtime(ServiceTestServer server) {
		return ((ACUDMSEngine) server.context.getDmsEngine()).getACUCobolEngine().getAcuCobolRuntime();
	}

	private static void customer(ServiceTestServer server, int number, String name, String city) throws Exception {
		write(server, KUND.class, r -> r.nr.setInt(number));
		write(server, ADRE.class, r -> {
			r.nr.setInt(number);
			r.name1.setString(name);
			r.ort.setString(city);
		});
	}

	private static <E extends CompanyFile> void write(ServiceTestServer server, Class<E> file, Consumer<E> fill) throws Exception {
		try (CobolIO<E> io = runtime(server).open(file, 1, OpenMode.IO_NDO)) {
			E record = io.newRecord();
			fill.accept(record);
			assertEquals(0, io.write(record), io.getErrorString());
		}
	}

	/**
	 * Fires the service's cron job now, as its trigger would: through the server's Quartz scheduler.
	 */
	private static void runCronJob(Class<?> job) throws Exception {
		for (Scheduler scheduler : new StdSchedulerFactory().getAllSchedulers()) {
			for (JobKey key : scheduler.getJobKeys(GroupMatcher.anyJobGroup())) {
				if (key.getName().startsWith(job.getName() + "-")) {
					scheduler.triggerJob(key);
					return;
				}
			}
		}
		throw new AssertionError(job.getName() + " ist nicht eingeplant");
	}

	private static void await(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
			Thread.sleep(100);
		}
	}

	private static String read(Path file) {
		try {
			return Files.readString(file, java.nio.charset.StandardCharsets.ISO_8859_1);
		} catch (java.io.IOException e) {
			return "";
		}
	}
}
