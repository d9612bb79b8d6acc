/*
 * Sets up a shared base for command-line Hibernate test programs, built when a subclass is
 * constructed. The constructor requires a log4j location property, then builds one SessionFactory.
 * That factory uses a JCache/Ehcache second-level and query cache, updates the schema
 * automatically and binds sessions to the current thread. Subclasses supply their entity classes
 * through addHibernateClasses and register listeners on the shared interceptor. They then run
 * transactions on getHibernateSession and end the JVM with shutdown. Static helpers open COBOL
 * files through a remote proxy and roll back a failed session without hiding the first exception.
 */
package _test.hibernate;

import _test.Utils;
import _test.cobol.acudataproxy.HibernateConnectionProvider;
import _test.cobol.acudataproxy.remote.RemoteCobolIOProxy;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.cobolserver.CobolServer;
import de.pridanex.core.db.HibernateEventInterceptor;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;

import java.io.File;
import java.net.URI;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cache.jcache.internal.JCacheRegionFactory;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.cfg.Configuration;
import org.hibernate.engine.jdbc.connections.spi.ConnectionProvider;
import org.hibernate.tool.schema.Action;

public abstract class AbstractHibernateTest implements ConnectionProvider {

	private static final long serialVersionUID = 1L;
	protected static Logger logger = Logger.getLogger(AbstractHibernateTest.class);

	/**
	 * Opens a company-specific COBOL file through a proxy on the given server; the caller owns the
	 * returned CobolIO and must close it.
	 */
	protected static <E extends CompanyFile> CobolIO<E> open(CobolServer cobolServer, Class<E> fd, int firma, OpenMode openMode)
			throws CobolFileException, CobolRuntimeException {

		return new RemoteCobolIOProxy<>(cobolServer, fd, firma, openMode);

	}

	/**
	 * Common files have no company, so -1 is passed in the company slot.
	 */
	protected static <E extends CommonFile> CobolIO<E> open(CobolServer cobolServer, Class<E> fd, OpenMode openMode)
			throws CobolFileException, CobolRuntimeException {

		return new RemoteCobolIOProxy<>(cobolServer, fd, -1, openMode);

	}

	private SessionFactory sessionFactory = null;
	/**
	 * Package-private so subclasses can add JPA event listeners; the same instance is set on the
	 * configuration, so listeners added after construction still receive events.
	 */
	HibernateEventInterceptor interceptor = new HibernateEventInterceptor();
	private StandardServiceRegistry serviceRegistry;

	/**
	 * Throws when the log4j.configuration property is absent, but only prints a warning when its
	 * URI is malformed or points to no file.
	 */
	public AbstractHibernateTest() {

		String log4jLocation = System.getProperty("log4j.configuration");
		if (log4jLocation == null) {
			System.err.println("Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
			throw new RuntimeException("Logging Parameter fehlt");
		} else {
			try {
				URI uri = new URI(log4jLocation);
				File f = new File(uri);
				if (!f.exists()) {
					System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
				}
			} catch (Exception e) {
				System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt");
				e.printStackTrace();
			}
		}

		// Runs from the constructor, so the subclass's addHibernateClasses executes before the
		// subclass's own field initializers; overrides must not depend on subclass instance
		// fields.
		configureHibernate();

	}
	
	/**
	 * Exits the JVM with status 0 whatever happened before, so no code after a call to this runs.
	 */
	protected void shutdown() {
		logger.warn("Beende über ein System.exit da ich seit Hibernate 6 nicht weiß wie es besser geht...");
		System.exit(0);
	}

	/**
	 * Interface-Implementierung von ConnectionProvider
	 */
	@Override
	public Connection getConnection() throws SQLException {
		// Each call opens a fresh connection via Utils; closing is left to closeConnection.
		return Utils.createConnection();
	}

	/**
	 * Interface-Implementierung von ConnectionProvider
	 */
	@Override
	public boolean isUnwrappableAs(Class type) {
		return false;
	}

	/**
	 * Interface-Implementierung von ConnectionProvider
	 */
	@Override
	public <T> T unwrap(Class<T> type) {
		return null;
	}

	/**
	 * Interface-Implementierung von ConnectionProvider
	 */
	@Override
	public void closeConnection(Connection connection) throws SQLException {
		connection.close();
	}

	/**
	 * Interface-Implementierung von ConnectionProvider
	 */
	@Override
	public boolean supportsAggressiveRelease() {
		return false;
	}

	/**
	 * With the thread session context, commit or rollback closes this session, so each new
	 * transaction must fetch it again; valid only after configureHibernate has built the factory.
	 */
	protected Session getHibernateSession() {
		return sessionFactory.getCurrentSession();
	}

	protected abstract void addHibernateClasses(Configuration hibernateConfiguration);

	private void configureHibernate() {

		logger.debug("Konfiguiere Hibernate");

		Properties hibernateProperties = new Properties();

		hibernateProperties.setProperty(AvailableSettings.CACHE_REGION_FACTORY, JCacheRegionFactory.class.getCanonicalName());
		hibernateProperties.setProperty(AvailableSettings.USE_SECOND_LEVEL_CACHE, "true");
		hibernateProperties.setProperty(AvailableSettings.USE_QUERY_CACHE, "true");

		// Creates or alters tables to match the mapped entities at factory build time.
		hibernateProperties.setProperty(AvailableSettings.HBM2DDL_AUTO, Action.UPDATE.getExternalHbm2ddlName());
		hibernateProperties.setProperty(AvailableSettings.CURRENT_SESSION_CONTEXT_CLASS, "thread");

		// Names a separate provider class rather than this instance, so the ConnectionProvider
		// methods above are not what this setting selects.
		hibernateProperties.setProperty(AvailableSettings.CONNECTION_PROVIDER, HibernateConnectionProvider.class.getCanonicalName());

		hibernateProperties.setProperty("hibernate.javax.cache.provider", "org.ehcache.jsr107.EhcacheCachingProvider");

		Configuration hibernateConfiguration = new Configuration();
		hibernateConfiguration.setProperties(hibernateProperties);

		// Entities and the interceptor must be on the configuration before buildSessionFactory,
		// since the factory is fixed once built.
		addHibernateClasses(hibernateConfiguration);

		hibernateConfiguration.setInterceptor(interceptor);

		// The registry is built from the same properties, so cache and connection settings apply
		// to the factory built next.
		serviceRegistry = new StandardServiceRegistryBuilder().applySettings(hibernateProperties).build();
		sessionFactory = hibernateConfiguration.buildSessionFactory(serviceRegistry);
	}

	/**
	 * A null session is a no-op and only an active transaction is rolled back. A rollback failure
	 * is attached to e as suppressed rather than thrown, and the caller decides whether to rethrow
	 * e.
	 */
	protected static void rollback(Session s, RuntimeException e) {
		if (s == null) {
			return;
		}
		try {
			if (s.getTransaction().isActive()) {
				s.getTransaction().rollback();
			}
		} catch (RuntimeException re) {
			e.addSuppressed(re);
		}
	}

}
