package de.pridanex.core.print;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.ServerContext;
import de.pridanex.core.TestRepository;
import de.lanvotix.generic.GenericRequest;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * J55 am gestarteten Server: der Start installiert den Druckdienst unter Core::Print, und eine
 * JSONGENERIC-Zeile am Socket erreicht den E-Rechnungsdruck, der die Anfrage prüft.
 */
class PrintServiceStartTest {

	@TempDir
	Path dir;

	@Test
	void theStartInstallsCorePrintAndARequestReachesTheEInvoiceProcessor() throws Exception {
		ServerContext context = new ServerContext(TestRepository.create(dir, true).toFile());
		TestRepository.start(context);
		try {
			PrintService service = PrintService.getInstance();
			for (int i = 0; i < 100 && !service.isPrinterReady(); i++) {
				Thread.sleep(100);
			}
			assertTrue(service.isPrinterReady(), service.getPrinterNotReadyReason());
			assertEquals(context.getDmsEngine().getDmsBasePath().toPath().resolve("spool").resolve("pdf"), service.getPDFSpoolPath());

			GenericRequest request = GenericRequest.build("Core::Print", "printExtern", new JSONObject().put("firma", 1).put("belegnr", "4711"));
			try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), context.getSocketEngine().getLocalPort());
					PrintWriter out = new PrintWriter(socket.getOutputStream(), true, StandardCharsets.UTF_8);
					BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
				out.println("JSONGENERIC 0 1 " + request);
				assertEquals("+OK {\"error\":{\"code\":\"PARAMETER_MISSING\",\"message\":\"cobolParams wurde nicht angegeben\"}}", in.readLine());
			}
		} finally {
			context.shutdown("Test");
		}
	}
}
