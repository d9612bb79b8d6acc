/*
 * Base for standalone Hibernate test programs: the constructor checks the log4j system property,
 * then builds a SessionFactory with the Ehcache second-level and query cache, the PostgreSQL
 * dialect and thread-bound sessions. Subclasses register their entity classes through
 * addHibernateClasses, which configureHibernate calls before the registry and factory are built.
 * Test code gets sessions from getHibernateSession and must call shutdown when done. The class
 * also implements ConnectionProvider by opening a new connection through Utils.createConnection on
 * each request.
 */
package _test.hibernate;

import _test.Utils;

import java.io.File;
import java.net.URI;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import net.sf.ehcache.CacheManager;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.Configuration;
import org.hibernate.engine.jdbc.connections.spi.ConnectionProvider;

/**
 * Abstrakte Klasse f\u00fcr Hibernate Tests
 * 
 */
public abstract class AbstractHibernateTest implements ConnectionProvider {
    private static final long serialVersionUID = 1L;
    
    protected static Logger logger = Logger.getLogger(AbstractHibernateTest.class);
    
    private SessionFactory sessionFactory = null;
    
    private StandardServiceRegistry serviceRegistry = null;
    
    /**
     * Problems with the log4j setting only print a warning to stderr; construction always goes on
     * into configureHibernate.
     */
    public AbstractHibernateTest() {
        String log4jLocation = System.getProperty("log4j.configuration"); //$NON-NLS-1$
        if (log4jLocation == null) {
            System.err.println("Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}"); //$NON-NLS-1$
        } else {
            try {
                URI uri = new URI(log4jLocation);
                // new File(URI) accepts only absolute file: URIs; any other form throws
                // IllegalArgumentException, which the catch below reports.
                File f = new File(uri);
                if (!f.exists()) {
                    System.err.println("Die log4j Konfiguration wurde nicht gefunden!"); //$NON-NLS-1$
                }
            } catch (Exception e) {
                System.err.println("Die angegebene URI f\u00fcr die log4j Konfiguration ist irgendwie nicht korrekt"); //$NON-NLS-1$
                e.printStackTrace();
            }
        }
        
        configureHibernate();
    }
    
    /**
     * Call once when the test ends; it closes the factory and registry built in configureHibernate
     * and the singleton CacheManager used by the region factory configured there.
     */
    protected void shutdown() {
        sessionFactory.close();
        StandardServiceRegistryBuilder.destroy(serviceRegistry);
        CacheManager.getInstance().shutdown();
    }
    
    /**
     * Each call opens a fresh connection; closeConnection closes it again.
     */
    public Connection getConnection() throws SQLException {
        return Utils.createConnection();
    }
    
    public boolean isUnwrappableAs(Class arg0) {
        return false;
    }
    
    public <T> T unwrap(Class<T> arg0) {
        return null;
    }
    
    public void closeConnection(Connection arg0) throws SQLException {
        arg0.close();
    }
    
    public boolean supportsAggressiveRelease() {
        return false;
    }
    
    /**
     * With the thread session context the session is bound to the calling thread; begin a
     * transaction before using it, because commit or rollback ends and closes it.
     */
    protected Session getHibernateSession() {
        return sessionFactory.getCurrentSession();
    }
    
    /**
     * Runs inside the superclass constructor, before any subclass field initializer or constructor
     * body, so implementations may only use the passed configuration and static state.
     */
    protected abstract void addHibernateClasses(Configuration hibernateConfiguration);
    
    private void configureHibernate() {
        logger.debug("Konfiguiere Hibernate"); //$NON-NLS-1$
        
        Properties hibernateProperties = new Properties();
        
        hibernateProperties.setProperty("hibernate.cache.region.factory_class", "org.hibernate.cache.ehcache.SingletonEhCacheRegionFactory"); //$NON-NLS-1$//$NON-NLS-2$
        hibernateProperties.setProperty("hibernate.cache.use_second_level_cache", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        hibernateProperties.setProperty("hibernate.cache.use_query_cache", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        hibernateProperties.setProperty("hibernate.dialect", "org.hibernate.dialect.PostgreSQL82Dialect"); //$NON-NLS-1$ //$NON-NLS-2$
        hibernateProperties.setProperty("hibernate.current_session_context_class", "thread"); //$NON-NLS-1$ //$NON-NLS-2$
        hibernateProperties.setProperty("hibernate.connection.provider_class", //$NON-NLS-1$
            HibernateConnectionProvider.class.getCanonicalName());
        
        Configuration hibernateConfiguration = new Configuration();
        hibernateConfiguration.setProperties(hibernateProperties);
        
        addHibernateClasses(hibernateConfiguration);
        
        this.serviceRegistry = new StandardServiceRegistryBuilder().applySettings(hibernateProperties).build();
        
        // Built after addHibernateClasses so the factory sees the subclass's annotated mappings;
        // the configuration and the registry get the same properties.
        this.sessionFactory = hibernateConfiguration.buildSessionFactory(serviceRegistry);
    }
    
}
