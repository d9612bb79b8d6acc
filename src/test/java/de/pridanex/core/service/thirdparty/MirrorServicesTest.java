/*
 * Tests the mirror-reading services M111 and M110 against one server shared by the whole class.
 * The static setup registers the upload endpoint, copies the host's client properties into system
 * properties and builds the mirror server. That server exists only when the PRIDANEX_TEST_DB_*
 * variables are set; otherwise an assumption skips the class. The setup then seeds two customers,
 * one with a vehicle, in company 1. Each test configures its service through Core::Service calls,
 * fires cron jobs through Quartz or the HTTP control servlet, and polls with await or a retry loop
 * because the results appear later. M110 is started once by startJassy, so both M110 tests share
 * its state and their DMS records.
 */
package de.pridanex.core.service.thirdparty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.core.client.ClientEngineImpl;
import de.pridanex.core.dms.cobol.acucobol.ACUDMSEngine;
import de.pridanex.core.dms.cobol.acucobol.InternalAcuCobolRuntime;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.BENU;
import de.pridanex.core.dms.cobol.acucobol.fd.BEPR;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;
import de.pridanex.core.dms.cobol.acucobol.fd.KUND;
import de.pridanex.core.dms.cobol.acucobol.fd.MITA;
import de.pridanex.core.dms.cobol.acucobol.fd.NACH;
import de.pridanex.core.dms.cobol.acucobol.fd.PCTL;
import de.pridanex.core.dms.cobol.acucobol.fd.PERS;
import de.pridanex.core.dms.cobol.acucobol.fd.PPAR;
import de.pridanex.core.dms.cobol.acucobol.fd.PPVE;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.service.manufacturer.ServiceTestServer;
import de.pridanex.core.service.manufacturer.jassy.shared.proto.JassyMessages;
import de.pridanex.core.service.thirdparty.zeitmechanik.ExportCronJob;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.impl.StdSchedulerFactory;
import org.quartz.impl.matchers.GroupMatcher;

import standins.JassyRest;
import stubs.client.DmsClientStandIn;
import standins.StandInHost;
import standins.ZeitmechanikUpload;

/**
 * The services that read the DMS mirror (db.mirrorengine.enabled), on a server whose mirror the ACUCOBOL DMS
 * stand-in fills: Zeitmechanik (M111) and Jassy (M110), also through its client service as a logged-in DMS client calls it.
 */
class MirrorServicesTest {

	@TempDir
	static Path dir;

	private static StandInHost host;
	private static final ZeitmechanikUpload zeitmechanik = new ZeitmechanikUpload("token-4711");
	/**
	 * User 7 is the login startJassy configures as the interface user; the tests expect it as
	 * owner of the synced subjects and expect only user 8 back from GetAllBenutzer.
	 */
	private static final JassyRest jassy = new JassyRest("dms", "http-geheim").addUser(7, "schnittstelle", "jassy-geheim", "Schnitt", "Stelle")
			.addUser(8, "mmeier", "anderes", "Maria", "Meier");
	/** one server for the class: a shutdown ends the process's lock context */
	private static ServiceTestServer server;
	/**
	 * Lets startJassy start and configure M110 only once, whichever of the two M110 tests JUnit
	 * runs first.
	 */
	private static boolean jassyStarted;

	@BeforeAll
	static void start() throws Exception {
		// The endpoint is registered, with the token it accepts, before the server exists, so the
		// service's uploads can reach it.
		host = new StandInHost(dir, "www.zeitmechanik.net").addEndpoint("/zm3/web/app.php/ods/upload", zeitmechanik).start();
		// These system properties are set before mirrorServer builds the server.
		host.clientProperties().forEach(System::setProperty);
		server = mirrorServer();
		// One PPVE record each for companies 1 and 2; unlike the write helper, this file is opened
		// without a company number.
		try (CobolIO<PPVE> io = runtime().open(PPVE.class, OpenMode.IO_NDO)) {
			for (short company = 1; company <= 2; company++) {
				PPVE record = io.newRecord();
				record.firma.setShort(company);
				io.write(record);
			}
		}
		// Customer 1002 gets the vehicle below and 1001 gets none, which is why the upload test
		// expects only 1002 in the CSV.
		customer(1001, "Schulz", "Köln");
		customer(1002, "Meier & Söhne", "Bonn");
		write(KFZS.class, r -> {
			r.kfzFahrgest.setString("WF0XXXGCDX1234567");
			r.kfzKdnr.setInt(1002);
			r.kfzAmkz.setString("BN-AB 123");
			r.kfzHc.setString("FO");
			r.kfzTypenbez.setString("Focus");
			r.kfzLetkm.setInt(12345);
		});
	}

	@AfterAll
	static void stop() throws Exception {
		// server stays null when the assumption in mirrorServer aborted the setup; the other two
		// are closed in either case.
		if (server != null) {
			server.close();
		}
		jassy.close();
		host.close();
	}

	@Test
	void zeitmechanikUploadsTheMirrorsCustomersWithVehiclesWithTheToken() throws Exception {
		// The token matches the one the upload endpoint was built with, so this first upload is
		// accepted.
		server.startService("M111", new JSONObject().put("company[1].zeitmechanik.enabled", "true").put("zeitmechanik.mytoken", "token-4711"));

		runCronJob(ExportCronJob.class);
		// triggerJob returns before the job finishes, so the test polls for the upload.
		await(() -> zeitmechanik.getUploads().size() == 1);
		ZeitmechanikUpload.Upload upload = zeitmechanik.getUploads().get(0);
		assertEquals("zeitmechanik.csv", upload.fileName());
		// Line ends are normalized to CRLF before comparing; only 1002 appears because 1001 has no
		// vehicle, and empty columns come from fields the seeded records never set.
		assertEquals("kdnr;name1;name2;strasse;plz;ort;telefon-mobil;telefon-geschaeft;telefon-privat;fax;email;kennzeichen;vin;hersteller;typ;tacho;hu\r\n"
				+ "1002;Meier & Söhne;;;;Bonn;;;;;;BN-AB 123;WF0XXXGCDX1234567;FO;Focus;12345;\r\n", upload.csv().replace(System.lineSeparator(), "\r\n"));

		// a wrong token: Zeitmechanik refuses the file, the job logs the answer
		server.call("Core::Service", "setParameter", new JSONObject().put("serviceId", "M111").put("zeitmechanik.mytoken", "token-0815"));
		// Triggered again after setParameter changed the token, the run is refused with 403, which
		// the log must show.
		runCronJob(ExportCronJob.class);
		Path log = server.context.getRepositoryDir().toPath().resolve("pridanex.log");
		await(() -> read(log).contains("Der Server meldete einen Fehler 403"));
		assertTrue(read(log).contains("Unbekannter Token token-0815"));
		// The count staying at 1 shows the second run added no accepted upload.
		assertEquals(1, zeitmechanik.getUploads().size());
	}

	@Test
	void jassyTakesTheMirrorsCustomersThroughItsControlServletAndAnswersItsUsers() throws Exception {
		startJassy();
		// The control servlet answers with its page at once; the test then polls until the two
		// Subjektchannels records appear.
		String page = control("updateCustomers");
		assertTrue(page.contains("Kundendaten werden aktualisert"), page);
		await(() -> jassy.records("Subjektchannels").size() == 2);
		// Subjects are found by surname because their ids are assigned on the Jassy side; the
		// owner 7 expected here is the interface user's id.
		JSONObject subject = jassy.records("Subjekt").values().stream().filter(r -> r.getString("nachname").equals("Schulz")).findFirst().orElseThrow();
		assertEquals(7, subject.getInt("benutzerFid"));
		JSONObject address = jassy.records("Anschrift").values().stream().filter(r -> r.getInt("subjekt_id") == subject.getInt("id")).findFirst().orElseThrow();
		assertEquals("Köln", address.getString("ort"));
		// The binding row in the test database ties company 1's customer 1001 to the subject id
		// found above.
		try (Connection db = database(); Statement s = db.createStatement();
				ResultSet rs = s.executeQuery("SELECT subjekt_id FROM jassy_subjekt_to_customer_binding WHERE firma = 1 AND customer_number = 1001")) {
			assertTrue(rs.next());
			assertEquals(subject.getInt("id"), rs.getInt(1));
		}

		// the second update takes what changed in Jassy since the first into the DMS: Schulz's address has a new city
		address.put("ort", "Frechen").put("ts", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
		// Up to 60 calls 500 ms apart, about 30 seconds, because a call made while the previous
		// update runs is ignored; the loop ends once ADRE shows the new city.
		for (int i = 0; i < 60 && !"Frechen".equals(city(1001)); i++) {
			control("updateCustomers"); // while the first still runs, the service ignores the call
			Thread.sleep(500);
		}
		assertEquals("Frechen", city(1001));

		// the generic call of the client: Jassy's users but the interface user
		assertEquals("{\"Maria Meier\":8}", server.call("Jassy", "GetAllBenutzer", new JSONObject().put("company", 1)).toString());

		// stopped, the service gives up its servlet, client service and receiver, so that it starts again
		server.call("Core::Service", "stopService", new JSONObject().put("serviceId", "M110"));
		server.call("Core::Service", "startService", new JSONObject().put("serviceId", "M110"));
		assertEquals("{\"Maria Meier\":8}", server.call("Jassy", "GetAllBenutzer", new JSONObject().put("company", 1)).toString());
	}

	@Test
	void jassysClientServiceAnswersALoggedInDmsClientAndImportsJassysVehicles() throws Exception {
		startJassy();
		// The vehicle import sync is switched on for company 1 on the already running service.
		server.call("Core::Service", "setParameter", new JSONObject().put("serviceId", "M110").put("company[1].jassy.vehicleimportsync.enabled", "true"));
		// an employee of company 1, logged in from a DMS client as the DMS's files have him
		try (CobolIO<PERS> io = runtime().open(PERS.class, OpenMode.IO_NDO)) {
			PERS record = io.newRecord();
			record.id.setInt(101);
			record.firma.setShort((short) 1);
			record.mita.setInt(1);
			record.benu.setString("MEI");
			record.delFlag.setString("N");
			io.write(record);
		}
		write(MITA.class, r -> {
			r.nr.setInt(1);
			r.id.setInt(101);
			r.name1.setString("Meier, Hans");
		});
		write(BENU.class, r -> {
			r.benu.setString("MEI");
			r.passwort.setString("GEHEIM");
		});
		// what the DMS login reads and writes: rights, night runs, the sessions (none open)
		write(PPAR.class, r -> r.key.setString("001XYZ"));
		write(BEPR.class, r -> r.benu.setString("ABC"));
		write(NACH.class, r -> r.datum.setInt(20261201));
		// Opening PCTL and closing it at once only creates the session file empty.
		runtime().open(PCTL.class, OpenMode.IO_NDO).close();
		server.context.getServerProperties().setProperty("dms.program.fileio.enabled", "true");
		server.context.getDatabaseEngine().deleteProperty("dms", "mitarbeiter.sync.1");
		// A fresh random UUID each run identifies the client to the client engine's port.
		try (DmsClientStandIn client = DmsClientStandIn.connect("localhost", ((ClientEngineImpl) server.context.getClientEngine()).getServerPort(),
				UUID.randomUUID().toString())) {
			Properties hello = new Properties();
			hello.setProperty("hostname", "verkauf-1");
			client.hello(hello);
			// The login session id returned here goes into every JassyCommService request.
			int login = client.login("MEI", "GEHEIM", 1);
			ConnectionSession session = client.getSession();
			// Method 1 reports the configuration; before any import it has no last vehicle import.
			JassyMessages.GetConfigurationStatusResponse status = JassyMessages.GetConfigurationStatusResponse.parseFrom(session.callRemoteMethod(
					"JassyCommService", (short) 1, JassyMessages.GetConfigurationStatusRequest.newBuilder().setLoginSessionId(login).build().toByteArray()));
			assertTrue(status.getSystemConfigured());
			assertFalse(status.hasLastVehicleImport());

			// the client's messages to Jassy: a vehicle with its type, model series and manufacturer, and its subject
			int ford = submit(session, login, "createHersteller", new JSONObject().put("hersteller", "Ford"));
			int focus = submit(session, login, "createModellreihe", new JSONObject().put("herstellerFid", ford).put("modellreihe", "Focus"));
			int type = submit(session, login, "createTyp", new JSONObject().put("modellreiheFid", focus).put("typ", "Turnier 1.0 EcoBoost"));
			int vehicle = submit(session, login, "createFahrzeug", new JSONObject().put("typFid", type).put("statusFid", 2)
					.put("fgaId", "WF0XXXGCDX7654321").put("bestellnummer", "B-4711"));
			int subject = submit(session, login, "createSubjekt", new JSONObject().put("vorname", "Eva").put("nachname", "Krause"));
			submit(session, login, "createFahrzeugsubjekt", new JSONObject().put("fahrzeugFid", vehicle).put("subjektFid", subject));
			assertEquals("B-4711", jassy.records("Fahrzeug").get(vehicle).getString("bestellnummer"));

			// a method the service does not have
			ServiceException unknown = assertThrows(ServiceException.class, () -> session.callRemoteMethod("JassyCommService", (short) 9, new byte[0]));
			assertEquals(-10, unknown.getErrorCode());

			// with live update: the vehicle import (the first one imports all) runs, then the search answers
			JassyMessages.GetFahrzeugsubjekteResponse found = JassyMessages.GetFahrzeugsubjekteResponse.parseFrom(session.callRemoteMethod("JassyCommService",
					(short) 3, JassyMessages.GetFahrzeugsubjekteRequest.newBuilder().setLoginSessionId(login).setWithLiveUpdate(true)
							.setFlexibleSearch("focus").build().toByteArray()));
			assertEquals(1, found.getFahrzeugsubjekteCount());
			JSONObject match = new JSONObject(found.getFahrzeugsubjekte(0));
			assertEquals("Krause", match.getJSONObject("subjekt").getString("nachname"));
			assertEquals("WF0XXXGCDX7654321", match.getJSONObject("fahrzeug").getString("fgaId"));
			assertEquals("Ford", match.getJSONObject("fahrzeug").getJSONObject("typ").getJSONObject("modellreihe").getJSONObject("hersteller").getString("hersteller"));

			// changed in Jassy, the next import through the control servlet takes the change since the last one
			submit(session, login, "updateFahrzeug", new JSONObject().put("id", vehicle).put("bestellnummer", "B-4712"));
			assertTrue(control("updateVehicles").contains("Fahrzeuge werden aktualisert"));
			await(() -> "B-4712".equals(query("SELECT bestellnummer FROM jassy_fahrzeug WHERE firma = 1 AND id = " + vehicle)));
			assertEquals("B-4712", query("SELECT bestellnummer FROM jassy_fahrzeug WHERE firma = 1 AND id = " + vehicle));
			status = JassyMessages.GetConfigurationStatusResponse.parseFrom(session.callRemoteMethod("JassyCommService", (short) 1,
					JassyMessages.GetConfigurationStatusRequest.newBuilder().setLoginSessionId(login).build().toByteArray()));
			// After this import the status now carries a last vehicle import.
			assertTrue(status.hasLastVehicleImport());
		}
	}

	/**
	 * Starts Jassy (M110) once, against the stand-in, with the customer sync on.
	 */
	private static synchronized void startJassy() throws Exception {
		// synchronized together with the flag keeps two callers from starting M110 twice.
		if (jassyStarted) {
			return;
		}
		String url = jassy.start();
		// started first: the running service tests the settings against Jassy (and keeps the interface user's id)
		server.startService("M110", new JSONObject());
		server.call("Core::Service", "setParameter", new JSONObject().put("serviceId", "M110").put("company[1].jassy.enabled", "true")
				.put("company[1].jassy.access.url", url).put("company[1].jassy.access.auth.http.user", "dms")
				.put("company[1].jassy.access.auth.http.pass", "http-geheim").put("company[1].jassy.access.auth.jassy.user", "schnittstelle")
				.put("company[1].jassy.access.auth.jassy.pass", "jassy-geheim").put("company[1].jassy.customersync.enabled", "true")
				.put("company[1].jassy.customersync.createcustomer-jassy-userId", "-1"));
		// The flag is set only after both calls succeed, so a failed start lets a later test try
		// again.
		jassyStarted = true;
	}

	private static String control(String action) throws Exception {
		// A plain GET to the /jassy/control path with the action as query parameter; the body is
		// returned whatever the status code.
		return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.httpPort + "/jassy/control?action=" + action))
				.build(), HttpResponse.BodyHandlers.ofString()).body();
	}

	/**
	 * JassyCommService 2 (submitMessageToJassy): Jassy must take the message; the id Jassy answers.
	 */
	private static int submit(ConnectionSession session, int login, String action, JSONObject data) throws Exception {
		JassyMessages.SubmitMessageToJassyResponse response = JassyMessages.SubmitMessageToJassyResponse.parseFrom(session.callRemoteMethod("JassyCommService",
				(short) 2, JassyMessages.SubmitMessageToJassyRequest.newBuilder().setLoginSessionId(login).setAction(action).setData(data.toString())
						.build().toByteArray()));
		// Status 1 means Jassy took the message; otherwise the assertion fails with Jassy's
		// message.
		assertEquals(1, response.getStatus(), response.getMessage());
		return new JSONObject(response.getData()).getInt("id");
	}

	private static String query(String sql) {
		// The first column of the first row, or null when there is no row.
		try (Connection db = database(); Statement s = db.createStatement(); ResultSet rs = s.executeQuery(sql)) {
			return rs.next() ? rs.getString(1) : null;
		} catch (Exception e) {
			// Any error also gives null, so a poll through await keeps trying instead of failing.
			return null;
		}
	}

	/**
	 * The server with the DMS mirror on, its tables and Jassy's made new, and the DMS programs the mirror calls.
	 */
	private static ServiceTestServer mirrorServer() throws Exception {
		// In @BeforeAll this assumption skips every test of the class when the database host
		// variable is unset.
		assumeTrue(System.getenv("PRIDANEX_TEST_DB_HOST") != null, "PRIDANEX_TEST_DB_* ist nicht gesetzt");
		try (Connection db = database(); Statement s = db.createStatement()) {
			// CASCADE drops dependent objects too, so no table from an earlier run survives into
			// the server's start.
			s.execute("DROP TABLE IF EXISTS mirror_customer, mirror_prospect, mirror_contact, mirror_customer_vehicle, "
					+ "mirror_sales_vehicle, mirror_invoice_header, mirror_invoice_position, mirror_salutation_address, "
					+ "mirror_salutation_letter, mirror_delp, mirror_appointment, mirror_log, jassy_hersteller, jassy_modellreihe, jassy_typ, jassy_fahrzeug, "
					+ "jassy_subjekt, jassy_fahrzeugsubjekt, jassy_subjekt_to_customer_binding CASCADE");
			// to_regclass returns null when the properties table does not exist yet, so the delete
			// runs only on a database that already has it.
			s.execute("DO $$ BEGIN IF to_regclass('properties') IS NOT NULL THEN DELETE FROM properties WHERE key LIKE 'mirror.%' OR module LIKE 'M110%'; END IF; END $$");
		}
		// The DMS folder comes from the pridanex.test.dms system property, else the server's own
		// dms folder under the temp directory.
		Path dms = Files.createDirectories(Paths.get(System.getProperty("pridanex.test.dms", dir.resolve("server").resolve("dms").toString())));
		for (String program : new String[] { "ServiceIO-KUND.cob", "ServiceIO-ADRE.cob", "ServiceIO-KFZS.cob", "getCustomers.cob",
				"getCustomerVehicles.cob", "getSalesVehicles.cob", "changeCustomer.cob", "getProspects.cob", "ServiceIO-INTR.cob", "getContactPersons.cob", "ServiceIO-PERS.cob", "ServiceIO-MITA.cob", "ServiceIO-BENU.cob",
				"ServiceIO-BEPR.cob", "ServiceIO-NACH.cob", "ServiceIO-PCTL.cob", "ServiceIO-PCT1.cob", "ServiceIO-PPAR.cob" }) {
			// Each program the tests refer to is created as an empty file in that folder.
			Files.writeString(dms.resolve(program), "");
		}
		// company 2 does not use Jassy
		return ServiceTestServer.start(dir.resolve("server"), new String[] { "db.mirrorengine.enabled=true" }, "Autohaus Nord", "Autohaus Sued");
	}

	private static Connection database() throws Exception {
		// The JDBC URL is built from the host, port and name variables, and the user and password
		// come from the environment as well.
		return DriverManager.getConnection("jdbc:postgresql://" + System.getenv("PRIDANEX_TEST_DB_HOST") + ":" + System.getenv("PRIDANEX_TEST_DB_PORT")
				+ "/" + System.getenv("PRIDANEX_TEST_DB_NAME"), System.getenv("PRIDANEX_TEST_DB_USER"), System.getenv("PRIDANEX_TEST_DB_PASSWORD"));
	}

	private static InternalAcuCobolRuntime runtime() {
		return ((ACUDMSEngine) server.context.getDmsEngine()).getACUCobolEngine().getAcuCobolRuntime();
	}

	private static void customer(int number, String name, String city) throws Exception {
		write(KUND.class, r -> {
			r.nr.setInt(number);
			r.aendat.setInt(20240102); // changed in the DMS before Jassy's changes
		});
		write(ADRE.class, r -> {
			r.nr.setInt(number);
			r.name1.setString(name);
			r.ort.setString(city);
		});
	}

	private static String city(int customer) {
		// Reads company 1's ADRE sequentially, where readNext gives 0 while a record was read, and
		// returns the trimmed city of the first matching number.
		try (CobolIO<ADRE> io = runtime().open(ADRE.class, 1, OpenMode.INPUT)) {
			while (io.readNext() == 0) {
				if (io.getRecord().nr.getInt() == customer) {
					return io.getRecord().ort.getString().trim();
				}
			}
			// null when not found or on any error, so the retry loop in the update test simply
			// goes on.
			return null;
		} catch (Exception e) {
			return null;
		}
	}

	private static <E extends CompanyFile> void write(Class<E> file, Consumer<E> fill) throws Exception {
		// Every record written this way goes to company 1.
		try (CobolIO<E> io = runtime().open(file, 1, OpenMode.IO_NDO)) {
			E record = io.newRecord();
			fill.accept(record);
			// A non-zero write status fails the test with the runtime's error text.
			assertEquals(0, io.write(record), io.getErrorString());
		}
	}

	/**
	 * Fires the service's cron job now, as its trigger would: through the server's Quartz scheduler.
	 */
	private static void runCronJob(Class<?> job) throws Exception {
		// Searches every Quartz scheduler in the JVM for a job whose name is the class's full name
		// followed by "-", triggers the first match and stops.
		for (Scheduler scheduler : new StdSchedulerFactory().getAllSchedulers()) {
			for (JobKey key : scheduler.getJobKeys(GroupMatcher.anyJobGroup())) {
				if (key.getName().startsWith(job.getName() + "-")) {
					scheduler.triggerJob(key);
					return;
				}
			}
		}
		// Reached only when no scheduler has such a job.
		throw new AssertionError(job.getName() + " ist nicht eingeplant");
	}

	private static void await(BooleanSupplier condition) throws InterruptedException {
		// At most 300 checks 100 ms apart, about 30 seconds; it returns quietly on timeout, so the
		// next assertion reports the failure.
		for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
			Thread.sleep(100);
		}
	}

	private static String read(Path file) {
		try {
			// ISO-8859-1 maps every byte to a character, so any log content decodes.
			return Files.readString(file, java.nio.charset.StandardCharsets.ISO_8859_1);
		} catch (java.io.IOException e) {
			// An empty string while the log does not exist yet lets a polling contains check keep
			// waiting.
			return "";
		}
	}
}
