/*
 * Tests the client engine end to end with a DmsClientStandIn: the ports written to
 * clientConfig.prop, UDP discovery, the hello handshake that returns the database settings, DMS
 * login and logout, generic requests by login session, and a Core::DatabaseFileUpload that reaches
 * the CentralServerStandIn. Each test starts its own CentralServerStandIn and server in a fresh
 * temp dir and is skipped when no test database is configured. A listener records connect and
 * disconnect events by host name so their exact order can be asserted. The dmsSession helper reads
 * the DMS session records straight from the COBOL files.
 */
package de.pridanex.core.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import de.pridanex.api.client.ClientConnectionListener;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.socket.ProtocolReturn;
import de.pridanex.core.ServerContext;
import de.pridanex.core.central.CentralServerEngine;
import de.pridanex.core.central.CentralTestSupport;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.dms.cobol.acucobol.ACUDMSEngine;
import de.pridanex.core.dms.cobol.acucobol.InternalAcuCobolRuntime;
import de.pridanex.core.dms.cobol.acucobol.fd.PCT1;
import de.pridanex.core.dms.cobol.acucobol.fd.PCTL;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.lanvotix.generic.GenericRequest;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.utils.Crypter;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.central.CentralServerStandIn;
import stubs.client.DmsClientStandIn;

/**
 * Client-Engine (Comm-Server, UDP-Discovery, clientConfig.prop, An- und Abmeldung am DMS und generische Nachrichten eines Clients)
 * und Core::DatabaseFileUpload über einen Client an den Central-Stand-in.
 */
class ClientEngineTest {

	static {
		CentralTestSupport.init();
	}

	@TempDir
	Path dir;

	private CentralServerStandIn standIn;
	private DatabaseEngine database;
	private CentralServerEngine central;
	private ClientEngineImpl engine;
	private ServerContext context;
	/**
	 * Listener callbacks on server threads write this list while the test thread reads it, hence a
	 * copy-on-write list.
	 */
	private final List<String> events = new CopyOnWriteArrayList<>();

	@BeforeEach
	void start() throws Exception {
		// Skips the test before anything starts when PRIDANEX_TEST_DB_HOST is unset. The hello
		// assertions later compare against the other PRIDANEX_TEST_DB_ variables.
		assumeTrue(System.getenv("PRIDANEX_TEST_DB_HOST") != null, "PRIDANEX_TEST_DB_* ist nicht gesetzt");
		standIn = CentralTestSupport.startStandIn();
		context = CentralTestSupport.startServer(dir);
		database = context.getDatabaseEngine();
		central = context.getCentralServerEngine();
		engine = (ClientEngineImpl) context.getClientEngine();
		engine.addClientConnectionListener(new ClientConnectionListener() {
			@Override
			public void clientConnected(ClientSession session) {
				events.add("connected " + session.getHostName());
			}

			@Override
			public void clientDisconnected(ClientSession session) {
				events.add("disconnected " + session.getHostName());
			}
		});
	}

	@AfterEach
	void stop() throws Exception {
		if (context != null) {
			context.shutdown("Test");
		}
		if (standIn != null) {
			standIn.stop();
		}
	}

	/**
	 * Connects with the given UUID and sends a hello that carries only the host name; the server's
	 * reply is dropped.
	 */
	private DmsClientStandIn connect(String uuid, String hostName) throws Exception {
		DmsClientStandIn client = DmsClientStandIn.connect("localhost", engine.getServerPort(), uuid);
		Properties hello = new Properties();
		hello.setProperty("hostname", hostName);
		client.hello(hello);
		return client;
	}

	@Test
	void clientFindsConnectsLogsInAndUploadsDatabaseFilesToTheCentralServer() throws Exception {
		Properties clientConfig = new Properties();
		try (InputStream in = Files.newInputStream(context.getDmsEngine().getDmsConfigPath().toPath().resolve("clientConfig.prop"))) {
			clientConfig.load(in);
		}
		// The comm server's ports as written for clients: 37271 for the server endpoint and 37272
		// for data.
		assertEquals("37271", clientConfig.getProperty("comm.server.endpoint.serverPort"));
		assertEquals("37272", clientConfig.getProperty("comm.server.endpoint.dataPort"));

		// Discovery sends a search id to the server port on loopback. The reply echoes the id and
		// the server port 37271, and only that prefix is checked.
		String answer = DmsClientStandIn.discover(InetAddress.getLoopbackAddress(), engine.getServerPort(), "suche-1");
		assertTrue(answer.startsWith("PRIDANEX-SERVER suche-1 37271 "), answer);

		String uuid = UUID.randomUUID().toString();
		DmsClientStandIn client = DmsClientStandIn.connect("localhost", engine.getServerPort(), uuid);
		Properties hello = new Properties();
		hello.setProperty("hostname", "werkstatt-1");
		Properties config = client.hello(hello);
		assertEquals("POSTGRESQL", config.getProperty("db.dialect"));
		assertEquals(System.getenv("PRIDANEX_TEST_DB_NAME"), config.getProperty("db.database"));
		// The password arrives encrypted in db.pass and must decrypt to the test database
		// password.
		assertEquals(System.getenv("PRIDANEX_TEST_DB_PASSWORD"), Crypter.decrypt(config.getProperty("db.pass"), StandardCharsets.UTF_8));
		assertEquals("ACU", config.getProperty("dms.runtime"));
		// The hello alone raises exactly one connected event, under the host name it sent.
		assertEquals(List.of("connected werkstatt-1"), events);
		assertEquals("werkstatt-1", engine.findClientSessionForClientUUID(uuid).getHostName());

		// Logs in as the user that CentralTestSupport sets up as internal administrator, which the
		// upload below needs.
		int login = client.login("$wF", "GEHEIM", 1);
		assertEquals("$wF", engine.getLoginSession(login).getUser().getUserLogin());

		// The upload goes on to the central side, so the WebSocket must be up first.
		assertTrue(CentralTestSupport.await(central::isWebsocketAvailable), "keine Verbindung zum Central-Server");
		DatabaseFileServer files = database.getFileServer();
		int first = files.createDatabaseFileBuilder().setName("Rechnung 1.pdf").from("erste Datei".getBytes(StandardCharsets.UTF_8)).build().getId();
		int second = files.createDatabaseFileBuilder().setName("Liste.csv").from("zweite Datei".getBytes(StandardCharsets.UTF_8)).build().getId();
		// progressChannelId 3 is the channel that the Client::Progress messages must carry back to
		// this client.
		JSONObject params = new JSONObject().put("fileIds", new JSONArray().put(first).put(second)).put("progressChannelId", 3);
		String response = client.generic(login, GenericRequest.build("Core::DatabaseFileUpload", "uploadDatabaseFiles", params));
		assertFalse(new JSONObject(response).has("error"), response);

		List<String> entries = new ArrayList<>();
		// The CentralServerStandIn keeps the upload as uploads/upload.zip in its data dir, and
		// each entry is read as name=content.
		try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(standIn.getDataDir().resolve("uploads/upload.zip")))) {
			for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
				entries.add(entry.getName() + "=" + new String(zip.readAllBytes(), StandardCharsets.UTF_8));
			}
		}
		assertEquals(2, entries.size());
		// Entries follow the order of fileIds and their names end in -[id]-name; whatever comes
		// before that is not checked.
		assertTrue(entries.get(0).endsWith("-[" + first + "]-Rechnung 1.pdf=erste Datei"), entries.get(0));
		assertTrue(entries.get(1).endsWith("-[" + second + "]-Liste.csv=zweite Datei"), entries.get(1));
		assertTrue(client.getReceived().stream().anyMatch(r -> "Client::Progress".equals(r.getTarget()) && r.getParams().getInt("channel") == 3));

		// A JSON-RPC cancel for an unknown progress id is answered with accepted false, not with
		// an error.
		String cancel = client.jGeneric("{\"jsonrpc\":\"2.0\",\"id\":7,\"method\":\"ServerJobControlService.cancel\",\"params\":[{\"progressId\":\"unbekannt\",\"reason\":\"Test\"}]}");
		assertFalse(new JSONObject(cancel).getJSONObject("result").getBoolean("accepted"), cancel);

		// Closing the socket ends the client session within the 20 s await, and its login session
		// and a disconnected event go with it.
		client.close();
		assertTrue(CentralTestSupport.await(() -> engine.getClientSessions().isEmpty()));
		assertNull(engine.getLoginSession(login));
		assertEquals(List.of("connected werkstatt-1", "disconnected werkstatt-1"), events);
	}

	@Test
	void refusedLoginsUnknownLoginSessionsAndUploadsWithoutInternalAdmin() throws Exception {
		String uuid = UUID.randomUUID().toString();
		DmsClientStandIn client = connect(uuid, "werkstatt-2");
		// A wrong password fails as ServiceException with error code 1. A request under the
		// unknown login id 999 also throws.
		ServiceException refused = assertThrows(ServiceException.class, () -> client.login("MEI", "falsch", 1));
		assertEquals(1, refused.getErrorCode());
		assertThrows(ServiceException.class, () -> client.generic(999, GenericRequest.build("Core::DatabaseFileUpload", "uploadDatabaseFiles", new JSONObject())));

		// the login opens the DMS session after the open one (7) for this client, the logout ends it
		Properties reply = client.loginReply("MEI", "GEHEIM", 1);
		int login = Integer.parseInt(reply.getProperty("loginSessionId"));
		// The new DMS session is 8, one past the open session 7 from startServer, given
		// zero-padded to five digits. Its PCTL record reads with status 0 and its PCT1 record
		// names this client's UUID.
		assertEquals("00008", reply.getProperty("dmsSessionId"));
		assertEquals(List.of(0, uuid), dmsSession(8));
		JSONObject params = new JSONObject().put("fileIds", new JSONArray().put(1));
		String response = client.generic(login, GenericRequest.build("Core::DatabaseFileUpload", "uploadDatabaseFiles", params));
		// MEI is not the internal administrator, so the refusal comes back as an error object in
		// the response rather than as an exception.
		assertTrue(new JSONObject(response).getJSONObject("error").getString("message").contains("interne Administrator-Anmeldung"), response);

		// Login id 0 does not throw as 999 did; the unknown module comes back as a NO_SUCH_MODUL
		// error code.
		response = client.generic(0, GenericRequest.build("Unbekannt", "x", new JSONObject()));
		assertEquals("NO_SUCH_MODUL", new JSONObject(response).getJSONObject("error").getString("code"));
		client.logout(login);
		assertNull(engine.getLoginSession(login));
		// After logout, the PCTL read of session 8 gives status 23 and the PCT1 read fails, so the
		// helper returns an empty client.
		assertEquals(List.of(23, ""), dmsSession(8));
		client.close();
	}

	@Test
	void lineProtocolRequestsActForALoginOnlyFromItsClientsHost() throws Exception {
		DmsClientStandIn client = connect(UUID.randomUUID().toString(), "werkstatt-3");
		int login = client.login("MEI", "GEHEIM", 1);
		InetAddress clientHost = ((InetSocketAddress) engine.getLoginSession(login).getClientSession().getRemoteAddress()).getAddress();
		// A line protocol request made of the login id, then 1, then the generic request JSON.
		String line = login + " 1 " + GenericRequest.build("Unbekannt", "x", new JSONObject());
		// Sent from the client's host on any port, here 4711, the line acts for the login and
		// reaches module lookup.
		ProtocolReturn answer = context.getGenericMessageReceiverContext().protocolHandle(new InetSocketAddress(clientHost, 4711), null, "JSONGENERIC", line);
		assertEquals("NO_SUCH_MODUL", new JSONObject(answer.getMessage()).getJSONObject("error").getString("code"), answer.toString());
		// The same line from another host is refused as if the login session did not exist.
		answer = context.getGenericMessageReceiverContext().protocolHandle(new InetSocketAddress(InetAddress.getByName("192.0.2.7"), 4711), null, "JSONGENERIC", line);
		assertEquals("-ERR Angegebene LoginSession konnte nicht gefunden werden", answer.toString());
		client.close();
	}

	/** @return the file status of the DMS session's PCTL record and the client its PCT1 record names */
	private List<Object> dmsSession(int nr) throws Exception {
		InternalAcuCobolRuntime runtime = ((ACUDMSEngine) context.getDmsEngine()).getACUCobolEngine().getAcuCobolRuntime();
		try (CobolIO<PCTL> pctl = runtime.open(PCTL.class, OpenMode.INPUT); CobolIO<PCT1> pct1 = runtime.open(PCT1.class, OpenMode.INPUT)) {
			PCTL.PK key = PCTL.PK.BuildKey();
			key.nr.setInt(nr);
			PCT1.PK client = PCT1.PK.BuildKey();
			client.nr.setInt(nr);
			// The PCTL read status is returned as it is. The PCT1 session string is returned only
			// when its read gave 0, otherwise an empty string.
			return List.of(pctl.read(key), pct1.read(client) == 0 ? pct1.getRecord().session.getString() : "");
		}
	}
}
