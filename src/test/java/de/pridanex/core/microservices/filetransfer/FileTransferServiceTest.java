package de.pridanex.core.microservices.filetransfer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.ServerContext;
import de.pridanex.core.TestRepository;
import de.pridanex.api.client.LoginSession;
import de.pridanex.shared.security.User;
import de.pridanex.shared.security.UserRole;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Dateiübertragung: Core::FileTransfer/simpleFileUpload über FTP und SFTP an Server auf 127.0.0.1, als
 * JSONGENERIC-Zeile an den Socket eines gestarteten Servers geschickt, und der SFTP-Download, den
 * die Kia-IRIS-Anbindung aufruft.
 */
class FileTransferServiceTest {

	@TempDir
	static Path repository;

	/**
	 * A per-test directory for the FTP and SFTP roots, the host key and the home directory holding
	 * known_hosts.
	 */
	@TempDir
	Path dir;

	/**
	 * The value before any test; teardown restores it because startSftp replaces user.home.
	 */
	private static final String USER_HOME = System.getProperty("user.home");

	private static ServerContext context;
	private static Path dms;
	private FtpServer ftp;
	private SshServer sftp;

	@BeforeAll
	static void startServer() throws Exception {
		// The repository is created, then the context is started; only after that is the DMS base
		// path read.
		context = new ServerContext(TestRepository.create(repository, true).toFile());
		TestRepository.start(context);
		dms = context.getDmsEngine().getDmsBasePath().toPath();
	}

	@AfterAll
	static void stopServer() {
		if (context != null) {
			context.shutdown("Test");
		}
	}

	@AfterEach
	void stopServers() {
		// Undoes the user.home change from startSftp before the servers are stopped.
		System.setProperty("user.home", USER_HOME);
		if (ftp != null) {
			ftp.stop();
		}
		if (sftp != null) {
			try {
				sftp.stop(true);
			} catch (Exception e) {
				// beim Beenden egal
			}
		}
	}

	/**
	 * Starts an FTP server on a system-chosen port with one user who has write permission and the
	 * given directory as home, and returns the real port.
	 */
	private int startFtp(Path home) throws Exception {
		FtpServerFactory factory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("127.0.0.1");
		listener.setPort(0);
		factory.addListener("default", listener.createListener());
		BaseUser user = new BaseUser();
		user.setName("cargate");
		user.setPassword("geheim");
		user.setHomeDirectory(home.toString());
		user.setAuthorities(List.of(new WritePermission()));
		factory.getUserManager().save(user);
		ftp = factory.createServer();
		ftp.start();
		// Port 0 was requested, so the real port is read back from the listener after start.
		return factory.getListener("default").getPort();
	}

	private int startSftp(Path root) throws Exception {
		sftp = SshServer.setUpDefaultServer();
		sftp.setHost("127.0.0.1");
		sftp.setPort(0);
		// The host key is generated into, and kept in, the test directory.
		sftp.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(dir.resolve("hostkey.ser")));
		// Only the one fixed user name and password are accepted.
		sftp.setPasswordAuthenticator((user, password, session) -> "kia".equals(user) && "geheim".equals(password));
		sftp.setSubsystemFactories(List.of(new SftpSubsystemFactory()));
		// Every SFTP path is rooted at root, so "/iris/export" maps to root/iris/export.
		sftp.setFileSystemFactory(new VirtualFileSystemFactory(root));
		sftp.start();
		// der Host-Schlüssel des Servers in der known_hosts des Benutzers, gegen die der Server ihn prüft
		System.setProperty("user.home", TestRepository.knownHost(dir.resolve("home"), "[127.0.0.1]:" + sftp.getPort(), sftp).toString());
		return sftp.getPort();
	}

	/**
	 * The user is chosen by protocol; the remote directory is "in" and the single file is uploaded
	 * as 12345.csv.
	 */
	private static JSONObject upload(String protocol, int port, String password, String localFile) {
		return new JSONObject().put("protocol", protocol).put("host", "127.0.0.1").put("port", port)
				.put("username", "FTP".equals(protocol) ? "cargate" : "kia").put("password", password)
				.put("remote-path", "in").put("ftp-filetype", "BINARY").put("ftp-passive-mode", true)
				.put("files", new JSONArray().put(new JSONObject().put("local-file", localFile).put("remote-name", "12345.csv")));
	}

	private static GenericRequest request(JSONObject params) {
		return GenericRequest.build("Core::FileTransfer", "simpleFileUpload", params);
	}

	/** Eine Anfrage, wie ein Client sie an den Socket des Servers schickt; die Antwortzeile */
	private static String send(GenericRequest request) throws Exception {
		// Each call opens one connection, sends one line and returns the first answer line.
		try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), context.getSocketEngine().getLocalPort());
				PrintWriter out = new PrintWriter(socket.getOutputStream(), true, StandardCharsets.UTF_8);
				BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
			out.println("JSONGENERIC 0 1 " + request);
			return in.readLine();
		}
	}

	private static void call(JSONObject params) throws Exception {
		// Calls the receivers directly, with no socket and no session, so a failure is thrown here
		// as GenericException instead of coming back as an answer line.
		context.getGenericMessageReceiverContext().fireGenericServerMessage(null, null, request(params));
	}

	/** Die Anmeldung eines Benutzers der Rolle, wie die Client-Engine sie an die Empfänger gibt */
	private static LoginSession login(UserRole role) {
		User user = new User();
		user.setUserRole(role);
		// The proxy answers getUser with a user of the given role and toString with the role name;
		// any other method returns null.
		return (LoginSession) Proxy.newProxyInstance(LoginSession.class.getClassLoader(), new Class<?>[] {LoginSession.class},
				(proxy, method, args) -> "getUser".equals(method.getName()) ? user : "toString".equals(method.getName()) ? role.name() : null);
	}

	@Test
	void simpleFileUploadOverFtpAndSftp() throws Exception {
		Files.writeString(Files.createDirectories(dms.resolve("export")).resolve("bestand.csv"), "FIN;Modell\nKNA123;Ceed\n");
		// Creates ftp/in but keeps ftp as the home, so the remote directory "in" already exists.
		Path ftpHome = Files.createDirectories(dir.resolve("ftp").resolve("in")).getParent();
		Path sftpRoot = Files.createDirectories(dir.resolve("sftp").resolve("in")).getParent();

		String ftpAnswer = send(request(upload("FTP", startFtp(ftpHome), "geheim", "dms://export/bestand.csv")));
		String sftpAnswer = send(request(upload("SFTP", startSftp(sftpRoot), "geheim", "dms://export/bestand.csv")));
		// Success means a +OK answer without "error".
		assertTrue(ftpAnswer.startsWith("+OK") && !ftpAnswer.contains("error"), ftpAnswer);
		assertTrue(sftpAnswer.startsWith("+OK") && !sftpAnswer.contains("error"), sftpAnswer);

		assertEquals("FIN;Modell\nKNA123;Ceed\n", Files.readString(ftpHome.resolve("in/12345.csv")));
		assertEquals("FIN;Modell\nKNA123;Ceed\n", Files.readString(sftpRoot.resolve("in/12345.csv")));
		// The source file stays in the DMS path after the upload.
		assertTrue(Files.exists(dms.resolve("export/bestand.csv")));
	}

	@Test
	void uploadOfAMissingFileOrWithAWrongPasswordFails() throws Exception {
		Path ftpHome = Files.createDirectories(dir.resolve("ftp").resolve("in")).getParent();
		int port = startFtp(ftpHome);
		Files.writeString(dms.resolve("da.csv"), "x");
		// A missing local file comes back inside a +OK answer as a JSON error naming the file.
		assertTrue(send(request(upload("FTP", port, "geheim", "dms://fehlt.csv"))).matches("\\+OK \\{\"error\".*fehlt.csv.*"));

		// A wrong password sent through call throws, and nothing reaches the server.
		GenericException login = assertThrows(GenericException.class, () -> call(upload("FTP", port, "falsch", "dms://da.csv")));
		assertTrue(login.getMessage().contains("Login fehlgeschlagen"), login.getMessage());
		assertFalse(Files.exists(ftpHome.resolve("in/12345.csv")));
	}

	@Test
	void uploadToAnFtpServerThatIsNotReachableFailsWithItsCause() throws Exception {
		int port;
		// The port is closed again before use, so nothing listens there.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Files.writeString(dms.resolve("da.csv"), "x");

		GenericException e = assertThrows(GenericException.class, () -> call(upload("FTP", port, "geheim", "dms://da.csv")));
		assertTrue(e.getMessage().startsWith("Fehler bei der Datenübertragung"), e.getMessage());
	}

	@Test
	void aLoggedInUserMayUploadOnlyAsAnAdministrator() throws Exception {
		Path ftpHome = Files.createDirectories(dir.resolve("ftp").resolve("in")).getParent();
		JSONObject params = upload("FTP", startFtp(ftpHome), "geheim", "dms://liste.csv");
		Files.writeString(dms.resolve("liste.csv"), "x");

		// A session whose user has the User role is refused with a message mentioning
		// Administrator, and nothing is uploaded; with the Admin role the same parameters succeed.
		GenericException refused = assertThrows(GenericException.class,
				() -> context.getGenericMessageReceiverContext().fireGenericServerMessage(null, login(UserRole.User), request(params)));
		assertTrue(refused.getMessage().contains("Administrator"), refused.getMessage());
		assertFalse(Files.exists(ftpHome.resolve("in/12345.csv")));

		context.getGenericMessageReceiverContext().fireGenericServerMessage(null, login(UserRole.Admin), request(params));
		assertEquals("x", Files.readString(ftpHome.resolve("in/12345.csv")));
	}

	@Test
	void sftpDownloadFetchesTheFilteredFilesIntoTheDmsPathAndDeletesThem() throws Exception {
		// The export holds one matching XML, a text file and a backup directory; only the XML
		// matches the filter below.
		Path export = Files.createDirectories(dir.resolve("sftp/iris/export"));
		Files.writeString(export.resolve("orderReply_D2_123_20260301_1015_4711.xml"), "<orderReply/>");
		Files.writeString(export.resolve("readme.txt"), "kein Lieferschein");
		Files.createDirectories(export.resolve("backup"));
		SimpleFileDownloadParameter params = new SimpleFileDownloadParameter();
		params.setProtocol(Protocol.SFTP);
		params.setHost("127.0.0.1");
		params.setPort(startSftp(dir.resolve("sftp")));
		params.setUsername("kia");
		params.setPassword("geheim");
		params.setRemotePath("/iris/export");
		params.setFilter("orderReply_.*xml$");
		params.setDelete(true);

		// Each returned file's path lies directly in the DMS base path.
		List<DownloadedFile> files = context.getFileTransferService().simpleFileDownload(params);

		assertEquals(List.of(dms.resolve("orderReply_D2_123_20260301_1015_4711.xml")), files.stream().map(DownloadedFile::getPath).toList());
		assertEquals("<orderReply/>", Files.readString(files.get(0).getPath()));
		// With delete set, the downloaded remote file is removed while the unmatched text file
		// stays.
		assertFalse(Files.exists(export.resolve("orderReply_D2_123_20260301_1015_4711.xml")));
		assertTrue(Files.exists(export.resolve("readme.txt")));

		// A missing remote directory raises FileTransferException naming that directory.
		params.setRemotePath("/iris/fehlt");
		FileTransferException e = assertThrows(FileTransferException.class, () -> context.getFileTransferService().simpleFileDownload(params));
		assertTrue(e.getMessage().contains("/iris/fehlt"), e.getMessage());
	}

	@Test
	void sftpToAServerWhoseHostKeyIsNotKnownFails() throws Exception {
		Path export = Files.createDirectories(dir.resolve("sftp/iris/export"));
		Files.writeString(export.resolve("orderReply_1.xml"), "<orderReply/>");
		SimpleFileDownloadParameter params = new SimpleFileDownloadParameter();
		params.setProtocol(Protocol.SFTP);
		params.setHost("127.0.0.1");
		params.setPort(startSftp(dir.resolve("sftp")));
		params.setUsername("kia");
		params.setPassword("geheim");
		params.setRemotePath("/iris/export");
		// Emptying known_hosts after startSftp wrote it leaves the server's key unknown, so the
		// connection fails with an IOException whose cause mentions the rejected host key.
		Files.writeString(dir.resolve("home/.ssh/known_hosts"), "");

		IOException e = assertThrows(IOException.class, () -> context.getFileTransferService().simpleFileDownload(params));
		assertTrue(e.getCause().getMessage().contains("reject HostKey"), e.getCause().getMessage());
	}
}
