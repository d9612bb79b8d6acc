/*
 * Runs the GRIP part of the Volvo service. It checks each company's GRIP settings when the
 * configuration changes, starts and stops a spare-part and a claim service together with two
 * Quartz cron jobs, and imports GRIP data through the DMS proxy for each company that has GRIP
 * enabled. The job handles that start stores are the ones shutdown removes. An import takes a lock
 * guard first; a call that finds it held skips the whole run.
 */
package de.pridanex.core.service.manufacturer.volvo.grip;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.VolvoGripImportCallFunction;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.DynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.volvo.VolvoService;
import de.renvofen.commons.LockAcquisitionException;
import de.renvofen.commons.TimeoutLockGuard;

import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GripContext extends AbstractDynamicSubService<VolvoService> implements DynamicSubService {

    private static final Logger LOG = LoggerFactory.getLogger(GripContext.class);
    private SparePartService sparePartService;
    private ClaimService claimService;
    /**
     * Handles returned by the cron engine in start and passed back to removeCronJob in shutdown.
     */
    private CronJobData cronJobData;
    private CronJobData cronJobDataEarlyDay;

    /**
     * Both helper services exist from construction on, so configChange can reset their token maps
     * even before start has run.
     */
    public GripContext(VolvoService volvoService) {
        super(volvoService);

        this.sparePartService = new SparePartService(volvoService);
        this.claimService = new ClaimService(volvoService);
    }

    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
        for (Firma firma : this.service.getServerContext().getDmsEngine().getFirmen()) {
            ConfigurationChangeEntry entry = event.getConfigurationChangeEntry(firma.getFirmenNr(), "company[{company}].grip.enabled");

            // Reads the proposed new value from the event, not the stored configuration.
            if (entry.getNewValue().getBoolean()) {

                // based on config, check that there is no misconfiguration
                entry.setTestResult(ConfigurationChangeEntry.Result.Ok);

                entry = event.getConfigurationChangeEntry(firma.getFirmenNr(), "company[{company}].grip.product");
                if (entry.getNewValue().isNotEmpty()) {
                    try {
                        // valueOf matches constant names exactly and is case-sensitive, so a name
                        // in a different case fails. The thrown exception is caught and its
                        // message becomes the Error text.
                        GripProductType.valueOf(entry.getNewValue().getString());
                        entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
                    } catch (Exception e) {
                        entry.setTestResult(ConfigurationChangeEntry.Result.Error,
                            "Der GRIP-Produkttyp war ungültig: " + e.getLocalizedMessage());
                    }
                } else {
                    entry.setTestResult(
                        ConfigurationChangeEntry.Result.Error,
                        "Der GRIP-Produkttyp muss angegeben werden");
                }

                entry = event.getConfigurationChangeEntry(firma.getFirmenNr(), "company[{company}].grip.ocp-apim-subscription-key");
                if (entry.getNewValue().isNotEmpty()) {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
                } else {
                    entry.setTestResult(
                        ConfigurationChangeEntry.Result.Error,
                        "Der Subscription Key für GRIP muss eingegeben sein");
                }
            } else {
                // With GRIP disabled, product and key are marked Ok even when they are empty or
                // invalid.
                event.getConfigurationChangeEntry(firma.getFirmenNr(), "company[{company}].grip.enabled")
                    .setTestResult(ConfigurationChangeEntry.Result.Ok);
                event.getConfigurationChangeEntry(firma.getFirmenNr(), "company[{company}].grip.product")
                    .setTestResult(ConfigurationChangeEntry.Result.Ok);
                event.getConfigurationChangeEntry(firma.getFirmenNr(), "company[{company}].grip.ocp-apim-subscription-key")
                    .setTestResult(ConfigurationChangeEntry.Result.Ok);
            }
        }

        // Runs after every company has been checked, even if some entries got Error. A test run
        // leaves both token maps untouched.
        if (!isTest) {
            this.claimService.resetBearerTokenRequestorMap();
            this.sparePartService.resetBearerTokenRequestorMap();
        }
    }

    @Override
    public String getSubServiceId() {
        return "GRIP";
    }

    @Override
    public void start() throws ServiceException {
        this.sparePartService.start();
        this.claimService.start();

        try {
            // Quartz fields begin with seconds, so this job fires daily at 12:30:00 and 15:30:00.
            this.cronJobData = this.service.getServerContext().getCronEngine().addQuarzCronJobFlex(GripJob.class, "0 30 12,15 * * ?");
            // Fires daily at 04:30:00.
            this.cronJobDataEarlyDay = this.service.getServerContext().getCronEngine().addQuarzCronJobFlex(GripJobEarlyDay.class, "0 30 4 * * ?");
        } catch (SchedulerException e) {
            throw new ServiceException(e);
        }
    }

    @Override
    public void shutdown() {
        this.sparePartService.shutdown();
        this.claimService.shutdown();

        try {
            this.service.getServerContext().getCronEngine().removeCronJob(this.cronJobData);
            this.service.getServerContext().getCronEngine().removeCronJob(this.cronJobDataEarlyDay);
        } catch (SchedulerException e) {
            LOG.error("Fehler beim Entfernen unseres CronJobs", e);
        }
    }

    /**
     * One guard per instance is shared by all doRegularImport calls, so a run that starts while
     * another holds it is dropped, not queued.
     */
    private final TimeoutLockGuard importSingletonGuard = new TimeoutLockGuard();

    /**
     * longRun picks LONG_RUN_IMPORT instead of REGULAR_IMPORT. Companies are imported one after
     * another while the guard is held.
     */
    public void doRegularImport(boolean longRun) {
        try (TimeoutLockGuard.Guard lock = this.importSingletonGuard.tryAcquireNow()) {
            for (Firma firma : this.service.getServerContext().getDmsEngine().getFirmen()) {
                // Reads the stored configuration. A disabled company is skipped without any log
                // entry.
                if (this.service.getConfiguration().getBoolean(firma.getFirmenNr(), "company[{company}].grip.enabled")) {
                    try {
                        LOG.debug(String.format("[firma:%d] Starte automatischen GRIP-Import", firma.getFirmenNr()));

                        this.service.getServerContext().getDmsEngine().getDmsProxy().volvoGripImport(
                            longRun ? VolvoGripImportCallFunction.LONG_RUN_IMPORT : VolvoGripImportCallFunction.REGULAR_IMPORT, firma.getFirmenNr());

                        LOG.info(String.format("[firma:%d] Automatischer GRIP-Import wurde durchgeführt", firma.getFirmenNr()));
                    } catch (DMSRuntimeException | CobolRuntimeException e) {
                        LOG.error("Fehler beim Aufruf des Cobol-Programms zum täglichen Import der GRIP-Daten in Firma " + firma.getFirmenNr(), e);
                    }
                }
            }
        } catch (LockAcquisitionException e) {
            LOG.warn("Automatischer GRIP-Import übersprungen, da bereits ein Import läuft", e);
        }
    }
}
