/*
 * Exercises the M006 service in two setups. The first uses a full ServiceTestServer whose
 * parameters are set through startService: it drops aged files into the receive folder, runs the
 * file receiver job once, checks the DMS transfer folders, calls CheckStatus and RelaisServlet
 * over HTTP, and reads the archived request back from the database. The second uses a
 * HostServiceTestServer whose relay program is a lambda that writes a response file, which the
 * servlet then returns. relais() builds the same form request for both tests, and only the company
 * differs.
 */
package de.pridanex.core.service.manufacturer.psa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.service.manufacturer.HostServiceTestServer;
import de.pridanex.core.service.manufacturer.ServiceTestServer;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.sql.Connection;
import java.sql.ResultSet;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Stream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The PSA service (M006) started through "Core::Service": the file receiver job hands the files
 * of the PSABox Soft receive folder to the vehicle order status and master data receivers, which
 * stage them for the DMS; the eDMS servlets answer the ServiceBox.
 */
class PSAServiceTest {

	/**
	 * A fresh directory per test; the receive and send folders and the server data are created
	 * beneath it.
	 */
	@TempDir
	Path dir;

	/**
	 * Writes the content and sets the modification time minutesAgo minutes back. With ages of 30,
	 * 20 and 1 minute, the file's age decides whether the job takes it now and in which order
	 * files are staged.
	 */
	private static Path aged(Path file, String content, int minutesAgo) throws Exception {
		Files.writeString(file, content);
		Files.setLastModifiedTime(file, FileTime.from(Instant.now().minus(minutesAgo, ChronoUnit.MINUTES)));
		return file;
	}

	/**
	 * Reduces each file to the first four characters of its name plus its content, sorted by path.
	 * The expected order therefore shows how the staged files are named and ordered, without
	 * depending on the full generated names.
	 */
	private static List<String> contents(Path folder) throws Exception {
		try (Stream<Path> files = Files.list(folder)) {
			return files.sorted().map(f -> {
				try {
					// substring(0, 4) needs names of at least four characters; both staged order
					// files begin with C100, including the one received as lower-case c100.1.
					return f.getFileName().toString().substring(0, 4) + ":" + Files.readString(f);
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}

	@Test
	void receivedFilesAreStagedForTheDmsInOrderAndTheServiceBoxIsAnswered() throws Exception {
		Path receive = Files.createDirectories(dir.resolve("psabox/receive"));
		Path send = Files.createDirectories(dir.resolve("psabox/send"));
		// The server has two companies, but only company 1 receives parameters; company 2 is used
		// later for the refused relay request.
		try (ServiceTestServer server = ServiceTestServer.start(dir.resolve("server"), "Autohaus Nord", "Autohaus Sued")) {
			server.startService("M006", new JSONObject()
					.put("company[1].psabox-soft.opel.receive-path", receive.toString())
					.put("company[1].psabox-soft.opel.send-path", send.toString())
					.put("company[1].opel.master-data.enabled", "true")
					.put("company[1].opel.vehicle-order-status.enabled", "true")
					.put("company[1].edms.enabled", "true"));

			// the newer order file carries the lower suffix: the order of reception counts
			aged(receive.resolve("C100.2"), "second", 20);
			aged(receive.resolve("c100.1"), "first", 30);
			aged(receive.resolve("DP0006_MULTI.dat"), "parts master", 20);
			// too new: the PSABox may still be writing it, so it waits for the next run
			aged(receive.resolve("C400"), "pending", 1);
			// One pass of the job moves C100.2, c100.1 and DP0006_MULTI.dat and leaves the
			// one-minute-old C400 in place.
			new FileReceiverJob().execute(null);

			Path interfaces = server.dms.resolve("transfer/interfaces/1/opel");
			assertEquals(List.of("C100:first", "C100:second"), contents(interfaces.resolve("fahrzeugbestellungen/in")));
			// Master data is staged under stammdaten/in without its .dat extension.
			assertEquals("parts master", Files.readString(interfaces.resolve("stammdaten/in/DP0006_MULTI")));
			try (Stream<Path> left = Files.list(receive)) {
				assertEquals(List.of("C400"), left.map(p -> p.getFileName().toString()).toList());
			}

			HttpClient http = HttpClient.newHttpClient();
			String base = "http://127.0.0.1:" + server.httpPort + "/eDMS/";
			HttpResponse<String> status = http.send(HttpRequest.newBuilder(URI.create(base + "CheckStatus")).build(),
					HttpResponse.BodyHandlers.ofString());
			assertEquals(200, status.statusCode());
			JSONArray data = new JSONObject(status.body()).getJSONArray("data");
			// The third entry of the status data reports the interface version, which is 12.
			assertEquals("interfaceVersion", data.getJSONObject(2).getString("name"));
			assertEquals("12", data.getJSONObject(2).getString("value"));

			// company 2 has no eDMS: refused before anything is stored
			assertEquals(400, relais(http, base, 2).statusCode());
			// company 1: the request is archived, then handed to the DMS's eDMS program (001PSAR6.cob), which wrote no response
			Files.writeString(server.dms.resolve("001PSAR6.cob"), "");
			HttpResponse<String> relayed = relais(http, base, 1);
			assertTrue(relayed.statusCode() == 400 && relayed.body().contains("Keine Daten vom DMS erhalten"), relayed.body());
			// The newest archived request of M006 is read back as LATIN1 text; the ü in Prüfung
			// surviving the ISO-8859-1 form encoding shows the request was stored byte for byte.
			try (Connection c = server.context.getDatabaseEngine().getConnection();
					ResultSet rs = c.createStatement().executeQuery(
							"SELECT h.company_code, convert_from(d.data, 'LATIN1') FROM file_header h JOIN file_data d ON d.id = h.file_data_id"
									+ " WHERE h.service = 'M006' AND h.name = 'EDMS_Request.xml' ORDER BY h.id DESC LIMIT 1")) {
				assertTrue(rs.next());
				assertEquals(1, rs.getInt(1));
				assertEquals("<anfrage>Prüfung</anfrage>", rs.getString(2));
			}
		}
	}

	@Test
	void theRelaisAnswersTheServiceBoxWithTheResponseTheDmsWroteBesideTheRequest() throws Exception {
		// A thread-safe list, because the DMS handler may run on a server thread while the test
		// thread reads the list.
		List<String> handed = new CopyOnWriteArrayList<>();
		try (HostServiceTestServer server = new HostServiceTestServer(dir, "M006", Map.of("company[1].edms.enabled", "true"), Map.of(1, "Autohaus Nord"))) {
			// 001PSAR6.cob: company, request file, manufacturer code, eDMS area; its response DMS<name>.xml beside the request PSA<name>.xml
			server.dms.answer("001PSAR6.cob", a -> {
				// a[1] and a[2] are trimmed before use, which suggests they arrive padded, while
				// a[0] and a[3] are recorded as they come.
				Path request = Path.of(a[1].toString().trim());
				try {
					handed.add(a[0] + " " + request.getFileName().toString().substring(0, 3) + " " + Files.readString(request, StandardCharsets.ISO_8859_1) + " " + a[2].toString().trim() + " " + a[3]);
					// substring(3) keeps the request file name after its three-letter prefix, so
					// for example PSA<name>.xml becomes DMS<name>.xml in the same folder, written
					// in ISO-8859-1 like the request.
					Files.writeString(request.resolveSibling("DMS" + request.getFileName().toString().substring(3)), "<antwort>Lösung</antwort>", StandardCharsets.ISO_8859_1);
				} catch (java.io.IOException e) {
					throw new IllegalStateException(e);
				}
				return "00";
			});
			server.start();

			HttpResponse<String> answer = relais(HttpClient.newHttpClient(), server.base + "/eDMS/", 1);
			assertEquals(200, answer.statusCode(), answer.body());
			assertEquals("<antwort>Lösung</antwort>", answer.body());
			// The recorded line holds company 1, the request file prefix PSA, the decoded request
			// text, the code HC1 from the form's hc field and area 1 from bereich.
			assertEquals(List.of("1 PSA <anfrage>Prüfung</anfrage> HC1 1"), handed);
		}
	}

	/**
	 * Posts a form to RelaisServlet with fixed brand, hc, area and page. The XML is URL-encoded in
	 * ISO-8859-1, so the servlet must decode it with that charset for the ü to match the archived
	 * and relayed text.
	 */
	private static HttpResponse<String> relais(HttpClient http, String base, int company) throws Exception {
		String form = "company=" + company + "&brand=OPEL&hc=HC1&bereich=1&page=p1&xml="
				+ URLEncoder.encode("<anfrage>Prüfung</anfrage>", StandardCharsets.ISO_8859_1);
		return http.send(HttpRequest.newBuilder(URI.create(base + "RelaisServlet")).header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
	}
}
