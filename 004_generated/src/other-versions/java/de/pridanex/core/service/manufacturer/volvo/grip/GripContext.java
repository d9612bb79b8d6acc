/*
 * Checks each company's GRIP configuration, runs two sub-services and schedules a recurring GRIP
 * import. On start, the spare-part and claim services are started first, and then a Quartz job is
 * registered with GripJob's schedule. The returned job handle is kept so that shutdown can remove
 * it after stopping both services. doRegularImport goes through the companies from the DMS engine.
 * For each company with GRIP enabled, it asks the DMS proxy to run the import.
 */
package de.pridanex.core.service.manufacturer.volvo.grip;

import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEntry.Result;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.DynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.volvo.VolvoService;

import org.apache.log4j.Logger;
import org.quartz.SchedulerException;

/**
 * Die eigentlich GRIP-Logik
 */
public class GripContext extends AbstractDynamicSubService<VolvoService> implements DynamicSubService
{
    private static Logger logger = Logger.getLogger(GripContext.class);

    private SparePartService sparePartService;
    private ClaimService claimService;

    /**
     * Handle returned when the cron job is registered in start. Shutdown passes it back for
     * removal, so it stays null if start never reached the registration.
     */
    private CronJobData cronJobData;

    public GripContext(VolvoService service)
    {
        super(service);

        this.sparePartService = new SparePartService(service);
        this.claimService = new ClaimService(service);
    }

    @Override
    public void configChange(ConfigurationChangeEvent event, boolean test) throws ConfigurationChangeException
    {
        /*
         * Prüfen, ob irgendwelche Daten für aktivierte GRIP-Firmen fehlen
         */
        for (Firma firma : service.getServerContext().getDmsEngine().getFirmen())
        {
            // The enabled flag decides how each company is checked. When GRIP is enabled, the
            // subscription key must be non-empty. When it is disabled, both entries are marked Ok
            // whatever the key holds.
            ConfigurationChangeEntry configChangeEntry = event.getConfigurationChangeEntry(firma.getFirmenNr(), "company[{company}].grip.enabled");
            if (configChangeEntry.getNewValue().getBoolean())
            {
                /*
                 * Grip aktiviert, dann muss der Key eingegeben sein
                 */
                configChangeEntry.setTestResult(Result.Ok);

                configChangeEntry = event.getConfigurationChangeEntry(firma.getFirmenNr(), "company[{company}].grip.ocp-apim-subscription-key");
                // An empty key marks only the key entry as Error. The enabled entry keeps its Ok,
                // so the message is reported against the key field.
                if (!configChangeEntry.getNewValue().isNotEmpty())
                {
                    configChangeEntry.setTestResult(Result.Error, "Der Subscription Key für GRIP muss eingegeben sein");
                }
                else
                {
                    configChangeEntry.setTestResult(Result.Ok);
                }
            }
            else
            {
                /*
                 * GRIP nicht aktiviert ==> alles ok
                 */
                event.getConfigurationChangeEntry(firma.getFirmenNr(), "company[{company}].grip.enabled").setTestResult(Result.Ok);
                event.getConfigurationChangeEntry(firma.getFirmenNr(), "company[{company}].grip.ocp-apim-subscription-key").setTestResult(Result.Ok);
            }
        }
    }

    @Override
    public String getSubServiceId()
    {
        return "GRIP";
    }

    @Override
    public void start() throws ServiceException
    {
        this.sparePartService.start();
        this.claimService.start();
        try
        {
            // If registration fails after both sub-services were started, the SchedulerException
            // is wrapped in a ServiceException. The sub-services are not stopped on this path.
            this.cronJobData = service.getServerContext().getCronEngine().addQuarzCronJobFlex(GripJob.class, GripJob.Schedule);
        }
        catch (SchedulerException e)
        {
            throw new ServiceException(e);
        }
    }

    @Override
    public void shutdown()
    {
        this.sparePartService.shutdown();
        this.claimService.shutdown();

        try
        {
            // A failure to remove the job is only logged, so shutdown finishes without throwing.
            this.service.getServerContext().getCronEngine().removeCronJob(this.cronJobData);
        }
        catch (SchedulerException e)
        {
            logger.error("Fehler beim Entfernen unseres CronJobs", e);
        }
    }

    /**
     * Produktiven Import durchläuft DMS Modul
     */
    public void doRegularImport()
    {
        for (Firma firma : this.service.getServerContext().getDmsEngine().getFirmen())
        {
            // The flag is read from the current configuration for each company number, not from a
            // change event.
            if (this.service.getConfiguration().getBoolean(firma.getFirmenNr(), "company[{company}].grip.enabled"))
            {
                try
                {
                    this.service.getServerContext().getDmsEngine().getDmsProxy().volvoGripImport(firma.getFirmenNr());
                }
                catch (DMSRuntimeException | CobolRuntimeException e)
                {
                    // Errors are logged per company and the loop moves on, so one failing company
                    // does not block the import for the others.
                    logger.error("Fehler beim Aufruf des Cobol-Programms zum" + " täglichen Import der GRIP-Daten in Firma " + firma.getFirmenNr(), e);
                }
            }
        }
    }

}
