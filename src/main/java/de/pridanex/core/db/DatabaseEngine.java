/*
 * initEngine reads the db.* settings, opens a Hikari pool and runs the setup scripts. startEngine
 * registers two maintenance jobs with the cron engine, and shutdownEngine closes the Hibernate
 * factory before the pool. The JDBC helpers all take a connection from getConnection, which fails
 * while the pool is absent or closed. Because auto-commit is off, each helper that writes commits
 * explicitly. The SessionFactory is built lazily from the registered entity classes and discarded
 * when a new class arrives. dataSource is read lock-free through a volatile field, while
 * sessionFactory is guarded by the engine's monitor.
 */
package de.pridanex.core.db;

import de.pridanex.api.cron.StaticCronTaskIntervall;
import de.pridanex.api.db.DatabaseDialect;
import de.pridanex.core.ServerContext;
import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.renvofen.commons.config.Config;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.Database;
import de.bravania.shared.db.DatabaseConfig;
import de.bravania.shared.db.DatabaseException;
import de.bravania.shared.config.ServerConfigurationParameter;
import de.bravania.shared.db.file.DatabaseFileContext;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.utils.Sequencer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.cfg.Configuration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

/**
 * Die Datenbank-Engine: ein Verbindungspool zur PostgreSQL-Datenbank aus den Einstellungen db.*,
 * Hibernate-Sitzungen über die angemeldeten Entity-Klassen, Einstellungen je Modul (Tabelle
 * properties), fortlaufende Nummern (Tabelle serials) und die Dateiablage. Beim Initialisieren legt
 * sie die Tabellen des Servers an (/res/sql/tables/postgresql/core/setup.sql).
 */
public class DatabaseEngine extends AbstractServerEngine implements Database {

	private static final Logger LOG = LoggerFactory.getLogger(DatabaseEngine.class);

	/**
	 * Wurzel der SQL-Ressourcen für {@link #loadSQLStatement(String)}.
	 */
	public static final String SQL_RESOURCE_ROOT = "/res/sql/";

	private final ServerContext serverContext;

	/**
	 * Set on each initEngine, even when the database is disabled, so getDatabaseDialect returns
	 * null only before the first initialisation.
	 */
	private DatabaseConfiguration databaseConfiguration;

	/**
	 * Volatile because isDatabaseAvailable and getConnection read it without a lock while
	 * shutdownEngine sets it to null. Readers copy it to a local first, so the check and the use
	 * see the same pool.
	 */
	private volatile HikariDataSource dataSource;

	/**
	 * Guarded by this; null until first use and again after shutdown or after a new entity class
	 * is registered.
	 */
	private SessionFactory sessionFactory;

	/**
	 * Keeps registration order and ignores duplicates; the order is the order in which classes are
	 * added to each rebuilt Configuration.
	 */
	private final Set<Class<?>> annotatedClasses = new LinkedHashSet<>();

	/**
	 * Assigned only when initEngine connects to an enabled database; until then getFileServer has
	 * nothing to delegate to.
	 */
	private DatabaseFileContext fileContext;

	private final DaoFactory daoFactory;

	private final DMSMirrorEngine dmsMirrorEngine;

	public DatabaseEngine(ServerContext serverContext) {
		this.serverContext = serverContext;
		// Both helpers receive this engine before initEngine has run, so they must not use the
		// database in their constructors.
		this.daoFactory = new DaoFactory(serverContext, this);
		this.dmsMirrorEngine = new DMSMirrorEngine(serverContext, this);
	}

	/**
	 * @return die Spiegelung der DMS-Tabellen; sie läuft nur mit db.mirrorengine.enabled
	 */
	public DMSMirrorEngine getDmsMirrorEngine() {
		return dmsMirrorEngine;
	}

	public boolean isDMSMirrorServerAvailable() {
		return dmsMirrorEngine.isMirrorAvailable();
	}

	public DaoFactory getDaoFactory() {
		return daoFactory;
	}

	@Override
	public String getEngineName() {
		return "DatabaseEngine";
	}

	@Override
	public String getEngineDescription() {
		return "Datenbank (PostgreSQL, Hibernate)";
	}

	/**
	 * Öffnet den Verbindungspool und legt die Tabellen des Servers an. Ist die Datenbank abgeschaltet
	 * (db.enabled), bleibt sie nicht verfügbar.
	 *
	 * @throws EngineException wenn die Datenbank eingeschaltet, aber nicht erreichbar ist
	 */
	@Override
	public void initEngine() {
		setEngineState(EngineState.INITIALIZING);
		databaseConfiguration = new DatabaseConfiguration(serverContext.getServerConfig());
		// With the database disabled, no pool is created: isDatabaseAvailable stays false,
		// startEngine schedules nothing, and every JDBC helper throws.
		if (!databaseConfiguration.isEnabled()) {
			LOG.warn("Die Datenbank ist abgeschaltet (db.enabled)");
		} else {
			HikariConfig hikari = new HikariConfig();
			hikari.setPoolName("PridaNex-DB");
			hikari.setDriverClassName(databaseConfiguration.getDriverClass());
			hikari.setJdbcUrl(databaseConfiguration.getDriverUrl());
			hikari.setUsername(databaseConfiguration.getUser());
			hikari.setPassword(databaseConfiguration.getPass());
			// Auto-commit is off, so every write in this class must call commit; uncommitted work
			// is not kept when the connection is closed by the helpers.
			hikari.setAutoCommit(false);
			// Pool size comes from the server properties, defaulting to 10 connections.
			hikari.setMaximumPoolSize(serverContext.getServerProperties().getInteger("db.proxool.maximum_connection_count", 10));
			// Maximum lifetime of a pooled connection, in milliseconds: the default 1800000 is 30
			// minutes. A non-numeric value makes parseLong throw NumberFormatException here.
			hikari.setMaxLifetime(Long.parseLong(serverContext.getServerProperties().getProperty("db.proxool.maximum-active-time", "1800000")));
			hikari.addDataSourceProperty("ApplicationName", "PridaNex");
			try {
				// Creating the pool already tries to connect, so an unreachable server fails here
				// and is reported together with its URL.
				dataSource = new HikariDataSource(hikari);
			} catch (RuntimeException e) {
				throw new EngineException("Die Datenbank " + databaseConfiguration.getDriverUrl() + " ist nicht erreichbar", e);
			}
			// All three scripts run on one connection in this order, and they are committed
			// together only after the last one succeeds.
			try (Connection c = getConnection(); Statement s = c.createStatement()) {
				s.execute(loadSQLStatement("tables/postgresql/core/setup.sql"));
				s.execute(loadSQLStatement("tables/postgresql/core/print.sql"));
				s.execute(loadSQLStatement("tables/postgresql/dms/setup.sql"));
				c.commit();
			} catch (SQLException | IOException e) {
				throw new EngineException("Die Tabellen des Servers konnten nicht angelegt werden", e);
			}
			// The file store is created only here, after the tables exist, and keeps its trace
			// files for the configured number of days.
			fileContext = new DatabaseFileContext(this, serverContext.getServerConfig().getInteger(ServerConfigurationParameter.DATABASE_FILESERVER_TRACEFILES_KEEP_DAYS));
			// getDatabaseVersion borrows a second connection from the pool just for this log line.
			LOG.info("Datenbank {} verbunden ({})", databaseConfiguration.getDriverUrl(), getDatabaseVersion());
		}
		setEngineState(EngineState.INITIALIZED);
	}

	/**
	 * Plant die Überwachung der Verbindungsplätze ({@link DatabaseConnectionMonitor}) minütlich und das
	 * Löschen abgelaufener Dateien der Dateiablage täglich ein.
	 */
	@Override
	public void startEngine() {
		setEngineState(EngineState.STARTING);
		// Needs the cron engine to be initialized already; otherwise addStaticQuarzJob throws
		// EngineException.
		if (isDatabaseAvailable()) {
			serverContext.getCronEngine().addStaticQuarzJob(new DatabaseConnectionMonitor(this), StaticCronTaskIntervall.MINUTELY);
			// The lambda serves as the StaticJob. A DatabaseFileException is only logged, so the
			// daily job keeps its schedule.
			serverContext.getCronEngine().addStaticQuarzJob(context -> {
				try {
					LOG.info("{} abgelaufene Dateien der Dateiablage gelöscht", fileContext.deleteExpiredFiles());
				} catch (DatabaseFileException e) {
					LOG.error(e.getMessage(), e);
				}
			}, StaticCronTaskIntervall.DAILY);
		}
		setEngineState(EngineState.STARTED);
	}

	/**
	 * Die Listener von STOPPING dürfen die Datenbank noch benutzen; danach wird der Pool geschlossen.
	 */
	@Override
	public void shutdownEngine() {
		setEngineState(EngineState.STOPPING);
		// The session factory goes first because its sessions draw connections from the pool that
		// is closed next.
		synchronized (this) {
			if (sessionFactory != null) {
				sessionFactory.close();
				sessionFactory = null;
			}
		}
		if (dataSource != null) {
			dataSource.close();
			dataSource = null;
		}
		setEngineState(EngineState.STOPPED);
	}

	public boolean isDatabaseAvailable() {
		HikariDataSource ds = dataSource;
		return ds != null && !ds.isClosed();
	}

	/**
	 * @return eine Verbindung aus dem Pool; Auto-Commit ist aus
	 */
	@Override
	public Connection getConnection() throws SQLException {
		HikariDataSource ds = dataSource;
		// Fails with SQLException instead of a null connection, both before initEngine and after
		// shutdownEngine.
		if (ds == null || ds.isClosed()) {
			throw new SQLException("Die Datenbank ist nicht verfügbar");
		}
		return ds.getConnection();
	}

	public DatabaseConfiguration getDatabaseConfiguration() {
		return databaseConfiguration;
	}

	public DatabaseDialect getDatabaseDialect() {
		return databaseConfiguration == null ? null : databaseConfiguration.getDatabaseDialect();
	}

	/**
	 * @return die Version des Datenbankservers, z.B. "15.8"
	 */
	public String getDatabaseVersion() {
		try (Connection c = getConnection()) {
			return c.getMetaData().getDatabaseProductVersion();
		} catch (SQLException e) {
			// Wraps the SQLException unchecked, so calling this while the database is unavailable
			// throws IllegalStateException.
			throw new IllegalStateException("Die Version der Datenbank konnte nicht gelesen werden", e);
		}
	}

	/**
	 * Liest eine SQL-Ressource unter {@value #SQL_RESOURCE_ROOT}; ohne Endung wird ".sql" angehängt.
	 */
	public String loadSQLStatement(String name) throws IOException {
		String path = SQL_RESOURCE_ROOT + name;
		InputStream in = DatabaseEngine.class.getResourceAsStream(path);
		// With name "tables/x", "/res/sql/tables/x" is tried first and then
		// "/res/sql/tables/x.sql". A name already ending in .sql is tried only once.
		if (in == null && !name.endsWith(".sql")) {
			in = DatabaseEngine.class.getResourceAsStream(path + ".sql");
		}
		if (in == null) {
			// The message names the path without the added ".sql".
			throw new IOException("SQL-Ressource nicht gefunden: " + path);
		}
		try (InputStream sql = in) {
			// Resource files are read as UTF-8 regardless of the platform charset.
			return new String(sql.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Meldet eine Entity-Klasse an. Wurden schon Sitzungen erzeugt, wird die SessionFactory neu
	 * aufgebaut.
	 */
	public synchronized void addHibernateAnnotatedClass(Class<?> annotatedClass) {
		// add returns false for a class already registered, which keeps the current factory. A new
		// class closes the factory so that the next getSessionFactory builds one that includes
		// every registered class.
		if (annotatedClasses.add(annotatedClass) && sessionFactory != null) {
			sessionFactory.close();
			sessionFactory = null;
		}
	}

	public void addHibernateAnnotatedClasses(Class<?>[] classes) {
		for (Class<?> annotatedClass : classes) {
			addHibernateAnnotatedClass(annotatedClass);
		}
	}

	private synchronized SessionFactory getSessionFactory() {
		if (sessionFactory == null) {
			// Throws instead of building a factory without a pool.
			if (!isDatabaseAvailable()) {
				throw new IllegalStateException("Die Datenbank ist nicht verfügbar");
			}
			Configuration configuration = new Configuration();
			Properties properties = new Properties();
			// Hibernate takes its connections from the same Hikari pool as the JDBC helpers.
			properties.put(AvailableSettings.JAKARTA_NON_JTA_DATASOURCE, dataSource);
			// "thread" binds the current session to the calling thread, which is what
			// getHibernateSession returns.
			properties.put(AvailableSettings.CURRENT_SESSION_CONTEXT_CLASS, "thread");
			// Hibernate never changes the schema; the tables come only from the setup scripts.
			properties.put(AvailableSettings.HBM2DDL_AUTO, "none");
			configuration.setProperties(properties);
			annotatedClasses.forEach(configuration::addAnnotatedClass);
			sessionFactory = configuration.buildSessionFactory();
		}
		return sessionFactory;
	}

	/**
	 * @return die Sitzung des aktuellen Threads
	 */
	public Session getHibernateSession() {
		return getSessionFactory().getCurrentSession();
	}

	public Session openHibernateSession() {
		return getSessionFactory().openSession();
	}

	public StatelessSession getHibernateStatelessSession() {
		return getSessionFactory().openStatelessSession();
	}

	@Override
	public String getProperty(String module, String key) throws DatabaseException {
		try (Connection c = getConnection(); PreparedStatement ps = c.prepareStatement("SELECT value FROM properties WHERE module = ? AND key = ?")) {
			// A null module is stored as "", which is also the module getDatabaseConfig() uses, so
			// both address the same global settings.
			ps.setString(1, module == null ? "" : module);
			ps.setString(2, key);
			try (ResultSet rs = ps.executeQuery()) {
				// Returns null when no row matches; reads do not commit.
				return rs.next() ? rs.getString(1) : null;
			}
		} catch (SQLException e) {
			throw new DatabaseException("Die Einstellung " + module + "/" + key + " konnte nicht gelesen werden", e);
		}
	}

	@Override
	public String getProperty(String module, String key, String defaultValue) throws DatabaseException {
		String value = getProperty(module, key);
		// setProperty deletes a key instead of storing a null value, so a null here always means
		// the key is absent.
		return value != null ? value : defaultValue;
	}

	@Override
	public void setProperty(String module, String key, String value) throws DatabaseException {
		if (value == null) {
			deleteProperty(module, key);
			return;
		}
		try (Connection c = getConnection(); PreparedStatement ps = c.prepareStatement(
				"INSERT INTO properties (module, key, value) VALUES (?, ?, ?) ON CONFLICT (module, key) DO UPDATE SET value = EXCLUDED.value")) {
			ps.setString(1, module == null ? "" : module);
			ps.setString(2, key);
			ps.setString(3, value);
			ps.executeUpdate();
			c.commit();
		} catch (SQLException e) {
			throw new DatabaseException("Die Einstellung " + module + "/" + key + " konnte nicht gespeichert werden", e);
		}
	}

	@Override
	public void deleteProperty(String module, String key) throws DatabaseException {
		try (Connection c = getConnection(); PreparedStatement ps = c.prepareStatement("DELETE FROM properties WHERE module = ? AND key = ?")) {
			ps.setString(1, module == null ? "" : module);
			ps.setString(2, key);
			ps.executeUpdate();
			c.commit();
		} catch (SQLException e) {
			throw new DatabaseException("Die Einstellung " + module + "/" + key + " konnte nicht gelöscht werden", e);
		}
	}

	@Override
	public DatabaseConfig getDatabaseConfig() {
		return getDatabaseConfig("");
	}

	@Override
	public DatabaseConfig getDatabaseConfig(String moduleName) {
		return new DatabaseConfig(this, moduleName);
	}

	/**
	 * Die Einstellungen liegen unter dem Modul "&lt;module&gt;/&lt;Schnittstelle&gt;/&lt;Firma&gt;".
	 */
	@Override
	public Config getDatabaseConfig(String module, Interface iface, Short companyCode) {
		// A null companyCode ends up as the text "null" in the module name.
		return new DatabaseConfig(this, module + "/" + iface.name() + "/" + companyCode);
	}

	/**
	 * @return die nächste Nummer der Folge <code>name</code>, beginnend bei 1
	 */
	@Override
	public int getNextSerial(String name) throws DatabaseException {
		return nextSerial(name, 1);
	}

	private int nextSerial(String name, int startValue) throws DatabaseException {
		try (Connection c = getConnection(); PreparedStatement ps = c.prepareStatement(
				"INSERT INTO serials (name, value) VALUES (?, ?) ON CONFLICT (name) DO UPDATE SET value = serials.value + 1 RETURNING value")) {
			ps.setString(1, name);
			ps.setInt(2, startValue);
			try (ResultSet rs = ps.executeQuery()) {
				// The upsert with RETURNING yields exactly one row, so the result of next is not
				// checked.
				rs.next();
				int value = rs.getInt(1);
				// The commit makes the new value visible to other connections before it is
				// returned.
				c.commit();
				return value;
			}
		} catch (SQLException e) {
			throw new DatabaseException("Die nächste Nummer der Folge " + name + " konnte nicht ermittelt werden", e);
		}
	}

	@Override
	public Sequencer getSequencer(String name) {
		return getSequencer(name, 1);
	}

	@Override
	public Sequencer getSequencer(String name, int startValue) {
		// Holds no state; each call runs its own upsert and commit.
		return () -> nextSerial(name, startValue);
	}

	@Override
	public DatabaseFileServer getFileServer() {
		// A null service name attaches the files to the server itself.
		return getFileServer(null);
	}

	/**
	 * @param serviceName der Dienst, dem die abgelegten Dateien zugeordnet werden (null für den
	 *                    Server)
	 */
	@Override
	public DatabaseFileServer getFileServer(String serviceName) {
		return fileContext.getFileServer(serviceName);
	}

	@Override
	public void closeResources(Object... resources) {
		closeResources(0, resources);
	}

	@Override
	public void commitAndCloseResources(Object... resources) {
		closeResources(1, resources);
	}

	@Override
	public void rollbackAndCloseResources(Object... resources) {
		closeResources(2, resources);
	}

	/**
	 * @param mode 0 nur schließen, 1 vorher Commit, 2 vorher Rollback (Verbindungen)
	 */
	private void closeResources(int mode, Object... resources) {
		for (Object resource : resources) {
			try {
				// Only open connections are committed or rolled back before closing. Statements
				// and result sets are closed in the order they are passed, and null or
				// non-closeable entries are skipped.
				if (resource instanceof Connection c && !c.isClosed()) {
					if (mode == 1) {
						c.commit();
					} else if (mode == 2) {
						c.rollback();
					}
					c.close();
				} else if (resource instanceof AutoCloseable closeable) {
					closeable.close();
				}
			} catch (Exception e) {
				// Each failure is logged and the loop goes on, so one bad resource does not keep
				// the others open.
				LOG.warn("Ressource {} konnte nicht geschlossen werden", resource, e);
			}
		}
	}
}
