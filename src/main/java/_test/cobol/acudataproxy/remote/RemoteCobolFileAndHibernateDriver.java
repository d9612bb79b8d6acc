/*
 * Base class for tools that read ACUCOBOL files through a remote COBOL server and write to a
 * database with Hibernate. The constructor stores the server and builds a SessionFactory, calling
 * the subclass hook `addHibernateClasses` to register entities. After that, subclasses use
 * `getHibernateSession`, `getFirmen`, the two `open` variants and `readAend`. The class also
 * implements Hibernate's ConnectionProvider by opening JDBC connections through `Utils`. However,
 * the Hibernate settings name `HibernateConnectionProvider` as the provider class, not this
 * instance.
 */
package _test.cobol.acudataproxy.remote;

import _test.Utils;
import _test.cobol.acudataproxy.HibernateConnectionProvider;

import de.pridanex.cobolserver.CobolServer;
import de.pridanex.core.db.HibernateEventInterceptor;
import de.pridanex.core.dms.CobolTypeFormats;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.EntityUtils;
import de.pridanex.core.dms.cobol.acucobol.fd.AEND;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;

import java.io.File;
import java.net.URI;
import java.sql.Connection;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cache.jcache.internal.JCacheRegionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.engine.jdbc.connections.spi.ConnectionProvider;
import org.hibernate.tool.schema.Action;
import org.javatuples.Triplet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class RemoteCobolFileAndHibernateDriver implements ConnectionProvider
{
	private static final long serialVersionUID = 1L;

	protected static final Logger LOG = LoggerFactory.getLogger(RemoteCobolFileAndHibernateDriver.class);

	private SessionFactory sessionFactory = null;

	/**
	 * Set on the Configuration, so it applies to every session the factory opens.
	 */
	HibernateEventInterceptor interceptor = new HibernateEventInterceptor();

	private StandardServiceRegistry serviceRegistry;

	protected CobolServer runtime;

	/**
	 * A missing or broken log4j setting is only reported and construction continues. `runtime` is
	 * assigned before `configureHibernate`, which calls the abstract hook while the subclass is
	 * not yet fully constructed.
	 */
	public RemoteCobolFileAndHibernateDriver(CobolServer runtime)
	{
		// Prüfungen
		String log4jLocation = System.getProperty("log4j.configuration");
		if (log4jLocation == null)
		{
			System.err.println("Es sollte das folgende VM-Argument angegeben werden: " + //
			      "-Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
		}
		else
		{
			try
			{
				URI uri = new URI(log4jLocation);
				File f = new File(uri);
				if (!f.exists())
					System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
			}
			catch (Exception e)
			{
				System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt");
				e.printStackTrace();
			}
		}
		this.runtime = runtime;
		configureHibernate();
	}

	public void closeConnection(Connection connection) throws SQLException
	{
		connection.close();
	}

	public Connection getConnection() throws SQLException
	{
		// Each call opens a new connection and `closeConnection` closes it; this class does no
		// pooling.
		return Utils.createConnection();
	}

	public boolean isUnwrappableAs(Class unwrapType)
	{
		return false;
	}

	public boolean supportsAggressiveRelease()
	{
		return false;
	}

	public <T> T unwrap(Class<T> type)
	{
		// Unwrapping is not supported: `unwrap` returns null for any type, and `isUnwrappableAs`
		// returns false.
		return null;
	}

	/**
	 * Reads the AEND change entry for one record type, company and record key. Returns date/time,
	 * bed and last action, or null when the read status is not 0 or the record read has another key.
	 * Positioning uses NOT_LESS, so the record found is the first one at or after the given key.
	 */
	Triplet<LocalDateTime, String, String> readAend(String art, int firma, String key) throws CobolRuntimeException
	{
		// AEND is opened without a company number, and the company is matched through the key
		// field `fn`. The file is opened and closed again on every call.
		try (CobolIO<AEND> aendIO = open(AEND.class, OpenMode.INPUT))
		{
			AEND.PK pk = AEND.PK.BuildKey();
			pk.art.setString(art);
			pk.fn.setShort((short) firma);
			pk.satzKey.setString(key);
			aendIO.start(StartMode.NOT_LESS, pk);
			int result = aendIO.read();
			if (result != 0)
				return null;

			AEND aendRecord = aendIO.getRecord();
			if (!art.equals(aendRecord.art.getString()) || aendRecord.fn.getShort() != firma || !key.equals(aendRecord.satzKey.getString()))
				return null;

			return Triplet.with( //
			      EntityUtils.buildLocalDateTime(LOG, "PREFIX", "AEND-TS-DATE", "AEND-TS-TIME", aendRecord.tsDate.getInt(), CobolTypeFormats.decimalFormat00000000, aendRecord.tsTime.getInt(), CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS), //
			      aendRecord.bed.getString(), //
			      aendRecord.letzteAktion.getString() //
			);
		}
	}

	/** Methode, welche durch Subklassen implementiert wird, um Klassen hinzuzufügen */
	protected abstract void addHibernateClasses(Configuration hibernateConfiguration);

	/**
	 * The file is read from its opening position without a `start`, and one Tenant is built from
	 * each record's company number and `anw1`. The loop stops on any nonzero status, and on a
	 * COBOL runtime error the companies read so far are returned.
	 */
	protected List<Tenant> getFirmen()
	{
		List<Tenant> firmen = new ArrayList<Tenant>();
		try (CobolIO<PPMO> cobolIO = open(PPMO.class, OpenMode.INPUT))
		{
			int result;
			while ((result = cobolIO.readNext()) == 0)
			{
				PPMO record = cobolIO.getRecord();
				Tenant firma = new Tenant(record.firma.getShort(), record.anw1.getString(), null);
				firmen.add(firma);
			}
		}
		catch (CobolRuntimeException e)
		{
			LOG.error(e.getLocalizedMessage(), e);
		}
		return firmen;
	}

	protected Session getHibernateSession()
	{
		// With the thread session context, this returns the session bound to the calling thread.
		// The same session is returned until its transaction is committed or rolled back, after
		// which a new one is returned. `configureHibernate` must have run, which the constructor
		// ensures.
		return sessionFactory.getCurrentSession();
	}

	protected <E extends CompanyFile> CobolIO<E> open(Class<E> fd, int firma, OpenMode openMode) throws CobolFileException, CobolRuntimeException
	{
		return new RemoteCobolIOProxy<E>(runtime, fd, firma, openMode);
	}

	protected <E extends CommonFile> CobolIO<E> open(Class<E> fd, OpenMode openMode) throws CobolFileException, CobolRuntimeException
	{
		// Common files are not company-specific, so the proxy receives -1 as the company number.
		return new RemoteCobolIOProxy<E>(runtime, fd, -1, openMode);
	}

	protected void shutdown()
	{
		LOG.warn("Beende über ein System.exit da ich seit Hibernate 6 nicht weiß wie es besser geht...");
		// The JVM exits with status 0 without closing the SessionFactory or the service registry.
		System.exit(0);
	}

	/**
	 * Konfiguriere Hibernate
	 */
	private void configureHibernate()
	{
		LOG.debug("Konfiguiere Hibernate");

		// Settings
		Properties hibernateProperties = new Properties();
		// Second-level and query caching use JCache with the Ehcache provider named below. Schema
		// update changes the database tables to match the registered entities when the factory is
		// built.
		hibernateProperties.setProperty("hibernate.cache.region.factory_class", JCacheRegionFactory.class.getCanonicalName());
		hibernateProperties.setProperty("hibernate.cache.use_second_level_cache", "true");
		hibernateProperties.setProperty("hibernate.cache.use_query_cache", "true");
		hibernateProperties.setProperty("hibernate.hbm2ddl.auto", Action.UPDATE.getExternalHbm2ddlName());
		hibernateProperties.setProperty("hibernate.current_session_context_class", "thread");
		hibernateProperties.setProperty("hibernate.connection.provider_class", HibernateConnectionProvider.class.getCanonicalName());
		hibernateProperties.setProperty("hibernate.javax.cache.provider", "org.ehcache.jsr107.EhcacheCachingProvider");

		Configuration hibernateConfiguration = new Configuration();
		hibernateConfiguration.setProperties(hibernateProperties);
		// Entities must be added before `buildSessionFactory`, or they would not be mapped.
		addHibernateClasses(hibernateConfiguration);
		hibernateConfiguration.setInterceptor(interceptor);
		// The service registry is built from the same properties as the Configuration, and the
		// factory is created on top of it.
		serviceRegistry = new StandardServiceRegistryBuilder().applySettings(hibernateProperties).build();
		sessionFactory = hibernateConfiguration.buildSessionFactory(serviceRegistry);
	}
}
