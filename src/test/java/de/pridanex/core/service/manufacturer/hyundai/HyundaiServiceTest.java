/*
 * Runs the M015 service inside a HostServiceTestServer against a local DIH server (DIHStandIn)
 * that serves part files from the temp folder. The tests check three paths: SOAP calls of the
 * Workshop Automation, jGeneric calls that configure DIH and query or export one part, and
 * MasterDataCronJob runs that write the HYTEILE file and move each company's sync date. The tests
 * treat a part file's modification time as its change date, so backdating files decides which
 * parts a date-based request picks up. Each test gets a fresh folder, DIH server and host server
 * from start. stop tears them down again, so no test sees another's received requests or
 * configuration.
 */
package de.pridanex.core.service.manufacturer.hyundai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.generic.GenericException;
import de.pridanex.core.service.manufacturer.HostServiceTestServer;
import de.pridanex.core.service.manufacturer.hyundai.dih.masterdata.MasterDataCronJob;

import java.net.http.HttpResponse;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.hyundai.DIHStandIn;

/**
 * The Hyundai service (M015) starts with the server; Hyundai's Workshop Automation calls its SOAP endpoints, the
 * DIH is configured and asked through jGeneric, and the nightly parts-master job writes the HYTEILE file from what the
 * DIH stand-in answers.
 */
class HyundaiServiceTest {

	/**
	 * JUnit supplies a new folder for each test; it holds the DIH data under dih and the host
	 * server's own files.
	 */
	@TempDir
	Path dir;

	private DIHStandIn dih;
	private HostServiceTestServer server;

	@BeforeEach
	void start() throws Exception {
		// The DIH server reads dealers and parts from this folder; tests reach it through
		// getEndpoint, which they pass to Hyundai.DIH.configure.
		Path dihData = dir.resolve("dih");
		dih = new DIHStandIn("127.0.0.1", 0, dihData);
		// Sender code C40AF with key KEY-1 is the same pair company 1 gets as dih.sender-code and
		// dih.authorization-key below; the failing-company test rewrites this file to add C40AG
		// for company 2.
		Files.writeString(dihData.resolve("dealers.properties"), "C40AF=KEY-1\n");
		// Left with the current time as modification time, so every sync date these tests set (10
		// to 70 days back) includes this part.
		Files.writeString(dihData.resolve("parts").resolve("26300-35505.xml"), part("26300-35505", "Ölfilter", null));
		// Backdated 30 days: a sync from ten days back leaves it out (the second test expects one
		// line), one from forty days back takes it in (the third test); its PartItemGroup names
		// 28113-2S100 as successor.
		Path old = dihData.resolve("parts").resolve("28113-2S000.xml");
		Files.writeString(old, part("28113-2S000", "Luftfilter", "28113-2S100"));
		Files.setLastModifiedTime(old, FileTime.from(LocalDate.now().minusDays(30).atStartOfDay(ZoneId.systemDefault()).toInstant()));
		dih.start();
		// Only company 1 gets a WA dealer ID and a DIH sender code and key; company 2 has neither,
		// which the last test relies on. The second map creates the two companies by number and
		// name.
		server = new HostServiceTestServer(dir, "M015", Map.of("wa.username", "hyundai", "wa.password", "geheim", "company[1].wa.enabled", "true",
				"company[1].wa.dealer-id", "C40AF", "company[1].dih.enabled", "true", "company[1].dih.sender-code", "C40AF",
				"company[1].dih.authorization-key", "KEY-1"), Map.of(1, "Autohaus Nord", 2, "Autohaus Sued")).start();
	}

	@AfterEach
	void stop() throws Exception {
		server.close();
		dih.stop();
	}

	/**
	 * Builds one PartsMaster document: global description FILTER, the given local description,
	 * package quantity 1, retail price 12.34 EUR, three further price codes with rates only,
	 * discount group 07 and SK51 group A1. A null successor leaves out the PartItemGroup; the
	 * failing-company test replaces >07< to make the discount group non-numeric.
	 */
	private static String part(String number, String description, String successor) {
		return "<PartsMaster xmlns=\"http://dih.hyundai.com/DIH/2017\"><PartsDocumentLine><PartsCharacteristic>"
				+ "<PartNumber>" + number + "</PartNumber><PartDescriptionGlobal>FILTER</PartDescriptionGlobal>"
				+ "<PartDescriptionLocal>" + description + "</PartDescriptionLocal><PackageQuantity>1</PackageQuantity>"
				+ price("RETAIL", "12.34", "0") + price("VOR", "0", "0.05") + price("DAILY", "0", "0.10") + price("STOCK", "0", "0.20")
				+ (successor == null ? "" : "<PartItemGroup><ItemClassification>NEW</ItemClassification><ItemNumber>" + successor
						+ "</ItemNumber></PartItemGroup>")
				+ "</PartsCharacteristic><PartPricingGroup><DiscountGroup>07</DiscountGroup><SK51Group>A1</SK51Group></PartPricingGroup>"
				+ "</PartsDocumentLine></PartsMaster>";
	}

	/**
	 * Amount and rate go in as the given text, e.g. price("RETAIL", "12.34", "0").
	 */
	private static String price(String code, String amount, String rate) {
		return "<Price><PriceCode>" + code + "</PriceCode><Currency>EUR</Currency><PriceAmount>" + amount + "</PriceAmount><PriceRate>" + rate
				+ "</PriceRate></Price>";
	}

	/**
	 * Wraps the parameter as the single positional parameter of a JSON-RPC 2.0 request with fixed
	 * id 1 and hands the text straight to the jGeneric server, without HTTP. The parsed reply
	 * holds either result or error, and callers pick the one they expect.
	 */
	private JSONObject jGeneric(String method, JSONObject parameter) {
		JSONObject request = new JSONObject().put("jsonrpc", "2.0").put("id", 1).put("method", method).put("params", new JSONArray().put(parameter));
		return new JSONObject(server.context.getjGenericServer().handleRequest(request.toString()));
	}

	/**
	 * Transaction id 4711 lets the caller see the header echoed; only the password varies between
	 * calls.
	 */
	private HttpResponse<String> jobGet(String password) throws Exception {
		return server.soap("/hyundai/wa/Job", "http://wa.dms.webservice/JobGet", "<JobGetRequest xmlns=\"http://wa.dms.webservice\">"
				+ "<TransactionHeader><Username>hyundai</Username><Password>" + password + "</Password><DealerID>C40AF</DealerID>"
				+ "<TransactionId>4711</TransactionId></TransactionHeader></JobGetRequest>");
	}

	@Test
	void theWorkshopAutomationAnswersAnAuthenticatedCallAsNotImplementedAndRefusesAWrongPassword() throws Exception {
		assertNotNull(server.context.getServiceEngine().getDynamicService(HyundaiService.class), "M015 starts with the server");

		HttpResponse<String> answer = jobGet("geheim");
		// A call the service does not handle still answers HTTP 200; the outcome is in the body's
		// ResultCode.
		assertEquals(200, answer.statusCode(), answer.body());
		assertTrue(answer.body().contains("<ResultCode>NOT_IMPLEMENTED</ResultCode>"), answer.body());
		assertTrue(answer.body().contains("<TransactionId>4711</TransactionId>"), "the header comes back: " + answer.body());

		// A wrong password shows up as ERROR in the SOAP body; the HTTP status is not checked
		// here.
		String refused = jobGet("falsch").body();
		assertTrue(refused.contains("<ResultCode>ERROR</ResultCode>") && refused.contains("Username or password wrong"), refused);

		// Correct credentials but a dealer ID no company is configured with end in an activation
		// error instead.
		String packages = server.soap("/hyundai/wa/PackageCode", "http://wa.dms.webservice/PackageGet",
				"<PackageGetRequest xmlns=\"http://wa.dms.webservice\"><TransactionHeader><Username>hyundai</Username>"
						+ "<Password>geheim</Password><DealerID>UNBEKANNT</DealerID></TransactionHeader></PackageGetRequest>").body();
		assertTrue(packages.contains("<ResultCode>ERROR</ResultCode>") && packages.contains("Aktivierungsfehler"), "unknown dealer: " + packages);
	}

	@Test
	void dihIsConfiguredAskedForAPartAndTheNightlyJobWritesTheChangedPartsAsHyteile() throws Exception {
		// Ten days back: the later DATE request must carry this date, and the part backdated 30
		// days falls before it.
		LocalDate since = LocalDate.now().minusDays(10);
		JSONObject configured = jGeneric("Hyundai.DIH.configure", new JSONObject().put("companyCode", 1).put("endpointUrl", dih.getEndpoint())
				.put("masterDataNextSync", since.atStartOfDay().toString()));
		assertTrue(configured.has("result"), configured.toString());

		JSONObject part = jGeneric("Hyundai.DIH.MasterData.getPartsInfoByNumber",
				new JSONObject().put("companyCode", 1).put("partNumber", "26300-35505"));
		// The xmlData holds the part without the DIH message header, hence no HeadArea.
		String xml = part.getJSONObject("result").getString("xmlData");
		assertTrue(xml.contains("26300-35505") && xml.contains("Ölfilter") && !xml.contains("HeadArea"), xml);

		// Part 0000 has no file on the DIH server; its rejection comes back as a JSON-RPC error
		// whose message contains Rejected.
		JSONObject unknown = jGeneric("Hyundai.DIH.MasterData.getPartsInfoByNumber", new JSONObject().put("companyCode", 1).put("partNumber", "0000"));
		assertTrue(unknown.getJSONObject("error").getString("message").contains("Rejected"), unknown.toString());

		jGeneric("Hyundai.DIH.MasterData.exportPartsInfoByNumber",
				new JSONObject().put("companyCode", 1).put("partNumber", "26300-35505").put("exportFileName", "teil.xml"));
		// The export lands in the DMS folder's tmp and is read back in CobolUtils.DATA_CHARSET so
		// the Ö of Ölfilter compares.
		String exported = Files.readString(server.dms.folder.resolve("tmp/teil.xml"), CobolUtils.DATA_CHARSET);
		assertTrue(exported.contains("<PartDescriptionLocal>Ölfilter</PartDescriptionLocal>"), exported);

		// The job runs with a null context; here only company 1 has DIH enabled.
		new MasterDataCronJob().execute(null);

		// The job's request is the last the DIH server received: message DATE, with key 1 the
		// configured next-sync date.
		assertEquals("DATE", dih.getReceived().get(dih.getReceived().size() - 1).getContent().getRequestArea().getRequestMessage1());
		assertEquals(since.toString(), dih.getReceived().get(dih.getReceived().size() - 1).getContent().getRequestArea().getRequestKey1());
		Path hyteile = server.context.getDmsEngine().getTransferInterfacesPath(1).resolve("hyundai/dih/PartsMaster")
				.resolve("HYTEILE_" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + ".txt");
		// Read as ISO-8859-15 and split on CRLF; exactly one line is expected, since 28113-2S000
		// is older than the sync date.
		List<String> lines = List.of(Files.readString(hyteile, Charset.forName("ISO8859-15")).split("\r\n"));
		assertEquals(List.of("T126300-35505         Ölfilter                FILTER                  EUR00000001234070510 0 N00001 20  A1"), lines);
		HyundaiService service = server.context.getServiceEngine().getDynamicService(HyundaiService.class);
		// After a successful run the company's sync date is today.
		assertEquals(LocalDate.now().toString(), service.getConfiguration().getString(1, "company[{company}].dih.masterdata-sync-date"));
	}

	@Test
	void theNextMinutesRunKeepsTheHyteileOfTheEvening() throws Exception {
		// Forty days back, so both the current part and the one backdated 30 days are in range.
		jGeneric("Hyundai.DIH.configure", new JSONObject().put("companyCode", 1).put("endpointUrl", dih.getEndpoint())
				.put("masterDataNextSync", LocalDate.now().minusDays(40).atStartOfDay().toString()));

		// After the first run the sync date is today, so the second run asks only from today; the
		// assertion then checks that the day's file still holds 28113-2S000 from the first run.
		new MasterDataCronJob().execute(null);
		new MasterDataCronJob().execute(null);

		Path hyteile = server.context.getDmsEngine().getTransferInterfacesPath(1).resolve("hyundai/dih/PartsMaster")
				.resolve("HYTEILE_" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + ".txt");
		String content = Files.readString(hyteile, Charset.forName("ISO8859-15"));
		assertTrue(content.contains("26300-35505") && content.contains("28113-2S000"), "the part changed 30 days ago stays: " + content);
	}

	@Test
	void aPartsMasterRequestOutsideATestEnvironmentIsMarkedAsProduction() throws Exception {
		// Only the endpoint is configured, no masterDataNextSync.
		jGeneric("Hyundai.DIH.configure", new JSONObject().put("companyCode", 1).put("endpointUrl", dih.getEndpoint()));

		jGeneric("Hyundai.DIH.MasterData.getPartsInfoByNumber", new JSONObject().put("companyCode", 1).put("partNumber", "26300-35505"));

		// The DIH server stores each request under received with its running count as name, so the
		// current count names the latest.
		String received = Files.readString(dir.resolve("dih/received/" + dih.getReceived().size() + ".xml"));
		// The request header's SystemEnvironment reads Production for this server, which is not
		// marked as a test environment.
		assertTrue(received.contains("SystemEnvironment>Production</"), received);
	}

	@Test
	void aCompanyWhosePartsMasterFailsDoesNotStopTheNextCompanysHyteile() throws Exception {
		// a part changed 60 days ago with a discount group that is no number: only company 1 (synced 70 days ago) gets it
		Path bad = Files.writeString(dir.resolve("dih/parts/99999-00000.xml"), part("99999-00000", "Defekt", null).replace(">07<", ">X7<"));
		Files.setLastModifiedTime(bad, FileTime.from(LocalDate.now().minusDays(60).atStartOfDay(ZoneId.systemDefault()).toInstant()));
		// Adds sender C40AG with KEY-2 so the DIH server accepts company 2 as well.
		Files.writeString(dir.resolve("dih/dealers.properties"), "C40AF=KEY-1\nC40AG=KEY-2\n");
		// Company 2 gets DIH with sender code and key together, which the last test shows
		// setParameter requires.
		server.generic("Core::Service", "setParameter", new JSONObject().put("serviceId", "M015").put("company[2].dih.enabled", "true")
				.put("company[2].dih.sender-code", "C40AG").put("company[2].dih.authorization-key", "KEY-2"));
		// Company 1 syncs from 70 days back, so its range includes the bad part; company 2 from 10
		// days back, so its range includes only 26300-35505.
		for (int company = 1; company <= 2; company++) {
			jGeneric("Hyundai.DIH.configure", new JSONObject().put("companyCode", company).put("endpointUrl", dih.getEndpoint())
					.put("masterDataNextSync", LocalDate.now().minusDays(company == 1 ? 70 : 10).atStartOfDay().toString()));
		}

		// Company 1's run fails on the non-numeric discount group; company 2 must still be
		// processed.
		new MasterDataCronJob().execute(null);

		Path hyteile = server.context.getDmsEngine().getTransferInterfacesPath(2).resolve("hyundai/dih/PartsMaster")
				.resolve("HYTEILE_" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + ".txt");
		// Company 2's file starts with the part changed today.
		assertTrue(Files.readString(hyteile, Charset.forName("ISO8859-15")).startsWith("T126300-35505 "));
		HyundaiService service = server.context.getServiceEngine().getDynamicService(HyundaiService.class);
		// Company 1's sync date keeps its old value, 70 days back, so its next run asks again from
		// there.
		assertEquals(LocalDate.now().minusDays(70).toString(), service.getConfiguration().getString(1, "company[{company}].dih.masterdata-sync-date"));
		assertEquals(LocalDate.now().toString(), service.getConfiguration().getString(2, "company[{company}].dih.masterdata-sync-date"));
	}

	@Test
	void dihCannotBeSwitchedOnWithoutSenderCodeAndTheWorkshopAutomationNotWithoutDealer() throws Exception {
		// Both flags are set for company 2, which has neither sender code nor dealer ID; the
		// single exception message lists both problems.
		GenericException refused = assertThrows(GenericException.class, () -> server.generic("Core::Service", "setParameter",
				new JSONObject().put("serviceId", "M015").put("company[2].dih.enabled", "true").put("company[2].wa.enabled", "true")));
		assertTrue(refused.getMessage().contains("DIH in Firma 2 benötigt den SenderCode"), refused.getMessage());
		assertTrue(refused.getMessage().contains("Workshop Automation in Firma 2 benötigt die DealerID"), refused.getMessage());
		HyundaiService service = server.context.getServiceEngine().getDynamicService(HyundaiService.class);
		// The rejected setParameter applies none of its parameters, so DIH stays off for company
		// 2.
		assertFalse(service.findCompanyConfiguration(2).isDihEnabled(), "nothing is taken over");
	}
}
