/*
 * Checks the M017 service's two interfaces against one HTTPS host (StandInHost), shared by the
 * whole class, that serves a VTAB JSON-RPC endpoint and a RIM endpoint. VTAB calls are made as a
 * logged-in employee of a company through the generic message receiver, so the company decides
 * which token is sent. Webhooks take the other direction, from the host server to the DMS and
 * back. The RIM cron jobs are run directly; the DMS programs exist as empty files, and report
 * files are written beforehand. The RIM server records requests and uploads for the assertions.
 * Each test starts its own server over a fresh temp folder.
 */
package de.pridanex.core.service.manufacturer.jlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.api.client.ApplicationSession;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.service.manufacturer.HostServiceTestServer;
import de.pridanex.core.service.manufacturer.ServiceTestServer;
import de.pridanex.core.service.manufacturer.jlr.rim.RIMDailyDownloadCronJob;
import de.pridanex.core.service.manufacturer.jlr.rim.RIMDailyExportsCronJob;
import de.pridanex.shared.security.User;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.utils.Crypter;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.quartz.JobExecutionContext;
import org.junit.jupiter.api.io.TempDir;

import standins.JlrVtab;
import standins.StandInHost;
import standins.UnipartRim;

/**
 * The JLR service (M017). VTAB: a work order job line is sent as JSON-RPC with the company's
 * Bearer token, after the job it belongs to has been made sure of at VTAB. RIM: the daily download
 * fetches the files Unipart offers, archives them, has the DMS import them and acknowledges them; the daily export has
 * the DMS write its report (002JPRS6.cob, *.rp4), the initial export (JLR::RIM doInitialExport) its two (001JPRS6.cob), and
 * the spooler M017_RIM uploads them to Unipart. A VTAB webhook (JLR::VTAB Webhook) goes to the DMS (genericRequest.cob)
 * and the DMS's answer back to VTAB.
 */
class JLRServiceTest {

	/**
	 * Per-test folder; each test's server uses a subfolder of it (server, export, upload) or the
	 * folder itself.
	 */
	@TempDir
	Path dir;

	/** one host for the class: the JVM keeps the first trust store it reads */
	@TempDir
	static Path hostDir;
	/**
	 * Built with token-nord, the token company 1 is given; company 2's token abgelaufen is then
	 * refused.
	 */
	private static final JlrVtab vtabServer = new JlrVtab("token-nord");
	/**
	 * Built with user rim and password geheim: company 2's rim.jaguar login matches, company 1's
	 * rim.landrover login with falsch does not.
	 */
	private static final UnipartRim unipart = new UnipartRim("rim", "geheim");
	/**
	 * Started once in start and closed in stop; the two endpoint objects are static too, so their
	 * logs span all tests.
	 */
	private static StandInHost host;

	@BeforeAll
	static void start() throws Exception {
		// Serves both host names and routes /vtab_api/1.0 to the VTAB server and every path under
		// /unidial/uprnet/P/ to the RIM server.
		host = new StandInHost(hostDir, "jlr-vtab.com", "www.jlr.unipart.co.uk").addEndpoint("/vtab_api/1.0", vtabServer)
				.addEndpoint("/unidial/uprnet/P/*", unipart).start();
		// The host's client properties become JVM system properties before any test's server
		// starts.
		host.clientProperties().forEach(System::setProperty);
	}

	@AfterAll
	static void stop() throws Exception {
		host.close();
	}

	@BeforeEach
	void clearRequests() {
		// Only the RIM request log is cleared between tests; the first test compares its first
		// four entries.
		unipart.getRequests().clear();
	}

	/**
	 * Passwords go into the service parameters encrypted with the shared PSK; the RIM server then
	 * sees geheim for company 2, so the service decrypts them before use.
	 */
	private static String encrypted(String password) {
		return Crypter.encrypt(password.getBytes(), ServiceGlobals.PSK);
	}

	/**
	 * A minimal LoginSession with only employee ID, company code, name and login filled in. The
	 * company code decides which company's VTAB settings a call uses.
	 */
	private static LoginSession employeeOf(int company) {
		return new LoginSession() {
			public ClientSession getClientSession() { return null; }
			public User getUser() { return null; }
			public Integer getEmployeeId() { return 7; }
			public Integer getCompanyCode() { return company; }
			public String getEmployeeName() { return "Werkstatt"; }
			public String getEmployeeLogin() { return "WS"; }
			public List<ApplicationSession> getApplicationSessions() { return List.of(); }
			public int getLoginSessionId() { return 1; }
			public EmployeeDto getMitarbeiter() { return null; }
		};
	}

	/**
	 * Delivers a JLR::VTAB generic request directly to the message receiver as an employee of the
	 * given company, with the first two arguments null. It returns the response JSON; a failed
	 * call surfaces as GenericException.
	 */
	private static JSONObject vtab(ServiceTestServer server, int company, String method, JSONObject params) throws Exception {
		return server.context.getGenericMessageReceiverContext()
				.handleGenericMessageReceived(null, null, employeeOf(company), GenericRequest.build("JLR::VTAB", method, params)).getResponse();
	}

	@Test
	void vtabSendsWithItsPreconditionAndRimFetchesTheOfferedFiles() throws Exception {
		// One file is offered under UprMain02 for the download job to fetch.
		unipart.offer("UprMain02", "ORD0001.xml", "<Order>4711</Order>");
		try (ServiceTestServer server = ServiceTestServer.start(dir.resolve("server"), "Jaguar Nord", "Jaguar Sued")) {
			// Company 1: accepted VTAB token and RIM landrover login with the wrong password;
			// company 2: refused token and RIM jaguar login with the right one.
			server.startService("M017", new JSONObject()
					.put("company[1].vtab.enabled", "true").put("company[1].vtab.token", "token-nord")
					.put("company[2].vtab.enabled", "true").put("company[2].vtab.token", "abgelaufen")
					.put("company[1].rim.enabled", "true").put("company[1].rim.landrover.enabled", "true")
					.put("company[1].rim.landrover.username", "rim").put("company[1].rim.landrover.password", encrypted("falsch"))
					.put("company[2].rim.enabled", "true").put("company[2].rim.jaguar.enabled", "true")
					.put("company[2].rim.jaguar.username", "rim").put("company[2].rim.jaguar.password", encrypted("geheim")));

			// The line's jobparams carry the job it belongs to, which has to exist at VTAB before
			// the line is sent.
			JSONObject job = new JSONObject().put("job_type", "LABOUR").put("ref", "1").put("code", "A100").put("name", "Inspektion")
					.put("work_order_id", new JSONObject().put("external_id", "1-20240301120000")).put("external_id", "1-20240301120000-1")
					.put("state", "open");
			JSONObject line = new JSONObject().put("params", new JSONObject().put("external_id", "1-20240301120000-1-1").put("quantity", 2))
					.put("jobparams", job);
			vtab(server, 1, "WorkOrderJobLine.Create", line);
			// A first line costs three calls: Get finds no job, Create makes it, then the line
			// itself.
			assertEquals(List.of("WorkOrderJob.Get", "WorkOrderJob.Create", "WorkOrderJobLine.Create"), vtabServer.getCalls());
			assertEquals("Inspektion", vtabServer.getObject("WorkOrderJob", "1-20240301120000-1").getString("name"));
			assertEquals(2, vtabServer.getObject("WorkOrderJobLine", "1-20240301120000-1-1").getInt("quantity"));

			// the job is known now: only the line goes out
			line.getJSONObject("params").put("external_id", "1-20240301120000-1-2");
			vtab(server, 1, "WorkOrderJobLine.Create", line);
			assertEquals(4, vtabServer.getCalls().size());

			// a token VTAB does not accept: the call fails and is logged with the transfer
			GenericException refused = assertThrows(GenericException.class, () -> vtab(server, 2, "LabourRate.Get", new JSONObject()
					.put("params", new JSONObject().put("external_id", "LR1"))));
			assertEquals("HTTP-Fehler beim Senden des Requests", refused.getMessage());
			// A transfer row and its log row are stored for company 2; the log row records success
			// false.
			try (Connection c = server.context.getDatabaseEngine().getConnection(); ResultSet rs = c.createStatement().executeQuery(
					"SELECT t.api_method, t.success, l.success FROM service_manufacturer_jlr_vtab_transfer t"
							+ " LEFT JOIN service_manufacturer_jlr_vtab_transfer_log l ON l.transfer_id = t.id WHERE t.firma = 2")) {
				assertTrue(rs.next());
				assertEquals("LabourRate.Get", rs.getString(1));
				assertEquals(false, rs.getBoolean(3));
			}

			// RIM: Land Rover of company 1 is refused (wrong password), Jaguar of company 2 is fetched, archived, imported by
			// the DMS's program (004JPRS6.cob) and then acknowledged
			java.nio.file.Files.writeString(server.dms.resolve("004JPRS6.cob"), "");
			new RIMDailyDownloadCronJob().execute(null);
			// Company 1's listing under UprMain28 is followed by nothing, while company 2's file
			// is listed, downloaded and acknowledged under UprMain02. Only the first four requests
			// are compared.
			assertEquals(List.of("UprMain28 FileListRequest", "UprMain02 FileListRequest", "UprMain02 FileDownloadRequest",
					"UprMain02 DownloadFileAcknowledgement"), unipart.getRequests().subList(0, 4));
			// The archived copy belongs to company 2; its data is decoded as LATIN1 to compare it
			// as text.
			try (Connection c = server.context.getDatabaseEngine().getConnection(); ResultSet rs = c.createStatement().executeQuery(
					"SELECT h.company_code, convert_from(d.data, 'LATIN1') FROM file_header h JOIN file_data d ON d.id = h.file_data_id"
							+ " WHERE h.service = 'M017' AND h.name = 'ORD0001.xml'")) {
				assertTrue(rs.next());
				assertEquals(2, rs.getInt(1));
				assertEquals("<Order>4711</Order>", rs.getString(2));
			}
		}
	}

	@Test
	void aDailyRimReportTheDmsDoesNotWriteIsNotSpooled() throws Exception {
		try (ServiceTestServer server = ServiceTestServer.start(dir.resolve("export"), "Jaguar Nord")) {
			server.startService("M017", new JSONObject().put("company[1].rim.enabled", "true").put("company[1].rim.jaguar.enabled", "true")
					.put("company[1].rim.jaguar.username", "rim").put("company[1].rim.jaguar.password", encrypted("geheim")));
			Files.writeString(server.dms.resolve("002JPRS6.cob"), "");
			// The proxy answers null to every JobExecutionContext method, including
			// getNextFireTime.
			new RIMDailyExportsCronJob().execute((JobExecutionContext) Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class<?>[] { JobExecutionContext.class }, (proxy, method, args) -> null));
			// the stand-in's 002JPRS6.cob writes no report: the job stops before the spooler and reports it
			String log = Files.readString(dir.resolve("export/pridanex.log"));
			assertTrue(log.contains("Es gab einen Fehler während der Abstellung des Exports in den Spooler") && log.contains("002JPRS6-1.rp4"), log);
		}
	}

	@Test
	void theDmsReportsOfTheDailyAndTheInitialExportAreUploadedToUnipart() throws Exception {
		try (ServiceTestServer server = ServiceTestServer.start(dir.resolve("upload"), "Jaguar Nord")) {
			server.startService("M017", new JSONObject().put("company[1].rim.enabled", "true").put("company[1].rim.jaguar.enabled", "true")
					.put("company[1].rim.jaguar.username", "rim").put("company[1].rim.jaguar.password", encrypted("geheim")));
			// the reports the DMS's programs write at the paths they are handed
			Path tmp = server.dms.resolve("tmp");
			// Empty program files for the three exports; the report files below are what the
			// upload checks see.
			for (String program : new String[] { "001JPRS6.cob", "002JPRS6.cob", "003JPRS6.cob" }) {
				Files.writeString(server.dms.resolve(program), "");
			}
			Files.writeString(tmp.resolve("002JPRS6-1.rp4"), "RP4 Tag");
			Files.writeString(tmp.resolve("003JPRS6-1.rp3"), "RP3 Woche");
			Files.writeString(tmp.resolve("001JPRS6-1-1.rp3"), "RP3 Bestand");
			Files.writeString(tmp.resolve("001JPRS6-1-2.rp4"), "RP4 Verkauf");

			// the job's next run is tomorrow: on a Friday the weekly report goes too
			Date tomorrow = Date.from(Instant.now().plus(1, ChronoUnit.DAYS));
			// Only getNextFireTime is answered, with tomorrow; every other context method returns
			// null.
			new RIMDailyExportsCronJob().execute((JobExecutionContext) Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class<?>[] { JobExecutionContext.class }, (proxy, method, args) -> "getNextFireTime".equals(method.getName()) ? tomorrow : null));
			// Only rim.jaguar is enabled for company 1, so the LAND_ROVER initial export is
			// refused before anything is written.
			GenericException refused = assertThrows(GenericException.class,
					() -> server.call("JLR::RIM", "doInitialExport", new JSONObject().put("company", 1).put("brand", "LAND_ROVER")));
			assertEquals("Landrover wurde f\u00FCr diese Firma nicht aktiviert", refused.getMessage());
			server.call("JLR::RIM", "doInitialExport", new JSONObject().put("company", 1).put("brand", "JAGUAR"));

			// Daily report first, then the initial export's two reports; on a Friday the weekly
			// report goes in second, right after the daily one.
			List<String> expected = new ArrayList<>(List.of("UprMain02 002JPRS6-1.rp4 RP4 Tag", "UprMain02 001JPRS6-1-1.rp3 RP3 Bestand",
					"UprMain02 001JPRS6-1-2.rp4 RP4 Verkauf"));
			if (LocalDate.now().getDayOfWeek() == DayOfWeek.FRIDAY) {
				expected.add(1, "UprMain02 003JPRS6-1.rp3 RP3 Woche");
			}
			// The spooler uploads after the calls return, so this polls every 200 ms for up to 30
			// seconds until as many uploads as expected have arrived. A shortfall after that is
			// caught by the assertion below.
			for (long end = System.currentTimeMillis() + 30000; unipart.getUploads().size() < expected.size() && System.currentTimeMillis() < end;) {
				Thread.sleep(200);
			}
			// Each upload is compared as path, file identifier and content, in arrival order.
			assertEquals(expected, unipart.getUploads().stream().map(u -> u.path() + " " + u.fileIdentifier() + " " + u.content()).toList());
		}
	}

	@Test
	void aVtabWebhookGoesToTheDmsAndItsAnswerBack() throws Exception {
		// Built without starting, so the DMS answer can be registered before start.
		try (HostServiceTestServer server = new HostServiceTestServer(dir, "M017",
				Map.of("company[1].vtab.enabled", "true", "company[1].vtab.token", "token-nord"), Map.of(1, "Jaguar Nord"))) {
			List<GenericRequest> toDms = new ArrayList<>();
			// Records each genericRequest the DMS gets and answers with result id 815.
			server.dms.answer("genericRequest", a -> {
				toDms.add((GenericRequest) a[0]);
				return new GenericResponse(new JSONObject().put("result", new JSONObject().put("id", 815)));
			});
			server.start();
			// The webhook carries a full JSON-RPC request under vtab-request, with the company in
			// firma.
			JSONObject answer = server.generic("JLR::VTAB", "Webhook", new JSONObject().put("firma", 1).put("vtab-request", new JSONObject()
					.put("jsonrpc", "2.0").put("id", "rpc-1").put("method", "Event.WorkOrder.Update")
					.put("params", new JSONObject().put("external_id", "1-20240301120000").put("id", 815))));
			// the DMS gets the request without its JSON-RPC members, with the company
			assertEquals("JLR::VTAB Event.WorkOrder.Update", toDms.get(0).getTarget() + " " + toDms.get(0).getMethod());
			// similar compares the JSON by structure and values, regardless of key order.
			assertTrue(new JSONObject("{\"firma\":1,\"params\":{\"external_id\":\"1-20240301120000\",\"id\":815}}").similar(toDms.get(0).getParams()),
					toDms.get(0).getParams().toString());
			// The answer goes back as JSON-RPC with the webhook's id rpc-1 and the DMS's result.
			assertEquals("rpc-1", answer.getString("id"));
			assertEquals(815, answer.getJSONObject("result").getInt("id"));

			// a webhook for a company without VTAB is refused
			GenericException refused = assertThrows(GenericException.class, () -> server.generic("JLR::VTAB", "Webhook",
					new JSONObject().put("firma", 2).put("vtab-request", new JSONObject().put("id", "rpc-2").put("method", "Event.WorkOrder.Update"))));
			assertEquals("Interface not activated", refused.getMessage());
		}
	}
}
