package de.pridanex.core.service.manufacturer.fca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.service.manufacturer.ServiceTestServer;
import de.lanvotix.generic.GenericException;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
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

/**
 * J49: the FCA service (M011) takes a CSI file of the DMS through "Fiat::CSI" enqueueCSIData and its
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
			Process server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-Djdk.net.hosts.file=" + hosts,
					"-Dpridanex.test.dms=" + System.getProperty("pridanex.test.dms", dir.resolve("server/dms").toString()),
					"-cp", System.getProperty("java.class.path"), Server.class.getName(), dir.resolve("server").toString(), root.toString())
					.redirectErrorStream(true).redirectOutput(dir.resolve("server.log").toFile()).start();
			boolean ended = server.waitFor(120, TimeUnit.SECONDS);
			if (!ended) {
				server.destroyForcibly();
			}
			assertTrue(ended, "the server did not end");
			List<String> log = Files.readAllLines(dir.resolve("server.log"));
			assertTrue(log.contains("J49 unknown file refused: Datei existiert nicht oder ist nicht lesbar: fehlt.csi"), String.join("\n", log));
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
						System.out.println("J49 unknown file refused: " + e.getMessage());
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
