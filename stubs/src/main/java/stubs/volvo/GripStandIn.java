/*
 * Stand-in for Volvo's GRIP parts REST interface (behind Azure API management) and its OAuth2 token endpoint, which
 * cannot be had: one Jetty server with HTTPS on the given address, its data in a folder.
 *   POST /oauth2/token        grant_type=client_credentials with a client_id=client_secret line of clients.properties:
 *                             a bearer token that is valid for an hour
 * Every call under /parts/ needs such a token and an ocp-apim-subscription-key listed in subscription-keys.txt:
 *   GET  /parts/<resource>/markets/<market>/partnumbers/<number>       the JSON file <resource>/<market>/<number>.json
 *   GET  /parts/<resource>/markets/<market>/updatedAfter/<time>[?until=<time>]
 *                             a JSON array of the files in <resource>/<market>/ changed after <time> (and not after
 *                             until), at most numberOfObjects of them; a continuation-token header tells where the
 *                             next call (with that header) goes on
 *   POST /parts/<resource>    stores the body as received/<resource>/<n>.json and answers {"id": n}
 */
package stubs.volvo;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.SecureRequestCustomizer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.SslConnectionFactory;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.json.JSONArray;
import org.json.JSONObject;

public class GripStandIn {

	/** Password of the key store and trust store that {@link #createKeyStores(Path, String)} writes */
	public static final String STORE_PASSWORD = "standin";

	private static final long TOKEN_SECONDS = 3600;

	private final Path dataDir;
	private final Server server;
	private final ServerConnector connector;
	/** Issued tokens and when they expire */
	private final Map<String, Instant> tokens = new ConcurrentHashMap<>();

	/**
	 * @param keyStore PKCS12 key store with the server certificate, password {@link #STORE_PASSWORD}
	 */
	public GripStandIn(String host, int port, Path keyStore, Path dataDir) throws IOException {
		this.dataDir = dataDir;
		Files.createDirectories(dataDir.resolve("received"));
		server = new Server();
		SslContextFactory.Server ssl = new SslContextFactory.Server();
		ssl.setKeyStorePath(keyStore.toString());
		ssl.setKeyStoreType("PKCS12");
		ssl.setKeyStorePassword(STORE_PASSWORD);
		HttpConfiguration https = new HttpConfiguration();
		SecureRequestCustomizer customizer = new SecureRequestCustomizer();
		customizer.setSniHostCheck(false);
		https.addCustomizer(customizer);
		connector = new ServerConnector(server, new SslConnectionFactory(ssl, "http/1.1"), new HttpConnectionFactory(https));
		connector.setHost(host);
		connector.setPort(port);
		server.addConnector(connector);
		ServletContextHandler context = new ServletContextHandler();
		context.setContextPath("/");
		context.addServlet(new ServletHolder(new TokenServlet()), "/oauth2/token");
		context.addServlet(new ServletHolder(new PartsServlet()), "/parts/*");
		server.setHandler(context);
	}

	public void start() throws Exception {
		server.start();
	}

	public void stop() throws Exception {
		server.stop();
	}

	/** @return host and port, as GRIP's endpoint setting takes them */
	public String getEndpoint() {
		return connector.getHost() + ":" + connector.getLocalPort();
	}

	private Properties properties(String name) throws IOException {
		Properties properties = new Properties();
		Path file = dataDir.resolve(name);
		if (Files.isRegularFile(file)) {
			try (Reader in = Files.newBufferedReader(file)) {
				properties.load(in);
			}
		}
		return properties;
	}

	private static void send(HttpServletResponse response, int status, String json) throws IOException {
		response.setStatus(status);
		response.setContentType("application/json; charset=utf-8");
		response.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
	}

	private class TokenServlet extends HttpServlet {
		private static final long serialVersionUID = 1L;

		@Override
		protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
			// The client is identified only by the client_id and client_secret form parameters,
			// and any Authorization header is ignored. The OAuth 2.0 standard, by contrast, has
			// token endpoints also accept a client password sent by HTTP Basic authentication.
			String id = request.getParameter("client_id");
			if (!"client_credentials".equals(request.getParameter("grant_type")) || id == null
					|| !id.equals(id.trim()) || request.getParameter("client_secret") == null
					|| !request.getParameter("client_secret").equals(properties("clients.properties").getProperty(id))) {
				send(response, 401, new JSONObject().put("error", "invalid_client").put("error_description", "Unknown client or wrong secret").toString());
				return;
			}
			String token = UUID.randomUUID().toString();
			tokens.put(token, Instant.now().plusSeconds(TOKEN_SECONDS));
			// The token answer carries no Cache-Control: no-store header, although the OAuth 2.0
			// standard requires one on token responses. The requested scope is neither checked nor
			// returned.
			send(response, 200, new JSONObject().put("access_token", token).put("token_type", "Bearer").put("expires_in", TOKEN_SECONDS).toString());
		}
	}

	private class PartsServlet extends HttpServlet {
		private static final long serialVersionUID = 1L;

		private boolean admitted(HttpServletRequest request, HttpServletResponse response) throws IOException {
			String authorization = request.getHeader("Authorization");
			// The scheme must be written exactly as "Bearer " here, whereas the bearer-token
			// standard matches the scheme name without regard to case.
			Instant expires = authorization == null || !authorization.startsWith("Bearer ") ? null : tokens.get(authorization.substring(7));
			if (expires == null || expires.isBefore(Instant.now())) {
				// This 401 carries no WWW-Authenticate header, although the bearer-token standard
				// requires one on a 401 for a missing or unusable token.
				send(response, 401, new JSONObject().put("message", "Missing or expired bearer token").toString());
				return false;
			}
			Path keys = dataDir.resolve("subscription-keys.txt");
			String key = request.getHeader("ocp-apim-subscription-key");
			if (key == null || !Files.isRegularFile(keys) || !Files.readAllLines(keys).contains(key)) {
				send(response, 401, new JSONObject().put("message", "Access denied due to invalid subscription key").toString());
				return false;
			}
			return true;
		}

		@Override
		protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
			if (!admitted(request, response)) {
				return;
			}
			String path = request.getPathInfo() == null ? "" : request.getPathInfo().substring(1);
			int markets = path.indexOf("/markets/");
			String[] rest = markets < 0 ? new String[0] : path.substring(markets + 9).split("/");
			if (rest.length != 3) {
				send(response, 404, new JSONObject().put("message", "Unknown resource " + path).toString());
				return;
			}
			Path folder = dataDir.resolve(path.substring(0, markets)).resolve(rest[0]).normalize();
			if (!folder.startsWith(dataDir) || rest[2].contains("..")) {
				send(response, 404, new JSONObject().put("message", "Unknown resource " + path).toString());
			} else if ("partnumbers".equals(rest[1])) {
				Path file = folder.resolve(rest[2] + ".json");
				if (Files.isRegularFile(file)) {
					send(response, 200, Files.readString(file));
				} else {
					send(response, 404, new JSONObject().put("message", "Part number " + rest[2] + " not found").toString());
				}
			} else if ("updatedAfter".equals(rest[1])) {
				updatedAfter(request, response, folder, time(rest[2]));
			} else {
				send(response, 404, new JSONObject().put("message", "Unknown resource " + path).toString());
			}
		}

		private void updatedAfter(HttpServletRequest request, HttpServletResponse response, Path folder, Instant after) throws IOException {
			Instant until = request.getParameter("until") == null ? null : time(request.getParameter("until"));
			List<Path> changed = List.of();
			if (Files.isDirectory(folder)) {
				try (Stream<Path> files = Files.list(folder)) {
					changed = files.filter(f -> modified(f).isAfter(after) && (until == null || !modified(f).isAfter(until))).sorted().toList();
				}
			}
			int start = request.getHeader("continuation-token") == null ? 0 : Integer.parseInt(request.getHeader("continuation-token"));
			int count = request.getHeader("numberOfObjects") == null ? changed.size() : Integer.parseInt(request.getHeader("numberOfObjects"));
			JSONArray answer = new JSONArray();
			for (int i = start; i < Math.min(changed.size(), start + count); i++) {
				answer.put(new JSONObject(Files.readString(changed.get(i))));
			}
			if (start + count < changed.size()) {
				response.setHeader("continuation-token", Integer.toString(start + count));
			}
			send(response, 200, answer.toString());
		}

		@Override
		protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
			if (!admitted(request, response)) {
				return;
			}
			String resource = request.getPathInfo() == null ? "" : request.getPathInfo().substring(1);
			Path folder = dataDir.resolve("received").resolve(resource).normalize();
			if (resource.isEmpty() || !folder.startsWith(dataDir.resolve("received"))) {
				send(response, 404, new JSONObject().put("message", "Unknown resource " + resource).toString());
				return;
			}
			String body = new String(request.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
			Files.createDirectories(folder);
			int id;
			synchronized (GripStandIn.this) {
				try (Stream<Path> files = Files.list(folder)) {
					id = (int) files.count() + 1;
				}
				Files.writeString(folder.resolve(id + ".json"), body);
			}
			send(response, 201, new JSONObject().put("id", id).toString());
		}
	}

	private static Instant modified(Path file) {
		try {
			return Files.getLastModifiedTime(file).toInstant();
		} catch (IOException e) {
			return Instant.EPOCH;
		}
	}

	/** ISO time with or without offset, or a day */
	private static Instant time(String value) {
		try {
			return OffsetDateTime.parse(value).toInstant();
		} catch (RuntimeException e) {
			try {
				return LocalDateTime.parse(value).atZone(ZoneId.systemDefault()).toInstant();
			} catch (RuntimeException e2) {
				return LocalDate.parse(value).atStartOfDay(ZoneId.systemDefault()).toInstant();
			}
		}
	}

	/**
	 * Writes grip-keystore.p12 (server certificate for the host name and 127.0.0.1) and grip-truststore.p12 (that
	 * certificate) into the folder, with the JDK's keytool.
	 */
	public static void createKeyStores(Path dir, String hostName) throws IOException, InterruptedException {
		Files.createDirectories(dir);
		Path keyStore = dir.resolve("grip-keystore.p12");
		Path cert = dir.resolve("grip.cer");
		Path trustStore = dir.resolve("grip-truststore.p12");
		Files.deleteIfExists(keyStore);
		Files.deleteIfExists(trustStore);
		String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
		run(keytool, "-genkeypair", "-alias", "grip", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650", "-dname", "CN=" + hostName,
				"-ext", "SAN=DNS:" + hostName + ",IP:127.0.0.1", "-storetype", "PKCS12", "-keystore", keyStore.toString(), "-storepass", STORE_PASSWORD);
		run(keytool, "-exportcert", "-alias", "grip", "-keystore", keyStore.toString(), "-storepass", STORE_PASSWORD, "-file", cert.toString());
		run(keytool, "-importcert", "-noprompt", "-alias", "grip", "-file", cert.toString(), "-storetype", "PKCS12", "-keystore",
				trustStore.toString(), "-storepass", STORE_PASSWORD);
	}

	private static void run(String... command) throws IOException, InterruptedException {
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		if (process.waitFor() != 0) {
			throw new IOException("keytool: " + output);
		}
	}
}
