/*
 * Runs ServerUpdater against the server started by CentralTestSupport. The check sends the
 * customer code and key in a SOAP request and reports the build and MD5 sum of a core zip placed
 * in that server's updates directory. The install downloads the zip, verifies its MD5 sum and
 * stores it in the context's base directory; an MD5 mismatch or a license engine without a
 * contract aborts. All tests share one server context, and each test gets its own base directory
 * through reflection.
 */
package de.pridanex.core.update.server;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.ServerContext;
import de.pridanex.core.central.CentralTestSupport;
import de.pridanex.core.license.LicenseEngineImpl;
import de.pridanex.core.update.UpdateException;
import de.pridanex.core.update.UpdateMonitor;
import de.pridanex.core.utils.Utils;
import de.pridanex.services.dmsserverupdates.types.GetUpdateInformationRequest;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.central.CentralServerStandIn;

/**
 * Updater: Prüfung beim Central-Stand-in, Download über HTTP mit MD5-Prüfung, Ablage im Basisverzeichnis.
 */
class ServerUpdaterTest {

	static {
		// Runs once when the class is loaded, before any test callback.
		CentralTestSupport.init();
	}

	private static CentralServerStandIn standIn;

	@TempDir
	Path dir;

	/**
	 * Created by the first setUp, shared by all tests, and shut down in stopStandIn.
	 */
	private static ServerContext context;
	private Path updates;
	private final List<String> monitored = new CopyOnWriteArrayList<>();

	private final UpdateMonitor monitor = new UpdateMonitor() {
		@Override
		public void startDownload(SubSystem subSystem, String fileName, long size) {
			monitored.add("start " + subSystem + " " + fileName + " " + size);
		}

		@Override
		public void updateDownloadProgress(long downloadedBytes, int averageDownloadSpeed, int eta) {
		}

		@Override
		public void finishedDownload() {
			monitored.add("finished");
		}

		@Override
		public long getDownloadProgressUpdateIntervall() {
			return 100;
		}
	};

	@BeforeAll
	static void startStandIn() throws Exception {
		standIn = CentralTestSupport.startStandIn();
	}

	@AfterAll
	static void stopStandIn() throws Exception {
		// The context is shut down before the server it talks to is stopped.
		if (context != null) {
			context.shutdown("Test");
		}
		standIn.stop();
	}

	@BeforeEach
	void setUp() throws Exception {
		if (context == null) {
			context = CentralTestSupport.startServer(Files.createTempDirectory("updater"));
		}
		// baseDir is private, so reflection gives the shared context a fresh base directory for
		// each test.
		Field base = ServerContext.class.getDeclaredField("baseDir");
		base.setAccessible(true);
		base.set(context, Files.createDirectories(dir.resolve("base")).toFile());
		updates = standIn.getDataDir().resolve("updates");
		// Emptying the updates directory keeps a zip from an earlier test from being offered;
		// try-with-resources closes the stream from Files.list.
		try (var files = Files.list(updates)) {
			for (Path file : files.toList()) {
				Files.delete(file);
			}
		}
	}

	@Test
	void checksDownloadsWithMd5CheckAndPlacesTheCoreUpdate() throws Exception {
		byte[] update = "neuer Core".getBytes();
		// The zip is one build above the running one; for example, BUILD 500 gives core-501.zip.
		Files.write(updates.resolve("core-" + (ServerContext.BUILD + 1) + ".zip"), update);
		int requests = standIn.getSoapRequests().size();
		ServerUpdater updater = new ServerUpdater(context);

		ServerUpdateCheckResult result = updater.checkForUpdates();
		assertEquals(ServerContext.BUILD + 1, result.getCore().getBuild());
		assertEquals(DigestUtils.md5Hex(update), result.getCore().getDownloadInformation().getHashMd5());
		// Because the request count was taken before the check, this index is the first SOAP
		// request the check sent.
		GetUpdateInformationRequest request = (GetUpdateInformationRequest) standIn.getSoapRequests().get(requests);
		assertEquals(context.getDmsEngine().getDmsProxy().getDmsKdnr(), request.getAuth().getCustomerCode());
		assertEquals(CentralTestSupport.CUSTOMER_KEY, request.getAuth().getCustomerKey());

		// Timer.purge removes cancelled tasks and returns how many it removed; purging first makes
		// the count below cover only tasks cancelled during the install.
		Utils.getGlobalTimer().purge();
		assertTrue(updater.installUpdates(monitor));
		assertEquals(1, Utils.getGlobalTimer().purge(), "der Wachdienst des Downloads wurde beendet");
		assertArrayEquals(update, Files.readAllBytes(context.getBaseDir().toPath().resolve("coreupdate.zip")));
		// The size is the byte length of the written content; progress calls are not recorded.
		assertEquals(List.of("start core core-" + (ServerContext.BUILD + 1) + ".zip " + update.length, "finished"), monitored);
		assertNotNull(context.getServerProperties().getProperty("core.lastupdate"));
	}

	@Test
	void aDownloadWithAnotherMd5SumIsDiscarded() throws Exception {
		Path file = updates.resolve("core-" + (ServerContext.BUILD + 1) + ".zip");
		Files.writeString(file, "richtiger Inhalt");
		ServerUpdater updater = new ServerUpdater(context);
		updater.checkForUpdates();
		// Both texts are 16 characters long, so after the check stored the first sum, only the MD5
		// sum differs and the size does not.
		Files.writeString(file, "falscher Inhalt!");

		UpdateException e = assertThrows(UpdateException.class, () -> updater.installUpdates(monitor));
		assertTrue(e.getMessage().contains("MD5"), e.getMessage());
		// The rejected download is left neither in the temporary path nor in the base directory.
		assertFalse(Files.exists(context.getTmpPath().resolve("coreupdate.zip")));
		assertFalse(Files.exists(context.getBaseDir().toPath().resolve("coreupdate.zip")));
	}

	@Test
	void withoutAnActiveContractThereAreNoUpdates() throws Exception {
		Object checked = context.getLicenseEngine();
		// A fresh LicenseEngineImpl replaces the context's license engine; the finally block
		// restores the original because the context is shared.
		CentralTestSupport.set(context, "licenseEngine", new LicenseEngineImpl(context));
		try {
			int requests = standIn.getSoapRequests().size();
			assertThrows(UpdateException.class, () -> new ServerUpdater(context).checkForUpdates());
			// The check fails before sending any SOAP request.
			assertEquals(requests, standIn.getSoapRequests().size());
		} finally {
			CentralTestSupport.set(context, "licenseEngine", checked);
		}
	}
}
