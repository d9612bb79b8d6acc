/*
 * Runs the M041 service with a host test server and a local GRIP HTTPS server, both created anew
 * for each test, and checks the GRIP jobs, the spare-part calls and the VIDA SOAP endpoint. Before
 * all tests the key stores are created, and the JVM's default SSL context is replaced by one that
 * trusts the GRIP certificate in addition to the default trust anchors. start() gives the GRIP
 * server its client credentials, a subscription key and one price file, then configures company 1
 * for GRIP and VIDA. It also scripts the DMS: the import program does nothing, and the VIDA
 * program answers from a customer table with one entry. The DMS calls are recorded, and exchange
 * files pass through the DMS tmp folder.
 */
package de.pridanex.core.service.manufacturer.volvo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.service.manufacturer.HostServiceTestServer;
import de.pridanex.core.service.manufacturer.volvo.grip.GripJob;
import de.pridanex.core.service.manufacturer.volvo.grip.GripJobEarlyDay;
import de.lanvotix.generic.GenericException;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.volvo.GripStandIn;

/**
 * The Volvo service (M041). The GRIP import jobs run the DMS import of each company with GRIP, Volvo::GRIP::SparePart
 * asks and sends to the GRIP stand-in (HTTPS, OAuth2 token, subscription key), and the VIDA endpoint answers a
 * DmsServiceIntf call from the DMS.
 */
class VolvoServiceTest {

	/**
	 * The namespace of the VIDA messages, used in the SOAP requests and in the response the
	 * scripted DMS program writes.
	 */
	private static final String VIDA = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface";

	@TempDir
	static Path keys;

	@TempDir
	Path dir;

	private GripStandIn grip;
	private HostServiceTestServer server;

	/** The JVM's TLS clients trust the stand-in's certificate besides the usual ones. */
	@BeforeAll
	static void trustTheStandIn() throws Exception {
		// Creates grip-keystore.p12, used by the GRIP server, and grip-truststore.p12, read below,
		// for the host name localhost.
		GripStandIn.createKeyStores(keys, "localhost");
		KeyStore trusted = KeyStore.getInstance("PKCS12");
		try (InputStream in = Files.newInputStream(keys.resolve("grip-truststore.p12"))) {
			trusted.load(in, GripStandIn.STORE_PASSWORD.toCharArray());
		}
		// Two trust managers: one built from the GRIP trust store, and one from the JVM defaults,
		// since a null key store selects the default trust store.
		X509TrustManager standIn = trustManager(trusted);
		X509TrustManager usual = trustManager(null);
		SSLContext context = SSLContext.getInstance("TLS");
		// Server chains are first checked against the GRIP store and fall back to the defaults, so
		// other TLS connections in the JVM still validate; client checks and accepted issuers use
		// the defaults only.
		context.init(null, new TrustManager[] { new X509TrustManager() {
			@Override
			public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
				usual.checkClientTrusted(chain, authType);
			}

			@Override
			public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
				try {
					standIn.checkServerTrusted(chain, authType);
				} catch (CertificateException e) {
					usual.checkServerTrusted(chain, authType);
				}
			}

			@Override
			public X509Certificate[] getAcceptedIssuers() {
				return usual.getAcceptedIssuers();
			}
		} }, null);
		// Replaces the JVM-wide default, so every later client that uses the default SSL context
		// also trusts the GRIP server's certificate.
		SSLContext.setDefault(context);
	}

	/**
	 * With a null key store the factory uses the JVM's default trust store; the first trust
	 * manager it returns is cast to the X.509 kind.
	 */
	private static X509TrustManager trustManager(KeyStore keyStore) throws Exception {
		TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		factory.init(keyStore);
		return (X509TrustManager) factory.getTrustManagers()[0];
	}

	@BeforeEach
	void start() throws Exception {
		Path data = dir.resolve("grip");
		grip = new GripStandIn("localhost", 0, keys.resolve("grip-keystore.p12"), data);
		// These client credentials and this subscription key match the grip.client-id,
		// grip.client-secret and subscription key parameters given to the service below.
		Files.writeString(data.resolve("clients.properties"), "pridanex-dms=s3cret\n");
		Files.writeString(data.resolve("subscription-keys.txt"), "sub-key-1\n");
		// One price, 42.5 EUR, for part 31368715 in market DE, which GetSingleSparePartPrice is
		// expected to return.
		Files.writeString(Files.createDirectories(data.resolve("Prices/DE")).resolve("31368715.json"),
				"{\"partNumber\":\"31368715\",\"price\":42.5,\"currency\":\"EUR\"}");
		grip.start();
		// Only company 1 has GRIP, with product SPARE_PARTS and key sub-key-1; company 2 has no
		// GRIP, which the spare-part test uses for the refused case.
		server = new HostServiceTestServer(dir, "M041", Map.ofEntries(Map.entry("company[1].grip.enabled", "true"),
				Map.entry("company[1].grip.product", "SPARE_PARTS"), Map.entry("company[1].grip.ocp-apim-subscription-key", "sub-key-1"),
				Map.entry("grip.endpoint", grip.getEndpoint()), Map.entry("grip.token-endpoint", "https://" + grip.getEndpoint() + "/oauth2/token"),
				Map.entry("grip.client-id", "pridanex-dms"), Map.entry("grip.client-secret", "s3cret"), Map.entry("grip.scope", "grip/.default"),
				Map.entry("vida.enabled", "true"), Map.entry("vida.company", "1")), Map.of(1, "Autohaus Nord", 2, "Autohaus Sued"));
		// The DMS and the service exchange files in tmp; the VIDA test checks that the folder is
		// empty afterwards.
		Path tmp = server.dms.folder.resolve("tmp");
		Map<String, String> customers = Map.of("10001", "Meier");
		server.dms.answer("volvoGripImport", a -> null).answer("001VIDA6.cob", a -> {
			// the DMS's VIDA program: reads the request, answers from its customers under the name with VID for DMS
			try {
				// a[1] is the request file name in tmp and is trimmed before use; the response
				// goes to the same name with DMS replaced by VID.
				String request = ((String) a[1]).trim();
				Matcher id = Pattern.compile("CustomerId>(\\d+)<").matcher(Files.readString(tmp.resolve(request), StandardCharsets.ISO_8859_1));
				// An unknown customer id leaves name null and produces an empty response file,
				// which the endpoint answers with status 500 and a no-data message.
				String name = id.find() ? customers.get(id.group(1)) : null;
				Files.writeString(tmp.resolve(request.replace("DMS", "VID")), name == null ? ""
						: "<CustomerDetailsResult xmlns=\"" + VIDA + "\"><Result><IsTransactionOk>IS_OK</IsTransactionOk></Result><Customer><CustomerId>"
								+ id.group(1) + "</CustomerId><Name>" + name + "</Name></Customer></CustomerDetailsResult>", StandardCharsets.ISO_8859_1);
				return "";
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		});
		server.start();
	}

	@AfterEach
	void stop() throws Exception {
		server.close();
		grip.stop();
	}

	@Test
	void theGripJobsRunTheDmsImportOfEachCompanyWithGrip() throws Exception {
		// Each job starts the DMS import once for company 1, the only company with GRIP: GripJob
		// with REGULAR_IMPORT and GripJobEarlyDay with LONG_RUN_IMPORT.
		new GripJob().execute(null);
		new GripJobEarlyDay().execute(null);

		assertEquals(List.of("volvoGripImport [REGULAR_IMPORT, 1]", "volvoGripImport [LONG_RUN_IMPORT, 1]"), server.dms.calls);
	}

	@Test
	void sparePartCallsReachGripWithTokenAndSubscriptionKey() throws Exception {
		JSONObject price = server.generic("Volvo::GRIP::SparePart", "GetSingleSparePartPrice", new JSONObject().put("companyCode", 1)
				.put("market", "DE").put("partNumber", "31368715").put("apiVersion", "1.0").put("traceparent", "00-4bf92f3577b34da6-00f067aa0ba902b7-01"));
		// The answer is written to a file in the DMS tmp folder, and the result returns that
		// file's name under filename.
		assertTrue(Files.readString(server.dms.folder.resolve("tmp").resolve(price.getString("filename"))).contains("\"price\":42.5"), price.toString());

		// Asks for prices updated since yesterday, with no end date and no continuation token, and
		// expects part 31368715 in the written file.
		JSONObject updated = server.generic("Volvo::GRIP::SparePart", "GetUpdatedPricesForSpareParts", new JSONObject().put("companyCode", 1)
				.put("market", "DE").put("updatedAfter", LocalDate.now().minusDays(1).toString()).put("until", JSONObject.NULL)
				.put("numberOfObjects", 0).put("apiVersion", "1.0").put("continuationToken", JSONObject.NULL));
		assertTrue(Files.readString(server.dms.folder.resolve("tmp").resolve(updated.getString("filename"))).contains("31368715"), updated.toString());

		// The order is read from tmp by file name, and the GRIP server keeps what it received as
		// Orders/1.json, which must have the same content.
		Files.writeString(server.dms.folder.resolve("tmp/bestellung.json"), "{\"orderNumber\":\"B-4711\",\"lines\":[{\"partNumber\":\"31368715\",\"quantity\":2}]}");
		server.generic("Volvo::GRIP::SparePart", "PostStockOrdersForSpareParts", new JSONObject().put("companyCode", 1).put("apiVersion", "1.0")
				.put("traceparent", "00-4bf92f3577b34da6-00f067aa0ba902b7-01").put("filename", "bestellung.json"));
		assertEquals(Files.readString(server.dms.folder.resolve("tmp/bestellung.json")), Files.readString(dir.resolve("grip/received/Orders/1.json")));

		// Company 2 has GRIP disabled, so its call is refused with a not-activated message.
		GenericException off = assertThrows(GenericException.class, () -> server.generic("Volvo::GRIP::SparePart", "GetSingleSparePartPrice",
				new JSONObject().put("companyCode", 2).put("market", "DE").put("partNumber", "31368715").put("apiVersion", "1.0").put("traceparent", "x")));
		assertTrue(off.getMessage().contains("nicht aktiviert"), off.getMessage());
		// A file name containing .. that leaves the tmp folder is refused with a message about the
		// temporary folder.
		GenericException outside = assertThrows(GenericException.class, () -> server.generic("Volvo::GRIP::SparePart", "PostStockOrdersForSpareParts",
				new JSONObject().put("companyCode", 1).put("apiVersion", "1.0").put("traceparent", "x").put("filename", "../bestellung.json")));
		assertTrue(outside.getMessage().contains("temporären Verzeichnis"), outside.getMessage());
	}

	@Test
	void vidaAnswersACallFromTheDmsData() throws Exception {
		String action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findCustomerDetailsByCustomerId";
		// Customer 10001 is the one entry in the scripted customer table, so the DMS writes a
		// result with that customer's name and IS_OK.
		HttpResponse<String> meier = server.soap("/VIDA/DmsService", action,
				"<FindCustomerDetailsByCustomerIdRequest xmlns=\"" + VIDA + "\"><CustomerId>10001</CustomerId></FindCustomerDetailsByCustomerIdRequest>");
		assertEquals(200, meier.statusCode(), meier.body());
		assertTrue(meier.body().contains("<Name>Meier</Name>") && meier.body().contains("IS_OK"), meier.body());

		HttpResponse<String> unknown = server.soap("/VIDA/DmsService", action,
				"<FindCustomerDetailsByCustomerIdRequest xmlns=\"" + VIDA + "\"><CustomerId>99999</CustomerId></FindCustomerDetailsByCustomerIdRequest>");
		assertEquals(500, unknown.statusCode());
		assertTrue(unknown.body().contains("Das DMS lieferte keine Daten"), unknown.body());
		// The request and response files are removed even when the DMS gave no answer.
		try (var left = Files.list(server.dms.folder.resolve("tmp"))) {
			assertEquals(List.of(), left.toList(), "the exchange files are deleted");
		}
	}

	@Test
	void gripNeedsAKnownProductAndASubscriptionKey() throws Exception {
		// Both rules are checked in one call: PARTS is not a known product and company 2 has no
		// subscription key, and the message names both problems.
		GenericException refused = assertThrows(GenericException.class, () -> server.generic("Core::Service", "setParameter",
				new JSONObject().put("serviceId", "M041").put("company[2].grip.enabled", "true").put("company[2].grip.product", "PARTS")));
		assertTrue(refused.getMessage().contains("Der GRIP-Produkttyp war ungültig") && refused.getMessage().contains("Subscription Key"),
				refused.getMessage());
	}
}
