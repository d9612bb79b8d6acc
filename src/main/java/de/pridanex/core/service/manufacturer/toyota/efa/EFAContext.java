/*
 * Exports per-company data as CSV files and uploads them over HTTPS, both on a weekday schedule
 * and on request. applyConfiguration collects the companies whose enabled flag is set. When at
 * least one is set, it starts the spooler, registers this object as the generic message receiver
 * and schedules a Quartz cron job; disableAll undoes all three. An export run takes a file of data
 * since a start time from the DMS proxy, and enqueueFile archives it, splits it by date when it is
 * too large and spools each part for process() to post. A rejected automatic upload stores a
 * per-company failure marker that blocks exports and uploads until a manual export with a date
 * deletes it.
 */
package de.pridanex.core.service.manufacturer.toyota.efa;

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
import de.pridanex.core.ServerSettings;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.PersistenceConfiguration;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.httpserver.RequestWithTimeouts;
import de.pridanex.core.service.DynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.toyota.ToyotaService;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.service.manufacturer.toyota.ConfigurationParameter;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.hc.client5.http.entity.mime.MultipartEntityBuilder;
import org.apache.hc.client5.http.impl.classic.BasicHttpClientResponseHandler;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.message.StatusLine;
import org.apache.log4j.Logger;
import org.javatuples.Triplet;
import org.json.JSONObject;
import org.quartz.CronScheduleBuilder;
import org.quartz.CronTrigger;
import org.quartz.SchedulerException;
import org.quartz.TriggerBuilder;

/**
 * Serves as the sub-service lifecycle, the configuration-change listener, the generic servlet
 * handler and the spooler's processor at once, so all four roles share one spooler, one cron job
 * handle and the activatedCompanies list.
 */
public class EFAContext implements SpoolerProcessor, DynamicSubService, ConfigurationParameter, GenericServlet {

	private static final Logger logger = Logger.getLogger(EFAContext.class);
	/**
	 * A single static format object builds the date prefix of every upload file name and is shared
	 * by all instances of the class.
	 */
	private static final SimpleDateFormat letzteRechnungDateFormat = DateUtils.createDateFormat_yyyy_MM_dd();

	/**
	 * Byte limit compared with File.length() in enqueueFile: 0x80000 is 524288 bytes, so a file of
	 * 600000 bytes takes the split path and one of 500000 bytes is spooled as it is.
	 */
	private static final long MAX_UPLOAD_SIZE = 0x80000L;
	/**
	 * Cut threshold for split parts, 0x64000 = 409600 bytes; a part is only cut at a change of
	 * date, so one part can grow past this value, and even past MAX_UPLOAD_SIZE, when many lines
	 * share one date.
	 */
	private static final long SPLIT_PART_SIZE = 0x64000L;

	/**
	 * Per-company key that holds the time the last export run finished; a delta export (no date
	 * given) starts from this value.
	 */
	private static final String PARAM_LAST_EFA_EXPORT_TIME = "company[{company}].efa.last-export-time";
	/**
	 * Per-company key for the export-data time of a rejected automatic upload; while it is set,
	 * doEFAWithParameters refuses to run and process() drops files, and in this class only
	 * doExportFromDate deletes it.
	 */
	private static final String PARAM_EFA_EXPORT_FAILURE = "company[{company}].efa.failure-export-data-time";

	private ToyotaService toyotaService;
	private Spooler spooler;
	/**
	 * Handle of the scheduled cron job, null whenever no job is scheduled; disableAll needs it to
	 * remove the job again.
	 */
	private CronJobData cronJobData;
	private Configuration config;
	/**
	 * Writable per-company store for the last export time and the failure marker, kept apart from
	 * config, which supplies the enabled flag, login and password.
	 */
	private PersistenceConfiguration params;
	/**
	 * Company numbers enabled at the last applyConfiguration; a non-empty list means that the
	 * spooler, the message receiver and the cron job are active.
	 */
	private List<Integer> activatedCompanies = new ArrayList<>();
	
	/**
	 * Only caches configuration and settings; the spooler is assigned in start(), so start must
	 * run before anything is exported or enqueued.
	 */
	public EFAContext (ToyotaService toyotaService) {
		this.toyotaService = toyotaService;
		this.config = toyotaService.getServiceContext().getConfiguration();
		this.params = toyotaService.getServiceContext().getSettings();
	}

	@Override
	public void start() throws ServiceException {
		try {
			// setProcessor(this) below makes the spooler pass each queued entry to process();
			// failed entries are retried at the trigger_60 interval.
			this.spooler = toyotaService.getServiceContext().getServerContext().getSpoolerEngine().createSpooler("M044_EFA", null);
			this.spooler.setRetryTriggerIntervall(RetryTriggerIntervall.trigger_60);
			this.spooler.setProcessor(this);
			
			// Must come after the spooler is assigned, because applyConfiguration and disableAll
			// start and stop it.
			applyConfiguration();
		}
		catch (SpoolerException ex) {
			throw new ServiceException("Konnte keinen Spooler erhalten", ex);
		}
		catch (EFAException ex) {
			throw new ServiceException("Fehler bei der Aktivierung des Service", ex);
		}
	}
	
	/**
	 * Deaktiviert erst einmal alle Aktivitäten
	 */
	private synchronized void disableAll() {
		// An empty list means nothing was started, so there is nothing to stop; this also covers
		// the first call made from start().
		if (this.activatedCompanies.size() == 0)
			return;
		//
		for (Integer companyId : this.activatedCompanies)
			logger.info("E-FA Übertragung für Firma " + companyId + " wird deaktiviert");
		//
		try {
			if (this.cronJobData != null) {
				toyotaService.getServiceContext().getServerContext().getCronEngine().removeCronJob(this.cronJobData);
			}
		}
		catch (SchedulerException ex) {
			logger.error("Fehler beim Abmelden unseren CronJobs", ex);
			return;
		}
		finally {
			// Runs even when removing the cron job fails and the catch returns, so the receiver,
			// the spooler, the job handle and the list are always reset.
			toyotaService.getServiceContext().getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Toyota::EFA");
			this.cronJobData = null;
			this.spooler.stop();
			this.activatedCompanies.clear();
		}
		
	}
	
	/**
	 * Aktiviert alles jene, wo es die aktuelle Konfiguration erlaubt.
	 * @throws EFAException
	 */
	private synchronized void applyConfiguration() throws EFAException {
		// Tearing everything down first means that applying again never leaves a second cron job
		// or receiver behind.
		disableAll();
		//
		for (Firma firma : toyotaService.getServerContext().getDmsEngine().getFirmen()) {
			int firmNr = firma.getFirmenNr();
			// The enabled flag is read from the current configuration for each company, not from a
			// change event.
			if (this.config.getBoolean(firmNr, "company[{company}].efa.enabled")) {
				this.activatedCompanies.add(firmNr);
				logger.info("E-FA Übertragung für Firma " + firmNr + " wird aktiviert");
			}
		}
		//
		if (this.activatedCompanies.size() > 0) {
			try {
				// The spooler is started before the receiver and the cron job, so the queue is
				// running when the first export arrives.
				this.spooler.start();
				toyotaService.getServiceContext()
					.getServerContext()
					.getGenericMessageReceiverContext()
					.setGenericServerMessageReceiver("Toyota::EFA", this);
				
				//Und nun planen wir unseren CronJob ein
				Map<String, Object> jobDataMap = new HashMap<>();
				// The job class receives this instance under the key "context". The Quartz
				// expression below fires at 22:00:00 from Monday to Friday, and do-nothing misfire
				// handling skips a missed fire instead of running it late.
				jobDataMap.put("context", this);
				//
				this.cronJobData = toyotaService.getServiceContext()
							.getServerContext()
							.getCronEngine()
							.addQuarzCronJobFlex(
									//Jobklasse
									EFACronJob.class, 
									//Konfiguration des Triggers
									TriggerBuilder
										.newTrigger().withSchedule(
											CronScheduleBuilder.cronSchedule("0 0 22 ? * MON-FRI")
												//Wenn es irgendeine Verzögerung geben sollte, dann soll der Vorgang
													//nicht irgendwann los gehen, wenn das nächste Startereignis schon beginnt
												.withMisfireHandlingInstructionDoNothing()
									 )
									.build(),
									//Parameter
									jobDataMap);
			}
			catch (SchedulerException | SpoolerException ex) {
				// Scheduler and spooler start failures both become EFAException, which start() and
				// configChange wrap again in their own exception types.
				throw new EFAException("Fehler beim einplanen des CronJobs", ex);
			}
		}
	}
	
	/**
	 * Stoppt uns
	 */
	@Override
	public void shutdown() {
		// Stops the cron job, the receiver and the spooler through the same path that
		// applyConfiguration uses before re-enabling.
		disableAll();
	}


	/**
	 * Sets a test result on the enabled, login and password entries of each company, and then
	 * re-applies the configuration only when this is not a test run.
	 */
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		//Übernehmen der Veränderung
		for (Firma firma : toyotaService.getServerContext().getDmsEngine().getFirmen()) {
			//
			ConfigurationChangeEntry entry = event.getConfigurationChangeEntry(firma.getFirmenNr(), "company[{company}].efa.enabled");
			// Login and password are checked only when the new enabled value is true; an empty
			// value gets an Error result with a message and a filled one gets Ok.
			if (entry.getNewValue().getBoolean()) {
				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
				//
				entry = event.getConfigurationChangeEntry(firma.getFirmenNr(), "company[{company}].efa.login");
				if (entry.getNewValue().isNotEmpty() == false) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Der Benutzername muss gesetzt sein");
				}
				else
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
				//
				entry = event.getConfigurationChangeEntry(firma.getFirmenNr(), "company[{company}].efa.password");
				if (entry.getNewValue().isNotEmpty() == false) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Das Passwort muss gesetzt sein");
					continue;
				}
				else
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			}
			else {
				// For a company being disabled, all three entries are accepted, whatever the login
				// and password contain.
				event.getConfigurationChangeEntry(firma.getFirmenNr(), "company[{company}].efa.enabled").setTestResult(ConfigurationChangeEntry.Result.Ok);
				event.getConfigurationChangeEntry(firma.getFirmenNr(), "company[{company}].efa.login").setTestResult(ConfigurationChangeEntry.Result.Ok);
				event.getConfigurationChangeEntry(firma.getFirmenNr(), "company[{company}].efa.password").setTestResult(ConfigurationChangeEntry.Result.Ok);
			}
		}
		//Aktivierung der Änderungen
		if (isTest == false) {
			// A test run only records the results; a real change rebuilds all activation through
			// applyConfiguration from the configuration.
			try {
				applyConfiguration();
			}
			catch (EFAException ex) {
				throw new ConfigurationChangeException("Konnte die neue Konfiguration nicht aktivieren", ex);
			}
		}
	}
		
	/**
	 * Verarbeitet die generischen Servlet-Aufrufe.
	 * @param method
	 * @param parameter
	 * @throws GenericException
	 */
	@Override
	public GenericServletResponse genericServletRequest (String method, GenericServletParameter parameter) throws GenericException {
		// This local params is the request JSON and shadows the persistent-store field of the same
		// name.
		JSONObject params = parameter.getRequestParameter();
		//
		switch (method) {
			/**
			 * Ausführen des Exports der bestehenden oder eines Datums
			 */
			case "doExportFromDate": {
				// Both keys are required; an empty datetime skips the block below and ends in the
				// format error thrown after it.
				JSONUtils.requireParametersNonNull(params, "company", "datetime");
				int company = params.getInt("company");
				LocalDateTime exportTime = null;
				//
				String dateTimeString = params.getString("datetime");
				if ("".equals(dateTimeString) == false) {
					try {
						// The value must be the 14-digit pattern yyyyMMddHHmmss that the error
						// message names.
						exportTime = LocalDateTime.parse(dateTimeString, DateUtils.dateTimeFormatter_yyyyMMddHHmmss);
					}
					catch (DateTimeParseException e) {
						logger.error("Fehler bei der Datumsinterpretation", e);
						throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Das Datum entspricht nicht dem erwarteten Format yyyyMMddHHmmss");
					}
					//Wir setzen den Fehlerwert zurück. Ab hier wird er wieder beschrieben
					this.params.delete(company, PARAM_EFA_EXPORT_FAILURE);
					//Abarbeitung
					try {
						// A non-null time runs as a MANUAL_DATE export; because the failure marker
						// was deleted just above, the halt check inside doEFAWithParameters
						// passes, so this is the way to resume a halted company.
						this.doEFAWithParameters(company, exportTime);
					}
					catch (EFAException e) {
						// Any export failure reaches the caller as an UNSPECIFIED error that
						// carries the EFAException message.
						throw new GenericException(ErrorCode.UNSPECIFIED, e.getLocalizedMessage(), e);
					}
					return GenericServletResponse.VOID;
				}
				throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Das Datum entspricht nicht dem erwarteten Format yyyyMMddHHmmss");
			}
			/**
			 * Hochladen einer Datei als E-FA Upload.
			 */
			case "uploadFile": {
				final String PARAM_COMPANY_CODE = "company-code";
				final String PARAM_FILE_DATA = "file-data";
				JSONUtils.requireParametersNonNull(params, PARAM_COMPANY_CODE, PARAM_FILE_DATA);
				//
				int companyCode = params.getInt(PARAM_COMPANY_CODE);
				//Wir erzeugen unsere Datei im lokalen temp-Verzeichnis
				Path tmpFile = null;
				
				try {
					// The temp file is created in the DMS temp path with the prefix "efa" and the
					// suffix ".txt".
					tmpFile = Files.createTempFile(toyotaService.getServerContext().getDmsEngine().getTmpPath(), "efa", ".txt");
					
					//Und übertragen die Daten hinein
					try (BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(tmpFile))) {
						// The request carries the file as Base64; the decoded bytes are written
						// unchanged and then spooled as a MANUAL_FILE with the current time as
						// export time.
						out.write(Utils.decodeBase64(params.getString(PARAM_FILE_DATA).getBytes()));
					}
					
					//Und nun schieben wir diese in unseren Spooler
					this.enqueueFile(tmpFile.toFile(), companyCode, LocalDateTime.now(), EFAProcessType.MANUAL_FILE);
				}
				catch (IOException | ParseException | SpoolerException ex) {
					throw new GenericException("Fehler beim Einstellen der Daten für den Upload", ex);
				}
				finally {
					// Deleting after enqueueFile is fine because enqueueFile reads the content
					// into a string inside the spooled entity; the finally also removes the file
					// when enqueueing failed.
					if (tmpFile != null) {
						try {
							Files.delete(tmpFile);
						} catch (IOException e) {
							logger.error("Konnte die Datei " + tmpFile.toAbsolutePath().toString() + " nach dessen Verarbeitung nicht löschen", e);
						}
					}
				}
				//Kein Ergebnis
				return GenericServletResponse.VOID;
			}
			default:
				// Any method name other than the two cases above is rejected.
				throw new GenericException("Unbekannte Funktion " + method);
		}
	}

	/**
	 * Verarbeitet eine der vom Export erzeugten CSV-Dateien.
	 * Der Upload findet per POST statt. Kommt als Antwort html mit Daten zur spaeteren Bearbeitung gespeichert ist das Upload erfolgreich
	 * war. Kommt Text/html zurueck ist der Upload gescheitert.
	 */
	@Override
	public void process(SpoolerEntity entity) throws ProcessingException {
		//In der Testumgebung findet natürlich kein Transfer statt
		if (ServerSettings.IS_TEST_ENVIRONMENT) {
			// In the test environment the method returns before touching the entity, so nothing is
			// uploaded and no failure marker is set.
			logger.warn("Testumgebung: Echtversand wird nicht durchgeführt");
			return;
		}
		//
		EFATransferEntity transferEntity = (EFATransferEntity)entity.getData();
		// The export-data time is the value stored as the failure marker if the server rejects
		// this file.
		LocalDateTime exportDataDateTime = transferEntity.getExportDataDateTime();

		String haltExportDataTime = this.params.getString(transferEntity.getCompany(), PARAM_EFA_EXPORT_FAILURE);
		// A halted company's file is logged and dropped without throwing, so it is not retried.
		if (haltExportDataTime != null) {
			LoggerUtils.warn(logger, "Das System wurde für Firma {0} angehalten und muss muss durch einen manuellen Export mit dem Datum {1} reaktiviert werden", transferEntity.getCompany(), haltExportDataTime);
			logger.warn("Die Datei wird verworfen!");
			return;
		}
		//
		String user = this.config.getString(transferEntity.getCompany(), "company[{company}].efa.login"); 
		// Credentials are read when the upload runs, not when the file was enqueued, so a changed
		// login applies to entries that are already queued.
		String pass = this.config.getString(transferEntity.getCompany(), "company[{company}].efa.password");
		String body = null;
		byte[] bytes = null;
		//
		ClassicHttpResponse response = null;
		int statusCode = 0;
		
		try {
			//Wir lesen die Datei ein
			bytes = transferEntity.getFileContent().getBytes("ISO8859-1");
			// The content is encoded with the same ISO-8859-1 charset used to read it; in the log
			// pattern, {3} is the human-readable size and {4} the export time.
			LoggerUtils.info(logger, 
					"Upload der Datei {0} aus Firma {1} vom {2, date,dd.MM.yyyy', 'HH:mm:ss 'Uhr'} (Export-Datum: {4}). Uploadgröße {3}",
					transferEntity.getFileName(),
					transferEntity.getCompany(),
					entity.getEnqueueDate(),
					//Zur besseren Lesbarkeit... für uns
					Utils.humanReadableByteCount(bytes.length, false),
					transferEntity.getExportDataDateTime()
						.format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime_English));
			//
			HttpEntity httpEntity = MultipartEntityBuilder
					.create()
					.addBinaryBody("file", bytes, ContentType.create("application/octet-stream"), transferEntity.getFileName())
					.build();
			//
			String auth = user + ":" + pass;
			
			// Sends a multipart POST with the field "file" and the spooled file name, and a Basic
			// Authorization header holding the Base64 of "login:password".
			response = (ClassicHttpResponse) RequestWithTimeouts.post("https://e2ebridge.toyota.de/dmsinterfaces/efaDatei/put")
					.body(httpEntity)
					.addHeader("Authorization", "Basic " + new String(Utils.encodeBase64(auth.getBytes())))
					.execute()
					.returnResponse();
					
			//Welchen Status haben wir erhalten?
			LoggerUtils.trace(logger, "Server-Response nach dem Upload: {0}", new StatusLine(response));
			//
			statusCode = response.getCode();
			
			// Any status other than 200 becomes an IOException, which the catch below turns into a
			// ProcessingException so that the spooler tries again later.
			if (statusCode != 200) {
				throw new IOException("Kein positiver Response vom Server: " + new StatusLine(response));
			}
			
			// The handler returns the response body as a string for a 2xx status.
			BasicHttpClientResponseHandler handler = new BasicHttpClientResponseHandler();
			//
			body = handler.handleResponse(response);
			//
			LoggerUtils.debug(logger, "XFER Antwort nach dem Upload:\n{0}", body);
			
			// Success depends only on the body containing this phrase; a 200 response whose body
			// is an error page counts as a rejection, not as a transport failure.
			if (body.contains("Daten zur spaeteren Bearbeitung gespeichert") == false) {
				logger.error("Der XFER Server meldete den Fehler:\n" + body);
				//Bei einem manuellen Upload brechen wir den Upload einfach ab und informieren
				if (transferEntity.getProcessType() == EFAProcessType.MANUAL_FILE) {
					// A rejected manual file is only logged: no marker, no mail, and later exports
					// continue.
					logger.error("Die aktuellen Daten werden verworfen");
				}
				//Bei einem automatischen Upload kann da folgende Datum sein
				else {
					// For DELTA and MANUAL_DATE uploads, the rejection stores the marker with the
					// export-data time and mails the vendor, so every later export and upload for
					// the company stops.
					logger.error(
							"Die aktuellen Daten werden verworfen und die weitere Verarbeitung für Firma " + transferEntity.getCompany() + " wird eingestellt, bis " +
							"ein manueller Export mit dem Datum '" +
							exportDataDateTime.format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime_English) + "' durchgeführt wird");
					//Damit wissen wir, ab welchem Datum wir mit dem Export erneut starten müssen!
					this.params.setString(transferEntity.getCompany(), PARAM_EFA_EXPORT_FAILURE, 
											exportDataDateTime.format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime_English));
					//Wir Informieren den Hersteller!
					File tmp = File.createTempFile("mail", null);
					// The uploaded bytes are written to a temp file so that the mail attachment
					// matches exactly what was sent; the finally deletes it after sending.
					try {
					Utils.writeBytesToFile(tmp, bytes);
					toyotaService.getServiceContext().getServerContext().getMailEngine().sendNotification(
							NotificationType.Error,
							SpecialRecipient.VENDOR, 
							"Toyota::E-FA", 
							"Der XFER Server meldete einen Fehler nach dem Upload",
							MessageFormat.format(
									"Nach dem Upload der Datei {0} (Export-Zeitpunkt: {1,date,dd.MM.yyyy', 'HH:mm:ss 'Uhr'}) der Firma {2} kam es zu einer Fehlerrückmeldung durch des XFER-Server.\n" +
									"Der Upload wird verworfen und das System wird für diese Firma angehalten. Reaktivierung nur mit einem neuen manuellen Export mit dem Start-Datum ''{4}'' möglich!\n\n" +
									"Die vollständige Meldung des Servers lautete:\n{3}",
									transferEntity.getFileName(),
									entity.getEnqueueDate(),
									transferEntity.getCompany(),
									body,
									exportDataDateTime.format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime_English)),
							null, 
							new Attachment[] {Attachment.fromFile(tmp, transferEntity.getFileName())});
					}
					finally {
						//
						tmp.delete();
					}
				}
			}
			else
				logger.info("Upload erfolgreich durchgeführt");
		}
		catch (IOException ex) {
			//Wir brechen unseren Spooleraufruf ab und setzen diesen Vorgang zu einem späteren Zeitpunkt erneut ein
			throw new ProcessingException("Während des Uploads kam es zu einer unbekannten Transportfehler. Wiederholungsverusch zu einem späteren Zeitpunkt", ex);
		}
	}	@Override
	public void startProcess() throws ProcessingException {
		//Nicht notwendig
	}	@Override
	public void finishProcess() {
		//Nicht notwendig
	}

	/**
	 * Führt den EFA-Export durch.
	 */
	protected void doEFAProcess() {
		// Runs a delta export (null date) for each company that is enabled at this moment.
		logger.debug("Starte die EFA-Verarbeitung");
		//
		//Wir arbeiten sofort alle Firmen ab, die dies wünschen
		for (Firma firma : toyotaService.getServiceContext().getServerContext().getDmsEngine().getFirmen()) {
			int company = firma.getFirmenNr();
			//
			try {
				// An EFAException from one company is only logged, so the remaining companies are
				// still exported.
				if (this.config.getBoolean(company, "company[{company}].efa.enabled"))
					doEFAWithParameters(company, null);
			}
			catch (EFAException ex) {
				logger.error("Beim Datenexport aus dem DMS kam es zu einer Ausnahme", ex);
			}
		}
	}
	
	/**
	 * Archiviert die Datei in der Datenbank mittels der DateiServer-Klassen.
	 * @param firma
	 * @param file
	 */
	private void archiveFileIntoDatabase (int firma,  File file, Metadata.Direction direction, String description) {
		// Failures are only logged, so archiving never stops the file from being enqueued.
		DatabaseFileServer databaseFileServer;
		//
		try {
			// The file is stored under the owning service's id as text/csv with the "E-FA" tag,
			// and is deleted automatically after the file server's trace-file keep days.
			databaseFileServer = toyotaService.getServiceContext().getServerContext().getDatabaseEngine().getFileServer(this.toyotaService.getServiceId());
			//
			databaseFileServer.createDatabaseFileBuilder()
				.from(file)
				.setCompanyCode(firma)
				.setMediaType("text/csv")
				.autoDeleteIn(Duration.ofDays(databaseFileServer.getTracefilesKeepDays()))
				.withMetadata(
						databaseFileServer.createMetadataBuilder()
							.setDirection(direction)
							.withDescription(description)
							.addTag("E-FA")
							.build()
				).build();
		}
		catch (DatabaseFileException ex) {
			logger.error("Konnte die Daten nicht in der Datenbank archivieren", ex);
		}
	}
	
	
	/**
	 * Führt den EFA-Export mit den übergebenen Parametern durch.
	 * Ist kein Exportdatum hinterlegt, wird das Export-Datum des letzten Aufrufes verwendet. 
	 * @param company
	 * @param exportDateTime
	 * @throws EFAException
	 */
	private synchronized void doEFAWithParameters (int company, LocalDateTime exportDateTime) throws EFAException {
		// A null time means a delta export from the stored last export time; a given time means a
		// manual export from that point.
		EFAProcessType processType = exportDateTime == null ? EFAProcessType.DELTA : EFAProcessType.MANUAL_DATE;
		LocalDateTime localExportDateTime = exportDateTime;
		//Gibt keiner vor, dann schauen wir, bis wann wir bereits exportiert haben
		if (localExportDateTime == null) {
			String str = this.params.getString(company, PARAM_LAST_EFA_EXPORT_TIME);
			// A delta without a stored time fails, so the first export of a company has to be a
			// manual one with a date.
			if (str == null)
				throw new EFAException("Delta-Export nicht möglich. Es wurde noch kein Initial-Export durchgeführt");
			try {
				// Parsed with the same formatter that writes the value at the end of a successful
				// run.
				localExportDateTime = LocalDateTime.parse(str, DateUtils.dateTimeFormatter_DefaultFullDateWithTime_English);
			}
			catch (DateTimeParseException ex) {
				throw new EFAException("Das Datum in der lokalen Konfiguration entspricht nicht dem erwarteten Format yyyy-MM-dd HH:mm:ss", ex);
			}
		}
		//
		DMSProxy dmsDao = toyotaService.getServiceContext().getServerContext().getDmsEngine().getDmsProxy();
		//
		LoggerUtils.info(logger, "Exportiere die EFA-Daten aus Firma {0} die seit dem {1} Uhr angefallen sind",
				company, 
				localExportDateTime.format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime));
		//Gibt es eine Information, dass wir den Export einstellen mussten oder ein Fehler auftrat?
		//Wenn Ja, muss hier abgebrochen werden -> es sei denn, es wird ein neuer Export ausgeführt
		String haltExportDataTime = this.params.getString(company, PARAM_EFA_EXPORT_FAILURE);
		if (haltExportDataTime != null) {
			// This check applies to delta and manual exports alike, so the marker must be removed
			// before calling this method, as doExportFromDate does.
			throw new EFAException(
					MessageFormat.format(
					"Das System wurde für Firma {0} angehalten und muss durch einen neuen manuellen Export mit dem Datum ''{1}'' reaktiviert werden!",
					company,
					haltExportDataTime));
		}
		
		// Stays null if the DMS call throws, and is only set when data came back.
		File exportFile = null;
		
		// The last export time is set to now after a successful run, even when there was no data,
		// so the next delta starts from this run; after an exception it stays unchanged and the
		// next delta covers the same period again.
		try {
			// A null result means there was no data for the period; only the first element, the
			// file, is used.
			Triplet<File, LocalDate, String> data = dmsDao.toyotaEfa(company, localExportDateTime);
			if (data != null) {
				exportFile = data.getValue0();
				enqueueFile(exportFile, company, localExportDateTime, processType);
			}
			else
				logger.info("Es sind keine EFA-Daten im angegebenen Zeitraum entstanden");
			//
			this.params.setString(company, PARAM_LAST_EFA_EXPORT_TIME, 
					LocalDateTime.now().format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime_English));
		}
		catch (IOException | CobolRuntimeException | SpoolerException | ParseException ex) {
			//Wir informieren die Administratoren
			toyotaService.getServiceContext().getServerContext().getMailEngine().sendNotification(
					NotificationType.Error,
					SpecialRecipient.VENDOR,
					"Toyota::E-FA",
					"Fehler während des Exports",
					MessageFormat.format("Während des Exports für die Firma {0} kam es zu einer Ausnahme.",
							company),
					ex,
					new Attachment[] {Attachment.fromFile(exportFile)});
			// The administrators are mailed first; the EFAException then reaches the servlet
			// caller or is logged by doEFAProcess.
			throw new EFAException(ex);
		}
	}

	/**
	 * Verarbeitet die im Export erzeugte Datei und stellt diese in den Spooler.
	 * @param uploadFile
	 * @throws IOException 
	 * @throws UnsupportedEncodingException 
	 * @throws FileNotFoundException 
	 * @throws ParseException 
	 */
	private synchronized void enqueueFile(File uploadFile, int company, LocalDateTime exportDataTime, EFAProcessType processType) throws IOException, ParseException, UnsupportedEncodingException, FileNotFoundException, SpoolerException {
		// The number is read from the first line before the size check, because both paths put it
		// into the upload file names.
		String haendlerNummer = this.getHaendlernummerFromFile(uploadFile);
		//Ist nun unsere Datei zu groß?
		if (uploadFile.length() > MAX_UPLOAD_SIZE) {
			logger.warn("Export-Datei ist zu Groß für den Upload. Aufsplittung in kleinere Teilgrößen");
			// The file is read line by line as ISO-8859-1, and lines are rebuilt into a buffer
			// until a cut is due.
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(uploadFile), "ISO8859-1"))) {
				SimpleDateFormat dateFormat = DateUtils.createDateFormat_dd_MM_yyyy();
				ByteArrayOutputStream buf = new ByteArrayOutputStream();
				String line = null;
				String[] cols = null;
				String dateString = null;
				//
				Date lastDatasetDate = null;
				Date datasetDate = null;
				//
				while ((line = reader.readLine()) != null) {
					//Spalten sind durch ein ; getrennt
					cols = line.split("\\;");
					//Wir müssen wenigstens 6 Spalten haben sonst passt der Satzaufbau nicht
					if (cols.length < 6) {
						logger.error("Datensatzformat stimmt nicht!");
						// Lines with fewer than six columns are left out of split parts, while the
						// unsplit path uploads the file unchanged.
						continue;
                    }
					//
					dateString = cols[5];
					// Column index 5 holds the record date; a ParseException ends the whole
					// method, and parts already enqueued stay in the spooler.
					datasetDate = dateFormat.parse(dateString);
					//Ist das Datum Größer als das der letzten Zeile und haben wir bereits mehr als unsere Maximalgröße geschrieben
					if (lastDatasetDate != null) {
						// Example: with 410000 bytes buffered for one date, the first line of a
						// new date flushes those bytes as a part named after the old date before
						// that line is buffered; with 300000 bytes buffered, the date change
						// causes no cut.
						if (lastDatasetDate.equals(datasetDate) == false && buf.size() > SPLIT_PART_SIZE) {
							//Aufsplitten der Datei hier
							String splittFilename = letzteRechnungDateFormat.format(lastDatasetDate) + "_" + haendlerNummer + "evita.csv";
							//
							File splittedFile = createSplitFile(splittFilename);
							// Each part is written to a file in the working directory, then
							// archived, read back into the spooled entity and deleted.
							try (OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(splittedFile), "ISO8859-1")) {
								out.write(new String(buf.toByteArray()));
							}
							LoggerUtils.info(logger, "Aufgesplittete EFA-Daten bis Rechnungsdatum {0} werden für den Upload eingestellt", 
									DateUtils.createDateFormat_dd_MM_yyyy().format(lastDatasetDate));
							// The description is the process type followed by " Export [Split]",
							// which marks split parts in the archive.
							String description = processType + " Export [Split]";
							//Archivierung
							this.archiveFileIntoDatabase(company, splittedFile, Metadata.Direction.Outgoing, description);
							String fileContent = Utils.readFileContentAsString(splittedFile, "ISO8859-1");
							//Wir stellen es ein
							spooler.enqueue(EFATransferEntity.from(processType, company, exportDataTime, splittedFile.getName().toLowerCase(), fileContent));
							//Läschen wir die Dateien
							splittedFile.delete();
							//Wir starten einen neuen Buffer
							buf = new ByteArrayOutputStream();
						}
					}
					//Jede Zeile wird mit einem Zeilenumbruch (CR LF) abgeschlossen
					buf.write(line.getBytes());
					// Lines are always rejoined with CR LF, whatever line ends the source file
					// had.
					buf.write('\r');
					buf.write('\n');
					//
					lastDatasetDate = datasetDate;
				}
				//Datei muss geschrieben werden
				String splittFilename = letzteRechnungDateFormat.format(lastDatasetDate) + "_" + haendlerNummer + "evita.csv";
				//
				File splittedFile = createSplitFile(splittFilename);
				// The lines left after the loop form the last part, named after the date of the
				// final record.
				try (OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(splittedFile), "ISO8859-1")) {
					out.write(new String(buf.toByteArray()));
				}
				//Wir stellen es ein
				LoggerUtils.info(logger, "Aufgesplittete EFA-Daten bis Rechnungsdatum {0} werden für den Upload eingestellt", 
						DateUtils.createDateFormat_dd_MM_yyyy().format(lastDatasetDate));
				String description = processType + " Export [Split]";
				//Archivierung
				this.archiveFileIntoDatabase(company, splittedFile, Metadata.Direction.Outgoing, description);
				//
				String fileContent = Utils.readFileContentAsString(splittedFile, "ISO8859-1");
				//Wir stellen es ein
				spooler.enqueue(EFATransferEntity.from(processType, company, exportDataTime, splittedFile.getName().toLowerCase(), fileContent));
				//Läschen wir die Dateien
				splittedFile.delete();
			}
		}
		else {
			// An unsplit file is archived and spooled unchanged under a name built from the export
			// time rather than from a record date.
			String description = processType + " Export";
			//Archivierung
			this.archiveFileIntoDatabase(company, uploadFile, Metadata.Direction.Outgoing, description);
			//
			String fileContent = Utils.readFileContentAsString(uploadFile, "ISO8859-1");
			// Timestamp.valueOf turns the LocalDateTime into a Date that SimpleDateFormat can
			// format.
			String filename = letzteRechnungDateFormat.format(java.sql.Timestamp.valueOf(exportDataTime)) + "_" + haendlerNummer + "evita.csv";
			//Wir stellen es ein
			spooler.enqueue(EFATransferEntity.from(processType, company, exportDataTime, filename.toLowerCase(), fileContent));
		}
	}
	
	/**
	 * Erzeugt die Datei für einen Teil-Export im Arbeitsverzeichnis.
	 * @param filename
	 * @return
	 * @throws IOException
	 */
	private static File createSplitFile (String filename) throws IOException {
		// Both paths are made canonical so that the name is accepted only if it resolves to a file
		// directly in the working directory; "../x.csv" or "a/b.csv" would fail the parent check.
		File baseDir = new File("").getCanonicalFile();
		File target = new File(baseDir, filename).getCanonicalFile();
		if (baseDir.equals(target.getParentFile()) == false)
			throw new IOException("Ungültiger Dateiname " + filename);
		// The returned File is relative and so resolves against the same working directory that
		// was checked.
		return new File(filename);
	}
	
	/**
	 * Ermittelt die Händlernummer aus der übergebenen Datei.
	 * @param exportFile
	 * @return
	 * @throws IOException
	 */
	private String getHaendlernummerFromFile (File exportFile) throws IOException {
		// Only the first line is read; later lines are not checked.
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(exportFile), "ISO8859-1"))) {
			String line = null;
			String[] cols = null;
			//
			if ((line = reader.readLine()) != null) {
				cols = line.split("\\;");
				//Wir müssen wenigstens 5 Spalten haben sonst passt der Satzaufbau nicht
				if (cols.length < 5)
					throw new IOException("CSV Satzaufbau falsch");
				// Column 0 is returned exactly as read and goes unchanged into the file names.
				return cols[0];
			}
		}
		// Reached only when the file has no line at all.
		throw new IOException("Keine Daten enthaltn");
	}
}
