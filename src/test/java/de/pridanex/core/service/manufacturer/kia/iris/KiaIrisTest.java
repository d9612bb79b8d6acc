/*
 * Runs the IRIS export and import jobs against a local SFTP server and a scripted DMS, then checks
 * which files landed in which SFTP folders and which DMS programs were called, in order. Each test
 * gets a fresh temp directory. start() builds the SFTP folder tree and starts the server on a free
 * loopback port. It then points user.home at a known_hosts file that holds the server's host key
 * and publishes host and port as system properties. Finally it starts the service with two
 * companies that share one SFTP account. stop() clears or restores each of these three system
 * properties, so later tests see the real home directory.
 */
package de.pridanex.core.service.manufacturer.kia.iris;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.TestRepository;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.HostDMS;
import de.pridanex.core.service.manufacturer.HostServiceTestServer;
import de.lanvotix.generic.GenericException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Kia IRIS (M019). The export job sends each enabled company's stock and stock-change reports, checked against
 * the ASA-ADAM schemas, to Kia's SFTP server (MINA SSHD on loopback); the import job fetches and deletes the order
 * replies there, imports the delivery notes into the DMS and puts every file back under backup/ or failed/.
 */
class KiaIrisTest {

	/**
	 * Read once when the class loads, before start() repoints user.home, so that stop() can put
	 * the real value back after each test.
	 */
	private static final String USER_HOME = System.getProperty("user.home");

	@TempDir
	Path dir;

	private Path sftpRoot;
	private SshServer sftp;
	private HostServiceTestServer server;

	@BeforeEach
	void start() throws Exception {
		// iris/import receives the exported reports, and iris/export holds the order replies;
		// backup/ and failed/ beneath it are where the import job puts each reply afterwards.
		sftpRoot = dir.resolve("sftp");
		for (String folder : new String[] { "iris/import", "iris/export/backup", "iris/export/failed" }) {
			Files.createDirectories(sftpRoot.resolve(folder));
		}
		sftp = SshServer.setUpDefaultServer();
		sftp.setHost("127.0.0.1");
		// Port 0 lets the operating system pick a free port; after start(), sftp.getPort() returns
		// the real one, which both the known_hosts entry and the port property use.
		sftp.setPort(0);
		// The host key file lives in the per-test temp directory, so the known_hosts entry below
		// is built from this server instance every time.
		sftp.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(dir.resolve("hostkey.ser")));
		// Only this user and password may log in, and both companies are configured with exactly
		// these values below.
		sftp.setPasswordAuthenticator((user, password, session) -> "kia1234".equals(user) && "geheim".equals(password));
		sftp.setSubsystemFactories(List.of(new SftpSubsystemFactory()));
		// Every SFTP path is rooted at sftpRoot, so the job's paths such as iris/import map
		// straight onto the folders created above.
		sftp.setFileSystemFactory(new VirtualFileSystemFactory(sftpRoot));
		sftp.start();
		// the server's host key in the user's known_hosts, against which the server checks it
		System.setProperty("user.home", TestRepository.knownHost(dir.resolve("home"), "[127.0.0.1]:" + sftp.getPort(), sftp).toString());
		System.setProperty("kia.iris.sftp.host", "127.0.0.1");
		System.setProperty("kia.iris.sftp.port", Integer.toString(sftp.getPort()));

		// Both companies are enabled, share the SFTP account and the hc value KI, and differ only
		// in dealer number (1234 and 5678); the last map gives the company names.
		server = new HostServiceTestServer(dir, "M019", Map.of("company[1].myconnect.iris.enabled", "true", "company[1].dealer-number", "1234",
				"company[1].hc", "KI", "company[1].myconnect.iris.sftp-username", "kia1234", "company[1].myconnect.iris.sftp-password", "geheim",
				"company[2].myconnect.iris.enabled", "true", "company[2].dealer-number", "5678", "company[2].hc", "KI",
				"company[2].myconnect.iris.sftp-username", "kia1234", "company[2].myconnect.iris.sftp-password", "geheim"),
				Map.of(1, "Autohaus Nord", 2, "Autohaus Sued"));
		// what the installation's server.xml says of the DMS and its vendor (the sending system of the reports)
		server.context.getServerProperties().setProperty("dms.name", "KFZ3000");
		server.context.getServerProperties().setProperty("vendor.phone", "040 999");
		server.context.getServerProperties().setProperty("vendor.mail", "support@vendor.example");
		// The scripted export program writes into tmp under the DMS folder; the export test later
		// checks that the job has emptied it.
		Path tmp = server.dms.folder.resolve("tmp");
		// Each handler gets the DMS call's arguments as an array, and a[0] is the company number,
		// as the recorded calls such as "irisExport [1, KI, T]" show.
		server.dms.answer("getCompanyInformation", a -> {
			try {
				// company 2 lacks its street in the DMS
				return (Integer) a[0] == 1 ? HostDMS.companyInformation(1, "Autohaus Nord GmbH", "Hafenstr. 1", "20095", "Hamburg", "040 123", "info@nord.example")
						: HostDMS.companyInformation(2, "Autohaus Sued", null, "80331", "München", null, null);
			} catch (Exception e) {
				// The company-information builder can throw checked exceptions, which a lambda
				// cannot pass on, so they are rethrown unchecked.
				throw new IllegalStateException(e);
			}
		}).answer("irisExport", a -> {
			// the DMS's IRIS export program writes its records without a root element
			try {
				// The file names carry the company from a[0]; for company 1 this gives
				// bestand1.xml and veraenderung1.xml, the names the export test expects on the
				// SFTP server.
				Path stock = Files.writeString(tmp.resolve("bestand" + a[0] + ".xml"), "<vehicle><vin>KNAB2512AET0" + a[0] + "</vin><status>L</status></vehicle>");
				Path change = Files.writeString(tmp.resolve("veraenderung" + a[0] + ".xml"), "<change><vin>KNAB2512AET0" + a[0] + "</vin><event>V</event></change>");
				return new DMSProxy.IRISExportFiles(stock, change);
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		}).answer("irisImport", a -> null);
		server.start();
	}

	@AfterEach
	void stop() throws Exception {
		server.close();
		// stop(true) shuts the SFTP server down at once instead of waiting for open sessions to
		// end.
		sftp.stop(true);
		System.clearProperty("kia.iris.sftp.host");
		System.clearProperty("kia.iris.sftp.port");
		System.setProperty("user.home", USER_HOME);
	}

	/**
	 * Lists only the regular files of a folder below sftpRoot, by name and sorted, so the backup/
	 * and failed/ subfolders never show up in the listing of iris/export.
	 */
	private List<String> files(String folder) throws Exception {
		try (Stream<Path> files = Files.list(sftpRoot.resolve(folder))) {
			return files.filter(Files::isRegularFile).map(p -> p.getFileName().toString()).sorted().toList();
		}
	}

	@Test
	void theExportJobSendsTheCheckedReportsOfEachCompanyAndStopsAtACompanyWithoutStreet() throws Exception {
		new IrisExportJob().execute(null);

		// The regular run asks the DMS for both companies with T. Company 2's report then fails
		// the schema check because its street is null, so only company 1's two files reach
		// iris/import.
		assertEquals(List.of("irisExport [1, KI, T]", "irisExport [2, KI, T]"), server.dms.calls);
		assertEquals(List.of("bestand1.xml", "veraenderung1.xml"), files("iris/import"), "company 2 fails the schema and sends nothing");
		String stock = Files.readString(sftpRoot.resolve("iris/import/bestand1.xml"));
		assertTrue(stock.contains("<stock>") && stock.contains("<customerNumber>1234</customerNumber>") && stock.contains("<surname>Autohaus Nord GmbH</surname>")
				&& stock.contains("<vin>KNAB2512AET01</vin>") && stock.contains("<generatingSoftware>"), stock);
		assertTrue(Files.readString(sftpRoot.resolve("iris/import/veraenderung1.xml")).contains("<inventoryChange>"));
		// tmp must be empty, so the files of both companies are deleted, including those of the
		// company whose report failed validation.
		try (Stream<Path> left = Files.list(server.dms.folder.resolve("tmp"))) {
			assertEquals(List.of(), left.toList(), "the export files are deleted");
		}

		server.generic("KIA::IRIS", "initialExport", new JSONObject().put("company", 1));
		assertEquals("irisExport [1, KI, I]", server.dms.calls.get(2));
		// Company 0 is not configured, so the generic call is refused with an invalid-company
		// message.
		GenericException e = assertThrows(GenericException.class, () -> server.generic("KIA::IRIS", "initialExport", new JSONObject().put("company", 0)));
		assertTrue(e.getMessage().contains("ungültige Firma"), e.getMessage());
	}

	@Test
	void theImportJobImportsTheDeliveryNotesAndPutsEveryReplyBack() throws Exception {
		Path export = sftpRoot.resolve("iris/export");
		// There are three replies for dealer 1234: a D2 reply that is imported, a C2 reply that is
		// only backed up, and a D2 reply whose date part has month 13, which ends up in failed/.
		Files.writeString(export.resolve("orderReply_D2_1234_20240105_0930_4711.xml"), "<orderReply><order>4711</order></orderReply>");
		Files.writeString(export.resolve("orderReply_C2_1234_20240105_0931_4712.xml"), "<orderReply><order>4712</order></orderReply>");
		Files.writeString(export.resolve("orderReply_D2_1234_20241305_0930_4713.xml"), "<orderReply><order>4713</order></orderReply>");

		new IrisImportJob().execute(null);

		// Only the valid D2 reply reaches the DMS. It goes to company 1, the company whose dealer
		// number 1234 appears in the file name, and the DMS receives the bare file name.
		assertEquals(List.of("irisImport [1, orderReply_D2_1234_20240105_0930_4711.xml, KI]"), server.dms.calls);
		// Every reply is fetched and deleted here, then written back under backup/ or failed/, so
		// the folder itself ends up empty.
		assertEquals(List.of(), files("iris/export"));
		assertEquals(List.of("orderReply_C2_1234_20240105_0931_4712.xml", "orderReply_D2_1234_20240105_0930_4711.xml"), files("iris/export/backup"));
		assertEquals(List.of("orderReply_D2_1234_20241305_0930_4713.xml"), files("iris/export/failed"), "month 13 is no date");
		String imported = Files.readString(export.resolve("backup/orderReply_D2_1234_20240105_0930_4711.xml"));
		// The backup copy is reformatted: a newline followed by indentation before <order> shows
		// it was pretty-printed, unlike the single-line file the test wrote.
		assertTrue(imported.matches("(?s).*\n +<order>4711</order>.*"), "pretty-printed: " + imported);
		// doImports starts the same import through a generic call; since the folder is now empty,
		// its result carries no error key.
		assertFalse(server.generic("KIA::IRIS", "doImports", new JSONObject()).has("error"));
	}

	@Test
	void irisCannotBeSwitchedOnWithoutTheSftpAccount() throws Exception {
		// Removing the SFTP password of a company that still has IRIS enabled is rejected when the
		// parameter is set, and the message names company 2.
		GenericException refused = assertThrows(GenericException.class, () -> server.generic("Core::Service", "setParameter",
				new JSONObject().put("serviceId", "M019").put("company[2].myconnect.iris.sftp-password", JSONObject.NULL)));
		assertTrue(refused.getMessage().contains("IRIS in Firma 2 benötigt"), refused.getMessage());
	}
}
