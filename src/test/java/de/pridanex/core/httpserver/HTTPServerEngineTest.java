/*
 * Starts the HTTP engine once for all tests on a free local port. It runs behind a ServerContext
 * subclass that hands out a test AuthenticationEngine and the engine itself. The login callback
 * looks users up in DMS_USERS, records every "user@company" it is asked about, and throws for an
 * unknown user or a wrong password. A log4j appender on TargetSecurityHandler collects that
 * handler's messages into securityLog. Over java.net.http the tests then cover servlets and JAX-WS
 * endpoints added and removed at runtime, Basic authentication in the "dms" realm, the company
 * taken from the user name, the handler's refusals and trace entries, and the admin JSP page.
 */
package de.pridanex.core.httpserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.api.auth.AuthentificationException;
import de.pridanex.api.http.HTTPServerException;
import de.pridanex.core.ServerContext;
import de.pridanex.core.auth.AuthenticationEngine;
import de.pridanex.shared.security.DMSUser;
import de.pridanex.shared.security.UserRole;

import jakarta.jws.WebService;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * HTTP-Server: die HTTP-Engine, wie der ServerContext sie erzeugt, hinter der Lizenzprüfung gestartet; die
 * Benutzer kommen über den DMS-Login der AuthenticationEngine aus einer Tabelle des Tests.
 */
class HTTPServerEngineTest {

	@TempDir
	static Path repository;

	/** Kürzel → Passwort, Rolle */
	private static final Map<String, String[]> DMS_USERS = Map.of("ABC", new String[] { "GEHEIM", "Admin" }, "XYZ", new String[] { "PASS", "User" });

	/**
	 * The login callback fills this list; the company test clears it first and then expects
	 * exactly one entry.
	 */
	private static final List<String> loginCompanies = new CopyOnWriteArrayList<>();

	/**
	 * The appender fills this with "LEVEL message" strings; the security test clears it before
	 * sending its requests.
	 */
	private static final List<String> securityLog = new CopyOnWriteArrayList<>();

	private static AuthenticationEngine authEngine;

	/**
	 * The overridden getHttpServerEngine reads this field at call time, so it returns the engine
	 * once the engine has been assigned below.
	 */
	private static HTTPServerEngineImpl engine;

	private static String base;

	private final HttpClient client = HttpClient.newHttpClient();

	/**
	 * A minimal SOAP contract; EchoService names it in endpointInterface by its binary name, with
	 * $ for the nested type.
	 */
	@WebService(targetNamespace = "http://test.pridanex.de/")
	public interface Echo {
		String echo(String text);
	}

	@WebService(endpointInterface = "de.pridanex.core.httpserver.HTTPServerEngineTest$Echo", targetNamespace = "http://test.pridanex.de/")
	public static class EchoService implements Echo {
		@Override
		public String echo(String text) {
			return "Echo: " + text;
		}
	}

	@BeforeAll
	static void startEngine() throws Exception {
		// Passwords are compared case-insensitively, so "geheim" matches "GEHEIM".
		authEngine = new AuthenticationEngine((user, password, company) -> {
			loginCompanies.add(user + "@" + company);
			String[] entry = DMS_USERS.get(user);
			if (entry == null || !entry[0].equalsIgnoreCase(password)) {
				throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
			}
			DMSUser dmsUser = new DMSUser();
			dmsUser.setUserLogin(user);
			dmsUser.setUserName("Mitarbeiter " + user);
			dmsUser.setUserRole(UserRole.valueOf(entry[1]));
			dmsUser.setFirma(company);
			return dmsUser;
		});
		ServerContext serverContext = new ServerContext(repository.toFile()) {
			@Override
			public AuthenticationEngine getAuthenticationEngine() {
				return authEngine;
			}

			@Override
			public HTTPServerEngine getHttpServerEngine() {
				return engine;
			}
		};
		int port;
		// The system picks a free port for a throwaway socket, which is closed again so that the
		// engine can bind the same port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		serverContext.getServerConfig().setIntArray("httpserver.ports", new int[] { port });
		// Trace is switched on; the security test expects one INFO entry per request.
		serverContext.getServerConfig().setBoolean("httpserver.trace", true);
		base = "http://localhost:" + port;

		// The cast to the log4j core Logger is what allows attaching an appender directly.
		Logger logger = (Logger) LogManager.getLogger(TargetSecurityHandler.class);
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				securityLog.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// The INFO level lets the trace entries reach the appender alongside the warnings.
		Configurator.setLevel(TargetSecurityHandler.class.getName(), Level.INFO);

		// Both engines are initialised first and then started, the authentication engine before
		// the HTTP engine.
		engine = new HTTPServerEngineImpl(serverContext);
		authEngine.initEngine();
		engine.initEngine();
		authEngine.startEngine();
		engine.startEngine();
	}

	@AfterAll
	static void stopEngine() {
		engine.shutdownEngine();
	}

	/**
	 * With a user, the method adds a Basic Authorization header holding base64 of "user:password",
	 * for example "ABC:geheim"; a null user sends the request anonymously.
	 */
	private HttpResponse<String> get(String path, String user, String password) throws IOException, InterruptedException {
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path));
		if (user != null) {
			request.header("Authorization", "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
		}
		return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
	}

	@Test
	void servletAddedByAnotherEngineAnswersOnItsPathUntilRemoved() throws Exception {
		HttpServlet servlet = new HttpServlet() {
			@Override
			protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
				resp.getWriter().print("Spiegel " + req.getParameter("firma"));
			}
		};
		// The servlet answers on its path with the query parameter echoed back. A second servlet
		// on the same path throws HTTPServerException, and after removal the path answers 404.
		engine.addServlet(servlet, "/core/dmsmirror");
		assertEquals("Spiegel 3", get("/core/dmsmirror?firma=3", null, null).body());

		assertThrows(HTTPServerException.class, () -> engine.addServlet(new HttpServlet() {
		}, "/core/dmsmirror"));

		engine.removeServlet(servlet);
		assertEquals(404, get("/core/dmsmirror", null, null).statusCode());
	}

	@Test
	void basicAuthInRealmDmsLetsADmsUserInAndKeepsAWrongPasswordOut() throws Exception {
		HttpResponse<String> anonymous = get("/admin/", null, null);
		assertEquals(401, anonymous.statusCode());
		// The challenge names the realm exactly as basic realm="dms".
		assertEquals("basic realm=\"dms\"", anonymous.headers().firstValue("WWW-Authenticate").orElse(""));

		// Both a wrong password and the user name ABC@x are refused with 401.
		assertEquals(401, get("/admin/", "ABC", "falsch").statusCode());
		assertEquals(401, get("/admin/", "ABC@x", "geheim").statusCode());

		// The lower-case password still passes because the callback ignores case.
		HttpResponse<String> admin = get("/admin/", "ABC", "geheim");
		assertEquals(200, admin.statusCode());
		assertTrue(admin.body().contains("Angemeldet als ABC"), admin.body());
	}

	@Test
	void theUserNameChoosesTheCompanyOfTheDmsLogin() throws Exception {
		loginCompanies.clear();
		// The suffix @2 makes the DMS login run for company 2 as user XYZ, and this is the only
		// call the callback records.
		assertEquals(200, get("/admin/", "XYZ@2", "pass").statusCode());
		assertEquals(List.of("XYZ@2"), loginCompanies);
		// Without a company suffix the login reports company -1.
		assertEquals(-1, ((DMSUser) authEngine.authentificateUser("XYZ", "PASS".toCharArray(), true)).getFirma());
	}

	@Test
	void targetSecurityHandlerRefusesIncludesAndTracesEveryRequest() throws Exception {
		securityLog.clear();
		// Paths under /_includes/ are refused with 403 and logged as WARN with the pattern. Any
		// other request, even one answered 404, is traced at INFO with its method and path, which
		// makes exactly two entries.
		assertEquals(403, get("/_includes/messages.jsp", null, null).statusCode());
		assertEquals(404, get("/nichts.html", null, null).statusCode());

		assertTrue(securityLog.get(0).startsWith("WARN \"/_includes/.*\""), securityLog.toString());
		assertTrue(securityLog.get(1).startsWith("INFO \".*\"") && securityLog.get(1).contains("GET /nichts.html"), securityLog.toString());
		assertEquals(2, securityLog.size(), securityLog.toString());
	}

	@Test
	void jaxWsEndpointAddedWithAddServiceAnswersASoapCall() throws Exception {
		EchoService service = new EchoService();
		// Registering a second service on the same address throws HTTPServerException.
		engine.addService(service, "/EchoService");
		assertThrows(HTTPServerException.class, () -> engine.addService(new EchoService(), "/EchoService"));

		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(Echo.class);
		factory.setAddress(base + "/EchoService");
		Echo port = (Echo) factory.create();
		assertEquals("Echo: Hallo", port.echo("Hallo"));
		// The served WSDL's location points at the address the service was added under.
		assertTrue(get("/EchoService?wsdl", null, null).body().contains("location=\"" + base + "/EchoService\""));

		// After removal, even the WSDL request answers 404.
		engine.removeService(service);
		assertEquals(404, get("/EchoService?wsdl", null, null).statusCode());
	}

	@Test
	void theTagsRenderInTheAdminPageAndCheckAccessHidesTheAdminPartFromAUser() throws Exception {
		// The admin page shows the version heading, the configured port, a link to itself and the
		// login message; the Administration part appears only for the Admin role.
		String page = get("/admin/index.jsp?x=1", "ABC", "geheim").body();
		assertTrue(page.contains("<h1>PridaNex " + de.pridanex.core.statics.ServerConstants.VERSION + " (Build"), page);
		assertTrue(page.contains("HTTP-Ports: " + base.substring(base.lastIndexOf(':') + 1)), page);
		assertTrue(page.contains("Diese Seite: " + base + "/admin/index.jsp?p="), page);
		assertTrue(page.contains("<p class=\"message\">Angemeldet als ABC</p>"), page);
		assertTrue(page.contains("<p>Administration</p>"), page);

		String userPage = get("/admin/index.jsp", "XYZ", "pass").body();
		assertTrue(userPage.contains("Angemeldet als XYZ"), userPage);
		// The User role sees the page but not the Administration part.
		assertFalse(userPage.contains("Administration"), userPage);
	}

}
