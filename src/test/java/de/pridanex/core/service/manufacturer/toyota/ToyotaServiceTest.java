package de.pridanex.core.service.manufacturer.toyota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.service.manufacturer.ServiceTestServer;
import de.lanvotix.generic.GenericException;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standins.StandInHost;
import standins.ToyotaE2EBridge;

/**
 * J48: the Toyota service (M044) takes an E-FA file through "Toyota::EFA" uploadFile, splits it above
 * 512 KiB at a change of the invoice date and uploads each part through its spooler to the e2e bridge
 * (multipart, Basic authentication).
 */
class ToyotaServiceTest {

	@TempDir
	Path dir;

	private static JSONObject upload(String csv) {
		return new JSONObject().put("company-code", 1).put("file-data", Base64.getEncoder().encodeToString(csv.getBytes(StandardCharsets.ISO_8859_1)));
	}

	@Test
	void anEfaFileAboveTheLimitIsUploadedInPartsSplitAtADateChange() throws Exception {
		ToyotaE2EBridge bridge = new ToyotaE2EBridge("haendler4711", "geheim");
		try (StandInHost host = new StandInHost(dir, "e2ebridge.toyota.de").addEndpoint("/dmsinterfaces/efaDatei/put", bridge).start()) {
			host.clientProperties().forEach(System::setProperty);
			StringBuilder csv = new StringBuilder();
			String[] dates = { "01.03.2024", "02.03.2024", "04.03.2024" };
			for (String date : dates) {
				for (int row = 0; row < 2000; row++) {
					csv.append("4711;R").append(row).append(";Teil;1;19,90;").append(date).append(";").append("x".repeat(80)).append("\r\n");
				}
			}
			assertTrue(csv.length() > 512 * 1024);
			try (ServiceTestServer server = ServiceTestServer.start(dir.resolve("server"), "Toyota Nord")) {
				server.startService("M044", new JSONObject().put("company[1].efa.enabled", "true").put("company[1].efa.login", "haendler4711")
						.put("company[1].efa.password", "geheim"));

				// a file whose first row is no E-FA row is refused at once
				GenericException refused = assertThrows(GenericException.class, () -> server.call("Toyota::EFA", "uploadFile", upload("kein;efa\r\n")));
				assertEquals("Fehler beim Einstellen der Daten für den Upload", refused.getMessage());

				server.call("Toyota::EFA", "uploadFile", upload(csv.toString()));
				for (int i = 0; i < 300 && bridge.getUploads().size() < 2; i++) {
					Thread.sleep(100);
				}
			}
			List<ToyotaE2EBridge.Upload> uploads = bridge.getUploads();
			assertEquals(2, uploads.size());
			assertEquals("2024.03.02_4711evita.csv", uploads.get(0).fileName());
			assertEquals("2024.03.04_4711evita.csv", uploads.get(1).fileName());
			assertTrue(uploads.get(0).content().length() < 512 * 1024);
			assertEquals(csv.toString(), uploads.get(0).content() + uploads.get(1).content());
		}
	}
}
