/*
 * Runs the server in a child JVM with the test's class and library paths and the environment
 * variables a Windows starter sets, then checks the results of the starter and service update
 * scripts. An empty file passed as jdk.net.hosts.file leaves the child no host names to resolve,
 * so the starter download fails and the script has to handle that. In one test the service file
 * bundled under /res/script011 is copied into the base folder and the process exits with
 * Main.EXIT_REBOOT. In the other the base folder does not exist, so the script reports a failure
 * and the process keeps running until the test destroys it.
 */
package de.pridanex.core.script;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.Main;
import de.pridanex.core.TestRepository;
import de.pridanex.core.script.script011.UpdateWindowsService;
import de.pridanex.core.script.updateserver.UpdatePridaNexStarter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Die Skripte UpdateWindowsService und UpdatePridaNexStarter laufen im gestarteten Server, wie der
 * Windows-Starter ihn aufruft (SERVERSTARTER, SERVERSTARTER_VERSION, PRIDANEX_BASE); der Server
 * läuft dazu in einem eigenen Prozess, gestartet wie von de.pridanex.core.Main, hinter der Lizenzprüfung.
 */
class StarterScriptsTest {

	@TempDir
	Path dir;

	private Process startServer(Path repository, Path base) throws IOException {
		Path hosts = Files.writeString(dir.resolve("hosts"), "");
		ProcessBuilder builder = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-Djdk.net.hosts.file=" + hosts, "-Djava.library.path=" + System.getProperty("java.library.path"), "-cp", System.getProperty("java.class.path"), TestRepository.ServerProcess.class.getName(), repository.toString());
		builder.environment().put("SERVERSTARTER", "PridaNexStarter.NET");
		// Version 1.0.0 counts as older: the service script reports an upgrade from 1.0.0 to
		// 1.2.0.
		builder.environment().put("SERVERSTARTER_VERSION", "1.0.0");
		builder.environment().put("PRIDANEX_BASE", base.toString());
		// Output goes to server.log, merged with the error stream; since it goes to a file rather
		// than an unread pipe, it cannot stall the child.
		builder.redirectErrorStream(true);
		builder.redirectOutput(dir.resolve("server.log").toFile());
		return builder.start();
	}

	@Test
	void olderStarterGetsTheBundledServiceUpdateAndTheServerReboots() throws Exception {
		Path repository = ScriptRunnerTest.repository(Files.createDirectories(dir.resolve("repo")));
		Path base = Files.createDirectories(dir.resolve("base"));
		File starter = ScriptRunnerTest.scriptJar(repository, "01-starter.jar", UpdatePridaNexStarter.class.getName());
		File service = ScriptRunnerTest.scriptJar(repository, "02-service.jar", UpdateWindowsService.class.getName());

		Process server = startServer(repository, base);

		// waitFor returns true only if the process ended within 60 seconds; the exit code then
		// shows that it ended to restart.
		assertTrue(server.waitFor(60, TimeUnit.SECONDS), "der Server startet neu");
		assertEquals(Main.EXIT_REBOOT, server.exitValue());
		assertEquals("true", ScriptRunnerTest.result(starter).getProperty("success"), "der fehlgeschlagene Download ist vom Skript behandelt");
		// With the download failing, neither starter file may appear in the base folder.
		assertFalse(Files.exists(base.resolve("DMSServerStarter_1_0_3_0.exe")));
		assertFalse(Files.exists(base.resolve("upgradePridaNexStarter.cmd")));
		assertEquals("true", ScriptRunnerTest.result(service).getProperty("reboot"));
		assertEquals("OK: Upgrade von 1.0.0 auf 1.2.0", ScriptRunnerTest.result(service).getProperty("report"));
		// The file written to the base folder must match the bundled resource byte for byte.
		try (InputStream bundled = UpdateWindowsService.class.getResourceAsStream("/res/script011/" + UpdateWindowsService.SERVER_STARTER)) {
			assertArrayEquals(bundled.readAllBytes(), Files.readAllBytes(base.resolve(UpdateWindowsService.SERVER_STARTER)));
		}
	}

	@Test
	void missingBaseFolderIsReportedAndTheServerKeepsRunning() throws Exception {
		Path repository = ScriptRunnerTest.repository(Files.createDirectories(dir.resolve("repo")));
		// The folder is only resolved, never created, so UpdateWindowsService cannot find it.
		Path base = dir.resolve("missing");
		File service = ScriptRunnerTest.scriptJar(repository, "service.jar", UpdateWindowsService.class.getName());

		Process server = startServer(repository, base);
		try {
			File result = ScriptRunner.getResultFile(service);
			// Polls for up to 600 × 100 ms = 60 seconds until the result file appears.
			for (int i = 0; i < 600 && !result.exists(); i++) {
				Thread.sleep(100);
			}
			// The file may exist before the runner has finished writing it, so the test waits
			// briefly before reading it.
			Thread.sleep(200);
			assertEquals("false", ScriptRunnerTest.result(service).getProperty("success"));
			assertEquals("false", ScriptRunnerTest.result(service).getProperty("reboot"));
			assertEquals("Der PridaNex-Path '" + base + "' konnte nicht gefunden werden", ScriptRunnerTest.result(service).getProperty("report"));
			// A failed script asks for no reboot, so the process must still be running.
			assertTrue(server.isAlive());
		} finally {
			// The server keeps running, so the test has to end it and wait for it.
			server.destroy();
			server.waitFor(30, TimeUnit.SECONDS);
		}
	}
}
