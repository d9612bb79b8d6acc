package _test.cobol.acudataproxy;

import _test.Utils;

import java.sql.Connection;
import java.sql.SQLException;

import org.hibernate.engine.jdbc.connections.spi.ConnectionProvider;

/**
 * The connection provider the test programs name to Hibernate (<code>hibernate.connection.provider_class</code>):
 * Hibernate creates it itself and takes its connections from the shared pool of {@link Utils}.
 */
public class HibernateConnectionProvider implements ConnectionProvider {

	private static final long serialVersionUID = 1L;

	@Override
	public Connection getConnection() throws SQLException {
		return Utils.createConnection();
	}

	@Override
	public void closeConnection(Connection connection) throws SQLException {
		connection.close();
	}

	@Override
	public boolean supportsAggressiveRelease() {
		return false;
	}

	@Override
	public boolean isUnwrappableAs(Class<?> type) {
		return false;
	}

	@Override
	public <T> T unwrap(Class<T> type) {
		return null;
	}
}
