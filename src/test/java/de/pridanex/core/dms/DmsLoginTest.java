/*
 * Tests the DMS proxy's login, logout and employee export against records written into a fresh
 * DmsTestContext with file IO enabled, plus an isCOBOL login path run through a full
 * ServerContext. companyWithEmployee fills the shared and company files that the first two tests
 * use; the tests then call the proxy and read PCTL and PCT1 back to see what the login and logout
 * left behind. The isCOBOL test builds a folder the engine takes for isCOBOL, writes PPMO through
 * a bridge, starts the server, and rewrites the export JSON before each login, because each login
 * reads that file and removes it.
 */
package de.pridanex.core.dms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.api.auth.AuthentificationException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.cobolbridge.CVMBridge;
import de.pridanex.core.ServerContext;
import de.pridanex.core.TestRepository;
import de.pridanex.core.client.ClientEngineImpl;
import de.pridanex.core.dms.cobol.acucobol.fd.BENU;
import de.pridanex.core.dms.cobol.acucobol.fd.BEPR;
import de.pridanex.core.dms.cobol.acucobol.fd.MITA;
import de.pridanex.core.dms.cobol.acucobol.fd.NACH;
import de.pridanex.core.dms.cobol.acucobol.fd.PCT1;
import de.pridanex.core.dms.cobol.acucobol.fd.PCTL;
import de.pridanex.core.dms.cobol.acucobol.fd.PERS;
import de.pridanex.core.dms.cobol.acucobol.fd.PPAR;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.fd.PPVE;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.statics.Environment;
import de.bravania.shared.dto.LoginInfosDto;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

import org.json.JSONArray;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.client.DmsClientStandIn;

/**
 * Login and employee export: the file-based login of an ACUCOBOL DMS through the proxy as the services call it. The login is checked
 * against the company's employees, which the employee export reads from PERS, MITA and BENU; the session is kept in
 * PCTL/PCT1. Without the file IO an isCOBOL DMS's employees come from its export program.
 */
class DmsLoginTest {

	/**
	 * JUnit makes a fresh folder per test; DmsTestContext builds its repository and DMS folder
	 * inside it.
	 */
	@TempDir
	Path dir;

	/**
	 * Company 1 with the employee Meier (login MEI, password GEHEIM) and an open session 7 of another user; the last
	 * night routine ended with an error.
	 */
	static void companyWithEmployee(DmsTestContext context) throws Exception {
		// writeCommon targets the files shared by all companies (PPMO, PPVE, PERS, PCTL); write
		// targets company 1's own files.
		context.writeCommon(PPMO.class, r -> {
			r.firma.setShort((short) 1);
			r.anw1.setString("Autohaus Nord");
			r.kdnr.setInt(10001);
		});
		context.writeCommon(PPVE.class, r -> r.firma.setShort((short) 1));
		// PERS ties employee id 101 to MITA number 1 and login MEI; delFlag N keeps the employee
		// active.
		context.writeCommon(PERS.class, r -> {
			r.id.setInt(101);
			r.firma.setShort((short) 1);
			r.mita.setInt(1);
			r.benu.setString("MEI");
			r.delFlag.setString("N");
		});
		context.write(MITA.class, 1, r -> {
			r.nr.setInt(1);
			r.id.setInt(101);
			r.name1.setString("Meier, Hans");
		});
		context.write(BENU.class, 1, r -> {
			r.benu.setString("MEI");
			// The password is stored in upper case, while the successful login below passes it in
			// lower case, so the test expects the comparison to ignore case.
			r.passwort.setString("GEHEIM");
		});
		context.write(BEPR.class, 1, r -> r.benu.setString("ABC"));
		context.write(PPAR.class, 1, r -> r.key.setString("001XYZ"));
		// A NACH record for company 1 with sperre J; the login test expects
		// NachtroutineState.Error from it.
		context.write(NACH.class, 1, r -> {
			r.datum.setInt(20261201);
			r.sperre.setString("J");
		});
		// An existing session 7 in PCTL makes the next login take number 8, which the proxy
		// returns as "00008".
		context.writeCommon(PCTL.class, r -> r.nr.setInt(7));
	}

	@Test
	void loginChecksThePasswordOpensAndClosesTheDmsSession() throws Exception {
		// The property is written into server.xml before the engines start, so the DMS engine
		// reads records through the file IO.
		try (DmsTestContext context = new DmsTestContext(dir, "dms.program.fileio.enabled=true")) {
			companyWithEmployee(context);
			DMSProxy proxy = context.getDmsEngine().getDmsProxy();

			// The arguments are login, password, company, client id and port; the PCT1 check below
			// shows the id and port stored under the new session number.
			LoginResults login = proxy.login("MEI", "geheim", 1, "client-4711", 4711);

			assertEquals("Meier, Hans", login.getMitarbeiter().getFullName());
			assertEquals(101, login.getMitarbeiter().getId());
			assertEquals("00008", login.getLoginInfos().getDmsSessionId());
			assertEquals(LoginInfosDto.NachtroutineState.Error, login.getLoginInfos().getNachtroutineState());
			// PCT1 holds the new session keyed by its number 8, with the client id and port from
			// the login call.
			try (CobolIO<PCT1> io = context.runtime().open(PCT1.class, OpenMode.INPUT)) {
				PCT1.PK key = PCT1.PK.BuildKey();
				key.nr.setInt(8);
				assertEquals(0, io.read(key));
				assertEquals(List.of("client-4711", 4711), List.of(io.getRecord().session.getString(), io.getRecord().port.getInt()));
			}
			// A wrong password throws with this message, whereas an empty login name returns null
			// without an exception.
			assertEquals("Unbekannter Benutzer und/oder Passwort falsch",
					assertThrows(AuthentificationException.class, () -> proxy.login("MEI", "falsch", 1, "client-4711", 4711)).getMessage());
			assertNull(proxy.login("", "geheim", 1, "client-4711", 4711), "without a login name there is no login");

			// Logout takes the session number as the login returned it; afterwards key 8 reads
			// with status 23, the COBOL status for a record that is not found, while session 7
			// still reads with 0.
			proxy.logout(1, "00008");
			try (CobolIO<PCTL> io = context.runtime().open(PCTL.class, OpenMode.INPUT)) {
				PCTL.PK key = PCTL.PK.BuildKey();
				key.nr.setInt(8);
				assertEquals(23, io.read(key));
				key.nr.setInt(7);
				assertEquals(0, io.read(key), "the other session stays");
			}
		}
	}

	@Test
	void employeeExportGivesTheEmployeesWithTheirLogin() throws Exception {
		try (DmsTestContext context = new DmsTestContext(dir, "dms.program.fileio.enabled=true")) {
			companyWithEmployee(context);
			// A second, deleted employee (delFlag J) has no MITA or BENU record, yet the export
			// still lists it with geloescht true.
			context.writeCommon(PERS.class, r -> {
				r.id.setInt(102);
				r.firma.setShort((short) 1);
				r.mita.setInt(2);
				r.delFlag.setString("J");
			});

			// The export is asserted in the order Meier (id 101) first, then id 102.
			JSONArray employees = context.getDmsEngine().getDmsProxy().exportMitarbeiter(1, null);

			assertEquals(2, employees.length());
			assertEquals("Meier, Hans", employees.getJSONObject(0).getString("name"));
			// The export carries the BENU password as stored, in upper case.
			assertEquals("GEHEIM", employees.getJSONObject(0).getJSONObject("login").getString("passwort"));
			assertFalse(employees.getJSONObject(0).getBoolean("geloescht"));
			assertEquals(102, employees.getJSONObject(1).getInt("id"));
			assertEquals(true, employees.getJSONObject(1).getBoolean("geloescht"));
		}
	}

	/**
	 * An isCOBOL DMS with the default settings (no file IO): each login takes the employees from the DMS's export
	 * program, whose file the test writes as the DMS would (the COBOL runtime stand-in does not play GetPersonal.cob).
	 * Company 1's employee logs in as a DMS client, company 2's over HTTP BASIC; wrong passwords are refused.
	 */
	@Test
	void isCobolEmployeesOfTheExportProgramLogInAsClientAndOverHttp() throws Exception {
		// The repository is created first, so its server.xml can take the DMS path further down.
		Path repository = TestRepository.create(Files.createDirectories(dir.resolve("repository")), true);
		// an isCOBOL DMS lies two folders below the installation, beside its c-tree server; the build puts it on PATH
		Path dms = TestRepository.dmsFolder(Paths.get(System.getProperty("pridanex.test.iscobol", dir.resolve("cps/kfz3000/dms").toString())));
		// normalize resolves the "../..", so the c-tree folders sit two levels above the DMS
		// folder.
		Files.createDirectories(dms.resolve("../../db/data/ctree/data").normalize());
		Files.createDirectories(dms.resolve("../../db/program/c-treeRTG v3.0.2").normalize());
		// With wrun32.exe and the *r7.dat files gone and a lib folder added, the test expects the
		// engine to report an isCOBOL environment, as asserted after the start.
		Files.delete(dms.resolve("wrun32.exe"));
		try (DirectoryStream<Path> files = Files.newDirectoryStream(dms.resolve("daten"), "*r7.dat")) {
			for (Path file : files) {
				Files.delete(file);
			}
		}
		Files.createDirectories(dms.resolve("lib"));
		// This config has only FILE-PREFIX, pointing at daten, where the PPMO records below are
		// written.
		Files.writeString(dms.resolve("srv-conf.cfg"), "FILE-PREFIX " + dms.resolve("daten") + "\r\n", StandardCharsets.ISO_8859_1);
		CVMBridge bridge = new CVMBridge();
		bridge.setConfigFile(dms.resolve("srv-conf.cfg").toString());
		bridge.initialize();
		// PPMO records for companies 1 and 2 are written before the server starts; the bridge is
		// then unloaded, so only the server's runtime uses the files afterwards.
		CobolDataAccessProxyTest.write(bridge, dms, PPMO.class, -1, r -> {
			r.firma.setShort((short) 1);
			r.kdnr.setInt(10001);
		});
		CobolDataAccessProxyTest.write(bridge, dms, PPMO.class, -1, r -> r.firma.setShort((short) 2));
		bridge.unload();
		for (String program : new String[] {"GetPersonal.cob", "login.cob"}) {
			Files.writeString(dms.resolve(program), "");
		}
		Properties settings = new Properties();
		try (InputStream in = Files.newInputStream(repository.resolve("server.xml"))) {
			settings.loadFromXML(in);
		}
		settings.setProperty("dms.path", dms.toString());
		try (OutputStream out = Files.newOutputStream(repository.resolve("server.xml"))) {
			settings.storeToXML(out, "isCOBOL");
		}
		int httpPort;
		// Binding port 0 lets the system pick a free port; the socket is closed so the HTTP server
		// can bind that number.
		try (ServerSocket socket = new ServerSocket(0)) {
			httpPort = socket.getLocalPort();
		}
		Path config = repository.resolve(Environment.CORE_CONFIG_FILE);
		// The repository's default ports entry is replaced with the chosen port, so the requests
		// below know where to connect.
		Files.writeString(config, Files.readString(config).replace("httpserver.ports=[0]", "httpserver.ports=[" + httpPort + "]"));
		// kober is the employee for company 1 and is used by the client login; lux is used by the
		// HTTP logins with the @2 suffix.
		Path export = dms.resolve("tmp").resolve("export-mitarbeiter.json");
		String kober = "[{\"id\":301,\"personalnummer\":1,\"name\":\"Kober, Anna\",\"geloescht\":false,"
				+ "\"login\":{\"kuerzel\":\"KOB\",\"passwort\":\"WELLE\",\"admin\":false}}]";
		String lux = "[{\"id\":302,\"personalnummer\":1,\"name\":\"Lux, Eva\",\"geloescht\":false,"
				+ "\"login\":{\"kuerzel\":\"LUX\",\"passwort\":\"LICHT\",\"admin\":false}}]";
		// iscobol.file.prefix is set before the start and cleared in finally, so later tests in
		// the same JVM do not see it.
		System.setProperty("iscobol.file.prefix", dms.resolve("daten").toString());
		ServerContext context = new ServerContext(repository.toFile());
		try {
			TestRepository.start(context);
			assertTrue(context.getDmsEngine().isISEnvironment());
			ClientEngineImpl clients = (ClientEngineImpl) context.getClientEngine();
			// A random UUID serves as the connecting client's identity; the client must send hello
			// before it can log in.
			try (DmsClientStandIn client = DmsClientStandIn.connect("localhost", clients.getServerPort(), UUID.randomUUID().toString())) {
				client.hello(new Properties());
				// The export file must exist before each login; the assertion after the login
				// checks that reading it removed it.
				Files.writeString(export, kober, StandardCharsets.ISO_8859_1);
				// The lower-case password matches the stored WELLE; the returned number identifies
				// the login session in the client engine.
				int login = client.login("KOB", "welle", 1);
				assertEquals("Kober, Anna", clients.getLoginSession(login).getUser().getUserName());
				assertFalse(Files.exists(export), "the export file is removed once read");
				Files.writeString(export, kober, StandardCharsets.ISO_8859_1);
				// The file is written again because the first login consumed it; a wrong password
				// then fails with error code 1.
				assertEquals(1, assertThrows(ServiceException.class, () -> client.login("KOB", "falsch", 1)).getErrorCode());
			}
			HttpClient http = HttpClient.newHttpClient();
			// Each pair is a Basic credential and the expected status: the right password for LUX
			// in company 2 gives 200, and a wrong one gives 401.
			for (String[] attempt : new String[][] {{"LUX@2:licht", "200"}, {"LUX@2:falsch", "401"}}) {
				Files.writeString(export, lux, StandardCharsets.ISO_8859_1);
				// The Authorization header carries "Basic " plus the Base64 of user:password
				// encoded as UTF-8.
				HttpResponse<String> page = http.send(HttpRequest.newBuilder(URI.create("http://localhost:" + httpPort + "/admin/")).header("Authorization",
						"Basic " + Base64.getEncoder().encodeToString(attempt[0].getBytes(StandardCharsets.UTF_8))).build(), HttpResponse.BodyHandlers.ofString());
				assertEquals(attempt[1], String.valueOf(page.statusCode()), attempt[0]);
				assertFalse(Files.exists(export));
			}
		} finally {
			// Shutdown and the property reset run even when an assertion fails, so the server's
			// ports and threads do not leak into later tests.
			context.shutdown("Test");
			System.clearProperty("iscobol.file.prefix");
		}
	}
}
