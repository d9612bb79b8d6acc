/*
 * Declares the database access a plugin gets: JDBC connections, Hibernate sessions and mapped
 * classes, string properties, file servers, serial numbers, configurations and sequencers.
 * Properties, file servers and configurations come in overloads with and without a module or
 * service name. Nothing here fixes how an implementation backs these calls.
 */
package de.pridanex.api.db;

import de.pridanex.api.db.dmsmirror.DMSMirrorServer;
import de.renvofen.commons.config.Config;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.DatabaseConfig;
import de.bravania.shared.db.DatabaseException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.utils.Sequencer;

import java.sql.Connection;
import java.sql.SQLException;

import org.hibernate.Session;
import org.hibernate.StatelessSession;

/**
 * Die Datenbank, wie ein Plugin sie sieht; Eigenschaften ohne Modul gehören dem Plugin.
 */
public interface DatabaseServer {

	Connection getConnection() throws SQLException;

	void addHibernateAnnotatedClass(Class<?> newClass);

	/**
	 * Array form of addHibernateAnnotatedClass.
	 */
	void addHibernateAnnotatedClasses(Class<?>[] newClasses);

	Session getHibernateSession();

	StatelessSession getHibernateStatelessSession();

	boolean isDatabaseAvailable();

	boolean isDMSMirrorServerAvailable();

	DMSMirrorServer getDmsMirrorServer();

	DatabaseDialect getDatabaseDialect();

	String getProperty(String key) throws DatabaseException;

	String getProperty(String key, String defaultValue) throws DatabaseException;

	String getProperty(String module, String key, String defaultValue) throws DatabaseException;

	void setProperty(String key, String value) throws DatabaseException;

	void setProperty(String module, String key, String value) throws DatabaseException;

	void deleteProperty(String key) throws DatabaseException;

	void deleteProperty(String module, String key) throws DatabaseException;

	void closeResources(Object... resources);

	void commitAndCloseResources(Object... resources);

	void rollbackAndCloseResources(Object... resources);

	DatabaseFileServer getFileServer();

	DatabaseFileServer getFileServer(String serviceName);

	int getNextSerial(String name) throws DatabaseException;

	DatabaseConfig getDatabaseConfig();

	DatabaseConfig getDatabaseConfig(String moduleName);

	/**
	 * Unlike the other two overloads it returns a Config, keyed by module, an Interface value and
	 * a boxed Short company code that may be null.
	 */
	Config getDatabaseConfig(String module, Interface iface, Short companyCode);

	Sequencer getSequencer(String name);

	Sequencer getSequencer(String name, int startValue);
}
