/*
 * Quartz job for the Zeitmechanik export. getServiceClass names the service type for the generic
 * base class, and execute calls the inherited service's execute, logging any RuntimeException
 * instead of passing it to Quartz.
 */
package de.pridanex.core.service.thirdparty.zeitmechanik;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;

import org.apache.log4j.Logger;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class ExportCronJob extends AbstractDynamicServiceCronJob<ZeitmechanikService> {

  private static Logger logger = Logger.getLogger(ExportCronJob.class);
  
  /**
   * Quartz cron expression for every day at 23:00:00; ZeitmechanikService.start registers this job
   * with it.
   */
  static final String CRON_SCHEDULE = "0 0 23 * * ?";

  @Override
  protected Class<ZeitmechanikService> getServiceClass() {
    return ZeitmechanikService.class;
  }

  @Override
  public void execute(JobExecutionContext context) throws JobExecutionException {
    try {
      service.execute();
    } catch (RuntimeException e) {
      logger.error("Fehler bei der Ausführung der Zeitmechanik Schnittstelle", e);
    }
  }
}
