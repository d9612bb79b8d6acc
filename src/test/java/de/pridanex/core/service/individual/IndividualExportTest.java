/*
 * Tests two per-company vehicle exports, each against a fresh DmsServer in a temporary folder.
 * Each test writes DMS records, switches the export service on for company 1 through the service
 * receiver, triggers the manual export with a proxied login, and reads back the JSON that the
 * export wrote into company 1's transfer folder. The server is built before each test and shut
 * down after it.
 */
package de.pridanex.core.service.individual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.api.client.LoginSession;
import de.pridanex.core.DmsServer;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.AKTE;
import de.pridanex.core.dms.cobol.acucobol.fd.FZBU;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZP;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZZ;
import de.pridanex.core.dms.cobol.acucobol.fd.NGVK;
import de.pridanex.core.dms.cobol.acucobol.fd.NGWA;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.shared.security.User;
import de.pridanex.shared.security.UserRole;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.stream.Stream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Die individuellen Exporte I104 (Hartmann VIN) und I105 (Easy-Car-Sales) werden über "Core::Service" für eine
 * Firma eingeschaltet und schreiben auf "Individual::I10x/manualExport" eines SuperAdmins die Fahrzeuge des DMS in den
 * Transferordner der Firma.
 */
class IndividualExportTest {

	/**
	 * JUnit gives each test a new empty folder, which becomes the root of that test's server.
	 */
	@TempDir
	Path dir;

	private DmsServer server;

	@BeforeEach
	void startServer() throws Exception {
		// The names list the DMS files the server keeps; the second test writes to each of them.
		server = new DmsServer(dir, "KFZS", "KFZZ", "KFZP", "NGWA", "NGVK", "FZBU", "AKTE", "ADRE");
	}

	@AfterEach
	void stopServer() {
		// Shuts down the context that this test's server created, so the next test starts on a
		// server of its own.
		server.context.shutdown("Test");
	}

	/**
	 * Writes one KFZS record; the customer number and the creation date and time are fixed so the
	 * first test can assert them; status goes into kfzKennung, where 9 marks a vehicle that the
	 * export leaves out.
	 */
	private void vehicle(long id, String vin, String plate, int status) throws Exception {
		server.write(KFZS.class, r -> {
			r.kfzId.setLong(id);
			r.kfzFahrgest.setString(vin);
			r.kfzAmkz.setString(plate);
			r.kfzKdnr.setInt(4711);
			r.kfzAnldat.setInt(20240506);
			// The export renders this value as 07:08:09 in the creation timestamp, as the first
			// test asserts.
			r.kfzAnlUhr.setInt(7080900);
			r.kfzKennung.setShort((short) status);
		});
	}

	/**
	 * Sends the request through the generic receiver context with the given login; the service
	 * calls in enable pass null.
	 */
	private JSONObject call(String target, String method, JSONObject params, LoginSession login) throws Exception {
		return server.context.getGenericMessageReceiverContext().fireGenericServerMessage(null, login, GenericRequest.build(target, method, params))
				.getResponse();
	}

	private void enable(String serviceId) throws Exception {
		// Parameters are strings keyed per company, so company[1] switches on only company 1 with
		// a fixed export time.
		call("Core::Service", "setParameter",
				new JSONObject().put("serviceId", serviceId).put("company[1].enabled", "true").put("company[1].export-time", "21:00"), null);
		// Stops the test at a failed service start instead of at the export call.
		assertTrue(call("Core::Service", "startService", new JSONObject().put("serviceId", serviceId), null).getBoolean("running"));
	}

	/**
	 * A login of the given role, as the client engine hands it to the receivers.
	 */
	private static LoginSession login(UserRole role) {
		User user = new User();
		user.setUserRole(role);
		// The proxy answers only getUser and toString and returns null for every other method; a
		// method with a primitive return type would throw NullPointerException when called on it.
		return (LoginSession) Proxy.newProxyInstance(LoginSession.class.getClassLoader(), new Class<?>[] {LoginSession.class},
				(proxy, method, args) -> "getUser".equals(method.getName()) ? user : "toString".equals(method.getName()) ? role.name() : null);
	}

	@Test
	void hartmannExportWritesTheVehiclesOfTheCompanyButNotBlockedOnes() throws Exception {
		vehicle(1, "WVWZZZ1JZXW000001", "HH-AB 123", 0);
		vehicle(2, "WVWZZZ1JZXW000002", "HH-CD 456", 9);
		enable("I104");
		JSONObject company = new JSONObject().put("company", 1);

		// A plain User login is refused with a GenericException whose message is checked word for
		// word; only the SuperAdmin call below writes the file.
		GenericException refused = assertThrows(GenericException.class, () -> call("Individual::I104", "manualExport", company, login(UserRole.User)));
		assertEquals("Der manuelle Birkenhof-Export erfordert eine SuperAdmin-Anmeldung", refused.getMessage());
		call("Individual::I104", "manualExport", company, login(UserRole.SuperAdmin));

		JSONArray vehicles = new JSONArray(Files.readString(server.context.getDmsEngine().getTransferInterfacesPath(1).resolve("I104/fahrzeug-export.json")));
		// Only vehicle 1 remains, because vehicle 2 was written with status 9.
		assertEquals(1, vehicles.length());
		JSONObject vehicle = vehicles.getJSONObject(0);
		assertEquals("WVWZZZ1JZXW000001", vehicle.getString("VIN"));
		assertEquals("HH-AB 123", vehicle.getString("Kennzeichen"));
		assertEquals(4711, vehicle.getInt("KDNR"));
		assertEquals("2024-05-06T07:08:09", vehicle.getString("Anlagedatum"));
	}

	@Test
	void easyCarSalesExportWritesTheStockBoughtUpToToday() throws Exception {
		// Both days are yyyyMMdd integers, the form that ekRechdat holds.
		int today = Integer.parseInt(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
		int tomorrow = Integer.parseInt(LocalDate.now().plusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE));
		vehicle(1, "WVWZZZ1JZXW000001", "HH-AB 123", 0);
		// A stock record for vehicle 1's VIN with today as its purchase invoice day; the export
		// reports its tax type as "D".
		server.write(NGWA.class, r -> {
			r.ornr.setString("A-1");
			r.fahrgest.setString("WVWZZZ1JZXW000001");
			r.arta.setString("4");
			r.ekRechdat.setInt(today);
		});
		// A stock record whose VIN has no KFZS record and whose invoice day is tomorrow; the
		// export must leave it out.
		server.write(NGWA.class, r -> {
			r.ornr.setString("A-2");
			r.fahrgest.setString("WVWZZZ1JZXW000003");
			r.ekRechdat.setInt(tomorrow);
		});
		for (Class<? extends CompanyFile> file : List.of(KFZZ.class, KFZP.class, NGVK.class, FZBU.class, AKTE.class, ADRE.class)) {
			server.write(file); // the DMS keeps these files, empty here
		}
		enable("I105");

		call("Individual::I105", "manualExport", new JSONObject().put("company", 1), login(UserRole.SuperAdmin));

		Path exportFile;
		// The export file name varies after the ecs_export_ prefix, so the folder is searched;
		// orElseThrow fails the test when no such file exists.
		try (Stream<Path> files = Files.list(server.context.getDmsEngine().getTransferInterfacesPath(1).resolve("I105"))) {
			exportFile = files.filter(f -> f.getFileName().toString().startsWith("ecs_export_")).findFirst().orElseThrow();
		}
		JSONArray vehicles = new JSONObject(Files.readString(exportFile)).getJSONArray("fahrzeuge");
		assertEquals(1, vehicles.length(), "a vehicle bought after the export day is left out");
		JSONObject vehicle = vehicles.getJSONObject(0);
		assertEquals("WVWZZZ1JZXW000001", vehicle.getString("vin"));
		assertEquals("A-1", vehicle.getString("ordernummer"));
		assertEquals("D", vehicle.getString("steuerart"));
		assertEquals("HH-AB 123", vehicle.getString("kennzeichen"));
		// The purchase day comes out in dd.MM.yyyy form, unlike the yyyyMMdd integer written
		// above.
		assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")), vehicle.getString("einkaufsdatum"));
	}
}
