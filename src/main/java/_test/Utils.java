/*
 * Sets up a static PostgreSQL connection pool through HikariCP when the class loads, and builds
 * pooled Apache HttpClient 5 clients whose TLS sockets use the SSL context from SSLUtils. The
 * static initializer runs configureConnectionPool once, so createConnection and getDs share the
 * same pool and can be used as soon as the class is touched. Pooled connections have auto-commit
 * off, so callers must commit or roll back themselves. The no-argument HTTP client factory
 * delegates with a null interceptor.
 */
package _test;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import de.pridanex.core.utils.SSLUtils;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.hc.client5.http.config.ConnectionConfig;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManager;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManagerBuilder;
import org.apache.hc.client5.http.ssl.SSLConnectionSocketFactoryBuilder;
import org.apache.hc.core5.http.HttpRequestInterceptor;
import org.apache.hc.core5.http.io.SocketConfig;
import org.apache.hc.core5.pool.PoolConcurrencyPolicy;
import org.apache.hc.core5.pool.PoolReusePolicy;
import org.apache.hc.core5.util.Timeout;

public class Utils extends de.pridanex.core.utils.Utils {

	private static HikariDataSource ds;
	
	/**
	 * Public and non-final, but read only once, in configureConnectionPool, as the fallback when
	 * PRIDANEX_TEST_DB_NAME is unset. Changing it after class loading does not affect the pool.
	 */
	public static String DATABASE_NAME = "renvofen";
	
	static {
		// Static initializers run in textual order, so DATABASE_NAME is already assigned here;
		// moving this block above the field would leave the database fallback null.
		configureConnectionPool();
	}
	
	public static Connection createConnection() throws SQLException {
		// Each connection handed out has auto-commit disabled; an SQLException is thrown when the
		// pool cannot provide one.
		return ds.getConnection();
	}
	
	public static HikariDataSource getDs() {
		return ds;
	}
	
	private static void configureConnectionPool() {
		// The test database settings (PRIDANEX_TEST_DB_*) point the pool at another server.
		java.util.Map<String, String> env = System.getenv();
		String host = "//" + env.getOrDefault("PRIDANEX_TEST_DB_HOST", "localhost") + ":" + env.getOrDefault("PRIDANEX_TEST_DB_PORT", "5474");
		String user = env.getOrDefault("PRIDANEX_TEST_DB_USER", "renvofen");
		String pass = env.getOrDefault("PRIDANEX_TEST_DB_PASSWORD", "<DB_PASSWORD>");
		
		String database = env.getOrDefault("PRIDANEX_TEST_DB_NAME", DATABASE_NAME);
		String driverUrl = "jdbc:postgresql";
		
		StringBuilder jdbcDriverUrl = new StringBuilder(driverUrl);
		jdbcDriverUrl.append(":").append(host);
		jdbcDriverUrl.append('/').append(database);
		
		HikariConfig config = new HikariConfig();
		config.setJdbcUrl(jdbcDriverUrl.toString());
		config.setUsername(user);
		config.setPassword(pass);
		
		// These are passed unchanged to the driver as data source properties, with the numbers 250
		// and 2048 given as strings.
		config.addDataSourceProperty("cachePrepStmts", "true");
		config.addDataSourceProperty("prepStmtCacheSize", "250");
		config.addDataSourceProperty("prepStmtCacheSqlLimit", "2048");
		
		// Work done through createConnection is not persisted unless the caller commits
		// explicitly.
		config.setAutoCommit(false);
		
		// The pool is created here, during class initialization, so an exception thrown by this
		// constructor leaves Utils uninitialized for every later caller.
		ds = new HikariDataSource(config);
	}
	
    /**
     * Builds a client whose connection manager uses SSLUtils' SSL context for TLS and allows 30000
     * ms (30 s) for connecting and for socket reads. The pool uses STRICT concurrency and LIFO
     * reuse, so the most recently released connection is handed out first. A non-null interceptor
     * is placed first in the request chain, and null adds none. The caller owns the returned
     * client and must close it.
     */
    public static CloseableHttpClient createCloseableHttpClientWithOutSSLContext(HttpRequestInterceptor requestInterceptor) throws java.security.GeneralSecurityException, java.io.IOException {
    	SSLConnectionSocketFactoryBuilder sslConnectionSocketFactoryBuilder = SSLConnectionSocketFactoryBuilder.create();
    	sslConnectionSocketFactoryBuilder.setSslContext(SSLUtils.getSslContext());
    	
    	PoolingHttpClientConnectionManager connectionManager = PoolingHttpClientConnectionManagerBuilder.create()
    			.setSSLSocketFactory(sslConnectionSocketFactoryBuilder.build())
    			.setDefaultSocketConfig(SocketConfig.custom().setSoTimeout(Timeout.ofMilliseconds(30000)).build())
    			.setPoolConcurrencyPolicy(PoolConcurrencyPolicy.STRICT)
    			.setConnPoolPolicy(PoolReusePolicy.LIFO)
    			.setDefaultConnectionConfig(ConnectionConfig.custom().setSocketTimeout(Timeout.ofMilliseconds(30000))
    					.setConnectTimeout(Timeout.ofMilliseconds(30000)).build())
    			.build();
    	
    	HttpClientBuilder builder = HttpClientBuilder.create().setConnectionManager(connectionManager);
    	if (requestInterceptor != null) {
			builder.addRequestInterceptorFirst(requestInterceptor);
    	}
		return builder.build();
    }
    
    public static CloseableHttpClient createCloseableHttpClientWithOutSSLContext() throws java.security.GeneralSecurityException, java.io.IOException {
    	return createCloseableHttpClientWithOutSSLContext(null);
    }
}
