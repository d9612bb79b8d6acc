/*
 * Standalone test that connects over TLS to a fixed dev WebSocket endpoint, sends one notification
 * message, logs the server's JSON reply and closes. main checks only the log4j configuration
 * property before it creates the instance and calls run. run layers an SslContextFactory, a
 * ClientConnector and an HttpClient with a bearer Authentication, then a WebSocketClient. The
 * authentication takes a token from the requester field whenever the server challenges. The object
 * also serves as the socket's handler and refuses any request the server sends.
 */
package _test.central.websocket.client;

import _test.central.BearerTokenRequestorImpl;

import de.pridanex.central.shared.mail.NotificationMailMessage;
import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.auth.BearerTokenRequestor;
import de.pridanex.core.utils.SSLUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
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
public class SendTestNotification implements WebSocketGenericRequestHandler {
	/** Log4J Logger */
	private static Logger logger = Logger.getLogger(SendTestNotification.class);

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
				URI uri = new URI(log4jLocation);
				File f = new File(uri);
				// A missing file is reported but is not fatal, and the run still starts.
				if (!f.exists()) {
					System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
				}
			} catch (Exception e) {
				System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt");
				e.printStackTrace();
			}
		}
		// Constructing the instance creates the token requester; its checked exceptions are
		// declared by main and are not caught by the try below.
		SendTestNotification client = new SendTestNotification();
		URI uri = URI.create("wss://apidev.central-server.example/websocket");
		try {
			client.run(uri);
		} catch (Throwable t) {
			t.printStackTrace(System.err);
		}
	}

	/**
	 * The checked exceptions are declared because the requester field initializer executes as part
	 * of every construction.
	 */
	public SendTestNotification() throws LicenseException, IOException {
		super();
	}

	/**
	 * Eingehende Requests werden nur geloggt und abgelehnt.
	 *
	 * @param socket  Der Socket, worüber es rein ging
	 * @param request die Daten, die reingingen
	 * @throws GenericException immer, da nicht implementiert
	 */
	@Override
	public GenericResponse handleWebSocketGenericRequest(WebSocket socket, GenericRequest request)
			throws GenericException {
		logger.info("Externer Request ging ein");
		throw new GenericException("Not Implemented");

	}

	/**
	 * Verbindet sich mit dem WebSocket und sendet eine Testbenachrichtigung.
	 *
	 * @param uri Ziel-URI des WebSockets
	 * @throws Exception wenn irgendwas schiefgeht
	 */
	public void run(URI uri) throws Exception {
		SslContextFactory.Client sslContextFactory = new SslContextFactory.Client();

		sslContextFactory.setSslContext(SSLUtils.getSslContext());

		ClientConnector connector = new ClientConnector();
		connector.setSslContextFactory(sslContextFactory);
		HttpClient httpClient = new HttpClient(new HttpClientTransportDynamic(connector));
		// A challenge matches only when its scheme is exactly Bearer, compared case-sensitively,
		// and the request host contains the expected server name, so other hosts and other schemes
		// get no token from here.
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
							// Returns the WebSocket URI given to run, captured from the enclosing
							// method.
							return uri;
						}

						@Override
						public void apply(Request request) {
							// If the request already carries an Authorization header, that header
							// is left unchanged and the freshly fetched token is not used.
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
					// Checked token failures must be wrapped because authenticate cannot throw
					// them.
					throw new RuntimeException(e);
				}
			}
		});
		WebSocketClient client = new WebSocketClient(httpClient);
		try {
			client.start();

			// Passing this gives the socket the handler implementation above.
			WebSocket socket = new WebSocket(this);
			Future<Session> fut = client.connect(socket, uri);
			Session session = fut.get();
			// The message is typed Information and addressed to the vendor recipient; the string
			// arguments are fixed sample texts, and the nulls and the 0 are passed exactly as
			// written.
			NotificationMailMessage genericMessage = NotificationMailMessage.build(NotificationType.Information,
					SpecialRecipient.VENDOR, null, "subsystemName", "dmsVersion", "pridaNexVersion", "employeeName", 0,
					"companyName", "Testnachricht", "Dies ist eine Testnachricht über den CentralServer", null,
					null);
			// The whole message is serialised with toJSON and sent as the payload of a request
			// named by a service and method pair, instead of being built field by field with put.
			GenericRequest requestData = GenericRequest.build("PridaNexService", "sendNotification",
					genericMessage.toJSON());

			// The reply is logged at once, so sendGenericRequest returns only after the answer has
			// arrived; toString(2) indents the JSON by two.
			GenericResponse response = socket.sendGenericRequest(requestData);
			logger.info(String.format("Antwort erhalten: %s", response.toJSON().toString(2)));
			socket.close("Mach zu das ding!");
			socket.awaitClosure();
		} finally {
			// Stopping in finally releases the client's threads and connections even if
			// connecting, sending or closing throws.
			client.stop();
		}
	}

}
