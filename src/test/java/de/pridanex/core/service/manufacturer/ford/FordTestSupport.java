package de.pridanex.core.service.manufacturer.ford;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.cobolbridge.CVMBridge;
import de.pridanex.core.TestRepository;
import de.pridanex.core.dms.cobol.acucobol.fd.BENU;
import de.pridanex.core.dms.cobol.acucobol.fd.MITA;
import de.pridanex.core.dms.cobol.acucobol.fd.PERS;
import de.pridanex.core.dms.cobol.acucobol.fd.IDTA;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.LocalCobolIOProxy;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;

import java.io.DataOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;

import stubs.central.CentralServerStandIn;
import stubs.ford.FordStandIn;

/**
 * A server with the Ford service (M012) for the tests: an ACUCOBOL DMS with two companies, the test
 * database, and the Ford stand-ins on a loopback address of their own on port 443, to which a hosts
 * file maps the Ford hosts. The server runs in a JVM of its own (the COBOL runtime wants the DMS folder
 * on the PATH), started with {@link FordServer} and a scenario; it reports with lines starting "ford ".
 */
final class FordTestSupport {

	private FordTestSupport() {
	}

	/** Settings of M012: company 1 (dealer 12345, site S1) and 2 (dealer 54321, site S2) */
	static JSONObject settings() {
		return new JSONObject().put("company[1].dealer-number", "12345").put("company[1].site-code", "S1")
				.put("company[1].oauth.client-id", "client-1").put("company[1].oauth.secret", "secret-1")
				.put("company[2].dealer-number", "54321").put("company[2].site-code", "S2")
				.put("company[2].oauth.client-id", "client-2").put("company[2].oauth.secret", "falsch");
	}

	/**
	 * Starts the Ford stand-ins on port 443 of a random loopback address and writes the hosts file and
	 * trust store for the server.
	 */
	static FordStandIn standIn(Path dir) throws Exception {
		FordStandIn.createKeyStores(dir);
		String address = "127.0." + ThreadLocalRandom.current().nextInt(1, 255) + "." + ThreadLocalRandom.current().nextInt(2, 255);
		Files.writeString(dir.resolve("hosts"), "127.0.0.1 localhost " + java.net.InetAddress.getLocalHost().getHostName() + "\n" + address + " "
				+ String.join(" ", FordStandIn.HOSTS) + "\n");
		FordStandIn standIn = new FordStandIn(address, 443, dir.resolve("ford-keystore.p12"));
		standIn.start();
		standIn.getTokens().register("client-1", "secret-1");
		standIn.getTokens().register("client-2", "secret-2");
		return standIn;
	}

	/**
	 * Starts the Central stand-in on port 443 of a loopback address of its own, to which the hosts file maps the
	 * Central host of the server (service.endpoint DEV), with its certificate in the trust stores the server's Central
	 * link reads (pridanex.truststore, and the JVM's one for the token), as CentralTestSupport does.
	 */
	static CentralServerStandIn centralStandIn(Path dir) throws Exception {
		String host = "apidev.central-service.example";
		CentralServerStandIn.createKeyStores(dir, host);
		java.security.KeyStore trust = java.security.KeyStore.getInstance("PKCS12");
		try (var in = Files.newInputStream(dir.resolve("ford-truststore.p12")); var cert = Files.newInputStream(dir.resolve("central.cer"))) {
			trust.load(in, FordStandIn.STORE_PASSWORD.toCharArray());
			trust.setCertificateEntry("central", java.security.cert.CertificateFactory.getInstance("X.509").generateCertificate(cert));
		}
		try (var out = Files.newOutputStream(dir.resolve("ford-truststore.p12"))) {
			trust.store(out, FordStandIn.STORE_PASSWORD.toCharArray());
		}
		String address = "127.0." + ThreadLocalRandom.current().nextInt(1, 255) + ".1";
		Files.writeString(dir.resolve("hosts"), address + " " + host + "\n", StandardOpenOption.APPEND);
		CentralServerStandIn standIn = new CentralServerStandIn(address, 443, dir.resolve("central-keystore.p12"), Files.createDirectories(dir.resolve("central")));
		standIn.start();
		return standIn;
	}

	/**
	 * Prepares the repository (test database, DMS in dms/, the HTTP server on the port) and clears the
	 * Ford state of earlier runs.
	 */
	static Path repository(Path dir, int httpPort) throws Exception {
		TestRepository.create(dir, true);
		Files.writeString(dir.resolve(de.pridanex.core.statics.Environment.CORE_CONFIG_FILE),
				"httpserver.ports=[" + httpPort + "]\ncommunication.socket.port=0\n", StandardCharsets.ISO_8859_1);
		// the DMS of its own in dms/; the employees come from the DMS's employee export (file IO)
		java.util.Properties server = new java.util.Properties();
		try (var in = Files.newInputStream(dir.resolve("server.xml"))) {
			server.loadFromXML(in);
		}
		server.setProperty("dms.path", dir.resolve("dms").toString());
		server.setProperty("dms.program.fileio.enabled", "true");
		server.setProperty("service.endpoint", "DEV");
		try (var out = Files.newOutputStream(dir.resolve("server.xml"))) {
			server.storeToXML(out, "Test");
		}
		dmsFolder(dir.resolve("dms"));
		clearDatabase();
		return dir;
	}

	/**
	 * Clears the Ford state and the employees taken from the DMS (with the time of their last sync), before
	 * and after a run, so that other tests find the database as they left it.
	 */
	static void clearDatabase() throws Exception {
		String url = "jdbc:postgresql://" + System.getenv("PRIDANEX_TEST_DB_HOST") + ":" + System.getenv("PRIDANEX_TEST_DB_PORT") + "/"
				+ System.getenv("PRIDANEX_TEST_DB_NAME");
		try (Connection c = DriverManager.getConnection(url, System.getenv("PRIDANEX_TEST_DB_USER"), System.getenv("PRIDANEX_TEST_DB_PASSWORD"));
				Statement s = c.createStatement()) {
			for (String sql : new String[] { "DELETE FROM properties WHERE key = 'services-properties' OR module LIKE 'M012%'",
					"DELETE FROM properties WHERE module = 'dms' AND key LIKE 'mitarbeiter.sync.%'", "DELETE FROM dms_mitarbeiter",
					"DROP TABLE IF EXISTS ford_xfi_transfer", "DROP TABLE IF EXISTS ford_fhd_customer", "DROP TABLE IF EXISTS ford_fhd_contract" }) {
				try {
					s.execute(sql);
				} catch (java.sql.SQLException e) {
					// the tables come with the first start
				}
			}
		}
	}

	/**
	 * An ACUCOBOL DMS: wrun32.exe, its folders, the version of programs and data, the programs the Ford
	 * interfaces call, PPMO with companies 1 and 2 and their employees: HM (password GEHEIM) in both, with the
	 * Ford CDS id "hmuster1" in company 2 only.
	 */
	static void dmsFolder(Path dms) throws Exception {
		for (String folder : new String[] { "bin", "daten", "tmp", "dokument", "config" }) {
			Files.createDirectories(dms.resolve(folder));
		}
		for (String program : new String[] { "wrun32.exe", "genericRequest.cob", "ServiceIO-PPMO.cob", "ServiceIO-PPVE.cob", "ServiceIO-PERS.cob", "ServiceIO-MITA.cob", "ServiceIO-BENU.cob", "ServiceIO-IDTA.cob", "FordAgnosticService.cob",
				"001FSAR6.cob", "createFordNachkontaktFile.cob", "001ECATN.cob" }) {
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
			String[] names = { "Autohaus Nord GmbH", "Autohaus Sued" };
			for (int company = 1; company <= 2; company++) {
				PPMO record = io.newRecord();
				record.firma.setShort((short) company);
				record.anw1.setString(names[company - 1]);
				record.kdnr.setInt(10001);
				assertEquals(0, io.write(record));
			}
		}
		for (int company = 1; company <= 2; company++) {
			int id = 100 + company;
			short firma = (short) company;
			String cdsId = company == 2 ? "hmuster1" : "";
			write(bridge, dms, PERS.class, -1, r -> {
				r.id.setInt(id);
				r.firma.setShort(firma);
				r.mita.setInt(7);
				r.benu.setString("HM");
				r.delFlag.setString("N");
			});
			write(bridge, dms, MITA.class, company, r -> {
				r.nr.setInt(7);
				r.id.setInt(id);
				r.name1.setString("Muster, Hans");
				r.cdsId.setString(cdsId);
			});
			write(bridge, dms, BENU.class, company, r -> {
				r.benu.setString("HM");
				r.passwort.setString("GEHEIM");
			});
		}
		// company 1 takes in labour values (LMSTR) and the VISTA WERS orders (OTDW) over Ford's data exchange and has the
		// OWS warranty (PRCS)
		write(bridge, dms, IDTA.class, 1, r -> {
			r.key.setString("BCM");
			r.bcmInArbw.setString("J");
			r.bcmInWers.setString("J");
			r.bcmInKomp.setString("N");
			r.bcmGar.setString("J");
		});
		bridge.unload();
	}

	private static <E extends de.pridanex.core.dms.cobol.acucobol.types.FD> void write(CVMBridge bridge, Path dms, Class<E> file, int company,
			java.util.function.Consumer<E> fill) throws Exception {
		try (CobolIO<E> io = new LocalCobolIOProxy<>(new ReentrantLock(), bridge, false, () -> false, file, company, 2, dms, OpenMode.IO_NDO)) {
			E record = io.newRecord();
			fill.accept(record);
			assertEquals(0, io.write(record));
		}
	}

	static int freePort() throws Exception {
		try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/**
	 * Runs {@link FordServer} with the scenario in a JVM of its own.
	 *
	 * @return the lines the server reported ("ford " cut off)
	 */
	static List<String> run(Path dir, JSONObject settings, String scenario, String... args) throws Exception {
		Path dms = dir.resolve("dms");
		List<String> command = new ArrayList<>(List.of(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-Djava.library.path=" + dms, "-Djdk.net.hosts.file=" + dir.resolve("hosts"),
				"-Djavax.net.ssl.trustStore=" + dir.resolve("ford-truststore.p12"), "-Djavax.net.ssl.trustStorePassword=" + FordStandIn.STORE_PASSWORD,
				"-Djavax.net.ssl.trustStoreType=PKCS12", "-Dpridanex.truststore=" + dir.resolve("central-truststore.p12"),
				"-Dpridanex.truststore.password=" + CentralServerStandIn.STORE_PASSWORD, "-cp", System.getProperty("java.class.path"), FordServer.class.getName(), dir.toString(),
				settings.toString(), scenario));
		command.addAll(List.of(args));
		ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(dir.resolve("server-" + scenario + ".log").toFile());
		Map<String, String> env = builder.environment();
		env.put("PATH", dms + File.pathSeparator + env.getOrDefault("PATH", ""));
		Process server = builder.start();
		try {
			assertTrue(server.waitFor(180, TimeUnit.SECONDS), "the server did not end");
		} finally {
			server.destroyForcibly();
		}
		List<String> log = Files.readAllLines(dir.resolve("server-" + scenario + ".log"));
		List<String> report = log.stream().filter(l -> l.startsWith("ford ")).map(l -> l.substring(5)).toList();
		assertTrue(report.contains("started"), String.join("\n", log));
		return report;
	}
}
