/*
 * Runs the DMS mirror end to end against a PostgreSQL database named by the PRIDANEX_TEST_DB_*
 * environment variables and an ACUCOBOL DMS folder filled through DmsTestContext. The test first
 * drops the mirror tables, the uid sequence and the mirror.* properties, so the start has to build
 * the schema again. It then drives the mirror only through HTTP GETs on /core/dmsmirror and checks
 * the result in the tables and in the DMS records. The servlet only queues the work, so each
 * request is followed by awaitChange, which polls a last-import date of the DMSMirrorServer until
 * it moves. The order of requests matters, because later steps read rows that earlier imports
 * wrote.
 */
package de.pridanex.core.db.dmsmirror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import de.pridanex.api.db.dmsmirror.DMSMirrorServer;
import de.pridanex.core.dms.DmsTestContext;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.DELP;
import de.pridanex.core.dms.cobol.acucobol.fd.INTR;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;
import de.pridanex.core.dms.cobol.acucobol.fd.KUND;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.fd.PPVE;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;
import java.util.Objects;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The DMS mirror as the start makes it (db.mirrorengine.enabled) on the DMS engine of an ACUCOBOL folder: the
 * schema is built from nothing, a request to /core/dmsmirror has the DMS export its customers (KUND, ADRE) and
 * vehicles (KFZS) into the mirror tables, a mirror row marked 'U' goes back into the DMS records, test=1 only exports,
 * and an unknown action only shows the page of actions.
 */
class DMSMirrorTest {

	@TempDir
	Path dir;

	@Test
	void servletImportsCustomersAndVehiclesAndSendsChangedRowsBack() throws Exception {
		// Skips rather than fails when no test database is set; only the host variable is checked,
		// while database() reads the other four without checking them.
		assumeTrue(System.getenv("PRIDANEX_TEST_DB_HOST") != null, "PRIDANEX_TEST_DB_* ist nicht gesetzt");
		try (Connection db = database()) {
			try (Statement s = db.createStatement()) {
				// CASCADE also drops dependent objects, so a view or foreign key left from an
				// earlier run cannot block the drop.
				s.execute("DROP TABLE IF EXISTS mirror_customer, mirror_prospect, mirror_contact, mirror_customer_vehicle, "
						+ "mirror_sales_vehicle, mirror_invoice_header, mirror_invoice_position, mirror_salutation_address, "
						+ "mirror_salutation_letter, mirror_delp, mirror_appointment, mirror_log CASCADE");
				s.execute("DROP SEQUENCE IF EXISTS mirror_uid_seq CASCADE");
				// The DO block guards the delete with to_regclass, because on a fresh database the
				// properties table may not exist yet and a plain DELETE would fail there.
				s.execute("DO $$ BEGIN IF to_regclass('properties') IS NOT NULL THEN DELETE FROM properties WHERE key LIKE 'mirror.%'; END IF; END $$");
			}
			// The system property pridanex.test.dms can point at another DMS folder; without it a
			// folder under the temporary directory is used.
			Path dms = Paths.get(System.getProperty("pridanex.test.dms", dir.resolve("dms").toString()));
			Files.createDirectories(dms);
			// Each listed COBOL program is created as an empty file; only its presence is set up
			// here, and the data goes straight into the records in dmsData.
			for (String program : new String[] {"getCustomers.cob", "getCustomerVehicles.cob", "changeCustomer.cob", "getProspects.cob", "getDeletedRecords.cob", "ServiceIO-INTR.cob", "ServiceIO-DELP.cob",
					"getContactPersons.cob", "getSalesVehicles.cob", "getInvoices.cob", "getSalutationAddress.cob", "getSalutationLetter.cob"}) {
				Files.writeString(dms.resolve(program), "");
			}
			// The anonymous subclass overrides dmsData so the records exist as part of the
			// context's set-up, and the extra setting switches the mirror engine on.
			try (DmsTestContext context = new DmsTestContext(dir, "db.mirrorengine.enabled=true") {
				@Override
				protected void dmsData() throws Exception {
					writeCommon(PPMO.class, r -> r.firma.setShort((short) 1));
					writeCommon(PPVE.class, r -> r.firma.setShort((short) 1));
					customer(this, 1001, "SCHULZ", "Schulz", "Köln");
					customer(this, 1002, "MEIER", "Meier", "Bonn");
					// One vehicle owned by customer 1002, found again later by its VIN.
					write(KFZS.class, 1, r -> {
						r.kfzFahrgest.setString("WF0XXXGCDX1234567");
						r.kfzKdnr.setInt(1002);
						r.kfzAmkz.setString("BN-AB 123");
						r.kfzLetkm.setInt(12345);
					});
					write(INTR.class, 1, r -> {
						r.nr.setInt(2001);
						r.name1.setString("Neumann");
						r.anldat.setInt(20261201);
					});
				}
			}) {
				// The version property can only come from this start, because every mirror.*
				// property was deleted above.
				assertEquals("13", one(db, "SELECT value FROM properties WHERE key = 'mirror.db_version'"));
				DMSMirrorServer mirror = context.getDatabaseEngine().getDmsMirrorEngine().getDMSMirrorServer();
				String base = "http://127.0.0.1:" + context.httpPort + "/core/dmsmirror";

				// The response only confirms the queueing, so null is passed as the starting
				// value: no customer import has run yet.
				assertTrue(get(base + "?action=updateCustomers").contains("Update der Kundendaten wird eingereiht"));
				awaitChange(null, mirror::getDateOfLastCustomerImport);
				assertEquals("Schulz|Köln|SCHULZ", one(db, "SELECT name1||'|'||ort||'|'||suchbegriff FROM mirror_customer WHERE firma = 1 AND kdnr = 1001"));
				assertEquals("2", one(db, "SELECT count(*) FROM mirror_customer"));

				get(base + "?action=updateCustomerVehicles");
				awaitChange(null, mirror::getDateOfLastCustomerVehicleImport);
				assertEquals("BN-AB 123|1002|12345", one(db, "SELECT kennzeichen||'|'||kdnr||'|'||tachostand FROM mirror_customer_vehicle WHERE vin = 'WF0XXXGCDX1234567'"));

				// a row changed in the mirror goes back to the DMS with the next update
				try (Statement s = db.createStatement()) {
					// Status 'U' marks the row for sending back; after the next customer update
					// the status is expected to be null and the DMS address to carry the new name.
					s.executeUpdate("UPDATE mirror_customer SET status = 'U', name1 = 'Meier-Lüdenscheid' WHERE kdnr = 1002");
				}
				Date last = mirror.getDateOfLastCustomerImport();
				// Waits over a second before the next import so that its date cannot equal last,
				// since awaitChange keeps polling until the date differs from last.
				Thread.sleep(1100);
				get(base + "?action=updateCustomers");
				awaitChange(last, mirror::getDateOfLastCustomerImport);
				assertNull(one(db, "SELECT status FROM mirror_customer WHERE kdnr = 1002"));
				assertEquals("Meier-Lüdenscheid", context.getDmsEngine().getDmsProxy().getCobolDataAccessProxy()
						.getCustomerDataAccessProxy().getCustomerByNumber(1, 1002).orElseThrow().getAddress().getName1());

				get(base + "?action=updateProspectes");
				awaitChange(null, mirror::getDateOfLastProspectImport);
				assertEquals("Neumann", one(db, "SELECT name1 FROM mirror_prospect WHERE firma = 1 AND nr = 2001"));
				// the DMS logs the prospect's conversion into a customer (DELP): the mirror drops the prospect
				context.write(DELP.class, 1, r -> {
					r.datum.setInt(20261202);
					r.uhrz.setInt(12000000);
					r.lfdn.setInt(1);
					r.was.setString("INTR");
					r.skey.setString("2001");
					r.bem.setString("gewandelt in Kunde 1003");
				});
				// and a customer vehicle's VIN change: the mirror row takes the new VIN
				context.write(DELP.class, 1, r -> {
					r.datum.setInt(20261202);
					r.uhrz.setInt(12000000);
					r.lfdn.setInt(2);
					r.was.setString("KFZ");
					r.skey.setString("WF0XXXGCDX1234567");
					r.bem.setString("geändert in WF0XXXGCDX7654321");
				});
				get(base + "?action=updateDELP");
				awaitChange(null, mirror::getDateOfLastDELPImport);
				assertEquals("0", one(db, "SELECT count(*) FROM mirror_prospect WHERE nr = 2001"));
				// The vehicle keeps owner 1002 under its new VIN, so the row was changed in place
				// rather than dropped.
				assertEquals("1002", one(db, "SELECT kdnr FROM mirror_customer_vehicle WHERE vin = 'WF0XXXGCDX7654321'"));

				// all areas in one run, as the refresh does
				Date salutations = mirror.getDateOfLastSalutationImport();
				get(base + "?action=updateAll");
				// updateAll is awaited through the salutation import date, with the date read
				// before the request as the starting value.
				awaitChange(salutations, mirror::getDateOfLastSalutationImport);
				// After the full run eight mirror.lastimport.* properties exist, and the customer
				// count stays at two, so a second import adds no duplicate rows.
				assertEquals("8", one(db, "SELECT count(*) FROM properties WHERE key LIKE 'mirror.lastimport.%'"));
				assertEquals("2", one(db, "SELECT count(*) FROM mirror_customer"));

				// test=1 only exports: the file stays in the DMS's tmp folder
				Path export = context.getDmsEngine().getDmsTmpPath().toPath().resolve("getCustomers-1.csv");
				get(base + "?action=updateCustomers&test=1&fullExport=1");
				// the export may still be writing: wait for both rows
				for (int i = 0; i < 100 && !(Files.exists(export) && Files.readAllLines(export, java.nio.charset.StandardCharsets.ISO_8859_1).size() >= 2); i++) {
					// Polls up to 100 times at 100 ms, about ten seconds, until the file exists
					// and holds at least two lines.
					Thread.sleep(100);
				}
				assertEquals(2, Files.readAllLines(export, java.nio.charset.StandardCharsets.ISO_8859_1).size());

				String page = get(base + "?action=updateNothing");
				// An unknown action returns the page of possible actions, with the umlaut written
				// as an HTML entity, and no h2 heading; on failure the page itself is the
				// assertion message.
				assertTrue(page.contains("M&ouml;gliche Aktionen") && !page.contains("<h2>"), page);
			}
		}
	}

	/**
	 * Writes a customer as a KUND record and an ADRE record in company 1 that share the number and
	 * the search term.
	 */
	private static void customer(DmsTestContext context, int number, String searchTerm, String name, String city) throws Exception {
		context.write(KUND.class, 1, r -> {
			r.nr.setInt(number);
			r.such.setString(searchTerm);
		});
		context.write(ADRE.class, 1, r -> {
			r.nr.setInt(number);
			r.such.setString(searchTerm);
			r.name1.setString(name);
			r.ort.setString(city);
		});
	}

	/**
	 * Opens a PostgreSQL connection from the five PRIDANEX_TEST_DB_* variables; the caller closes
	 * it.
	 */
	private static Connection database() throws Exception {
		return DriverManager.getConnection("jdbc:postgresql://" + System.getenv("PRIDANEX_TEST_DB_HOST") + ":"
				+ System.getenv("PRIDANEX_TEST_DB_PORT") + "/" + System.getenv("PRIDANEX_TEST_DB_NAME"),
				System.getenv("PRIDANEX_TEST_DB_USER"), System.getenv("PRIDANEX_TEST_DB_PASSWORD"));
	}

	/**
	 * Sends a GET with a new HttpClient on each call and returns the body as a string, whatever
	 * the status code.
	 */
	private static String get(String uri) throws Exception {
		return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(uri)).build(), HttpResponse.BodyHandlers.ofString())
				.body();
	}

	/**
	 * Polls every 100 ms for at most 300 rounds, about 30 seconds, and returns silently on
	 * timeout, leaving the assertions that follow to fail. Objects.equals allows before to be null
	 * for an import that has not run yet.
	 */
	private static void awaitChange(Date before, Supplier<Date> last) throws InterruptedException {
		for (int i = 0; i < 300 && Objects.equals(before, last.get()); i++) {
			Thread.sleep(100);
		}
	}

	/**
	 * Returns the first column of the first row as a string, or null when the query yields no row;
	 * a SQL NULL also comes back as null.
	 */
	private static String one(Connection db, String sql) throws Exception {
		try (Statement s = db.createStatement(); ResultSet rs = s.executeQuery(sql)) {
			return rs.next() ? rs.getString(1) : null;
		}
	}
}
