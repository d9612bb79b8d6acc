/*
 * Reads DMS records through CobolDataAccessProxy in two set-ups. The first writes records into an
 * ACUCOBOL DMS through DmsTestContext and reads back customers, vehicles, orders, part stock and
 * inventory headers. It then writes identifiers through an update session and reads them by the
 * customer's id. The second builds an isCOBOL folder layout and writes the records through a
 * CVMBridge and LocalCobolIOProxy before any engine runs. It unloads the bridge and only then
 * starts a context on that folder, so the engine finds the records already in place.
 */
package de.pridanex.core.dms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.AUKO;
import de.pridanex.core.dms.cobol.acucobol.fd.INVT;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;
import de.pridanex.core.dms.cobol.acucobol.fd.KUND;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.fd.PPVE;
import de.pridanex.core.dms.cobol.acucobol.fd.TEIB;
import de.pridanex.core.dms.cobol.acucobol.fd.VERW;
import de.pridanex.core.dms.cobol.dataproxy.CobolDataAccessProxy;
import de.pridanex.core.dms.cobol.dataproxy.CobolDataUpdateSession;
import de.pridanex.core.dms.cobol.dataproxy.records.Customer;
import de.pridanex.core.dms.cobol.dataproxy.records.CustomerIdentifiers;

import de.pridanex.cobolbridge.CVMBridge;
import de.pridanex.core.TestRepository;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.LocalCobolIOProxy;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.types.FD;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * CobolDataAccessProxy: the DMS data as the print, e-invoice and VTAB code reads it through the proxy's CobolDataAccessProxy:
 * customers (ADRE, KUND, IDZU), vehicles (KFZS), orders (AUKO), parts (TEIB), inventories (INVT) and an update session
 * that writes a customer's identifiers.
 */
class CobolDataAccessProxyTest {

	@TempDir
	Path dir;

	@Test
	void dataAccessReadsTheRecordsAndTheUpdateSessionWritesThem() throws Exception {
		try (DmsTestContext context = new DmsTestContext(dir)) {
			context.writeCommon(PPMO.class, r -> r.firma.setShort((short) 1));
			context.writeCommon(PPVE.class, r -> r.firma.setShort((short) 1));
			context.write(ADRE.class, 1, r -> {
				r.nr.setInt(1001);
				r.nrKfz.setInt(1001);
				// ADRE's id 5001 is what getCustomerId returns, and what
				// getCustomerIdentifiersById looks up after the save.
				r.id.setLong(5001);
				r.name1.setString("Schulz");
			});
			context.write(KUND.class, 1, r -> {
				r.nr.setInt(1001);
				r.such.setString("SCHULZ");
			});
			context.write(KFZS.class, 1, r -> {
				r.kfzFahrgest.setString("WF0XXXGCDX1234567");
				r.kfzId.setLong(7001);
			});
			context.write(AUKO.class, 1, r -> {
				r.aufnr.setInt(4711);
				r.id.setLong(9001);
				r.kdnr.setInt(1001);
			});
			context.write(TEIB.class, 1, r -> {
				r.hc.setString("FO");
				r.nr.setLong(12345);
				// A stock of 7 with scale 0 reads back as the integer 7 from getPartStockAmount,
				// where the part is looked up by hc and by its number as the string "12345".
				r.teilLagerbest.setDecimal(7, 0);
			});
			context.write(INVT.class, 1, r -> {
				r.jahr.setInt(2026);
				r.lfdn.setInt(1);
			});
			CobolDataAccessProxy data = context.getDmsEngine().getDmsProxy().getCobolDataAccessProxy();

			Customer customer = data.getCustomerDataAccessProxy().getCustomerByNumber(1, 1001).orElseThrow();
			// The customer joins ADRE, for id and name, with KUND, for the search term, under the
			// same number 1001.
			assertEquals(List.of(5001L, "Schulz", "SCHULZ"), List.of(customer.getCustomerId(), customer.getAddress().getName1(),
					customer.getAccount().getSearchTerm()));
			assertEquals(Optional.empty(), data.getCustomerDataAccessProxy().getCustomerByNumber(1, 4242), "an unknown customer");
			assertEquals("WF0XXXGCDX1234567", data.getVehicleDataAccessProxy().getVehicleMasterDataByVin(1, "WF0XXXGCDX1234567")
					.orElseThrow().getVin());
			assertEquals(9001L, data.getOrderDataAccessProxy().getOrderHeaderByOrderNumber(1, 4711).orElseThrow().getOrderId());
			assertEquals(Optional.of(7), data.getPartDataAccessProxy().getPartStockAmount(1, "FO", "12345"));
			// Each inventory header is flattened to its year and its sequence number in that
			// order, so the one header written above yields a two-element list.
			assertEquals(List.of(2026, 1), data.getInventoryDataAccessProxy().getInventoryHeaders(1).stream()
					.flatMap(header -> java.util.stream.Stream.of(header.getKey().getYear(), header.getKey().getSequenceNumber())).toList());

			// try-with-resources closes the session after save; the lookup by id 5001 afterwards
			// shows that the value reached the records.
			try (CobolDataUpdateSession<CustomerIdentifiers> session = data.getCustomerDataAccessProxy()
					.openCustomerIdentifiersForCreateByCustomerNumber(1, 1001)) {
				session.getData().setXfiId("XFI-4711");
				session.save();
			}
			assertEquals("XFI-4711", data.getCustomerDataAccessProxy().getCustomerIdentifiersById(1, 5001).orElseThrow().getXfiId());
		}
	}

	/**
	 * CobolDataAccessProxy on an isCOBOL DMS (no wrun32.exe): the engine of the start reads the same records through the isCOBOL file
	 * classes. The records are written beforehand through the FD classes and the ACUCOBOL runtime stand-in, which keeps
	 * the files as the isCOBOL one does.
	 */
	@Test
	void isCobolDataAccessReadsTheRecords() throws Exception {
		// an isCOBOL DMS lies two folders below the installation, beside its c-tree server
		Path installation = dir.resolve("cps");
		// The c-tree data folder and the c-treeRTG program folder are created under the
		// installation, beside the kfz3000 folder that holds the DMS.
		Files.createDirectories(installation.resolve("db/data/ctree/data"));
		Files.createDirectories(installation.resolve("db/program/c-treeRTG v3.0.2"));
		Path dms = TestRepository.dmsFolder(installation.resolve("kfz3000").resolve("dms"));
		// Deleting wrun32.exe from the folder that TestRepository.dmsFolder prepares makes the DMS
		// an isCOBOL one, which isISEnvironment confirms below.
		Files.delete(dms.resolve("wrun32.exe"));
		Files.createDirectories(dms.resolve("lib"));
		// The FILE-PREFIX line points the bridge at the daten folder; the configuration file is
		// written with a CRLF ending in ISO-8859-1.
		Files.writeString(dms.resolve("srv-conf.cfg"), "FILE-PREFIX " + dms.resolve("daten") + "\r\n", StandardCharsets.ISO_8859_1);
		CVMBridge bridge = new CVMBridge();
		bridge.setConfigFile(dms.resolve("srv-conf.cfg").toString());
		bridge.initialize();
		// PPMO and PPVE are written with company -1, while the first test writes them with
		// writeCommon; the other records use company 1.
		write(bridge, dms, PPMO.class, -1, r -> r.firma.setShort((short) 1));
		write(bridge, dms, PPVE.class, -1, r -> r.firma.setShort((short) 1));
		write(bridge, dms, ADRE.class, 1, r -> {
			r.nr.setInt(1001);
			r.id.setLong(5001);
			r.name1.setString("Schulz");
		});
		write(bridge, dms, KUND.class, 1, r -> {
			r.nr.setInt(1001);
			r.such.setString("SCHULZ");
		});
		write(bridge, dms, KFZS.class, 1, r -> r.kfzFahrgest.setString("WF0XXXGCDX1234567"));
		write(bridge, dms, VERW.class, 1, r -> {
			r.nr.setShort((short) 1);
			r.fname1a.setString("Autohaus Schulz");
		});
		// Unloading the bridge ends this test's own COBOL access before the context's engine
		// starts on the same folder.
		bridge.unload();
		// The property is cleared in finally so it does not carry over into other tests in the
		// same JVM.
		System.setProperty("iscobol.file.prefix", dms.resolve("daten").toString());
		// The context runs in its own server folder, with dms.path on the prepared DMS and
		// cobol.engine=NullCobolRuntime.
		try (DmsTestContext context = new DmsTestContext(Files.createDirectories(dir.resolve("server")), "dms.path=" + dms,
				"cobol.engine=NullCobolRuntime")) {
			assertTrue(context.getDmsEngine().isISEnvironment());
			// the company's name from its VERW record 1
			assertEquals(List.of(1, "Autohaus Schulz"), context.getDmsEngine().getDmsProxy().getFirmen().stream()
					.flatMap(tenant -> java.util.stream.Stream.of(tenant.getId(), tenant.getName().trim())).toList());
			CobolDataAccessProxy data = context.getDmsEngine().getDmsProxy().getCobolDataAccessProxy();
			Customer customer = data.getCustomerDataAccessProxy().getCustomerByNumber(1, 1001).orElseThrow();
			assertEquals(List.of(5001L, "Schulz", "SCHULZ"), List.of(customer.getCustomerId(), customer.getAddress().getName1(),
					customer.getAccount().getSearchTerm()));
			assertEquals(Optional.empty(), data.getCustomerDataAccessProxy().getCustomerByNumber(1, 4242), "an unknown customer");
			assertEquals("WF0XXXGCDX1234567", data.getVehicleDataAccessProxy().getVehicleMasterDataByVin(1, "WF0XXXGCDX1234567")
					.orElseThrow().getVin());
		} finally {
			System.clearProperty("iscobol.file.prefix");
		}
	}

	/**
	 * Writes one record of an FD class for a company. It creates an empty ServiceIO-<name>.cob
	 * program file, opens the file through LocalCobolIOProxy in OpenMode.IO_NDO with a fresh lock,
	 * fills a new record through the callback and expects status 0 from write. try-with-resources
	 * closes the proxy.
	 */
	static <E extends FD> void write(CVMBridge bridge, Path dms, Class<E> file, int company, Consumer<E> fill) throws Exception {
		Files.writeString(dms.resolve("ServiceIO-" + file.getSimpleName() + ".cob"), "");
		try (CobolIO<E> io = new LocalCobolIOProxy<>(new ReentrantLock(), bridge, false, () -> false, file, company, 2, dms,
				OpenMode.IO_NDO)) {
			E record = io.newRecord();
			fill.accept(record);
			assertEquals(0, io.write(record));
		}
	}
}
