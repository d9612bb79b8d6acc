/*
 * Tests that the DMS engine's file IO proxy copies company 1's workshop orders (AUKO, AUPO) and
 * customers (ADRE) into the cobol_file_* tables, and that IO events keep those tables current.
 * customerSchulz builds a fresh DmsTestContext on a free loopback registry port, empties the cache
 * tables and the event log, and writes one customer. The tests then drive the refresh in one of
 * two ways: through the DMS engine's scheduled jobs, or by calling the proxy directly. They change
 * the files and send IO events through the generic message receiver. rows reads the tables back
 * for the assertions.
 */
package de.pridanex.core.dms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.api.comm.socket.ProtocolReturn;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.AUKO;
import de.pridanex.core.dms.cobol.acucobol.fd.AUPO;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.fd.PPVE;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.events.WorkshopOrderChangedEvent;
import de.lanvotix.generic.GenericRequest;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.impl.StdSchedulerFactory;
import org.quartz.impl.matchers.GroupMatcher;

/**
 * Workshop order cache: the workshop orders (AUKO/AUPO) and customers (ADRE) of the DMS in the database. The refresh copies the files
 * into the cache tables (the customers through an external COBOL server of the pool, on loopback RMI); an IO event
 * the DMS sends over the generic routing updates one record and tells of a changed order. The nightly job refreshes
 * both, each on its own.
 */
class WorkshopOrderCacheTest {

	@TempDir
	Path dir;

	/**
	 * Runs the query on its own connection and turns each row into its column values, joined by
	 * single spaces. Each value goes through String.valueOf, so SQL NULL becomes "null". For
	 * example, id 9001, firma 1 and auftragsnummer 4711 give "9001 1 4711". An empty result gives
	 * an empty list.
	 */
	private static List<String> rows(DmsTestContext context, String sql) throws Exception {
		List<String> rows = new ArrayList<>();
		try (Connection c = context.getDatabaseEngine().getConnection(); Statement s = c.createStatement();
				ResultSet rs = s.executeQuery(sql)) {
			while (rs.next()) {
				List<String> row = new ArrayList<>();
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
					row.add(String.valueOf(rs.getObject(i)));
				}
				rows.add(String.join(" ", row));
			}
		}
		return rows;
	}

	/**
	 * Hands the request to the generic message receiver as a "JSONGENERIC" message whose text is
	 * "0 1 " followed by the request's string form. The sender is a wildcard socket address. The
	 * ProtocolReturn comes back so a test can check isOk or read the message.
	 */
	private static ProtocolReturn ioEvent(DmsTestContext context, GenericRequest request) throws Exception {
		return context.getGenericMessageReceiverContext().protocolHandle(new InetSocketAddress(0), null, "JSONGENERIC",
				"0 1 " + request);
	}

	/**
	 * The DMS with company 1 and its customer Schulz (ADRE), the cache tables empty.
	 */
	private DmsTestContext customerSchulz() throws Exception {
		// Binding port 0 on loopback and closing the socket again yields a port that was free at
		// that moment. The context then uses it as the RMI registry port of the COBOL server pool.
		int registryPort;
		try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			registryPort = probe.getLocalPort();
		}
		DmsTestContext context = new DmsTestContext(dir, "cobol.rmi-registry.port=" + registryPort);
		try (Connection c = context.getDatabaseEngine().getConnection(); Statement s = c.createStatement()) {
			// The tables can hold rows from earlier contexts, and the assertions compare exact row
			// lists. The commit is what makes the deletes take effect for the engine's own
			// connections.
			s.execute("DELETE FROM cobol_file_aupo; DELETE FROM cobol_file_auko; DELETE FROM cobol_file_adre; DELETE FROM cobol_file_eventlog");
			c.commit();
		}
		// PPMO and PPVE are written as common files for company 1; the customer goes into company
		// 1's ADRE.
		context.writeCommon(PPMO.class, r -> r.firma.setShort((short) 1));
		context.writeCommon(PPVE.class, r -> r.firma.setShort((short) 1));
		// Record id 5001, company 1 and number 1001 are what the assertions later expect as "5001
		// 1 1001 Schulz".
		context.write(ADRE.class, 1, r -> {
			r.nr.setInt(1001);
			r.nrKfz.setInt(1001);
			r.id.setLong(5001);
			r.name1.setString("Schulz");
		});
		return context;
	}

	@Test
	void theNightlyRefreshTakesTheCustomersWhenTheOrdersFail() throws Exception {
		try (DmsTestContext context = customerSchulz()) {
			// company 1 has no AUKO file: the order refresh fails
			context.getDmsEngine().startEngineDelayed(); // as the start does once every engine runs
			// Looks through every Quartz scheduler in this JVM and keeps the jobs whose
			// "staticJob" data names a DMSEngine member. It fires them at once instead of waiting
			// for their schedule.
			for (Scheduler scheduler : new StdSchedulerFactory().getAllSchedulers()) {
				for (JobKey key : scheduler.getJobKeys(GroupMatcher.anyJobGroup())) {
					if (String.valueOf(scheduler.getJobDetail(key).getJobDataMap().get("staticJob")).startsWith(DMSEngine.class.getName())) {
						scheduler.triggerJob(key); // the DMS engine's daily jobs, now
					}
				}
			}
			// The jobs run on scheduler threads, so the test polls up to 300 times at 100 ms (30
			// s) until the customer table has a row. A filled ADRE table shows that the customer
			// refresh ran even though the order refresh failed.
			for (int i = 0; i < 300 && rows(context, "SELECT name1 FROM cobol_file_adre").isEmpty(); i++) {
				Thread.sleep(100);
			}
			assertEquals(List.of("5001 1 1001 Schulz"), rows(context, "SELECT id, firma, nummer, name1 FROM cobol_file_adre"));
		}
	}

	@Test
	void refreshFillsTheCacheTablesAndIoEventsKeepThemCurrent() throws Exception {
		try (DmsTestContext context = customerSchulz()) {
			// Order 4711 with record id 9001 for customer 1001. Its single position 1 is linked by
			// the same order number.
			context.write(AUKO.class, 1, r -> {
				r.aufnr.setInt(4711);
				r.id.setLong(9001);
				r.kdnr.setInt(1001);
				r.datum.setInt(20261215);
			});
			context.write(AUPO.class, 1, r -> {
				r.aufnr.setInt(4711);
				r.pa1.setString("A");
				r.posnr.setInt(1);
			});
			FileIOProxy proxy = context.getDmsEngine().getFileIOProxy();

			// Called directly and synchronously, so the tables can be checked right after.
			proxy.refreshAukoTable();
			proxy.refreshAdreTable();

			assertEquals(List.of("9001 1 4711"), rows(context, "SELECT id, firma, auftragsnummer FROM cobol_file_auko"));
			// Positions point at their order through its record id 9001, not its order number.
			assertEquals(1, rows(context, "SELECT * FROM cobol_file_aupo WHERE auftrag_id = 9001").size());
			assertEquals(List.of("5001 1 1001 Schulz"), rows(context, "SELECT id, firma, nummer, name1 FROM cobol_file_adre"));

			// the DMS renames the customer and adds a position to the order, and tells of both
			BlockingQueue<WorkshopOrderChangedEvent> changes = new LinkedBlockingQueue<>();
			// Registered before any event is sent so the change cannot be missed. The queue lets
			// the test wait for it on this thread.
			context.getDmsEventService().addListener(WorkshopOrderChangedEvent.class, changes::add);
			// The customer is renamed in the COBOL file only, read through alternate key AK1 on
			// vehicle number 1001. The cache still says "Schulz" until the IO event arrives.
			try (CobolIO<ADRE> io = context.runtime().open(ADRE.class, 1, OpenMode.IO)) {
				ADRE.AK1 key = ADRE.AK1.BuildKey();
				key.nrKfz.setInt(1001);
				assertEquals(0, io.read(key));
				ADRE record = io.getRecord();
				record.name1.setString("Schulze");
				assertEquals(0, io.reWrite(record));
			}
			// A second position, 2, goes straight into the file, so the order's positions differ
			// from the cache.
			context.write(AUPO.class, 1, r -> {
				r.aufnr.setInt(4711);
				r.pa1.setString("A");
				r.posnr.setInt(2);
			});
			// The file name is sent in upper case here and in lower case below. Both are accepted,
			// and the event log stores them in lower case.
			assertTrue(ioEvent(context, new GenericRequest("dms", "ioevent").put("type", 2).put("file", "ADRE-1").put("key", "1001"))
					.isOk());
			assertTrue(ioEvent(context, new GenericRequest("dms", "ioevent").put("type", 2).put("file", "auko-1").put("key", "4711")
					.put("id", 9001)).isOk());
			// An order event without a record id is refused with this message. It adds no row to
			// the event log, which ends up with exactly two rows.
			assertTrue(ioEvent(context, new GenericRequest("dms", "ioevent").put("type", 2).put("file", "auko-1").put("key", "4711"))
					.getMessage().contains("Parameter id muss eine positive Satz-ID"), "an order event without its record id");

			// Waits up to 30 s for the change. It must name order 9001 and number 4711 as UPDATED,
			// with the header unchanged and the positions changed, which matches the added
			// position 2.
			WorkshopOrderChangedEvent change = changes.poll(30, TimeUnit.SECONDS);
			assertNotNull(change);
			assertEquals(List.of(9001L, 4711, WorkshopOrderChangedEvent.Change.UPDATED, false, true), List.of(change.orderId(),
					change.orderNumber(), change.change(), change.headerChanged(), change.positionsChanged()));
			assertEquals(2, rows(context, "SELECT * FROM cobol_file_aupo WHERE auftrag_id = 9001").size());
			// The customer update lands asynchronously, so the test polls up to 100 times at 100
			// ms before asserting on the log and the name.
			for (int i = 0; i < 100 && rows(context, "SELECT name1 FROM cobol_file_adre WHERE name1 = 'Schulze'").isEmpty(); i++) {
				Thread.sleep(100);
			}
			assertEquals(List.of("adre 1001 2 5001", "auko 4711 2 null"),
					rows(context, "SELECT file_name, reference_cobol_key, event_type, reference_id FROM cobol_file_eventlog ORDER BY id"));
			assertEquals(List.of("Schulze"), rows(context, "SELECT name1 FROM cobol_file_adre"));
		}
	}
}
