/*
 * Standalone test client that sends one HelloWorld/hello request to a fixed dev WebSocket endpoint
 * and logs the JSON reply; all traffic goes through an EventEndpoint rather than a handler
 * implemented here. main checks only the log4j property, then creates the instance and calls run.
 * run configures TLS with just a trust store and layers a ClientConnector, an HttpClient and a
 * bearer-token Authentication. It then hands that HttpClient to a Jetty WebSocketClient. Tokens
 * come from the requester field and are fetched each time the server sends a Bearer challenge.
 */
package _test.central.websocket.client;

import _test.central.BearerTokenRequestorImpl;

import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.auth.BearerTokenRequestor;
import de.pridanex.core.utils.SSLUtils;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.websocket.WebSocketMessageFactory;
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
 * No interface is implemented; sending, receiving and closing all go through the EventEndpoint
 * created in run.
 */
public class StandAloneCentralServerWebSocketClient {
	/** Log4j logger */
	private static Logger logger = Logger.getLogger(StandAloneCentralServerWebSocketClient.class);

	/** Ticketgenerator für Testzwecke, der in den Dev-Bereich geht */
	private BearerTokenRequestor requester = new BearerTokenRequestorImpl("https://apidev.central-server.example",
			"resources/internal/bravania.lic", null);

	/**
	 * Da Main.
	 *
	 * @param args the arguments
	 */
	public static void main(String[] args) throws LicenseException, IOException {
		String log4jLocation = System.getProperty("log4j.configuration");
		if (log4jLocation == null) {
			System.err.println("Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration="
					+ "file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
		} else {
			try {
				// Only a syntactically valid absolute file: URI gets through; anything else lands
				// in the catch and prints a warning.
				URI uri = new URI(log4jLocation);
				File f = new File(uri);
				if (!f.exists()) {
					System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
				}
			} catch (Exception e) {
				System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt");
				e.printStackTrace();
			}
		}
		StandAloneCentralServerWebSocketClient client = new StandAloneCentralServerWebSocketClient();
		URI uri = URI.create("wss://apidev.central-server.example/websocket");

		try {
			client.run(uri);
		} catch (Throwable t) {
			// Everything thrown by run is printed and swallowed, so main ends normally.
			t.printStackTrace(System.err);
		}
	}

	public StandAloneCentralServerWebSocketClient() throws LicenseException, IOException {
		super();
	}

	/**
	 * Verbindet sich mit dem WebSocket und sendet einen Test-Request.
	 *
	 * @param uri Ziel-URI des WebSockets
	 */
	public void run(URI uri) throws Exception {
		SslContextFactory.Client sslContextFactory = new SslContextFactory.Client();
		// Only a trust store is set, so server certificates are checked against it, and no key
		// store is configured on this factory.
		sslContextFactory.setTrustStore(SSLUtils.GetTruststore());
		ClientConnector connector = new ClientConnector();
		connector.setSslContextFactory(sslContextFactory);
		HttpClient httpClient = new HttpClient(new HttpClientTransportDynamic(connector));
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
							return uri;
						}

						@Override
						public void apply(Request request) {
							// An existing Authorization header takes precedence, and the new token
							// is then discarded.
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
					// authenticate cannot declare BearerTokenException, so the exception is
					// rethrown unchecked after it is logged.
					throw new RuntimeException(e);
				}
			}
		});
		WebSocketClient client = new WebSocketClient(httpClient);
		try {
			client.start();
			WebSocketMessageFactory factory = new WebSocketMessageFactory();
			// The endpoint is built with a message factory and serves as the connect target and as
			// the object used to send and close.
			EventEndpoint endpoint = new EventEndpoint(factory);

			Future<Session> fut = client.connect(endpoint, uri);
			// Blocks until the upgrade, including any bearer authentication round trip, has
			// completed or failed.
			Session session = fut.get();

			GenericRequest requestData = new GenericRequest("HelloWorld", "hello");
			requestData.put("hello1", true);
			requestData.put("hello2", "World");
			// The reply is logged immediately, so sendGenericRequest returns only once the answer
			// has arrived.
			GenericResponse response = endpoint.sendGenericRequest(requestData);
			logger.info(String.format("Antwort erhalten: %s", response.toJSON().toString(2)));
			// A one-second pause separates receiving the reply from starting the close.
			Thread.sleep(1000);
			endpoint.close("Mach zu das ding!");
			// Waiting here keeps client.stop in the finally block from running before closure
			// ends.
			endpoint.awaitClosure();
		} finally {
			client.stop();
		}
	}

}
