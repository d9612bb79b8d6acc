package de.pridanex.core.service.manufacturer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.pridanex.cobolbridge.CVMBridge;
import de.pridanex.core.ServerContext;
import de.pridanex.core.TestRepository;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.LocalCobolIOProxy;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.statics.Environment;
import de.lanvotix.generic.GenericRequest;

import java.io.DataOutputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Comparator;
import java.util.concurrent.locks.ReentrantLock;
import java.util.stream.Stream;

import org.json.JSONObject;

/**
 * The server as the program starts it, for the service jobs: the test database, an ACUCOBOL DMS
 * folder with the companies in PPMO, and the HTTP server on a free port. Services are configured and
 * started through "Core::Service".
 */
public final class ServiceTestServer implements AutoCloseable {

	public final ServerContext context;
	public final Path dms;
	public final int httpPort;

	private ServiceTestServer(ServerContext context, Path dms, int httpPort) {
		this.context = context;
		this.dms = dms;
		this.httpPort = httpPort;
	}

	/**
	 * Starts the server in <code>dir</code>; the DMS has the given companies (1, 2, ...).
	 */
	public static ServiceTestServer start(Path dir, String... companies) throws Exception {
		return start(dir, new String[0], companies);
	}

	/**
	 * The same with further lines of the server's configuration, such as <code>db.mirrorengine.enabled=true</code>.
	 */
	public static ServiceTestServer start(Path dir, String[] settings, String... companies) throws Exception {
		TestRepository.create(Files.createDirectories(dir), true);
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Files.writeString(dir.resolve(Environment.CORE_CONFIG_FILE), "httpserver.ports=[" + port + "]\ncommunication.socket.port=0\n" + String.join("\n", settings) + "\n",
				StandardCharsets.ISO_8859_1);
		Path dms = dmsFolder(Paths.get(System.getProperty("pridanex.test.dms", dir.resolve("dms").toString())), companies);
		try (Connection c = DriverManager.getConnection("jdbc:postgresql://" + System.getenv("PRIDANEX_TEST_DB_HOST") + ":"
				+ System.getenv("PRIDANEX_TEST_DB_PORT") + "/" + System.getenv("PRIDANEX_TEST_DB_NAME"), System.getenv("PRIDANEX_TEST_DB_USER"),
				System.getenv("PRIDANEX_TEST_DB_PASSWORD")); Statement s = c.createStatement()) {
			s.execute("DELETE FROM properties WHERE key = 'services-properties'");
		} catch (SQLException e) {
			// the tables come with the first start
		}
		ServerContext context = new ServerContext(dir.toFile());
		TestRepository.start(context);
		return new ServiceTestServer(context, dms, port);
	}

	/**
	 * An ACUCOBOL DMS: wrun32.exe, its folders, the version of programs and data and the companies in
	 * PPMO, written through the FD class as the DMS keeps them.
	 */
	private static Path dmsFolder(Path dms, String... companies) throws Exception {
		for (String folder : new String[] { "bin", "daten", "tmp", "dokument" }) {
			Files.createDirectories(dms.resolve(folder));
		}
		// the files an earlier test left in the shared DMS folder
		if (Files.isDirectory(dms.resolve("transfer"))) {
			try (Stream<Path> left = Files.walk(dms.resolve("transfer"))) {
				left.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
			}
		}
		try (DirectoryStream<Path> files = Files.newDirectoryStream(dms.resolve("daten"), "*.dat")) {
			for (Path file : files) {
				if (!file.endsWith("version.dat")) {
					Files.delete(file);
				}
			}
		}
		for (String program : new String[] { "wrun32.exe", "genericRequest.cob", "ServiceIO-PPMO.cob", "ServiceIO-PPVE.cob" }) {
			Files.writeString(dms.resolve(program), "");
		}
		for (Path version : new Path[] { dms.resolve("version.dat"), dms.resolve("daten").resolve("version.dat") }) {
			try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(version))) {
				for (int part : new int[] { 7, 30, 0, 0, 0, 1 }) {
					out.writeInt(part);
				}
			}
		}
		Files.writeString(dms.resolve("srv-conf.cfg"), "CODE-PREFIX " + dms + "\r\nFILE-PREFIX " + dms.resolve("daten") + "\r\n",
				StandardCharsets.ISO_8859_1);
		CVMBridge bridge = new CVMBridge();
		bridge.setConfigFile(dms.resolve("srv-conf.cfg").toString());
		bridge.initialize();
		try (CobolIO<PPMO> io = new LocalCobolIOProxy<>(new ReentrantLock(), bridge, false, () -> false, PPMO.class, -1, 2, dms, OpenMode.IO_NDO)) {
			for (int company = 1; company <= companies.length; company++) {
				PPMO record = io.newRecord();
				record.firma.setShort((short) company);
				record.anw1.setString(companies[company - 1]);
				assertEquals(0, io.write(record));
			}
		}
		bridge.unload();
		return dms;
	}

	/**
	 * A generic request as a client sends it.
	 */
	public JSONObject call(String target, String method, JSONObject params) throws Exception {
		return context.getGenericMessageReceiverContext().handleGenericMessageReceived(GenericRequest.build(target, method, params)).getResponse();
	}

	/**
	 * Sets the service's parameters and starts it through "Core::Service".
	 */
	public void startService(String serviceId, JSONObject parameters) throws Exception {
		call("Core::Service", "setParameter", parameters.put("serviceId", serviceId));
		call("Core::Service", "startService", new JSONObject().put("serviceId", serviceId));
	}

	@Override
	public void close() {
		context.shutdown("Test");
	}
}
