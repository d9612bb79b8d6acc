/*
 * Starts the central server and a server through CentralTestSupport, then waits for the WebSocket
 * connection. A logger warning must land both in pridanex.log and, through the logs table, at the
 * central server exactly once. A row inserted straight into logs with an employee id must arrive
 * carrying that employee's name and login. After a wait, both messages must still have been
 * received only once.
 */
package de.pridanex.core.central;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import de.pridanex.core.ServerContext;
import de.pridanex.core.db.DatabaseEngine;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.slf4j.LoggerFactory;

import stubs.central.CentralServerStandIn;

/**
 * Logger-Engine (Logdatei und Tabelle logs) und Log-Übertragung: neue Zeilen der Tabelle logs gehen über den
 * WebSocket an den Central-Server, jede einmal, mit dem Mitarbeiter der Zeile.
 */
class CentralLogTransmissionTest {

	static {
		// Runs once when the class is initialised, before any test method and before
		// TestRepository is loaded.
		CentralTestSupport.init();
	}

	@TempDir
	Path dir;

	private CentralServerStandIn standIn;
	private ServerContext context;

	/**
	 * Stops the server before standIn; the null checks cover a test that assumeTrue skipped before
	 * either was set.
	 */
	@AfterEach
	void tearDown() throws Exception {
		if (context != null) {
			context.shutdown("Test");
		}
		if (standIn != null) {
			standIn.stop();
		}
	}

	/**
	 * Matches the exact message text, so counting the result reveals duplicate transmissions.
	 */
	private List<JSONObject> received(String message) {
		return standIn.getReceivedLogs().stream().filter(l -> message.equals(l.optString("message"))).toList();
	}

	@Test
	void theServersLogRowsGoToTheCentralServerOnceWithTheirEmployee() throws Exception {
		assumeTrue(System.getenv("PRIDANEX_TEST_DB_HOST") != null, "PRIDANEX_TEST_DB_* ist nicht gesetzt");
		standIn = CentralTestSupport.startStandIn();
		context = CentralTestSupport.startServer(dir);
		DatabaseEngine database = context.getDatabaseEngine();
		assertTrue(CentralTestSupport.await(context.getCentralServerEngine()::isWebsocketAvailable), "WebSocket nicht verbunden");

		// nanoTime makes the text unique, so rows left in the shared test database by earlier runs
		// cannot match.
		String message = "Logger-Meldung " + System.nanoTime();
		LoggerFactory.getLogger("de.pridanex.core.Test").warn(message);
		assertTrue(CentralTestSupport.await(() -> received(message).size() == 1), "die Meldung kam nicht über logs an");
		assertTrue(Files.readString(context.getRepositoryPath().resolve("pridanex.log")).contains(message));

		try (Connection c = database.getConnection(); Statement st = c.createStatement()) {
			// Deleting first lets the fixed id 905 be inserted again on every run; the commit
			// makes the row visible to other connections.
			st.execute("DELETE FROM mitarbeiter WHERE id = 905");
			st.execute("INSERT INTO mitarbeiter (id, full_name, login_user_short) VALUES (905, 'Erika Muster', 'EM')");
			c.commit();
		}
		long id = insertLog("main", 905, "Auftrag 4711 gedruckt " + message);
		assertTrue(CentralTestSupport.await(() -> received("Auftrag 4711 gedruckt " + message).size() == 1));
		JSONObject entry = received("Auftrag 4711 gedruckt " + message).get(0);
		assertEquals("Erika Muster", entry.getString("employeeName"));
		assertEquals("EM", entry.getString("employeeLogin"));
		// the id is stored once the send has returned, after the stand-in received the row
		assertTrue(CentralTestSupport.await(() -> context.getDatabaseConfig().getLong("logs.last-transmitted-id", 0L) >= id));

		// Gives later transmission rounds six seconds, so a repeated send would have reached
		// standIn before the counts are checked.
		Thread.sleep(6000);
		assertEquals(1, received("Auftrag 4711 gedruckt " + message).size(), "schon übertragene Zeilen gehen nicht noch einmal");
		assertEquals(1, received(message).size());
	}

	/**
	 * Inserts a logs row with origin 0 and returns the id generated by RETURNING. setObject
	 * accepts a null employeeId. The commit before returning makes the row visible to the
	 * transmission's own connection.
	 */
	private long insertLog(String thread, Integer employeeId, String message) throws Exception {
		try (Connection c = context.getDatabaseEngine().getConnection();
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
