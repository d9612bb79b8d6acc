/*
 * Runs in a process of its own. main builds a ServerContext on the repository in args[0], installs
 * a COBOL engine that records program calls, and starts the server. It then sets the service
 * parameters from the JSON in args[1], starts M012 and runs the scenario named in args[2] with its
 * arguments. Scenarios drive receivers through call and answer, read the database through query,
 * fire Quartz jobs or post SOAP over HTTP, and print each finding as a line starting with "ford ".
 * The helpers share the static context and programCalls, which main sets first. The process always
 * shuts down and exits with code 0; failures show up as a "failed" line instead.
 */
package de.pridanex.core.service.manufacturer.ford;

import de.pridanex.core.TestRepository;
import de.pridanex.api.client.ApplicationSession;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerContextListener;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.ACUCobolEngine;
import de.pridanex.core.engine.ServerEngine;
import de.pridanex.core.script.script013.DeactivateFordInterface;
import de.pridanex.shared.security.User;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.bravania.shared.dto.EmployeeDto;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONObject;
import org.quartz.CronTrigger;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.impl.SchedulerRepository;
import org.quartz.impl.matchers.GroupMatcher;

/**
 * The server with the Ford service as a test runs it ({@link FordTestSupport#run}): it starts the
 * server, sets the Ford settings and starts M012 through "Core::Service", runs one scenario through the
 * Ford receivers, cron jobs or endpoints and reports the results as lines "ford key value".
 * Arguments: repository, settings (JSON), scenario, scenario arguments.
 */
public class FordServer {

	/**
	 * Set once by main and read by every helper.
	 */
	private static ServerContext context;
	/**
	 * Filled by the recording engine while scenarios read it, hence the CopyOnWriteArrayList that
	 * recordProgram returns.
	 */
	private static List<String> programCalls;

	public static void main(String[] args) throws Exception {
		context = new ServerContext(new File(args[0]));
		try {
			// Registered before the server starts, since the listener acts only when an engine is
			// created.
			programCalls = recordProgram("001FSAR6.cob", "001ECATN.cob");
			TestRepository.start(context);
			// The settings JSON gets serviceId added; a null login sends the call without a client
			// session.
			call(null, "Core::Service", "setParameter", new JSONObject(args[1]).put("serviceId", "M012"));
			call(null, "Core::Service", "startService", new JSONObject().put("serviceId", "M012"));
			// Marks that the service has started, before any scenario output.
			report("started");
			// An unknown scenario name is reported as a line rather than thrown, so the process
			// still ends normally.
			switch (args[2]) {
			case "RO" -> repairOrder();
			case "UVS" -> usedVehicleSales();
			case "OSB" -> onlineServiceBooking();
			case "FHD" -> fhdSales(args[3], args[4]);
			case "DCDSHub" -> dcdsHub(args[3]);
			case "FSA" -> fsa();
			case "FSALookup" -> fsaLookup();
			case "Wuerth" -> wuerth();
			// A non-numeric port throws NumberFormatException, which the catch below turns into a
			// "failed" line.
			case "ECAT" -> ecat(Integer.parseInt(args[3]));
			case "Deactivate" -> deactivate();
			case "FSales" -> fsales(Integer.parseInt(args[3]));
			default -> report("unknown scenario " + args[2]);
			}
		} catch (Throwable e) {
			// The stack trace goes to standard error; the caller reads the "failed" line from
			// standard output.
			e.printStackTrace();
			report("failed " + e);
		} finally {
			context.shutdown("Test");
			// Exits with 0 even after a failure, so the outcome lies only in the reported lines.
			System.exit(0);
		}
	}

	/**
	 * The "ford " prefix lets the caller pick these lines out of the server's other output.
	 */
	private static void report(String line) {
		System.out.println("ford " + line);
	}

	private static JSONObject call(LoginSession login, String target, String method, JSONObject params) throws Exception {
		// A null login gives a null client session as well.
		return context.getGenericMessageReceiverContext()
				.handleGenericMessageReceived(null, login == null ? null : login.getClientSession(), login, GenericRequest.build(target, method, params))
				.getResponse();
	}

	/**
	 * @return the answer, or "error <code> <message>" of a refused call
	 */
	private static String answer(LoginSession login, String target, String method, JSONObject params) {
		// Turns refusals into text so a scenario can report them and carry on.
		try {
			return String.valueOf(call(login, target, method, params));
		} catch (GenericException e) {
			StringBuilder causes = new StringBuilder();
			// Walks the whole cause chain, so a GenericException with one cause gives "error
			// <code> <message> / <cause>".
			for (Throwable cause = e.getCause(); cause != null; cause = cause.getCause()) {
				causes.append(" / ").append(cause);
			}
			return "error " + e.getErrorCode() + " " + e.getMessage() + causes;
		} catch (Exception e) {
			// Other exceptions carry no error code and are reported as "error " followed by the
			// exception's text.
			return "error " + e;
		}
	}

	/**
	 * Joins each row's columns with "|" and ends each row with ";"; for example, two rows of state
	 * and message give "A|x;B|y;". No rows give "", and SQL null prints as "null".
	 */
	private static String query(String sql) throws Exception {
		try (Connection c = context.getDatabaseEngine().getConnection(); Statement s = c.createStatement(); ResultSet rs = s.executeQuery(sql)) {
			StringBuilder result = new StringBuilder();
			while (rs.next()) {
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
					result.append(i == 1 ? "" : "|").append(rs.getString(i));
				}
				result.append(';');
			}
			return result.toString();
		}
	}

	/**
	 * @return the state of the transfer of the interface once it is no longer waiting to be sent
	 */
	private static String transferState(String xfiInterface, int company) throws Exception {
		// Takes only the newest row for the interface and company.
		String sql = "SELECT state, message FROM ford_xfi_transfer WHERE interface = '" + xfiInterface + "' AND company_number = " + company
				+ " ORDER BY id DESC LIMIT 1";
		// Polls up to 300 times at 100 ms, about 30 seconds, until a row exists whose state is
		// neither QUEUED nor NEW, then returns only the first column.
		for (int i = 0; i < 300; i++) {
			String state = query(sql);
			if (!state.isEmpty() && !state.startsWith("QUEUED") && !state.startsWith("NEW")) {
				return state.split("\\|")[0];
			}
			Thread.sleep(100);
		}
		// On timeout the raw result is returned, such as "" or "QUEUED|...;", so the report shows
		// why no final state came.
		return query(sql);
	}

	/**
	 * @return the message of the last transfer of the interface
	 */
	private static String transferMessage(String xfiInterface, int company) throws Exception {
		// Does not wait; callers use it after transferState has seen a final state.
		return query("SELECT message FROM ford_xfi_transfer WHERE interface = '" + xfiInterface + "' AND company_number = " + company
				+ " ORDER BY id DESC LIMIT 1");
	}

	private static Path tmpFile(String name, String content) throws Exception {
		// Receivers are given only the file name, which they resolve in the DMS tmp folder.
		Path file = context.getDmsEngine().getTmpPath().resolve(name);
		Files.writeString(file, content, StandardCharsets.ISO_8859_1);
		return file;
	}

	private static void repairOrder() throws Exception {
		// Records are pipe-separated fields, one per line, joined with CRLF.
		String order = String.join("\r\n", "HEADERORDER|4711|Inspektion 60.000 km||",
				"OWNER|1001|P|Meier|Hans|Meier|Herr|Hauptstr. 1|10115|Berlin|DEU|030123456|hans.meier@example.invalid|",
				"VEHICLE|Focus|2019|Kombi|WF0XXXGCDX1234567|20300101|45000|45100|kilometer|B-AB 123|N|J|W", "PRICE|LABOR|35000", "TAX|6650",
				"STATUS|In Arbeit|||||T||||", "PARTRO|1|W|Oelfilter|1|234|567|1|1500|900|", "LABOR|1|W|A100|Inspektion|2|24000||||",
				"SUBLET|2|F|F200|Achsvermessung|9000|||||");
		Path file = tmpFile("ro-4711.txt", order);
		report("RO 1 " + answer(login(1), "Ford::RO", "pushRepairOrder", new JSONObject().put("filename", file.getFileName().toString())));
		report("RO 1 state " + transferState("RO", 1));
		report("RO 1 message " + transferMessage("RO", 1));
		// Reports whether the service left the DMS file in place after sending it.
		report("RO 1 file left " + Files.exists(file));
		// A header-only order for company 2, sent while company 2's RO is still off.
		tmpFile("ro-4712.txt", "HEADERORDER|4712|Inspektion||");
		report("RO 2 " + answer(login(2), "Ford::RO", "pushRepairOrder", new JSONObject().put("filename", "ro-4712.txt")));
		// switched on, company 2's order goes out with company 2's OAuth client
		call(null, "Core::Service", "setParameter", new JSONObject().put("serviceId", "M012").put("company[2].ro.enable", "true"));
		// The full order again, now that company 2 is switched on.
		tmpFile("ro-4713.txt", order);
		report("RO 2b " + answer(login(2), "Ford::RO", "pushRepairOrder", new JSONObject().put("filename", "ro-4713.txt")));
		report("RO 2b state " + transferState("RO", 2));
	}

	private static void usedVehicleSales() throws Exception {
		// Shared by both sales files; the second file below has no VINSOLD line.
		String buyer = "BUYER|P|ID1|Schulz|2002|J|20250101|20300101|N|00000000|00000000|0301111|J|N||U|U|0171222|J|N|eva@example.invalid|J|U|"
				+ "Ringstr. 5|Hamburg|DEU|20095|Eva|Schulz|Dr.|Frau|J|N|F-99";
		tmpFile("uvs-815.txt", String.join("\r\n", "HEADERSALES|N|815|20261201|Used|V123|S4711|Cash", buyer,
				"VINSOLD|Focus Turnier|WF0XXXGCDX7654321|38000|0|Gebrauchtwagen"));
		report("UVS 1 " + answer(login(1), "Ford::UVS", "pushUsedVehicleSales", new JSONObject().put("filename", "uvs-815.txt")));
		report("UVS 1 state " + transferState("UVS", 1));
		report("UVS 1 message " + transferMessage("UVS", 1));
		tmpFile("uvs-816.txt", "HEADERSALES|N|816|20261201|Used|V123|S4711|Cash\r\n" + buyer);
		// Shows how the service handles a sale without a sold vehicle.
		report("UVS 1b " + answer(login(1), "Ford::UVS", "pushUsedVehicleSales", new JSONObject().put("filename", "uvs-816.txt")));
		report("UVS 1b state " + transferState("UVS", 1));
	}

	private static JSONObject osbRequest(String method, String siteCode, String requestId, JSONObject body) {
		// The header and body go in as a JSON string under "request", beside the site code,
		// tracking id and remote host keys.
		JSONObject request = new JSONObject().put("header", new JSONObject().put("siteCode", siteCode).put("requestId", requestId)).put("body", body);
		return new JSONObject().put("site-code", siteCode).put("ford-tracking-id", requestId).put("remote-host", "ford.example")
				.put("request", request.toString());
	}

	private static void onlineServiceBooking() throws Exception {
		// A random id, so the trace query finds only the files archived in this run.
		String requestId = "req-" + java.util.UUID.randomUUID();
		report("OSB cancel " + answer(null, "Ford::OSB::v2", "cancelAppointment",
				osbRequest("cancelAppointment", "S1", requestId, new JSONObject().put("appointmentId", "A-77"))));
		// Lists the archived files of M012 whose metadata reference is this request id.
		report("OSB trace " + query("SELECT h.name FROM file_header h JOIN file_metadata m ON m.file_header_id = h.id "
				+ "WHERE m.reference = '" + requestId + "' AND h.service = 'M012' ORDER BY h.id"));
		report("OSB slots " + answer(null, "Ford::OSB::v2", "getSlots", osbRequest("getSlots", "S1", "req-2", new JSONObject())));
		// The site code XX exercises the answer for an unknown site.
		report("OSB unknown site " + answer(null, "Ford::OSB::v2", "getSlots", osbRequest("getSlots", "XX", "req-3", new JSONObject())));
	}

	private static void fhdSales(String token, String foreignToken) throws Exception {
		LoginSession login = login(1);
		// The foreign token is pushed before the valid one, and both answers are reported.
		report("FHD foreign token " + answer(login, "Ford::FHDSales", "pushToken", new JSONObject().put("token", foreignToken)));
		report("FHD token " + answer(login, "Ford::FHDSales", "pushToken", new JSONObject().put("token", token)));
		triggerJob("FHDSalesCronJob");
		// Waits until the cron job has delivered a customer to the DMS or stored a DMS message for
		// one.
		report("FHD customers " + waitFor("SELECT company_number, individual_sca_id, dms_deliver_time IS NOT NULL, last_dms_message FROM ford_fhd_customer "
				+ "WHERE dms_deliver_time IS NOT NULL OR last_dms_message IS NOT NULL"));
		report("FHD contracts " + query("SELECT company_number, contract_id, dealer_number, description, sca_id FROM ford_fhd_contract"));
		String answer = answer(login, "Ford::FHDSales", "listContractsByScaId", new JSONObject().put("scaIDs", new JSONArray().put("SCA-1")));
		report("FHD list " + answer);
		// Only a JSON answer names a result file; refusals start with "error".
		if (answer.startsWith("{")) {
			// The file is read as cp1252 with whitespace collapsed, so it fits on one report line.
			report("FHD list file " + Files.readString(context.getDmsEngine().getTmpPath().resolve(new JSONObject(answer).getString("filename")),
					java.nio.charset.Charset.forName("cp1252")).replaceAll("\\s+", " "));
		}
	}

	/**
	 * Polls up to 300 times at 100 ms; unlike transferState it gives "" on timeout.
	 */
	private static String waitFor(String sql) throws Exception {
		for (int i = 0; i < 300; i++) {
			String result = query(sql);
			if (!result.isEmpty()) {
				return result;
			}
			Thread.sleep(100);
		}
		return "";
	}

	private static void dcdsHub(String messageId) throws Exception {
		report("DCDSHub cron " + cron("DCDSHubJob"));
		report("DCDSHub 1 " + answer(null, "Ford::DCDSHub", "downloadPMSTR", new JSONObject().put("company", 1)));
		// Downloads for company 1 land in its interface folder under dcdshub/in.
		Path in = context.getDmsEngine().getTransferInterfacesPath(1).resolve("ford").resolve("dcdshub").resolve("in");
		try (var files = Files.list(in)) {
			for (Path file : files.sorted().toList()) {
				// Text files are trimmed with line breaks shown as "/"; subfolders show as "dir".
				report("DCDSHub in " + file.getFileName() + " " + (Files.isRegularFile(file) ? Files.readString(file, StandardCharsets.ISO_8859_1).trim().replaceAll("\\R", "/") : "dir"));
			}
		}
		// Lists archived files with their direction for the message id the test passes in.
		report("DCDSHub archive " + query("SELECT h.name, m.direction FROM file_header h JOIN file_metadata m ON m.file_header_id = h.id "
				+ "WHERE m.reference = '" + messageId + "' ORDER BY h.id"));
		report("DCDSHub 2 " + answer(null, "Ford::DCDSHub", "downloadPMSTR", new JSONObject().put("company", 2)));
		report("DCDSHub all " + answer(null, "Ford::DCDSHub", "startAllTransfer", new JSONObject()));
		// The OTDW subfolder is listed only if the transfer created it.
		if (Files.isDirectory(in.resolve("OTDW"))) {
			try (var files = Files.list(in.resolve("OTDW"))) {
				files.sorted().forEach(file -> report("DCDSHub OTDW " + file.getFileName()));
			}
		}
	}

	private static void fsa() throws Exception {
		// Sent for company 1, then company 2, then once without a VIN.
		JSONObject request = new JSONObject().put("vin", "WF0XXXGCDX1234567").put("write-to-dms", true).put("order-nr", 4711);
		report("FSA no cds " + answer(login(1), "Ford::FSA", "getFSA", request));
		report("FSA disabled " + answer(login(2), "Ford::FSA", "getFSA", request));
		report("FSA no vin " + answer(login(1), "Ford::FSA", "getFSA", new JSONObject()));
	}

	private static void fsaLookup() throws Exception {
		JSONObject request = new JSONObject().put("write-to-dms", true).put("order-nr", 42);
		// put replaces vin in the same object, so the second call carries the unknown VIN with
		// order number 42.
		report("FSA found " + answer(login(2), "Ford::FSA", "getFSA", request.put("vin", "WF0XXXGCDX1234567")));
		report("FSA unknown " + answer(login(2), "Ford::FSA", "getFSA", request.put("vin", "WF0XXXGCDX0000000")));
		// Shows the parameters of the recorded DMS program calls made during the lookups.
		programCalls.forEach(call -> report("FSA dms " + call));
	}

	/**
	 * Lets the DMS engine call its COBOL programs through an engine that records the calls of the programs, as HostDMS
	 * does in the tests' own JVM.
	 *
	 * @return the calls of the COBOL programs, each as its parameters joined by "|"
	 */
	private static List<String> recordProgram(String... programs) {
		List<String> calls = new CopyOnWriteArrayList<>();
		context.addServerContextListener(new ServerContextListener() {
			@Override
			public void engineCreated(ServerEngine engine) {
				if (!(engine instanceof DMSEngine dms)) {
					return;
				}
				try {
					// Swaps the private cobolEngine field of DMSEngine by reflection; a renamed
					// field throws here and is rethrown unchecked.
					Field field = DMSEngine.class.getDeclaredField("cobolEngine");
					field.setAccessible(true);
					// Both overloads record and then call super, so the programs still run and
					// return their answers.
					field.set(dms, new ACUCobolEngine(context) {
						@Override
						public String callProgram(String name, CobolParameter params, long timeout) throws CobolRuntimeException {
							record(name, params);
							return super.callProgram(name, params, timeout);
						}

						@Override
						public String callProgram(String name, CobolParameter params) throws CobolRuntimeException {
							record(name, params);
							return super.callProgram(name, params);
						}

						private void record(String name, CobolParameter params) {
							// Only the named programs are recorded, each call as its trimmed
							// parameters joined with "|".
							if (Arrays.asList(programs).contains(name)) {
								calls.add(Arrays.stream(params.getParameter()).map(p -> String.valueOf(p).trim()).collect(Collectors.joining("|")));
							}
						}
					});
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}

			// Nothing is needed at start or shutdown; these overrides only satisfy the interface.
			@Override
			public void serverStarted() {
			}

			@Override
			public void serverShutdownInitiating() {
			}
		});
		return calls;
	}

	private static void wuerth() throws Exception {
		// Reports the job's cron expression before firing the job by hand.
		report("Wuerth cron " + cron("WuerthCallcenterCronJob"));
		triggerJob("WuerthCallcenterCronJob");
		Path export = context.getDmsEngine().getTransferInterfacesPath().resolve("ford-wuerth-nachkontakt");
		// Waits up to 100 times 100 ms until the job has stored its last-execution setting.
		for (int i = 0; i < 100 && context.getServiceEngine().getDynamicService(FordService.class).getSettings().getString("wuerth-callcenter.last-execution") == null; i++) {
			Thread.sleep(100);
		}
		report("Wuerth folders " + Files.isDirectory(export.resolve("service")) + " " + Files.isDirectory(export.resolve("verkauf")));
		report("Wuerth last execution " + (context.getServiceEngine().getDynamicService(FordService.class).getSettings().getString("wuerth-callcenter.last-execution") != null));
	}

	private static void ecat(int port) throws Exception {
		Path config = context.getDmsEngine().getDmsConfigPath().toPath().resolve("DMSi-FCSD-Configuration.xml");
		// True only if the generated config file exists and names the reference service path.
		report("ECAT config " + (Files.exists(config) && Files.readString(config).contains("/DMSReferenceServerService")));
		HttpClient client = HttpClient.newHttpClient();
		String url = "http://localhost:" + port + "/DMSReferenceServerService";
		String wsdl = client.send(HttpRequest.newBuilder(URI.create(url + "?wsdl")).build(), HttpResponse.BodyHandlers.ofString()).body();
		// Reports whether the WSDL names the transferPartsList and login operations.
		report("ECAT wsdl " + wsdl.contains("transferPartsList") + " " + wsdl.contains("login"));
		// A transfer with an unknown session id comes first, to report the refusal.
		report("ECAT transfer " + ecatCall(client, url, "<e:transferPartsList><sessionId>unbekannt</sessionId><partsList>&lt;parts/&gt;</partsList></e:transferPartsList>"));
		String login = ecatCall(client, url, "<e:login><user>HM</user><password>geheim</password><company>1</company></e:login>");
		// The login answer carries its XML escaped, so the session id is taken from between
		// "&lt;DMSSessionId>" and the next "&lt;"; without a match replaceAll returns the whole
		// answer.
		String session = login.replaceAll(".*&lt;DMSSessionId>([^&]+)&lt;.*", "$1");
		report("ECAT transfer 1 " + ecatCall(client, url, "<e:transferPartsList><sessionId>" + session + "</sessionId><partsList>&lt;parts/&gt;</partsList></e:transferPartsList>"));
		programCalls.forEach(call -> report("ECAT dms " + call));
	}

	/**
	 * Sends no SOAPAction header; whitespace is collapsed so the answer fits on one report line.
	 */
	private static String ecatCall(HttpClient client, String url, String body) throws Exception {
		String soap = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:e=\"http://ecat.ford.manufacturer.service.core.pridanex.de/\">"
				+ "<soap:Body>" + body + "</soap:Body></soap:Envelope>";
		return client.send(HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "text/xml").POST(HttpRequest.BodyPublishers.ofString(soap)).build(),
				HttpResponse.BodyHandlers.ofString()).body().replaceAll("\\s+", " ");
	}

	private static String soap(int port, String action, String body) throws Exception {
		String envelope = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:f=\"http://www.fmade.at\"><soap:Body>" + body
				+ "</soap:Body></soap:Envelope>";
		// Unescapes &lt; and &gt; so that reported answers show their inner XML.
		return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/FSalesWS")).header("Content-Type", "text/xml")
				.header("SOAPAction", "\"" + action + "\"").POST(HttpRequest.BodyPublishers.ofString(envelope)).build(), HttpResponse.BodyHandlers.ofString())
				.body().replaceAll("\\s+", " ").replace("&lt;", "<").replace("&gt;", ">");
	}

	private static void fsales(int port) throws Exception {
		try (Connection c = context.getDatabaseEngine().getConnection(); Statement s = c.createStatement()) {
			// Clears company 1 in both mirror tables, so only the rows inserted below are seen.
			s.execute("DELETE FROM mirror_customer_vehicle WHERE firma = 1; DELETE FROM mirror_contact WHERE firma = 1");
			s.execute("INSERT INTO mirror_customer_vehicle (firma, vin, kdnr, kennzeichen, hersteller, typenbezeichnung, tachostand) "
					+ "VALUES (1, 'WF0TEST0000000001', 1001, 'HH-F 1', 'Ford', 'Kuga', 12000)");
			s.execute("INSERT INTO mirror_contact (firma, ctype, nr, lfdnr, name, email) VALUES (1, 1, 1001, 1, 'Frau Berger', 'berger@example.invalid')");
			// Commits only when the connection does not commit by itself, so the SOAP service sees
			// the rows.
			if (!c.getAutoCommit()) {
				c.commit();
			}
		}
		report("FSales vehicles " + soap(port, "urn:#getCustomerVehicles", "<f:getCustomerVehicles><arg0>0</arg0><arg1>10</arg1></f:getCustomerVehicles>"));
		String contact = "<InterfaceData><contactPerson><customerNumber><number>1001</number><location>1</location></customerNumber><number>1</number>"
				+ "<name>Frau Berger-Huber</name></contactPerson></InterfaceData>";
		report("FSales change " + soap(port, "urn:#changeContactPerson",
				"<f:changeContactPerson><arg0>" + contact.replace("<", "&lt;") + "</arg0></f:changeContactPerson>"));
		// Reads back the name and status that the change wrote into the mirror.
		report("FSales contact " + query("SELECT name, status FROM mirror_contact WHERE firma = 1 AND nr = 1001"));
		report("FSales customers " + soap(port, "urn:#getCustomers", "<f:getCustomers><arg0>0</arg0><arg1>10</arg1></f:getCustomers>"));
	}

	private static void deactivate() throws Exception {
		var result = new DeactivateFordInterface().run(context);
		// The script's report is stripped of all whitespace and shown with its reboot flag.
		report("Deactivate " + result.getReport().replaceAll("\\s+", "") + " reboot " + result.isReboot());
		// Reads company 1's lds.enable after the script has run.
		report("Deactivate lds " + context.getServiceEngine().getDynamicService(FordService.class).getConfiguration().getBoolean(1, "company[{company}].lds.enable"));
	}

	/**
	 * @return the cron expressions of the scheduled jobs of the class
	 */
	private static String cron(String jobClass) throws Exception {
		// Concatenates the cron expressions of all triggers of jobs whose name contains "." +
		// jobClass + "-", across all schedulers; it gives "" when none match and fails with
		// ClassCastException on a trigger that is not a CronTrigger.
		StringBuilder result = new StringBuilder();
		for (Scheduler scheduler : SchedulerRepository.getInstance().lookupAll()) {
			for (JobKey key : scheduler.getJobKeys(GroupMatcher.anyGroup())) {
				if (key.getName().contains("." + jobClass + "-")) {
					for (var trigger : scheduler.getTriggersOfJob(key)) {
						result.append(((CronTrigger) trigger).getCronExpression());
					}
				}
			}
		}
		return result.toString();
	}

	/**
	 * Fires the scheduled job of the class now, as Quartz does at its time.
	 */
	private static void triggerJob(String jobClass) throws Exception {
		// Fires every matching job in every scheduler, without waiting for it to finish.
		for (Scheduler scheduler : SchedulerRepository.getInstance().lookupAll()) {
			for (JobKey key : scheduler.getJobKeys(GroupMatcher.anyGroup())) {
				if (key.getName().contains("." + jobClass + "-")) {
					scheduler.triggerJob(key);
				}
			}
		}
	}

	/**
	 * The login of employee HM of the company, checked by the DMS against its employee export, as the client
	 * engine hands it to the receivers.
	 */
	static LoginSession login(int company) throws Exception {
		// authUser returns the user as the first value and the employee as the second.
		var login = context.getDmsEngine().getDmsProxy().authUser("HM", "geheim", company);
		return new TestLogin(login.getValue0(), login.getValue1(), company);
	}

	/**
	 * A fixed login: session id 1, no client session, name and login taken from the user, and no
	 * application sessions.
	 */
	private record TestLogin(User user, EmployeeDto employee, int company) implements LoginSession {

		@Override
		public int getLoginSessionId() {
			return 1;
		}

		@Override
		public ClientSession getClientSession() {
			return null;
		}

		@Override
		public User getUser() {
			return user;
		}

		@Override
		public Integer getEmployeeId() {
			return employee.getId();
		}

		@Override
		public Integer getCompanyCode() {
			return company;
		}

		@Override
		public String getEmployeeName() {
			return user.getUserName();
		}

		@Override
		public String getEmployeeLogin() {
			return user.getUserLogin();
		}

		@Override
		public List<ApplicationSession> getApplicationSessions() {
			return List.of();
		}

		@Override
		public EmployeeDto getMitarbeiter() {
			return employee;
		}
	}
}
