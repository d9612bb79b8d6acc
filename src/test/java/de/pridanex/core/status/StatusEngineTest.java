/*
 * Starts a server over a test repository whose server log level is raised to DEBUG. It checks that
 * the JSON log file and the status pulls carry only INFO and above, and that each pull returns
 * only what was logged since the previous one.
 */
package de.pridanex.core.status;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.ServerContext;
import de.pridanex.core.TestRepository;
import de.pridanex.core.status.appender.Interval;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.slf4j.LoggerFactory;

/**
 * Protokollierung: die Status-Engine aus dem Start schreibt die Logs als JSON nach pridanex_json.log; jede
 * Abfrage liefert die seit der letzten Abfrage geschriebenen Einträge unter "logs".
 */
class StatusEngineTest {

	@TempDir
	Path dir;

	@Test
	void eachPullDeliversTheLogEventsSinceThePreviousPull() throws Exception {
		// the server logs DEBUG, the status log only INFO and above
		Files.writeString(TestRepository.create(dir, true).resolve("configuration.prop"), "logger.server.level=DEBUG\n", StandardOpenOption.APPEND);
		ServerContext context = new ServerContext(dir.toFile());
		TestRepository.start(context);
		try {
			StatusEngine engine = context.getStatusEngine();
			// This first pull drains everything logged during startup, so the next pull starts
			// from here.
			engine.pullStatus(Interval.Continuous);

			LoggerFactory.getLogger("de.pridanex.status.test").info("erste Meldung");
			LoggerFactory.getLogger("de.pridanex.status.test").debug("unter der Schwelle");
			// The line is already in the file right after the log call, before any pull.
			assertTrue(Files.readString(dir.resolve("pridanex_json.log")).contains("erste Meldung"));
			JSONArray logs = engine.pullStatus(Interval.Continuous).getJSONObject("logs").getJSONArray("logs");
			JSONObject first = null;
			// Other threads may log in between, so the entry is found by its message rather than
			// by position; if it is missing, first stays null and the assertion after the loop
			// fails with an exception.
			for (int i = 0; i < logs.length(); i++) {
				if (logs.getJSONObject(i).getString("message").equals("erste Meldung")) {
					first = logs.getJSONObject(i);
				}
			}
			assertEquals("de.pridanex.status.test", first.getString("logger_name"), "other engines may log from their threads meanwhile");
			// DEBUG passes the server logger but stays below the status log's threshold.
			assertFalse(logs.toString().contains("unter der Schwelle"));

			LoggerFactory.getLogger("de.pridanex.status.test").warn("zweite Meldung");
			logs = engine.pullStatus(Interval.Continuous).getJSONObject("logs").getJSONArray("logs");
			assertFalse(logs.toString().contains("erste Meldung"), "already delivered");
			assertTrue(logs.toString().contains("zweite Meldung"));
		} finally {
			context.shutdown("Test");
		}
		// The file is read after shutdown, so the DEBUG lines logged while shutting down are
		// covered too.
		assertFalse(Files.readString(dir.resolve("pridanex_json.log")).contains("\"level\":\"DEBUG\""), "the shutdown's DEBUG lines too");
	}
}
