/*
 * Runs each job of the manufacturer service end to end and checks where its result lands. Every
 * test starts a server in a separate JVM through FordTestSupport.run, passing a settings JSON and
 * a scenario name. It then checks the report lines the server printed and, where the job calls
 * out, what the FordStandIn servers received. setUp builds a fresh repository, HTTP port and
 * FordStandIn in the JUnit temp folder before each test, and tearDown stops that instance and
 * wipes what the service wrote to the test database. All tests are skipped, not failed, when
 * PRIDANEX_TEST_DB_HOST is unset.
 */
package de.pridanex.core.service.manufacturer.ford;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import de.pridanex.core.statics.Environment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.central.CentralServerStandIn;
import stubs.ford.FordStandIn;

/**
 * The Ford service (M012) started through "Core::Service" with the server; each job as the
 * program starts it (generic message, cron trigger, endpoint call), its result read where it lands (the
 * Ford stand-ins, the DMS folders, the database) and one harmless mistake each.
 */
class FordServiceTest {

	/**
	 * A new folder for each test, holding the repository, dms/, the hosts file, the key stores and
	 * the server logs named server-<scenario>.log.
	 */
	@TempDir
	Path dir;

	/**
	 * Stays null when setUp ends at the database assumption, which is how tearDown tells whether
	 * anything needs stopping.
	 */
	private FordStandIn standIn;
	/**
	 * Chosen before the repository is written, because repository stores it as httpserver.ports;
	 * the ECAT and FSales scenarios also get it as an argument to reach the server's own HTTP
	 * endpoint.
	 */
	private int httpPort;

	@BeforeEach
	void setUp() throws Exception {
		// An assumption rather than an assertion: without the database host the test counts as
		// skipped and setUp stops here, leaving standIn null.
		assumeTrue(System.getenv("PRIDANEX_TEST_DB_HOST") != null, "PRIDANEX_TEST_DB_* ist nicht gesetzt");
		httpPort = FordTestSupport.freePort();
		FordTestSupport.repository(dir, httpPort);
		// Runs after repository, which creates the folder that the hosts file and key stores are
		// written into; it registers client-2 with secret-2, while settings gives company 2 a
		// different secret.
		standIn = FordTestSupport.standIn(dir);
	}

	@AfterEach
	void tearDown() throws Exception {
		// Skips cleanup when setUp was cut short, so a test without a database neither stops an
		// unstarted server nor opens JDBC with null settings.
		if (standIn != null) {
			standIn.stop();
			// Runs after stopping; it drops the ford_* tables and M012 properties so the next
			// test's server creates them afresh.
			FordTestSupport.clearDatabase();
		}
	}

	@Test
	void repairOrderIsQueuedAndSentToTheB2DGatewayAsStarBod() throws Exception {
		// Only company 1 has RepairOrder enabled, so company 2's order in the same scenario
		// produces the 'nicht aktiviert' error of RO 2.
		List<String> report = FordTestSupport.run(dir, FordTestSupport.settings().put("company[1].ro.enable", "true"), "RO");
		assertTrue(report.contains("RO 1 {}"), report.toString());
		assertTrue(report.contains("RO 1 state SENT"), report.toString());
		assertTrue(report.contains("RO 1 file left false"), report.toString());
		assertTrue(report.stream().anyMatch(l -> l.startsWith("RO 2 error") && l.contains("'RepairOrder' nicht aktiviert")), report.toString());

		// Exactly one gateway message is expected: company 1's order, since company 2's attempt
		// fails at the token request before anything is sent.
		assertEquals(1, standIn.getB2DGateway().getMessages().size());
		JSONObject message = standIn.getB2DGateway().getMessages().get(0);
		assertEquals("PutMessage", message.getString("operation"));
		assertEquals("urn:ford/star/services/v1/GUDB/ProcessRepairOrderWebService/5.10", message.getString("to"));
		assertEquals("S1", message.getString("siteCode"));
		assertEquals("client-1", message.getString("clientId"));
		String payload = message.getString("payload");
		// Each fragment is wrapped in '>' and '<', so the value must be a whole element text,
		// whatever the tag names or element order.
		for (String expected : new String[] { ">12345<", ">WF0XXXGCDX1234567<", ">4711<", ">Inspektion 60.000 km<", ">Achsvermessung<", ">Oelfilter<",
				">Meier<", ">Berlin<" }) {
			assertTrue(payload.contains(expected), expected + " in " + payload);
		}
		assertTrue(message.getString("header").contains("ProcessRepairOrderWebService"), message.getString("header"));
		// company 2's order asks for a token with company 2's client, whose secret is wrong: it is not sent
		assertTrue(report.contains("RO 2b state OTHERERROR"), report.toString());
		// Shows that the failure comes from the token service: a request with client-2 was
		// refused, because its settings secret does not match the registered one.
		assertTrue(standIn.getTokens().getRequests().stream().anyMatch(r -> r.getString("client_id").equals("client-2") && !r.getBoolean("granted")));
	}

	@Test
	void usedVehicleSaleIsSentAsRetailDeliveryReportAndAnIncompleteExportIsRefused() throws Exception {
		List<String> report = FordTestSupport.run(dir, FordTestSupport.settings().put("company[1].uvs.enable", "true"), "UVS");
		assertTrue(report.contains("UVS 1 {}"), report.toString());
		assertTrue(report.contains("UVS 1 state SENT"), report.toString());
		assertTrue(report.stream().anyMatch(l -> l.startsWith("UVS 1b error") && l.contains("nicht alle erwarteten Datenzeilen")), report.toString());
		assertTrue(report.contains("UVS 1b state PARSEERROR"), report.toString());

		// One message only, because the incomplete export of step 1b is refused with PARSEERROR
		// before sending.
		assertEquals(1, standIn.getB2DGateway().getMessages().size());
		JSONObject message = standIn.getB2DGateway().getMessages().get(0);
		assertEquals("ProcessMessage", message.getString("operation"));
		assertEquals("urn:ford/star/services/v1/GUDB/ProcessRetailDeliveryReportingWebService/5.10", message.getString("to"));
		String payload = message.getString("payload");
		for (String expected : new String[] { ">WF0XXXGCDX7654321<", ">815<", ">Schulz<", ">Hamburg<", ">F-99<", ">S4711<" }) {
			assertTrue(payload.contains(expected), expected + " in " + payload);
		}
	}

	@Test
	void onlineServiceBookingRunsTheDmsProgramForTheSiteAndRefusesAnUnknownSite() throws Exception {
		List<String> report = FordTestSupport.run(dir, FordTestSupport.settings().put("company[1].osb.enable", "true"), "OSB");
		assertTrue(report.contains("OSB cancel {}"), report.toString());
		assertTrue(report.contains("OSB trace cancelAppointmentRequest_v2.json;"), report.toString());
		assertTrue(report.stream().anyMatch(l -> l.startsWith("OSB slots error") && l.contains("keine Antwortdatei")), report.toString());
		assertTrue(report.stream().anyMatch(l -> l.startsWith("OSB unknown site error OSB404")), report.toString());
	}

	@Test
	void fhdSalesCronImportsCustomersAndContractsWithThePushedToken() throws Exception {
		String customer = "<Customer><CustomerType>PRIVATE_CUSTOMER</CustomerType><CustomerIndividualDetails><scaId>SCA-1</scaId>"
				+ "<LastName>Krause</LastName></CustomerIndividualDetails></Customer>";
		// The customer XML is stored for site S1 and reused as the contract's customer, which
		// links contract 9001 to SCA-1 in the report.
		standIn.getFhdSales().putCustomer("S1", customer);
		standIn.getFhdSales().putContract("S1", 9001, "12345", "Kuga Leasing", 55, 66, "SV-1", customer);
		String token = standIn.getFhdSales().issueToken("S1", java.time.Instant.now().plusSeconds(3600));
		// A token for site S2 is passed as a second argument and must be refused, since company
		// 1's site code is S1.
		String foreign = standIn.getFhdSales().issueToken("S2", java.time.Instant.now().plusSeconds(3600));
		List<String> report = FordTestSupport.run(dir, FordTestSupport.settings().put("company[1].fhdsales.enable", "true"), "FHD", token, foreign);
		assertTrue(report.stream().anyMatch(l -> l.startsWith("FHD foreign token error") && l.contains("anderen SiteCode")), report.toString());
		assertTrue(report.contains("FHD token {}"), report.toString());
		assertTrue(report.contains("FHD customers 1|SCA-1|t|null;"), report.toString());
		assertTrue(report.contains("FHD contracts 1|9001|12345|Kuga Leasing|SCA-1;"), report.toString());
		assertTrue(report.stream().anyMatch(l -> l.startsWith("FHD list file") && l.contains("<ContractID>9001</ContractID>")
				&& l.contains("<Description>Kuga Leasing</Description>")), report.toString());
		// No request may have been answered with 401, so every call the job made used a token the
		// server accepted.
		assertTrue(standIn.getFhdSales().getRequests().stream().allMatch(r -> r.getInt("status") != 401), standIn.getFhdSales().getRequests().toString());
	}

	@Test
	void dcdsHubDownloadsTheOfferedPartsMasterIntoTheDmsTransferFolder() throws Exception {
		// A fixed-width header line that must reappear unchanged as the first line of PMSTR.txt.
		String header = "PMS" + "4012345000009" + "4012345000016" + "PMSTR         " + "20261215" + "0930" + "00001" + "DEU" + "0012345" + "P";
		// the client the DCDS-Hub interface names in its code
		standIn.getTokens().register("<client-id>", "<client-secret>");
		// offer returns the message id that the scenario downloads; header and data row are given
		// separately, and the report shows them joined by '/'.
		String messageId = standIn.getDcdsHub().offer("12345", "PMSTR", (header + "\r\n").getBytes(), "4711001 OELFILTER\r\n".getBytes());
		List<String> report = FordTestSupport.run(dir, FordTestSupport.settings().put("company[1].dcdshub.enable", "true"), "DCDSHub", messageId);
		assertTrue(report.contains("DCDSHub cron 0 5 * ? * *"), report.toString());
		assertTrue(report.contains("DCDSHub 1 {}"), report.toString());
		assertTrue(report.contains("DCDSHub in PMSTR.txt " + header + "/4711001 OELFILTER"), report.toString());
		assertTrue(report.contains("DCDSHub archive PMSTR|Incoming;"), report.toString());
		assertTrue(report.stream().anyMatch(l -> l.startsWith("DCDSHub 2 error") && l.contains("keine Parts Master")), report.toString());
		assertTrue(standIn.getDcdsHub().getRequests().stream().anyMatch(r -> r.getString("path").endsWith("/downloadFile")));
		// the hourly run asks for the files the company's BCM settings (IDTA "BCM") and its OWS warranty switch name
		assertTrue(report.contains("DCDSHub all {}"), report.toString());
		List<String> docTypes = standIn.getDcdsHub().getRequests().stream().map(r -> r.getString("docType")).toList();
		// With the IDTA BCM record written in dmsFolder for company 1, LMSTR and PRCS must be
		// requested and FMAST must not.
		assertTrue(docTypes.contains("LMSTR") && docTypes.contains("PRCS") && !docTypes.contains("FMAST"), docTypes.toString());
	}

	@Test
	void dcdsHubKeepsEachOrderFileOfOneRun() throws Exception {
		String header = "PMS" + "4012345000009" + "4012345000016" + "PMSTR         " + "20261215" + "0930" + "00001" + "DEU" + "0012345" + "P";
		standIn.getTokens().register("<client-id>", "<client-secret>");
		standIn.getDcdsHub().offer("12345", "PMSTR", (header + "\r\n").getBytes());
		standIn.getDcdsHub().offer("12345", "OTDW", "{\"orders\":[]}".getBytes());
		standIn.getDcdsHub().offer("12345", "OTDW", "{\"orders\":[]}".getBytes());
		List<String> report = FordTestSupport.run(dir, FordTestSupport.settings().put("company[1].dcdshub.enable", "true"), "DCDSHub", "-");
		// Both OTDW offers have identical bodies, so a count of two shows the second file does not
		// replace the first within one run.
		assertEquals(2, report.stream().filter(l -> l.startsWith("DCDSHub OTDW OTDW_")).count(), report.toString());
	}

	@Test
	void fsaIsRefusedWithoutCdsIdOfTheEmployeeAndWhileGoasisIsOff() throws Exception {
		// Enables only company 1, whose employee has an empty CDS id in dmsFolder; company 2's
		// employee has one but the switch is off there, giving the second error.
		List<String> report = FordTestSupport.run(dir, FordTestSupport.settings().put("company[1].goasis.enable", "true"), "FSA");
		assertTrue(report.stream().anyMatch(l -> l.startsWith("FSA no cds error") && l.contains("CDS-ID wurde im Mitarbeiterstamm noch nicht gepflegt")),
				report.toString());
		assertTrue(report.stream().anyMatch(l -> l.startsWith("FSA disabled error") && l.contains("'GOASIS' nicht aktiviert")), report.toString());
		assertTrue(report.stream().anyMatch(l -> l.startsWith("FSA no vin error PARAMETER_MISSING")), report.toString());
	}

	@Test
	void fsaListComesFromGoasisThroughTheCentralServerAndIsWrittenToTheWorkOrder() throws Exception {
		// Needed only here; stopped in finally because tearDown knows only the FordStandIn.
		CentralServerStandIn central = FordTestSupport.centralStandIn(dir);
		try {
			Path goasis = Files.createDirectories(central.getDataDir().resolve(CentralServerStandIn.GOASIS_FOLDER));
			// The lookup answers from a JSON file named after the VIN in the central data folder;
			// the second VIN asked for has no file, which leads to VEHICLE_NOT_FOUND.
			Files.writeString(goasis.resolve("WF0XXXGCDX1234567.json"), "[{\"camp-nbr-lit\":\"Aktion\",\"camp-nbr\":\"22B01\",\"camp-msg-text\":\"Bremsleitung pruefen\"},"
					+ "{\"camp-nbr-lit\":\"Aktion\",\"camp-nbr\":\"21S33\",\"camp-msg-text\":\"Software Motorsteuerung\"}]");
			// Company 2 is enabled here because it is the company whose employee has a CDS id.
			List<String> report = FordTestSupport.run(dir, FordTestSupport.settings().put("company[2].goasis.enable", "true"), "FSALookup");
			// substring(10) cuts off "FSA found " (ten characters) so the rest parses as JSON; the
			// second fsa-list entry is compared as a map, so key order does not matter.
			assertTrue(report.stream().anyMatch(l -> l.startsWith("FSA found {")
					&& new JSONObject(l.substring(10)).getJSONArray("fsa-list").getJSONObject(1).toMap().equals(Map.of("camp-nbr-lit", "Aktion", "camp-nbr", "21S33",
							"camp-msg-text", "Software Motorsteuerung"))), report.toString());
			// The pipe-separated line carries company 2, the VIN, 'ok' and each campaign number
			// with its text, in the order of the JSON file.
			assertTrue(report.contains("FSA dms FO|2|00042|WF0XXXGCDX1234567|ok|22B01|Bremsleitung pruefen|21S33|Software Motorsteuerung"), report.toString());
			// a VIN GOASIS does not know: the error answer reaches the caller and the work order
			assertTrue(report.stream().anyMatch(l -> l.startsWith("FSA unknown ") && l.contains("\"is-error\":true") && l.contains("VEHICLE_NOT_FOUND")),
					report.toString());
			assertTrue(report.contains("FSA dms FO|2|00042|WF0XXXGCDX0000000|fe|Fahrzeug WF0XXXGCDX0000000 ist GOASIS nicht bekannt"), report.toString());
			JSONObject sent = central.getGenericRequests().stream().map(r -> r.getJSONObject("request")).filter(r -> r.getString("target").equals("Ford::WebGOASIS"))
					.findFirst().orElseThrow().getJSONObject("params");
			// The forwarded request carries the employee's CDS id and company 2's dealer number
			// from settings as pa-code.
			assertEquals("hmuster1|54321", sent.getString("user-id") + "|" + sent.getString("pa-code"));
		} finally {
			central.stop();
		}
	}

	@Test
	void wuerthCallcenterExportRunsFromItsCronJob() throws Exception {
		// This switch is global, without a company index, unlike the other jobs.
		List<String> report = FordTestSupport.run(dir, FordTestSupport.settings().put("wuerth-callcenter.enable", "true"), "Wuerth");
		assertTrue(report.contains("Wuerth cron 0 0 22 ? * MON-SAT"), report.toString());
		assertTrue(report.contains("Wuerth folders true true"), report.toString());
		assertTrue(report.contains("Wuerth last execution true"), report.toString());
	}

	@Test
	void ecatReferenceServerIsPublishedAndRefusesAnUnknownSession() throws Exception {
		// The HTTP port lets the scenario call the published reference server and its WSDL.
		List<String> report = FordTestSupport.run(dir, FordTestSupport.settings().put("company[1].ecat.enable", "true"), "ECAT", "" + httpPort);
		assertTrue(report.contains("ECAT config true"), report.toString());
		assertTrue(report.contains("ECAT wsdl true true"), report.toString());
		assertTrue(report.stream().anyMatch(l -> l.startsWith("ECAT transfer ") && l.contains("SESSION_INVALID")), report.toString());
		// a logged-in catalogue's parts list goes to the DMS's ECAT import: the file in the DMS tmp folder, the company
		assertTrue(report.stream().anyMatch(l -> l.startsWith("ECAT transfer 1 ") && l.contains("SUCCESS")), report.toString());
		// The regex requires a numbered ecat-*.xml under dms/tmp followed by '|1', the company the
		// transfer belongs to.
		assertTrue(report.stream().anyMatch(l -> l.matches("ECAT dms .*/dms/tmp/ecat-[0-9]+\\.xml\\|1")), report.toString());
	}

	@Test
	void deactivateFordInterfaceScriptSwitchesLdsOffAndAsksForAReboot() throws Exception {
		List<String> report = FordTestSupport.run(dir, FordTestSupport.settings().put("company[1].lds.enable", "true"), "Deactivate");
		// Only company 1 had lds enabled, so the result map has true for 1 and false for 2,
		// together with a reboot request.
		assertTrue(report.contains("Deactivate {\"1\":true,\"2\":false} reboot true"), report.toString());
		assertTrue(report.contains("Deactivate lds false"), report.toString());
	}

	@Test
	void fsalesEndpointServesTheMirrorAndTakesChangesForTheDms() throws Exception {
		// Appends to the core config that repository wrote, so the HTTP port stays set while the
		// mirror engine is switched on for the FSales endpoint.
		Files.writeString(dir.resolve(Environment.CORE_CONFIG_FILE), "db.mirrorengine.enabled=true\n", StandardOpenOption.APPEND);
		List<String> report = FordTestSupport.run(dir, FordTestSupport.settings().put("fsales.enable", "true"), "FSales", "" + httpPort);
		assertTrue(report.stream().anyMatch(l -> l.startsWith("FSales vehicles") && l.contains("<vin>WF0TEST0000000001</vin>")
				&& l.contains("<licensePlate>HH-F 1</licensePlate>")), report.toString());
		assertTrue(report.stream().anyMatch(l -> l.startsWith("FSales change") && l.contains("<success>true</success>")), report.toString());
		assertTrue(report.contains("FSales contact Frau Berger-Huber|U;"), report.toString());
		// A customer query must come back as a fault, not as an empty result.
		assertTrue(report.stream().anyMatch(l -> l.startsWith("FSales customers") && l.contains("Fault") && l.contains("keine Kundenabfrage")),
				report.toString());
	}
}
