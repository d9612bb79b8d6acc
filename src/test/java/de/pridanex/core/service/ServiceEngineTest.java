/*
 * Tests the service engine through the running server's generic request target "Core::Service".
 * The stored state is read back from the database config entry "services-properties", a JSON
 * object with one entry per service id. Before each test a settings folder is set up for the
 * PostgreSQL test database named by the PRIDANEX_TEST_DB_* environment variables, and the stored
 * entry is deleted, so each test starts without earlier service state. The tests cover starting,
 * reconfiguring and stopping a service across a restart, the refusal of unknown or missing ids,
 * the filling in of services missing from a stored object, and the takeover of an old
 * service.config file.
 */
package de.pridanex.core.service;

import de.pridanex.core.TestRepository;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.ServerContext;
import de.pridanex.core.TestRepository;
import de.pridanex.core.service.individual.i100.HelloWorldService;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Service-Engine: Dienste werden über das generische Ziel "Core::Service" des laufenden Servers gestartet,
 * umkonfiguriert und gestoppt; ihr Zustand liegt unter "services-properties" in der Datenbank.
 */
class ServiceEngineTest {

	@TempDir
	Path dir;

	/**
	 * Legt die Einstellungen auf die Test-Datenbank und ein DMS an und entfernt dort gespeicherte Dienst-Zustände
	 * früherer Läufe.
	 */
	@BeforeEach
	void repository() throws Exception {
		TestRepository.create(dir, true);
		String url = "jdbc:postgresql://" + System.getenv("PRIDANEX_TEST_DB_HOST") + ":" + System.getenv("PRIDANEX_TEST_DB_PORT") + "/"
				+ System.getenv("PRIDANEX_TEST_DB_NAME");
		try (Connection c = DriverManager.getConnection(url, System.getenv("PRIDANEX_TEST_DB_USER"), System.getenv("PRIDANEX_TEST_DB_PASSWORD"));
				Statement s = c.createStatement()) {
			// Deletes the stored state of earlier runs; if the table does not exist yet, the
			// SQLException is ignored.
			s.execute("DELETE FROM properties WHERE key = 'services-properties'");
		} catch (SQLException e) {
			// Die Tabelle entsteht erst mit dem ersten Start
		}
	}

	private ServerContext startServer() throws Exception {
		ServerContext context = new ServerContext(dir.toFile());
		TestRepository.start(context);
		return context;
	}

	private static JSONObject coreService(ServerContext context, String method, JSONObject params) throws Exception {
		// Wraps the method and params in a request to "Core::Service", passes it through the
		// server's generic receiver and returns only the response JSON.
		return context.getGenericMessageReceiverContext().handleGenericMessageReceived(GenericRequest.build("Core::Service", method, params)).getResponse();
	}

	private static JSONObject storedProperties(ServerContext context, String serviceId) {
		// Parses the whole stored JSON and returns the entry for one service id; org.json throws
		// if that entry is missing.
		return new JSONObject(context.getDatabaseConfig().getString("services-properties")).getJSONObject(serviceId);
	}

	@Test
	void aServiceIsStartedReconfiguredAndStoppedByItsIdAndStartsWithTheServerWhileEnabled() throws Exception {
		ServerContext context = startServer();
		// From a clean state, I100 has no running instance, yet a stored entry with enabled=false
		// already exists for it.
		assertNull(context.getServiceEngine().getDynamicService(HelloWorldService.class), "I100 ist nicht eingeschaltet");
		assertFalse(storedProperties(context, "I100").getBoolean("enabled"));

		// Starting a service also stores enabled=true, which is what lets it start again with the
		// next server.
		JSONObject started = coreService(context, "startService", new JSONObject().put("serviceId", "I100"));
		assertTrue(started.getBoolean("running"));
		assertTrue(storedProperties(context, "I100").getBoolean("enabled"));
		HelloWorldService service = context.getServiceEngine().getDynamicService(HelloWorldService.class);
		assertNotNull(service);

		// Keys other than serviceId become the service's configuration; the instance fetched
		// earlier sees the new greeting and keeps running.
		JSONObject reconfigured = coreService(context, "setParameter", new JSONObject().put("serviceId", "I100").put("greeting", "Hallo Welt"));
		assertTrue(reconfigured.getBoolean("running"));
		assertEquals("Hallo Welt", service.getConfiguration().getString("greeting"));
		context.shutdown("Test");

		// The second start uses the same folder and database, so both the enabled flag and the
		// greeting must come back from storage.
		context = startServer();
		service = context.getServiceEngine().getDynamicService(HelloWorldService.class);
		assertNotNull(service, "eingeschaltete Dienste starten mit dem Server");
		assertEquals("Hallo Welt", service.getConfiguration().getString("greeting"));

		// Stopping removes the instance and stores enabled=false, so the service stays off after
		// the next start.
		JSONObject stopped = coreService(context, "stopService", new JSONObject().put("serviceId", "I100"));
		assertFalse(stopped.getBoolean("running"));
		assertNull(context.getServiceEngine().getDynamicService(HelloWorldService.class));
		assertFalse(storedProperties(context, "I100").getBoolean("enabled"));
		context.shutdown("Test");
	}

	@Test
	void anUnknownOrMissingServiceIdIsRefused() throws Exception {
		ServerContext context = startServer();
		// An unknown id is refused with a message that names it, and a missing serviceId is
		// refused with PARAMETER_MISSING.
		GenericException unknown = assertThrows(GenericException.class,
				() -> coreService(context, "getCurrentParameter", new JSONObject().put("serviceId", "X999")));
		assertEquals("Der gesuchte Service X999 wurde nicht gefunden", unknown.getMessage());
		GenericException missing = assertThrows(GenericException.class, () -> coreService(context, "startService", new JSONObject()));
		assertEquals(ErrorCode.PARAMETER_MISSING, missing.getErrorCode());
		context.shutdown("Test");
	}

	@Test
	void storedSettingsOfOneServiceStayWhenTheOthersHaveNone() throws Exception {
		// A first start and shutdown create the properties row, so the UPDATE below has a row to
		// change.
		startServer().shutdown("Test");
		try (Connection c = DriverManager.getConnection("jdbc:postgresql://" + System.getenv("PRIDANEX_TEST_DB_HOST") + ":"
				+ System.getenv("PRIDANEX_TEST_DB_PORT") + "/" + System.getenv("PRIDANEX_TEST_DB_NAME"), System.getenv("PRIDANEX_TEST_DB_USER"),
				System.getenv("PRIDANEX_TEST_DB_PASSWORD")); Statement s = c.createStatement()) {
			// The stored value is replaced by an object that holds only I104.
			s.executeUpdate("UPDATE properties SET value = '{\"I104\":{\"enabled\":false,\"debugging\":true,\"logLevel\":\"WARN\"}}' WHERE key = 'services-properties'");
		}

		ServerContext context = startServer();
		try {
			// I104 keeps its stored settings, while I100, absent from the stored object, still
			// gets an entry with enabled=false.
			assertTrue(storedProperties(context, "I104").getBoolean("debugging"));
			assertFalse(storedProperties(context, "I100").getBoolean("enabled"));
		} finally {
			context.shutdown("Test");
		}
	}

	@Test
	void settingsOfAnOldServiceConfigAreMigratedOnce() throws Exception {
		Path config = dir.resolve("services").resolve("I100").resolve("service.config");
		Files.createDirectories(config.getParent());
		// enabled, debugging and logger.level are taken over as service state (logger.level
		// becoming logLevel), while greeting stays part of the service's configuration.
		Files.writeString(config, "enabled=true\ndebugging=true\nlogger.level=WARN\ngreeting=Moin\n");

		ServerContext context = startServer();
		HelloWorldService service = context.getServiceEngine().getDynamicService(HelloWorldService.class);
		assertNotNull(service, "die alte Einstellung enabled startet den Dienst");
		assertTrue(service.isDebuggingEnabled());
		assertEquals("WARN", storedProperties(context, "I100").getString("logLevel"));
		assertEquals("Moin", service.getConfiguration().getString("greeting"));
		// Taken-over keys such as enabled must no longer appear in the configuration.
		assertTrue(service.getConfiguration().isNull("enabled"), "übernommene Schlüssel werden entfernt");
		context.shutdown("Test");
	}
}
