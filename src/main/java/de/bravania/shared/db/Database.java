package de.bravania.shared.db;

import de.renvofen.commons.config.Config;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.utils.Sequencer;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Zugriff auf die Datenbank des Servers: Verbindungen, Einstellungen je Modul, fortlaufende Nummern
 * und die Dateiablage.
 */
public interface Database {

	Connection getConnection() throws SQLException;

	String getProperty(String module, String key) throws DatabaseException;

	String getProperty(String module, String key, String defaultValue) throws DatabaseException;

	void setProperty(String module, String key, String value) throws DatabaseException;

	void deleteProperty(String module, String key) throws DatabaseException;

	/**
	 * @return die Einstellungen des Servers (Modul "")
	 */
	DatabaseConfig getDatabaseConfig();

	DatabaseConfig getDatabaseConfig(String moduleName);

	/**
	 * @return die Einstellungen eines Moduls für eine Schnittstelle und Firma
	 */
	Config getDatabaseConfig(String module, Interface iface, Short companyCode);

	int getNextSerial(String name) throws DatabaseException;

	Sequencer getSequencer(String name);

	Sequencer getSequencer(String name, int startValue);

	DatabaseFileServer getFileServer();

	DatabaseFileServer getFileServer(String serviceName);

	/**
	 * Schließt Verbindungen, Statements und ResultSets; null und andere Objekte werden übersprungen.
	 */
	void closeResources(Object... resources);

	void commitAndCloseResources(Object... resources);

	void rollbackAndCloseResources(Object... resources);
}
