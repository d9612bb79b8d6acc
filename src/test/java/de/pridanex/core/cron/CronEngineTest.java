/*
 * Tests a CronEngine on its own. Scheduling fails before initEngine. A job added after init runs
 * every second once the engine starts and gets its job data. removeCronJob stops it, and a
 * malformed expression is rejected.
 */
package de.pridanex.core.cron;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.cron.JobData;
import de.pridanex.core.engine.EngineState;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.SchedulerException;

/**
 * Cron-Engine: Jobs, die Engines und Dienste bei der Cron-Engine einplanen.
 */
class CronEngineTest {

	/**
	 * Static because Quartz creates RecordingJob itself from its class. Each run adds its company
	 * value, and the queue is cleared after each test.
	 */
	static final BlockingQueue<Object> RUNS = new LinkedBlockingQueue<>();

	public static class RecordingJob implements Job {
		@Override
		public void execute(JobExecutionContext context) {
			RUNS.add(context.getMergedJobDataMap().get("company"));
		}
	}

	private final CronEngine engine = new CronEngine();

	@AfterEach
	void stop() {
		engine.shutdownEngine();
		RUNS.clear();
	}

	@Test
	void scheduledJobRunsWithItsDataUntilRemoved() throws Exception {
		assertThrows(SchedulerException.class, () -> engine.addQuarzCronJobFlex(RecordingJob.class, "* * * * * ?"), "vor initEngine");
		engine.initEngine();
		CronJobData job = engine.addQuarzCronJobFlex(RecordingJob.class, "* * * * * ?", JobData.CreateJobData("company", 7));
		engine.startEngine();
		assertEquals(EngineState.STARTED, engine.getEngineState());

		// 7 is the company value from the job data, which must arrive within 5 s.
		assertEquals(7, RUNS.poll(5, TimeUnit.SECONDS));
		assertTrue(job.getCronTrigger().getNextFireTime() != null);

		engine.removeCronJob(job);
		// The pause lets a run already in flight finish before the queue is cleared and watched
		// for another 1.5 s.
		Thread.sleep(1500);
		RUNS.clear();
		assertEquals(null, RUNS.poll(1500, TimeUnit.MILLISECONDS), "nach removeCronJob läuft der Job nicht mehr");
	}

	@Test
	void invalidCronExpressionIsRejected() {
		engine.initEngine();
		assertThrows(RuntimeException.class, () -> engine.addQuarzCronJob(RecordingJob.class, "keine Zeit"));
		assertFalse(engine.isStarted());
	}
}
