/*
 * Base class for test drivers that work on COBOL data files through a remote CobolServer and on a
 * Hibernate database side by side. The constructor checks the log4j setting, stores the runtime
 * and then builds the Hibernate SessionFactory. Building it calls the subclass hook
 * addHibernateClasses while the superclass constructor is still running, before subclass field
 * initializers have run. open wraps the runtime in one RemoteCobolIOProxy per file, and readAend
 * and getFirmen use it to read AEND and PPMO records. The class also implements Hibernate's
 * ConnectionProvider contract by delegating to Utils.
 */
package _test.cobolioproxy;

import _test.Utils;
import _test.cobol.acudataproxy.HibernateConnectionProvider;
import _test.cobol.acudataproxy.remote.RemoteCobolIOProxy;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.cobolserver.CobolServer;
import de.pridanex.core.db.HibernateEventInterceptor;
import de.pridanex.core.dms.CobolTypeFormats;
import de.pridanex.core.dms.AbstractFileIOProxy;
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

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cache.jcache.internal.JCacheRegionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.engine.jdbc.connections.spi.ConnectionProvider;
import org.hibernate.tool.schema.Action;
import org.javatuples.Triplet;

public abstract class RemoteCobolFileAndHibernateDriver implements ConnectionProvider {
    private static final long serialVersionUID = 1L;

    protected static Logger logger = Logger.getLogger(RemoteCobolFileAndHibernateDriver.class);

    /**
     * Assigned once by configureHibernate during construction; getHibernateSession relies on it
     * being non-null.
     */
    private SessionFactory sessionFactory = null;
    /**
     * Registered on the Configuration in configureHibernate, so it sees the events of every
     * session from the resulting factory.
     */
    HibernateEventInterceptor interceptor = new HibernateEventInterceptor();
    private StandardServiceRegistry serviceRegistry;

    protected CobolServer runtime;

    public RemoteCobolFileAndHibernateDriver(CobolServer runtime) {
        // A missing or broken setting only prints a warning; construction always continues.
        String log4jLocation = System.getProperty("log4j.configuration");
        if (log4jLocation == null)
            System.err.println("Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
        else {
            try {
                // new File(URI) accepts only an absolute hierarchical file URI, so any other form
                // throws and lands in the catch below.
                URI uri = new URI(log4jLocation);
                File f = new File(uri);
                if (!f.exists())
                    System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
            }
            catch (Exception e) {
                System.err.println("Die angegebene URI f\u00fcr die log4j Konfiguration ist irgendwie nicht korrekt");
                e.printStackTrace();
            }
        }
        
        this.runtime = runtime;
        // runtime is assigned first, so a subclass's addHibernateClasses can already use it.
        configureHibernate();
    }

    /**
     * firma selects which company's copy of the file the proxy opens.
     */
    protected <E extends CompanyFile> CobolIO<E> open(Class<E> fd, int firma, OpenMode openMode) throws CobolFileException, CobolRuntimeException {
        return new RemoteCobolIOProxy<>(runtime, fd, firma, openMode);
    }
    
    protected <E extends CommonFile> CobolIO<E> open(Class<E> fd, OpenMode openMode) throws CobolFileException, CobolRuntimeException {
        // Common files have no company, so -1 is passed in place of a company number.
        return new RemoteCobolIOProxy<>(runtime, fd, -1, openMode);
    }
    
    protected void shutdown() {
        logger.warn("Beende \u00fcber ein System.exit da ich seit Hibernate 6 nicht wei\u00df wie es besser geht...");
        // Ends the whole JVM with status 0; the SessionFactory and service registry are not closed
        // here.
        System.exit(0);
    }

    /**
     * Returns the change timestamp, bed and letzteAktion of the AEND record whose key matches art,
     * firma and key exactly, or null otherwise; try-with-resources closes the file on every path.
     */
    Triplet<LocalDateTime, String, String> readAend(String art, int firma, String key) throws CobolRuntimeException {
        try (CobolIO<AEND> aendIO = open(AEND.class, OpenMode.INPUT)) {
            AEND.PK pk = AEND.PK.BuildKey();
            pk.art.setString(art);
            pk.fn.setShort((short) firma);
            pk.satzKey.setString(key);
            // This positions on the first record whose key is not less than pk; a record with
            // another key yields null below.
            aendIO.start(StartMode.NOT_LESS, pk);
            // Any non-zero status, such as hitting the end of the file after start, is treated as
            // "no record".
            int result = aendIO.read();
            if (result != 0)
                return null;
            AEND aendRecord = aendIO.getRecord();
            if (!art.equals(aendRecord.art.getString()) || aendRecord.fn.getShort() != firma || !key.equals(aendRecord.satzKey.getString()))
                return null;
            // Date and time are stored as separate integers; each is formatted with an eight-digit
            // pattern and the two are parsed together into one LocalDateTime.
            return Triplet.with(AbstractFileIOProxy.buildLocalDateTime(aendRecord.tsDate.getInt(), CobolTypeFormats.decimalFormat00000000, aendRecord.tsTime.getInt(), CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS),
                    aendRecord.bed.getString(), aendRecord.letzteAktion.getString());
        }
    }

    /**
     * Reads PPMO sequentially from the start and turns each record into a Firma; on a
     * CobolRuntimeException it logs the error and returns the companies collected so far, possibly
     * an empty list.
     */
    protected List<Firma> getFirmen() {
        List<Firma> firmen = new ArrayList<>();
        try {
            try (CobolIO<PPMO> cobolIO = open(PPMO.class, OpenMode.INPUT)) {
                while (true) {
                    // The loop stops at the first non-zero status, so the list ends at the first
                    // failed read.
                    int result = cobolIO.readNext();
                    if (result != 0)
                        break;
                    PPMO record = cobolIO.getRecord();
                    Firma firma = new Firma();
                    firma.setFirmenNr(record.firma.getShort());
                    firma.setBezeichnung(record.anw1.getString());
                    firmen.add(firma);
                }
            }
        } catch (CobolRuntimeException e) {
            logger.error(e);
        }
        
        return firmen;
    }

    /* ConnectionProvider Implementierung */

    @Override
    public Connection getConnection() throws SQLException {
        // Each call gets a fresh connection from Utils with no pooling here; closeConnection
        // closes it again.
        return Utils.createConnection();
    }

    @Override
    public boolean isUnwrappableAs(Class clazz) {
        // Reports that no type can be unwrapped, which matches unwrap below returning null for any
        // class.
        return false;
    }

    @Override
    public <T> T unwrap(Class<T> clazz) {
        return null;
    }

    @Override
    public void closeConnection(Connection connection) throws SQLException {
        connection.close();
    }

    @Override
    public boolean supportsAggressiveRelease() {
        // false tells Hibernate to keep a connection until the end of the transaction rather than
        // releasing it after each statement.
        return false;
    }

    /**
     * Gibt die aktuelle Session der SessionFactory zur\u00fcck.
     * 
     * @return Session
     */
    protected Session getHibernateSession() {
        // With the "thread" session context set in configureHibernate, this returns the session
        // bound to the calling thread.
        return sessionFactory.getCurrentSession();
    }

    /**
     * Hier m\u00fcssen die POJOs hinzugef\u00fcgt werden
     * 
     * @param hibernateConfiguration
     */
    protected abstract void addHibernateClasses(Configuration hibernateConfiguration);

    /**
     * Hibernate Konfigurieren
     * 
     * @see #getHibernateSession()
     */
    private void configureHibernate () {
        logger.debug("Konfiguiere Hibernate");
        Properties hibernateProperties = new Properties();
        hibernateProperties.setProperty("hibernate.cache.region.factory_class", JCacheRegionFactory.class.getCanonicalName());
        hibernateProperties.setProperty("hibernate.cache.use_second_level_cache", "true");
        hibernateProperties.setProperty("hibernate.cache.use_query_cache", "true");
        // UPDATE makes Hibernate adjust the database schema to the mapped classes when the
        // SessionFactory is built.
        hibernateProperties.setProperty("hibernate.hbm2ddl.auto", Action.UPDATE.getExternalHbm2ddlName());
        hibernateProperties.setProperty("hibernate.current_session_context_class", "thread");
        
        // Wir stellen hier unseren eigenen Connectionprovider rein
        hibernateProperties.setProperty("hibernate.connection.provider_class", HibernateConnectionProvider.class.getCanonicalName());
        hibernateProperties.setProperty("hibernate.javax.cache.provider", "org.ehcache.jsr107.EhcacheCachingProvider");

        Configuration hibernateConfiguration = new Configuration();
        hibernateConfiguration.setProperties(hibernateProperties);
        
        // Only classes the subclass adds here get mapped and included in the schema update.
        addHibernateClasses(hibernateConfiguration);
        
        hibernateConfiguration.setInterceptor(interceptor);

        // The registry receives the same properties, so connection provider and cache settings
        // take effect when the factory is built.
        serviceRegistry = new StandardServiceRegistryBuilder().applySettings(hibernateProperties).build();
        // Must come last: the interceptor and the mapped classes have to be on the Configuration
        // before the factory is built.
        sessionFactory = hibernateConfiguration.buildSessionFactory(serviceRegistry);
    }
}
