/*
 * Provides helpers shared by the script tests: a settings folder with the test database, script
 * JARs holding only a manifest whose Main-Class names a script class, and the reading of a
 * script's result file as Properties. Because the JARs carry no classes, the named class must be
 * loadable without them. One test starts a full ServerContext with three scripts, the second of
 * which asks for a reboot. The other runs a bare ScriptRunner over JARs that cannot become
 * scripts.
 */
package de.pridanex.core.script;

import de.pridanex.core.TestRepository;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.ServerContext;
import de.pridanex.core.script.script012.RebootScript;
import de.pridanex.core.script.updateserver.UpdatePridaNex;
import de.pridanex.core.script.updateserver.UpdatePridaNex_1_3_0;
import de.pridanex.core.statics.Environment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Skript-Runner: der Server führt nach dem Start die anstehenden Skripte aus dem Skript-Ordner aus, schreibt
 * Bericht und Neustart-Kennzeichen und startet neu, wenn ein Skript es verlangt (RebootScript).
 */
class ScriptRunnerTest {

	@TempDir
	Path dir;

	/**
	 * Legt ein Einstellungsverzeichnis mit der Testdatenbank an.
	 */
	static Path repository(Path dir) throws IOException {
		de.pridanex.core.TestRepository.create(dir, true);
		// scriptJar writes into this folder, so every caller gets it ready-made.
		Files.createDirectories(dir.resolve(ScriptRunner.SCRIPT_DIR));
		return dir;
	}

	/**
	 * Legt ein Skript-JAR an, dessen Manifest die Klasse nennt (null: keine Main-Class).
	 */
	static File scriptJar(Path repository, String name, String mainClass) throws IOException {
		Manifest manifest = new Manifest();
		manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		if (mainClass != null) {
			manifest.getMainAttributes().put(Attributes.Name.MAIN_CLASS, mainClass);
		}
		// The JAR goes straight into the script folder, so it is pending as soon as it is written.
		File jar = repository.resolve(ScriptRunner.SCRIPT_DIR).resolve(name).toFile();
		// The JAR holds only the manifest; flushing before close writes it out even though no
		// entries follow.
		try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar.toPath()), manifest)) {
			out.flush();
		}
		return jar;
	}

	static Properties result(File script) throws IOException {
		Properties p = new Properties();
		// The result file's location comes from ScriptRunner.getResultFile, so these helpers
		// follow wherever the runner puts it.
		try (InputStream in = Files.newInputStream(ScriptRunner.getResultFile(script).toPath())) {
			p.load(in);
		}
		return p;
	}

	@Test
	void startedServerRunsPendingScriptsAndRebootsWhenAScriptAsks() throws Exception {
		repository(dir);
		File update = scriptJar(dir, "01-update.jar", UpdatePridaNex.class.getName());
		File reboot = scriptJar(dir, "02-reboot.jar", RebootScript.class.getName());
		// The 01-, 02- and 03- prefixes give the three scripts their expected order: update, then
		// reboot, then the script that must wait.
		File later = scriptJar(dir, "03-later.jar", UpdatePridaNex_1_3_0.class.getName());
		ServerContext context = new ServerContext(dir.toFile());

		TestRepository.start(context);

		// awaitStop is expected to return true because RebootScript makes the server stop.
		assertTrue(context.awaitStop(), "das Skript verlangt den Neustart");
		assertEquals("true", result(update).getProperty("success"));
		assertEquals("false", result(update).getProperty("reboot"));
		assertEquals("true", result(reboot).getProperty("success"));
		assertEquals("true", result(reboot).getProperty("reboot"));
		// The run stops after the reboot script, so the third JAR is still pending and runs only
		// after the restart.
		assertEquals(List.of(later), context.getScriptRunner().getPendingScripts(), "läuft erst nach dem Neustart");
		// A fresh context on the same folder reads back what the stopped server stored: the
		// shutdown reason, which names the JAR, and the date of the last script check.
		ServerContext next = new ServerContext(dir.toFile());
		assertEquals("Neustart auf Anforderung des Skripts 02-reboot.jar", next.getLastShutdownReason());
		assertNotNull(next.getServerProperties().getDate(Environment.SCRIPT_LAST_CHECK));
	}

	@Test
	void aScriptThatCannotBeLoadedIsReportedAsFailedWithoutReboot() throws Exception {
		repository(dir);
		// Three ways of failing: no Main-Class, a class that is not a script, and a class that
		// does not exist.
		File noMainClass = scriptJar(dir, "a.jar", null);
		File notAScript = scriptJar(dir, "b.jar", Object.class.getName());
		File unknownClass = scriptJar(dir, "c.jar", "de.pridanex.core.script.script999.Missing");
		ScriptRunner runner = new ScriptRunner(new ServerContext(dir.toFile()));

		// Failing scripts never ask for a reboot, so the result is null.
		assertEquals(null, runner.runPendingScripts());

		assertEquals("Das Skript a.jar nennt in seinem Manifest keine Main-Class", result(noMainClass).getProperty("report"));
		assertEquals("java.lang.Object ist kein Skript", result(notAScript).getProperty("report"));
		assertEquals("de.pridanex.core.script.script999.Missing", result(unknownClass).getProperty("report"));
		for (File script : List.of(noMainClass, notAScript, unknownClass)) {
			assertEquals("false", result(script).getProperty("success"));
			assertEquals("false", result(script).getProperty("reboot"));
		}
		// Failed scripts are not left pending; each one counts as run once its result is written.
		assertFalse(runner.getPendingScripts().iterator().hasNext());
	}
}
