/*
 * Drives ServerContext through a full start and reboot, a licence-triggered shutdown, a failed
 * start, a start without a licence, and configuration changes. listen() records every created
 * engine's name in created, and each state change as "name:STATE" alongside the context and
 * lifecycle events in events. reached() then turns that log into the order in which engines hit a
 * given state. Each test builds its settings folder with TestRepository in its own temporary dir,
 * and later checks build a fresh ServerContext over the same dir to read what the earlier one
 * stored.
 */
package de.pridanex.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.api.ShutdownException;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.cron.CronEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.ServerEngine;
import de.pridanex.core.license.LicenseEngineImpl;
import de.pridanex.core.statics.Environment;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.impl.matchers.GroupMatcher;

/**
 * Start und Herunterfahren über den ServerContext, wie Main ihn aufruft. Der Test mit der
 * geteilten Sperre läuft zuerst, denn jedes Herunterfahren sperrt den LockContext des Prozesses.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ServerContextTest {

	@TempDir
	Path dir;

	/**
	 * Copy-on-write lists, because events also arrive from the stopper thread while the test
	 * thread reads them.
	 */
	private final List<String> events = new CopyOnWriteArrayList<>();
	private final List<String> created = new CopyOnWriteArrayList<>();

	/**
	 * Returns a reversed copy and leaves created untouched, so the same list can serve as both the
	 * start order and, reversed, the expected stop order.
	 */
	private static List<String> reversed(List<String> list) {
		List<String> copy = new java.util.ArrayList<>(list);
		java.util.Collections.reverse(copy);
		return copy;
	}

	/** The engines in the order in which they reached <code>state</code>. */
	private List<String> reached(String state) {
		// Keeps only entries ending in ":"+state and strips that suffix; for example
		// "DatabaseEngine:STARTED" with state STARTED drops 8 characters and gives
		// "DatabaseEngine", while entries such as "serverStarted" have no colon and are filtered
		// out.
		return events.stream().filter(e -> e.endsWith(":" + state)).map(e -> e.substring(0, e.length() - state.length() - 1)).toList();
	}

	/**
	 * Must be called before start(), or engineCreated misses the earliest engines and their
	 * INITIALIZED transitions.
	 */
	private void listen(ServerContext context) {
		context.addServerContextListener(new ServerContextListener() {
			@Override
			public void engineCreated(ServerEngine engine) {
				created.add(engine.getEngineName());
				// The state listener is attached as soon as the engine is created, so every later
				// transition of that engine is logged.
				engine.addEngineStateListener((e, state) -> events.add(e.getEngineName() + ":" + state));
			}

			@Override
			public void serverStarted() {
				events.add("serverStarted");
			}

			@Override
			public void serverShutdownInitiating() {
				events.add("serverShutdownInitiating");
			}
		});
		context.addLifecycleEngineListener(new LifecycleEngineListener() {
			@Override
			public void lifecycleStartFinished() {
				events.add("lifecycleStartFinished");
			}

			@Override
			public void lifecycleShutdownInit() {
				events.add("lifecycleShutdownInit");
			}

			@Override
			public void lifecycleShutdown() {
				events.add("lifecycleShutdown");
			}
		});
	}

	@Test
	@Order(1)
	void startCreatesAndStartsTheEnginesInOrderAndShutdownStopsThemInReverse() throws Exception {
		// TestRepository.start returns whether the server wants a reboot after its upgrade; this
		// run must not.
		ServerContext context = new ServerContext(TestRepository.create(dir, true).toFile());
		listen(context);
		assertFalse(TestRepository.start(context), "kein Neustart nach dem Upgrade");

		// Only the first five engines are pinned to an exact order; the later ones are checked by
		// relative position only.
		assertEquals(List.of("LoggerEngine", "DMSContext", "DatabaseEngine", "License Engine", "CronEngine"), created.subList(0, 5),
				"the logger, the DMS, the database and the licence before cron");
		assertTrue(created.indexOf("CentralServerEngine") > created.indexOf("HTTPServerEngine"));
		assertTrue(created.indexOf("Client Engine") > created.indexOf("SocketEngine"));
		assertEquals(created, reached("INITIALIZED"));
		assertEquals(created, reached("STARTED"));
		assertEquals(List.of("serverStarted", "lifecycleStartFinished"), events.subList(events.size() - 2, events.size()));
		assertTrue(context.getDatabaseEngine().isDatabaseAvailable());
		// The running server reports execution flag "9"; after the reboot below, the next context
		// reads "2".
		assertEquals("9", context.getServerProperties().getProperty(Environment.SERVER_EXECUTION_FLAG));
		// Cleared so the shutdown assertions see only events raised by the reboot.
		events.clear();

		// With the shared lock held on this thread, reboot on the stopper thread gets past the two
		// initiating events and then blocks. After 300 ms no engine has stopped yet.
		Lock sharedLock = LockContext.getSharedLock();
		sharedLock.lock();
		Thread stopper = new Thread(() -> context.reboot("Test"));
		stopper.start();
		Thread.sleep(300);
		assertEquals(List.of("serverShutdownInitiating", "lifecycleShutdownInit"), events, "wartet auf die geteilte Sperre");
		sharedLock.unlock();
		// Bounded join, so a shutdown that never ends fails the asserts below instead of hanging
		// the test.
		stopper.join(TimeUnit.SECONDS.toMillis(10));

		assertEquals(List.of("serverShutdownInitiating", "lifecycleShutdownInit"), events.subList(0, 2));
		assertEquals(reversed(created), reached("STOPPED"));
		assertEquals("lifecycleShutdown", events.get(events.size() - 1));
		assertTrue(context.awaitStop(), "Neustart verlangt");
		// Once shut down, the process-wide LockContext refuses the shared lock with
		// ShutdownException.
		assertThrows(ShutdownException.class, () -> LockContext.getSharedLock().lock());
		// A fresh context over the same folder shows that the reason and the flag were stored.
		ServerContext next = new ServerContext(dir.toFile());
		assertEquals("Test", next.getLastShutdownReason());
		assertEquals("2", next.getServerProperties().getProperty(Environment.SERVER_EXECUTION_FLAG));
	}

	@Test
	void theLicenceCheckFiredByQuartzStopsAServerWithoutALicence() throws Exception {
		ServerContext context = new ServerContext(TestRepository.create(dir, true).toFile());
		listen(context);
		TestRepository.start(context);
		// CronEngine keeps its Quartz scheduler in a private field, read here by reflection. Every
		// job whose name starts with the check job's class name is fired at once instead of
		// waiting for its schedule.
		Field field = CronEngine.class.getDeclaredField("scheduler");
		field.setAccessible(true);
		Scheduler scheduler = (Scheduler) field.get(context.getCronEngine());
		for (JobKey job : scheduler.getJobKeys(GroupMatcher.anyGroup())) {
			if (job.getName().startsWith(LicenseEngineImpl.CheckLicenseCronJob.class.getName())) {
				scheduler.triggerJob(job);
			}
		}

		// awaitStop returns false here: the check ends the server rather than rebooting it. The
		// preemptive timeout fails the test after two minutes instead of blocking.
		assertFalse(assertTimeoutPreemptively(Duration.ofMinutes(2), context::awaitStop), "shut down, no reboot");
		assertEquals(reversed(created), reached("STOPPED"), "the cron engine and those before it too");
		assertEquals("Lizenzfehler", new ServerContext(dir.toFile()).getLastShutdownReason());
	}

	@Test
	void failedStartStopsTheEnginesAlreadyCreated() throws Exception {
		TestRepository.create(dir, true);
		// Rewrites the port in the stored entry, for example "db.port">5432< becomes "db.port">1<,
		// so the database engine cannot connect during start.
		Files.writeString(dir.resolve("server.xml"), Files.readString(dir.resolve("server.xml")).replaceAll("\"db.port\">\\d+<", "\"db.port\">1<"));
		ServerContext context = new ServerContext(dir.toFile());
		listen(context);

		assertThrows(EngineException.class, context::start);
		// Engines created before the failure are stopped, not left running.
		assertEquals(EngineState.STOPPED, context.getCronEngine().getEngineState());
		assertEquals(EngineState.STOPPED, context.getDatabaseEngine().getEngineState());
		assertFalse(context.awaitStop());
		assertTrue(new ServerContext(dir.toFile()).getLastShutdownReason().startsWith("Startfehler"));
	}

	@Test
	void withoutALicenceTheStartEndsAtTheLicenceEngine() throws Exception {
		// Without TestRepository.start the real licence check runs. It fails with code 1561 after
		// the first three engines have initialised, and before any engine starts.
		ServerContext context = new ServerContext(TestRepository.create(dir, true).toFile());
		listen(context);

		EngineException e = assertThrows(EngineException.class, context::start);
		assertEquals(1561, e.getErrorCode());
		assertEquals(List.of("LoggerEngine", "DMSContext", "DatabaseEngine"), reached("INITIALIZED"));
		assertEquals(EngineState.STOPPED, context.getDatabaseEngine().getEngineState());
		assertEquals(List.of(), reached("STARTED"), "no engine started");
		assertTrue(new ServerContext(dir.toFile()).getLastShutdownReason().contains("Keine Lizenz"));
	}

	@Test
	void configChangeIsAppliedOnlyWhenNoListenerRejectsIt() throws Exception {
		ServerContext context = new ServerContext(TestRepository.create(dir, false).toFile());
		// The listener is called first with isTest true to vote on the change, then with isTest
		// false to apply it. Voting Error on "LAUT" must keep the apply call from ever happening.
		context.addConfigListener((event, isTest) -> {
			ConfigurationChangeEntry entry = event.getConfigurationChangeEntry("logger.server.level");
			if (isTest && entry.hasChanged()) {
				entry.setTestResult("LAUT".equals(entry.getNewValue().getString()) ? ConfigurationChangeEntry.Result.Error : ConfigurationChangeEntry.Result.Ok);
			} else if (!isTest) {
				events.add(entry.getNewValue().getString());
			}
		});
		assertEquals("INFO", context.getServerConfig().getString("logger.server.level"), "Vorgabe aus ServerConfigurationParameter");

		assertTrue(context.changeServerConfig(Map.of("logger.server.level", "LAUT")).hasErrors());
		assertEquals("INFO", context.getServerConfig().getString("logger.server.level"));

		assertFalse(context.changeServerConfig(Map.of("logger.server.level", "DEBUG")).hasErrors());
		// A new context reads DEBUG, so the accepted change was written to disk.
		assertEquals("DEBUG", new ServerContext(dir.toFile()).getServerConfig().getString("logger.server.level"));
		// Only DEBUG reached the apply phase; the rejected LAUT never did.
		assertEquals(List.of("DEBUG"), events);
	}

	@Test
	void aRestartRequiredStaysWhenAnotherListenerReportsOk() throws Exception {
		ServerContext context = new ServerContext(TestRepository.create(dir, false).toFile());
		// Both listeners vote on the same entry: the first asks for a restart, the second reports
		// Ok.
		context.addConfigListener((event, isTest) -> event.getConfigurationChangeEntry("logger.server.level").setTestResult(ConfigurationChangeEntry.Result.RestartRequired));
		context.addConfigListener((event, isTest) -> event.getConfigurationChangeEntry("logger.server.level").setTestResult(ConfigurationChangeEntry.Result.Ok));

		// The later Ok does not clear the earlier RestartRequired.
		assertTrue(context.changeServerConfig(Map.of("logger.server.level", "DEBUG")).isRestartRequired());
	}
}
