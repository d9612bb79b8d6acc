/*
 * Builds an ACUCOBOL DMS folder and a test repository whose server.xml points at it, then starts
 * the server in a child JVM and checks what that JVM prints. dmsFolder writes the PPMO and PPVE
 * records through a bridge of its own and unloads that bridge before the folder is handed to the
 * child. In the child, Server.main registers a listener that calls report once the DMS engine
 * reaches INITIALIZED, then starts the context and exits. The test filters the report lines out of
 * the redirected log and compares them in their print order, using the whole log as the failure
 * message.
 */
package de.pridanex.core.dms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.pridanex.cobolbridge.CVMBridge;
import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerContextListener;
import de.pridanex.core.TestRepository;
import de.pridanex.core.dms.cobol.acucobol.ACUDMSEngine;
import de.pridanex.core.dms.cobol.acucobol.fd.KUND;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.fd.PPVE;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.LocalCobolIOProxy;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.ServerEngine;

/**
 * DMS engine start and DMS-side helpers: the start makes the DMS engine of an ACUCOBOL DMS folder made for the run; once it is
 * initialized it reads its tenants and the DMS customer from PPMO, a tenant's shared data from PPVE,
 * and a customer record goes through the engine's runtime (COBOL file IO). The server runs in a JVM of its
 * own, as the runtime wants the DMS folder on the PATH.
 */
class DMSEngineStartTest {

	/**
	 * JUnit makes a fresh folder per test and deletes it afterwards; the DMS folder, the
	 * repository and server.log all live under it.
	 */
	@TempDir
	Path dir;

	@Test
	void startMakesTheDmsEngineWithItsTenants() throws Exception {
		// The DMS folder has to exist first, because its absolute path goes into server.xml and
		// onto the child's PATH.
		Path dms = dmsFolder(dir.resolve("dms"));
		Path repository = TestRepository.create(Files.createDirectories(dir.resolve("repository")), true);
		// a first start takes the DMS path from server.xml into the configuration
		Properties settings = new Properties();
		// Loading, changing and storing the whole property set keeps every entry TestRepository
		// wrote; only dms.path is added or replaced.
		try (InputStream in = Files.newInputStream(repository.resolve("server.xml"))) {
			settings.loadFromXML(in);
		}
		settings.setProperty("dms.path", dms.toString());
		try (OutputStream out = Files.newOutputStream(repository.resolve("server.xml"))) {
			settings.storeToXML(out, null);
		}

		// The child uses the same java binary and class path as the test, with Server as its main
		// class and the repository as its only argument; stderr is merged into stdout and both go
		// to server.log, so stack traces end up in the log the assertions print.
		ProcessBuilder builder = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-Djava.library.path=" + dms, "-cp", System.getProperty("java.class.path"), Server.class.getName(),
				repository.toString()).redirectErrorStream(true).redirectOutput(dir.resolve("server.log").toFile());
		Map<String, String> env = builder.environment();
		// The DMS folder is put in front of any existing PATH entries; getOrDefault avoids writing
		// the text null when PATH is unset.
		env.put("PATH", dms + File.pathSeparator + env.getOrDefault("PATH", ""));
		Process server = builder.start();
		try {
			// Server.main always ends with System.exit(0), so waitFor returns true whether the
			// start succeeded or failed; destroyForcibly in finally kills a child that hung or
			// outlived a failed assertion.
			assertTrue(server.waitFor(120, TimeUnit.SECONDS), "the server did not end");
		} finally {
			server.destroyForcibly();
		}
		List<String> log = Files.readAllLines(dir.resolve("server.log"));
		// Lines beginning with "dms-engine start" are the outcome of context.start and depend on
		// the licence, so they are checked separately below; every other dms-engine line comes
		// from report.
		List<String> report = log.stream().filter(l -> l.startsWith("dms-engine ") && !l.startsWith("dms-engine start")).toList();
		// The KUND line traces report: a start at "B" skips ALTHOFF and walks MEIER, SCHULZ;
		// MUELLER is the name read back after the rewrite; 23 is the file status for reading the
		// deleted key, the COBOL status for a record that is not found.
		assertEquals(List.of("dms-engine environment ACUCobol 7.30.0 valid",
				"dms-engine tenants [1 Autohaus Nord GmbH, 2 Autohaus Sued]",
				"dms-engine customer 10001 Autohaus Nord GmbH",
				"dms-engine vehicles of 2 in 1, customers of 2 in 2, 2 keeps its vehicles false",
				"dms-engine KUND [MEIER, SCHULZ] MUELLER deleted 23"), report, String.join("\n", log));
		// without a licence the start ends at the licence engine
		assertTrue(log.contains("dms-engine start ended") || log.contains("dms-engine start 1561"), String.join("\n", log));
	}

	/**
	 * An ACUCOBOL DMS: wrun32.exe, the folders the engine checks, the version of programs and data,
	 * the file modules and the records of PPMO (two companies) and PPVE (company 2 takes its vehicles
	 * from company 1), written through the FD classes.
	 */
	static Path dmsFolder(Path dms) throws Exception {
		// The program files are written empty; only their presence in the folder is set up here.
		TestRepository.dmsFolder(dms);
		for (String program : new String[] {"genericRequest.cob", "ServiceIO-PPMO.cob", "ServiceIO-PPVE.cob", "ServiceIO-KUND.cob"}) {
			Files.writeString(dms.resolve(program), "");
		}
		// FILE-PREFIX points at the daten subfolder, so the record files written below land there;
		// lines end in CRLF and the text is ISO-8859-1.
		Files.writeString(dms.resolve("srv-conf.cfg"),
				"CODE-PREFIX " + dms + "\r\nFILE-PREFIX " + dms.resolve("daten") + "\r\n", StandardCharsets.ISO_8859_1);
		// The bridge is given the config file and initialized before any proxy opens a file
		// through it.
		CVMBridge bridge = new CVMBridge();
		bridge.setConfigFile(dms.resolve("srv-conf.cfg").toString());
		bridge.initialize();
		// Both proxies share this one lock, so the PPMO and PPVE accesses through the same bridge
		// are serialized.
		ReentrantLock lock = new ReentrantLock();
		// try-with-resources closes PPMO before PPVE is opened and before the bridge is unloaded.
		try (CobolIO<PPMO> io = new LocalCobolIOProxy<>(lock, bridge, false, () -> false, PPMO.class, -1, 2, dms,
				OpenMode.IO_NDO)) {
			String[] names = {"Autohaus Nord GmbH", "Autohaus Sued"};
			// Both companies get customer number 10001; the child later reports that number
			// together with company 1's name as the DMS customer.
			for (int company = 1; company <= 2; company++) {
				PPMO record = io.newRecord();
				record.firma.setShort((short) company);
				record.anw1.setString(names[company - 1]);
				record.kdnr.setInt(10001);
				// Status 0 is a successful write; any other status fails the test while the folder
				// is still being built.
				assertEquals(0, io.write(record));
			}
		}
		try (CobolIO<PPVE> io = new LocalCobolIOProxy<>(lock, bridge, false, () -> false, PPVE.class, -1, 2, dms,
				OpenMode.IO_NDO)) {
			// Only company 2 gets a PPVE record here: it takes data from company 1, and the flag
			// at index 1 makes the expected report show vehicles resolving to company 1 while
			// customers stay in company 2.
			PPVE record = io.newRecord();
			record.firma.setShort((short) 2);
			record.ausFirma.setShort((short) 1);
			record.gemeinsam[1].setString("j");
			assertEquals(0, io.write(record));
		}
		// The bridge is unloaded before the folder is returned, so the child opens the files
		// through its own runtime.
		bridge.unload();
		return dms;
	}

	/**
	 * The server as Main starts it; once the DMS engine is initialized it reports what it read.
	 */
	public static class Server {

		/**
		 * args[0] is the repository folder the test passes on the command line.
		 */
		public static void main(String[] args) throws Exception {
			ServerContext context = new ServerContext(new File(args[0]));
			context.addServerContextListener(new ServerContextListener() {
				@Override
				public void engineCreated(ServerEngine engine) {
					// Only the DMS engine gets a state listener; every other engine created by the
					// context is ignored.
					if (engine instanceof DMSEngine dmsEngine) {
						engine.addEngineStateListener((e, state) -> {
							// The listener is called for other states as well; report runs only on
							// INITIALIZED, once the engine has read its data.
							if (state == EngineState.INITIALIZED) {
								report(dmsEngine);
							}
						});
					}
				}

				@Override
				public void serverStarted() {
				}

				@Override
				public void serverShutdownInitiating() {
				}
			});
			try {
				// A normal return prints "ended", and an EngineException prints its error code;
				// both outcomes are accepted by the test's last assertion.
				context.start();
				System.out.println("dms-engine start ended");
			} catch (EngineException e) {
				System.out.println("dms-engine start " + e.getErrorCode());
			} catch (RuntimeException e) {
				// A RuntimeException goes to stdout, so it ends up in server.log and in the
				// assertion message rather than being lost.
				e.printStackTrace(System.out);
			}
			// The explicit exit ends the JVM even if engine threads are still running, which is
			// what lets waitFor in the test return.
			System.exit(0);
		}

		private static void report(DMSEngine engine) {
			try {
				// Type, short version and path validity go on one line, matching the first
				// expected report line.
				System.out.println("dms-engine environment " + engine.getEnvironmentType() + " " + engine.getDmsVersion().getShortVersion() + " "
						+ (engine.isDmsPathValid() ? "valid" : "invalid"));
				System.out.println("dms-engine tenants " + engine.getTenants());
				System.out.println("dms-engine customer " + engine.getDmsProxy().getDmsKdnr() + " " + engine.getDmsProxy().getDmsKunde());
				// Company 2 is the tenant with a PPVE record, so its per-type company numbers
				// differ from its own number.
				Tenant tenant = engine.getTenant(2);
				System.out.println("dms-engine vehicles of 2 in " + tenant.getCompanyNumber(DataType.VEHICLE) + ", customers of 2 in "
						+ tenant.getCompanyNumber(DataType.CUSTOMER) + ", 2 keeps its vehicles " + tenant.isDataTypeMaster(DataType.VEHICLE));
				// KUND of company 1 is opened through the engine's own runtime rather than through
				// a bridge of the test, so this exercises the runtime the engine set up.
				try (CobolIO<KUND> io = ((ACUDMSEngine) engine).getACUCobolEngine().getAcuCobolRuntime().open(KUND.class, 1,
						OpenMode.IO_NDO)) {
					String[] names = {"SCHULZ", "MEIER", "ALTHOFF"};
					// Numbers 1001 to 1003 go to SCHULZ, MEIER and ALTHOFF in that order; the
					// write statuses are not checked.
					for (int i = 0; i < names.length; i++) {
						KUND record = io.newRecord();
						record.nr.setInt(1001 + i);
						record.such.setString(names[i]);
						io.write(record);
					}
					// AK2 is the key on the search name; NOT_LESS at "B" positions on the first
					// name not less than "B", so ALTHOFF is skipped and readNext yields MEIER then
					// SCHULZ until it returns a non-zero status.
					KUND.AK2 byName = KUND.AK2.BuildKey();
					byName.such.setString("B");
					io.start(StartMode.NOT_LESS, byName);
					List<String> walked = new ArrayList<>();
					while (io.readNext() == 0) {
						walked.add(io.getRecord().such.getString());
					}
					// Primary key 1002 is MEIER (index 1), which is renamed to MUELLER and
					// rewritten in place.
					KUND.PK pk = KUND.PK.BuildKey();
					pk.nr.setInt(1002);
					io.read(pk);
					KUND record = io.getRecord();
					record.such.setString("MUELLER");
					io.reWrite(record);
					// Reading by AK2 with the new name and number 1002 finds the record only if
					// the rewrite also updated the alternate key.
					byName.such.setString("MUELLER");
					byName.nr.setInt(1002);
					io.read(byName);
					String rewritten = io.getRecord().such.getString();
					// delete removes the record last read; reading primary key 1002 again returns
					// the status that is printed, which the test expects to be 23.
					io.delete();
					System.out.println("dms-engine KUND " + walked + " " + rewritten + " deleted " + io.read(pk));
				}
			} catch (Exception e) {
				// Any failure is printed to stdout, so it shows up in server.log and makes the
				// report comparison fail with the trace visible.
				e.printStackTrace(System.out);
			}
		}
	}
}
