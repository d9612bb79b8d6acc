/*
 * Starts a DmsServer in a temporary folder and fills its DMS folder with empty data and program
 * files, ADRE, KUND and INTR records, and the answer files that DMS programs would leave under
 * tmp. Each script class is then packed into a manifest-only JAR in the script folder, and the
 * server's ScriptRunner runs them all as pending scripts. Every .result file must say reboot=false
 * and carry the report expected from the seeded data. Afterwards ADRE is emptied and
 * ClearCobolFileAdre runs once more, and a daemon thread shuts the server down within a time
 * limit.
 */
package de.pridanex.core.script;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.DmsServer;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.fd.INTR;
import de.pridanex.core.dms.cobol.acucobol.fd.KUND;
import de.pridanex.core.script.script001.HelloWorldScript;
import de.pridanex.core.script.script002.GetMietwagenformulare;
import de.pridanex.core.script.script003.InstallDatabase;
import de.pridanex.core.script.script004.CheckForFibuUse;
import de.pridanex.core.script.script005.CheckActivatedModules;
import de.pridanex.core.script.script006.ClearFailedUpdate;
import de.pridanex.core.script.script007.CollectCompanyConfiguration;
import de.pridanex.core.script.script008.CheckFibuMWSTSchluessel;
import de.pridanex.core.script.script009.PDF24PrinterKFZ3000;
import de.pridanex.core.script.script010.CheckDuplicateIDs;
import de.pridanex.core.script.script013.DeactivateFordInterface;
import de.pridanex.core.script.script014.SendCustomerCountryCodes;
import de.pridanex.core.script.script015.MigrateToManagedDatabase;
import de.pridanex.core.script.script016.ClearCobolFileAdre;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Die Skripte, die DMS-Daten, Dateien des DMS oder die Datenbank lesen, laufen über den ScriptRunner des
 * gestarteten Servers und melden Ergebnis und Neustart-Kennzeichen in ihrer .result-Datei.
 */
class DmsScriptsTest {

	@TempDir
	Path dir;

	@Test
	void scriptsReportWhatTheyFindInTheDmsAndTheDatabase() throws Exception {
		// The server is created before the try block, so the finally block can always shut it
		// down.
		DmsServer server = new DmsServer(dir);
		try {
			Path daten = server.dms.resolve("daten");
			// scriptJar writes into this folder, so it must exist first.
			Files.createDirectories(dir.resolve(ScriptRunner.SCRIPT_DIR));
			// Only the existence of these files matters: the CheckForFibuUse report is later
			// expected to list 001bufr7.dat with a leading "+".
			Files.writeString(daten.resolve("001bufr7.dat"), "");
			Files.writeString(daten.resolve("firm-fr7.dat"), "");
			// Empty files are enough for the assertions below, which depend on the records written
			// next and on the answer files placed under tmp.
			for (String program : new String[] {"getCustomers.cob", "getProspects.cob", "ServiceIO-ADRE.cob", "ServiceIO-KUND.cob",
					"ServiceIO-INTR.cob", "001param.cob", "001modul.cob"}) {
				Files.writeString(server.dms.resolve(program), "");
			}
			// two customers of company 1 with the same ID, and a prospect
			server.write(ADRE.class, r -> {
				r.nr.setInt(1);
				r.nrKfz.setInt(1);
				r.id.setLong(7);
			}, r -> {
				r.nr.setInt(2);
				r.nrKfz.setInt(2);
				r.id.setLong(7);
			});
			// These KUND rows use the same nr and nrKfz values as the two ADRE rows.
			server.write(KUND.class, r -> {
				r.nr.setInt(1);
				r.nrKfz.setInt(1);
			}, r -> {
				r.nr.setInt(2);
				r.nrKfz.setInt(2);
			});
			// The prospect's id 9001 and land "DE-D" reappear in the SendCustomerCountryCodes
			// report under interessenten, then 1, then 9001.
			server.write(INTR.class, r -> {
				r.nr.setInt(501);
				r.id.setLong(9001);
				r.land.setString("DE-D");
			});
			// what the DMS's parameter program writes for company 1
			Files.writeString(server.dms.resolve("tmp").resolve("001param-1.json"), "{\"001\":1}", StandardCharsets.ISO_8859_1);
			// what the DMS's rental-car form program writes for company 1
			Files.writeString(server.dms.resolve("tmp").resolve("1.txt"),
					"1,0\n0,0\n0,0\n0,0\n0,0\n0,0\n0,0\n0\n1\n1,Eigenes,bild.jpg\n1\nC:\\serien\\brief1.doc,Brief 1\n", StandardCharsets.ISO_8859_1);
			// A leftover $update/core tree gives ClearFailedUpdate something to remove; the whole
			// $update folder is expected to vanish.
			Path update = Files.createDirectories(server.dms.resolve("$update").resolve("core"));
			Map<Class<?>, File> scripts = new HashMap<>();
			for (Class<?> script : new Class<?>[] {HelloWorldScript.class, GetMietwagenformulare.class, InstallDatabase.class, CheckForFibuUse.class, ClearFailedUpdate.class,
					CollectCompanyConfiguration.class, CheckFibuMWSTSchluessel.class, CheckDuplicateIDs.class, DeactivateFordInterface.class,
					SendCustomerCountryCodes.class, ClearCobolFileAdre.class, CheckActivatedModules.class, PDF24PrinterKFZ3000.class, MigrateToManagedDatabase.class}) {
				// The prefix counts up from 10, so the 14 JARs are named 10-HelloWorldScript.jar
				// through 23-MigrateToManagedDatabase.jar; the later rerun uses 30-, which cannot
				// collide with these.
				scripts.put(script, ScriptRunnerTest.scriptJar(dir, scripts.size() + 10 + "-" + script.getSimpleName() + ".jar", script.getName()));
			}

			// A null result from runPendingScripts is taken to mean that no script asked for a
			// reboot.
			assertEquals(null, server.context.getScriptRunner().runPendingScripts(), "no script asks for a reboot");

			Map<Class<?>, Properties> results = new HashMap<>();
			// The class name is the assertion message, so a failure shows which script asked for a
			// reboot.
			for (Map.Entry<Class<?>, File> script : scripts.entrySet()) {
				results.put(script.getKey(), ScriptRunnerTest.result(script.getValue()));
				assertEquals("false", results.get(script.getKey()).getProperty("reboot"), script.getKey().getSimpleName());
			}
			String hello = results.get(HelloWorldScript.class).getProperty("report");
			assertTrue(hello.startsWith("Skript wurde erfolgreich ausgeführt\nKunde:Autohaus\n"), hello);
			assertTrue(hello.contains("DMS-Version:7.30.0"), hello);
			String forms = results.get(GetMietwagenformulare.class).getProperty("report");
			assertTrue(forms.startsWith("<result customer-number=\"0\">\r\n\t<entry firma=\"1\">\r\n\t\t<motorent enabled=\"true\" originalformular=\"false\"/>"), forms);
			assertTrue(forms.contains("<nutzungsvereinbarung-ehrl enabled=\"true\"/>\r\n\t\t<eigenes-formular enabled=\"true\" bezeichnung=\"Eigenes\" hintergrundbild=\"bild.jpg\"/>"), forms);
			assertTrue(forms.contains("<serienbrief path=\"C:\\serien\\brief1.doc\" description=\"Brief 1\"/>"), forms);
			assertFalse(Files.exists(server.dms.resolve("tmp").resolve("1.txt")), "the program's answer is removed after reading");
			assertEquals("Datenbank bereits installiert. Installation nicht notwendig.", results.get(InstallDatabase.class).getProperty("report"));
			assertTrue(results.get(CheckForFibuUse.class).getProperty("report").contains("\n+ 001bufr7.dat, "));
			assertEquals("bereinigt", results.get(ClearFailedUpdate.class).getProperty("report"));
			assertFalse(Files.exists(update.getParent()), "the failed update is removed");
			// The report is a JSON array; the test expects company 1 at index 0.
			JSONObject company = new JSONArray(results.get(CollectCompanyConfiguration.class).getProperty("report")).getJSONObject(0);
			assertEquals(1, company.getInt("companyNr"));
			assertEquals("Autohaus", company.getString("companyName"));
			assertEquals("{\"001\":1}", company.get("parameter").toString());
			assertFalse(Files.exists(server.dms.resolve("tmp").resolve("001param-1.json")), "the program's answer is removed after reading");
			assertEquals("", company.get("module"), "the stand-in hands the modules field back as it got it");
			assertEquals("Keine Probleme gefunden", results.get(CheckFibuMWSTSchluessel.class).getProperty("report"));
			// CheckFibuMWSTSchluessel must not leave stsfibr6.cob behind in the DMS folder.
			assertFalse(Files.exists(server.dms.resolve("stsfibr6.cob")), "the shipped program is removed after its run");
			assertEquals("{}", results.get(DeactivateFordInterface.class).getProperty("report"), "no Ford service runs");
			// the company settings come from the DMS's generic request (Grundeinstellung::Firma): company 1 shares nothing
			JSONObject duplicates = new JSONObject(results.get(CheckDuplicateIDs.class).getProperty("report"));
			assertTrue(duplicates.getJSONObject("gemeinsame-daten").isNull("1"), duplicates.toString());
			// One group, made of the two ADRE records with id 7.
			assertEquals(1, duplicates.getInt("customer-duplicates-count"));
			assertEquals(2, duplicates.getJSONObject("customer-duplicates").getJSONArray("7").length(), duplicates.toString());
			JSONObject countryCodes = new JSONObject(results.get(SendCustomerCountryCodes.class).getProperty("report"));
			assertEquals("DE-D", countryCodes.getJSONObject("interessenten").getJSONObject("1").getJSONObject("9001").getString("land"), countryCodes.toString());
			// Only the prefix is checked here; the exact count is pinned only by the rerun on an
			// empty ADRE below.
			assertTrue(results.get(ClearCobolFileAdre.class).getProperty("report").startsWith("ID-Duplikate korrigiert. cobol_file_adre geleert: "));
			// Each module is reported as false, one per line, in this fixed order.
			assertEquals("Zeiterfassung:false\nShop:false\nKasse:false\nVerkaufssteuerung:false\nMietwagen:false\n",
					results.get(CheckActivatedModules.class).getProperty("report"));
			// the Windows scripts end at their first Windows step, as they handle it
			assertTrue(results.get(PDF24PrinterKFZ3000.class).getProperty("report").startsWith("Unable to load library 'Advapi32'"));
			// This expectation, and the library load failure above, hold only on a host that is
			// not Windows.
			assertEquals("Kein Windows OS", results.get(MigrateToManagedDatabase.class).getProperty("report"));

			// on an empty ADRE the fix finds nothing, and it closes the file, so that the server can shut down
			try (CobolIO<ADRE> io = server.runtime().open(ADRE.class, 1, OpenMode.IO)) {
				while (io.readNext() == 0) {
					io.delete();
				}
			}
			File again = ScriptRunnerTest.scriptJar(dir, "30-ClearCobolFileAdre.jar", ClearCobolFileAdre.class.getName());
			// runScript runs this single JAR directly instead of scanning for pending scripts.
			server.context.getScriptRunner().runScript(again);
			assertEquals("ID-Duplikate korrigiert. cobol_file_adre geleert: 0 Datensätze gelöscht.", ScriptRunnerTest.result(again).getProperty("report"));
		} finally {
			// Shutdown runs in a daemon thread joined for at most 60 seconds, so a hanging
			// shutdown fails the assertion instead of blocking the test run.
			Thread shutdown = new Thread(() -> server.context.shutdown("Test"));
			shutdown.setDaemon(true);
			shutdown.start();
			shutdown.join(60_000);
			assertFalse(shutdown.isAlive(), "the server did not shut down");
		}
	}
}
