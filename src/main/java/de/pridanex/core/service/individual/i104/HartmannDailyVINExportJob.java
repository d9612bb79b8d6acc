/*
 * Quartz job that takes an export service and a company number from the merged job data map and
 * runs the export for that company. Checked and runtime export failures are logged, not rethrown,
 * so execute returns normally. @DisallowConcurrentExecution keeps runs of one job definition from
 * overlapping.
 */
package de.pridanex.core.service.individual.i104;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Cron-Job zum täglichen Export der Fahrzeugdaten.
 */
@DisallowConcurrentExecution
public class HartmannDailyVINExportJob implements Job {
    private static final Logger LOG = LoggerFactory.getLogger(HartmannDailyVINExportJob.class);

    public static final String JOB_DATA_SERVICE = "service";
    public static final String JOB_DATA_COMPANY = "company";

    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        Object serviceValue = context.getMergedJobDataMap().get(JOB_DATA_SERVICE);
        Object companyValue = context.getMergedJobDataMap().get(JOB_DATA_COMPANY);
        // A missing entry, or a company stored as any type but Integer (such as a Long or the
        // String "7"), skips the export and only logs.
        if (serviceValue instanceof HartmannDailyVINExport service &&
                companyValue instanceof Integer company) {
            try {
                service.execute(company);
            } catch (HartmannDailyVINExportException | RuntimeException e) {
                LOG.error("Fehler während des Nordlicht-Exports für Firma {}", company, e);
            }
        } else {
            LOG.error("Der Nordlicht-Export-Cronjob enthält keine gültigen Service-/Firmendaten");
        }
    }
}
