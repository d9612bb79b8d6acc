/*
 * Reads all db.* settings once in the constructor into immutable fields; anything not set
 * explicitly falls back to defaults or to the chosen dialect.
 */
package de.pridanex.core.db;

import de.pridanex.api.db.DatabaseDialect;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.config.ServerConfigurationParameter;

/**
 * Die Verbindungsdaten der Datenbank aus der Server-Konfiguration (db.*).
 */
public class DatabaseConfiguration {

	private final boolean enabled;
	private final DatabaseDialect databaseDialect;
	private final String host;
	private final String port;
	private final String database;
	private final String user;
	private final String pass;
	private final String driverClass;
	private final String driverUrl;

	public DatabaseConfiguration(Configuration config) {
		this.enabled = config.getBoolean("db.enabled");
		this.databaseDialect = DatabaseDialect.fromName(config.getString("db.dialect"));
		// Defaults are localhost and port 5432; the port stays a String because it is only spliced
		// into the URL.
		this.host = config.getString("db.host", "localhost");
		this.port = config.getString("db.port", "5432");
		this.database = config.getString("db.database");
		this.user = config.getString("db.user");
		byte[] password = config.getByteArray("db.pass", ServerConfigurationParameter.PSK);
		// A missing password stays null; the bytes are turned into text with the platform default
		// charset.
		this.pass = password == null ? null : new String(password);
		// Without db.driver_class, the dialect supplies the JDBC driver class.
		this.driverClass = config.getString("db.driver_class", databaseDialect.getDriverClass());
		String url = config.getString("db.driver_url");
		// A missing or blank db.driver_url is built by the dialect from host, port and database.
		// With no db.* host or port set, the URL uses localhost and 5432; any explicit URL is
		// taken unchanged, and host, port and database are then ignored for the connection.
		this.driverUrl = url == null || url.isBlank() ? databaseDialect.createUrl(host, port, database) : url;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public DatabaseDialect getDatabaseDialect() {
		return databaseDialect;
	}

	public String getHost() {
		return host;
	}

	public String getPort() {
		return port;
	}

	public String getDatabase() {
		return database;
	}

	public String getUser() {
		return user;
	}

	public String getPass() {
		return pass;
	}

	public String getDriverClass() {
		return driverClass;
	}

	public String getDriverUrl() {
		return driverUrl;
	}
}
