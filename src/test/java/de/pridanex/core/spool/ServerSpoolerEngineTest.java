/*
 * Checks that entries of a spooler from ServerSpoolerEngine survive an engine restart on the same
 * directory and reach the processor in enqueue order, in runs framed by startProcess and
 * finishProcess. It also checks that a failing entry ends its run and holds the rest back until
 * the retry interval has passed. A recording processor fills a shared call log, which the test
 * thread polls and then compares whole.
 */
package de.pridanex.core.spool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.pridanex.api.spool.ProcessingException;
import de.pridanex.api.spool.RetryTriggerIntervall;
import de.pridanex.api.spool.Spooler;
import de.pridanex.api.spool.SpoolerEntity;
import de.pridanex.api.spool.SpoolerProcessor;
import de.pridanex.core.ServerContext;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Die Spooler der Engine, wie Dienste (EFA, RIM, CSI) und der Log-Appender sie nutzen.
 */
class ServerSpoolerEngineTest {

	@TempDir
	Path dir;

	/**
	 * The spooler's processing thread writes this list while the test thread reads it, hence a
	 * copy-on-write list.
	 */
	private final List<String> calls = new CopyOnWriteArrayList<>();

	private ServerSpoolerEngine startEngine() throws Exception {
		ServerSpoolerEngine engine = new ServerSpoolerEngine(new ServerContext(dir.toFile()));
		// Each engine is initialised before it is started; the restart in the first test is a
		// second engine over the same temporary directory.
		engine.initEngine();
		engine.startEngine();
		return engine;
	}

	/**
	 * Schreibt jeden Aufruf mit; Einträge, auf die <code>fails</code> passt, scheitern.
	 */
	private SpoolerProcessor recorder(Predicate<String> fails) {
		return new SpoolerProcessor() {
			@Override
			public void startProcess() {
				calls.add("start");
			}

			@Override
			public void process(SpoolerEntity entity) throws ProcessingException {
				if (fails.test((String) entity.getData())) {
					calls.add("fail " + entity.getData());
					throw new ProcessingException("Ziel nicht erreichbar");
				}
				// Records, for example, "a@true" when the entity carries an enqueue date.
				calls.add(entity.getData() + "@" + (entity.getEnqueueDate() != null));
			}

			@Override
			public void finishProcess() {
				calls.add("finish");
			}
		};
	}

	private void await(int size, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		// Polls every 20 ms; on timeout it just returns, and the following assertion shows what is
		// missing.
		while (calls.size() < size && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
	}

	@Test
	void entriesSurviveARestartAndAreProcessedInOrder() throws Exception {
		ServerSpoolerEngine engine = startEngine();
		Spooler spooler = engine.createSpooler("M044_EFA");
		assertSame(spooler, engine.createSpooler("M044_EFA"));
		spooler.enqueue("a");
		spooler.enqueue("b");
		engine.shutdownEngine();

		Spooler restarted = startEngine().createSpooler("M044_EFA");
		// The new engine already holds both entries before any processor is set.
		assertEquals(2, restarted.size());
		restarted.setProcessor(recorder(data -> false));
		restarted.start(true);
		await(4, 5000);
		restarted.enqueue("c");
		// c arrives after the first run has finished, so it opens a second run: 4 plus start, c,
		// finish gives 7 entries.
		await(7, 5000);
		restarted.stop();

		assertEquals(List.of("start", "a@true", "b@true", "finish", "start", "c@true", "finish"), calls);
		assertEquals(0, restarted.size());
	}

	@Test
	void aFailedEntryStopsTheRunAndIsRetriedAfterTheInterval() throws Exception {
		Spooler spooler = startEngine().createSpooler("csi");
		spooler.setRetryTriggerIntervall(RetryTriggerIntervall.trigger_10);
		List<String> failOnce = new CopyOnWriteArrayList<>(List.of("b"));
		// remove returns true only the first time for "b", so b fails once and succeeds on the
		// retry.
		spooler.setProcessor(recorder(failOnce::remove));
		spooler.enqueue("a");
		spooler.enqueue("b");
		spooler.enqueue("c");
		spooler.start(true);
		await(4, 5000);
		assertEquals(List.of("start", "a@true", "fail b", "finish"), calls);
		// The run stops at the first failure, so c is not even tried.
		assertEquals(2, spooler.size(), "b und c bleiben liegen");

		spooler.enqueue("d");
		Thread.sleep(1000);
		// Enqueuing d starts no run while the retry interval after the failure is pending.
		assertEquals(4, calls.size(), "nach einem Fehler erst nach dem Intervall");
		await(9, 15000);
		spooler.stop();
		// The retry run takes b, c and d in order: 4 plus 5 gives 9 entries.
		assertEquals(List.of("start", "a@true", "fail b", "finish", "start", "b@true", "c@true", "d@true", "finish"), calls);
		assertEquals(0, spooler.size());
	}
}
