/*
 * Quartz job that runs the daily processing of a CatchService taken from its job data map under
 * the key "context". A missing or wrongly typed entry raises a CatchException inside the method.
 * That exception, like any CatchException thrown by the processing itself, is logged and reported
 * as an error notification to the vendor recipient through the server's mail engine. Exceptions of
 * other types are not caught here and leave execute.
 */
package de.pridanex.core.service.thirdparty.prof4net;

import de.pridanex.core.ServerContext;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import org.apache.log4j.Logger;
import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class DailyCronJob implements Job {

  /**
   * Logger
   */
  private Logger logger = Logger.getLogger(DailyCronJob.class);

  /**
   * Schlüssel im Parameter der Job-Execution-Map für den "context"
   */
  protected static final String PARAM_CONTEXT = "context";
  
  /* (non-Javadoc)
   * @see org.quartz.Job#execute(org.quartz.JobExecutionContext)
   */
  @Override
  public void execute(JobExecutionContext context) throws JobExecutionException {

    try {

      JobDataMap jobDataMap = context.getJobDetail().getJobDataMap();
    
      logger.debug("Starte die tägliche Verarbeitung für Catch");
      
      /*
       * Überprüfe, ob ein "context" übergeben wurde
       */
      Object o = null;
      CatchService serviceContext = null;
      
      // Whoever schedules this job must put the service into the data map under PARAM_CONTEXT; the
      // job only reads the entry.
      o = jobDataMap.get(PARAM_CONTEXT);
      if (o == null) {
        throw new CatchException("Der Parameter context für die Job-Execution-Map wurde nicht angegeben");
      }
      if (!(o instanceof CatchService)) {
        throw new CatchException("Der Parameter context für die Job-Execution-Map enthält ein ungültiges Objekt: " + o.getClass());
      }
      serviceContext = (CatchService)o;
      
      /*
       * Starte die tägliche Verarbeitung des Service
       */
      serviceContext.doDailyJob();
      
    } catch (CatchException e) {
      logger.error("Während der täglichen Catch-Verarbeitung kam es zu einem unerwarteten Fehler", e);
      // The notification carries the caught exception, and execute then returns normally, so
      // Quartz sees the run as completed.
      ServerContext.getSingleInstance().getMailEngine().sendNotification(
          NotificationType.Error, 
          SpecialRecipient.VENDOR, 
          "Prof4Net::Catch", 
          "Ausnahme während des Cronjob-Laufs", 
          "Während des Cronjob-Laufs für Catch kam es zu einer unerwarteten Ausnahme", 
          e
        );
    }
  }

}
