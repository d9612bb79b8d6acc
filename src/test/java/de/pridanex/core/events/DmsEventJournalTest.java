/*
 * Checks the DMS event journal against a real PostgreSQL database in two ways. The first test
 * works on the journal directly: it appends an entry, claims its event ID for processing per
 * company, marks it rejected and reads the row back. The second test goes end to end: it sends
 * JSONGENERIC lines to the socket of a started server and checks both the answer lines and the
 * dms_event_log rows. The direct test runs only when PRIDANEX_TEST_DB_HOST is set, and it writes
 * the connection properties into server.xml in a temporary directory before the ServerContext is
 * built on that directory.
 */
package de.pridanex.core.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import de.pridanex.core.DmsServer;
import de.pridanex.core.ServerContext;
import de.pridanex.core.comm.socket.SocketEngineImpl;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.statics.StaticUpgrader;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Properties;
import java.util.UUID;

import de.lanvotix.generic.GenericRequest;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * DMS-Ereignisse: das Journal der DMS-Ereignisse auf PostgreSQL mit den Tabellen aus der setup.sql der
 * Datenbank-Engine; ein Ereignis wird je Firma und Event-ID nur einmal zur Verarbeitung angenommen.
 */
class DmsEventJournalTest {

	/**
	 * A fresh temporary directory for each test; it serves as the repository that holds
	 * server.xml.
	 */
	@TempDir
	Path dir;

	/**
	 * Only the direct test sets this; it stays null in the socket test, so the teardown skips it
	 * there.
	 */
	private DatabaseEngine database;

	@AfterEach
	void stop() {
		// The check is needed because the assumption can abort the test before the engine is
		// created.
		if (database != null) {
			database.shutdownEngine();
		}
	}

	@Test
	void eventIsJournaledAndClaimedOncePerCompany() throws Exception {
		// A missing variable aborts the test as skipped instead of failing it.
		assumeTrue(System.getenv("PRIDANEX_TEST_DB_HOST") != null, "PRIDANEX_TEST_DB_* ist nicht gesetzt");
		Properties p = new Properties();
		p.setProperty("db.enabled", "true");
		p.setProperty("db.host", System.getenv("PRIDANEX_TEST_DB_HOST"));
		p.setProperty("db.port", System.getenv("PRIDANEX_TEST_DB_PORT"));
		p.setProperty("db.user", System.getenv("PRIDANEX_TEST_DB_USER"));
		p.setProperty("db.pass", System.getenv("PRIDANEX_TEST_DB_PASSWORD"));
		p.setProperty("db.database", System.getenv("PRIDANEX_TEST_DB_NAME"));
		// The properties go to disk as XML so that the ServerContext built on dir finds them
		// there.
		try (OutputStream out = Files.newOutputStream(dir.resolve("server.xml"))) {
			p.storeToXML(out, "Test");
		}
		ServerContext context = new ServerContext(dir.toFile());
		StaticUpgrader.DoUpgrades(context);
		database = new DatabaseEngine(context);
		database.initEngine();
		DmsEventJournal journal = DmsEventJournal.database(database);

		UUID eventId = UUID.randomUUID();
		// The payload carries the event ID as text and company 2; the journal query below reads
		// "firma" back out of this JSON.
		JSONObject params = new JSONObject().put("event-id", eventId.toString()).put("version", 1).put("firma", 2);
		EventContext eventContext = new EventContext(2, LocalDateTime.of(2026, 10, 30, 15, 47, 12), "AUFTRAG", 17, "ws-1", "ws-1.local", Instant.now());
		// append returns the row id, which both the claims and the rejection use.
		long id = journal.append(new DmsEventJournal.Entry("invoiceCreated", params, "{}", eventContext, Instant.now(), null, "ws-1.local"));

		// Claims are keyed by company and event ID: the first claim for (2, eventId) succeeds, a
		// repeat returns false, and (3, eventId) counts as new.
		assertTrue(journal.claimProcessing(2, eventId, id));
		assertFalse(journal.claimProcessing(2, eventId, id), "dieselbe Event-ID derselben Firma ist ein Duplikat");
		assertTrue(journal.claimProcessing(3, eventId, id), "eine andere Firma darf dieselbe Event-ID senden");
		journal.rejected(id, "abgewiesen");
		// Rejecting an id that has no row throws SQLException instead of silently doing nothing.
		assertThrows(SQLException.class, () -> journal.rejected(-1, "unbekannt"));
		// event_id comes back as a UUID object, company_code as the context's company 2, and
		// payload->>'firma' as the text "2" because the payload is stored as JSON.
		try (Connection c = database.getConnection();
				PreparedStatement ps = c.prepareStatement("SELECT event_id, company_code, payload->>'firma', rejection_reason FROM dms_event_log WHERE id = ?")) {
			ps.setLong(1, id);
			try (ResultSet rs = ps.executeQuery()) {
				assertTrue(rs.next());
				assertEquals(eventId, rs.getObject(1));
				assertEquals(2, rs.getInt(2));
				assertEquals("2", rs.getString(3));
				assertEquals("abgewiesen", rs.getString(4));
			}
		}
	}

	/**
	 * A DMS program reports an invoice over the started server's socket (line protocol JSONGENERIC): the event is
	 * journaled and accepted once; the same event again is a duplicate, an event of an unknown version is journaled
	 * as rejected.
	 */
	@Test
	void invoiceCreatedIsAcceptedOnceThroughTheStartedServer() throws Exception {
		// Constructing DmsServer starts the server; the test takes the socket port from its
		// context.
		DmsServer server = new DmsServer(dir);
		try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), ((SocketEngineImpl) server.context.getSocketEngine()).getLocalPort());
				PrintWriter out = new PrintWriter(socket.getOutputStream(), true, StandardCharsets.UTF_8);
				BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
			UUID eventId = UUID.randomUUID();
			JSONObject params = new JSONObject().put("event-id", eventId.toString()).put("version", 1).put("firma", 1)
					.put("ausgeloest-am", "2026-10-30T15:47:12").put("programm", "RECHNUNG")
					.put("daten", new JSONObject().put("art", "WERKSTATT").put("nummer", 17).put("id", 4711).put("datum", 20261030));
			// A request is the prefix "JSONGENERIC 0 1 " followed by the request JSON on one line;
			// each request gets one answer line.
			String line = "JSONGENERIC 0 1 " + GenericRequest.build("Core::Events", "invoiceCreated", params).toJSON();

			out.println(line);
			// The answer line carries the acceptance status under "annahme": ANGENOMMEN the first
			// time, DUPLIKAT for the identical line.
			assertTrue(in.readLine().contains("\"annahme\":\"ANGENOMMEN\""));
			out.println(line);
			assertTrue(in.readLine().contains("\"annahme\":\"DUPLIKAT\""));
			// params is changed in place to a fresh event ID and version 2; the answer still
			// starts with +OK. Because of the in-place change, params.getString("event-id") below
			// yields this new ID.
			out.println("JSONGENERIC 0 1 " + GenericRequest.build("Core::Events", "invoiceCreated", params.put("event-id", UUID.randomUUID().toString()).put("version", 2)).toJSON());
			assertTrue(in.readLine().startsWith("+OK "));

			try (Connection c = server.context.getDatabaseEngine().getConnection();
					PreparedStatement ps = c.prepareStatement("SELECT event_id, company_code, rejection_reason FROM dms_event_log WHERE payload->>'event-id' IN (?, ?) ORDER BY id")) {
				ps.setString(1, eventId.toString());
				ps.setString(2, params.getString("event-id"));
				try (ResultSet rs = ps.executeQuery()) {
					assertTrue(rs.next());
					assertEquals(eventId, rs.getObject(1));
					assertEquals(1, rs.getInt(2));
					// A null rejection reason marks the accepted event.
					assertEquals(null, rs.getString(3));
					assertTrue(rs.next(), "the duplicate is journaled too");
					assertTrue(rs.next());
					// The third row is the version-2 event, whose rejection reason mentions the
					// version.
					assertTrue(rs.getString(3).contains("version"), rs.getString(3));
				}
			}
		} finally {
			// Shutting down in finally also runs when an assertion fails.
			server.context.shutdown("Test");
		}
	}
}
