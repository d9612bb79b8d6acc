/*
 * Moves files between each enabled company's transfer directories and a remote hub over HTTP. Two
 * callers start a transfer: a cron job added in start, which fires at minute five of every hour,
 * and the generic servlet methods. Both hold the shared lock from LockContext while they run. For
 * each company, startTransfer picks the inbound types from DMS settings and calls checkAndDownload
 * for each one, then calls checkAndUpload for R1EA and R3EA. Downloads follow listFileId, then
 * downloadFile, then either a separate file per message or a merge into one fixed file. Uploads
 * use uploadFile. Every transferred file is also archived through saveFileIntoDatabase.
 */
package de.pridanex.core.service.manufacturer.ford.dcdshub;

import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.JsonPath;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.LockContext;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.auth.ClientCredentialsBearerTokenRequestor;
import de.pridanex.core.auth.MicrosoftAzureBearerTokenRequestor;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.WarrantyModule;
import de.pridanex.core.dms.records.DatenaustauschverwaltungBCM;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.httpserver.RequestWithTimeouts;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.FileTime;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.locks.Lock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import org.apache.hc.client5.http.entity.mime.MultipartEntityBuilder;
import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.HttpResponse;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.util.Timeout;
import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.quartz.SchedulerException;

/**
 * A dynamic sub-service that also acts as a generic servlet. Its lifecycle is start, configChange
 * and shutdown. The transfer logic reads per-company settings through the parent service's
 * settings store, and uses no fields of its own beyond the credentials and base URLs.
 */
public class DCDSHubContext extends AbstractDynamicSubService<FordService> implements GenericServlet {

	/**
	 * Returns the value of the first header with this name, or null if the response lacks it.
	 * downloadFile treats null as "not sent" and skips the related size or checksum check.
	 */
	private static String getHeaderValue(HttpResponse response, String headerName) {
		Header header = response.getFirstHeader(headerName);
		if (header != null) {
			return header.getValue();
		}
		return null;
	}

	/**
	 * Per-company setting that holds the header creation time of the last merged PMSTR. A PAMND
	 * file whose header is older than this value is archived but not merged.
	 */
	private static final String PARAM_LAST_PMSTR_TS = DCDSHubInboundFile.PMSTR.getBCMCode() + ".last-generated-ts";
	/**
	 * Per-company flag set by markPMSTRDownload. While it is set, startTransfer adds PMSTR to the
	 * downloads. It is deleted only after a PMSTR has been merged, so with nothing on offer it
	 * stays set and the next run tries again.
	 */
	private static final String PARAM_DOWNLOAD_PMSTR_MARKER = DCDSHubInboundFile.PMSTR.getBCMCode() + ".download";

	private Logger logger = Logger.getLogger(DCDSHubContext.class);
	/**
	 * Handle of the cron job added in start. It is null before start and after shutdown, so
	 * shutdown removes the job at most once.
	 */
	private CronJobData cronJobData;

	/**
	 * The download requestor serves listFileId and downloadFile, and the upload requestor serves
	 * uploadFile. Each requests its own scope, and each request fetches its token just before it
	 * is sent.
	 */
	private ClientCredentialsBearerTokenRequestor bearerTokenRequestorDownloads = null;
	private ClientCredentialsBearerTokenRequestor bearerTokenRequestorUploads = null;
	/**
	 * Base URL for listFileId and downloadFile. serverURLOutbound is the base for the fileID,
	 * uploadFile and commitFile calls. Both are fixed in the constructor by environment.
	 */
	private String serverURLInbound;
	private String serverURLOutbound;

	public DCDSHubContext(FordService service) {
		super(service);
		// The test environment uses its own credentials and hosts. Everything else in the class
		// behaves the same in both environments.
		if (Environment.IS_TEST_ENVIRONMENT) {
			bearerTokenRequestorDownloads = new MicrosoftAzureBearerTokenRequestor("tenant-id", "<test-download-app-id>/.default", "<test-client-id>", "<test-client-secret>");
			bearerTokenRequestorUploads = new MicrosoftAzureBearerTokenRequestor("tenant-id", "<test-upload-app-id>/.default", "<test-client-id>", "<test-client-secret>");
			serverURLInbound = "https://api.qa01e.eu.gcp.ford.com/dcdshuboutb/api/v1";
			serverURLOutbound = "https://api.qa01e.eu.gcp.ford.com/dcdshubeu/api/v1";
		}
		else {
			bearerTokenRequestorDownloads = new MicrosoftAzureBearerTokenRequestor("tenant-id", "<download-app-id>/.default", "<client-id>", "<client-secret>");
			bearerTokenRequestorUploads = new MicrosoftAzureBearerTokenRequestor("tenant-id", "<upload-app-id>/.default", "<client-id>", "<client-secret>");
			serverURLInbound = "https://api.pd01e.eu.gcp.ford.com/dcdshub-eu-outb/api/v1";
			serverURLOutbound = "https://api.pd01e.eu.gcp.ford.com/dcdshub-eu-inb/api/v1";
		}


		// Until a fixed cutoff date, every construction turns the enable setting on for each
		// company that has a dealer number configured. After that date, the setting is left as
		// configured.
		if (LocalDate.now().isBefore(LocalDate.of(2025, 4, 1))) {
			List<Firma> firmen = service.getServerContext().getDmsEngine().getFirmen();
			for (Firma f : firmen) {
				String dealerNumber = service.getConfiguration().getString(f.getFirmenNr(), "company[{company}].dealer-number");
				if (dealerNumber != null) {
					service.getConfiguration().setBoolean(f.getFirmenNr(), "company[{company}].dcdshub.enable", Boolean.TRUE);
				}
			}
		}

	}

	@Override
	public String getSubServiceId() {
		return "DCDSHub";
	}

	@Override
	public void start() throws ServiceException {
		try {
			// In Quartz syntax, "0 5 * ? * *" means second 0 of minute 5 of every hour. A failure
			// to schedule aborts start before the servlet receiver is registered.
			cronJobData = service.getServerContext().getCronEngine().addQuarzCronJobFlex(DCDSHubJob.class, "0 5 * ? * *");
		} catch (SchedulerException e) {
			throw new ServiceException("Fehler beim Hinzufügen des CronJobs", e);
		}

		// Registers this instance so that generic messages reach genericServletRequest. shutdown
		// removes the same receiver key.
		service.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("Ford::DCDSHub", this);
	}

	@Override
	public void shutdown() {
		try {
			// The null check and the reset to null let shutdown run twice, or run without a
			// successful start. A scheduler error is only logged, and the receiver is still
			// removed.
			if (cronJobData != null) {
				service.getServerContext().getCronEngine().removeCronJob(cronJobData);
				cronJobData = null;
			}
		} catch (SchedulerException e) {
			logger.error("Fehler während des Entfernens des CronJobs", e);
		}

		service.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Ford::DCDSHub");
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {

		// Checks each company in the change event. Enabling the hub requires a non-empty dealer
		// number in the same event. Any company with the hub disabled gets Ok regardless of its
		// dealer number.
		List<Firma> firmen = service.getServerContext().getDmsEngine().getFirmen();

		ConfigurationChangeEntry entry = null;

		for (Firma f : firmen) {
			entry = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].dcdshub.enable");
			if (entry.getNewValue().getBoolean()) {
				ConfigurationChangeEntry checkParam = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].dealer-number");
				if (!checkParam.getNewValue().isNotEmpty()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Der DCDSHub in Firma " + f.getFirmenNr() + " benötigt die Händlernummer");
				}
				else {
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
				}
			}
			else {
				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			}
		}

		// In a test run only the results are recorded. applySettings runs only for a change that
		// is really applied.
		if (!isTest) {
			applySettings();
		}
	}

	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
		// startAllTransfer runs a full cycle for all companies on the caller's thread. Both PMSTR
		// methods share the validation below, and the default case rejects any unknown method
		// name.
		switch (method) {
		case "startAllTransfer":
			startAllTransfer();
			return GenericServletResponse.VOID;

		case "markPMSTRDownload":
		case "downloadPMSTR":
			// The company number is read from the request JSON. Zero and negative values are
			// rejected, as is a company without a configuration.
			int company = JSONUtils.getIntOrNull(parameter.getRequestParameter(), "company");
			if (company == 0 || company < 0) {
				throw new GenericException("Es wurde keine oder eine ungültige Firma angegeben");
			}

			CompanyConfiguration companyConfiguration = service.getCompanyConfiguration(company);
			if (companyConfiguration == null) {
				throw new GenericException("Es wurde eine ungültige oder unbekannte Firma angegeben");
			}

			try {
				// Both PMSTR methods first ask the hub whether a PMSTR is on offer. With none, the
				// call fails, so the marker is never set for nothing. This listing runs before the
				// shared lock is taken.
				DownloadFile[] files = listFileId(DCDSHubInboundFile.PMSTR, company, companyConfiguration.getDealerNumber());
				if (files.length == 0) {
					throw new GenericException("Es steht keine Parts Master Datei für den Download zur Verfügung");
				}

			} catch (DCDSHubException e) {
				throw new GenericException("Fehler bei der Abfrage der Downloads", e);
			}

			// The marker only takes effect on the next scheduled run, through startTransfer.
			// downloadPMSTR instead downloads now, under the same shared lock that the scheduled
			// runs hold, so the two never overlap.
			if ("markPMSTRDownload".equals(method)) {
				service.getSettings().setBoolean(company, PARAM_DOWNLOAD_PMSTR_MARKER, true);
			}
			else {
				Lock lock = LockContext.getSharedLock();
				lock.lock();
				try {
					logger.info(String.format("[Firma: %d, DealerCode: %s, File: %s] Starte den manuellen Download einer Parts Master. Bitte warten...", company, companyConfiguration.getDealerNumber(), DCDSHubInboundFile.PMSTR.getBCMCode()));
					checkAndDownload(companyConfiguration, DCDSHubInboundFile.PMSTR);
				} catch (DCDSHubException e) {
					throw new GenericException("Fehler beim Download der Parts Master", e);
				} finally {
					lock.unlock();
				}
			}

			return GenericServletResponse.VOID;

		default:
			throw new GenericException("Unbekannte Methode: " + method);
		}
	}



	/*
	 * ----------------------------------------------------------------------------------------------------------------------------------------------
	 * 
	 *  Kernfunktionalität
	 *  
	 * ----------------------------------------------------------------------------------------------------------------------------------------------
	 */


	void jobWorker() {
		startAllTransfer();
	}

	/**
	 * Holds the shared lock for the whole loop over companies. A DCDSHubException from one company
	 * ends the run for all companies after it and is only logged. Each of those companies is tried
	 * again on the next run.
	 */
	private void startAllTransfer() {
		Lock lock = LockContext.getSharedLock();
		try {
			lock.lock();

			for (CompanyConfiguration companyConfiguration : service.getCompanyConfigurations()) {
				startTransfer(companyConfiguration);
			}

		} catch (DCDSHubException e) {
			logger.error("Datentransfer abgebrochen", e);
		} finally {
			lock.unlock();
		}
	}


	/**
	 * Returns at once for a company with the hub disabled. A missing dealer number throws, which
	 * in startAllTransfer stops the remaining companies too. After that check, the DMS
	 * data-exchange settings decide which inbound types are downloaded.
	 */
	private void startTransfer(CompanyConfiguration config) throws DCDSHubException {

		if (!config.isDcdsHubEnabled()) {
			return;
		}

		if (!Utils.ensureNotEmpty(config.getDealerNumber())) {
			throw new DCDSHubException("Keine Dealer-Nummer für Firma " + config.getFirma() + " eingestellt");
		}

		// LinkedHashSet keeps insertion order and drops duplicates, so downloads run in the order
		// added. PMSTR is added before PAMND, so a master fetched in the same run has already
		// updated the stored timestamp before PAMND is compared against it.
		Set<DCDSHubInboundFile> downloadFiles = new LinkedHashSet<DCDSHubInboundFile>();
		Set<DCDSHubOutboundFile> uploadFiles = new LinkedHashSet<DCDSHubOutboundFile>();


		DatenaustauschverwaltungBCM settingsBCM = null;
		try {
			// Both DMS error types are wrapped alike. Without the settings record no download list
			// can be built, so the whole company fails.
			settingsBCM = service.getServerContext().getDmsEngine().getDmsProxy().getDatenaustauschverwaltungBCM(config.getFirma().getFirmenNr());
		} catch (DMSRuntimeException e) {
			throw new DCDSHubException("Fehler bei der Abfrage der Einstellungen aus dem DMS", e);
		} catch (CobolRuntimeException e) {
			throw new DCDSHubException("Fehler bei der Abfrage der Einstellungen aus dem DMS", e);
		}

		// ---------- DOWNLOAD DATEN -------------------

		// Download Marker für PMSTR gesetzt?
		if (service.getSettings().getBoolean(config.getFirma().getFirmenNr(), PARAM_DOWNLOAD_PMSTR_MARKER, false)) {
			logger.debug(String.format("[Firma: %d, DealerCode: %s] Laden der PMSTR per Marker gewünscht.", config.getFirma().getFirmenNr(), config.getDealerNumber()));
			downloadFiles.add(DCDSHubInboundFile.PMSTR);
		}

		// Komplettpakete eingestellt?
		if (settingsBCM.dtaInKomplettpakete()) {
			downloadFiles.add(DCDSHubInboundFile.FMAST);
		}

		// Arbeitswerte eingestellt?
		if (settingsBCM.dtaInArbeitswerte()) {
			downloadFiles.add(DCDSHubInboundFile.LMSTR);
		}

		// These five types are downloaded for every enabled company, whatever the DMS settings
		// say.
		downloadFiles.add(DCDSHubInboundFile.FCJLX);
		downloadFiles.add(DCDSHubInboundFile.LLEXC);
		downloadFiles.add(DCDSHubInboundFile.OTDMK);
		downloadFiles.add(DCDSHubInboundFile.PLEXC);
		downloadFiles.add(DCDSHubInboundFile.PMKTT);

		if (settingsBCM.dtaInTeilepreismeldungen()) {
			downloadFiles.add(DCDSHubInboundFile.PAMND);
		}

		// Komplettpakete eingestellt?
		if (settingsBCM.dtaInKomplettpakete()) {
			downloadFiles.add(DCDSHubInboundFile.FFLUD);
		}

		if (settingsBCM.dtaInVistaOTD()) {
			downloadFiles.add(DCDSHubInboundFile.OTDU);
		}

		if (settingsBCM.dtaInVistaOTDWers()) {
			downloadFiles.add(DCDSHubInboundFile.OTDW);
		}

		if (settingsBCM.dtaInFahrzeugrechnungen()) {
			downloadFiles.add(DCDSHubInboundFile.VBILL);
			downloadFiles.add(DCDSHubInboundFile.VCRDB);
			downloadFiles.add(DCDSHubInboundFile.VREG);
			downloadFiles.add(DCDSHubInboundFile.VCRE);
		}

		// Garantie-Modul Ford OWS freigeschaltet?
		if (service.getServerContext().getDmsEngine().getDmsProxy().isWarrantyEnabled(config.getFirma().getFirmenNr(), WarrantyModule.FORD_OWS)) {
			downloadFiles.add(DCDSHubInboundFile.PRCS);
		}

		logger.debug(String.format("[Firma: %d, DealerCode: %s] Eingestellte Download-Dateien: %s", config.getFirma().getFirmenNr(), config.getDealerNumber(), downloadFiles.stream().map(p -> p.getBCMCode()).collect(Collectors.joining(", "))));

		// A failed download throws out of this loop. The remaining downloads and all uploads of
		// this company are then skipped.
		for (DCDSHubInboundFile bcmCodeOutbound : downloadFiles) {
			checkAndDownload(config, bcmCodeOutbound);
		}


		// ----------- ÜBERTRAGUNG DATEN ---------------

		uploadFiles.add(DCDSHubOutboundFile.R1EA);
		// R1EA and R3EA are uploaded in this order on every run, after all downloads have
		// finished.
		uploadFiles.add(DCDSHubOutboundFile.R3EA);

		for (DCDSHubOutboundFile bcmCodeInbound : uploadFiles) {
			checkAndUpload(config, bcmCodeInbound);
		}
	}

	/**
	 * Uploads pending files of one outbound type from the company's "ford/dcdshub/out" directory.
	 * A mergeable type uses one fixed file name. Other types use timestamped names, and each such
	 * file is sent separately. Any failure throws, and the files not yet sent remain for the next
	 * run.
	 */
	private void checkAndUpload(CompanyConfiguration config, DCDSHubOutboundFile file) throws DCDSHubException {

		int companyCode = config.getFirma().getFirmenNr();

		logger.debug(String.format("[Firma: %d, DealerCode: %s, File: %s] Prüfe auf neuen Upload", companyCode, config.getDealerNumber(), file.getBCMCode()));

		Path basePath = service.getServerContext().getDmsEngine().getTransferInterfacesPath(companyCode).resolve("ford").resolve("dcdshub").resolve("out");
		// The base path must be a directory. It is created on first use, so an empty tree is not
		// an error.
		if (Files.exists(basePath) && !Files.isDirectory(basePath)) {
			throw new DCDSHubException(String.format("Der Basispfad '%s' existiert bereits und ist kein Verzeichnis", basePath.toAbsolutePath().toString()));
		}
		if (!Files.exists(basePath)) {
			try {
				Files.createDirectories(basePath);
			} catch (IOException e) {
				throw new DCDSHubException(String.format("Der Basispfad '%s' konnte nicht erzeugt werden", basePath.toAbsolutePath().toString()));
			}
		}

		// Renaming the fixed file to ".pridanex" before the upload frees the fixed name while the
		// upload runs. If a ".pridanex" is left over from a failed attempt, it is uploaded first,
		// and the fixed file waits for a later run.
		if (file.isMergeable()) {

			Path sourceFile = basePath.resolve(file.getFullFileName());
			Path sourcePridaNexFile = basePath.resolve(file.getFullFileName() + ".pridanex");

			if (Files.exists(sourcePridaNexFile)) {
				logger.warn(String.format("[Firma: %d, DealerCode: %s, File: %s] Lokale Datei '%s' existiert noch und weist auf einen abgebrochenen Uploadversucht hin. Neuversuch...", companyCode, config.getDealerNumber(), file.getBCMCode(), sourcePridaNexFile.getFileName()));
			}
			else {

				// Neither the work file nor the fixed file exists, so there is nothing to upload
				// for this type.
				if (!Files.exists(sourceFile)) {
					return;
				}

				logger.info(String.format("[Firma: %d, DealerCode: %s, File: %s] Upload der Datei '%s'", companyCode, config.getDealerNumber(), file.getBCMCode(), sourceFile.getFileName()));

				try {
					Files.move(sourceFile, sourcePridaNexFile);
				} catch (IOException e) {
					throw new DCDSHubException(String.format("[Firma: %d, DealerCode: %s, File: %s] Datei '%s' konnte nicht nach '%s' umbenannt werden", companyCode, config.getDealerNumber(), file.getBCMCode(), sourceFile.toAbsolutePath().toString(), sourcePridaNexFile.toAbsolutePath().toString()), e);
				}
			}

			try {
				String fileReference = uploadFile(sourcePridaNexFile, file, config.getDealerNumber());
				logger.info(String.format("[Firma: %d, DealerCode: %s, File: %s] Upload der Datei '%s' erfolgreich. Datei-Referenz: %s", companyCode, config.getDealerNumber(), file.getBCMCode(), sourceFile.getFileName(), fileReference));

				// The file is archived before it is deleted, and archive errors are only logged.
				// Deletion therefore depends only on the upload itself succeeding.
				saveFileIntoDatabase(file, companyCode, config.getDealerNumber(), sourcePridaNexFile, fileReference);
			} catch (IOException e) {
				throw new DCDSHubException(String.format("[Firma: %d, DealerCode: %s, File: %s] Datei '%s' konnte nicht erfolgreich hochgeladen werden", companyCode, config.getDealerNumber(), file.getBCMCode(), sourcePridaNexFile.toAbsolutePath().toString()), e);
			}


			try {
				// If this delete fails, the next run finds the ".pridanex" again and uploads it a
				// second time.
				Files.delete(sourcePridaNexFile);
			} catch (IOException e) {
				throw new DCDSHubException(String.format("[Firma: %d, DealerCode: %s, File: %s] Datei '%s' konnte nach erfolgreichem Upload nicht gelöscht werden", companyCode, config.getDealerNumber(), file.getBCMCode(), sourcePridaNexFile.toAbsolutePath().toString()), e);
			}
		}

		// --------- Wenn nicht mergeable ---------

		else {
			List<Path> files = null;
			Pattern fileNamePattern = Pattern.compile("(?i)%s_(?<ts>\\d{14})\\.%s".formatted(file.getFileName(), file.getFileFormat().getFileNameExtension()));

			try (Stream<Path> listing = Files.list(basePath)) {
				// All matching names share a prefix and a fixed-width 14-digit stamp. Sorting them
				// by lowercase name therefore uploads the oldest file first.
				files = listing
						.filter(p -> fileNamePattern.matcher(p.getFileName().toString()).matches())
						.sorted((p1,p2) -> p1.getFileName().toString().toLowerCase().compareTo(p2.getFileName().toString().toLowerCase()))
						.toList();
			} catch (IOException e) {
				throw new DCDSHubException(String.format("[Firma: %d, DealerCode: %s, File: %s] Es konnte kein Verzeichnis-Listing erstellt werden um zu ermitteln welche Dateien übertragen werden sollen", companyCode, config.getDealerNumber(), file.getBCMCode()), e);
			}

			for (Path transmitFile : files) {

				LocalDateTime fileTs = null;
				try {
					Matcher m = fileNamePattern.matcher(transmitFile.getFileName().toString());
					// The listing was already filtered with the same pattern, so this throw only
					// guards the group lookup.
					if (!m.matches()) {
						throw new DCDSHubException(String.format("[Firma: %d, DealerCode: %s, File: %s] Datei '%s' konnte nicht gematched werden, was eigentlich gar nicht passieren dürfte...", companyCode, config.getDealerNumber(), file.getBCMCode(), transmitFile.toAbsolutePath().toString()));
					}

					// Fourteen digits can still be an invalid time, such as a month of 13. Such a
					// file is deleted and skipped, and a failed delete aborts the type.
					fileTs = LocalDateTime.parse(m.group("ts"), DateUtils.dateTimeFormatter_yyyyMMddHHmmss);
				}
				catch (DateTimeParseException e) {
					logger.error(String.format("[Firma: %d, DealerCode: %s, File: %s] Datei '%s' hat keinen gültigen Zeitstempel und wird verworfen", companyCode, config.getDealerNumber(), file.getBCMCode(), transmitFile.toAbsolutePath().toString()), e);
					try {
						Files.delete(transmitFile);
						continue;
					} catch (IOException e1) {
						throw new DCDSHubException(String.format("[Firma: %d, DealerCode: %s, File: %s] Datei '%s' konnte nicht gelöscht werden", companyCode, config.getDealerNumber(), file.getBCMCode(), transmitFile.toAbsolutePath().toString()), e);
					}
				}

				try {
					// Each file is uploaded, archived and deleted before the next one starts. A
					// failure stops the loop, and the later files keep their names for the next
					// run.
					String fileReference = uploadFile(transmitFile, file, config.getDealerNumber());
					logger.info(String.format("[Firma: %d, DealerCode: %s, File: %s] Upload der Datei '%s' (Datum: %s) erfolgreich. Datei-Referenz: %s", companyCode, config.getDealerNumber(), file.getBCMCode(), file.getFileName() + "." + file.getFileFormat().getFileNameExtension(), fileTs.format(DateUtils.dateTimeFormatter_DefaultFullDateWithShortTime), fileReference));
					saveFileIntoDatabase(file, companyCode, config.getDealerNumber(), transmitFile, fileReference);
				} catch (IOException e) {
					throw new DCDSHubException(String.format("[Firma: %d, DealerCode: %s, File: %s] Datei '%s' konnte nicht erfolgreich hochgeladen werden", companyCode, config.getDealerNumber(), file.getBCMCode(), transmitFile.toAbsolutePath().toString()), e);
				}

				try {
					Files.delete(transmitFile);
				} catch (IOException e) {
					throw new DCDSHubException(String.format("[Firma: %d, DealerCode: %s, File: %s] Datei '%s' konnte nach erfolgreichem Upload nicht gelöscht werden", companyCode, config.getDealerNumber(), file.getBCMCode(), transmitFile.toAbsolutePath().toString()), e);
				}
			}

		}
	}

	/**
	 * Downloads all messages offered for one inbound type into the company's "ford/dcdshub/in"
	 * directory. The method is synchronized on this instance as well as being called under the
	 * shared lock. Non-mergeable types give one file per message. Mergeable types are collected
	 * into one fixed file through a ".pridanex" work file.
	 */
	private synchronized void checkAndDownload(CompanyConfiguration config, DCDSHubInboundFile file) throws DCDSHubException {

		int companyCode = config.getFirma().getFirmenNr();

		logger.debug(String.format("[Firma: %d, DealerCode: %s, File: %s] Prüfe auf neue Downloads", companyCode, config.getDealerNumber(), file.getBCMCode()));

		Path basePath = service.getServerContext().getDmsEngine().getTransferInterfacesPath(companyCode).resolve("ford").resolve("dcdshub").resolve("in");
		if (Files.exists(basePath) && !Files.isDirectory(basePath)) {
			throw new DCDSHubException(String.format("Der Basispfad '%s' existiert bereits und ist kein Verzeichnis", basePath.toAbsolutePath().toString()));
		}
		if (!Files.exists(basePath)) {
			try {
				Files.createDirectories(basePath);
			} catch (IOException e) {
				throw new DCDSHubException(String.format("Der Basispfad '%s' konnte nicht erzeugt werden", basePath.toAbsolutePath().toString()));
			}
		}

		// For PMSTR, only the last entry in the server's list is kept, because listFileId
		// preserves the server's order. With no entry, a warning is logged and the method returns
		// below.
		DownloadFile[] downloadFiles = listFileId(file, companyCode, config.getDealerNumber());
		if (file == DCDSHubInboundFile.PMSTR) {
			if (downloadFiles.length > 1) {
				logger.debug(String.format("[Firma: %d, DealerCode: %s, File: %s] Es soll eine \"Parts Master\" geladen werde. Ford stellt mehrere Dateien dafür zur Verfügung. Es wird nur die letzte Datei geladen", companyCode, config.getDealerNumber(), file.getBCMCode()));
				DownloadFile[] tmp = new DownloadFile[1];
				tmp[0] = downloadFiles[downloadFiles.length - 1];
				downloadFiles = tmp;
			}
			if (downloadFiles.length == 0) {
				logger.warn(String.format("[Firma: %d, DealerCode: %s, File: %s] Es soll eine \"Parts Master\" geladen werde, Ford stellt jedoch keine solche Datei zur Verfügung. Bitte an support@hub.example wenden, mit der Bitte um zur Verfügung stellung einer solchen Datei!", companyCode, config.getDealerNumber(), file.getBCMCode()));
			}
		}

		// Keine Datei zum Download verfügbar
		if (downloadFiles.length == 0) {
			return;
		}

		// ----- Hier ohne Merging -----

		if (!file.isMergeable()) {

			for (int i = 0; i < downloadFiles.length; i++) {
				DownloadFile downloadableFile = downloadFiles[i];

				// Each download gets its own target name, with its message id, in a directory named
				// after the BCM code, because downloadFile moves with REPLACE_EXISTING and a later
				// download in the same second would otherwise replace an earlier one.
				Path targetPath = basePath.resolve(file.getBCMCode());

				try {
					Files.createDirectories(targetPath);
				} catch (IOException e) {
					throw new DCDSHubException("Konnte den Pfad " + targetPath.toAbsolutePath() + " nicht erstellen", e);
				}

				// The name is built as the full file name without its extension, then "_", the
				// message id, ".", and the extension. For example, a full name "NAME.ext" and
				// message id 42 give "NAME_42.ext" in the directory named by the BCM code.
				Path targetFile = targetPath.resolve("%s_%s.%s".formatted(FileUtils.getFilenameWithoutExtension(Path.of(file.getFullFileName())), downloadableFile.getMessageId(), file.getFileFormat().getFileNameExtension()));

				// The flag stays true until the file is complete and renamed. The finally block
				// then removes any partial or discarded file.
				boolean delete = true;
				try {
					logger.debug(String.format("[Firma: %d, DealerCode: %s, File: %s] Download der Datei (messageId) '%s'", companyCode, config.getDealerNumber(), file.getBCMCode(), downloadableFile.getMessageId()));

					// Download
					downloadFile(downloadableFile, targetFile, file);

					// A listing that reported more chunks than it named means the message is
					// incomplete. For example, 3 chunks with 2 names fail this check. The continue
					// still runs the finally block, which deletes the file because delete is still
					// true.
					if (downloadableFile.getChunkCount() != downloadableFile.getChunkNames().length) {
						logger.error(String.format("[Firma: %d, DealerCode: %s, File: %s] Für Datei '%s' standen nicht mehr alle Chunks zur Verfügung (IST: %d, SOLL: %d). Datei wird verworfen", companyCode, config.getDealerNumber(), file.getBCMCode(), downloadableFile.getMessageId(), downloadableFile.getChunkNames().length, downloadableFile.getChunkCount()));
						continue;
					}

					// The OTDW file is renamed to include the orbitNo read from its first order.
					// Any parse or rename error is only logged, and the file keeps its message-id
					// name.
					if (file == DCDSHubInboundFile.OTDW) {
						try {
							DocumentContext documentContext = JsonPath.parse(targetFile.toFile());
							String orbitNo = documentContext.read("$.orders[0].orderInformation.orbitNo");
							Path renameFile = targetFile.getParent().resolve("%s_OrbitNo[%s].%s".formatted(FileUtils.getFilenameWithoutExtension(targetFile), orbitNo, file.getFileFormat().getFileNameExtension()));
							Files.move(targetFile, renameFile);
							targetFile = renameFile;
						}catch(Exception e) {
							logger.warn("Konnte die OTDW Datei nicht umbenennen um die OrbitNo in den Dateinamen zu schreiben", e);
						}
					}

					// From here on the file is kept, even if archiving fails, because
					// saveFileIntoDatabase logs its own errors.
					delete = false;

					// In die Sicherheitsgeschichte speichern
					saveFileIntoDatabase(file, companyCode, config.getDealerNumber(), targetFile, downloadableFile.getMessageId());

					logger.info(String.format("[Firma: %d, DealerCode: %s, File: %s] Neue Datei zur Verfügung gestellt", companyCode, config.getDealerNumber(), file.getBCMCode()));

				} catch (Exception e) {
					throw new DCDSHubException(String.format("[Firma: %d, DealerCode: %s, File: %s] Datei '%s' konnte nicht vollständig herunter geladen werden!", companyCode, config.getDealerNumber(), file.getBCMCode(), downloadableFile.getMessageId()), e);
				} finally {
					if (delete) {
						if (targetFile != null && Files.exists(targetFile)) {
							try {
								Files.delete(targetFile);
							} catch (IOException e) {
								logger.error(String.format("[Firma: %d, DealerCode: %s, File: %s] Datei '%s' soll verworfen werden, konnte jedoch nicht gelöscht werden", companyCode, config.getDealerNumber(), file.getBCMCode(), targetFile.toAbsolutePath().toString()), e);
							}
						}
					}
				}
			}

			return;
		}

		// ----- Hier mit Merging -----

		Path targetFile = basePath.resolve(file.getFullFileName());
		Path targetPridaNexFile = basePath.resolve(file.getFullFileName() + ".pridanex");

		String conflictMailParam = file.getFullFileName() + ".conflict-mail";
		// The marker is read before the conflict check, so that the resolution step below knows a
		// conflict mail was sent earlier.
		boolean conflictMarker = service.getSettings().getBoolean(companyCode, conflictMailParam, false);
		// On the download side the ".pridanex" file is the merge work file. If both it and the
		// target exist, merging could overwrite or duplicate data, so this file type gets no
		// downloads until one of them is gone. The vendor is mailed once; a company setting
		// ("<full file name>.conflict-mail") stops repeat mails.
		if (Files.exists(targetPridaNexFile) && Files.exists(targetFile)) {
			logger.error(String.format("[Firma: %d, DealerCode: %s, File: %s] Sowohl '%s', als auch '%s' existieren! Abbruch", companyCode, config.getDealerNumber(), file.getBCMCode(), targetPridaNexFile.toAbsolutePath().toString(), targetFile.toAbsolutePath().toString()));
			if (!conflictMarker) {
				service.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "Ford::DCDSHub", String.format("Dateikonflikt (%s) festgestellt", file.getBCMCode()),
						String.format("Sowohl die Datei '%s', als auch die Datei '%s' existieren!!\n\n" +
								"Dies ist ein äußerst ungewöhnlicher Zustand und der Vorgang wird daher ohne einen weiteren Download abgebrochen!\n" +
								"Das System wird sich von selbst heilen, sobald die Datei '%s' verarbeitet, oder Datei '%s' gelöscht wurde\n\n" +
								"Achtung: Es wird per Mail keine weitere Information mehr dazu geben!\n" +
								"Es wird nochmal eine Mail versendet, sobald sich das Problem gelöst hat",
								targetPridaNexFile.toAbsolutePath().toString(),
								targetFile.toAbsolutePath().toString(),
								targetFile.toAbsolutePath().toString(),
								targetPridaNexFile.toAbsolutePath().toString()));
				service.getSettings().setBoolean(companyCode, conflictMailParam, true);
			}
			return;
		}

		// The conflict is gone, so the marker is deleted and one information mail is sent.
		if (conflictMarker) {
			service.getSettings().delete(companyCode, conflictMailParam);
			logger.info(String.format("[Firma: %d, DealerCode: %s, File: %s] Konflikt-Marker wurde zurückgesetzt", companyCode, config.getDealerNumber(), file.getBCMCode()));

			service.getServerContext().getMailEngine().sendNotification(NotificationType.Information, SpecialRecipient.VENDOR, "Ford::DCDSHub", String.format("Dateikonflikt (%s) wurde aufgelöst", file.getBCMCode()),
					String.format("Die Datei '%s' wurde verarbeitet und/oder die Datei '%s' wurde gelöscht\n\n" + "Das System arbeitet jetzt wieder normal", targetFile.toAbsolutePath().toString(), targetPridaNexFile.toAbsolutePath().toString()));
		}

		// Data not yet consumed under the fixed name goes into the work file, so new messages
		// extend it rather than replace it. Master formats are the exception and replace it.
		if (Files.exists(targetFile)) {
			try {
				Files.move(targetFile, targetPridaNexFile);
			} catch (IOException e) {
				throw new DCDSHubException(String.format("[Firma: %d, DealerCode: %s, File: %s] Datei '%s' konnte nicht nach '%s' umbenannt werden", companyCode, config.getDealerNumber(), file.getBCMCode(), targetFile.toAbsolutePath().toString(), targetPridaNexFile.toAbsolutePath().toString()), e);
			}
		}

		Path tmpFile = null;
		for (int i = 0; i < downloadFiles.length; i++) {
			DownloadFile downloadableFile = downloadFiles[i];
			boolean keep;
			try {
				// The temp file is created in the DMS tmp path, with the full file name as prefix
				// and the default ".tmp" suffix. keep starts false so the finally below removes
				// the file on any failure.
				tmpFile = Files.createTempFile(service.getServerContext().getDmsEngine().getTmpPath(), file.getFullFileName(), null);
				keep = false;
			} catch (IOException e) {
				throw new DCDSHubException(String.format("[Firma: %d, DealerCode: %s, File: %s] Es konnte keine temporäre Datei für einen anstehenden Download erzeugt werden", companyCode, config.getDealerNumber(), file.getBCMCode()), e);
			}

			try {
				logger.debug(String.format("[Firma: %d, DealerCode: %s, File: %s] Download der Datei (messageId) '%s'", companyCode, config.getDealerNumber(), file.getBCMCode(), downloadableFile.getMessageId()));

				// Download
				downloadFile(downloadableFile, tmpFile, file);

				// An incomplete message is skipped here. The finally block deletes its temp file,
				// and it is neither archived nor merged.
				if (downloadableFile.getChunkCount() != downloadableFile.getChunkNames().length) {
					logger.error(String.format("[Firma: %d, DealerCode: %s, File: %s] Für Datei '%s' standen nicht mehr alle Chunks zur Verfügung (IST: %d, SOLL: %d). Datei wird verworfen", companyCode, config.getDealerNumber(), file.getBCMCode(), downloadableFile.getMessageId(), downloadableFile.getChunkNames().length, downloadableFile.getChunkCount()));
					continue;
				}

				keep = true;

			} catch (Exception e) {
				throw new DCDSHubException(String.format("[Firma: %d, DealerCode: %s, File: %s] Datei '%s' konnte nicht vollständig herunter geladen werden!", companyCode, config.getDealerNumber(), file.getBCMCode(), downloadableFile.getMessageId()), e);
			} finally {
				if (!keep) {
					try {
						Files.delete(tmpFile);
					} catch (IOException e) {
						logger.warn(String.format("[Firma: %d, DealerCode: %s, File: %s] Temporäre Datei '%s' soll verworfen werden, konnte jedoch nicht gelöscht werden", companyCode, config.getDealerNumber(), file.getBCMCode(), tmpFile.toAbsolutePath().toString()), e);
					}
				}
			}

			// Archiving happens before the header checks, so a PAMND that is dropped as older than
			// the master is still stored.
			saveFileIntoDatabase(file, companyCode, config.getDealerNumber(), tmpFile, downloadableFile.getMessageId());

			try {

				// Mergen
				try {
					InhouseHeader header = null;
					// Only the two inhouse formats have a header to parse. For other formats
					// header stays null, and the final log line omits the creation time.
					if (file.getFileFormat() == FileFormat.INHOUSE || file.getFileFormat() == FileFormat.INHOUSE_MASTER) {
						header = InhouseHeader.parseFileHeader(tmpFile, file);

						if (file == DCDSHubInboundFile.PMSTR) {
							// neuste Parts-Master merken
							service.getSettings().setDate(companyCode, PARAM_LAST_PMSTR_TS, DateUtils.asDate(header.getErstellung()));
						}
						else if (file == DCDSHubInboundFile.PAMND) {
							// Generierungsdatum der letzten geladenen Parts Master
							LocalDateTime lastMaster = DateUtils.asLocalDateTime(service.getSettings().getDate(companyCode, PARAM_LAST_PMSTR_TS, new Date(0)));
							// isAfter is strict. A PAMND created one hour before the last master
							// is dropped, but one created at the same instant is merged.
							if (lastMaster.isAfter(header.getErstellung())) {
								logger.warn(String.format("[Firma: %d, DealerCode: %s, File: %s] Datei wird verworfen, da das Generierungsdatum der letzten geladenen Parts Master neuer ist -> Letzte Parts-Master: %s, diese Datei: %s", companyCode, config.getDealerNumber(), file.getBCMCode(),
										DateUtils.dateTimeFormatter_DefaultFullDateWithShortTime.format(lastMaster),
										DateUtils.dateTimeFormatter_DefaultFullDateWithShortTime.format(header.getErstellung())));
								// The continue skips the merge, but the enclosing finally still
								// deletes the temp file.
								continue;
							}
						}
					}

					// A master replaces the work file. The first message of any other format
					// creates the work file, and every later one is appended. For example, two
					// FMAST messages in one run give the first message followed by the second.
					if (file.getFileFormat() == FileFormat.INHOUSE_MASTER) {
						// Master-Dateien ersetzen die vorhandene Datei vollständig
						Files.copy(tmpFile, targetPridaNexFile, StandardCopyOption.REPLACE_EXISTING);
					}
					else if (!Files.exists(targetPridaNexFile)) {
						Files.copy(tmpFile, targetPridaNexFile);
					}
					else {
						FileUtils.appendFile(tmpFile, targetPridaNexFile);
					}
					if (header != null) {
						logger.info(String.format("[Firma: %d, DealerCode: %s, File: %s] Neue Datei zur Verfügung gestellt. Erstellungsatum laut Header: %s Uhr", companyCode, config.getDealerNumber(), file.getBCMCode(), header.getErstellung().format(DateUtils.dateTimeFormatter_DefaultFullDateWithShortTime)));
					}
					else {
						logger.info(String.format("[Firma: %d, DealerCode: %s, File: %s] Neue Datei zur Verfügung gestellt", companyCode, config.getDealerNumber(), file.getBCMCode()));
					}

					// The marker is cleared only after a PMSTR has actually been merged.
					if (file == DCDSHubInboundFile.PMSTR) {
						service.getSettings().delete(config.getFirma().getFirmenNr(), PARAM_DOWNLOAD_PMSTR_MARKER);
					}

				} catch (IOException e) {
					throw new DCDSHubException(String.format("[Firma: %d, DealerCode: %s, File: %s] Datei '%s' konnte nicht vollständig herunter geladen werden!", companyCode, config.getDealerNumber(), file.getBCMCode(), downloadableFile.getMessageId()), e);
				}
			} finally {
				try {
					Files.delete(tmpFile);
				} catch (IOException e) {
					logger.warn(String.format("[Firma: %d, DealerCode: %s, File: %s] Temporäre Datei '%s' konnte nicht gelöscht werden", companyCode, config.getDealerNumber(), file.getBCMCode(), tmpFile.toAbsolutePath().toString()), e);
				}
			}
		}

		// Wenn die .pridanex-Datei existiert, wurde irgendwas angepasst
		if (Files.exists(targetPridaNexFile)) {
			try {
				Files.move(targetPridaNexFile, targetFile);

				// Wenn Parts Master existiert, werden die Sparepartspreismeldungen obsolet und müssen gelöscht werden
				if (file == DCDSHubInboundFile.PMSTR) {
					// After a new master, the file at the path named by the PAMND BCM code is
					// deleted if present. A failed delete is only logged.
					Path pamnd = basePath.resolve(DCDSHubInboundFile.PAMND.getBCMCode());
					if (Files.exists(pamnd)) {
						try {
							Files.delete(pamnd);
							logger.info(String.format("[Firma: %d, DealerCode: %s, File: %s] Eine obsolete %s wurde nach dem Laden einer neuen \"Parts Master\" gelöscht", companyCode, config.getDealerNumber(), file.getBCMCode(), DCDSHubInboundFile.PAMND.getBCMCode()));
						} catch (IOException e) {
							logger.error(String.format("[Firma: %d, DealerCode: %s, File: %s] Datei '%s' konnte nach dem Laden einer neuen \"Parts Master\" nicht gelöscht werden!", companyCode, config.getDealerNumber(), file.getBCMCode(), pamnd.toAbsolutePath()), e);
						}
					}
				}

			} catch (IOException e) {
				// A failed rename is only logged. The next run then finds the ".pridanex" alone
				// and merges into it, or finds both files and reports a conflict.
				logger.error(String.format("[Firma: %d, DealerCode: %s, File: %s] Datei '%s' konnte nicht nach '%s' umbenannt werden!", companyCode, config.getDealerNumber(), file.getBCMCode(), targetPridaNexFile.toAbsolutePath(), targetFile.toAbsolutePath()), e);
			}
		}
	}

	/**
	 * Speichert eine hochzuladende oder herunter geladene Datei in der Sicherheits-Datenbank ab
	 */
	private void saveFileIntoDatabase(DCDSHubFile dcdshubFile, int companyCode, String dealerCode, Path fileToSave, String fileReference) {

		// Stores a copy of an uploaded or downloaded file and never throws, because every failure
		// is logged. The stored name is the BCM code, plus ".json" for JSON. The media type is
		// "text/json" or "text/plain".
		boolean delete = false;
		Path archiveFile = null;
		String fileName = dcdshubFile.getBCMCode() + (dcdshubFile.getFileFormat() == FileFormat.JSON ? ".json" : "");
		String mediaType = dcdshubFile.getFileFormat() == FileFormat.JSON ? "text/json" : "text/plain";

		try {
			// Wenn die Datei größer als 5MiB ist, dann wird sie "komprimiert"
			if (Files.size(fileToSave) > 5242880L) {
				
				// Im Debug-Modus wird das nicht gemacht, da die Performance unterirdisch ist
				if(Environment.IS_DEBUG_MODE) {
					// In debug mode, a file over 5242880 bytes (5 × 1024 × 1024, that is 5 MiB) is
					// not stored at all.
					logger.warn("Im Debug-Mode wird das Speichern größerer Dateien in der DB übersprungen, da die Performance unterirdisch ist");
					return;
				}

				// delete is set only once compression begins, so the finally block removes just an
				// archive this call produced. For example, a 6 MiB JSON is stored as
				// "<code>.json.bz2" with type application/x-bzip2.
				delete = true;
				archiveFile = fileToSave.getParent().resolve(fileToSave.getFileName().toString() + ".bz2");
				Utils.compressFileAsBzip2(archiveFile, fileToSave);
				fileToSave = archiveFile;
				fileName += ".bz2";
				mediaType = "application/x-bzip2";
			}

			// In die Sicherheitsgeschichte speichern
			DatabaseFileServer fs = service.getServiceFileServer();
			// Direction follows the file type's transfer direction. The reference is the message
			// id for downloads and the generated UUID for uploads.
			fs.createDatabaseFileBuilder()
			.from(fileToSave)
			.setName(fileName)
			.setCompanyCode(companyCode)
			.setMediaType(mediaType)
			.withMetadata(
					fs.createMetadataBuilder()
					.setDirection(dcdshubFile.getTransferDirection() == TransferDirection.INBOUND ? Metadata.Direction.Incoming : Metadata.Direction.Outgoing)
					.setBrand(Brand.FORD)
					.setInterface(dcdshubFile.getInterfaceName())
					.addTag("DCDSHUB")
					.setReference(fileReference)
					.isTraceFile()
					.withDescription(dcdshubFile.getDescription())
					.build())
			.build();

		} catch (IOException | DatabaseFileException e) {
			logger.warn(String.format("[firma: %d, DealerCode: %s, File: %s] Fehler beim Speichern der Daten in der Datenbank", companyCode, dealerCode, dcdshubFile.getBCMCode()), e);
		}
		finally {
			// The archive file sits next to the source and is deleted again whether or not storing
			// succeeded.
			if (delete && Files.exists(archiveFile)) {
				try {
					Files.delete(archiveFile);
				} catch (Exception e) {
					logger.warn(String.format("[firma: %d, DealerCode: %s, File: %s] Fehler beim löschen der temporären Archiv-Datei: %s", companyCode, dealerCode, dcdshubFile.getBCMCode(), archiveFile.toAbsolutePath()), e);
				}
			}
		}

	}

	/**
	 * Asks the hub which messages wait for this dealer and document type, with two five-minute
	 * timeouts. An empty list returns an empty array. A reply without "downloadFileList" throws.
	 * I/O, JSON and token errors are each wrapped into a DCDSHubException.
	 */
	private DownloadFile[] listFileId(DCDSHubInboundFile file, int firma, String dealerNumber) throws DCDSHubException {
		try {
			try (ClassicHttpResponse response = (ClassicHttpResponse) RequestWithTimeouts.get(serverURLInbound + "/listFileId", Timeout.ofMinutes(5), Timeout.ofMinutes(5))
					.addHeader("Accept", "application/json")
					.addHeader("clientId", bearerTokenRequestorDownloads.getClientId())
					.addHeader("senderId", "CPS001")
					.addHeader("dealerCode", dealerNumber)
					.addHeader("docType", file.getBCMCode())
					.addHeader("Authorization", "Bearer " + bearerTokenRequestorDownloads.requestBearerToken().getToken())
					.execute()
					.returnResponse()) {

				// A status other than 200 becomes an IOException, which is wrapped below as an I/O
				// error.
				handleNonPositiveResponse(response);

				HttpEntity entity = response.getEntity();
				Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
				String responseBody = content.asString();
				logger.trace(responseBody);

				JSONObject listApiResponse = new JSONObject(responseBody);

				JSONArray downloadFileList = JSONUtils.getJSONArrayOrNull(listApiResponse, "downloadFileList");
				if (downloadFileList == null) {
					throw new DCDSHubException("Der Server antwortete in einem unbekannten Format (kein 'downloadFileList'): " + listApiResponse.toString());
				}

				if (downloadFileList.length() == 0) {
					return new DownloadFile[0]; // Keine neuen Dateien vorhanden
				}

				DownloadFile[] downloadFile = new DownloadFile[downloadFileList.length()];
				for (int i = 0; i < downloadFileList.length(); i++) {
					// Entries keep the server's order, which the PMSTR selection in
					// checkAndDownload relies on.
					downloadFile[i] = DownloadFile.parse(downloadFileList.getJSONObject(i));
				}

				return downloadFile;
			}
		} catch (IOException e) {
			throw new DCDSHubException("[firma: %d, DealerCode: %s, File: %s] I/O Fehler bei der Prüfung auf neue Downloads (API: listFileId)".formatted(firma, dealerNumber, file.getBCMCode()), e);
		} catch (JSONException e) {
			throw new DCDSHubException("[firma: %d, DealerCode: %s, File: %s] Fehlerhafte Antwort (API: listFileId)".formatted(firma, dealerNumber, file.getBCMCode()), e);
		} catch (BearerTokenException e) {
			throw new DCDSHubException("Konnte keinen Bearer-Token generieren", e);
		}
	}

	/**
	 * Erzeugt eine Exception falls der Server irgendeinen Schweinkram geschickt hat. Falls ein JSON-Fehlerobjekt kommt, wird dies in die Exception
	 * gepackt
	 * 
	 * @throws IOException
	 */
	private int handleNonPositiveResponse(ClassicHttpResponse response) throws IOException {

		// Only status 200 is accepted. Any other code, including 204, reads the body and throws an
		// IOException. The method therefore returns 200 whenever it returns at all.
		HttpEntity entity = response.getEntity();
		int code = response.getCode();

		if (code != 200) {
			Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
			String responseBody = content.asString();

			String exceptionText = null;

			// With a JSON content type, the body is parsed. An unparsable body makes the
			// JSONObject constructor throw a JSONException instead of the IOException.
			if (entity.getContentType() != null && entity.getContentType().toLowerCase().contains("json")) {
				JSONObject errorResponse = new JSONObject(responseBody);

				if (errorResponse.has("statusCode") && errorResponse.has("message")) {
					// For example, a body of {"statusCode":400,"message":"x"} gives: statusCode:
					// 400, subStatusCode: "N/A", message: "x".
					exceptionText = String.format("statusCode: %d, subStatusCode: \"%s\", message: \"%s\"", JSONUtils.getIntOrNull(errorResponse, "statusCode"),
							JSONUtils.getStringOrDefault(errorResponse, "subStatusCode", "N/A"),
							JSONUtils.getStringOrDefault(errorResponse, "message", "N/A"));
				} else {
					// JSON without both keys is shown in full, indented by two spaces. A non-JSON
					// body is used as it was sent.
					exceptionText = errorResponse.toString(2);
				}
			} else {
				exceptionText = responseBody;
			}

			throw new IOException(exceptionText);
		}

		return code;
	}

	private String uploadFile(Path sourceFile, DCDSHubOutboundFile file, String dealerCode) throws IOException {

		// Generates a random UUID and returns it as the upload reference. The reference also
		// prefixes each chunk's multipart file name and serves as the archive reference in
		// checkAndUpload.
		String reference = UUID.randomUUID().toString();

		try {
			long size = Files.size(sourceFile);
			int chunkMaxSize = 10 * 1024 * 1024; // 10MiB pro Chunk

			// partCount is the size divided by the chunk size, rounded up. A 25 MiB file needs 3
			// chunks, a file of exactly 20 MiB needs 2, and an empty file needs 0.
			int partCount = (int) (size / chunkMaxSize);
			if ((size % chunkMaxSize) > 0) {
				partCount++;
			}

			// Bei zusammengeführten Dateien den festen Dateinamen nehmen, sonst den originalen Dateinamen
			String printableFilename = null;
			// A mergeable upload is sent under its fixed name rather than the ".pridanex" work
			// name. A timestamped file keeps its own name.
			if (file.isMergeable()) {
				printableFilename = file.getFullFileName();
			} else {
				printableFilename = sourceFile.getFileName().toString();
			}

			logger.debug(String.format("Upload von '%s', Dateigröße: %s, Anzahl der Chunks: %d", printableFilename, Utils.humanReadableByteCount(size, false), partCount));

			String lastChunkName = null;

			String responseBody = null;

			// The first call announces the chunk count and receives the remote chunk ids in
			// "remoteFileId".
			try (ClassicHttpResponse response = (ClassicHttpResponse) RequestWithTimeouts.get(serverURLOutbound + "/fileID")
					.addHeader("clientId", bearerTokenRequestorUploads.getClientId())
					.addHeader("countryCode", "DEU")
					.addHeader("interfaceCode", file.getBCMCode())
					.addHeader("dealerCode", dealerCode)
					.addHeader("fileCount", "" + partCount)
					.addHeader("DSPNameCode", "CPS001")
					.addHeader("DMSName", "KFZ3000")
					.addHeader("DMSVersion", "7.33.0")
					.addHeader("Authorization", "Bearer " + bearerTokenRequestorUploads.requestBearerToken().getToken())
					.execute()
					.returnResponse()) {

				handleNonPositiveResponse(response);

				HttpEntity entity = response.getEntity();
				Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
				responseBody = content.asString();
				logger.trace(responseBody);
			}

			JSONObject listFilesResponse = new JSONObject(responseBody);

			JSONArray chunkNames = JSONUtils.getJSONArrayOrNull(listFilesResponse, "remoteFileId");
			DecimalFormat fd = new DecimalFormat("00");

			// The loop sends as many chunks as the server returned ids, not as many as partCount.
			for (int i = 0; i < chunkNames.length(); i++) {
				String chunkName = chunkNames.getString(i);

				lastChunkName = chunkName;

				// The chunk offsets are derived from the index. The end is capped at the file
				// size. For a 25 MiB file, index 2 starts at 20 MiB and ends at 25 MiB.
				long start = i * chunkMaxSize;
				long end = (i + 1) * chunkMaxSize;
				if (end > size) {
					end = size;
				}

				try (PartialFileInputStream is = new PartialFileInputStream(sourceFile, start, end)) {

					// Builds the name from the reference, dealer code, BCM code and a two-digit
					// chunk number starting at 01. For example, the third chunk ends in "_03".
					String fileName = String.format("%s_%s_%s_%s", reference, dealerCode, file.getBCMCode(), fd.format((i + 1)));

					HttpEntity httpEntity = MultipartEntityBuilder.create()
							.addBinaryBody("file", is, ContentType.TEXT_PLAIN, fileName)
							.build();

					try (ClassicHttpResponse response = (ClassicHttpResponse) RequestWithTimeouts.post(serverURLOutbound + "/uploadFile/?remoteFileId=" + chunkName)
							.addHeader("clientId", bearerTokenRequestorUploads.getClientId())
							.addHeader("countryCode", "DEU")
							.addHeader("interfaceCode", file.getBCMCode())
							.addHeader("dealerCode", dealerCode)
							.addHeader("Authorization", "Bearer " + bearerTokenRequestorUploads.requestBearerToken().getToken())
							.body(httpEntity)
							.execute()
							.returnResponse()) {

						handleNonPositiveResponse(response);

						HttpEntity entity = response.getEntity();
						Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
						responseBody = content.asString();
					}

					logger.trace(responseBody);
					JSONObject uploadResponse = new JSONObject(responseBody);
					logger.debug(uploadResponse.toString(2));
				}
			}

			// The commit names the last chunk id and the printable file name.
			try (ClassicHttpResponse response = (ClassicHttpResponse) RequestWithTimeouts.post(serverURLOutbound + "/commitFile?remoteFileId=" + lastChunkName + "&originalFileName=" + printableFilename)
					.addHeader("clientId", bearerTokenRequestorUploads.getClientId())
					.addHeader("Accept", "application/json")
					.addHeader("countryCode", "DEU")
					.addHeader("interfaceCode", file.getBCMCode())
					.addHeader("dealerCode", dealerCode)
					.addHeader("Authorization", "Bearer " + bearerTokenRequestorUploads.requestBearerToken().getToken())
					.body(new StringEntity(""))
					.execute()
					.returnResponse()) {

				handleNonPositiveResponse(response);

				HttpEntity entity = response.getEntity();
				Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
				responseBody = content.asString();
				logger.trace(responseBody);
			}

			// The commit reply is only logged. Success is judged by its 200 status alone.
			JSONObject commitResponse = new JSONObject(responseBody);
			logger.debug(commitResponse.toString(2));
		} catch (BearerTokenException e) {
			throw new IOException("Konnte keinen Bearer-Token generieren", e);
		}

		return reference;
	}

	/**
	 * Downloads every chunk of one message, checks each chunk, and joins them into a temp file in
	 * the destination's directory. The temp file then replaces the destination, which is given the
	 * modification time of the first chunk. On any failure the destination keeps its old state.
	 */
	private void downloadFile(DownloadFile remoteDownloadFile, Path destinationFile, DCDSHubInboundFile file) throws IOException {

		// Download des Messages, inkl. aller Chunks

		String messageId = remoteDownloadFile.getMessageId();
		String[] chukNames = remoteDownloadFile.getChunkNames();

		logger.debug(String.format("Lade messageID '%s'. Anzahl der Chunks: %d", messageId, chukNames.length));

		Path downloadTarget = null;
		FileTime destinationFilesTimestamp = null;

		String[] chunks = remoteDownloadFile.getChunkNames();

		// Records whether the destination existed before the call, so that a failed final move
		// deletes only a destination this call created.
		boolean destinationFileExists = Files.exists(destinationFile);

		try {
			// The temp file sits in the destination's directory, so the final move stays within
			// one directory.
			downloadTarget = Files.createTempFile(destinationFile.toAbsolutePath().getParent(), destinationFile.getFileName().toString(), ".tmp");

			for (int chunkNumber = 0; chunkNumber < chunks.length; chunkNumber++) {

				String chunkName = chunks[chunkNumber];
				logger.debug(String.format("Lade Chunk '%s'", chunkName));

				Path downloadFile = null;
				Path tmpFile = null;

				try (ClassicHttpResponse response = (ClassicHttpResponse) RequestWithTimeouts.get(String.format(serverURLInbound + "/downloadFile/?messageId=%s&chunkName=%s", messageId, chunkName))
						.addHeader("clientId", bearerTokenRequestorDownloads.getClientId())
						.addHeader("Authorization", "Bearer " + bearerTokenRequestorDownloads.requestBearerToken().getToken())
						.execute()
						.returnResponse()) {

					handleNonPositiveResponse(response);

					HttpEntity entity = response.getEntity();

					// Auswertung der Header filesize, checksum und content-type

					String headerString = null;
					ContentType ct = null;
					boolean isZipFile = false;
					long filesize = 0;

					// A missing or zero "filesize" header disables the length check. A mismatch is
					// only logged and does not stop the download.
					headerString = getHeaderValue(response, "filesize");
					if (headerString != null) {
						filesize = Long.parseLong(headerString);
					}

					// The checksum covers the bytes as received, before any unzip. It is compared
					// by exact string equality with the computed SHA-256 string.
					String checksum = getHeaderValue(response, "checksum");
					headerString = getHeaderValue(response, "content-type");
					if (headerString != null) {
						ct = ContentType.parse(headerString);
						if ("application/zip".equalsIgnoreCase(ct.getMimeType())) {
							isZipFile = true;
						}
					}

					// A chunk marked as zip content gets a ".zip" suffix. Chunk files go to the
					// default temp directory.
					downloadFile = Files.createTempFile("chunk", isZipFile ? ".zip" : null);
					InputStream inputStream = entity.getContent();

					logger.trace(String.format("Schreibe Datenstrom nach: %s", downloadFile.toAbsolutePath()));
					// Datenstrom in die Chunk-Datei kopieren
					try (OutputStream out = new BufferedOutputStream(Files.newOutputStream(downloadFile))) {
						Utils.copyStream(inputStream, out);
					}

					// Stimmt die Prüfsumme?
					if (checksum != null) {
						String calculatedHash = null;
						try (BufferedInputStream is = new BufferedInputStream(Files.newInputStream(downloadFile))) {
							calculatedHash = Utils.createHashAsString("SHA-256", is);
						} catch (NoSuchAlgorithmException e) {
							throw new IOException(e);
						}

						if (!checksum.equals(calculatedHash)) {
							throw new IOException(String.format("Prüfsumme stimmt nicht überein! Soll: %s, Ist: %s", checksum, calculatedHash));
						}
					}

					// Entpacken wenn notwendig
					if (isZipFile) {
						try (ZipFile zipFile = new ZipFile(downloadFile.toFile())) {
							tmpFile = Files.createTempFile("extracted", null);

							Enumeration<? extends ZipEntry> entries = zipFile.entries();

							// The archive must hold exactly one non-directory entry. A second
							// entry throws on the next pass of the loop, a directory entry throws
							// at once, and an empty archive throws after the loop.
							ZipEntry singleEntry = null;
							while (entries.hasMoreElements()) {
								if (singleEntry != null) {
									throw new IOException("Es gibt mehr als eine einzelne Datei im Archiv!");
								}

								singleEntry = entries.nextElement();
								if (singleEntry.isDirectory()) {
									throw new IOException(String.format("Der Eintrag '%s' in der ZIP-Datei ist ein Verzeichnis und keine Datei", singleEntry.getName()));
								}
							}

							if (singleEntry == null) {
								throw new IOException("Das Archiv war leer");
							}

							try (BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(tmpFile)); BufferedInputStream in = new BufferedInputStream(zipFile.getInputStream(singleEntry))) {
								int len = 0;
								byte[] buffer = new byte[16 * 1024];

								while ((len = in.read(buffer)) > 0) {
									out.write(buffer, 0, len);
								}
							}

							// Wenn nicht gesetzt, dann den Zeitstempel der ersten Datei nehmen
							if (destinationFilesTimestamp == null) {
								destinationFilesTimestamp = singleEntry.getLastModifiedTime();
							}

						} catch (ZipException e) {
							throw new IOException(e);
						}
					}
					else {
						// The received file is used directly. downloadFile is nulled so the
						// finally block deletes it only once, as tmpFile. Its timestamp is the
						// time it was written here.
						tmpFile = downloadFile;
						downloadFile = null;

						// Wenn nicht gesetzt, dann den Zeitstempel der ersten Datei nehmen
						if (destinationFilesTimestamp == null) {
							destinationFilesTimestamp = Files.getLastModifiedTime(tmpFile);
						}
					}

					// The size is checked after extraction, so "filesize" is compared with the
					// unpacked length.
					if (filesize != 0) {
						long size = Files.size(tmpFile);
						if (filesize != size) {
							logger.error(String.format("File: %s, MessageId: %s] Dateilängen simmen nicht überein! API-Angabe: %d, Tatsächlich %d", file.getBCMCode(), messageId, filesize, size));
						}
					}

					// Datei nach DEST kopieren wenn erster Chunk
					if (chunkNumber == 0) {
						Files.copy(tmpFile, downloadTarget, StandardCopyOption.REPLACE_EXISTING);
					}
					// sonst anhängen
					else {
						try (BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(downloadTarget, StandardOpenOption.APPEND)); BufferedInputStream in = new BufferedInputStream(Files.newInputStream(tmpFile))) {
							int len = 0;
							byte[] buffer = new byte[16 * 1024];

							while ((len = in.read(buffer)) > 0) {
								out.write(buffer, 0, len);
							}
						}
					}
				} catch (BearerTokenException e) {
					throw new IOException("Konnte keinen Bearer-Token generieren", e);
				} finally {
					// Both per-chunk files are removed after every chunk, whether it succeeded or
					// failed. A failed delete is only logged.
					if (downloadFile != null) {
						try {
							Files.delete(downloadFile);
						} catch (IOException e) {
							logger.warn("Fehler beim Löschen der temporären Datei " + downloadFile.toAbsolutePath(), e);
						}
					}
					if (tmpFile != null) {
						try {
							Files.delete(tmpFile);
						} catch (IOException e) {
							logger.warn("Fehler beim Löschen der temporären Datei " + tmpFile.toAbsolutePath(), e);
						}
					}
				}
			}
		} catch (Exception e) {
			// Any failure deletes the partly assembled file and rethrows, leaving the destination
			// untouched.
			if (downloadTarget != null) {
				try {
					Files.delete(downloadTarget);
				} catch (IOException e2) {
					logger.warn("Fehler beim Löschen der temporären Datei " + downloadTarget.toAbsolutePath(), e2);
				}
			}
			throw e;
		}

		// Alles ist gut runter geladen und zusammen gesetzt, das destinationFile
		// wird durch downloadTarget überschrieben
		try {
			// REPLACE_EXISTING lets the new content overwrite a file already at the destination.
			Files.move(downloadTarget, destinationFile, StandardCopyOption.REPLACE_EXISTING);
		} catch (Exception e) {
			try {
				Files.delete(downloadTarget);
			} catch (IOException e2) {
				logger.warn("Fehler beim Löschen der temporären Datei " + downloadTarget.toAbsolutePath(), e2);
			}

			// A destination that did not exist before this call is removed again if a failed move
			// left it behind.
			if (!destinationFileExists && Files.exists(destinationFile)) {
				try {
					Files.delete(destinationFile);
				} catch (IOException e2) {
					logger.error("Fehler beim Löschen der Zieldatei " + destinationFile.toAbsolutePath(), e2);
				}
			}
			throw e;
		}

		try {
			// A failure to set the time is only logged. The downloaded content is kept either way.
			Files.setLastModifiedTime(destinationFile, destinationFilesTimestamp);
		} catch (IOException e) {
			logger.warn("Konnte den Zeitstempel der Datei " + destinationFile.toAbsolutePath() + " nicht anpassen", e);
		}
	}

	/**
	 * Logs each company that has the hub enabled. Nothing else is changed here.
	 */
	private void applySettings() {

		Configuration config = service.getServiceContext().getConfiguration();

		for (Firma firma : service.getServiceContext().getServerContext().getDmsEngine().getFirmen()) {
			int company = firma.getFirmenNr();

			if (config.getBoolean(company, "company[{company}].dcdshub.enable")) {
				LoggerUtils.info(logger, "Schnittstelle DCDSHub für Firma {0} aktiviert", company);
			}
		}
	}

}
