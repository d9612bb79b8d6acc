/*
 * Builds one Jetty server whose servlet context is created in the constructor, so servlets and
 * services can be registered before initEngine. initEngine adds the connectors and request rules,
 * sets up the webapp and fixes the handler chain. startEngine starts the server and reports the
 * bound ports to the server context. At runtime, identity maps from servlet or service instance to
 * holder or path let the remove methods delete exactly the mappings the add methods created. The
 * class also creates SOAP and Apache HTTP clients that use the server's proxy setting and, on
 * request, its own truststore.
 */
package de.pridanex.core.httpserver;

import de.pridanex.api.http.HTTPServerException;
import de.pridanex.api.http.web.Menu;
import de.pridanex.api.http.web.MenuEntry;
import de.pridanex.core.ServerContext;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.httpserver.web.MenuImpl;
import de.pridanex.core.httpserver.web.bean.PageSettings;
import de.pridanex.core.httpserver.ws.CXFServlet;
import de.pridanex.core.utils.SSLUtils;
import de.pridanex.shared.UserContext;
import de.pridanex.shared.security.User;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.config.ServerConfigurationParameter;

import jakarta.servlet.DispatcherType;
import jakarta.servlet.FilterChain;
import jakarta.servlet.Servlet;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletRequestWrapper;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.xml.ws.WebServiceException;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManagerBuilder;
import org.apache.hc.client5.http.ssl.NoopHostnameVerifier;
import org.apache.hc.client5.http.ssl.SSLConnectionSocketFactoryBuilder;
import org.apache.hc.client5.http.ssl.TrustAllStrategy;
import org.apache.hc.core5.http.HttpHost;
import org.apache.hc.core5.http.HttpRequestInterceptor;
import org.apache.hc.core5.http.HttpResponseInterceptor;
import org.apache.hc.core5.http.ssl.TLS;
import org.apache.hc.core5.ssl.SSLContexts;
import org.apache.log4j.Level;
import org.apache.tomcat.JarScanner;
import org.apache.tomcat.util.scan.StandardJarScanner;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.jsp.JettyJspServlet;
import org.eclipse.jetty.security.ConstraintMapping;
import org.eclipse.jetty.security.ConstraintSecurityHandler;
import org.eclipse.jetty.security.authentication.BasicAuthenticator;
import org.eclipse.jetty.server.Connector;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.UserIdentity;
import org.eclipse.jetty.server.handler.HandlerList;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.servlet.ServletMapping;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.util.security.Constraint;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Der HTTP-Server (Jetty 11) auf den Ports aus <code>httpserver.ports</code> und, mit einem Keystore aus
 * <code>pridanex.keystore</code>, <code>httpserver.ports.ssl</code>. Er liefert die Seiten des
 * Web-Frontends (<code>webapp/</code> im Repository und mitgeliefert), nimmt die Servlets und
 * JAX-WS-Endpunkte der anderen Engines auf und verlangt unter <code>/admin/</code> eine BASIC-Anmeldung
 * am DMS. Vor jeder Anfrage prüft der {@link TargetSecurityHandler} seine Regeln; mit
 * <code>httpserver.trace</code> protokolliert er jede Anfrage.
 */
public class HTTPServerEngineImpl extends AbstractServerEngine implements HTTPServerEngine {

	private static final Logger LOG = LoggerFactory.getLogger(HTTPServerEngineImpl.class);

	public static final String KEYSTORE_PROPERTY = "pridanex.keystore";

	private static final String ADMIN_PATH = "/admin/";

	private static final String CXF_SERVLET_NAME = "CXFServlet";

	private final ServerContext serverContext;

	/**
	 * Created eagerly and never replaced, so repeated initEngine calls would add connectors and
	 * handlers to the same instance.
	 */
	private final Server server = new Server();

	/**
	 * SESSIONS is needed because setUser stores the user in the HTTP session. SECURITY allows the
	 * BASIC constraint for /admin/ to be installed.
	 */
	private final ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS | ServletContextHandler.SECURITY);

	private final TargetSecurityHandler targetSecurityHandler = new TargetSecurityHandler();

	/**
	 * Die Endpunkte liegen unter ihrem Pfad ab der Wurzel (ein Mapping je Pfad); CXF findet sie über die
	 * PathInfo.
	 */
	private final CXFServlet cxfServlet = new CXFServlet() {
		// CXF receives an empty servlet path and the real servlet path as path info. Example:
		// /ws/order, mapped exactly, has servlet path "/ws/order" and no path info, so CXF sees
		// path info "/ws/order", the same string passed to addService.
		@Override
		protected void invoke(HttpServletRequest request, HttpServletResponse response) throws ServletException {
			super.invoke(new HttpServletRequestWrapper(request) {
				@Override
				public String getServletPath() {
					return "";
				}

				@Override
				public String getPathInfo() {
					return request.getServletPath();
				}
			}, response);
		}
	};

	/**
	 * Identity semantics keep two equal() servlet instances apart, so removeServlet removes only
	 * the holder created for that instance.
	 */
	private final Map<Servlet, ServletHolder> servlets = new IdentityHashMap<>();

	/**
	 * Records the path of each service, because removeService needs it to drop the CXF mapping.
	 */
	private final Map<Object, String> servicePaths = new IdentityHashMap<>();

	/**
	 * Copy-on-write lets pages iterate the menus while createMenuEntry appends to the list.
	 */
	private final List<MenuImpl> backendMenus = new CopyOnWriteArrayList<>();

	/** Seitenname (Parameter p) → JSP, für den Tag include type="module" */
	private final Map<String, String> moduleMap = new ConcurrentHashMap<>();

	public HTTPServerEngineImpl(ServerContext serverContext) {
		this.serverContext = serverContext;
		// The CXF servlet is registered once with no mapping. addService adds one mapping per
		// path, and the servlet starts after the JSP servlet because its init order is 1 and that
		// of the JSP servlet is 0.
		ServletHolder cxfHolder = new ServletHolder(CXF_SERVLET_NAME, cxfServlet);
		cxfHolder.setInitOrder(1);
		context.getServletHandler().addServlet(cxfHolder);
	}

	@Override
	public String getEngineName() {
		return "HTTPServerEngine";
	}

	@Override
	public String getEngineDescription() {
		return "HTTP-Server (Jetty) für Web-Frontend, Servlets und WebServices";
	}

	@Override
	public void initEngine() {
		setEngineState(EngineState.INITIALIZING);
		Configuration config = serverContext.getServerConfig();
		// Each plain port gets its own connector. An empty list leaves the server with no plain
		// HTTP connector.
		for (int port : config.getIntArray(ServerConfigurationParameter.HTTP_SERVER_ENGINE_PORTS)) {
			addConnector(new ServerConnector(server), port);
		}
		int[] sslPorts = config.getIntArray(ServerConfigurationParameter.HTTP_SERVER_ENGINE_PORTS_SSL);
		String keystore = System.getProperty(KEYSTORE_PROPERTY);
		// Without the keystore property, every SSL port is skipped. If no SSL ports are
		// configured, the else branch loops zero times.
		if (sslPorts.length > 0 && keystore == null) {
			LOG.warn("Kein Keystore ({}): die HTTPS-Ports {} bleiben geschlossen", KEYSTORE_PROPERTY, Arrays.toString(sslPorts));
		} else {
			for (int port : sslPorts) {
				// Each SSL port gets its own SslContextFactory, read from the same keystore file.
				SslContextFactory.Server ssl = new SslContextFactory.Server();
				ssl.setKeyStorePath(keystore);
				ssl.setKeyStorePassword(System.getProperty(KEYSTORE_PROPERTY + ".password", ""));
				addConnector(new ServerConnector(server, ssl), port);
			}
		}

		// This rule covers every path below /_includes/ and carries status 403 and WARN level.
		// Because it is added first, it comes before the optional trace rule.
		targetSecurityHandler.addTarget(new Target("/_includes/.*", HttpServletResponse.SC_FORBIDDEN, false, true, Level.WARN));
		if (config.getBoolean(ServerConfigurationParameter.HTTP_SERVER_TRACE)) {
			targetSecurityHandler.addTarget(new Target(".*", 0, true, false, Level.INFO));
		}

		try {
			initWebapp();
		} catch (IOException e) {
			throw new EngineException("Das Web-Frontend konnte nicht eingerichtet werden", e);
		}
		// The chain runs in this order: the rule check, then setting the user context, then the
		// servlet context that serves the request.
		server.setHandler(new HandlerList(targetSecurityHandler, new UserContextHandler(), context));
		setEngineState(EngineState.INITIALIZED);
	}

	private void addConnector(ServerConnector connector, int port) {
		connector.setPort(port);
		server.addConnector(connector);
	}

	/**
	 * Seiten und JSP, die Attribute der Tags (<code>__$core</code>, <code>__$modulemap</code>) und die
	 * BASIC-Anmeldung (Realm "dms") für <code>/admin/</code>.
	 */
	private void initWebapp() throws IOException {
		context.setContextPath("/");
		Resource shipped = Resource.newClassPathResource("/webapp");
		File own = serverContext.getServerProperties().getWebappPath();
		// When the configured webapp directory exists, it is searched before the bundled
		// resources, so a file there overrides the bundled one with the same path.
		context.setBaseResource(own.isDirectory() ? new ResourceCollection(Resource.newResource(own), shipped) : shipped);
		context.setWelcomeFiles(new String[] { "index.jsp" });
		context.setAttribute("__$core", serverContext);
		context.setAttribute("__$modulemap", moduleMap);

		// Compiled JSPs go into a "jsp" directory below the server's temporary directory. mkdirs
		// creates it if needed.
		File scratch = new File(serverContext.getTmpDir(), "jsp");
		scratch.mkdirs();
		context.setAttribute(ServletContext.TEMPDIR, scratch);
		// The webapp gets its own class loader with no extra URLs, so all classes come from the
		// engine's class loader as its parent.
		context.setClassLoader(new URLClassLoader(new URL[0], getClass().getClassLoader()));
		context.addServletContainerInitializer(new JettyJasperInitializer());
		// Die Seiten binden die TLD über ihren Pfad ein; der Klassenpfad wird nicht nach TLDs durchsucht.
		StandardJarScanner jarScanner = new StandardJarScanner();
		jarScanner.setScanClassPath(false);
		context.setAttribute(JarScanner.class.getName(), jarScanner);
		ServletHolder jsp = new ServletHolder("jsp", JettyJspServlet.class);
		// Init order 0 loads the JSP servlet at startup, before the CXF servlet. fork=false
		// compiles pages inside the server process for Java 17.
		jsp.setInitOrder(0);
		jsp.setInitParameter("fork", "false");
		jsp.setInitParameter("compilerSourceVM", "17");
		jsp.setInitParameter("compilerTargetVM", "17");
		context.addServlet(jsp, "*.jsp");
		ServletHolder files = new ServletHolder("default", DefaultServlet.class);
		// With directory listings off, a folder without a welcome file does not list its contents.
		files.setInitParameter("dirAllowed", "false");
		context.addServlet(files, "/");
		// The filter runs only for REQUEST dispatches, not for forwards or includes within the
		// same request.
		context.addFilter(new FilterHolder(this::setUser), "/*", EnumSet.of(DispatcherType.REQUEST));

		if (serverContext.getAuthenticationEngine() == null) {
			LOG.warn("Keine AuthenticationEngine: Anmeldungen unter {} werden abgewiesen", ADMIN_PATH);
		}
		// ANY_AUTH requires a successful login but no particular role. The constraint is installed
		// even when there is no authentication engine.
		Constraint constraint = new Constraint(Constraint.__BASIC_AUTH, Constraint.ANY_AUTH);
		constraint.setAuthenticate(true);
		ConstraintMapping mapping = new ConstraintMapping();
		mapping.setPathSpec(ADMIN_PATH + "*");
		mapping.setConstraint(constraint);
		ConstraintSecurityHandler security = new ConstraintSecurityHandler();
		security.setAuthenticator(new BasicAuthenticator());
		security.setLoginService(new HTTPAuthDMSLoginService(serverContext.getAuthenticationEngine()));
		security.addConstraintMapping(mapping);
		context.setSecurityHandler(security);
	}

	/**
	 * Stellt den angemeldeten Benutzer in den {@link UserContext} und für die Tags in die Sitzung
	 * (<code>__$user</code>, <code>__$checkaccess</code>); Seiten unter /admin/ gehören zum
	 * Admin-Frontend (<code>__$frontendtype</code>).
	 */
	private void setUser(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		HttpServletRequest httpRequest = (HttpServletRequest) request;
		// Only identities of type WrappedUserIdent carry a User. Other requests pass through
		// without a user in the context or the session.
		UserIdentity identity = Request.getBaseRequest(request).getUserIdentity();
		if (identity instanceof WrappedUserIdent) {
			User user = ((WrappedUserIdent) identity).getUser();
			UserContext.SetUser(user);
			// getSession() creates a session if none exists yet, so every authenticated request
			// ends up with one.
			httpRequest.getSession().setAttribute("__$user", user);
			httpRequest.setAttribute("__$checkaccess", Boolean.TRUE);
		}
		if (httpRequest.getServletPath().startsWith(ADMIN_PATH)) {
			httpRequest.setAttribute("__$frontendtype", "admin");
		}
		chain.doFilter(request, response);
	}

	@Override
	public void startEngine() {
		setEngineState(EngineState.STARTING);
		try {
			// Any start failure aborts the engine with an EngineException, and the state then
			// stays STARTING.
			server.start();
		} catch (Exception e) {
			throw new EngineException("Der HTTP-Server konnte nicht gestartet werden: " + e.getMessage(), e);
		}
		for (Connector connector : server.getConnectors()) {
			// getLocalPort returns the port actually bound after start. The cast holds because
			// addConnector only ever adds ServerConnector instances.
			serverContext.addListenerPort(((ServerConnector) connector).getLocalPort());
		}
		setEngineState(EngineState.STARTED);
	}

	@Override
	public void shutdownEngine() {
		setEngineState(EngineState.STOPPING);
		try {
			// A failure while stopping is only logged, and the engine still moves to STOPPED.
			server.stop();
		} catch (Exception e) {
			LOG.error("Fehler beim Beenden des HTTP-Servers", e);
		}
		setEngineState(EngineState.STOPPED);
	}

	private void ensurePathFree(String path) throws HTTPServerException {
		// Only an existing mapping for exactly this path counts as taken. Overlapping patterns are
		// not detected.
		if (context.getServletHandler().getServletMapping(path) != null) {
			throw new HTTPServerException("Der Pfad " + path + " ist bereits belegt");
		}
	}

	@Override
	public synchronized void addServlet(Servlet servlet, String path) throws HTTPServerException {
		ensurePathFree(path);
		ServletHolder holder = new ServletHolder(servlet);
		context.addServlet(holder, path);
		servlets.put(servlet, holder);
		LOG.debug("Servlet {} unter {} angemeldet", servlet.getClass().getName(), path);
	}

	@Override
	public synchronized void removeServlet(Servlet servlet) {
		ServletHolder holder = servlets.remove(servlet);
		// An instance never added, or already removed, is ignored.
		if (holder == null) {
			return;
		}
		ServletHandler handler = context.getServletHandler();
		// Both arrays are rebuilt without the holder: first every mapping naming it, then the
		// holder itself.
		handler.setServletMappings(Arrays.stream(handler.getServletMappings())
				.filter(m -> !holder.getName().equals(m.getServletName())).toArray(ServletMapping[]::new));
		handler.setServlets(Arrays.stream(handler.getServlets()).filter(h -> h != holder).toArray(ServletHolder[]::new));
	}

	@Override
	public synchronized void addService(Object implementor, String path) throws HTTPServerException {
		ensurePathFree(path);
		// The implementor is registered with CXF first, then the path is mapped to the shared CXF
		// servlet.
		cxfServlet.addService(implementor, path);
		ServletMapping mapping = new ServletMapping();
		mapping.setServletName(CXF_SERVLET_NAME);
		mapping.setPathSpec(path);
		context.getServletHandler().addServletMapping(mapping);
		servicePaths.put(implementor, path);
	}

	@Override
	public synchronized void removeService(Object implementor) {
		// CXF is asked to remove the implementor even when no path is recorded for it.
		cxfServlet.removeService(implementor);
		String path = servicePaths.remove(implementor);
		if (path == null) {
			return;
		}
		ServletHandler handler = context.getServletHandler();
		// Removes every CXF mapping whose path specs include the recorded path, while mappings of
		// other servlets remain.
		handler.setServletMappings(Arrays.stream(handler.getServletMappings())
				.filter(m -> !(CXF_SERVLET_NAME.equals(m.getServletName()) && Arrays.asList(m.getPathSpecs()).contains(path)))
				.toArray(ServletMapping[]::new));
	}

	@Override
	public Client configureSOAPClient(Object clientProxy) {
		Client client = ClientProxy.getClient(clientProxy);
		Proxy proxy = serverContext.getProxyConfiguration();
		// Only HTTP proxies are applied. DIRECT and SOCKS settings leave the conduit unchanged.
		if (proxy.type() == Proxy.Type.HTTP) {
			HTTPConduit http = (HTTPConduit) client.getConduit();
			HTTPClientPolicy policy = http.getClient();
			InetSocketAddress address = (InetSocketAddress) proxy.address();
			policy.setProxyServer(address.getHostString());
			policy.setProxyServerPort(address.getPort());
		}
		return client;
	}

	@Override
	public Client configureSOAPClientWitInternalTrustManager(Object clientProxy) {
		return configureSOAPClientWitInternalTrustManager(clientProxy, false);
	}

	@Override
	public Client configureSOAPClientWitInternalTrustManager(Object clientProxy, boolean disableCNCheck) {
		Client client = configureSOAPClient(clientProxy);
		HTTPConduit http = (HTTPConduit) client.getConduit();
		TLSClientParameters tlsParams = http.getTlsClientParameters();
		// Existing TLS parameters on the conduit are reused, and only the SSL context and the CN
		// check are overwritten.
		if (tlsParams == null) {
			tlsParams = new TLSClientParameters();
			http.setTlsClientParameters(tlsParams);
		}
		try {
			tlsParams.setSslContext(SSLUtils.getSslContext());
		} catch (GeneralSecurityException | IOException e) {
			throw new WebServiceException("Der Truststore des Servers kann nicht verwendet werden: " + e.getMessage(), e);
		}
		tlsParams.setDisableCNCheck(disableCNCheck);
		return client;
	}

	@Override
	public List<MenuImpl> getBackendMenus() {
		return backendMenus;
	}

	/**
	 * Legt im Menü (unter parent, sonst oben) einen Eintrag für die Seite an; die Seite ist danach unter
	 * ihrem Namen als Modul einbindbar.
	 */
	@Override
	public MenuEntry createMenuEntry(Menu navbar, MenuEntry parent, PageSettings pageSettings) {
		MenuImpl entry = new MenuImpl(pageSettings.getTitle(), pageSettings.getName());
		(parent != null ? parent : navbar).getEntries().add(entry);
		// Each navbar of type MenuImpl is recorded once, no matter how many entries it receives.
		if (navbar instanceof MenuImpl && !backendMenus.contains(navbar)) {
			backendMenus.add((MenuImpl) navbar);
		}
		// The page becomes includable under its name. A second page with the same name replaces
		// the JSP of the first.
		moduleMap.put(pageSettings.getName(), pageSettings.getJsp());
		return entry;
	}

	@Override
	public HttpClientBuilder createDefaultHttpClientBuilder() {
		// The system default context uses the JVM's standard trust settings.
		return createDefaultHttpClientBuilder(SSLContexts.createSystemDefault());
	}

	@Override
	public CloseableHttpClient createDefaultHttpClient() {
		return createDefaultHttpClientBuilder().build();
	}

	@Override
	public CloseableHttpClient createDefaultHttpClient(SSLContext sslContext, TLS... protocolList) {
		return createDefaultHttpClientBuilder(sslContext, protocolList).build();
	}

	@Override
	public HttpClientBuilder createDefaultHttpClientBuilder(SSLContext sslContext, TLS... protocolList) {
		return createHttpClientBuilder(sslContext, null, protocolList);
	}

	/**
	 * Ein Client mit dem TLS-Kontext (und den TLS-Versionen) und dem Proxy des Servers.
	 */
	private HttpClientBuilder createHttpClientBuilder(SSLContext sslContext, HostnameVerifier hostnameVerifier, TLS... protocolList) {
		SSLConnectionSocketFactoryBuilder tls = SSLConnectionSocketFactoryBuilder.create().setSslContext(sslContext);
		// An empty protocol list keeps the library's default TLS versions.
		if (protocolList.length > 0) {
			tls.setTlsVersions(protocolList);
		}
		if (hostnameVerifier != null) {
			tls.setHostnameVerifier(hostnameVerifier);
		}
		// Each builder gets its own pooling connection manager that uses this TLS socket factory.
		HttpClientBuilder builder = HttpClients.custom()
				.setConnectionManager(PoolingHttpClientConnectionManagerBuilder.create().setSSLSocketFactory(tls.build()).build());
		Proxy proxy = serverContext.getProxyConfiguration();
		if (proxy.type() == Proxy.Type.HTTP) {
			InetSocketAddress address = (InetSocketAddress) proxy.address();
			// Only an HTTP proxy is set on the builder. Any other proxy type means direct
			// connections.
			builder.setProxy(new HttpHost(address.getHostString(), address.getPort()));
		}
		return builder;
	}

	@Override
	public CloseableHttpClient createDefaultHttpClientTrustAll(TLS... tlsVersion) {
		try {
			SSLContext trustAll = SSLContexts.custom().loadTrustMaterial(TrustAllStrategy.INSTANCE).build();
			return createHttpClientBuilder(trustAll, NoopHostnameVerifier.INSTANCE, tlsVersion).build();
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public CloseableHttpClient createDefaultHttpClientWithOwnTruststore() {
		return createDefaultHttpClientWithOwnTruststore(null, null);
	}

	@Override
	public CloseableHttpClient createDefaultHttpClientWithOwnTruststore(List<HttpRequestInterceptor> requestInterceptors,
			List<HttpResponseInterceptor> responseInterceptors) {
		HttpClientBuilder builder;
		try {
			// Uses the server's own SSL context. If it cannot be loaded, an unchecked
			// IllegalStateException is thrown instead of a client.
			builder = createDefaultHttpClientBuilder(SSLUtils.getSslContext());
		} catch (GeneralSecurityException | IOException e) {
			throw new IllegalStateException("Der Truststore des Servers kann nicht verwendet werden: " + e.getMessage(), e);
		}
		if (requestInterceptors != null) {
			// Interceptors are appended after any already present, in list order. A null list adds
			// none.
			requestInterceptors.forEach(builder::addRequestInterceptorLast);
		}
		if (responseInterceptors != null) {
			responseInterceptors.forEach(builder::addResponseInterceptorLast);
		}
		return builder.build();
	}
}
