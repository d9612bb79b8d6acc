/*
 * Holds the Quartz JobExecutionContext of one run for a StaticJob and returns it unchanged from
 * its getter.
 */
package de.pridanex.api.cron;

import org.quartz.JobExecutionContext;

/**
 * Die Ausführung eines {@link StaticJob}.
 */
public class StaticJobExecutionContext {

	private final JobExecutionContext jobExecutionContext;

	public StaticJobExecutionContext(JobExecutionContext jobExecutionContext) {
		this.jobExecutionContext = jobExecutionContext;
	}

	public JobExecutionContext getJobExecutionContext() {
		return jobExecutionContext;
	}
}
