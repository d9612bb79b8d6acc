/*
 * Standalone test client that opens a TLS WebSocket to a fixed dev endpoint, sends one
 * HelloWorld/hello request with two parameters and logs the JSON answer. main only checks the
 * log4j system property and prints warnings, then builds the instance and calls run. run builds
 * the Jetty stack from the bottom up: an SslContextFactory inside a ClientConnector, then an
 * HttpClient, then a WebSocketClient. A bearer-token Authentication registered on the HttpClient
 * asks the requester field for a token when the server challenges. The class is also the socket's
 * request handler and rejects every request the server sends.
 */
package _test.central.websocket.client;

import _test.central.BearerTokenRequestorImpl;

import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.auth.BearerTokenRequestor;
import de.pridanex.core.utils.SSLUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.websocket.WebSocket;
import de.lanvotix.websocket.WebSocketGenericRequestHandler;
import de.bravania.shared.license.LicenseException;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.concurrent.Future;

import org.apache.log4j.Logger;
import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.api.Authentication;
import org.eclipse.jetty.client.api.ContentResponse;
import org.eclipse.jetty.client.api.Request;
import org.eclipse.jetty.client.dynamic.HttpClientTransportDynamic;
import org.eclipse.jetty.http.HttpHeader;
import org.eclipse.jetty.io.ClientConnector;
import org.eclipse.jetty.util.Attributes;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.client.WebSocketClient;

/**
 * Testklasse für WebSocket. Muss standalone über die main-Methode gestartet
 * werden.
 */
public class CentralServerWebSocketClient implements WebSocketGenericRequestHandler {
	/** Log4J Logger */
	private static Logger logger = Logger.getLogger(CentralServerWebSocketClient.class);

	/** Ticketgenerator für Testzwecke, der in den Dev-Bereich geht */
	private BearerTokenRequestor requester = new BearerTokenRequestorImpl("https://apidev.central-server.example",
			"resources/internal/bravania.lic", null);

	/**
	 * Startet den Test-Client.
	 *
	 * @param args the arguments
	 */
	public static void main(String[] args) throws LicenseException, IOException {
		String log4jLocation = System.getProperty("log4j.configuration");
		// A missing property only produces a warning and execution continues, so log4j falls back
		// to its own default lookup.
		if (log4jLocation == null) {
			System.err.println("Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration="
					+ "file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
		} else {
			try {
				URI uri = new URI(log4jLocation);
				// new File(URI) accepts only absolute file: URIs and throws
				// IllegalArgumentException for anything else, while bad syntax makes the URI
				// constructor throw URISyntaxException; the catch below reports both as a format
				// warning.
				File f = new File(uri);
				if (!f.exists()) {
					System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
				}
			} catch (Exception e) {
				System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt");
				e.printStackTrace();
			}
		}
		CentralServerWebSocketClient client = new CentralServerWebSocketClient();
		URI uri = URI.create("wss://apidev.central-server.example/websocket");
		try {
			// Any failure from run, including errors, is only printed, so main returns normally;
			// exceptions from the constructor above escape main instead.
			client.run(uri);
		} catch (Throwable t) {
			t.printStackTrace(System.err);
		}
	}

	/**
	 * Instance field initializers run inside this constructor, so any checked exception from
	 * creating the requester must be declared here.
	 */
	public CentralServerWebSocketClient() throws LicenseException, IOException {
		super();
	}

	/**
	 * Eingehende Requests werden nur geloggt und abgelehnt.
	 */
	@Override
	public GenericResponse handleWebSocketGenericRequest(WebSocket socket, GenericRequest request)
			throws GenericException {
		logger.info("Externer Request ging ein");
		// No result is ever returned, so no request coming from the server gets a regular answer;
		// the test only relies on replies to its own request.
		throw new GenericException("Not Implemented");

	}

	/**
	 * Verbindet sich mit dem WebSocket und sendet einen Test-Request.
	 *
	 * @param uri Ziel-URI des WebSockets
	 */
	public void run(URI uri) throws Exception {
		SslContextFactory.Client sslContextFactory = new SslContextFactory.Client();

		sslContextFactory.setSslContext(SSLUtils.getSslContext());

		ClientConnector connector = new ClientConnector();
		connector.setSslContextFactory(sslContextFactory);
		HttpClient httpClient = new HttpClient(new HttpClientTransportDynamic(connector));
		// Jetty consults this store after a 401 response: matches receives the challenge's scheme
		// and the request URI, and on true authenticate supplies a Result that is applied to the
		// retried request.
		httpClient.getAuthenticationStore().addAuthentication(new Authentication() {
			@Override
			public boolean matches(String type, URI uri, String realm) {
				// Nur Bearer-Authentifizierung gegen den Zentralserver, der Realm wird nicht geprüft
				if ("Bearer".equals(type) && uri.getHost().contains("central-server.example")) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public Result authenticate(Request request, ContentResponse response, HeaderInfo headerInfo,
					Attributes context) {
				try {
					// Hier wird ein BearerToken angefordert, um den Authorization-Header zu
					// schreiben
					final BearerToken token = requester.requestBearerToken();
					logger.info("[authenticate] Token erhalten");

					return new Authentication.Result() {
						@Override
						public URI getURI() {
							// This uri is run's parameter, captured by the anonymous classes, not
							// a value taken from the challenged request.
							return uri;
						}

						@Override
						public void apply(Request request) {
							if (!request.getHeaders().contains(HttpHeader.AUTHORIZATION)) {
								logger.info(String.format("[authenticate] Rinn mit dem Token"));
								// Nur wenn der Authorization-Header noch nicht vorhanden ist, wird er
								// hinzugefügt
								request.headers(headers -> {
									headers.add(HttpHeader.AUTHORIZATION, "Bearer " + token.getToken());
								});
							}
						}
					};
				} catch (BearerTokenException e) {
					logger.error("Kaputt", e);
					// authenticate declares no checked exceptions, so the token failure is wrapped
					// unchecked and no Result is produced.
					throw new RuntimeException(e);
				}
			}
		});
		WebSocketClient client = new WebSocketClient(httpClient);
		try {
			// start must come before connect, and the finally block stops the client even when
			// connect or the request fails.
			client.start();

			WebSocket socket = new WebSocket(this);
			Future<Session> fut = client.connect(socket, uri);
			// get blocks until the upgrade completes, including any bearer authentication round
			// trip, and throws ExecutionException if it fails.
			Session session = fut.get();
			GenericRequest requestData = new GenericRequest("HelloWorld", "hello");
			requestData.put("hello1", true);
			requestData.put("hello2", "World");
			// The reply is logged right away, and toString(2) pretty-prints it with an indent of
			// two.
			GenericResponse response = socket.sendGenericRequest(requestData);
			logger.info(String.format("Antwort erhalten: %s", response.toJSON().toString(2)));
			socket.close("Mach zu das ding!");
			// Waiting for closure keeps the finally block from stopping the client before the
			// close exchange ends.
			socket.awaitClosure();
		} finally {
			client.stop();
		}
	}

}
