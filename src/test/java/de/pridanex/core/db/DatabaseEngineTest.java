/*
 * Tests the DatabaseEngine against the test database: settings per module, serial numbers, plain
 * JDBC and a Hibernate entity, the file server with metadata and auto-delete, the connection
 * monitor's utilization levels, and the failures when the database is off or unreachable.
 * startEngine builds a server context from a TestRepository and runs the static upgrades. It then
 * creates and inits the engine while recording its state changes. The engine is kept in a field so
 * the after-each hook shuts it down.
 */
package de.pridanex.core.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.api.db.DatabaseDialect;
import de.pridanex.core.ServerContext;
import de.pridanex.core.TestRepository;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.statics.StaticUpgrader;
import de.bravania.shared.db.DatabaseConfig;
import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileContext;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.lanvotix.globals.Interface;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.hibernate.Session;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Datenbank-Engine: Verbindung zur PostgreSQL-Datenbank, Einstellungen, fortlaufende Nummern, Hibernate und die
 * Überwachung der Verbindungsplätze.
 */
class DatabaseEngineTest {

	/**
	 * Mapped to test_database_engine, which the test creates by JDBC before it registers the
	 * class.
	 */
	@Entity
	@Table(name = "test_database_engine")
	public static class TestEntity {
		@Id
		public int id;
		public String name;
	}

	@TempDir
	Path dir;

	private DatabaseEngine engine;

	/**
	 * withDatabase goes to TestRepository.create; with false the engine comes up without an
	 * available database.
	 */
	private DatabaseEngine startEngine(boolean withDatabase) throws Exception {
		ServerContext context = new ServerContext(TestRepository.create(dir, withDatabase).toFile());
		StaticUpgrader.DoUpgrades(context);
		engine = new DatabaseEngine(context);
		List<EngineState> states = new ArrayList<>();
		// Registered before initEngine so that both transitions are seen, in order.
		engine.addEngineStateListener((e, state) -> states.add(state));
		engine.initEngine();
		assertEquals(List.of(EngineState.INITIALIZING, EngineState.INITIALIZED), states);
		return engine;
	}

	@AfterEach
	void stop() {
		if (engine != null) {
			engine.shutdownEngine();
		}
	}

	@Test
	void connectsAndStoresPropertiesSerialsAndEntities() throws Exception {
		startEngine(true);
		assertTrue(engine.isDatabaseAvailable());
		assertEquals(DatabaseDialect.POSTGRESQL, engine.getDatabaseDialect());

		// A random module name gives fresh settings and a counter that starts at 1 on a shared
		// database.
		String module = "test-" + UUID.randomUUID();
		DatabaseConfig config = engine.getDatabaseConfig(module);
		assertNull(config.getInteger("version"));
		config.setInteger("version", 3);
		config.setLong("logs.last-transmitted-id", 42L);
		assertEquals(3, engine.getDatabaseConfig(module).getInteger("version"));
		assertEquals(42L, engine.getDatabaseConfig(module).getLong("logs.last-transmitted-id", 0L));
		config.delete("version");
		assertEquals("leer", engine.getProperty(module, "version", "leer"));

		// getNextSerial and the module's sequencer draw on one counter, giving 1, 2 and then 3.
		assertEquals(1, engine.getNextSerial(module));
		assertEquals(2, engine.getNextSerial(module));
		assertEquals(3, engine.getSequencer(module).next());

		try (Connection c = engine.getConnection(); Statement s = c.createStatement()) {
			s.execute("CREATE TABLE IF NOT EXISTS test_database_engine (id INTEGER PRIMARY KEY, name TEXT)");
			// Rows from earlier runs are removed so id 1 can be inserted again, and the commit
			// makes the table visible to Hibernate.
			s.execute("DELETE FROM test_database_engine");
			c.commit();
		}
		engine.addHibernateAnnotatedClass(TestEntity.class);
		try (Session session = engine.openHibernateSession()) {
			session.beginTransaction();
			TestEntity entity = new TestEntity();
			entity.id = 1;
			entity.name = "eins";
			session.persist(entity);
			session.getTransaction().commit();
		}
		// A second session, so the name is read back from the database and not from the first
		// session.
		try (Session session = engine.openHibernateSession()) {
			assertEquals("eins", session.get(TestEntity.class, 1).name);
		}
	}

	@Test
	void fileServerStoresFilesWithMetadataAndDeletesThemWhenDue() throws Exception {
		startEngine(true);
		DatabaseFileServer fileServer = engine.getFileServer("M999");
		DatabaseFile file = fileServer.createDatabaseFileBuilder().from("Inhalt".getBytes()).setName("a.txt").setCompanyCode(2).enableCompression()
				.withMetadata(fileServer.createMetadataBuilder().setDirection(Metadata.Direction.Outgoing).setInterface(Interface.ID0450)
						.addTag("VTAB").isTraceFile().build())
				.build();

		DatabaseFile loaded = fileServer.loadFile(file.getId());
		assertEquals("a.txt", loaded.getName());
		assertEquals(2, loaded.getCompanyCode());
		assertEquals(Interface.ID0450, loaded.getMetadata().iface());
		assertEquals("VTAB", loaded.getMetadata().getTags().get(0).getName());
		// The compressed file downloads to its original content.
		loaded.downloadToFile(dir.resolve("kopie.txt"));
		assertEquals("Inhalt", java.nio.file.Files.readString(dir.resolve("kopie.txt")));
		assertTrue(fileServer.getNextGlobalUniqueProcessId() < fileServer.getNextGlobalUniqueProcessId());

		// A negative duration sets the deletion due in the past, so deleteExpiredFiles removes the
		// file at once and loading it then fails.
		fileServer.markForAutoDelete(java.time.Duration.ofSeconds(-1), file.getId());
		new DatabaseFileContext(engine).deleteExpiredFiles();
		assertThrows(DatabaseFileException.class, () -> fileServer.loadFile(file.getId()));
	}

	@Test
	void monitorReadsTheConnectionSlotsAndRatesTheirUse() throws Exception {
		startEngine(true);
		// Runs one check directly, with a null argument, against the live database.
		new DatabaseConnectionMonitor(engine).execute(null);
		// determineLevel(79, 100) is NORMAL, 80 gives WARNING and 90 gives CRITICAL, while (0, 0)
		// also counts as CRITICAL.
		assertEquals(DatabaseConnectionMonitor.UtilizationLevel.NORMAL, DatabaseConnectionMonitor.determineLevel(79, 100));
		assertEquals(DatabaseConnectionMonitor.UtilizationLevel.WARNING, DatabaseConnectionMonitor.determineLevel(80, 100));
		assertEquals(DatabaseConnectionMonitor.UtilizationLevel.CRITICAL, DatabaseConnectionMonitor.determineLevel(90, 100));
		assertEquals(DatabaseConnectionMonitor.UtilizationLevel.CRITICAL, DatabaseConnectionMonitor.determineLevel(0, 0));
	}

	@Test
	void unreachableDatabaseFailsTheStartAndDisabledDatabaseStaysUnavailable() throws Exception {
		startEngine(false);
		assertFalse(engine.isDatabaseAvailable());
		// With no database available, asking for a connection throws SQLException.
		assertThrows(java.sql.SQLException.class, engine::getConnection);
		engine.shutdownEngine();

		// A second repository in a subfolder, with the database configured but db.port set to 1,
		// where init is expected to fail with EngineException. The field holds this engine for the
		// after-each shutdown.
		ServerContext context = new ServerContext(TestRepository.create(java.nio.file.Files.createDirectory(dir.resolve("unreachable")), true).toFile());
		StaticUpgrader.DoUpgrades(context);
		context.getServerConfig().setString("db.port", "1");
		engine = new DatabaseEngine(context);
		assertThrows(EngineException.class, engine::initEngine);
	}
}
