/*
 * Tests the server's DefaultCentralServerEngine against a CentralServerStandIn on loopback: token
 * authentication, generic requests over HTTPS and over the WebSocket in both directions, a licence
 * update that the central side orders, and that an engine without a checked licence sends nothing.
 * The CentralServerStandIn and the server start once for the class, and all tests share them. Each
 * test therefore reads the recorded request counts before it acts and looks only at entries from
 * that index on. Every test first waits for the WebSocket, which comes up after the server has
 * started.
 */
package de.pridanex.core.central;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.ServerContext;
import de.pridanex.core.license.LicenseEngineImpl;
import de.pridanex.services.license.types.RequestLicenseRequest;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.ZonedDateTime;
import java.util.Base64;
import java.util.zip.GZIPOutputStream;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.central.CentralServerStandIn;

/**
 * Verbindung zum Central-Server und Lizenz-Update auf dessen Anweisung, gegen den Central-Stand-in.
 */
class CentralServerLinkTest {

	static {
		// Runs before any host name is resolved in this JVM, because the central host names reach
		// the loopback CentralServerStandIn only through the hosts file and truststore properties
		// that init sets.
		CentralTestSupport.init();
	}

	@TempDir
	static Path dir;

	private static CentralServerStandIn standIn;
	private static ServerContext context;
	private static DefaultCentralServerEngine engine;

	@BeforeAll
	static void start() throws Exception {
		// The CentralServerStandIn starts before the server, so the central engine can reach it
		// when the server comes up.
		standIn = CentralTestSupport.startStandIn();
		context = CentralTestSupport.startServer(dir);
		engine = (DefaultCentralServerEngine) context.getCentralServerEngine();
	}

	@AfterAll
	static void stop() throws Exception {
		context.shutdown("Test");
		standIn.stop();
	}

	@Test
	void tokenWebSocketAndGenericRequestsInBothDirections() throws Exception {
		assertTrue(CentralTestSupport.await(engine::isWebsocketAvailable), "WebSocket nicht verbunden");
		// Count of generic requests so far. Index requests is the HTTPS ping below and requests +
		// 2 is the WebSocket pushLogs call.
		int requests = standIn.getGenericRequests().size();

		// The newest token request is checked, because earlier connects of the shared server may
		// have left others in the list.
		JSONObject auth = standIn.getAuthRequests().get(standIn.getAuthRequests().size() - 1);
		assertEquals(String.valueOf(CentralTestSupport.CUSTOMER_NUMBER), auth.getString("customer-number"));
		assertEquals(context.getHostId(), auth.getString("host-id"));
		assertEquals(CentralTestSupport.SECRET, auth.getString("secret"));

		// HTTPS generic-receiver
		assertTrue(engine.genericRequest("PridaNexService", "ping", new JSONObject()).has("pong"));
		GenericException unknown = assertThrows(GenericException.class, () -> engine.genericRequest("Unbekannt", "x", new JSONObject()));
		assertEquals(ErrorCode.NO_SUCH_MODUL, unknown.getErrorCode());

		// WebSocket
		ByteArrayOutputStream zipped = new ByteArrayOutputStream();
		// The log payload is a one-entry JSON array, gzipped and then Base64-encoded with
		// compressed set to true, so the receiver reports received as 1 and keeps the entry's
		// message.
		try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
			gzip.write("[{\"id\":41,\"message\":\"Hallo Zentrale\"}]".getBytes(StandardCharsets.UTF_8));
		}
		JSONObject logs = new JSONObject().put("logs", Base64.getEncoder().encodeToString(zipped.toByteArray())).put("compressed", true);
		assertEquals(1, engine.genericRequest("CustomerLogs", "pushLogs", ZonedDateTime.now(), logs).getInt("received"));
		assertEquals("Hallo Zentrale", standIn.getReceivedLogs().get(standIn.getReceivedLogs().size() - 1).getString("message"));
		assertEquals("https", standIn.getGenericRequests().get(requests).getString("channel"));
		assertEquals("websocket", standIn.getGenericRequests().get(requests + 2).getString("channel"));
	}

	@Test
	void centralOrdersALicenceUpdateWhichIsRefusedAndTheLicenceStays() throws Exception {
		LicenseEngineImpl licenceEngine = (LicenseEngineImpl) context.getLicenseEngine();
		// Kept so the test can show by identity that the refused update leaves the licence object
		// in place and stores no license.last.check.
		Object licence = licenceEngine.getLicense();
		int soapRequests = standIn.getSoapRequests().size();
		assertTrue(CentralTestSupport.await(engine::isWebsocketAvailable), "WebSocket nicht verbunden");

		// The CentralServerStandIn pushes Core::License updateLicense to the server over the
		// WebSocket, and the SOAP request this triggers is the next one it records.
		standIn.sendToServer(GenericRequest.build("Core::License", "updateLicense", new JSONObject()));

		RequestLicenseRequest request = (RequestLicenseRequest) standIn.getSoapRequests().get(soapRequests);
		// A licence request ordered by the central side is sent with force set, the server's host
		// id and the shared secret.
		assertTrue(request.isForce());
		assertEquals(context.getHostId(), request.getHostId());
		assertEquals(CentralTestSupport.SECRET, request.getSecret());
		assertSame(licence, licenceEngine.getLicense());
		assertNull(context.getServerProperties().getProperty("license.last.check"));
	}

	@Test
	void withoutAnActiveContractNothingIsSent() throws Exception {
		assertTrue(CentralTestSupport.await(engine::isWebsocketAvailable), "WebSocket nicht verbunden");
		Object checked = context.getLicenseEngine();
		// Swaps in a fresh LicenseEngineImpl through reflection so a second engine sees no active
		// contract. The checked engine is put back in finally, because the class's other tests
		// share this context.
		CentralTestSupport.set(context, "licenseEngine", new LicenseEngineImpl(context));
		DefaultCentralServerEngine unlicensed = new DefaultCentralServerEngine(context);
		try {
			int tokens = standIn.getAuthRequests().size();
			unlicensed.initEngine();
			unlicensed.startEngine();
			// Without a contract, genericRequest fails at once with CentralServerException. After
			// three seconds the engine has neither opened a WebSocket nor asked for a token.
			assertThrows(CentralServerException.class, () -> unlicensed.genericRequest("PridaNexService", "ping", new JSONObject()));
			Thread.sleep(3000);
			assertFalse(unlicensed.isWebsocketAvailable());
			assertEquals(tokens, standIn.getAuthRequests().size());
		} finally {
			unlicensed.shutdownEngine();
			CentralTestSupport.set(context, "licenseEngine", checked);
		}
	}
}
