package de.pridanex.core.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import de.pridanex.core.ServerContext;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.statics.StaticUpgrader;

import java.io.OutputStream;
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

import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * J15: das Journal der DMS-Ereignisse auf PostgreSQL mit den Tabellen aus der setup.sql der
 * Datenbank-Engine; ein Ereignis wird je Firma und Event-ID nur einmal zur Verarbeitung angenommen.
 */
class DmsEventJournalTest {

	@TempDir
	Path dir;

	private DatabaseEngine database;

	@AfterEach
	void stop() {
		if (database != null) {
			database.shutdownEngine();
		}
	}

	@Test
	void eventIsJournaledAndClaimedOncePerCompany() throws Exception {
		assumeTrue(System.getenv("PRIDANEX_TEST_DB_HOST") != null, "PRIDANEX_TEST_DB_* ist nicht gesetzt");
		Properties p = new Properties();
		p.setProperty("db.enabled", "true");
		p.setProperty("db.host", System.getenv("PRIDANEX_TEST_DB_HOST"));
		p.setProperty("db.port", System.getenv("PRIDANEX_TEST_DB_PORT"));
		p.setProperty("db.user", System.getenv("PRIDANEX_TEST_DB_USER"));
		p.setProperty("db.pass", System.getenv("PRIDANEX_TEST_DB_PASSWORD"));
		p.setProperty("db.database", System.getenv("PRIDANEX_TEST_DB_NAME"));
		try (OutputStream out = Files.newOutputStream(dir.resolve("server.xml"))) {
			p.storeToXML(out, "Test");
		}
		ServerContext context = new ServerContext(dir.toFile());
		StaticUpgrader.DoUpgrades(context);
		database = new DatabaseEngine(context);
		database.initEngine();
		DmsEventJournal journal = DmsEventJournal.database(database);

		UUID eventId = UUID.randomUUID();
		JSONObject params = new JSONObject().put("event-id", eventId.toString()).put("version", 1).put("firma", 2);
		EventContext eventContext = new EventContext(2, LocalDateTime.of(2026, 10, 30, 15, 47, 12), "AUFTRAG", 17, "ws-1", "ws-1.local", Instant.now());
		long id = journal.append(new DmsEventJournal.Entry("invoiceCreated", params, "{}", eventContext, Instant.now(), null, "ws-1.local"));

		assertTrue(journal.claimProcessing(2, eventId, id));
		assertFalse(journal.claimProcessing(2, eventId, id), "dieselbe Event-ID derselben Firma ist ein Duplikat");
		assertTrue(journal.claimProcessing(3, eventId, id), "eine andere Firma darf dieselbe Event-ID senden");
		journal.rejected(id, "abgewiesen");
		assertThrows(SQLException.class, () -> journal.rejected(-1, "unbekannt"));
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
}
