/*
 * Stands in for the server's start by wiring a ServerContext by hand for DMS tests. The
 * constructor prepares a repository (DMS record files emptied, empty program files, extra
 * properties in server.xml), creates the engines in a fixed order, initializes all of them, then
 * starts them in the same order, calling the dmsData hook right after the DMS engine starts. Tests
 * write records through write and writeCommon, which open the engine's own runtime. The getters
 * hand these engines to the code under test, getClientEngine answers only getClientSessions from
 * the test's list, and close shuts the engines down in reverse order.
 */
package de.pridanex.core.dms;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.comm.socket.ClientSocketConnection;
import de.pridanex.api.comm.socket.SocketEngine;
import de.pridanex.api.comm.socket.SocketProtocolHandler;
import de.pridanex.core.ServerContext;
import de.pridanex.core.TestRepository;
import de.pridanex.core.client.ClientEngine;
import de.pridanex.core.cron.CronEngine;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.dms.cobol.acucobol.ACUDMSEngine;
import de.pridanex.core.dms.cobol.acucobol.InternalAcuCobolRuntime;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.engine.ServerEngine;
import de.pridanex.core.events.DmsEventService;
import de.pridanex.core.generic.GenericServerMessageReceiverContext;
import de.pridanex.core.httpserver.HTTPServerEngine;
import de.pridanex.core.httpserver.HTTPServerEngineImpl;
import de.pridanex.core.mail.MailEngine;
import de.pridanex.core.mail.MailEngineImpl;
import de.pridanex.core.statics.StaticUpgrader;
import de.bravania.shared.config.ServerConfigurationParameter;
import de.bravania.shared.db.DatabaseConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * The engines behind the licence check that the DMS jobs use, built by the test as the start builds them: the DMS
 * engine of an ACUCOBOL folder made for the run (its data written through the FD classes), the database, cron, the
 * mail engine (with <code>db.mirrorengine.enabled</code> also the HTTP server and the DMS mirror) and the generic routing with the DMS receiver and the DMS events. The clients logged in are the test's;
 * the socket engine only takes the external COBOL servers' recall, and the server's base folder is the one of the built
 * PridaNex.jar, which starts them.
 */
public class DmsTestContext extends ServerContext implements AutoCloseable {

	private final GenericServerMessageReceiverContext generic = new GenericServerMessageReceiverContext(this);
	/**
	 * List order is both the init and start order; close walks it backwards.
	 */
	private final List<ServerEngine> engines = new ArrayList<>();
	private final DMSEngine dmsEngine;
	private final DatabaseEngine databaseEngine;
	private final CronEngine cronEngine;
	/**
	 * Stays null unless the mirror engine is enabled, in which case getHttpServerEngine also
	 * returns null.
	 */
	private HTTPServerEngine httpServerEngine;
	/** the port the HTTP server listens on */
	public volatile int httpPort;
	private final MailEngine mailEngine;
	private final DmsEventService events;
	/**
	 * CopyOnWriteArrayList lets a test add or clear sessions while engines iterate the list
	 * through getClientSessions.
	 */
	public final List<ClientSession> clients = new CopyOnWriteArrayList<>();
	/**
	 * Created at field initialization, so the recall socket is already listening when the engines
	 * start and ask for its port.
	 */
	private final RecallSocket socketEngine = new RecallSocket();
	private final Path base;

	/**
	 * @param properties server properties such as <code>dms.program.fileio.enabled=true</code>
	 */
	public DmsTestContext(Path dir, String... properties) throws Exception {
		// The repository has to be ready before the super constructor runs, which is why
		// repository is static and takes only the arguments.
		super(repository(dir, properties));
		// The base path is the folder of the built jar, from the pridanex.jar property or
		// target/PridaNex.jar, made absolute.
		base = Paths.get(System.getProperty("pridanex.jar", "target/PridaNex.jar")).toAbsolutePath().getParent();
		// Upgrades run before any engine is created, so the engines start on upgraded settings.
		StaticUpgrader.DoUpgrades(this);
		dmsEngine = engine(DMSEngine.create(this));
		databaseEngine = engine(new DatabaseEngine(this));
		cronEngine = engine(new CronEngine());
		// The mirror engine comes from the database engine and is added after the HTTP server, so
		// it is initialized and started after it.
		if (getServerConfig().getBoolean(ServerConfigurationParameter.DATABASE_MIRRORENGINE_ENABLED)) {
			httpServerEngine = engine(new HTTPServerEngineImpl(this));
			engine(databaseEngine.getDmsMirrorEngine());
		}
		mailEngine = engine(new MailEngineImpl(this));
		// Every engine is initialized before any engine is started.
		for (ServerEngine engine : engines) {
			engine.initEngine();
		}
		for (ServerEngine engine : engines) {
			engine.startEngine();
			// dmsData runs as soon as the DMS engine has started and before database, cron and
			// mail start, so those see the records from the start.
			if (engine == dmsEngine) {
				dmsData();
			}
		}
		// The event service is built after all engines are started and registered under its target
		// in the generic routing.
		events = new DmsEventService(databaseEngine);
		generic.setGenericServerMessageReceiver(DmsEventService.TARGET, events);
	}

	/**
	 * Writes the DMS data that is there before the other engines start (a test overrides it).
	 */
	protected void dmsData() throws Exception {
	}

	/**
	 * Each call deletes the record files left in daten, since the DMS folder may be shared through
	 * the pridanex.test.dms property; Path.endsWith compares whole name elements, so only a file
	 * named exactly version.dat survives.
	 */
	private static java.io.File repository(Path dir, String... properties) throws IOException {
		Path repository = TestRepository.create(dir, true);
		Path daten = TestRepository.dmsFolder(Paths.get(System.getProperty("pridanex.test.dms", dir.resolve("dms").toString())))
				.resolve("daten");
		try (DirectoryStream<Path> files = Files.newDirectoryStream(daten, "*.dat")) {
			for (Path file : files) {
				if (!file.endsWith("version.dat")) {
					Files.delete(file);
				}
			}
		}
		// the file modules of the DMS files and the DMS programs the jobs call
		for (String file : new String[] {"ADRE", "AEND", "AUKO", "AUPO", "BENU", "BEPR", "HEST", "IDZU", "INVT", "KFZS", "KUND",
				"MITA", "NACH", "PCT1", "PCTL", "PERS", "PPAR", "PPMO", "PPVE", "TEIB", "VERW"}) {
			Files.writeString(daten.getParent().resolve("ServiceIO-" + file + ".cob"), "");
		}
		for (String program : new String[] {"genericRequest.cob", "nachfrei.cob"}) {
			Files.writeString(daten.getParent().resolve(program), "");
		}
		// split with limit 2 keeps everything after the first "=" as the value, so "a=b=c" gives
		// key a and value b=c; each entry is inserted just before the closing properties tag.
		for (String property : properties) {
			String[] keyValue = property.split("=", 2);
			Files.writeString(repository.resolve("server.xml"), Files.readString(repository.resolve("server.xml"))
					.replace("</properties>", "<entry key=\"" + keyValue[0] + "\">" + keyValue[1] + "</entry>\n</properties>"));
		}
		return repository.toFile();
	}

	/**
	 * Records the engine in the list and returns it unchanged, so the fields can be assigned in
	 * the same statement.
	 */
	private <E extends ServerEngine> E engine(E engine) {
		engines.add(engine);
		return engine;
	}

	/**
	 * The cast requires the DMS engine to be an ACUCOBOL one; this is the same runtime the engine
	 * itself uses.
	 */
	public InternalAcuCobolRuntime runtime() {
		return ((ACUDMSEngine) dmsEngine).getACUCobolEngine().getAcuCobolRuntime();
	}

	/**
	 * Writes a record of a company file through its FD class.
	 */
	public <E extends CompanyFile> void write(Class<E> file, int company, Consumer<E> fill) throws Exception {
		// Each call opens the company's file, writes one record and closes it again.
		try (CobolIO<E> io = runtime().open(file, company, OpenMode.IO_NDO)) {
			write(io, fill);
		}
	}

	/**
	 * Writes a record of a file all companies share through its FD class.
	 */
	public <E extends CommonFile> void writeCommon(Class<E> file, Consumer<E> fill) throws Exception {
		try (CobolIO<E> io = runtime().open(file, OpenMode.IO_NDO)) {
			write(io, fill);
		}
	}

	/**
	 * A non-zero write status throws with the file name from the record's FDInfo annotation and
	 * the runtime's error text, so a failing setup stops the test at the write.
	 */
	private static <E extends FD> void write(CobolIO<E> io, Consumer<E> fill) throws Exception {
		E record = io.newRecord();
		fill.accept(record);
		if (io.write(record) != 0) {
			throw new IllegalStateException(record.getClass().getAnnotation(FDInfo.class).fileName() + ": " + io.getErrorString());
		}
	}

	@Override
	public Path getBasePath() {
		return base;
	}

	@Override
	public SocketEngine getSocketEngine() {
		return socketEngine;
	}

	@Override
	public DMSEngine getDmsEngine() {
		return dmsEngine;
	}

	@Override
	public de.pridanex.core.dms.cobol.CobolEngine getCobolEngine() {
		return dmsEngine.getCobolEngine();
	}

	@Override
	public DatabaseEngine getDatabaseEngine() {
		return databaseEngine;
	}

	@Override
	public DatabaseConfig getDatabaseConfig() {
		return databaseEngine.getDatabaseConfig();
	}

	@Override
	public CronEngine getCronEngine() {
		return cronEngine;
	}

	@Override
	public void addListenerPort(int port) {
		// The last port added is kept in httpPort in addition to what the base class records.
		super.addListenerPort(port);
		httpPort = port;
	}

	@Override
	public HTTPServerEngine getHttpServerEngine() {
		return httpServerEngine;
	}

	@Override
	public MailEngine getMailEngine() {
		return mailEngine;
	}

	@Override
	public GenericServerMessageReceiverContext getGenericMessageReceiverContext() {
		return generic;
	}

	@Override
	public DmsEventService getDmsEventService() {
		return events;
	}

	@Override
	public ClientEngine getClientEngine() {
		// A new proxy is made on each call; it returns the live clients list for getClientSessions
		// and throws UnsupportedOperationException for any other method.
		return (ClientEngine) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ClientEngine.class},
				(proxy, method, args) -> {
					if (method.getName().equals("getClientSessions")) {
						return clients;
					}
					throw new UnsupportedOperationException(method.getName());
				});
	}

	/**
	 * Hands each connection to the handler its first line names.
	 */
	private static final class RecallSocket implements SocketEngine {

		private final ServerSocket socket;
		private final Map<String, SocketProtocolHandler> handlers = new ConcurrentHashMap<>();

		RecallSocket() throws IOException {
			// Port 0 picks a free port, with a backlog of 50, bound to the loopback address only.
			socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
			Thread thread = new Thread(this::accept, "Recall");
			// A daemon thread lets the JVM exit while accept is still blocked.
			thread.setDaemon(true);
			thread.start();
		}

		@Override
		public void addProtocolHandler(String startCommand, SocketProtocolHandler handler) {
			handlers.put(startCommand, handler);
		}

		@Override
		public int getLocalPort() {
			return socket.getLocalPort();
		}

		private void accept() {
			while (!socket.isClosed()) {
				try {
					Socket connection = socket.accept();
					BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8));
					PrintWriter out = new PrintWriter(connection.getOutputStream(), true, StandardCharsets.UTF_8);
					// The first line of each connection is the start command that selects the
					// handler registered through addProtocolHandler.
					String startCommand = in.readLine();
					handlers.get(startCommand).forwardCommunication(startCommand, new ClientSocketConnection() {
						@Override
						public String readLine() throws IOException {
							return in.readLine();
						}

						@Override
						public void println(String line) {
							out.println(line);
						}

						// Aborting the connection closes the socket; an IOException there means it
						// was already closed.
						@Override
						public void aboard() {
							try {
								connection.close();
							} catch (IOException e) {
								// closed already
							}
						}
					});
				} catch (IOException e) {
					// the socket is closed with the test
				}
			}
		}
	}

	@Override
	public void close() throws Exception {
		// Closing the server socket first makes the accept loop end; the event service goes next,
		// then the engines in reverse start order.
		socketEngine.socket.close();
		events.lifecycleShutdown();
		for (int i = engines.size() - 1; i >= 0; i--) {
			engines.get(i).shutdownEngine();
		}
	}
}
