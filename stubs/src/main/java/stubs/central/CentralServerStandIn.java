/*
 * Stand-in for the maker's Central server (a server that commands other machines, not rebuilt): the token
 * endpoint (POST /auth), the WebSocket (/websocket), the HTTPS generic receiver (POST /generic-receiver), the SOAP
 * services License (always refuses), PridaNexUpdates (answers from an update folder) and Customer (stores uploads),
 * and the update downloads. It keeps what it receives so that a run or test can read it. For Ford's GOASIS, which it
 * forwards to, it answers "Ford::WebGOASIS/getFSA" from the field service actions stored per VIN in its data folder.
 */
package stubs.central;

import de.pridanex.central.shared.generic.manufacturer.ford.FSARequest;
import de.pridanex.central.shared.generic.manufacturer.ford.FSAResponse;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.websocket.WebSocket;
import de.lanvotix.websocket.WebSocketGenericRequestHandler;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

import org.apache.cxf.Bus;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.servlet.CXFNonSpringServlet;
import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.SecureRequestCustomizer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.SslConnectionFactory;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.jetty.websocket.server.JettyWebSocketServlet;
import org.eclipse.jetty.websocket.server.JettyWebSocketServletFactory;
import org.eclipse.jetty.websocket.server.config.JettyWebSocketServletContainerInitializer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CentralServerStandIn implements WebSocketGenericRequestHandler {

	/** Password of the key store and trust store that {@link #createKeyStores(Path, String...)} writes */
	public static final String STORE_PASSWORD = "standin";

	/**
	 * Folder of the data folder with the vehicles GOASIS knows: {@code <VIN>.json}, the vehicle's field service
	 * actions as a JSON array of objects "camp-nbr-lit", "camp-nbr", "camp-msg-text" (empty: none)
	 */
	public static final String GOASIS_FOLDER = "goasis";

	private final Path dataDir;
	private final Server server;
	private final ServerConnector httpsConnector;
	private final ServerConnector downloadConnector;

	private final Map<String, JSONObject> tokens = new ConcurrentHashMap<>();
	private final List<JSONObject> authRequests = new CopyOnWriteArrayList<>();
	private final List<JSONObject> genericRequests = new CopyOnWriteArrayList<>();
	private final List<JSONObject> receivedLogs = new CopyOnWriteArrayList<>();
	private final List<Object> soapRequests = new CopyOnWriteArrayList<>();
	private final List<WebSocket> webSockets = new CopyOnWriteArrayList<>();

	/**
	 * @param host address to listen on (HTTPS and the plain-HTTP download port)
	 * @param httpsPort HTTPS port (0: any free port)
	 * @param keyStore PKCS12 key store with the server certificate, password {@link #STORE_PASSWORD}
	 * @param dataDir folder for uploads ({@code uploads/}) and the update catalogue ({@code updates/})
	 */
	public CentralServerStandIn(String host, int httpsPort, Path keyStore, Path dataDir) throws IOException {
		this.dataDir = dataDir;
		Files.createDirectories(dataDir.resolve("uploads"));
		Files.createDirectories(dataDir.resolve("updates"));
		server = new Server();

		SslContextFactory.Server ssl = new SslContextFactory.Server();
		ssl.setKeyStorePath(keyStore.toString());
		ssl.setKeyStoreType("PKCS12");
		ssl.setKeyStorePassword(STORE_PASSWORD);
		HttpConfiguration httpsConfig = new HttpConfiguration();
		SecureRequestCustomizer customizer = new SecureRequestCustomizer();
		customizer.setSniHostCheck(false);
		httpsConfig.addCustomizer(customizer);
		httpsConnector = new ServerConnector(server, new SslConnectionFactory(ssl, "http/1.1"), new HttpConnectionFactory(httpsConfig));
		httpsConnector.setHost(host);
		httpsConnector.setPort(httpsPort);
		downloadConnector = new ServerConnector(server);
		downloadConnector.setHost(host);
		server.addConnector(httpsConnector);
		server.addConnector(downloadConnector);

		ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
		context.setContextPath("/");
		context.addServlet(new ServletHolder(new AuthServlet()), "/auth");
		context.addServlet(new ServletHolder(new GenericReceiverServlet()), "/generic-receiver");
		context.addServlet(new ServletHolder(new CentralWebSocketServlet()), "/websocket");
		context.addServlet(new ServletHolder(new SoapServlet()), "/services/*");
		ServletHolder downloads = new ServletHolder(new DefaultServlet());
		downloads.setInitParameter("resourceBase", dataDir.resolve("updates").toString());
		downloads.setInitParameter("pathInfoOnly", "true");
		context.addServlet(downloads, "/downloads/*");
		context.addFilter(BearerFilter.class, "/websocket", EnumSet.allOf(jakarta.servlet.DispatcherType.class)).setFilter(new BearerFilter());
		context.addFilter(BearerFilter.class, "/generic-receiver", EnumSet.allOf(jakarta.servlet.DispatcherType.class)).setFilter(new BearerFilter());
		// PridaNexUpdates authenticates by the customer code and key in each request, the other services by token
		context.addFilter(BearerFilter.class, "/services/License", EnumSet.allOf(jakarta.servlet.DispatcherType.class)).setFilter(new BearerFilter());
		context.addFilter(BearerFilter.class, "/services/Customer", EnumSet.allOf(jakarta.servlet.DispatcherType.class)).setFilter(new BearerFilter());
		JettyWebSocketServletContainerInitializer.configure(context, null);
		server.setHandler(context);
	}

	public void start() throws Exception {
		server.start();
	}

	public void stop() throws Exception {
		server.stop();
	}

	public int getHttpsPort() {
		return httpsConnector.getLocalPort();
	}

	/** @return base URL of the update downloads (plain HTTP) */
	public String getDownloadBaseUrl() {
		return "http://localhost:" + downloadConnector.getLocalPort() + "/downloads/";
	}

	public Path getDataDir() {
		return dataDir;
	}

	/** @return the bodies received on /auth */
	public List<JSONObject> getAuthRequests() {
		return Collections.unmodifiableList(authRequests);
	}

	/** @return the generic requests received, each with "channel" (websocket or https) and "request" */
	public List<JSONObject> getGenericRequests() {
		return Collections.unmodifiableList(genericRequests);
	}

	/** @return the log entries received through CustomerLogs/pushLogs */
	public List<JSONObject> getReceivedLogs() {
		return Collections.unmodifiableList(receivedLogs);
	}

	/** @return the SOAP request objects received, in order */
	public List<Object> getSoapRequests() {
		return Collections.unmodifiableList(soapRequests);
	}

	void soapRequestReceived(Object request) {
		soapRequests.add(request);
	}

	/** @return true while a PridaNex server is connected through the WebSocket */
	public boolean isWebSocketConnected() {
		return webSockets.stream().anyMatch(WebSocket::isConnected);
	}

	/**
	 * Sends a request to the connected PridaNex server, as the Central server orders its customers' servers.
	 */
	public GenericResponse sendToServer(GenericRequest request) throws GenericException, IOException {
		for (WebSocket socket : webSockets) {
			if (socket.isConnected()) {
				return socket.sendGenericRequest(request);
			}
		}
		throw new IOException("Kein Server über den WebSocket verbunden");
	}

	@Override
	public GenericResponse handleWebSocketGenericRequest(WebSocket socket, GenericRequest request) throws GenericException {
		return handle("websocket", request);
	}

	private GenericResponse handle(String channel, GenericRequest request) throws GenericException {
		genericRequests.add(new JSONObject().put("channel", channel).put("request", request.toJSON()));
		String call = request.getTarget() + "/" + request.getMethod();
		switch (call) {
		case "PridaNexService/ping":
			return new GenericResponse(new JSONObject().put("pong", ZonedDateTime.now().toString()));
		case "CustomerLogs/pushLogs":
			JSONArray logs = readLogs(request.getParams());
			logs.forEach(entry -> receivedLogs.add((JSONObject) entry));
			return new GenericResponse(new JSONObject().put("received", logs.length()));
		case "Ford::WebGOASIS/getFSA":
			return new GenericResponse(fsa(request.getParams()));
		default:
			throw new GenericException(ErrorCode.NO_SUCH_MODUL, "Unbekannte Funktion " + call);
		}
	}

	private static JSONArray readLogs(JSONObject params) throws GenericException {
		try {
			byte[] data = params.getString("logs").getBytes(StandardCharsets.US_ASCII);
			data = Base64.getDecoder().decode(data);
			if (params.optBoolean("compressed")) {
				try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
					data = in.readAllBytes();
				}
			}
			return new JSONArray(new String(data, StandardCharsets.UTF_8));
		} catch (IOException | RuntimeException e) {
			throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Logs nicht lesbar: " + e.getMessage());
		}
	}

	/**
	 * Looks the VIN up among the vehicles of {@link #GOASIS_FOLDER}: their field service actions, or an error answer
	 * for a vehicle GOASIS does not know.
	 */
	private JSONObject fsa(JSONObject params) throws GenericException {
		FSARequest request;
		try {
			request = FSARequest.parse(params);
		} catch (JSONException e) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, e.getMessage());
		}
		FSAResponse response = new FSAResponse();
		Path vehicle = dataDir.resolve(GOASIS_FOLDER).resolve(request.getVin() + ".json");
		if (!request.getVin().matches("[A-Za-z0-9]+") || !Files.isRegularFile(vehicle)) {
			response.setError(true);
			response.setErrorCode("VEHICLE_NOT_FOUND");
			response.setErrorMessage("Fahrzeug " + request.getVin() + " ist GOASIS nicht bekannt");
			return response.toJSON();
		}
		try {
			JSONArray actions = new JSONArray(Files.readString(vehicle, StandardCharsets.UTF_8));
			for (int i = 0; i < actions.length(); i++) {
				response.addFsa(FSAResponse.FSA.parse(actions.getJSONObject(i)));
			}
		} catch (IOException | JSONException e) {
			throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Fahrzeugdaten nicht lesbar: " + e.getMessage());
		}
		return response.toJSON();
	}

	/**
	 * Issues a token for customer number, host id and secret.
	 */
	private class AuthServlet extends HttpServlet {
		private static final long serialVersionUID = 1L;

		@Override
		protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
			JSONObject body = new JSONObject(new String(req.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
			authRequests.add(body);
			JSONObject answer = new JSONObject();
			if (body.optString("customer-number").isBlank() || body.optString("host-id").isBlank() || body.optString("secret").isBlank()) {
				answer.put("error", "invalid_client").put("error_description", "customer-number, host-id und secret sind erforderlich");
			} else {
				String token = UUID.randomUUID().toString();
				tokens.put(token, body);
				answer.put("token_type", "Bearer").put("access_token", token).put("expires_in", 3600);
			}
			resp.setContentType("application/json");
			resp.getOutputStream().write(answer.toString().getBytes(StandardCharsets.UTF_8));
		}
	}

	/**
	 * Lets only requests with a token issued by /auth pass; others get a Bearer challenge.
	 */
	private class BearerFilter implements Filter {
		@Override
		public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
			String authorization = ((HttpServletRequest) request).getHeader("Authorization");
			if (authorization == null || !authorization.startsWith("Bearer ") || !tokens.containsKey(authorization.substring(7))) {
				HttpServletResponse resp = (HttpServletResponse) response;
				resp.setHeader("WWW-Authenticate", "Bearer realm=\"central\"");
				resp.sendError(HttpServletResponse.SC_UNAUTHORIZED);
				return;
			}
			chain.doFilter(request, response);
		}
	}

	private class GenericReceiverServlet extends HttpServlet {
		private static final long serialVersionUID = 1L;

		@Override
		protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
			byte[] body = req.getInputStream().readAllBytes();
			if ("gzip".equalsIgnoreCase(req.getHeader("Content-Encoding"))) {
				try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(body))) {
					body = in.readAllBytes();
				}
			}
			String answer;
			try {
				answer = handle("https", GenericRequest.parseFrom(new String(body, StandardCharsets.UTF_8))).toString();
			} catch (GenericException e) {
				answer = e.toJSON().toString();
			}
			resp.setContentType("application/json");
			resp.getOutputStream().write(answer.getBytes(StandardCharsets.UTF_8));
		}
	}

	private class CentralWebSocketServlet extends JettyWebSocketServlet {
		private static final long serialVersionUID = 1L;

		@Override
		protected void configure(JettyWebSocketServletFactory factory) {
			factory.setCreator((req, resp) -> {
				WebSocket socket = new WebSocket(CentralServerStandIn.this);
				webSockets.add(socket);
				socket.addWebSocketListener(new WebSocket.WebSocketConnectionListener() {
					@Override
					public void websocketConnected(WebSocket webSocket) {
					}

					@Override
					public void websocketClosed(WebSocket webSocket, int statusCode, String reason) {
						webSockets.remove(webSocket);
					}
				});
				return socket;
			});
		}
	}

	private class SoapServlet extends CXFNonSpringServlet {
		private static final long serialVersionUID = 1L;

		@Override
		protected void loadBus(ServletConfig servletConfig) {
			super.loadBus(servletConfig);
			publish(getBus(), "/License", de.pridanex.services.LicenseService.class, new LicenseServiceStandIn(CentralServerStandIn.this));
			publish(getBus(), "/PridaNexUpdates", de.pridanex.services.UpdateService.class, new UpdateServiceStandIn(CentralServerStandIn.this));
			publish(getBus(), "/Customer", de.pridanex.services.CustomerService.class, new CustomerServiceStandIn(CentralServerStandIn.this));
		}

		private void publish(Bus bus, String address, Class<?> serviceClass, Object implementation) {
			JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
			factory.setBus(bus);
			factory.setAddress(address);
			factory.setServiceClass(serviceClass);
			factory.setServiceBean(implementation);
			factory.create();
		}
	}

	/**
	 * Writes a PKCS12 key store ({@code central-keystore.p12}) with a self-signed certificate for the given host
	 * names and a trust store ({@code central-truststore.p12}) with that certificate, both with password
	 * {@link #STORE_PASSWORD}, using the JDK's keytool.
	 */
	public static void createKeyStores(Path dir, String... hostNames) throws IOException, InterruptedException {
		Files.createDirectories(dir);
		Path keyStore = dir.resolve("central-keystore.p12");
		Path cert = dir.resolve("central.cer");
		Path trustStore = dir.resolve("central-truststore.p12");
		Files.deleteIfExists(keyStore);
		Files.deleteIfExists(trustStore);
		String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
		StringBuilder san = new StringBuilder("SAN=");
		for (int i = 0; i < hostNames.length; i++) {
			san.append(i == 0 ? "" : ",").append("DNS:").append(hostNames[i]);
		}
		run(keytool, "-genkeypair", "-alias", "central", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
				"-dname", "CN=" + hostNames[0], "-ext", san.toString(), "-storetype", "PKCS12",
				"-keystore", keyStore.toString(), "-storepass", STORE_PASSWORD);
		run(keytool, "-exportcert", "-alias", "central", "-keystore", keyStore.toString(), "-storepass", STORE_PASSWORD,
				"-file", cert.toString());
		run(keytool, "-importcert", "-noprompt", "-alias", "central", "-file", cert.toString(), "-storetype", "PKCS12",
				"-keystore", trustStore.toString(), "-storepass", STORE_PASSWORD);
	}

	private static void run(String... command) throws IOException, InterruptedException {
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		if (process.waitFor() != 0) {
			throw new IOException("keytool: " + output);
		}
	}

	/**
	 * Runs the stand-in: {@code <data dir> [https port, default 443] [host, default 127.0.0.1]}. Writes the key
	 * and trust store into the data dir if they are missing.
	 */
	public static void main(String[] args) throws Exception {
		Path dir = Path.of(args[0]);
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 443;
		String host = args.length > 2 ? args[2] : "127.0.0.1";
		if (!Files.exists(dir.resolve("central-keystore.p12"))) {
			List<String> names = new ArrayList<>();
			for (String prefix : new String[] { "api", "apiqa", "apidev" }) {
				names.add(prefix + ".central-service.example");
				names.add(prefix + ".vendor.example");
				names.add(prefix + ".central-server.example");
			}
			createKeyStores(dir, names.toArray(new String[0]));
		}
		CentralServerStandIn standIn = new CentralServerStandIn(host, port, dir.resolve("central-keystore.p12"), dir);
		standIn.start();
		System.out.println("Central-Stand-in: https://" + host + ":" + standIn.getHttpsPort() + ", Downloads: "
				+ standIn.getDownloadBaseUrl() + ", Truststore: " + dir.resolve("central-truststore.p12"));
		standIn.server.join();
	}
}
