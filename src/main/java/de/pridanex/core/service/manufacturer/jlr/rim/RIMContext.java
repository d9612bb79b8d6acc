/*
 * Moves files between the dealer management system (DMS) and a remote server in both directions,
 * separately for each company and each of two brands, using XML requests sent by HTTP POST.
 * Scheduled exports ask the DMS proxy for report files, archive them and enqueue their text on a
 * spooler, which later calls process to upload each entry through transfer. Scheduled downloads
 * list the files waiting on the server, fetch each one, archive it, import it into the DMS and
 * then acknowledge it, keeping not-yet-acknowledged names in the settings between runs. The
 * running flag, cleared when the server reports a non-temporary error, stops both scheduled jobs,
 * and singleTransferLock keeps an upload and a download round from overlapping. Configuration
 * changes are checked company by company before they are applied.
 */
package de.pridanex.core.service.manufacturer.jlr.rim;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.mail.Attachment;
import de.pridanex.api.spool.ProcessingException;
import de.pridanex.api.spool.RetryTriggerIntervall;
import de.pridanex.api.spool.Spooler;
import de.pridanex.api.spool.SpoolerEntity;
import de.pridanex.api.spool.SpoolerException;
import de.pridanex.api.spool.SpoolerProcessor;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.PersistenceConfiguration;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.httpserver.RequestWithTimeouts;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.jlr.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.jlr.JLRService;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.DownloadFileAcknowledgement;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.FileDownload;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.FileDownloadRequest;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.FileError;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.FileList;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.FileListRequest;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.FileName;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.FileUploadRequest;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.ObjectFactory;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.UploadFileAcknowledgement;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.config.impl.AbstractCombinedConfig;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.service.manufacturer.jlr.ConfigurationParameter;

import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.PropertyException;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;
import java.util.TimerTask;

import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.hc.client5.http.ClientProtocolException;
import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.log4j.Logger;
import org.javatuples.Pair;
import org.json.JSONObject;
import org.quartz.SchedulerException;

/**
 * Serves three roles at once: sub-service with the id RIM, processor of its own spooler, and
 * handler of generic servlet calls. The constructor wires the spooler and the servlet registration
 * to this instance, start adds the two cron jobs, and shutdown removes them again.
 */
public class RIMContext extends AbstractDynamicSubService<JLRService> implements SpoolerProcessor, ConfigurationParameter, GenericServlet {

    private static final Logger logger = Logger.getLogger(RIMContext.class);

    /**
     * Endpoint for every list, download, acknowledge and upload request of the brand handled in
     * the first branch of each brand switch below. The other accepted brand uses the next
     * constant, and any third brand is rejected before a request is built.
     */
    private static final String JAGUAR_URL = "https://www.jlr.unipart.co.uk/unidial/uprnet/P/UprMain02";

    private static final String LANDROVER_URL = "https://www.jlr.unipart.co.uk/unidial/uprnet/P/UprMain28";

    /**
     * Per-company settings key holding a string array of file names that were downloaded and
     * imported but not yet acknowledged for the first brand. doDailyDownloads reads it at the
     * start of each brand pass and writes it back, or deletes it, in its finally block.
     */
    private static final String SETTINGS_RIM_JAGUAR_OUTSTANDING_ACKNOWLEDGES = "company[{company}].rim.jaguar.outstanding-acknowledges";

    /**
     * Same pending-acknowledgement list as the key above, kept separately for the second brand, so
     * a failure in one brand never mixes its pending names with the other's.
     */
    private static final String SETTINGS_RIM_LANDROVER_OUTSTANDING_ACKNOWLEDGES = "company[{company}].rim.landrover.outstanding-acknowledges";

    /**
     * Created in the constructor. doDaiyExports and doInitialExport only enqueue into it, and the
     * spooler calls process back for each entry, so the network upload happens later, on the
     * spooler's schedule.
     */
    private Spooler spooler;

    /**
     * Cleared by process or doDailyDownloads when the server reports an error whose action code is
     * not "1002". doDailyDownloads and doDaiyExports then return at once. No code in this class
     * sets it back to true, and process does not read it.
     */
    private boolean running = true;

    /**
     * Held by transfer for the whole of one upload and by doDailyDownloads for a whole download
     * round. Only one of them can talk to the server from this object at a time, even though
     * uploads come from the spooler and downloads from the cron engine.
     */
    private Object singleTransferLock = new Object();

    /**
     * Handle returned by the cron engine in start. shutdown needs it to remove the export job
     * again.
     */
    private CronJobData rimDailyExports;

    /**
     * Handle of the download job, kept for removal in shutdown just like the export handle.
     */
    private CronJobData rimDailyDownloads;

    public RIMContext(final JLRService service) throws SpoolerException {
        super(service);

        // The spooler is only created and configured here; it does not run until start calls
        // spooler.start.
        this.spooler = service.getServiceContext().getServerContext().getSpoolerEngine().createSpooler("M017_RIM", null);
        // Sets the spooler's retry trigger interval to trigger_60, which applies to entries whose
        // process call throws a ProcessingException.
        this.spooler.setRetryTriggerIntervall(RetryTriggerIntervall.trigger_60);
        // Must be set before start, because the spooler hands every entity to this object's
        // process method.
        this.spooler.setProcessor(this);

        // Registers this instance as generic message receiver, which is how genericServletRequest
        // is reached from outside.
        service.getServiceContext().getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("JLR::RIM",
                this);
    }

    @Override
    public String getSubServiceId() {
        return "RIM";
    }

    /**
     * Checks the new values for every company and marks the result on the event. Only a non-test
     * change then goes on to applySettings. The first company that fails ends the method with
     * return, so later companies get no marks and applySettings is skipped, even when isTest is
     * false.
     */
    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {

        for (final Firma firma : service.getServiceContext().getServerContext().getDmsEngine().getFirmen()) {
            final int company = firma.getFirmenNr();

            // A company with RIM disabled skips every check below and is still marked OK, whatever
            // its brand values hold.
            ConfigurationChangeEntry enableEntry = event.getConfigurationChangeEntry(company, "company[{company}].rim.enabled");
            if (enableEntry.getNewValue().getBoolean()) {
                try {
                    {
                        String jaguarPW = null;
                        ConfigurationChangeEntry entry = event.getConfigurationChangeEntry(company, "company[{company}].rim.jaguar.password");
                        // The password is read as a byte array with PSK and turned into a String
                        // with the platform default charset. An empty value leaves it null, so the
                        // check below fails for an enabled brand.
                        if (entry.getNewValue().isNotEmpty()) {
                            jaguarPW = new String(entry.getNewValue().getByteArray(PSK));
                        }

                        String landroverPW = null;
                        entry = event.getConfigurationChangeEntry(company, "company[{company}].rim.landrover.password");
                        if (entry.getNewValue().isNotEmpty()) {
                            landroverPW = new String(entry.getNewValue().getByteArray(PSK));
                        }

                        // Credentials are only required for an enabled brand. For example, a
                        // company with the second brand disabled may leave that brand's username
                        // and password empty and still pass.
                        if (event.getConfigurationChangeEntry(company, "company[{company}].rim.jaguar.enabled").getNewValue().getBoolean()) {
                            // Fails when Utils.ensureNotEmpty rejects the username and password
                            // pair; the resulting message states that username and/or password are
                            // missing.
                            if (!Utils.ensureNotEmpty(
                                    event.getConfigurationChangeEntry(company, "company[{company}].rim.jaguar.username").getNewValue().getString(),
                                    jaguarPW)) {
                                throw new RIMException("Benutzername und/oder Passwort f\u00fcr Jaguar wurden nicht angegeben");
                            }
                        }
                        if (event.getConfigurationChangeEntry(company, "company[{company}].rim.landrover.enabled").getNewValue().getBoolean()) {
                            if (!Utils.ensureNotEmpty(
                                    event.getConfigurationChangeEntry(company, "company[{company}].rim.landrover.username").getNewValue().getString(),
                                    landroverPW)) {
                                throw new RIMException("Benutzername und/oder Passwort f\u00fcr Landrover wurden nicht angegeben");
                            }
                        }
                    }
                } catch (IllegalStateException | RIMException e) {
                    logger.error("Fehler bei der \u00DCbernahme der neuen Einstellungen  f\u00FCr Firma " + company, e);

                    enableEntry.setTestResult(ConfigurationChangeEntry.Result.Error,
                            "Fehler in den Einstellungen f\u00FCr Firma " + company + ": " + e.getLocalizedMessage());
                    event.setErrorTestResults("Fehler in den Einstellungen f\u00FCr Firma " + company + ": " + e.getLocalizedMessage(),
                            new String[] { AbstractCombinedConfig.transformKey(company, "company[{company}].rim.enabled"),
                                    AbstractCombinedConfig.transformKey(company, "company[{company}].rim.jaguar.enabled"),
                                    AbstractCombinedConfig.transformKey(company, "company[{company}].rim.jaguar.username"),
                                    AbstractCombinedConfig.transformKey(company, "company[{company}].rim.jaguar.password"),
                                    AbstractCombinedConfig.transformKey(company, "company[{company}].rim.landrover.enabled"),
                                    AbstractCombinedConfig.transformKey(company, "company[{company}].rim.landrover.username"),
                                    AbstractCombinedConfig.transformKey(company, "company[{company}].rim.landrover.password")

                            });
                    // Leaves without visiting further companies and without calling applySettings,
                    // so one faulty company blocks the whole change.
                    return;
                }
            }

            // Reached for each company that passed the checks or has RIM disabled. The same seven
            // keys that an error would flag are marked OK.
            event.setOkTestResults(new String[] { AbstractCombinedConfig.transformKey(company, "company[{company}].rim.enabled"),
                    AbstractCombinedConfig.transformKey(company, "company[{company}].rim.jaguar.enabled"),
                    AbstractCombinedConfig.transformKey(company, "company[{company}].rim.jaguar.username"),
                    AbstractCombinedConfig.transformKey(company, "company[{company}].rim.jaguar.password"),
                    AbstractCombinedConfig.transformKey(company, "company[{company}].rim.landrover.enabled"),
                    AbstractCombinedConfig.transformKey(company, "company[{company}].rim.landrover.username"),
                    AbstractCombinedConfig.transformKey(company, "company[{company}].rim.landrover.password")

            });
        }

        if (!isTest) {
            // A test run only validates; nothing is applied or logged as activated.
            applySettings();
        }
    }

    /**
     * Only logs which brands are active for each enabled company. Nothing in this class is
     * reconfigured here, and the brand settings are read again through
     * service.getCompanyConfiguration at every run.
     */
    private void applySettings() {
        Configuration config = service.getServiceContext().getConfiguration();

        for (final Firma firma : service.getServiceContext().getServerContext().getDmsEngine().getFirmen()) {
            final int company = firma.getFirmenNr();

            if (config.getBoolean(company, "company[{company}].rim.enabled")) {
                if (config.getBoolean(company, "company[{company}].rim.jaguar.enabled")) {
                    LoggerUtils.info(logger, "Schnittstelle RIM (Jaguar) f\u00FCr Firma {0} aktiviert", company);
                }

                if (config.getBoolean(company, "company[{company}].rim.landrover.enabled")) {
                    LoggerUtils.info(logger, "Schnittstelle RIM (Landrover) f\u00FCr Firma {0} aktiviert", company);
                }
            }
        }
    }

    @Override
    public void start() throws ServiceException {
        try {
            // Started before the cron jobs are added, so an export fired right away can already
            // enqueue into a running spooler.
            this.spooler.start();

            // The Quartz fields are seconds, minutes, hours, day of month, month and day of week,
            // so exports fire on the hour at 8, 9, 10, 11, 12, 15 and 18 o'clock, Monday to
            // Friday. The fire after Friday 18:00 is therefore Monday 08:00, which is the case
            // doDaiyExports treats as weekly when it receives that next fire time.
            rimDailyExports = service.getServiceContext().getServerContext().getCronEngine()
                    .addQuarzCronJobFlex(RIMDailyExportsCronJob.class, "0 0 8,9,10,11,12,15,18 ? * MON-FRI");
            // Downloads fire every hour from 12:00 to 18:00, Monday to Friday, which makes seven
            // rounds a day.
            rimDailyDownloads = service.getServiceContext().getServerContext().getCronEngine()
                    .addQuarzCronJobFlex(RIMDailyDownloadCronJob.class, "0 0 12-18 ? * MON-FRI");
        } catch (SchedulerException | SpoolerException e) {
            throw new ServiceException(e);
        }
    }

    @Override
    public void shutdown() {
        try {
            // Stops the spooler first, so no upload starts while the jobs are being removed.
            this.spooler.stop();

            // The download job is removed before the export job. A SchedulerException from this
            // first removal skips the second removal and the final log line.
            service.getServiceContext().getServerContext().getCronEngine().removeCronJob(rimDailyDownloads);
            service.getServiceContext().getServerContext().getCronEngine().removeCronJob(rimDailyExports);

            logger.info("Die Schnittstelle RIM wurde angehalten");
        } catch (SchedulerException e) {
            logger.error("Fehler beim Stoppen der Dienste. Beim entfernen aktueller Einstellungen gab es eine Ausnahme", e);
        }
    }

    /**
     * Nothing is prepared per spooler run; each entity is handled on its own in process.
     */
    @Override
    public void startProcess() throws ProcessingException {
    }

    /**
     * Checks one spooled entity and uploads it through transfer. An invalid company or brand, a
     * disabled brand or a missing configuration ends with a warning and a normal return, which the
     * warning calls discarding the file. Every upload failure instead ends in a
     * ProcessingException, and the messages announce a later retry.
     */
    @Override
    public void process(SpoolerEntity entity) throws ProcessingException {
        final RIMTransferEntity transferObject = (RIMTransferEntity) entity.getData();
        final int company = transferObject.getCompany();

        // Only company numbers 1 to 9 are accepted; for example 0 or 10 are logged and dropped.
        if (company < 1 || company > 9) {
            LoggerUtils.warn(logger,
                    "[Firma:{0}, Marke:{1}, Datei{2}, ExportDatum:{3,date,dd.MM.yy HH:mm} Uhr] Ung\u00FCltige Firma. Die Datei wird verworfen!",
                    company, transferObject.getBrand(), transferObject.getFileName(), entity.getEnqueueDate());
            return;
        }

        // Only the two brands that have an endpoint pass; any other brand value is dropped before
        // the configuration is even looked up.
        if (!(transferObject.getBrand() == Brand.JAGUAR || transferObject.getBrand() == Brand.LAND_ROVER)) {
            LoggerUtils.warn(logger,
                    "[Firma:{0}, Marke:{1}, Datei{2}, ExportDatum:{3,date,dd.MM.yy HH:mm} Uhr] Ung\u00FCltige Marke. Die Datei wird verworfen!",
                    company, transferObject.getBrand(), transferObject.getFileName(), entity.getEnqueueDate());
            return;
        }

        CompanyConfiguration settings = service.getCompanyConfiguration(company);
        if (settings != null) {

            // A brand that is switched off for this company drops the file, even if it was
            // enqueued while the brand was still enabled.
            if ((transferObject.getBrand() == Brand.LAND_ROVER && !settings.isRimLandroverEnabled())
                    || (transferObject.getBrand() == Brand.JAGUAR && !settings.isRimJaguarEnabled())) {
                LoggerUtils.warn(logger,
                        "[Firma:{0}, Marke:{1}, Datei{2}, ExportDatum:{3,date,dd.MM.yy HH:mm} Uhr] Die angegebene Marke wurde f\u00FCr diese Firma nicht freigegeben. Die Datei wird verworfen!",
                        company, transferObject.getBrand(), transferObject.getFileName(), entity.getEnqueueDate());
                return;
            }

            try {
                transfer(transferObject.getBrand(), settings, transferObject.getFileName(), transferObject.getFileContent());
            } catch (RIMException e) {
                LoggerUtils.error(logger, e,
                        "[Firma:{0}, Marke:{1}, Datei:{2}, ExportDatum:{3,date,dd.MM.yy HH:mm} Uhr] Unbekannter Fehler w\u00E4hrend der \u00DCbertragung einer Datei. Wiederholung zu einem sp\u00E4teren Zeitpunkt.",
                        company, transferObject.getBrand(), transferObject.getFileName(), entity.getEnqueueDate());

                try {
                    File tmpFile = File.createTempFile("tmp", null);
                    Utils.writeStringToFile(tmpFile, transferObject.getFileContent(), "ISO8859-15");

                    service.getServiceContext().getServerContext().getMailEngine().sendNotification(NotificationType.Error,
                            SpecialRecipient.VENDOR, "JLR::RIM", "Unbekannter Fehler in RIM",
                            "W\u00E4hrend des Uploads einer Datei auf den Unipert-Server kam es zu einer unbekannten Ausnahme:\n"
                                    + e.getLocalizedMessage()
                                    + "\n\nEine manuelle Ursachenforschung ist m\u00F6glicherweise n\u00F6tig!\nEs wird sp\u00E4ter automatisiert ein Wiederholungsvorgang durchgef\u00FChrt!",
                            e, Attachment.fromFile(tmpFile, transferObject.getFileName()));

                    // Removed only after the mail was sent; an IOException before this line leaves
                    // the temporary file behind.
                    tmpFile.delete();
                } catch (IOException e1) {
                }

                throw new ProcessingException("Fehler bei der \u00DCbertragung der Daten", e);
            } catch (IOException e) {
                LoggerUtils.warn(logger, e,
                        "[Firma:{0}, Marke:{1}, Datei{2}, ExportDatum:{3,date,dd.MM.yy HH:mm} Uhr] Allgemeiner \u00DCbertragungsfehler (Netzwerkprobleme?). Wiederholdungsversuch zu einem sp\u00E4teren Zeitpunkt.",
                        company, transferObject.getBrand(), transferObject.getFileName(), entity.getEnqueueDate());

                throw new ProcessingException("Tempor\u00E4rer Fehler bei der \u00DCbertragung der Daten (Netzwerkprobleme?)", e);
            } catch (UnipartException e) {
                // Action code "1002" counts as temporary and only warns. Any other code mails the
                // vendor and clears running, which stops both scheduled jobs. In both cases this
                // entity still ends in a ProcessingException.
                if ("1002".equals(e.getActionCode())) {
                    LoggerUtils.warn(logger, e,
                            "[Firma:{0}, Marke:{1}, Datei{2}, ExportDatum:{3,date,dd.MM.yy HH:mm} Uhr] Unipart meldet einen tempor\u00E4ren Fehler bei der \u00DCbertragung der Daten. Wiederholdungsversuch zu einem sp\u00E4teren Zeitpunkt.",
                            company, transferObject.getBrand(), transferObject.getFileName(), entity.getEnqueueDate());
                } else {
                    LoggerUtils.error(logger, e,
                            "[Firma:{0}, Marke:{1}, Datei{2}, ExportDatum:{3,date,dd.MM.yy HH:mm} Uhr] Unipart meldet einen Fehler bei der \u00DCbertragung der Daten. Manuelle Ursachenforschung notwendig! Das System wird keine weiteren Arbeiten mehr durchf\u00FChren!",
                            company, transferObject.getBrand(), transferObject.getFileName(), entity.getEnqueueDate());

                    service.getServiceContext().getServerContext().getMailEngine().sendNotification(NotificationType.Error,
                            SpecialRecipient.VENDOR, "JLR::RIM", "Unipart meldet Fehler - RIM wird angehalten. Manuelle Pr\u00FCfung n\u00F6tig!",
                            "Unipart meldet einen Fehler w\u00E4hrend der \u00DCbertragung von Dateien auf den Server:\n"
                                    + e.getLocalizedMessage()
                                    + "\n\nEine manuelle Ursachenforschung wird daraufhin vorgeschrieben!\nDas System wird keine weiteren Arbeiten mehr durchf\u00FChren und muss manuell wieder gestartet werden!",
                            e);

                    running = false;
                }

                throw new ProcessingException("Tempor\u00E4rer Fehler bei der \u00DCbertragung der Daten", e);
            }
        } else {
            // Without a company configuration the entity is dropped with a warning; no exception
            // reaches the spooler.
            LoggerUtils.warn(logger,
                    "[Firma:{0}, Marke:{1}, Datei{2}, ExportDatum:{3,date,dd.MM.yy HH:mm} Uhr] F\u00FCr die angegeben Firma wurde keine Konfiguration festgelegt. Die Datei wird verworfen!",
                    company, transferObject.getBrand(), transferObject.getFileName(), entity.getEnqueueDate());
        }
    }

    @Override
    public void finishProcess() {
    }

    /**
     * Knows only the method doInitialExport; any other method name is answered with
     * NO_SUCH_METHOD.
     */
    @Override
    public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
        final JSONObject params = parameter.getRequestParameter();

        if ("doInitialExport".equals(method)) {
            // Both company and brand must be present. The brand string must be a constant name
            // that Brand.valueOf accepts.
            JSONUtils.requireParametersNonNull(params, "company", "brand");

            final int company = params.getInt("company");
            final Brand brand = Brand.valueOf(params.getString("brand"));

            // The checks run in this order: company configuration present, brand has an endpoint,
            // brand enabled for the company. The first one that fails decides the error returned
            // to the caller.
            final CompanyConfiguration settings = service.getCompanyConfiguration(company);
            if (settings != null) {
                // A brand without an endpoint is answered as if the method were unknown.
                if (!(brand == Brand.JAGUAR || brand == Brand.LAND_ROVER)) {
                    throw new GenericException(ErrorCode.NO_SUCH_METHOD, "Gesuchte Methode nicht gefunden");
                }
                if (brand == Brand.JAGUAR && !settings.isRimJaguarEnabled()) {
                    throw new GenericException(ErrorCode.UNSPECIFIED, "Jaguar wurde f\u00FCr diese Firma nicht aktiviert");
                }
                if (brand == Brand.LAND_ROVER && !settings.isRimLandroverEnabled()) {
                    throw new GenericException(ErrorCode.UNSPECIFIED, "Landrover wurde f\u00FCr diese Firma nicht aktiviert");
                }

                // The export runs on the global timer 5000 ms later, so the caller gets VOID at
                // once and never sees an export error. Those errors go to the log and to the
                // vendor mail inside doInitialExport.
                Utils.getGlobalTimer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        doInitialExport(settings, brand);
                    }
                }, 5000);
            } else {
                throw new GenericException(ErrorCode.UNSPECIFIED, "Die angegebene Firma wurde nicht aktiviert");
            }

            return GenericServletResponse.VOID;
        }

        throw new GenericException(ErrorCode.NO_SUCH_METHOD, "Gesuchte Methode nicht gefunden");
    }

    /**
     * Synchronized on this, like the export methods, and it additionally holds singleTransferLock
     * for the whole round, so a spooler upload through transfer waits until every company has been
     * handled.
     */
    protected synchronized void doDailyDownloads() {
        // Returns at once after a non-temporary server error has cleared running.
        if (!running)
            return;

        synchronized (singleTransferLock) {
            for (Firma firmaObject : service.getServerContext().getDmsEngine().getFirmen()) {
                final int firma = firmaObject.getFirmenNr();
                final CompanyConfiguration companyConfig = service.getCompanyConfiguration(firma);
                if (companyConfig == null) {
                    continue;
                }
                // The brands are always handled in a fixed order, first brand before second.
                // Because the catch blocks sit outside the brand loop, a failure in the first
                // brand skips the second brand for this company, but the loop still goes on to the
                // next company.
                final List<Brand> brands = new ArrayList<>();
                if (companyConfig.isRimJaguarEnabled()) {
                    brands.add(Brand.JAGUAR);
                }
                if (companyConfig.isRimLandroverEnabled()) {
                    brands.add(Brand.LAND_ROVER);
                }
                final PersistenceConfiguration localSettings = service.getSettings();

                Brand brand = null;
                File file = null;
                // Names of files that were imported but are not acknowledged yet, oldest first.
                // The list is reloaded from the settings for every brand, so acknowledgements that
                // failed in an earlier round are tried again.
                Deque<String> outstandingAcknowledges = new LinkedList<>();
                try {
                    for (int i = 0; i < brands.size(); i++) {
                        brand = brands.get(i);
                        file = null;
                        outstandingAcknowledges.clear();

                        final String outstandingAcknowledgesSetting = brand == Brand.JAGUAR ? SETTINGS_RIM_JAGUAR_OUTSTANDING_ACKNOWLEDGES
                                : SETTINGS_RIM_LANDROVER_OUTSTANDING_ACKNOWLEDGES;
                        // A null array means nothing is pending for this company and brand.
                        final String[] filenames = localSettings.getStringArray(firma, outstandingAcknowledgesSetting);
                        if (filenames != null) {
                            for (final String filename : filenames) {
                                outstandingAcknowledges.add(filename);
                            }
                        }

                        try {
                            List<String> downloadableFiles = requestFileList(companyConfig, brand);
                            LoggerUtils.info(logger,
                                    "[Firma:{0}, Brand:{1}] Nachfrage nach zur Verf\u00FCgung stehenden Downloads bei Unipart ergab {2} Treffer",
                                    firma, brand.getName(), downloadableFiles.size());

                            // Files still waiting for acknowledgement are not fetched again. For
                            // example, a list of [a, b, c] with [b] pending leaves [a, c] to
                            // download, while b is only acknowledged further down.
                            downloadableFiles.removeAll(outstandingAcknowledges);

                            try {
                                // Always takes the head of the list and removes it only after the
                                // import. An exception leaves that file and the rest for the next
                                // round.
                                while (downloadableFiles.size() != 0) {
                                    final String nextFile = downloadableFiles.get(0);

                                    LoggerUtils.debug(logger, "[Firma:{0}, Brand:{1}] Starte Download der Datei {2}", firma, brand.getName(),
                                            nextFile);

                                    file = downloadFile(companyConfig, brand, nextFile);

                                    LoggerUtils.info(logger,
                                            "[Firma:{0}, Brand:{1}] Datei {2} wurde erfolgreich geladen und wird jetzt im DMS eingespielt",
                                            firma, brand.getName(), nextFile);

                                    // Archived before the DMS import, so a copy is stored even
                                    // when the import fails.
                                    archiveFileIntoDatabase(firma, brand, file, Metadata.Direction.Incoming, "Import f\u00FCr " + brand);

                                    DMSProxy proxy = service.getServiceContext().getServerContext().getDmsEngine().getDmsProxy();
                                    proxy.jlrRIMImportOrderConfirmation(firma, brand, file.getName());

                                    // The name is added to the pending list only after the import
                                    // call has returned, so a failing import leads to a fresh
                                    // download in the next round instead of an acknowledgement.
                                    outstandingAcknowledges.add(nextFile);
                                    downloadableFiles.remove(0);

                                    // A successful import deletes the file here and then nulls the
                                    // variable, so the finally block below does not try to delete
                                    // it again.
                                    if (!file.delete()) {
                                        logger.error("Konnte die Datei " + file.getAbsolutePath() + " nicht entfernen");
                                    }
                                    file = null;
                                }
                            } catch (CobolRuntimeException e) {
                                LoggerUtils.error(logger, e,
                                        "[Firma:{0}, Marke:{1}, Datei{2}] Fehler beim einspielen der Daten in das DMS", firma, brand, file.getName());

                                service.getServiceContext().getServerContext().getMailEngine().sendNotification(NotificationType.Warning,
                                        SpecialRecipient.VENDOR, "JLR::RIM", "Fehler beim Einspielen von Daten in das DMS",
                                        "W\u00E4hrend des Imports von Daten in das DMS kam es zu einer Ausnahme:\n"
                                                + e.getLocalizedMessage(),
                                        e, Attachment.fromFile(file, file.getName()));
                            } finally {
                                // Removes the file left behind by a failed import; after a clean
                                // loop the variable is already null.
                                if (file != null && !file.delete()) {
                                    logger.error("Konnte die Datei " + file.getAbsolutePath() + " nicht entfernen");
                                }
                            }

                            String fileName = null;
                            // Each name is removed only after its acknowledgement has succeeded.
                            // An exception leaves that name and all names behind it in the deque,
                            // and the finally block then persists them.
                            while ((fileName = outstandingAcknowledges.peek()) != null) {
                                acknowledgeFile(companyConfig, brand, fileName);
                                outstandingAcknowledges.removeFirst();
                            }

                        } finally {
                            // Runs even when the listing, a download or an acknowledgement throws.
                            // It stores what is still pending or deletes the key when nothing is
                            // left. For example, with [a, b] pending and the acknowledgement of b
                            // failing, [b] is stored, and the next round skips downloading b and
                            // retries only its acknowledgement.
                            if (outstandingAcknowledges.isEmpty()) {
                                localSettings.delete(firma, outstandingAcknowledgesSetting);
                            } else {
                                localSettings.setStringArray(firma, outstandingAcknowledgesSetting,
                                        outstandingAcknowledges.toArray(new String[0]));
                            }
                        }
                    }

                } catch (IOException e) {
                    // Network failures and unreadable answers, which requestFileList also reports
                    // as IOException, only log a warning; the next scheduled round retries them.
                    logger.warn("Allgemeiner \u00DCbertragungsfehler (Netzwerkprobleme?). Wiederholdungsversuch zu einem sp\u00E4teren Zeitpunkt.",
                            e);
                } catch (RIMException e) {
                    // Local faults and unexpected answer types mail the vendor but leave running
                    // set, so the next round runs normally.
                    logger.error(
                            "Unbekannter Fehler w\u00E4hrend dem Empfang von Daten. Wiederholdungsversuch zu einem sp\u00E4teren Zeitpunkt.", e);

                    service.getServiceContext().getServerContext().getMailEngine().sendNotification(NotificationType.Error,
                            SpecialRecipient.VENDOR, "JLR::RIM", "Unbekannter Fehler in RIM",
                            "W\u00E4hrend des Downloads einer Datei vom Unipert-Server kam es zu einer unbekannten Ausnahme:\n"
                                    + e.getLocalizedMessage()
                                    + "\n\nEine manuelle Ursachenforschung ist m\u00F6glicherweise n\u00F6tig!\nEs wird sp\u00E4ter automatisiert ein Wiederholungsvorgang durchgef\u00FChrt!",
                            e);
                } catch (UnipartException e) {
                    // Action code "1002" is treated as temporary and only warns. Any other code
                    // mails the vendor and clears running, so no further download or export rounds
                    // run.
                    if ("1002".equals(e.getActionCode())) {
                        logger.warn("Unipart meldet einen tempor\u00E4ren Fehler w\u00E4hrend des Downloads. Wiederholdungsversuch zu einem sp\u00E4teren Zeitpunkt.",
                                e);
                    } else {
                        logger.error(
                                "Unipart meldet einen Fehler w\u00E4hrend des Downloads. Manuelle Ursachenforschung notwendig! Das System wird keine weiteren Arbeiten mehr durchf\u00FChren!",
                                e);

                        service.getServiceContext().getServerContext().getMailEngine().sendNotification(NotificationType.Error,
                                SpecialRecipient.VENDOR, "JLR::RIM",
                                "Unipart meldet Fehler - RIM wird angehalten. Manuelle Pr\u00FCfung n\u00F6tig!",
                                "Unipart meldet einen Fehler w\u00E4hrend des Downloads von Dateien:\n" + e.getLocalizedMessage()
                                + "\n\nEine manuelle Ursachenforschung wird daraufhin vorgeschrieben!\nDas System wird keine weiteren Arbeiten mehr durchf\u00FChren und muss manuell wieder gestartet werden!",
                                e);

                        running = false;
                    }
                }
            }
        }
    }

    /**
     * For every configured company and each of its enabled brands, builds the daily report, and on
     * the last run of the week also the weekly report. Each report is archived and its text
     * enqueued on the spooler; the upload itself happens later in process. Unlike
     * doDailyDownloads, this method does not take singleTransferLock, because it never contacts
     * the server.
     */
    protected synchronized void doDaiyExports(LocalDateTime nextFireTime) {
        if (!running)
            return;

        for (Firma firmaObject : service.getServerContext().getDmsEngine().getFirmen()) {
            final int firma = firmaObject.getFirmenNr();
            final CompanyConfiguration companyConfig = service.getCompanyConfiguration(firma);
            if (companyConfig == null) {
                continue;
            }
            final List<Brand> brands = new ArrayList<>();
            if (companyConfig.isRimJaguarEnabled()) {
                brands.add(Brand.JAGUAR);
            }
            if (companyConfig.isRimLandroverEnabled()) {
                brands.add(Brand.LAND_ROVER);
            }
            Brand brand = null;
            File file = null;
            // Lets the catch blocks name which report, daily or weekly, was being built when the
            // error occurred.
            int currentExportType = 0; // 0 => t\u00E4glich; 1 => w\u00F6chentlich

            boolean weeklyExport = false;
            // A weekly run needs today to be Friday and a next fire time on a different day. With
            // the export schedule, the 15:00 run has its next fire at 18:00 on the same day, so it
            // is not weekly, while the 18:00 run has its next fire on Monday at 08:00, so it is
            // weekly. A null nextFireTime is never weekly.
            if (LocalDateTime.now().getDayOfWeek() == DayOfWeek.FRIDAY && nextFireTime != null
                    && nextFireTime.getDayOfYear() != LocalDateTime.now().getDayOfYear()) {
                weeklyExport = true;
            }

            try {
                for (int i = 0; i < brands.size(); i++) {
                    // Reset for every brand, so an error in the daily part of the second brand is
                    // not reported as weekly.
                    currentExportType = 0;
                    file = null;
                    brand = brands.get(i);

                    LoggerUtils.info(logger, "[Firma:{0}, Brand:{1}] Starte den t\u00E4glichen (Mehrfach-)Export (*.rp4)", firma,
                            brand.getName());

                    final DMSProxy dmsProxy = service.getServiceContext().getServerContext().getDmsEngine().getDmsProxy();
                    String fileContent = null;

                    try {
                        // The report is read as IBM850 text, and the spooler entity carries that
                        // string rather than the file itself. This is why the file can be deleted
                        // right after enqueueing, unless debugging is enabled.
                        file = dmsProxy.jlrRIMGenerateDailyReport(firma, brand);

                        archiveFileIntoDatabase(firma, brand, file, Metadata.Direction.Outgoing, "T\u00E4glicher Export f\u00FCr " + brand.getName());

                        fileContent = Utils.readFileContentAsString(file, "IBM850");

                        spooler.enqueue(RIMTransferEntity.from(firma, brand, file.getName(), fileContent));

                        if (!service.isDebuggingEnabled() && !file.delete()) {
                            logger.warn("Die Datei " + file.getAbsolutePath() + " konnte zur Bereinigung nicht gel\u00F6scht werden!");
                        }
                    } catch (CobolRuntimeException e) {
                        // Status 51 only warns, and the weekly report below is still built. Any
                        // other status is rethrown to the outer catch, which skips the remaining
                        // brands of this company.
                        if (e.getStatusCode() == 51) { // Keine Daten angefallen
                            LoggerUtils.warn(logger,
                                    "[Firma:{0}, Brand:{1}] Es sind keine Daten f\u00FCr den t\u00E4glichen (Mehrfach-)Export angefallen",
                                    firma, brand.getName());
                        } else {
                            throw e;
                        }
                    }

                    if (weeklyExport) {
                        currentExportType = 1;
                        LoggerUtils.info(logger, "[Firma:{0}, Brand:{1}] Starte den w\u00F6chentlichen Export (*.rp3)", firma,
                                brand.getName());

                        // The weekly report has no status-51 branch, so any DMS error here ends
                        // the brand loop for this company.
                        file = dmsProxy.jlrRIMGenerateWeeklyReport(firma, brand);

                        archiveFileIntoDatabase(firma, brand, file, Metadata.Direction.Outgoing, "W\u00F6chentlicher Export f\u00FCr " + brand.getName());

                        fileContent = Utils.readFileContentAsString(file, "IBM850");

                        spooler.enqueue(RIMTransferEntity.from(firma, brand, file.getName(), fileContent));

                        if (!service.isDebuggingEnabled() && !file.delete()) {
                            logger.warn("Die Datei " + file.getAbsolutePath() + " konnte zur Bereinigung nicht gel\u00F6scht werden!");
                        }
                    }
                }

            } catch (CobolRuntimeException e) {

                logger.error("Es gab einen Fehler w\u00E4hrend des Exports aus dem DMS", e);
                service.getServiceContext().getServerContext().getMailEngine().sendNotification(NotificationType.Error,
                        SpecialRecipient.VENDOR, "JLR::RIM", "Fehler w\u00E4hrend des Exports",
                        MessageFormat.format(
                                "W\u00E4hrend des {0} Exports f\u00FCr die Firma {1} und dem Hersteller {2} kam es zu einer Ausnahme",
                                currentExportType == 0 ? "t\u00E4glichen" : "w\u00F6chentlichen", firma, brand),
                        e);

            } catch (IOException | SpoolerException e) {
                logger.error("Es gab einen Fehler w\u00E4hrend der Abstellung des Exports in den Spooler", e);

                // Attaches the file of the current step when one was produced; before the first
                // report is generated, the mail goes out without an attachment.
                Attachment att = file != null ? Attachment.fromFile(file) : null;
                service.getServiceContext().getServerContext().getMailEngine().sendNotification(NotificationType.Error,
                        SpecialRecipient.VENDOR, "JLR::RIM", "Fehler w\u00E4hrend des Exports",
                        MessageFormat.format(
                                "W\u00E4hrend des {0} Exports f\u00FCr die Firma {1} und dem Hersteller {2} kam es zu einer Ausnahme bei der \u00DCbergabe an den Spooler",
                                currentExportType == 0 ? "t\u00E4glichen" : "w\u00F6chentlichen", firma, brand),
                        e, att);

            } catch (RuntimeException e) {
                logger.error("Es gab einen Fehler unbekannten Fehler w\u00E4hrend der Erzeugung der Daten", e);

                Attachment att = file != null ? Attachment.fromFile(file) : null;
                service.getServiceContext().getServerContext().getMailEngine().sendNotification(NotificationType.Error,
                        SpecialRecipient.VENDOR, "JLR::RIM", "Fehler w\u00E4hrend des Exports",
                        MessageFormat.format(
                                "W\u00E4hrend des {0} Exports f\u00FCr die Firma {1} und dem Hersteller {2} kam es zu einer unbekannten Ausnahme",
                                currentExportType == 0 ? "t\u00E4glichen" : "w\u00F6chentlichen", firma, brand),
                        e, att);

            }
        }
    }

    /**
     * Builds two initial reports in a single DMS call, archives both, and then enqueues and
     * deletes them one after the other. Runs from the timer task started by genericServletRequest
     * and is synchronized on this, like the scheduled exports.
     */
    private synchronized void doInitialExport(final CompanyConfiguration settings, Brand brand) {
        final int firma = settings.getCompanyNumber();

        File file = null;

        try {
            final DMSProxy dmsProxy = service.getServiceContext().getServerContext().getDmsEngine().getDmsProxy();
            // Pair value 0 is the lost-sales and stock-profile report and value 1 the sales
            // records, as the archive descriptions below state.
            Pair<File, File> files = dmsProxy.jlrRIMGenerateInitialReport(firma, brand);

            archiveFileIntoDatabase(firma, brand, files.getValue0(), Metadata.Direction.Outgoing,
                    "Initialexport (Lost Sales and stock profile) f\u00FCr " + brand.getName());

            archiveFileIntoDatabase(firma, brand, files.getValue1(), Metadata.Direction.Outgoing,
                    "Initialexport (Sales records) f\u00FCr " + brand.getName());

            // The variable follows the report currently being enqueued, so the catch blocks attach
            // the right file. An error on the first report stops before the second is enqueued.
            file = files.getValue0();
            String fileContent = Utils.readFileContentAsString(file, "IBM850");
            spooler.enqueue(RIMTransferEntity.from(firma, brand, file.getName(), fileContent));

            if (!service.isDebuggingEnabled() && !file.delete()) {
                logger.warn("Die Datei " + file.getAbsolutePath() + " konnte zur Bereinigung nicht gel\u00F6scht werden!");
            }

            file = files.getValue1();
            fileContent = Utils.readFileContentAsString(file, "IBM850");
            spooler.enqueue(RIMTransferEntity.from(firma, brand, file.getName(), fileContent));

            if (!service.isDebuggingEnabled() && !file.delete()) {
                logger.warn("Die Datei " + file.getAbsolutePath() + " konnte zur Bereinigung nicht gel\u00F6scht werden!");
            }
        } catch (CobolRuntimeException e) {

            logger.error("Es gab einen Fehler w\u00E4hrend des Exports aus dem DMS", e);
            service.getServiceContext().getServerContext().getMailEngine().sendNotification(NotificationType.Error,
                    SpecialRecipient.VENDOR, "JLR::RIM", "Fehler w\u00E4hrend des Initialexports",
                    MessageFormat.format("W\u00E4hrend des Initialexports f\u00FCr die Firma {0} und dem Hersteller {1} kam es zu einer Ausnahme", firma, brand),
                    e);

        } catch (IOException | SpoolerException e) {
            logger.error("Es gab einen Fehler w\u00E4hrend der Abstellung des Exports in den Spooler", e);

            Attachment att = file != null ? Attachment.fromFile(file) : null;
            service.getServiceContext().getServerContext().getMailEngine().sendNotification(NotificationType.Error,
                    SpecialRecipient.VENDOR, "JLR::RIM", "Fehler w\u00E4hrend des Exports",
                    MessageFormat.format(
                            "W\u00E4hrend des Initialexports f\u00FCr die Firma {0} und dem Hersteller {1} kam es zu einer Ausnahme bei der \u00DCbergabe an den Spooler", firma, brand),
                    e, att);

        } catch (RuntimeException e) {
            logger.error("Es gab einen Fehler unbekannten Fehler w\u00E4hrend der Erzeugung der Daten", e);

            Attachment att = file != null ? Attachment.fromFile(file) : null;
            service.getServiceContext().getServerContext().getMailEngine().sendNotification(NotificationType.Error,
                    SpecialRecipient.VENDOR, "JLR::RIM", "Fehler w\u00E4hrend des Exports",
                    MessageFormat.format(
                            "W\u00E4hrend des Initialexports f\u00FCr die Firma {0} und dem Hersteller {1} kam es zu einer unbekannten Ausnahme", firma, brand),
                    e, att);

        }

    }

    /**
     * Posts a list request with the brand's credentials and returns the file names from a FileList
     * answer, in the order the server gives them. IOException covers transport problems, a non-200
     * status and unreadable answers. RIMException covers local marshalling faults and an
     * unexpected answer type. A FileError answer raises the exception thrown by checkFileError.
     */
    private List<String> requestFileList(CompanyConfiguration companySettings, Brand brand)
            throws IOException, RIMException, UnipartException {
        // Declared outside the first try, so the parsing step and its error log can still use them
        // after the HTTP response has been closed.
        XMLInputFactory xif = null;
        Unmarshaller unmarshaller = null;
        String requestPayload = null;
        String responseBody = null;
        String reasonPhrase = null;
        String password = null;
        int statusCode = 0;
        try {
            final ObjectFactory factory = JAXBRIMContext.getInstance().getFactory();
            final Marshaller marshaller = JAXBRIMContext.getInstance().createMarshaller();
            unmarshaller = JAXBRIMContext.getInstance().createUnmarshaller();
            xif = JAXBRIMContext.getInstance().createXmlInputFactory();

            String username = null;
            String url = null;
            // Only the two known brands have credentials and an endpoint; anything else fails
            // before a request is sent.
            if (brand == Brand.JAGUAR) {
                username = companySettings.getRimJaguarUsername();
                password = companySettings.getRimJaguarPassword();
                url = JAGUAR_URL;
            } else if (brand == Brand.LAND_ROVER) {
                username = companySettings.getRimLandroverUsername();
                password = companySettings.getRimLandroverPassword();
                url = LANDROVER_URL;
            } else {
                throw new RIMException("Unbekannte Marke: " + brand);
            }

            final FileListRequest request = factory.createFileListRequest();
            request.setUsername(username);
            request.setPassword(password);

            StringWriter writer = new StringWriter();
            marshaller.marshal(request, writer);
            requestPayload = writer.toString();
            // Puts an XML declaration and a DOCTYPE naming uprnet.dtd in front of the marshalled
            // element. The replaceAll calls turn every &lt; and &gt; in the marshalled text back
            // into literal angle brackets, field values included.
            requestPayload = "<?xml version=\"1.0\"?>\n<!DOCTYPE FileListRequest SYSTEM \"uprnet.dtd\">\n"
                    + requestPayload.replaceAll("&lt;", "<").replaceAll("&gt;", ">");

            // Trace output masks the password in the request; the response is logged as it was
            // received.
            LoggerUtils.trace(logger, "[requestFileList - Firma:{0}, Brand:{1}] Sende HTTP-Post an ''{2}'' mit dem Inhalt:\n{3}",
                    companySettings.getCompanyNumber(), brand.getName(), url, maskPassword(requestPayload, password));
            StringEntity body = new StringEntity(requestPayload);

            // The whole body is read into memory inside try-with-resources, so the connection is
            // already closed when parsing starts.
            try (ClassicHttpResponse response = (ClassicHttpResponse) RequestWithTimeouts.post(url).body(body).execute()
                    .returnResponse()) {

                statusCode = response.getCode();
                HttpEntity entity = response.getEntity();
                Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
                responseBody = content.asString();
                reasonPhrase = response.getReasonPhrase();
            }
        } catch (UnsupportedEncodingException e) {
            throw new RIMException("Fehler w\u00E4hrend dem Senden der Daten an RIM", e);
        } catch (ClientProtocolException e) {
            throw new IOException("Fehler w\u00E4hrend dem Senden der Daten an RIM", e);
        } catch (JAXBException e) {
            throw new RIMException("Fehler w\u00E4hrend dem Senden der Daten an RIM", e);
        }

        try {
            // Only status 200 is parsed. For example, a 503 becomes an IOException carrying the
            // code and the reason phrase.
            if (statusCode == 200) {
                LoggerUtils.trace(logger, "[requestFileList - Firma:{0}, Brand:{1}] R\u00FCckmeldung vom Server:\n{2}",
                        companySettings.getCompanyNumber(), brand.getName(), responseBody);

                StringReader reader = new StringReader(responseBody);
                XMLStreamReader xsr = xif.createXMLStreamReader(reader);

                Object parsed = unmarshaller.unmarshal(xsr);
                // A FileError answer is turned into an exception before the type check, so it
                // never reaches the unknown-answer branch.
                checkFileError(parsed);

                if (parsed instanceof FileList) {
                    FileList fileList = (FileList) parsed;
                    List<String> fileNames = new ArrayList<>();
                    // Each FileName element adds its value to the result. An empty FileList yields
                    // an empty ArrayList, which the caller can shrink without trouble.
                    for (FileName fileName : fileList.getFileName()) {
                        fileNames.add(fileName.getvalue());
                    }
                    return fileNames;
                } else {
                    throw new RIMException("Unbekannte Antwort von Unipart. Die Antwort ist ein " + parsed.getClass());
                }
            } else {
                throw new IOException(String.format("Der Server meldete einen Fehler %d mit: %s", statusCode, reasonPhrase));
            }
        } catch (XMLStreamException | JAXBException e) {
            // Parse failures log the masked request and the raw response, then surface as
            // IOException, so doDailyDownloads treats them like a network problem and only warns.
            logger.error("Fehler beim Empfang des Response von RIM. Nachfolgend kommen weitere Analyseausgaben", e);
            logger.error("Die RAW-Anfrage durch uns lautete: \"" + maskPassword(requestPayload, password) + "\"");
            logger.error("Die RAW-Antwort der Gegenstelle lautete: \"" + responseBody + "\"");

            throw new IOException("Fehler beim Empfang des Response von RIM", e);
        }
    }

    /**
     * Requests one named file and writes the returned content as ISO8859-1 into the DMS temp
     * directory, under the name it was requested with, and returns that file. Unlike
     * requestFileList, XML parse errors here become RIMException, which mails the vendor from
     * doDailyDownloads.
     */
    private File downloadFile(CompanyConfiguration companySettings, Brand brand, String fileName)
            throws IOException, RIMException, UnipartException {
        try {
            final ObjectFactory factory = JAXBRIMContext.getInstance().getFactory();
            final Marshaller marshaller = JAXBRIMContext.getInstance().createMarshaller();
            final Unmarshaller unmarshaller = JAXBRIMContext.getInstance().createUnmarshaller();
            final XMLInputFactory xif = JAXBRIMContext.getInstance().createXmlInputFactory();

            String username = null;
            String password = null;
            String url = null;
            if (brand == Brand.JAGUAR) {
                username = companySettings.getRimJaguarUsername();
                password = companySettings.getRimJaguarPassword();
                url = JAGUAR_URL;
            } else if (brand == Brand.LAND_ROVER) {
                username = companySettings.getRimLandroverUsername();
                password = companySettings.getRimLandroverPassword();
                url = LANDROVER_URL;
            } else {
                throw new RIMException("Unbekannte Marke: " + brand);
            }

            final FileDownloadRequest request = factory.createFileDownloadRequest();
            final FileName fn = factory.createFileName();
            fn.setvalue(fileName);
            request.setUsername(username);
            request.setPassword(password);
            request.setFileName(fn);

            StringWriter writer = new StringWriter();
            marshaller.marshal(request, writer);
            String xml = writer.toString();
            xml = "<?xml version=\"1.0\"?>\n<!DOCTYPE FileDownloadRequest SYSTEM \"uprnet.dtd\">\n"
                    + xml.replaceAll("&lt;", "<").replaceAll("&gt;", ">");

            StringEntity stringEntity = new StringEntity(xml);

            try (ClassicHttpResponse response = (ClassicHttpResponse) RequestWithTimeouts.post(url).body(stringEntity).execute()
                    .returnResponse()) {

                int statusCode = response.getCode();
                HttpEntity entity = response.getEntity();
                Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
                String responseBody = content.asString();

                if (statusCode == 200) {

                    StringReader reader = new StringReader(responseBody);
                    XMLStreamReader xsr = xif.createXMLStreamReader(reader);
                    Object parsed = unmarshaller.unmarshal(xsr);
                    checkFileError(parsed);

                    if (parsed instanceof FileDownload) {
                        FileDownload fileDownload = (FileDownload) parsed;

                        // The name comes from the server. isInsideDirectory rejects names that
                        // resolve outside the temp directory or onto the directory itself, such as
                        // "../x" or ".", before anything is written.
                        File file = new File(
                                service.getServiceContext().getServerContext().getDmsEngine().getDmsTmpPath(),
                                fileName);
                        File baseDir = new File(
                                service.getServiceContext().getServerContext().getDmsEngine().getDmsTmpPath(),
                                "");
                        if (!isInsideDirectory(baseDir, file)) {
                            throw new RIMException("Ung\u00FCltiger Dateiname von Unipart: " + fileName);
                        }
                        Utils.writeStringToFile(file, fileDownload.getFileContent(), "ISO8859-1");

                        return file;
                    } else {
                        throw new RIMException("Unbekannte Antwort von Unipart. Die Antwort ist ein " + parsed.getClass());
                    }

                } else {
                    // A non-200 status becomes an IOException with code and reason phrase; the
                    // body was read but is not parsed.
                    throw new IOException(String.format("Der Server meldete einen Fehler %d mit: %s", statusCode, response.getReasonPhrase()));
                }
            }

        } catch (UnsupportedEncodingException e) {
            throw new RIMException(e);
        } catch (ClientProtocolException e) {
            throw new IOException(e);
        } catch (JAXBException e) {
            throw new RIMException(e);
        } catch (XMLStreamException e) {
            throw new RIMException(e);
        }
    }

    /**
     * Tells the server that a file has been received. Only the HTTP status is checked: any 200
     * answer counts as success, and its body is neither read nor checked for a FileError, so this
     * method cannot raise the exception thrown by checkFileError.
     */
    private void acknowledgeFile(CompanyConfiguration companySettings, Brand brand, String fileName)
            throws IOException, RIMException {
        try {
            final ObjectFactory factory = JAXBRIMContext.getInstance().getFactory();
            final Marshaller marshaller = JAXBRIMContext.getInstance().createMarshaller();

            String username = null;
            String password = null;
            String url = null;
            if (brand == Brand.JAGUAR) {
                username = companySettings.getRimJaguarUsername();
                password = companySettings.getRimJaguarPassword();
                url = JAGUAR_URL;
            } else if (brand == Brand.LAND_ROVER) {
                username = companySettings.getRimLandroverUsername();
                password = companySettings.getRimLandroverPassword();
                url = LANDROVER_URL;
            } else {
                throw new RIMException("Unbekannte Marke: " + brand);
            }
            final DownloadFileAcknowledgement request = factory.createDownloadFileAcknowledgement();
            final FileName fn = factory.createFileName();
            fn.setvalue(fileName);
            request.setUsername(username);
            request.setPassword(password);
            request.setFileName(fn);

            StringWriter writer = new StringWriter();
            marshaller.marshal(request, writer);
            String xml = writer.toString();
            xml = "<?xml version=\"1.0\"?>\n<!DOCTYPE DownloadFileAcknowledgement SYSTEM \"uprnet.dtd\">\n"
                    + xml.replaceAll("&lt;", "<").replaceAll("&gt;", ">");

            // The same marshalled-and-prefixed XML form as the other requests, sent to the brand's
            // endpoint.
            StringEntity entity = new StringEntity(xml);

            try (ClassicHttpResponse response = (ClassicHttpResponse) RequestWithTimeouts.post(url).body(entity).execute()
                    .returnResponse()) {

                int statusCode = response.getCode();
                if (statusCode != 200) {
                    throw new IOException(String.format("Der Server meldete einen Fehler %d mit: %s", statusCode, response.getReasonPhrase()));
                }
            }
        } catch (UnsupportedEncodingException e) {
            throw new RIMException(e);
        } catch (ClientProtocolException e) {
            throw new IOException(e);
        } catch (JAXBException e) {
            throw new RIMException(e);
        }
    }

    /**
     * Uploads the text of one file under its file name and expects an UploadFileAcknowledgement,
     * whose line and character counts are only logged. The whole call runs under
     * singleTransferLock, so an upload and a download round never overlap.
     */
    private void transfer(Brand brand, CompanyConfiguration companySettings, String fileName, String fileContent)
            throws IOException, RIMException, UnipartException {
        synchronized (singleTransferLock) {
            XMLInputFactory xif = null;
            Unmarshaller unmarshaller = null;
            String requestPayload = null;
            String responseBody = null;
            String reasonPhrase = null;
            String password = null;
            int statusCode = 0;
            try {
                // Marshaller, unmarshaller and XML input factory are created fresh for each call
                // from the shared JAXBRIMContext instance.
                final ObjectFactory factory = JAXBRIMContext.getInstance().getFactory();
                final Marshaller marshaller = JAXBRIMContext.getInstance().createMarshaller();
                unmarshaller = JAXBRIMContext.getInstance().createUnmarshaller();
                xif = JAXBRIMContext.getInstance().createXmlInputFactory();

                String username = null;
                String url = null;
                if (brand == Brand.JAGUAR) {
                    username = companySettings.getRimJaguarUsername();
                    password = companySettings.getRimJaguarPassword();
                    url = JAGUAR_URL;
                } else if (brand == Brand.LAND_ROVER) {
                    username = companySettings.getRimLandroverUsername();
                    password = companySettings.getRimLandroverPassword();
                    url = LANDROVER_URL;
                } else {
                    throw new RIMException("Unbekannte Marke: " + brand);
                }

                LoggerUtils.debug(logger, "[Firma:{0}, Brand:{1}] Starte Upload der Datei {2}", companySettings.getCompanyNumber(),
                        brand.getName(), fileName);

                final FileUploadRequest request = factory.createFileUploadRequest();
                request.setUsername(username);
                request.setPassword(password);
                request.setFileIdentifier(fileName);
                request.setFileContent(fileContent);

                StringWriter writer = new StringWriter();
                marshaller.marshal(request, writer);
                requestPayload = writer.toString();
                // Same prefix and entity rewriting as in requestFileList; the file content is part
                // of the marshalled text, so it is rewritten too.
                requestPayload = "<?xml version=\"1.0\"?>\n<!DOCTYPE FileUploadRequest SYSTEM \"uprnet.dtd\">\n"
                        + requestPayload.replaceAll("&lt;", "<").replaceAll("&gt;", ">");

                StringEntity body = new StringEntity(requestPayload);

                // The logged payload includes the whole file content, but the password is masked.
                LoggerUtils.trace(logger, "[transfer - Firma:{0}, Brand:{1}] Sende HTTP-Post an ''{2}'' mit dem Inhalt:\n{3}",
                        companySettings.getCompanyNumber(), brand.getName(), url, maskPassword(requestPayload, password));

                try (ClassicHttpResponse response = (ClassicHttpResponse) RequestWithTimeouts.post(url).body(body).execute()
                        .returnResponse()) {

                    statusCode = response.getCode();
                    HttpEntity entity = response.getEntity();
                    Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
                    responseBody = content.asString();
                    reasonPhrase = response.getReasonPhrase();
                }
            } catch (IllegalArgumentException | FactoryConfigurationError e) {
                throw new RIMException("Fehler beim Erstellen der XMLInputFactory", e);
            } catch (PropertyException e) {
                throw new RIMException("Fehler beim Erstellen der JAXB Marshaller", e);
            } catch (UnsupportedEncodingException e) {
                throw new RIMException("Fehler beim Erstellen der StringEntity zur \u00DCbertragung per POST an den Server", e);
            } catch (ClientProtocolException | JAXBException e) {
                throw new RIMException("Fehler w\u00E4hrend dem Senden der Daten an RIM", e);
            } catch (RuntimeException e) {
                throw new RIMException("Allgemeiner Fehler w\u00E4hrend der \u00DCbertragung", e);
            }

            try {
                // A non-200 status throws an IOException that none of the catch blocks below
                // handles, so it reaches process as a network problem.
                if (statusCode == 200) {
                    LoggerUtils.trace(logger, "[transfer - Firma:{0}, Brand:{1}] R\u00FCckmeldung vom Server:\n{2}",
                            companySettings.getCompanyNumber(), brand.getName(), responseBody);

                    StringReader reader = new StringReader(responseBody);
                    XMLStreamReader xsr = xif.createXMLStreamReader(reader);
                    Object parsed = unmarshaller.unmarshal(xsr);
                    checkFileError(parsed);

                    if (parsed instanceof UploadFileAcknowledgement) {
                        UploadFileAcknowledgement uploadFileAcknowledgement = (UploadFileAcknowledgement) parsed;
                        LoggerUtils.info(logger,
                                "[Firma:{0}, Brand:{1}] Upload der Datei {2} erfolgreich durchgef\u00FChrt. Gegenstelle meldet ''{3}'' Zeilen und ''{4}'' Zeichen empfangen",
                                companySettings.getCompanyNumber(), brand.getName(), fileName,
                                uploadFileAcknowledgement.getLinesReceived(), uploadFileAcknowledgement.getCharactersReceived());
                    } else {
                        throw new RIMException("Unbekannte Antwort von Unipart. Die Antwort ist ein " + parsed.getClass());
                    }
                } else {
                    throw new IOException(String.format("Der Server meldete einen Fehler %d mit: %s", statusCode, reasonPhrase));
                }
            } catch (XMLStreamException | JAXBException e) {
                logger.error("Fehler beim Empfang des Response von RIM. Nachfolgend kommen weitere Analyseausgaben", e);
                logger.error("Die RAW-Anfrage durch uns lautete: \"" + maskPassword(requestPayload, password) + "\"");
                logger.error("Die RAW-Antwort der Gegenstelle lautete: \"" + responseBody + "\"");

                throw new RIMException("Fehler beim Auswerten der XML-Daten aus der Serverantwort", e);
            } catch (UnipartException e) {
                LoggerUtils.error(logger, e, "[Firma:{0}, Brand:{1}] Upload der Datei {2} fehlgeschlagen",
                        companySettings.getCompanyNumber(), brand.getName(), fileName);

                throw e;
            } catch (RuntimeException e) {
                throw new RIMException("Allgemeiner Fehler w\u00E4hren der Verarbeitung", e);
            }
        }
    }

    // Checks whether the given file lies below the given directory
    private static boolean isInsideDirectory(File directory, File file) throws IOException {
        final File canonicalDir = directory.getCanonicalFile();
        final File canonicalFile = file.getCanonicalFile();
        // Canonical paths resolve ".." and symbolic links first, so "tmp/../a" resolves above tmp
        // and fails the test. Path.startsWith compares whole name elements, so a sibling such as
        // tmp2 does not count as inside tmp.
        return !canonicalFile.equals(canonicalDir) && canonicalFile.toPath().startsWith(canonicalDir.toPath());
    }

    // Hides the password inside a request payload before it is written to the log
    private static String maskPassword(String payload, String password) {
        if (payload == null || password == null || password.isEmpty()) {
            return payload;
        }
        // Replaces every occurrence of the password text in the payload, including any that happen
        // to appear inside the file content.
        return payload.replace(password, "********");
    }

    /**
     * Turns a FileError answer into an exception that carries reason code and text and action code
     * and text. The action code is what process and doDailyDownloads compare with "1002". Any
     * other object passes through untouched.
     */
    private void checkFileError(Object parsed) throws UnipartException {
        if (parsed instanceof FileError) {
            FileError fileError = (FileError) parsed;
            throw new UnipartException(fileError.getReasonCode(), fileError.getReasonDesc(), fileError.getActionCode(),
                    fileError.getActionDesc());
        }
    }

    /**
     * Stores a copy in the service's database file server as text/plain, with company, direction,
     * description, interface ID0259 and brand as metadata, set to delete itself after the server's
     * trace-file keep days. A DatabaseFileException is only logged, so a failed archive does not
     * interrupt an export or a download.
     */
    private void archiveFileIntoDatabase(int firma, Brand brand, File file, Metadata.Direction direction, String description) {
        try {
            final DatabaseFileServer databaseFileServer = service.getServiceContext().getServerContext().getDatabaseEngine()
                    .getFileServer(service.getServiceId());

            databaseFileServer.createDatabaseFileBuilder().from(file).setCompanyCode(firma).setMediaType("text/plain")
                    .autoDeleteIn(Duration.ofDays(databaseFileServer.getTracefilesKeepDays()))
                    .withMetadata(databaseFileServer.createMetadataBuilder().setDirection(direction).withDescription(description)
                            .setInterface(Interface.ID0259).setBrand(brand).build())
                    .build();
        } catch (DatabaseFileException e) {
            logger.error("Konnte die Daten nicht in der Datenbank archivieren", e);
        }
    }

}
