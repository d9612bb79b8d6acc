package de.pridanex.core;

import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.EngineStateListener;
import de.pridanex.core.engine.ServerEngine;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.license.LicenseEngineImpl;
import de.pridanex.core.statics.Environment;
import de.bravania.shared.license.LicenseV2;
import de.bravania.shared.utils.Crypter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.server.SshServer;

/**
 * Legt für einen Test ein Einstellungsverzeichnis an, dessen server.xml auf die Test-Datenbank aus
 * PRIDANEX_TEST_DB_* zeigt.
 */
public final class TestRepository {

	/** The Central server secret the licence of a test carries. */
	public static final String LICENCE_SECRET = "geheimes-central-secret";

	static {
		FixedPorts.hold();
	}

	private TestRepository() {
	}

	public static Path create(Path dir, boolean withDatabase) throws IOException {
		Properties p = new Properties();
		if (withDatabase) {
			assumeTrue(System.getenv("PRIDANEX_TEST_DB_HOST") != null, "PRIDANEX_TEST_DB_* ist nicht gesetzt");
			p.setProperty("db.enabled", "true");
			p.setProperty("db.host", System.getenv("PRIDANEX_TEST_DB_HOST"));
			p.setProperty("db.port", System.getenv("PRIDANEX_TEST_DB_PORT"));
			p.setProperty("db.user", System.getenv("PRIDANEX_TEST_DB_USER"));
			p.setProperty("db.pass", System.getenv("PRIDANEX_TEST_DB_PASSWORD"));
			p.setProperty("db.database", System.getenv("PRIDANEX_TEST_DB_NAME"));
		}
		p.setProperty("dms.path", dmsFolder(Paths.get(System.getProperty("pridanex.test.dms", dir.resolve("dms").toString()))).toString());
		try (OutputStream out = Files.newOutputStream(dir.resolve("server.xml"))) {
			p.storeToXML(out, "Test");
		}
		// the engines' own settings: the HTTP and socket engines on ephemeral ports
		Files.writeString(dir.resolve(Environment.CORE_CONFIG_FILE), "httpserver.ports=[0]\ncommunication.socket.port=0\n", StandardCharsets.ISO_8859_1);
		return dir;
	}

	/**
	 * An ACUCOBOL DMS folder as the DMS engine opens it: wrun32.exe, the folders it checks and the version of programs
	 * and data (7.30.0). The COBOL runtime wants the folder on PATH and java.library.path: the build starts the tests
	 * with <code>pridanex.test.dms</code> on PATH; java.library.path gets it here.
	 */
	public static Path dmsFolder(Path dms) throws IOException {
		for (String folder : new String[] {"bin", "daten", "tmp", "dokument"}) {
			Files.createDirectories(dms.resolve(folder));
		}
		Files.writeString(dms.resolve("wrun32.exe"), "");
		for (Path version : new Path[] {dms.resolve("version.dat"), dms.resolve("daten").resolve("version.dat")}) {
			try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(version))) {
				for (int part : new int[] {7, 30, 0, 0, 0, 1}) {
					out.writeInt(part);
				}
			}
		}
		String libraryPath = System.getProperty("java.library.path", "");
		if (!libraryPath.startsWith(dms.toString())) {
			System.setProperty("java.library.path", dms + File.pathSeparator + libraryPath);
		}
		return dms;
	}

	/**
	 * Writes the SFTP test server's host key for <code>host</code> into <code>&lt;home&gt;/.ssh/known_hosts</code>, the
	 * file against which the SFTP transfers of a server running with that user.home check it.
	 */
	public static Path knownHost(Path home, String host, SshServer sftp) throws Exception {
		Files.writeString(Files.createDirectories(home.resolve(".ssh")).resolve("known_hosts"),
				host + " " + PublicKeyEntry.toString(sftp.getKeyPairProvider().loadKeys(null).iterator().next().getPublic()) + "\n");
		return home;
	}

	/**
	 * Starts the server as Main does, behind the licence check (CONVENTIONS.md "The start and the licence"): the
	 * licence engine the start creates stands as after a successful check, with a licence issued to the DMS's
	 * customer number; its check does not run, and no licence file or key is made. Its start (cron jobs,
	 * <code>Core::License</code>) and shutdown run as in the program.
	 */
	public static boolean start(ServerContext context) throws Exception {
		context.addServerContextListener(new ServerContextListener() {
			@Override
			public void engineCreated(ServerEngine engine) {
				if (engine instanceof LicenseEngineImpl licence) {
					try {
						Field engines = ServerContext.class.getDeclaredField("engines");
						engines.setAccessible(true);
						@SuppressWarnings("unchecked")
						List<ServerEngine> list = (List<ServerEngine>) engines.get(context);
						list.set(list.indexOf(licence), new BehindTheCheck(context, licence));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}

			@Override
			public void serverStarted() {
			}

			@Override
			public void serverShutdownInitiating() {
			}
		});
		return context.start();
	}

	/**
	 * Puts a licence into the engine, issued to <code>customerNumber</code> with the secret, valid 30 days, as a
	 * successful check would leave it (state INITIALIZED).
	 */
	public static LicenseEngineImpl behindTheCheck(LicenseEngineImpl engine, int customerNumber, String secret) throws Exception {
		LicenseV2 licence = new LicenseV2(null);
		licence.setIssuedTo_customerNumber(customerNumber);
		licence.setGeneratedOn(new Date());
		licence.setExpiresOn(new Date(System.currentTimeMillis() + 30L * 24 * 3600 * 1000));
		licence.setSecret(Crypter.encrypt(secret, StandardCharsets.UTF_8));
		Field f = LicenseEngineImpl.class.getDeclaredField("license");
		f.setAccessible(true);
		f.set(engine, licence);
		Method setState = AbstractServerEngine.class.getDeclaredMethod("setEngineState", EngineState.class);
		setState.setAccessible(true);
		setState.invoke(engine, EngineState.INITIALIZING);
		setState.invoke(engine, EngineState.INITIALIZED);
		return engine;
	}

	/** The licence engine in the start's list: its init is the state after the check, the rest its own. */
	private record BehindTheCheck(ServerContext context, LicenseEngineImpl licence) implements ServerEngine {

		@Override
		public String getEngineName() {
			return licence.getEngineName();
		}

		@Override
		public void initEngine() {
			int customerNumber = 0; // a DMS without its registration file (PPMO) has none
			try {
				customerNumber = context.getDmsEngine().getDmsProxy().getDmsKdnr();
			} catch (RuntimeException e) {
				// the licence of a test DMS without registration
			}
			try {
				behindTheCheck(licence, customerNumber, LICENCE_SECRET);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}

		@Override
		public void startEngine() throws StateException {
			licence.startEngine();
		}

		@Override
		public void shutdownEngine() throws StateException {
			licence.shutdownEngine();
		}

		@Override
		public EngineState getEngineState() {
			return licence.getEngineState();
		}

		@Override
		public void addEngineStateListener(EngineStateListener listener) {
			licence.addEngineStateListener(listener);
		}
	}

	/**
	 * The server process of a test: starts over the settings folder <code>args[0]</code> as {@link Main} does, behind
	 * the licence check ({@link TestRepository#start}), with Main's exit codes.
	 */
	public static final class ServerProcess {

		private ServerProcess() {
		}

		public static void main(String[] args) throws Exception {
			ServerContext serverContext = new ServerContext(new File(args[0]));
			Runtime.getRuntime().addShutdownHook(new Thread(() -> serverContext.shutdown("Der Prozess wird beendet"), "Shutdown"));
			try {
				if (start(serverContext)) {
					serverContext.reboot("Neustart nach der Aktualisierung der Einstellungen");
				}
			} catch (Exception e) {
				System.err.println("Der Start ist fehlgeschlagen: " + e.getMessage());
				System.exit(1);
			}
			System.exit(serverContext.awaitStop() ? Main.EXIT_REBOOT : 0);
		}
	}
}
