package de.pridanex.api.cron;

import org.quartz.JobExecutionException;

/**
 * Eine Aufgabe, die in einem festen Intervall ({@link StaticCronTaskIntervall}) läuft.
 */
@FunctionalInterface
public interface StaticJob {

	void execute(StaticJobExecutionContext context) throws JobExecutionException;
}
