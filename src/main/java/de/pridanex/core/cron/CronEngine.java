/*
 * Wraps a Quartz scheduler as a server engine. initEngine builds an in-memory scheduler,
 * startEngine starts it, and shutdownEngine stops it once the running jobs have finished. Every
 * scheduling method ends in schedule, which gives each job a unique key and registers it with a
 * cron trigger. Jobs registered between initEngine and startEngine are held by Quartz and fire
 * only after the scheduler has started. Plain StaticJob callbacks run through StaticJobRunner,
 * which reads the callback back out of the job data.
 */
package de.pridanex.core.cron;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.cron.JobData;
import de.pridanex.api.cron.StaticCronTaskIntervall;
import de.pridanex.api.cron.StaticJob;
import de.pridanex.api.cron.StaticJobExecutionContext;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;

import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.quartz.CronScheduleBuilder;
import org.quartz.CronTrigger;
import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Die Cron-Engine auf Quartz. Jobs können ab INITIALIZED eingeplant werden; sie laufen, sobald die
 * Engine gestartet ist.
 */
public class CronEngine extends AbstractServerEngine {

	private static final Logger LOG = LoggerFactory.getLogger(CronEngine.class);

	/**
	 * Key under which addStaticQuarzJob stores the callback and StaticJobRunner reads it back, so
	 * both sides must use this same string.
	 */
	private static final String STATIC_JOB = "staticJob";

	/**
	 * Null until initEngine succeeds; schedule and shutdownEngine test for null before using it.
	 */
	private Scheduler scheduler;

	/**
	 * Führt einen {@link StaticJob} aus den Job-Daten aus.
	 */
	public static class StaticJobRunner implements Job {

		/**
		 * Quartz creates a new instance for each firing, so the runner keeps no state. The merged
		 * map holds the job's data plus any trigger data, and the cast expects the entry that
		 * addStaticQuarzJob put there.
		 */
		@Override
		public void execute(JobExecutionContext context) throws JobExecutionException {
			((StaticJob) context.getMergedJobDataMap().get(STATIC_JOB)).execute(new StaticJobExecutionContext(context));
		}
	}

	@Override
	public String getEngineName() {
		return "CronEngine";
	}

	@Override
	public String getEngineDescription() {
		return "Zeitgesteuerte Aufgaben (Quartz)";
	}

	@Override
	public void initEngine() {
		setEngineState(EngineState.INITIALIZING);
		Properties properties = new Properties();
		// The random suffix gives each CronEngine its own instance name, so the factory's
		// repository does not hand back a scheduler that another engine already created under the
		// same name.
		properties.setProperty(StdSchedulerFactory.PROP_SCHED_INSTANCE_NAME, "PridaNex-" + UUID.randomUUID());
		// At most ten jobs run at the same time; further firings wait for a free thread.
		properties.setProperty(StdSchedulerFactory.PROP_THREAD_POOL_PREFIX + ".threadCount", "10");
		properties.setProperty(StdSchedulerFactory.PROP_THREAD_POOL_PREFIX + ".threadNamePrefix", "Cron");
		// Daemon threads do not keep the JVM alive if shutdownEngine is never called.
		properties.setProperty(StdSchedulerFactory.PROP_THREAD_POOL_PREFIX + ".makeThreadsDaemons", "true");
		// Jobs and triggers exist only in memory, so everything scheduled is lost on restart and
		// must be registered again.
		properties.setProperty(StdSchedulerFactory.PROP_JOB_STORE_CLASS, "org.quartz.simpl.RAMJobStore");
		try {
			scheduler = new StdSchedulerFactory(properties).getScheduler();
		} catch (SchedulerException e) {
			throw new EngineException("Der Scheduler konnte nicht erzeugt werden", e);
		}
		setEngineState(EngineState.INITIALIZED);
	}

	@Override
	public void startEngine() {
		setEngineState(EngineState.STARTING);
		try {
			// Triggers fire only from here on, including those of jobs that were scheduled while
			// the engine was INITIALIZED.
			scheduler.start();
		} catch (SchedulerException e) {
			throw new EngineException("Der Scheduler konnte nicht gestartet werden", e);
		}
		setEngineState(EngineState.STARTED);
	}

	/**
	 * Wartet, bis laufende Jobs beendet sind.
	 */
	@Override
	public void shutdownEngine() {
		setEngineState(EngineState.STOPPING);
		if (scheduler != null) {
			try {
				scheduler.shutdown(true);
			} catch (SchedulerException e) {
				// A failed shutdown is only logged, so the state still reaches STOPPED.
				LOG.error("Fehler beim Beenden des Schedulers", e);
			}
		}
		setEngineState(EngineState.STOPPED);
	}

	/**
	 * Delegates to addQuarzCronJobFlex but drops the returned CronJobData, so a job added this way
	 * cannot later be passed to removeCronJob.
	 */
	public void addQuarzCronJob(Class<? extends Job> jobClass, String cronExpression, JobData... jobData) throws SchedulerException {
		addQuarzCronJobFlex(jobClass, cronExpression, jobData);
	}

	/**
	 * Plant einen Job nach einem Quartz-Cron-Ausdruck (mit Sekunden) ein.
	 */
	public CronJobData addQuarzCronJobFlex(Class<? extends Job> jobClass, String cronExpression, JobData... jobData) throws SchedulerException {
		JobDataMap dataMap = new JobDataMap();
		// A later entry with the same key overwrites an earlier one, and no jobData at all gives
		// an empty map.
		for (JobData data : jobData) {
			dataMap.put(data.getKey(), data.getValue());
		}
		// Quartz rejects an invalid expression with a RuntimeException here, before anything is
		// scheduled.
		CronTrigger trigger = TriggerBuilder.newTrigger().withSchedule(CronScheduleBuilder.cronSchedule(cronExpression)).build();
		return schedule(jobClass, trigger, dataMap);
	}

	public CronJobData addQuarzCronJobFlex(Class<? extends Job> jobClass, CronTrigger trigger, Map<String, Object> jobData) throws SchedulerException {
		return schedule(jobClass, trigger, new JobDataMap(jobData));
	}

	/**
	 * Plant eine Aufgabe in einem festen Intervall ein.
	 *
	 * @throws EngineException wenn der Scheduler sie nicht annimmt
	 */
	public void addStaticQuarzJob(StaticJob job, StaticCronTaskIntervall intervall) {
		JobDataMap dataMap = new JobDataMap();
		dataMap.put(STATIC_JOB, job);
		try {
			// A SchedulerException becomes an EngineException; this includes the one schedule
			// throws before initEngine.
			schedule(StaticJobRunner.class, TriggerBuilder.newTrigger().withSchedule(CronScheduleBuilder.cronSchedule(intervall.getCronExpression())).build(), dataMap);
		} catch (SchedulerException e) {
			throw new EngineException("Die Aufgabe konnte nicht eingeplant werden", e);
		}
	}

	public void removeCronJob(CronJobData cronJobData) throws SchedulerException {
		// Quartz deletes the job together with all of its triggers.
		scheduler.deleteJob(cronJobData.getJobKey());
	}

	private CronJobData schedule(Class<? extends Job> jobClass, CronTrigger trigger, JobDataMap dataMap) throws SchedulerException {
		if (scheduler == null) {
			throw new SchedulerException("Die Cron-Engine ist noch nicht initialisiert");
		}
		// Class name plus a random UUID, as in "<class>-<uuid>", keeps job keys unique, so the
		// same class can be scheduled many times without a key clash.
		JobDetail job = JobBuilder.newJob(jobClass).withIdentity(jobClass.getName() + "-" + UUID.randomUUID()).usingJobData(dataMap).build();
		scheduler.scheduleJob(job, trigger);
		LOG.debug("Job {} eingeplant: {}", jobClass.getName(), trigger.getCronExpression());
		// The key in the result is what removeCronJob needs to delete the job again.
		return new CronJobData(job.getKey(), trigger);
	}
}
