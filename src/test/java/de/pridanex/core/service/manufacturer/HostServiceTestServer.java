package de.pridanex.core.service.manufacturer;

import static org.junit.jupiter.api.Assumptions.assumeTrue;

import de.pridanex.core.ServerContext;
import de.pridanex.core.TestRepository;
import de.pridanex.core.dms.HostDMS;
import de.pridanex.core.statics.Environment;
import de.lanvotix.generic.GenericRequest;

import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;
import java.util.Properties;

import org.json.JSONObject;

/**
 * A server for the tests of a manufacturer service, started as the program starts it: settings on the test database,
 * the HTTP engine on a free port, the service switched on in its service.config (as an older installation leaves it,
 * which the service engine takes over at its start) and the ACUCOBOL DMS engine on a DMS folder with the given
 * companies, whose unavailable DMS programs the test plays ({@link HostDMS}).
 */
public final class HostServiceTestServer implements AutoCloseable {

	public final ServerContext context;
	public final HostDMS dms;
	public final String base;

	/**
	 * @param serviceId the service to switch on
	 * @param serviceConfig its parameters
	 */
	public HostServiceTestServer(Path dir, String serviceId, Map<String, String> serviceConfig, Map<Integer, String> companies) throws Exception {
		Path repository = TestRepository.create(Files.createDirectories(dir.resolve("repository")), true);
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		base = "http://127.0.0.1:" + port;
		Files.writeString(repository.resolve(Environment.CORE_CONFIG_FILE), "httpserver.ports=[" + port + "]\ncommunication.socket.port=0\n", StandardCharsets.ISO_8859_1);
		Properties config = new Properties();
		config.putAll(serviceConfig);
		config.setProperty("enabled", "true");
		Path serviceDir = Files.createDirectories(repository.resolve("services").resolve(serviceId));
		try (OutputStream out = Files.newOutputStream(serviceDir.resolve("service.config"))) {
			config.store(out, null);
		}
		forgetServiceStates();
		dms = HostDMS.create(repository, companies);
		context = new ServerContext(repository.toFile());
		context.addServerContextListener(dms);
	}

	public HostServiceTestServer start() throws Exception {
		TestRepository.start(context);
		return this;
	}

	/** the service states other tests left in the test database */
	private static void forgetServiceStates() {
		assumeTrue(System.getenv("PRIDANEX_TEST_DB_HOST") != null, "PRIDANEX_TEST_DB_* ist nicht gesetzt");
		String url = "jdbc:postgresql://" + System.getenv("PRIDANEX_TEST_DB_HOST") + ":" + System.getenv("PRIDANEX_TEST_DB_PORT") + "/"
				+ System.getenv("PRIDANEX_TEST_DB_NAME");
		try (Connection c = DriverManager.getConnection(url, System.getenv("PRIDANEX_TEST_DB_USER"), System.getenv("PRIDANEX_TEST_DB_PASSWORD"));
				Statement s = c.createStatement()) {
			s.execute("DELETE FROM properties WHERE key = 'services-properties'");
		} catch (SQLException e) {
			// the table comes with the first start
		}
	}

	/** A request to a generic receiver, as a client sends it */
	public JSONObject generic(String target, String method, JSONObject params) throws Exception {
		return context.getGenericMessageReceiverContext().handleGenericMessageReceived(GenericRequest.build(target, method, params)).getResponse();
	}

	/** A SOAP 1.1 call to an endpoint of the HTTP server */
	public HttpResponse<String> soap(String path, String action, String body) throws Exception {
		String envelope = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>" + body
				+ "</soap:Body></soap:Envelope>";
		HttpRequest request = HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "text/xml; charset=utf-8")
				.header("SOAPAction", "\"" + action + "\"").POST(HttpRequest.BodyPublishers.ofString(envelope)).build();
		return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
	}

	@Override
	public void close() {
		context.shutdown("Test");
	}
}
