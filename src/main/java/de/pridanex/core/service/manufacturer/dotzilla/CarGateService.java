/*
 * Runs the CarGate CSV export for each company and checks the CarGate settings when the
 * configuration changes. start registers a Quartz cron job (second 0, minute 5, every hour) and
 * keeps its handle in cronJobData so that shutdown can remove it again. doExports picks the
 * enabled companies whose export-hours contain the current hour and passes each one to
 * exportCompany. exportCompany has the DMS build an export file, archives it under the name
 * "[customer number].csv", uploads it by FTP and deletes the local file afterwards, whether or not
 * the upload succeeded.
 */
package de.pridanex.core.service.manufacturer.dotzilla;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.microservices.filetransfer.FTPFileType;
import de.pridanex.core.microservices.filetransfer.FileTransferException;
import de.pridanex.core.microservices.filetransfer.OverrideMode;
import de.pridanex.core.microservices.filetransfer.Protocol;
import de.pridanex.core.microservices.filetransfer.SimpleFileUploadParameter;
import de.pridanex.core.microservices.filetransfer.UploadFile;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.utils.Utils;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.thirdparty.dotzilla.ConfigurationParameter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.time.LocalTime;
import java.util.List;
import java.util.stream.IntStream;

import org.apache.log4j.Logger;
import org.quartz.SchedulerException;

/**
 * CarGate Schnittstelle
 * 
 * <table>
 * <caption>Übersicht der Dateinamen</caption>
 * <tr>
 * <td>Dateiname</td>
 * </tr>
 * <tr>
 * <td>[KUNDENNUMMER].csv</td>
 * </tr>
 * </table>
 *
 *
 */
public class CarGateService extends AbstractDynamicService implements ConfigurationParameter {

	/** Logger */
	private static Logger logger = Logger.getLogger(CarGateService.class);

	/**
	 * Handle of the scheduled job: set by start and cleared by shutdown, so it is null whenever no
	 * job is registered.
	 */
	private CronJobData cronJobData;

	public CarGateService() {
		super("M102", "CarGate 360° von Dotzilla");
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {

		// Checks every company the DMS reports, not only those affected by the change.
		List<Firma> firmen = serverContext.getDmsEngine().getFirmen();
		ConfigurationChangeEntry entry = null;

		for (Firma f : firmen) {
			int company = f.getFirmenNr();
			ConfigurationChangeEntry enableEntry = event.getConfigurationChangeEntry(company, "company[{company}].cargate.enabled");

			// Username, password and customer number are required only while CarGate is enabled
			// for this company, so a disabled company with empty fields raises no error.
			if (enableEntry.getNewValue().getBoolean()) {
				entry = event.getConfigurationChangeEntry(company, "company[{company}].cargate.username");
				if (entry.getNewValue().isNotEmpty() == false) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Fehler in den Einstellungen für Firma " + company + ": Der FTP-User muss gesetzt sein");
				}
				entry = event.getConfigurationChangeEntry(company, "company[{company}].cargate.password");
				if (entry.getNewValue().isNotEmpty() == false) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Fehler in den Einstellungen für Firma " + company + ": Das FTP-Passwort muss gesetzt sein");
				}
				entry = event.getConfigurationChangeEntry(company, "company[{company}].cargate.customer-number");
				if (entry.getNewValue().isNotEmpty() == false) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Fehler in den Einstellungen für Firma " + company + ": Die Kundennummer muss gesetzt sein");
				}
			}

			// Called for every company, whether or not an error result was set above.
			event.setOkTestResults(company, new String[] {
				"company[{company}].cargate.enabled",
				"company[{company}].export-hours",
				"company[{company}].cargate.customer-number",
				"company[{company}].cargate.host",
				"company[{company}].cargate.password",
				"company[{company}].cargate.port",
				"company[{company}].cargate.username"
			});
		}

	}

	/**
	 * Erzeugt für jede aktivierte Firma zu den konfigurierten Stunden den CSV-Export
	 */
	protected void doExports() {

		for (Firma firma : serviceContext.getServerContext().getDmsEngine().getFirmen()) {
			int company = firma.getFirmenNr();
			if (configuration.getBoolean(company, "company[{company}].cargate.enabled", false) == true) {

				// Hour of the local clock, 0 to 23. At 14:05 it is 14, so export-hours {6, 14}
				// trigger an export and {6, 18} do not.
				int hour = LocalTime.now().getHour();
				int[] hours = configuration.getIntArray(company, "company[{company}].export-hours");
				// A company that is enabled but has no export-hours configured is skipped, not
				// exported at every hour.
				if (hours == null) {
					continue;
				}
				boolean doExport = IntStream.of(hours).anyMatch(x -> x == hour);
				if (doExport) {
					try {
						// A failure for one company is only logged, so the loop goes on with the
						// remaining companies.
						exportCompany(company);
					} catch (CarGateException e) {
						logger.error("Fehler während des CarGate-Exports für Firma " + company, e);
					}
				}
			}
		}
	}

	protected void exportCompany(int company) throws CarGateException {

		logger.info("Starte CarGate-Export für Firma " + company);
		// Declared outside the try so the finally block can see it; it stays null if the DMS
		// export fails, and then nothing is deleted.
		File file = null;

		try {

			String host = configuration.getString(company, "company[{company}].cargate.host");
			int port = configuration.getInteger(company, "company[{company}].cargate.port");
			String customerNumber = configuration.getString(company, "company[{company}].cargate.customer-number");
			String ftpUserName = configuration.getString(company, "company[{company}].cargate.username");
			// The stored password is decrypted with PSK. A value that cannot be decrypted (IllegalStateException) is reported as a
			// decryption error, not as an upload error.
			String ftpPassword = new String(configuration.getByteArray(company, "company[{company}].cargate.password", ConfigurationParameter.PSK));

			file = serviceContext.getServerContext().getDmsEngine().getDmsProxy().createCarGateExport(company);

			// Generiere CSV und speichere diesen in der Datenbank in der
			// Schnittstellenakte für den Dienst

			String filename = customerNumber + ".csv";
			// "M102" is the same ID that the constructor passes as the service ID, so the archive
			// goes to this service's own file store.
			DatabaseFileServer dbfs = serviceContext.getServerContext().getDatabaseEngine().getFileServer("M102");

			// Archiving errors are only logged, so an upload still takes place when the database
			// copy could not be written.
			try {
				dbfs.createDatabaseFileBuilder()
						.from(file)
						.setCompanyCode(company)
						.setName(filename)
						.setMediaType("text/csv")
						.setSize(file.length())
						.withMetadata(
								dbfs.createMetadataBuilder()
										.setDirection(Metadata.Direction.Outgoing)
										.setInterface(Interface.ID0151)
										.isTraceFile().build())
						.build();
			} catch (DatabaseFileException e) {
				logger.error("Fehler beim archivieren der Daten in die Datenbank", e);
			}

			// The password is masked so it never reaches the log.
			logger.debug(String.format("Upload der Daten auf '%s:%d' (User:%s, Pass:***) ...", host, port, ftpUserName));

			SimpleFileUploadParameter uploadParams = new SimpleFileUploadParameter();
			// The local file is removed by the finally block, not by the transfer.
			uploadParams.setDelete(false);
			uploadParams.setHost(host);
			uploadParams.setPort(port);
			uploadParams.setOverrideMode(OverrideMode.OVERRIDE);
			uploadParams.setProtocol(Protocol.FTP);
			uploadParams.setUsername(ftpUserName);
			uploadParams.setPassword(ftpPassword);
			// Binary mode sends the CSV byte for byte, with no line-ending conversion.
			uploadParams.setFtpFileType(FTPFileType.BINARY);
			uploadParams.setFtpPassiveMode(true);

			UploadFile uploadFile = new UploadFile(file.toPath());
			// The remote name depends only on the customer number, so every run for a company
			// targets the same remote file.
			uploadFile.setRemoteName(filename);
			uploadParams.addUploadFile(uploadFile);

			serverContext.getFileTransferService().simpleFileUpload(uploadParams);

			LoggerUtils.info(logger, "CarGate-Export für Firma {0} abgeschlossen. Übertragene Dateigröße: {1}, Dateiname: {2}", company,
					Utils.humanReadableByteCount(file.length(), false), filename);

		} catch (IllegalStateException e) {
			throw new CarGateException("Das gespeicherte Passwort konnte nicht entschlüsselt werden", e);
		} catch (FileNotFoundException e) {
			// FileNotFoundException must be caught ahead of the IOException clause below; as its
			// subclass it would otherwise be reported as an upload error instead of a DMS export
			// error.
			throw new CarGateException("Fehler beim Export der Daten aus dem DMS", e);
		} catch (CobolRuntimeException e) {
			throw new CarGateException("Fehler beim Export der Daten aus dem DMS", e);
		} catch (IOException | FileTransferException e) {
			throw new CarGateException("Fehler beim Upload der Daten auf den FTP-Server", e);
		} finally {
			// Runs on success and on every failure, so the export file does not stay on disk.
			if (file != null && file.exists()) {
				if (!file.delete()) {
					logger.error("Fehler beim löschen der Export-Datei '" + file.getAbsolutePath() + "'");
				}
			}
		}

	}

	@Override
	public void start() throws ServiceException {

		try {
			// The returned handle is stored; without it shutdown could not remove the job.
			cronJobData = serverContext.getCronEngine().addQuarzCronJobFlex(ImportCronJob.class, "0 5 * * * ?");
		} catch (SchedulerException e) {
			throw new ServiceException("Fehler beim Hinzufügen des CronJobs", e);
		}

	}

	@Override
	public void shutdown() {
		try {
			// The null check makes shutdown do nothing when start never registered a job, and
			// repeated calls are harmless because the field is reset.
			if (cronJobData != null) {
				serverContext.getCronEngine().removeCronJob(cronJobData);
				cronJobData = null;
			}
		} catch (SchedulerException e) {
			logger.error("Fehler während des Entfernens des CronJobs", e);
		}
	}

}
