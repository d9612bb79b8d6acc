package de.pridanex.core.central;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.ServerContext;
import de.pridanex.core.cron.CronEngine;
import de.pridanex.core.httpserver.HTTPServerEngineImpl;
import de.pridanex.core.license.LicenseEngineImpl;
import de.pridanex.core.statics.SystemEnvironment;
import de.pridanex.services.license.types.RequestLicenseRequest;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.ZonedDateTime;
import java.util.Base64;
import java.util.Properties;
import java.util.zip.GZIPOutputStream;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.central.CentralServerStandIn;

/**
 * J10 Verbindung zum Central-Server und J08 Lizenz-Update auf dessen Anweisung, gegen den Central-Stand-in.
 */
class CentralServerLinkTest {

	static {
		CentralTestSupport.init();
	}

	@TempDir
	Path dir;

	private static CentralServerStandIn standIn;
	private ServerContext context;
	private DefaultCentralServerEngine engine;

	@BeforeAll
	static void startStandIn() throws Exception {
		standIn = CentralTestSupport.startStandIn();
	}

	@AfterAll
	static void stopStandIn() throws Exception {
		standIn.stop();
	}

	@BeforeEach
	void setUp() throws Exception {
		Properties settings = new Properties();
		settings.setProperty("service.endpoint", "DEV");
		settings.setProperty("dms.path", dir.resolve("dms").toString());
		try (OutputStream out = Files.newOutputStream(dir.resolve("server.xml"))) {
			settings.storeToXML(out, null);
		}
		context = new ServerContext(dir.toFile());
		SystemEnvironment.initialize("DEV");
		CentralTestSupport.set(context, "httpServerEngine", new HTTPServerEngineImpl(context));
		engine = new DefaultCentralServerEngine(context);
		CentralTestSupport.set(context, "centralServerEngine", engine);
	}

	@AfterEach
	void tearDown() throws Exception {
		engine.shutdownEngine();
	}

	private void startEngine() throws Exception {
		engine.initEngine();
		engine.startEngine();
	}

	@Test
	void tokenWebSocketAndGenericRequestsInBothDirections() throws Exception {
		CentralTestSupport.licenceEngineBehindTheCheck(context, context.getDmsEngine().getDmsProxy().getDmsKdnr());
		int requests = standIn.getGenericRequests().size();
		startEngine();
		assertTrue(CentralTestSupport.await(engine::isWebsocketAvailable), "WebSocket nicht verbunden");

		JSONObject auth = standIn.getAuthRequests().get(standIn.getAuthRequests().size() - 1);
		assertEquals(String.valueOf(context.getDmsEngine().getDmsProxy().getDmsKdnr()), auth.getString("customer-number"));
		assertEquals(context.getHostId(), auth.getString("host-id"));
		assertEquals(CentralTestSupport.SECRET, auth.getString("secret"));

		// HTTPS generic-receiver
		assertTrue(engine.genericRequest("PridaNexService", "ping", new JSONObject()).has("pong"));
		GenericException unknown = assertThrows(GenericException.class, () -> engine.genericRequest("Unbekannt", "x", new JSONObject()));
		assertEquals(ErrorCode.NO_SUCH_MODUL, unknown.getErrorCode());

		// WebSocket
		ByteArrayOutputStream zipped = new ByteArrayOutputStream();
		try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
			gzip.write("[{\"id\":41,\"message\":\"Hallo Zentrale\"}]".getBytes(StandardCharsets.UTF_8));
		}
		JSONObject logs = new JSONObject().put("logs", Base64.getEncoder().encodeToString(zipped.toByteArray())).put("compressed", true);
		assertEquals(1, engine.genericRequest("CustomerLogs", "pushLogs", ZonedDateTime.now(), logs).getInt("received"));
		assertEquals("Hallo Zentrale", standIn.getReceivedLogs().get(standIn.getReceivedLogs().size() - 1).getString("message"));
		assertEquals("https", standIn.getGenericRequests().get(requests).getString("channel"));
		assertEquals("websocket", standIn.getGenericRequests().get(requests + 2).getString("channel"));

		engine.shutdownEngine();
		assertFalse(engine.isWebsocketAvailable());
		assertTrue(CentralTestSupport.await(() -> !standIn.isWebSocketConnected()));
	}

	@Test
	void centralOrdersALicenceUpdateWhichIsRefusedAndTheLicenceStays() throws Exception {
		LicenseEngineImpl licenceEngine = CentralTestSupport.licenceEngineBehindTheCheck(context, 4711);
		CronEngine cron = new CronEngine();
		CentralTestSupport.set(context, "cronEngine", cron);
		cron.initEngine();
		cron.startEngine();
		licenceEngine.startEngine();
		Object licence = licenceEngine.getLicense();
		int soapRequests = standIn.getSoapRequests().size();
		startEngine();
		assertTrue(CentralTestSupport.await(engine::isWebsocketAvailable), "WebSocket nicht verbunden");

		standIn.sendToServer(GenericRequest.build("Core::License", "updateLicense", new JSONObject()));

		RequestLicenseRequest request = (RequestLicenseRequest) standIn.getSoapRequests().get(soapRequests);
		assertTrue(request.isForce());
		assertEquals(context.getHostId(), request.getHostId());
		assertEquals(CentralTestSupport.SECRET, request.getSecret());
		assertSame(licence, licenceEngine.getLicense());
		assertNull(context.getServerProperties().getProperty("license.last.check"));
		cron.shutdownEngine();
	}

	@Test
	void withoutAnActiveContractNothingIsSent() throws Exception {
		CentralTestSupport.set(context, "licenseEngine", new LicenseEngineImpl(context));
		int tokens = standIn.getAuthRequests().size();
		startEngine();
		assertThrows(CentralServerException.class, () -> engine.genericRequest("PridaNexService", "ping", new JSONObject()));
		Thread.sleep(3000);
		assertFalse(engine.isWebsocketAvailable());
		assertEquals(tokens, standIn.getAuthRequests().size());
	}
}
