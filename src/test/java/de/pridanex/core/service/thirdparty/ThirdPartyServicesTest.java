package de.pridanex.core.service.thirdparty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.service.manufacturer.ServiceTestServer;
import de.pridanex.core.service.manufacturer.jassy.jpa.JPAContext;
import de.pridanex.core.service.manufacturer.jassy.shared.data.Hersteller;
import de.pridanex.core.service.manufacturer.jassy.shared.data.Modellreihe;
import de.lanvotix.generic.GenericException;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * CarGate (M102), Zeitmechanik (M111) and Jassy (M110) as the service engine starts them through "Core::Service".
 * Their exports need what the DMS brings (the CarGate CSV, the mirror tables), so here: the settings a running service
 * refuses, and Jassy's start without the mirror tables.
 */
class ThirdPartyServicesTest {

	@TempDir
	Path dir;

	@Test
	void servicesStartAndRefuseIncompleteSettings() throws Exception {
		try (ServiceTestServer server = ServiceTestServer.start(dir.resolve("server"), "Autohaus Nord", "Autohaus Sued")) {
			// CarGate: an enabled company needs its FTP user, password and customer number
			server.startService("M102", new JSONObject());
			GenericException cargate = assertThrows(GenericException.class, () -> server.call("Core::Service", "setParameter",
					new JSONObject().put("serviceId", "M102").put("company[2].cargate.enabled", "true").put("company[2].cargate.username", "ftp")));
			assertTrue(cargate.getMessage().contains("Firma 2: Das FTP-Passwort muss gesetzt sein"), cargate.getMessage());
			assertTrue(cargate.getMessage().contains("Firma 2: Die Kundennummer muss gesetzt sein"), cargate.getMessage());
			assertTrue(!cargate.getMessage().contains("FTP-User"), cargate.getMessage());
			// a disabled company may leave them empty
			JSONObject accepted = server.call("Core::Service", "setParameter",
					new JSONObject().put("serviceId", "M102").put("company[1].cargate.enabled", "false").put("company[1].export-hours", "6,18"));
			assertTrue(accepted.toString().contains("M102"), accepted.toString());

			// Zeitmechanik: the export reads the mirror tables, which this DMS has not
			server.startService("M111", new JSONObject());
			GenericException zeitmechanik = assertThrows(GenericException.class, () -> server.call("Core::Service", "setParameter",
					new JSONObject().put("serviceId", "M111").put("company[1].zeitmechanik.enabled", "true").put("zeitmechanik.mytoken", "abc")));
			assertTrue(zeitmechanik.getMessage().contains("benötigt eine laufende Mirror-Engine"), zeitmechanik.getMessage());

			// Jassy: no start without the mirror tables
			GenericException jassy = assertThrows(GenericException.class, () -> server.startService("M110", new JSONObject()));
			Throwable cause = jassy;
			while (cause.getCause() != null) {
				cause = cause.getCause();
			}
			assertEquals("Dieser Service benötigt die Spiegeldatenbanken vom DMS. Diese sind aber nicht eingerichtet!", cause.getMessage());
		}
	}

	@Test
	void jassyJoinsATableOnAConditionGivenAsText() throws Exception {
		try (Connection c = DriverManager.getConnection("jdbc:postgresql://" + System.getenv("PRIDANEX_TEST_DB_HOST") + ":"
				+ System.getenv("PRIDANEX_TEST_DB_PORT") + "/" + System.getenv("PRIDANEX_TEST_DB_NAME"), System.getenv("PRIDANEX_TEST_DB_USER"),
				System.getenv("PRIDANEX_TEST_DB_PASSWORD")); Statement s = c.createStatement()) {
			s.executeUpdate("CREATE TEMP TABLE jassy_hersteller (firma int, id int, hersteller varchar(100), rawdata varchar(10000))");
			s.executeUpdate("CREATE TEMP TABLE jassy_modellreihe (firma int, id int, hersteller_fid int, modellreihe varchar(100), rawdata varchar(10000))");
			s.executeUpdate("INSERT INTO jassy_hersteller VALUES (1, 7, 'Ford', null), (1, 8, 'Kia', null)");
			s.executeUpdate("INSERT INTO jassy_modellreihe VALUES (1, 3, 7, 'Kuga', null)");
			List<?> rows = (List<?>) JPAContext.createSession(c).createCriteria(Modellreihe.class, "m")
					.join(Hersteller.class, "h", "m.hersteller_fid = h.id").list();
			assertEquals(1, rows.size());
			assertEquals("Ford", ((Hersteller) ((Object[]) rows.get(0))[1]).getHersteller());
		}
	}
}
