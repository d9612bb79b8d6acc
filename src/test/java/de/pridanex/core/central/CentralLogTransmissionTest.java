package de.pridanex.core.central;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import de.pridanex.core.ServerContext;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.httpserver.HTTPServerEngineImpl;
import de.pridanex.core.log.CentralServerLogTransmitionTask;
import de.pridanex.core.statics.StaticUpgrader;
import de.pridanex.core.statics.SystemEnvironment;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.central.CentralServerStandIn;

/**
 * J10 Log-Übertragung: neue Zeilen der Tabelle logs gehen über den WebSocket an den Central-Server.
 */
class CentralLogTransmissionTest {

	static {
		CentralTestSupport.init();
	}

	@TempDir
	Path dir;

	private CentralServerStandIn standIn;
	private DatabaseEngine database;
	private DefaultCentralServerEngine engine;

	@AfterEach
	void tearDown() throws Exception {
		if (engine != null) {
			engine.shutdownEngine();
		}
		if (database != null) {
			database.shutdownEngine();
		}
		if (standIn != null) {
			standIn.stop();
		}
	}

	@Test
	void newLogRowsGoToTheCentralServerOnceAndOnlyWithOtherThreadsRows() throws Exception {
		assumeTrue(System.getenv("PRIDANEX_TEST_DB_HOST") != null, "PRIDANEX_TEST_DB_* ist nicht gesetzt");
		standIn = CentralTestSupport.startStandIn();
		Properties settings = new Properties();
		settings.setProperty("service.endpoint", "DEV");
		settings.setProperty("dms.path", dir.resolve("dms").toString());
		settings.setProperty("db.enabled", "true");
		settings.setProperty("db.host", System.getenv("PRIDANEX_TEST_DB_HOST"));
		settings.setProperty("db.port", System.getenv("PRIDANEX_TEST_DB_PORT"));
		settings.setProperty("db.user", System.getenv("PRIDANEX_TEST_DB_USER"));
		settings.setProperty("db.pass", System.getenv("PRIDANEX_TEST_DB_PASSWORD"));
		settings.setProperty("db.database", System.getenv("PRIDANEX_TEST_DB_NAME"));
		try (OutputStream out = Files.newOutputStream(dir.resolve("server.xml"))) {
			settings.storeToXML(out, null);
		}
		ServerContext context = new ServerContext(dir.toFile());
		StaticUpgrader.DoUpgrades(context);
		SystemEnvironment.initialize("DEV");
		database = new DatabaseEngine(context);
		CentralTestSupport.set(context, "databaseEngine", database);
		database.initEngine();
		CentralTestSupport.set(context, "httpServerEngine", new HTTPServerEngineImpl(context));
		CentralTestSupport.licenceEngineBehindTheCheck(context, 12345);
		engine = new DefaultCentralServerEngine(context);
		CentralTestSupport.set(context, "centralServerEngine", engine);
		engine.initEngine();
		engine.startEngine();
		assertTrue(CentralTestSupport.await(engine::isWebsocketAvailable), "WebSocket nicht verbunden");

		long lastId;
		try (Connection c = database.getConnection(); Statement st = c.createStatement()) {
			st.execute("DELETE FROM mitarbeiter WHERE id = 905");
			st.execute("INSERT INTO mitarbeiter (id, full_name, login_user_short) VALUES (905, 'Erika Muster', 'EM')");
			try (ResultSet rs = st.executeQuery("SELECT coalesce(max(id), 0) FROM logs")) {
				rs.next();
				lastId = rs.getLong(1);
			}
			c.commit();
		}
		context.getDatabaseConfig().setLong("logs.last-transmitted-id", lastId);
		CentralServerLogTransmitionTask task = new CentralServerLogTransmitionTask(context);

		insertLog("SQLLog-TransmitTimer", null, "eigene Meldung des Übertragungs-Threads");
		task.run();
		assertEquals(0, standIn.getReceivedLogs().size(), "nur Zeilen des Übertragungs-Threads: nichts senden");

		long id = insertLog("main", 905, "Auftrag 4711 gedruckt");
		task.run();
		assertEquals(2, standIn.getReceivedLogs().size());
		JSONObject entry = standIn.getReceivedLogs().get(1);
		assertEquals("Auftrag 4711 gedruckt", entry.getString("message"));
		assertEquals("Erika Muster", entry.getString("employeeName"));
		assertEquals("EM", entry.getString("employeeLogin"));
		assertEquals(id, context.getDatabaseConfig().getLong("logs.last-transmitted-id", 0L));

		task.run();
		assertEquals(2, standIn.getReceivedLogs().size(), "schon übertragene Zeilen gehen nicht noch einmal");
	}

	private long insertLog(String thread, Integer employeeId, String message) throws Exception {
		try (Connection c = database.getConnection();
				PreparedStatement ps = c.prepareStatement("INSERT INTO logs (origin, log_timestamp, employee_id, logger, thread, level, message)"
						+ " VALUES (0, now(), ?, 'test', ?, 'INFO'::LOGLEVEL, ?) RETURNING id")) {
			ps.setObject(1, employeeId);
			ps.setString(2, thread);
			ps.setString(3, message);
			try (ResultSet rs = ps.executeQuery()) {
				rs.next();
				long id = rs.getLong(1);
				c.commit();
				return id;
			}
		}
	}
}
