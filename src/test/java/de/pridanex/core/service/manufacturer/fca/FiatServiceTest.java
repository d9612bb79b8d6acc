package de.pridanex.core.service.manufacturer.fca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.TestRepository;
import de.pridanex.core.service.manufacturer.HostServiceTestServer;
import de.pridanex.core.service.manufacturer.ServiceTestServer;
import de.lanvotix.generic.GenericException;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.impl.SchedulerRepository;
import org.quartz.impl.matchers.GroupMatcher;

import standins.FcaDdu;

/**
 * The FCA service (M011) takes a CSI file of the DMS through "Fiat::CSI" enqueueCSIData and its
 * spooler sends it zipped by SFTP to the CSI test server (csi.server=TEST). The code names the server
 * (sftp-test.example:37290, /home), so the server runs in a JVM of its own whose host file points that
 * name at this machine.
 */
class FiatServiceTest {

	@TempDir
	Path dir;

	@Test
	void aCsiFileIsSentZippedToTheCsiServer() throws Exception {
		Path root = Files.createDirectories(dir.resolve("sftp"));
		Files.createDirectories(root.resolve("home"));
		SshServer sftp = SshServer.setUpDefaultServer();
		sftp.setHost("127.0.0.1");
		sftp.setPort(37290);
		sftp.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(dir.resolve("hostkey.ser")));
		sftp.setPasswordAuthenticator((user, password, session) -> "sftp-test".equals(user) && "<sftp-test-password>".equals(password));
		sftp.setSubsystemFactories(List.of(new SftpSubsystemFactory()));
		sftp.setFileSystemFactory(new VirtualFileSystemFactory(root));
		sftp.start();
			try {
			Path hosts = Files.writeString(dir.resolve("hosts"), "127.0.0.1 sftp-test.example localhost\n");
			// the test server's host key in the known_hosts of the server's user, against which it checks the key
			Path home = TestRepository.knownHost(dir.resolve("home"), "[sftp-test.example]:37290", sftp);
			Process server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-Djdk.net.hosts.file=" + hosts,
					"-Duser.home=" + home,
					"-Dpridanex.test.dms=" + System.getProperty("pridanex.test.dms", dir.resolve("server/dms").toString()),
					"-cp", System.getProperty("java.class.path"), Server.class.getName(), dir.resolve("server").toString(), root.toString())
					.redirectErrorStream(true).redirectOutput(dir.resolve("server.log").toFile()).start();
			boolean ended = server.waitFor(120, TimeUnit.SECONDS);
			if (!ended) {
				server.destroyForcibly();
			}
			assertTrue(ended, "the server did not end");
			List<String> log = Files.readAllLines(dir.resolve("server.log"));
			assertTrue(log.contains("FCA unknown file refused: Datei existiert nicht oder ist nicht lesbar: fehlt.csi"), String.join("\n", log));
			assertEquals(0, server.exitValue(), String.join("\n", log));
		} finally {
			sftp.stop(true);
		}
		try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(root.resolve("home/CSI_0815.zip")))) {
			ZipEntry entry = zip.getNextEntry();
			assertEquals("CSI_0815.txt", entry.getName());
			assertEquals("0815;Müller;Zufrieden\r\n", new String(zip.readAllBytes(), StandardCharsets.UTF_8));
		}
	}

	/**
	 * The evening PRIM run (DailyPrim2SenderJob, fired as Quartz fires it): the DMS's PRIM program (001prir6.cob)
	 * answers the empty request with the PRIM2 data, which go to the DDU as PRIM2 for EPLUS; the PRIM01 the DDU
	 * offers goes back into the DMS through the same program, the RICEC150 into the interface folder of the first
	 * company. With a password the DDU does not know, nothing is exchanged and the offered files stay.
	 */
	@Test
	void theEveningPrimRunExchangesThePrimFilesWithTheDdu() throws Exception {
		FcaDdu ddu = new FcaDdu();
		System.setProperty("fca.ddu.connect.endpoint", ddu.getEndpoint() + "/connect");
		System.setProperty("fca.ddu.aut.endpoint", ddu.getEndpoint() + "/aut");
		ddu.account("H0815", "abgelaufen");
		ddu.offer("PRIM01", "PRIM01_0815.xml", "<PRIM01><Auftrag>4711</Auftrag></PRIM01>");
		ddu.offer("RICEC150", "RICEC150_0815.txt", "0815;Ricambi;12\r\n");
		List<String> toDms = new CopyOnWriteArrayList<>();
		try (HostServiceTestServer server = new HostServiceTestServer(dir, "M011",
				Map.of("prim.enabled", "true", "ddu.user", "H0815", "ddu.pass", "prim-geheim", "sincom", "0815"), Map.of(1, "Fiat Nord"))) {
			server.dms.answer("001prir6.cob", a -> {
				Path file = Paths.get(a[0].toString().trim());
				try {
					String request = Files.readString(file, StandardCharsets.ISO_8859_1);
					toDms.add(request);
					Files.writeString(file, request.isEmpty() ? "<PRIM2><Haendler>0815</Haendler></PRIM2>" : "OK", StandardCharsets.ISO_8859_1);
				} catch (java.io.IOException e) {
					throw new IllegalStateException(e);
				}
				return "00";
			});
			server.start();

			runPrimJob(ddu, "dduConnectPWD -101", 2);
			assertEquals(List.of(), ddu.getFiles(true));
			assertEquals(2, ddu.getFiles(false).size());

			ddu.account("H0815", "prim-geheim");
			runPrimJob(ddu, "dduLogout 0", 2);
			List<FcaDdu.DduFile> received = ddu.getFiles(true);
			assertEquals(1, received.size(), String.join("\n", ddu.getRequests()));
			assertEquals("PRIM2", received.get(0).docType());
			assertEquals("<PRIM2><Haendler>0815</Haendler></PRIM2>", received.get(0).content());
			assertEquals(List.of(), ddu.getFiles(false));
			assertEquals(List.of("", "", "<PRIM01><Auftrag>4711</Auftrag></PRIM01>"), toDms);
			assertEquals("0815;Ricambi;12\r\n", Files.readString(server.context.getDmsEngine().getTransferInterfacesPath(1).resolve("fiat/ricec150/RICEC150_0815.txt")));
		} finally {
			ddu.stop();
		}
	}

	/** Fires the PRIM job as Quartz does at its time and waits until the DDU has answered the call so often. */
	private static void runPrimJob(FcaDdu ddu, String call, int times) throws Exception {
		int before = (int) ddu.getRequests().stream().filter(call::equals).count();
		for (Scheduler scheduler : SchedulerRepository.getInstance().lookupAll()) {
			for (JobKey key : scheduler.getJobKeys(GroupMatcher.anyGroup())) {
				if (key.getName().contains(".DailyPrim2SenderJob-")) {
					scheduler.triggerJob(key);
				}
			}
		}
		for (int i = 0; i < 300 && ddu.getRequests().stream().filter(call::equals).count() < before + times; i++) {
			Thread.sleep(100);
		}
		Thread.sleep(300);
	}

	/**
	 * The server as the program starts it; the CSI file is enqueued as the DMS does, and the run ends
	 * once the file has reached the SFTP server.
	 */
	public static class Server {

		public static void main(String[] args) throws Exception {
			Path dir = Files.createDirectories(Paths.get(args[0]));
			Files.createDirectories(dir.resolve("services/M011"));
			Files.writeString(dir.resolve("services/M011/service.config"), "csi.server=TEST\n");
			try {
				try (ServiceTestServer server = ServiceTestServer.start(dir, "Fiat Nord")) {
					try {
						server.call("Fiat::CSI", "enqueueCSIData", new JSONObject().put("filename", "fehlt.csi"));
					} catch (GenericException e) {
						System.out.println("FCA unknown file refused: " + e.getMessage());
					}
					Files.writeString(server.dms.resolve("tmp/CSI_0815.txt"), "0815;Müller;Zufrieden\r\n", StandardCharsets.ISO_8859_1);
					server.call("Fiat::CSI", "enqueueCSIData", new JSONObject().put("filename", "CSI_0815.txt"));
					Path sent = Paths.get(args[1], "home", "CSI_0815.zip");
					for (int i = 0; i < 300 && !(Files.exists(sent) && Files.size(sent) > 0 && !Files.exists(server.dms.resolve("tmp/CSI_0815.txt"))); i++) {
						Thread.sleep(100);
					}
					Thread.sleep(500);
				}
			} catch (Throwable e) {
				e.printStackTrace(System.out);
				System.exit(1);
			}
			System.exit(0);
		}
	}
}
