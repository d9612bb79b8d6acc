/*
 * Builds a ServerContext for mail tests: it writes the database and SMTP settings into the server
 * configuration and starts a DatabaseEngine on the test database. It then clears the mail spool
 * state and starts a MailEngineImpl, and the overridden getters hand out both engines.
 * Construction aborts the calling test when PRIDANEX_TEST_DB_HOST is unset. stop() shuts the mail
 * engine down before the database engine.
 */
package de.pridanex.core.mail;

import static org.junit.jupiter.api.Assumptions.assumeTrue;

import de.pridanex.core.ServerContext;
import de.pridanex.core.db.DatabaseEngine;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.config.ServerConfigurationParameter;
import de.bravania.shared.db.DatabaseConfig;

import java.io.IOException;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Ein Server hinter der Lizenzprüfung für Mail- und Drucktests: die Datenbank-Engine auf der
 * Test-Datenbank (PRIDANEX_TEST_DB_*) und die Mail-Engine mit dem SMTP-Server auf 127.0.0.1:smtpPort.
 */
public class MailTestServer extends ServerContext {

	private final DatabaseEngine databaseEngine;
	private final MailEngineImpl mailEngine;

	public MailTestServer(Path repository, int smtpPort) throws IOException {
		super(repository.toFile());
		// The assumption aborts the calling test before the other variables are read.
		assumeTrue(System.getenv("PRIDANEX_TEST_DB_HOST") != null, "PRIDANEX_TEST_DB_* ist nicht gesetzt");
		Configuration config = getServerConfig();
		config.setBoolean("db.enabled", true);
		config.setString("db.dialect", "postgresql");
		config.setString("db.host", System.getenv("PRIDANEX_TEST_DB_HOST"));
		config.setString("db.port", System.getenv("PRIDANEX_TEST_DB_PORT"));
		config.setString("db.database", System.getenv("PRIDANEX_TEST_DB_NAME"));
		config.setString("db.user", System.getenv("PRIDANEX_TEST_DB_USER"));
		// Unlike the other settings, the password is stored as bytes under the PSK parameter.
		config.setByteArray("db.pass", System.getenv("PRIDANEX_TEST_DB_PASSWORD").getBytes(), ServerConfigurationParameter.PSK);
		config.setBoolean(ServerConfigurationParameter.MAIL_SMTP_ENABLED, true);
		config.setString(ServerConfigurationParameter.MAIL_SMTP_HOST, "127.0.0.1");
		config.setInteger(ServerConfigurationParameter.MAIL_SMTP_PORT, smtpPort);
		config.setString(ServerConfigurationParameter.MAIL_SMTP_DEFAULT_SENDER, "pridanex@dealer.example");
		config.setBoolean(ServerConfigurationParameter.MAIL_SMTP_ACCEPT_ALIASES, true);
		config.setStringArray(ServerConfigurationParameter.CUSTOMER_MAILADDRESS, new String[] { "customer@dealer.example" });
		databaseEngine = new DatabaseEngine(this);
		databaseEngine.initEngine();
		try (Connection c = databaseEngine.getConnection(); Statement s = c.createStatement()) {
			// Der Spool jedes Tests beginnt leer und ohne Fehlversuche früherer Läufe
			s.execute("DROP TABLE IF EXISTS mail_spool, mail_spool_log");
			// Deleting the mail.smtp.* properties resets the failed-retries counter that the
			// back-off test expects at 1. The explicit commit makes the drop and the delete take
			// effect.
			s.execute("DELETE FROM properties WHERE key LIKE 'mail.smtp.%'");
			c.commit();
		} catch (SQLException e) {
			// SQLException is wrapped to fit the constructor's IOException clause.
			throw new IOException(e);
		}
		// The mail engine is created only after the reset, so it starts on an empty spool.
		mailEngine = new MailEngineImpl(this);
		mailEngine.initEngine();
		mailEngine.startEngine();
	}

	@Override
	public DatabaseEngine getDatabaseEngine() {
		return databaseEngine;
	}

	@Override
	public DatabaseConfig getDatabaseConfig() {
		// The back-off test reads the failed-retries counter through this configuration.
		return databaseEngine.getDatabaseConfig();
	}

	@Override
	public MailEngine getMailEngine() {
		return mailEngine;
	}

	/**
	 * The mail engine stops first, then the database engine.
	 */
	public void stop() {
		mailEngine.shutdownEngine();
		databaseEngine.shutdownEngine();
	}
}
