/*
 * Quartz job that takes the export service and a company number from the merged job data map and
 * runs service.execute for that company. Missing or mistyped data is logged and the run ends
 * normally. Export and runtime failures are logged rather than rethrown, so Quartz never receives
 * a JobExecutionException from this job. @DisallowConcurrentExecution keeps Quartz from running
 * two instances of the same job detail at once.
 */
package de.pridanex.core.service.individual.i105;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Triggers recurring Easy-Car-Sales export runs.
 */
@DisallowConcurrentExecution
public class EasyCarSalesExportJob implements Job {

	private static final Logger LOG = LoggerFactory.getLogger(EasyCarSalesExportJob.class);

	/**
	 * The scheduler must store the service instance under this key and the company as an Integer
	 * under JOB_DATA_COMPANY; a Long or String company fails the instanceof check.
	 */
	public static final String JOB_DATA_SERVICE = "service";
	public static final String JOB_DATA_COMPANY = "company";

	@Override
	public void execute(final JobExecutionContext context) throws JobExecutionException {
		// The merged map combines job detail and trigger data, with trigger values taking
		// precedence.
		final Object serviceValue = context.getMergedJobDataMap().get(JOB_DATA_SERVICE);
		final Object companyValue = context.getMergedJobDataMap().get(JOB_DATA_COMPANY);
		if (!(serviceValue instanceof EasyCarSalesExportService service)
				|| !(companyValue instanceof Integer company)) {
			LOG.error("Der Easy-Car-Sales-Cronjob enthält keine gültigen Service-/Firmendaten");
			return;
		}

		try {
			service.execute(company);
		} catch (EasyCarSalesExportException | RuntimeException e) {
			LOG.error("Fehler während des Easy-Car-Sales-Exports für Firma {}", company, e);
		}
	}
}
