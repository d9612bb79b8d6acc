/*
 * Schedules and runs a daily per-tenant export that reads every vehicle record from the KFZS file,
 * skips blocked ones, and writes the rest as a pretty-printed JSON array under the tenant's
 * transfer-interfaces directory. start() and a non-test configChange rebuild one Quartz cron job
 * per enabled tenant from its HH:mm export time, and shutdown removes those jobs. Both scheduled
 * jobs and the "manualExport" servlet endpoint call execute, which lets one export run at a time.
 * execute writes a temporary file, archives it through the service file server, then moves it over
 * the target. Records come from either the ACUCOBOL runtime or the isCOBOL file API, depending on
 * the DMS engine, and both paths feed the same record mapping.
 */
package de.pridanex.core.service.individual.i104;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.iscobol.types_n.PicX;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.cron.JobData;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.DataType;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.ACUDMSEngine;
import de.pridanex.core.dms.cobol.acucobol.InternalAcuCobolRuntime;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.cobol.iscobol.files.ClientFiles;
import de.pridanex.core.dms.cobol.iscobol.io.FileFactory;
import de.pridanex.core.dms.cobol.iscobol.io.FileHandle;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.shared.security.UserRole;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Interface;
import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.KfzsFile;
import de.lanvotix.j2c.io.KfzsRec;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.individual.i104.ConfigurationParameter;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;
import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Exports vehicle VIN and license-plate data from the KFZS master file.
 */
public class HartmannDailyVINExport extends AbstractDynamicService
        implements ConfigurationParameter, GenericServlet {

    private static final Logger LOG = LoggerFactory.getLogger(HartmannDailyVINExport.class);
    /**
     * JavaTimeModule together with disabled WRITE_DATES_AS_TIMESTAMPS makes the LocalDateTime
     * creation time serialize as ISO-8601 text instead of a numeric array.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    /**
     * Only isBlankIsCobolCustomerNumber uses these three: it copies the raw record into a
     * 1600-byte buffer and checks the customer-number bytes at zero-based indexes 27 to 30.
     */
    private static final int ISCOBOL_KFZ_RECORD_LENGTH = 1600;
    private static final int ISCOBOL_KFZ_KDNR_OFFSET = 27;
    private static final int ISCOBOL_KFZ_KDNR_LENGTH = 4;
    /**
     * Compared against the kfzKennung field; records with this value are left out of the export.
     */
    private static final int BLOCKED_VEHICLE_STATUS = 9;
    /**
     * Used both as the final file name in the transfer directory and as the name of the archived
     * copy.
     */
    private static final String EXPORT_FILENAME = "fahrzeug-export.json";

    /**
     * Maps tenant id to its cron job in insertion order. It is touched only inside the
     * synchronized rescheduleExports and removeScheduledJobs.
     */
    private final Map<Integer, CronJobData> scheduledJobs = new LinkedHashMap<>();
    /**
     * Serializes the body of execute, so a manual request and a scheduled run never write and move
     * export files at the same time.
     */
    private final ReentrantLock exportLock = new ReentrantLock();

    public HartmannDailyVINExport() {
        super("I104", "Täglicher Export VIN und Kennzeichen [individual]");
    }

    @Override
    public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
        return ConfigurationParameter.class;
    }

    @Override
    public void configChange(ConfigurationChangeEvent configChangeEvent, boolean test) throws ConfigurationChangeException {
        // A test change only validates and schedules nothing; an applied change drops and rebuilds
        // every job from the new configuration.
        if (test) {
            validateConfiguration(configChangeEvent);
        } else {
            try {
                rescheduleExports();
            } catch (SchedulerException e) {
                throw new ConfigurationChangeException(
                        "Die Birkenhof-Exportjobs konnten nicht neu eingeplant werden", e);
            }
        }
    }

    private void validateConfiguration(ConfigurationChangeEvent configChangeEvent) {
        for (Tenant tenant : serverContext.getDmsEngine().getTenants()) {
            int company = tenant.getId();
            ConfigurationChangeEntry enabledEntry = configChangeEvent.getConfigurationChangeEntry(
                    company, "company[{company}].enabled");
            ConfigurationChangeEntry timeEntry = configChangeEvent.getConfigurationChangeEntry(
                    company, "company[{company}].export-time");

            // Boolean.TRUE.equals treats a null new value as disabled, and the time is checked
            // only for tenants being enabled.
            if (Boolean.TRUE.equals(enabledEntry.getNewValue().getBoolean())) {
                validateExportTime(company, timeEntry);
            }

            configChangeEvent.setOkTestResults(
                    company, new String[]{"company[{company}].enabled", "company[{company}].export-time"});
        }
    }

    private static void validateExportTime(int company, ConfigurationChangeEntry timeEntry) {
        try {
            // The parsed value is discarded; parsing only decides whether the entry is marked as
            // an error.
            parseExportTime(timeEntry.getNewValue().getString());
        } catch (IllegalArgumentException e) {
            timeEntry.setTestResult(ConfigurationChangeEntry.Result.Error,
                    "Die Exportzeit für Firma " + company + " muss im Format HH:mm angegeben werden");
        }
    }

    static LocalTime parseExportTime(String value) {
        // The pattern needs exactly two digits for the hour (00 to 23) and for the minute (00 to
        // 59). "07:30" passes, while "7:30", "24:00" and null all throw.
        if (value == null || !value.matches("(?:[01]\\d|2[0-3]):[0-5]\\d")) {
            throw new IllegalArgumentException("Ungültige Uhrzeit: " + value);
        }
        // The fixed substring offsets are safe because the pattern guarantees five characters with
        // the colon at index 2.
        return LocalTime.of(Integer.parseInt(value.substring(0, 2)), Integer.parseInt(value.substring(3, 5)));
    }

    @Override
    public void start() throws ServiceException {
        try {
            // RuntimeException is caught as well, so a stored export time that parseExportTime
            // rejects makes the service fail to start. In that case the message receiver is never
            // registered.
            rescheduleExports();
            serverContext.getGenericMessageReceiverContext()
                    .setGenericServerMessageReceiver("Individual::I104", this);
        } catch (SchedulerException | RuntimeException e) {
            throw new ServiceException("Die Birkenhof-Exportjobs konnten nicht eingeplant werden", e);
        }
    }

    @Override
    public void shutdown() {
        // The receiver is unregistered before the jobs are removed. A job that cannot be removed
        // is only logged, so shutdown always finishes.
        serverContext.getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Individual::I104");
        try {
            removeScheduledJobs();
        } catch (SchedulerException e) {
            LOG.error("Fehler beim Entfernen der Birkenhof-Exportjobs", e);
        }
    }

    @Override
    public GenericServletResponse genericServletRequest(String endPoint, GenericServletParameter params)
            throws GenericException {
        if (!"manualExport".equals(endPoint)) {
            throw new GenericException(ErrorCode.UNSPECIFIED,
                    "Unbekannte Birkenhof-Exportfunktion: " + endPoint);
        }

        // Checks run in a fixed order: endpoint, then SuperAdmin role, then a numeric company,
        // then the range 1 to 9, then the enabled flag. Each failure is reported as a
        // GenericException.
        if (params.getLoginSession() == null || params.getLoginSession().getUser() == null
                || params.getLoginSession().getUser().getUserRole() != UserRole.SuperAdmin) {
            throw new GenericException(ErrorCode.UNSPECIFIED,
                    "Der manuelle Birkenhof-Export erfordert eine SuperAdmin-Anmeldung");
        }

        JSONObject requestParameter = params.getRequestParameter();
        // The instanceof Number check rejects a company sent as a string such as "3", even though
        // getInt could convert it.
        if (requestParameter == null || !requestParameter.has("company")
                || !(requestParameter.opt("company") instanceof Number)) {
            throw new GenericException(ErrorCode.PARAMETER_MISSING, "company");
        }

        int company = requestParameter.getInt("company");
        if (company < 1 || company > 9) {
            throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Ungültige Firmennummer: " + company);
        }

        if (!configuration.getBoolean(company, "company[{company}].enabled", Boolean.FALSE)) {
            throw new GenericException(ErrorCode.UNSPECIFIED,
                    "Der Birkenhof-Export ist für Firma " + company + " nicht aktiviert");
        }

        try {
            // The export runs synchronously in the request thread, and execute's failure is
            // wrapped with the company number.
            execute(company);
        } catch (HartmannDailyVINExportException e) {
            throw new GenericException(ErrorCode.UNSPECIFIED,
                    "Manueller Birkenhof-Export für Firma " + company + " fehlgeschlagen", e);
        }
        return GenericServletResponse.VOID;
    }

    private synchronized void rescheduleExports() throws SchedulerException {
        // All existing jobs are removed first. If that removal throws, no new job is added.
        removeScheduledJobs();

        try {
            for (Tenant tenant : serverContext.getDmsEngine().getTenants()) {
                int company = tenant.getId();
                if (!configuration.getBoolean(company, "company[{company}].enabled", Boolean.FALSE)) {
                    continue;
                }

                LocalTime exportTime = parseExportTime(
                        configuration.getString(company, "company[{company}].export-time"));
                // Quartz cron fields start with seconds. For example, 07:30 becomes "0 30 7 * *
                // ?", which fires daily at 07:30:00.
                String cronExpression = String.format("0 %d %d * * ?",
                        exportTime.getMinute(), exportTime.getHour());
                CronJobData jobData = serverContext.getCronEngine().addQuarzCronJobFlex(
                        HartmannDailyVINExportJob.class,
                        cronExpression,
                        JobData.CreateJobData("service", this),
                        JobData.CreateJobData("company", company));
                scheduledJobs.put(company, jobData);
                LOG.info("Birkenhof-Export für Firma {} um {} Uhr eingeplant. Nächste Ausführung: {}",
                        company, exportTime, jobData.getCronTrigger().getNextFireTime());
            }
        } catch (SchedulerException | RuntimeException e) {
            // On any failure the jobs already added in this pass are removed, so scheduling is all
            // or nothing. A failure during that cleanup is attached as suppressed to the original
            // exception.
            try {
                removeScheduledJobs();
            } catch (SchedulerException cleanupException) {
                e.addSuppressed(cleanupException);
            }
            throw e;
        }
    }

    private synchronized void removeScheduledJobs() throws SchedulerException {
        SchedulerException failure = null;
        // Each job gets a removal attempt, and only successfully removed entries leave the map.
        // Jobs that fail stay tracked for the next call. The first failure is thrown with any
        // later ones suppressed.
        Iterator<Map.Entry<Integer, CronJobData>> iterator = scheduledJobs.entrySet().iterator();
        while (iterator.hasNext()) {
            CronJobData jobData = iterator.next().getValue();
            try {
                serverContext.getCronEngine().removeCronJob(jobData);
                iterator.remove();
            } catch (SchedulerException e) {
                if (failure == null) {
                    failure = e;
                } else {
                    failure.addSuppressed(e);
                }
            }
        }
        if (failure != null) {
            throw failure;
        }
    }

    /**
     * Runs one export for the tenant's configured data company.
     */
    void execute(int tenantCompanyNumber) throws HartmannDailyVINExportException {
        // The enabled check comes before taking the lock, so a job that fires after the tenant was
        // disabled returns without waiting or exporting.
        if (!configuration.getBoolean(tenantCompanyNumber, "company[{company}].enabled", Boolean.FALSE)) {
            LOG.info("Überspringe Birkenhof-Export für inzwischen deaktivierte Firma {}", tenantCompanyNumber);
            return;
        }

        exportLock.lock();
        try {
            Tenant tenant = serverContext.getDmsEngine().getTenant(tenantCompanyNumber);
            if (tenant == null) {
                throw new HartmannDailyVINExportException(
                        "Die konfigurierte Firma " + tenantCompanyNumber + " existiert nicht");
            }

            // The KFZS file is read from the tenant's vehicle data company, which may differ from
            // the tenant id. The output path, however, comes from the tenant's own
            // transfer-interfaces directory.
            int dataCompanyNumber = tenant.getCompanyNumber(DataType.VEHICLE);
            Path target = resolveExportTarget(
                    serverContext.getDmsEngine().getTransferInterfacesPath(tenantCompanyNumber));
            exportCompany(tenantCompanyNumber, dataCompanyNumber, target);
        } catch (CobolRuntimeException | IOException | RuntimeException e) {
            throw new HartmannDailyVINExportException(
                    "Birkenhof-Export für Firma " + tenantCompanyNumber + " fehlgeschlagen", e);
        } finally {
            exportLock.unlock();
        }
    }

    static Path resolveExportTarget(Path companyTransferInterfacesPath) {
        // For example, a transfer path /t/5 gives /t/5/I104/fahrzeug-export.json.
        return companyTransferInterfacesPath.resolve("I104").resolve(EXPORT_FILENAME);
    }

    private void exportCompany(int tenantCompanyNumber, int dataCompanyNumber, Path target)
            throws IOException, CobolRuntimeException, HartmannDailyVINExportException {
        Path parent = target.getParent();
        if (parent == null) {
            throw new HartmannDailyVINExportException(
                    "Der Exportpfad besitzt kein übergeordnetes Verzeichnis: " + target);
        }
        Files.createDirectories(parent);
        // The target is checked before any records are read, so a wrong path fails early.
        if (Files.isDirectory(target)) {
            throw new HartmannDailyVINExportException(
                    "Der Exportpfad zeigt auf ein Verzeichnis: " + target);
        }

        // The temporary file is created in the target's own directory, which keeps the later move
        // on one filesystem where an atomic rename is possible.
        Path temporaryFile = Files.createTempFile(parent, ".birkenhof-vin-", ".json.tmp");
        try {
            LOG.info("Starte Birkenhof-Export für Firma {} aus KFZS-Firma {} nach '{}'",
                    tenantCompanyNumber, dataCompanyNumber, target);
            // Steps run in the order write, measure, archive, move. A failure in reading or
            // archiving leaves any previous export at the target untouched.
            int exportedVehicles = writeJsonExport(temporaryFile, dataCompanyNumber);
            long outputSize = Files.size(temporaryFile);
            archiveExport(getServiceFileServer(), tenantCompanyNumber, temporaryFile);
            moveIntoPlace(temporaryFile, target);
            LOG.info("Birkenhof-Export für Firma {} erfolgreich abgeschlossen: {} Fahrzeuge, {} Bytes nach '{}'",
                    tenantCompanyNumber, exportedVehicles, outputSize, target);
        } finally {
            try {
                // After a successful move the temporary path no longer exists, and deleteIfExists
                // simply returns false. On failure it removes the partial file. A failed delete is
                // only logged, so it never hides the original exception.
                Files.deleteIfExists(temporaryFile);
            } catch (IOException e) {
                LOG.warn("Die temporäre Birkenhof-Exportdatei '{}' konnte nicht gelöscht werden", temporaryFile, e);
            }
        }
    }

    static void archiveExport(DatabaseFileServer dfs, int tenantCompanyNumber, Path snapshot)
            throws HartmannDailyVINExportException {
        try {
            // The archive stores a copy of the snapshot under the export file name with the tenant
            // company, a JSON media type and outgoing trace metadata.
            dfs.createDatabaseFileBuilder()
                    .from(snapshot)
                    .setName(EXPORT_FILENAME)
                    .setCompanyCode(tenantCompanyNumber)
                    .setMediaType("application/json")
                    .withMetadata(dfs.createMetadataBuilder()
                            .setDirection(Metadata.Direction.Outgoing)
                            .withDescription("Birkenhof-Fahrzeugexport")
                            .isTraceFile()
                            .setInterface(Interface.ID0468)
                            .build())
                    .build();
        } catch (DatabaseFileException e) {
            throw new HartmannDailyVINExportException(
                    "Datenbanksicherung des Birkenhof-Exports für Firma "
                            + tenantCompanyNumber + " fehlgeschlagen", e);
        }
    }

    private int writeJsonExport(Path target, int dataCompanyNumber)
            throws IOException, CobolRuntimeException {
        // The resources close in reverse order, first the generator, which flushes, then the
        // stream. If reading throws, the array stays unterminated, but only in the temporary file.
        try (OutputStream out = Files.newOutputStream(target);
                JsonGenerator generator = OBJECT_MAPPER.getFactory().createGenerator(out)) {
            // Setting the codec lets writeObject serialize each HartmannVehicleRecord through the
            // shared mapper.
            generator.setCodec(OBJECT_MAPPER);
            generator.useDefaultPrettyPrinter();
            generator.writeStartArray();
            // Records are streamed one at a time into the generator through the VehicleWriter
            // method reference and never collected in memory. The return value counts only the
            // exported records.
            int recordCount = readVehicles(dataCompanyNumber, generator::writeObject);
            generator.writeEndArray();
            return recordCount;
        }
    }

    private int readVehicles(int dataCompanyNumber, VehicleWriter writer)
            throws IOException, CobolRuntimeException {
        // The ACUCOBOL engine is checked first. Any other engine must report an isCOBOL
        // environment, or the export fails.
        if (serverContext.getDmsEngine() instanceof ACUDMSEngine) {
            ACUDMSEngine dmsEngine = (ACUDMSEngine) serverContext.getDmsEngine();
            InternalAcuCobolRuntime runtime = dmsEngine.getACUCobolEngine().getAcuCobolRuntime();
            return readAcuVehicles(runtime, dataCompanyNumber, writer);
        }
        if (serverContext.getDmsEngine().isISEnvironment()) {
            return readIsCobolVehicles(dataCompanyNumber, writer);
        }
        throw new CobolRuntimeException("Unbekannte COBOL-Umgebung beim Birkenhof-Export");
    }

    private static int readAcuVehicles(InternalAcuCobolRuntime runtime, int dataCompanyNumber,
            VehicleWriter writer) throws IOException, CobolRuntimeException {
        int recordCount = 0;
        int status;
        try (CobolIO<KFZS> vehicle = runtime.open(KFZS.class, dataCompanyNumber, OpenMode.INPUT)) {
            // Starting NOT_LESS than an empty VIN key positions the file at its first record in
            // VIN key order, so the whole file is read.
            KFZS.PK startRecord = KFZS.PK.BuildKey();
            startRecord.kfzFahrgest.setString("");
            vehicle.start(StartMode.NOT_LESS, startRecord);
            // The loop runs while readNext returns 0. Status is checked only after the file has
            // been closed by try-with-resources.
            while ((status = vehicle.readNext()) == 0) {
                KFZS record = vehicle.getRecord();
                if (isBlocked(record.kfzKennung.getShort())) {
                    continue;
                }
                writer.write(toVehicleRecord(record));
                recordCount++;
            }
        }
        // Only 10 and 46 count as a normal end of the run. Any other nonzero status, even after
        // some records were written, fails the export.
        if (status != 10 && status != 46) {
            throw new CobolRuntimeException(status,
                    "KFZS-Lauf der Firma " + dataCompanyNumber + " wurde vor dem Dateiende abgebrochen");
        }
        return recordCount;
    }

    private static int readIsCobolVehicles(int dataCompanyNumber, VehicleWriter writer)
            throws IOException, CobolRuntimeException {
        int recordCount = 0;
        try (FileHandle<KfzsFile, KfzsRec> vehicle = FileFactory.openFile(
                ClientFiles.KFZS, dataCompanyNumber, de.pridanex.core.dms.cobol.iscobol.io.OpenMode.INPUT)) {
            KfzsFile file = vehicle.getFile();
            // One record buffer is reused for every read, so each record is mapped before the next
            // read overwrites it.
            KfzsRec record = vehicle.createRecord();
            while (readNext(file, record)) {
                if (isBlocked(record.getKfzKennung())) {
                    continue;
                }
                writer.write(toVehicleRecord(record));
                recordCount++;
            }
        } catch (FileException e) {
            // FileException is turned into CobolRuntimeException carrying its primary code, so
            // both COBOL paths report errors the same way.
            throw new CobolRuntimeException(e.getPrimaryCode(),
                    "Fehler beim Lesen der ISCOBOL-KFZS aus Firma " + dataCompanyNumber, e);
        }
        return recordCount;
    }

    private static boolean readNext(KfzsFile file, KfzsRec record) throws FileException {
        try {
            file.readNext(record);
            return true;
        } catch (FileException e) {
            // Primary code 10 ends the loop normally; every other file error propagates.
            if (e.getPrimaryCode() == 10) {
                return false;
            }
            throw e;
        }
    }

    static boolean isBlocked(long vehicleStatus) {
        // Takes a long so it can accept both the short ACUCOBOL status and the isCOBOL getter's
        // value. For example, 9 is blocked and 0 is not.
        return vehicleStatus == BLOCKED_VEHICLE_STATUS;
    }

    static HartmannVehicleRecord toVehicleRecord(KFZS source) {
        // Blank raw fields are read before any numeric conversion. A blank customer number becomes
        // null, a blank date 0 (no creation time), and a blank time 0 (midnight).
        Integer customerNumber = source.kfzKdnr.getRAWString().isBlank()
                ? null
                : source.kfzKdnr.getInt();
        return createVehicleRecord(
                source.kfzId.getLong(),
                source.kfzAmkz.getString(),
                source.kfzFahrgest.getString(),
                source.kfzAnldat.getRAWString().isBlank() ? 0 : source.kfzAnldat.getInt(),
                source.kfzAnlUhr.getRAWString().isBlank() ? 0 : source.kfzAnlUhr.getInt(),
                customerNumber);
    }

    static HartmannVehicleRecord toVehicleRecord(KfzsRec source) {
        // Blankness is tested on the raw record bytes, because the numeric getter cannot tell
        // blanks from zero.
        Integer customerNumber = isBlankIsCobolCustomerNumber(source)
                ? null
                : Math.toIntExact(source.getKfzKdnr());
        return createVehicleRecord(
                source.getKfzId(),
                source.getKfzAmkz(),
                source.getKfzFahrgest(),
                Math.toIntExact(source.getKfzAnldat()),
                Math.toIntExact(source.getKfzAnlUhr()),
                customerNumber);
    }

    private static boolean isBlankIsCobolCustomerNumber(KfzsRec source) {
        PicX record = new PicX(ISCOBOL_KFZ_RECORD_LENGTH);
        source.getKfzSatz(record);
        byte[] bytes = record.getBytes();
        for (int index = ISCOBOL_KFZ_KDNR_OFFSET;
                index < ISCOBOL_KFZ_KDNR_OFFSET + ISCOBOL_KFZ_KDNR_LENGTH; index++) {
            // Any non-space byte in the four-byte field means a customer number is present.
            if (bytes[index] != ' ') {
                return false;
            }
        }
        return true;
    }

    private static HartmannVehicleRecord createVehicleRecord(long id, String licensePlate, String vehicleId,
            int creationDate, int creationTime, Integer customerNumber) {
        LocalDateTime creationDateTime = null;
        // A date of 0 leaves the creation time null. Otherwise the yyyyMMdd digits are split as
        // creationDate / 10000 for the year, the middle two digits for the month and the last two
        // for the day.
        if (creationDate != 0) {
            try {
                LocalDate date = LocalDate.of(
                        creationDate / 10000,
                        (creationDate / 100) % 100,
                        creationDate % 100);
                LocalTime time = toCreationTime(creationTime);
                creationDateTime = LocalDateTime.of(date, time);
            } catch (DateTimeException e) {
                // A date or time that is out of range is reported with the VIN and both raw
                // values, and the export as a whole fails.
                throw new IllegalArgumentException("Ungültiges KFZS-Anlagedatum/-zeit für VIN "
                        + vehicleId + ": " + creationDate + '/' + creationTime, e);
            }
        }
        // A blank license plate becomes null and others are trimmed; a null VIN becomes an empty
        // string.
        return new HartmannVehicleRecord(id, nullIfBlank(licensePlate),
                vehicleId == null ? "" : vehicleId.trim(), creationDateTime, customerNumber);
    }

    /** A creation time of 0 maps to midnight. */
    private static LocalTime toCreationTime(int creationTime) {
        if (creationTime == 0) {
            return LocalTime.MIDNIGHT;
        }
        // Digits are read as hhmmsscc with hundredths of a second. For example, 13452067 gives 13,
        // 45, 20 and 67 * 10_000_000 ns, which is 13:45:20.67.
        return LocalTime.of(
                creationTime / 1_000_000,
                (creationTime / 10_000) % 100,
                (creationTime / 100) % 100,
                (creationTime % 100) * 10_000_000);
    }

    private static String nullIfBlank(String value) {
        return value == null || value.isBlank() ? null : value.trim();
    }

    private static void moveIntoPlace(Path source, Path target) throws IOException {
        try {
            // REPLACE_EXISTING overwrites the previous export. The atomic rename means the target
            // path holds either the old complete file or the new one.
            Files.move(source, target,
                    StandardCopyOption.ATOMIC_MOVE,
                    StandardCopyOption.REPLACE_EXISTING);
        } catch (AtomicMoveNotSupportedException e) {
            // The fallback still replaces the target, but without the atomic guarantee.
            Files.move(source, target, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /**
     * Lets both COBOL readers push mapped records straight into the JSON generator while still
     * throwing the checked IOException, which a plain Consumer cannot.
     */
    @FunctionalInterface
    private interface VehicleWriter {
        void write(HartmannVehicleRecord vehicle) throws IOException;
    }
}
