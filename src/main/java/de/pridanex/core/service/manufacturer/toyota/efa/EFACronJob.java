package de.pridanex.core.service.manufacturer.toyota.efa;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobExecutionContext;

/**
 * Der abendliche E-FA-Export; der {@link EFAContext} steht in den Job-Daten unter "context".
 */
@DisallowConcurrentExecution
public class EFACronJob implements Job {

	@Override
	public void execute(JobExecutionContext context) {
		((EFAContext) context.getMergedJobDataMap().get("context")).doEFAProcess();
	}
}
