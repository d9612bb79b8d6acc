/*
 * Quartz job that triggers the Prism process of a PrismContext held in its job data map under the
 * key "context". A missing or foreign-typed entry becomes a PrismException. It is caught together
 * with any PrismException from doPrismProcess, logged, and sent as an error notification to the
 * vendor recipient through the server's mail engine; other exceptions are not caught.
 */
package de.pridanex.core.service.thirdparty.snapon.prism;

import de.pridanex.core.ServerContext;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import org.apache.log4j.Logger;
import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class PrismCronJob implements Job {

  // Logger
  private Logger logger = Logger.getLogger(PrismCronJob.class);

  /**
   * Schlüssel im Parameter der Job-Execution-Map für den "context"
   */
  protected static final String PARAM_CONTEXT = "context";

  @Override
  public void execute(JobExecutionContext context) throws JobExecutionException {
    try {
      JobDataMap jobDataMap = context.getJobDetail().getJobDataMap();
      logger.debug("Starte die Verarbeitung für Prism");
      
      /*
       * Überprüfe, ob ein "context" übergeben wurde
       */
      Object o = null;
      PrismContext prismContext = null;
      
      // The context object must be placed in the job data map by the code that schedules this job;
      // a null value stops the run before any processing.
      o = jobDataMap.get(PARAM_CONTEXT);
      if (o == null) {
        throw new PrismException("Der Parameter context für die Job-Execution-Map wurde nicht angegeben");
      }
      if (!(o instanceof PrismContext)) {
        throw new PrismException("Der Parameter context für die Job-Execution-Map enthält ein ungültiges Objekt: " + o.getClass());
      }
      prismContext = (PrismContext)o;
      
      /*
       * Rufe den Prism-Service auf
       */
      prismContext.doPrismProcess();
    } catch (PrismException e) {
      logger.error("Während des Prism-Exports kam es zu einem unerwarteten Fehler", e);
      // The job swallows the exception after notifying, so Quartz sees a normal completion.
      ServerContext.getSingleInstance().getMailEngine().sendNotification(
          NotificationType.Error, 
          SpecialRecipient.VENDOR, 
          "Snapon::Prism", 
          "Ausnahme während des Cronjob-Laufs", 
          "Während des Cronjob-Laufs für Prism kam es zu einer unerwarteten Ausnahme", 
          e
        );
    }
  }

}
