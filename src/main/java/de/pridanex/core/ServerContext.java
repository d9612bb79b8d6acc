/*
 * Holds the server's directories, settings and engines, and drives their life cycle. The
 * constructor resolves the repository, base and tmp directories, loads server.xml and the core
 * configuration, and registers itself as the single instance. start creates each engine through
 * createEngine, which appends it to the engines list. It then runs initEngine, startEngine and
 * startEngineDelayed over that list in three passes, wires the generic message receivers and
 * notifies the listeners. stop, reached through shutdown or reboot, runs only once and shuts the
 * engines down in reverse creation order before releasing awaitStop.
 */
package de.pridanex.core;

import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.core.auth.AuthenticationEngine;
import de.pridanex.core.client.ClientEngine;
import de.pridanex.core.client.ClientEngineImpl;
import de.pridanex.core.comm.socket.SocketEngineImpl;
import de.pridanex.core.central.CentralServerEngine;
import de.pridanex.core.central.DefaultCentralServerEngine;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.ConfigurationListener;
import de.pridanex.core.config.PersistenceConfiguration;
import de.pridanex.core.cron.CronEngine;
import de.pridanex.core.diagnostics.OutOfMemoryRestartReporter;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.cobol.CobolEngine;
import de.pridanex.core.events.DmsEventService;
import de.pridanex.core.generic.CoreGenericServlet;
import de.pridanex.core.generic.GenericServerMessageReceiverContext;
import de.pridanex.core.engine.ServerEngine;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.httpserver.HTTPServerEngine;
import de.pridanex.core.httpserver.HTTPServerEngineImpl;
import de.pridanex.core.license.LicenseEngine;
import de.pridanex.core.license.LicenseEngineImpl;
import de.pridanex.core.log.LoggerEngine;
import de.pridanex.core.log.LoggerEngineImpl;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.script.ScriptRunner;
import de.pridanex.core.mail.MailEngine;
import de.pridanex.core.mail.MailEngineImpl;
import de.pridanex.core.microservices.filetransfer.FileTransferService;
import de.pridanex.core.print.PrintService;
import de.pridanex.core.plugin.PluginEngine;
import de.pridanex.core.service.ServiceEngine;
import de.pridanex.core.plugin.impl.KeyManagementServiceImpl;
import de.pridanex.core.plugin.impl.SystemInformationImpl;
import de.pridanex.api.plugin.SystemInformation;
import de.pridanex.core.spool.ServerSpoolerEngine;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.statics.ServerConstants;
import de.pridanex.core.statics.StaticUpgrader;
import de.pridanex.core.statics.SystemEnvironment;
import de.pridanex.core.status.StatusEngine;
import de.renvofen.jgeneric.JGenericServer;
import de.pridanex.api.plugin.KeyManagementService;
import de.pridanex.services.Customer;
import de.pridanex.services.CustomerService;
import de.lanvotix.environment.SystemType;
import de.lanvotix.globals.Version;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.config.ServerConfigurationParameter;
import de.bravania.shared.db.DatabaseConfig;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Der Server: seine Einstellungen, Verzeichnisse und Engines. {@link #start()} erzeugt die Engines in
 * der Reihenfolge ihrer Abhängigkeiten, initialisiert und startet sie; {@link #shutdown(String)} und
 * {@link #reboot(String)} beenden sie in umgekehrter Reihenfolge.
 */
public class ServerContext {

	private static final Logger LOG = LoggerFactory.getLogger(ServerContext.class);

	/**
	 * Set in the constructor. The static MDC helper that takes a login session id reads it, so it
	 * needs a constructed context.
	 */
	private static volatile ServerContext singleInstance;

	/**
	 * Build des Servers und der API, wie sie mit den Updates verglichen werden.
	 */
	public static int BUILD = ServerConstants.BUILD;
	public static int API_BUILD = ServerConstants.API_BUILD;

	/**
	 * Stored in absolute form, so later relative paths do not depend on the working directory at
	 * the time of use.
	 */
	private final File repositoryDir;
	private final File baseDir;
	private final File tmpDir;

	private final ServerSettings serverProperties;
	private final Configuration serverConfig;

	/**
	 * Read at construction, before stop overwrites the stored reason, so it holds the reason given
	 * by the previous run.
	 */
	private final String lastShutdownReason;
	private final ServerStarter serverStarter;

	/**
	 * The order of creation: initialization and startup follow it, and shutdown reverses it.
	 */
	private final List<ServerEngine> engines = new ArrayList<>();
	/**
	 * Copy-on-write lists, so a listener may be added while a notification loop is going over them
	 * without a ConcurrentModificationException.
	 */
	private final List<ConfigurationListener> configListeners = new CopyOnWriteArrayList<>();
	private final List<ServerContextListener> serverContextListeners = new CopyOnWriteArrayList<>();
	private final List<LifecycleEngineListener> lifecycleEngineListeners = new CopyOnWriteArrayList<>();
	/**
	 * Sorted and synchronized; a port added twice is kept only once.
	 */
	private final Set<Integer> listenerPorts = Collections.synchronizedSet(new TreeSet<>());

	/**
	 * Counted down once, at the end of stop; awaitStop blocks on it.
	 */
	private final CountDownLatch stopped = new CountDownLatch(1);
	/**
	 * Set inside the synchronized block in stop, so only one caller passes the check. It is
	 * volatile so other threads see the value.
	 */
	private volatile boolean stopping;
	/**
	 * Written in stop before the latch is released, so awaitStop reads the value of the stop that
	 * actually ran.
	 */
	private volatile boolean rebootRequested;

	private final JGenericServer jGenericServer = new JGenericServer();
	private final KeyManagementService keyManagementService;

	/**
	 * These engine fields stay null until start creates them, and the getters below return them as
	 * they are.
	 */
	private ClientEngine clientEngine;
	private LoggerEngine loggerEngine;
	private DMSEngine dmsEngine;
	private GenericServerMessageReceiverContext genericMessageReceiverContext;
	private DmsEventService dmsEventService;
	private DatabaseEngine databaseEngine;
	private LicenseEngine licenseEngine;
	private CronEngine cronEngine;
	private HTTPServerEngine httpServerEngine;
	private AuthenticationEngine authenticationEngine;
	private ScriptRunner scriptRunner;
	private MailEngine mailEngine;
	private ServerSpoolerEngine spoolerEngine;
	private StatusEngine statusEngine;
	private SocketEngineImpl socketEngine;
	private CentralServerEngine centralServerEngine;
	private PluginEngine pluginEngine;
	private ServiceEngine serviceEngine;
	private FileTransferService fileTransferService;
	private final SystemInformation systemInformation = new SystemInformationImpl(this);

	/**
	 * Liest die Einstellungen (server.xml, configuration.prop) aus dem Repository-Verzeichnis.
	 *
	 * @param repositoryDir das Verzeichnis mit den Einstellungen, Logs und Arbeitsdateien
	 */
	public ServerContext(File repositoryDir) throws IOException {
		this.repositoryDir = repositoryDir.getAbsoluteFile();
		String base = System.getenv("PRIDANEX_BASE");
		// The PRIDANEX_BASE environment variable sets the base directory; without it, the working
		// directory of the process is used.
		this.baseDir = new File(base != null ? base : System.getProperty("user.dir")).getAbsoluteFile();
		this.tmpDir = new File(this.repositoryDir, "tmp");
		// Created here so that tmp exists before any engine runs; mkdirs does nothing when the
		// directory already exists.
		this.tmpDir.mkdirs();
		// Published before ServerSettings and the configuration are built, both of which receive
		// or follow this context, and it stays set even if a later step throws.
		singleInstance = this;
		this.serverProperties = new ServerSettings(this);
		// The core configuration file lives in the repository directory and is typed by the
		// ServerConfigurationParameter keys.
		this.serverConfig = new Configuration(new PersistenceConfiguration(new File(this.repositoryDir, Environment.CORE_CONFIG_FILE)),
				ServerConfigurationParameter.class);
		this.lastShutdownReason = serverProperties.getProperty(Environment.SERVER_SHUTDOWN_REASON);
		// The starter is read from an environment variable once per process, and
		// getServerStarterName delegates to it.
		this.serverStarter = ServerStarter.fromName(System.getenv(Environment.$ENV_SERVERSTARTER));
		this.keyManagementService = new KeyManagementServiceImpl(this.repositoryDir);
	}

	public static ServerContext getSingleInstance() {
		return singleInstance;
	}

	/**
	 * Startet den Server: Einstellungen aktualisieren, Systemumgebung festlegen, dann die Engines in
	 * dieser Reihenfolge erzeugen, initialisieren und starten. Schlägt ein Schritt fehl, werden die
	 * bereits erzeugten Engines wieder beendet.
	 *
	 * @return true, wenn der StaticUpgrader einen Neustart verlangt
	 */
	public boolean start() throws ConfigurationChangeException, StateException {
		// Upgrades run before any engine exists. Their result only becomes the return value; the
		// reboot itself is left to the caller, and Main reboots right after start returns true.
		boolean rebootAfterUpgrade = StaticUpgrader.DoUpgrades(this);
		// Later calls to getServiceEndpointType and getCustomerService read the system type that
		// is fixed here.
		SystemEnvironment.initialize(serverProperties.getProperty(Environment.SERVICE_ENDPOINT));
		// The execution flag in server.xml marks the boot phase. It becomes RUNNING after a
		// successful start, and REBOOT or SHUTDOWN in stop.
		serverProperties.setInteger(Environment.SERVER_EXECUTION_FLAG, Environment.SERVER_EXECUTION_FLAG$BOOT);
		serverProperties.setDate(Environment.SERVER_START_TIME, new java.util.Date());
		LOG.info("PridaNex {} (Build {}) startet in {}", ServerConstants.VERSION, BUILD, repositoryDir);
		try {
			// 1. Erzeugen, in der Reihenfolge der Abhängigkeiten: Logger, DMS, Datenbank, Lizenz, Cron,
			// HTTP, Central, Mail, Spooler, Status, Socket, Authentifizierung, Clients, Plugins, Dienste.
			// Jede Engine wird hier eingereiht, sobald sie im Build ist.
			// the receivers of generic messages register while their engines start
			genericMessageReceiverContext = new GenericServerMessageReceiverContext(this);
			// createEngine appends in call order, so the order of these lines is also the order of
			// init and start, and the reverse order of shutdown.
			loggerEngine = createEngine(new LoggerEngineImpl(this));
			dmsEngine = createEngine(DMSEngine.create(this));
			databaseEngine = createEngine(new DatabaseEngine(this));
			licenseEngine = createEngine(new LicenseEngineImpl(this));
			cronEngine = createEngine(new CronEngine());
			// The lambda reaches dmsEngine only when a login is checked, not at construction, and
			// it keeps the first value of the tuple that authUser returns.
			authenticationEngine = createEngine(new AuthenticationEngine(
					(user, password, company) -> dmsEngine.getDmsProxy().authUser(user, password, company).getValue0()));
			httpServerEngine = createEngine(new HTTPServerEngineImpl(this));
			centralServerEngine = createEngine(new DefaultCentralServerEngine(this));
			// The mirror engine is taken from the database engine and joins the life cycle only
			// when the setting is on; no field of this class keeps it.
			if (serverConfig.getBoolean(ServerConfigurationParameter.DATABASE_MIRRORENGINE_ENABLED)) {
				createEngine(databaseEngine.getDmsMirrorEngine());
			}
			mailEngine = createEngine(new MailEngineImpl(this));
			spoolerEngine = createEngine(new ServerSpoolerEngine(this));
			statusEngine = createEngine(new StatusEngine(this));
			socketEngine = createEngine(new SocketEngineImpl(this));
			clientEngine = createEngine(new ClientEngineImpl(this));
			pluginEngine = createEngine(new PluginEngine(this));
			serviceEngine = createEngine(new ServiceEngine(this));

			// 2. Initialisieren und 3. starten
			for (ServerEngine engine : List.copyOf(engines)) {
				LOG.info("Initialisiere {}", engine.getEngineName());
				engine.initEngine();
			}
			for (ServerEngine engine : List.copyOf(engines)) {
				LOG.info("Starte {}", engine.getEngineName());
				engine.startEngine();
			}
			for (ServerEngine engine : List.copyOf(engines)) {
				engine.startEngineDelayed();
			}
			OutOfMemoryRestartReporter.register(this);
			// Everything from here on is wired only after every engine has started, because these
			// services are built on the database and socket engines.
			dmsEventService = new DmsEventService(databaseEngine);
			addLifecycleEngineListener(dmsEventService);
			// Receivers are registered by target name; each name maps to the object that handles
			// generic messages for it.
			genericMessageReceiverContext.setGenericServerMessageReceiver(DmsEventService.TARGET, dmsEventService);
			try {
				// Generic messages that arrive on the socket engine's line protocol are handed to
				// the receiver context under this target.
				socketEngine.addSimpleLineProtocolHandler(GenericServerMessageReceiverContext.SLP_TARGET_GENERICMESSAGE, genericMessageReceiverContext);
			} catch (de.pridanex.api.comm.socket.SocketEngineException e) {
				// The checked socket exception is wrapped in the engine module's EngineException.
				throw new de.pridanex.core.engine.EngineException(e);
			}
			genericMessageReceiverContext.setGenericServerMessageReceiver(CoreGenericServlet.TARGET, new CoreGenericServlet(this));
			fileTransferService = new FileTransferService(this);
			genericMessageReceiverContext.setGenericServerMessageReceiver(fileTransferService.getModuleName(), fileTransferService);
			PrintService.installGenericService(this);
		} catch (RuntimeException | StateException e) {
			LOG.error("Der Start ist fehlgeschlagen: {}", e.getMessage(), e);
			// On failure, stop shuts down every engine created so far in reverse order. It also
			// marks the server as stopping, stores the SHUTDOWN flag and reason and releases
			// awaitStop, and then the exception is rethrown to the caller.
			stop("Startfehler: " + e.getMessage(), false);
			throw e;
		}
		// 10. Anstehende Skripte laufen, sobald der Start beendet ist
		scriptRunner = new ScriptRunner(this);
		// Registered only after the engines are running, so the script runner receives the
		// lifecycleStartFinished call just below.
		addLifecycleEngineListener(scriptRunner);
		// Context listeners hear serverStarted before the lifecycle listeners get
		// lifecycleStartFinished.
		serverContextListeners.forEach(ServerContextListener::serverStarted);
		lifecycleEngineListeners.forEach(LifecycleEngineListener::lifecycleStartFinished);
		// Reached only after a successful start, so RUNNING in server.xml means that start ran
		// through.
		serverProperties.setInteger(Environment.SERVER_EXECUTION_FLAG, Environment.SERVER_EXECUTION_FLAG$RUNNING);
		LOG.info("PridaNex gestartet ({} Engines)", engines.size());
		return rebootAfterUpgrade;
	}

	/**
	 * Appends the engine to the life-cycle list and notifies the context listeners. The engine is
	 * returned with the type it was passed as, so the caller can store it in its typed field.
	 */
	private <E extends ServerEngine> E createEngine(E engine) {
		engines.add(engine);
		LOG.info("Engine erzeugt: {}", engine.getEngineName());
		serverContextListeners.forEach(l -> l.engineCreated(engine));
		return engine;
	}

	/**
	 * Fährt den Server herunter.
	 */
	public void shutdown(String reason) {
		stop(reason, false);
	}

	/**
	 * Fährt den Server herunter, damit der Starter ihn neu startet.
	 */
	public void reboot(String reason) {
		stop(reason, true);
	}

	/**
	 * Meldet das Herunterfahren an die Listener, wartet auf alle geteilten Sperren
	 * ({@link LockContext}) und beendet die Engines in umgekehrter Reihenfolge.
	 */
	private void stop(String reason, boolean reboot) {
		// Only the first call proceeds. Later calls, such as the shutdown hook after a reboot,
		// return at once and do not wait for the first call to finish.
		synchronized (this) {
			if (stopping) {
				return;
			}
			stopping = true;
		}
		rebootRequested = reboot;
		LOG.info("{} des Servers: {}", reboot ? "Neustart" : "Herunterfahren", reason);
		// The reason is written to server.xml, where the next start reads it as the last shutdown
		// reason.
		serverProperties.setProperty(Environment.SERVER_SHUTDOWN_REASON, reason);
		serverProperties.setInteger(Environment.SERVER_EXECUTION_FLAG,
				reboot ? Environment.SERVER_EXECUTION_FLAG$REBOOT : Environment.SERVER_EXECUTION_FLAG$SHUTDOWN);
		// Both groups of listeners hear of the shutdown before any engine stops, so they can turn
		// away new work while the engines still run.
		serverContextListeners.forEach(ServerContextListener::serverShutdownInitiating);
		lifecycleEngineListeners.forEach(LifecycleEngineListener::lifecycleShutdownInit);
		// Taken before the engines stop and never released in this class, so stop waits for the
		// holders of shared locks as the method's contract states.
		LockContext.getShutdownLock().lock();
		List<ServerEngine> reverse = new ArrayList<>(engines);
		Collections.reverse(reverse);
		// An engine that fails to shut down is logged and skipped, so the engines created before
		// it still stop.
		for (ServerEngine engine : reverse) {
			try {
				LOG.info("Beende {}", engine.getEngineName());
				engine.shutdownEngine();
			} catch (StateException | RuntimeException e) {
				LOG.error("Fehler beim Beenden von {}", engine.getEngineName(), e);
			}
		}
		lifecycleEngineListeners.forEach(LifecycleEngineListener::lifecycleShutdown);
		// Reached even when engines failed, so awaitStop returns after the first stop completes.
		stopped.countDown();
	}

	/**
	 * Wartet, bis der Server beendet ist.
	 *
	 * @return true, wenn ein Neustart verlangt wurde
	 */
	public boolean awaitStop() throws InterruptedException {
		stopped.await();
		return rebootRequested;
	}

	/**
	 * Ändert Schlüssel der Server-Konfiguration: Erst prüfen alle {@link ConfigurationListener} die
	 * neuen Werte; lehnt keiner ab, werden sie gespeichert und die Listener übernehmen sie.
	 *
	 * @param newValues Schlüssel mit neuem Wert (null löscht)
	 * @return das Ereignis mit den Prüfergebnissen
	 */
	public ConfigurationChangeEvent changeServerConfig(Map<String, String> newValues) throws ConfigurationChangeException {
		// Test pass: each listener receives the event with the test flag set to true and records
		// its result for each entry.
		ConfigurationChangeEvent test = new ConfigurationChangeEvent(serverConfig, newValues);
		for (ConfigurationListener listener : configListeners) {
			listener.configChange(test, true);
		}
		// Any error rejects the whole change: nothing is saved, and the listeners never see the
		// apply pass.
		if (test.hasErrors()) {
			for (ConfigurationChangeEntry entry : test.getConfigurationChangeEntries()) {
				if (entry.getTestResult() == ConfigurationChangeEntry.Result.Error) {
					LOG.warn("Die Änderung von {} wurde abgelehnt: {}", entry.getKey(), entry.getTestMessage());
				}
			}
			return test;
		}
		// A second event for the apply pass, built before the new values are written.
		ConfigurationChangeEvent change = new ConfigurationChangeEvent(serverConfig, newValues);
		// The values are written before the listeners apply them, so listeners reading
		// serverConfig already see the new values.
		newValues.forEach(serverConfig::setString);
		for (ConfigurationListener listener : configListeners) {
			listener.configChange(change, false);
		}
		// Restart warnings come from the results of the test pass, and only for entries that
		// actually change.
		for (ConfigurationChangeEntry entry : test.getConfigurationChangeEntries()) {
			if (entry.hasChanged() && entry.getTestResult() == ConfigurationChangeEntry.Result.RestartRequired) {
				LOG.warn("Die Änderung von {} wird erst nach einem Neustart wirksam", entry.getKey());
			}
		}
		// The test event is returned in both outcomes, so callers read the per-entry results from
		// it.
		return test;
	}

	public static void MDCHelperSetValues(ConnectionSession session) {
		LoggerUtils.mdcHelperSetValues(session);
	}

	/**
	 * Setzt die MDC-Werte der Anmeldung <code>loginSessionId</code>; ohne sie die der Verbindung.
	 */
	public static void MDCHelperSetValues(ConnectionSession session, int loginSessionId) {
		ClientEngine clientEngine = getSingleInstance().getClientEngine();
		// Falls back to the connection's values when there is no client engine yet, when the id is
		// 0, or when no login session has that id.
		LoginSession loginSession = clientEngine == null || loginSessionId == 0 ? null : clientEngine.getLoginSession(loginSessionId);
		if (loginSession == null) {
			LoggerUtils.mdcHelperSetValues(session);
		} else {
			LoggerUtils.mdcHelperSetValues(loginSession);
		}
	}

	public ServerSettings getServerProperties() {
		return serverProperties;
	}

	public Configuration getServerConfig() {
		return serverConfig;
	}

	public Configuration getConfig() {
		return serverConfig;
	}

	/**
	 * @return die Einstellungen des Servers in der Datenbank
	 */
	public DatabaseConfig getDatabaseConfig() {
		return databaseEngine.getDatabaseConfig();
	}

	public void addConfigListener(ConfigurationListener listener) {
		configListeners.add(listener);
	}

	public void addServerContextListener(ServerContextListener listener) {
		serverContextListeners.add(listener);
	}

	public void addLifecycleEngineListener(LifecycleEngineListener listener) {
		lifecycleEngineListeners.add(listener);
	}

	/**
	 * Merkt einen Port, auf dem der Server Verbindungen annimmt.
	 */
	public void addListenerPort(int port) {
		listenerPorts.add(port);
		LOG.info("Der Server nimmt Verbindungen auf Port {} an", port);
	}

	/**
	 * @return der Proxy aus http.proxy/http.proxy.host/http.proxy.port oder {@link Proxy#NO_PROXY}
	 */
	public Proxy getProxyConfiguration() {
		// A proxy needs both the http.proxy flag and a host; without either, connections go
		// direct.
		if (!serverConfig.getBoolean("http.proxy") || serverConfig.getString("http.proxy.host") == null) {
			return Proxy.NO_PROXY;
		}
		// The address is left unresolved, so the host name is resolved when a connection is made.
		// With the flag and a host set but no port, the result is an HTTP proxy on port 8080.
		return new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved(serverConfig.getString("http.proxy.host"),
				serverConfig.getInteger("http.proxy.port", 8080)));
	}

	/**
	 * @return die Systemumgebung (service.endpoint)
	 */
	public SystemType getServiceEndpointType() {
		return SystemEnvironment.getSystemType();
	}

	public boolean isServiceEndpointTypeQA() {
		return getServiceEndpointType() == SystemType.QA;
	}

	/**
	 * @return die Kennung dieses Servers; beim ersten Aufruf erzeugt und in server.xml gespeichert
	 */
	public synchronized String getHostId() throws IOException {
		// Synchronized so that two first callers cannot create two different ids; once stored in
		// server.xml, later runs keep the same id.
		String hostId = serverProperties.getProperty(Environment.HOST_UNIQUE_ID);
		if (hostId == null) {
			hostId = UUID.randomUUID().toString();
			serverProperties.setProperty(Environment.HOST_UNIQUE_ID, hostId);
		}
		return hostId;
	}

	/**
	 * @return true, wenn Clients mit zu großer Zeitabweichung abgewiesen werden
	 */
	public boolean blockAsynchronousClients() {
		// Off unless the setting is present and true.
		return serverConfig.getBoolean("client.localtime.diff.block-asynchronous-logins", false);
	}

	public Path getRepositoryPath() {
		return repositoryDir.toPath();
	}

	public File getRepositoryDir() {
		return repositoryDir;
	}

	public Path getBasePath() {
		return baseDir.toPath();
	}

	public File getBaseDir() {
		return baseDir;
	}

	public Path getTmpPath() {
		return tmpDir.toPath();
	}

	public File getTmpDir() {
		return tmpDir;
	}

	public String getLastShutdownReason() {
		return lastShutdownReason;
	}

	public ServerStarter getServerStarter() {
		return serverStarter;
	}

	public String getServerStarterName() {
		return serverStarter.getStarterName();
	}

	/**
	 * @return die Version des Starters (SERVERSTARTER_VERSION) oder null
	 */
	public Version getServerStarterVersion() {
		String version = System.getenv(Environment.$ENV_SERVERSTARTER_VERSION);
		// Null when the starter sets no version variable; otherwise the text is parsed by
		// Version.parseString.
		return version == null ? null : Version.parseString(version);
	}

	/**
	 * @return die Verteilung der jGeneric-Aufrufe der Clients an die angemeldeten Dienste
	 */
	public JGenericServer getjGenericServer() {
		return jGenericServer;
	}

	public ClientEngine getClientEngine() {
		return clientEngine;
	}

	public LoggerEngine getLoggerEngine() {
		return loggerEngine;
	}

	public DMSEngine getDmsEngine() {
		return dmsEngine;
	}

	public CobolEngine getCobolEngine() {
		// Delegates to the DMS engine, so it relies on start having created that engine.
		return dmsEngine.getCobolEngine();
	}

	public GenericServerMessageReceiverContext getGenericMessageReceiverContext() {
		return genericMessageReceiverContext;
	}

	public DmsEventService getDmsEventService() {
		return dmsEventService;
	}

	public DatabaseEngine getDatabaseEngine() {
		return databaseEngine;
	}

	public LicenseEngine getLicenseEngine() {
		return licenseEngine;
	}

	public CronEngine getCronEngine() {
		return cronEngine;
	}

	public HTTPServerEngine getHttpServerEngine() {
		return httpServerEngine;
	}

	public AuthenticationEngine getAuthenticationEngine() {
		return authenticationEngine;
	}

	public ScriptRunner getScriptRunner() {
		return scriptRunner;
	}

	public MailEngine getMailEngine() {
		return mailEngine;
	}

	public ServerSpoolerEngine getSpoolerEngine() {
		return spoolerEngine;
	}

	public StatusEngine getStatusEngine() {
		return statusEngine;
	}

	public de.pridanex.api.comm.socket.SocketEngine getSocketEngine() {
		return socketEngine;
	}

	public KeyManagementService getKeyManagementService() {
		return keyManagementService;
	}

	public CentralServerEngine getCentralServerEngine() {
		return centralServerEngine;
	}

	/**
	 * @return ein neuer Client des Customer-Dienstes des Central-Servers (nach service.endpoint), mit Bearer-Token
	 */
	public CustomerService getCustomerService() {
		Customer customer = new Customer();
		// DEV and QA each get their own service client; every other system type uses the default
		// client.
		CustomerService service = switch (getServiceEndpointType()) {
			case DEV -> customer.getCentralServerCustomerServiceDev();
			case QA -> customer.getCentralServerCustomerServiceQA();
			default -> customer.getCentralServerCustomerService();
		};
		// The central engine configures each new client before it is returned, so every call to
		// this method repeats that setup on a fresh client.
		centralServerEngine.configureSOAPClient(service);
		return service;
	}

	public PluginEngine getPluginEngine() {
		return pluginEngine;
	}

	public SystemInformation getSystemInformation() {
		return systemInformation;
	}

	public FileTransferService getFileTransferService() {
		return fileTransferService;
	}

	public ServiceEngine getServiceEngine() {
		return serviceEngine;
	}
}
