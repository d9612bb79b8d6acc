package de.pridanex.api.db;

/**
 * Die unterstützten Datenbanksysteme, mit JDBC-Treiber und URL-Muster (Host, Port, Datenbank).
 */
public enum DatabaseDialect {
	POSTGRESQL("org.postgresql.Driver", "jdbc:postgresql://%s:%s/%s");

	private final String driverClass;
	private final String urlPattern;

	DatabaseDialect(String driverClass, String urlPattern) {
		this.driverClass = driverClass;
		this.urlPattern = urlPattern;
	}

	public String getDriverClass() {
		return driverClass;
	}

	public String createUrl(String host, String port, String database) {
		return String.format(urlPattern, host, port, database);
	}

	/**
	 * @return der Dialekt zum Namen (ohne Beachtung der Schreibweise); ein leerer Name ergibt
	 *         POSTGRESQL
	 */
	public static DatabaseDialect fromName(String name) {
		return name == null || name.isBlank() ? POSTGRESQL : valueOf(name.trim().toUpperCase());
	}
}
