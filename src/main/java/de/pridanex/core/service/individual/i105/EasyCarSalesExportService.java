/*
 * Writes a pretty-printed JSON file per company, listing stocked vehicles and vehicles sold within
 * the last 30 days, into an I105 folder under the company's transfer interfaces path. On start and
 * on a non-test configuration change, rescheduleExports drops all known cron jobs and registers
 * one daily Quartz job per enabled tenant at its HH:mm export time, passing the service and
 * company number as job data. A SuperAdmin can also run execute through the generic servlet method
 * manualExport. The static exportAcu reads ACU files directly. execute and exportAcu both hand off
 * to exportCompany, which streams records into a temp file and then moves it onto the timestamped
 * target name.
 */
package de.pridanex.core.service.individual.i105;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.cron.JobData;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.DataType;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolValueReader;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.shared.security.UserRole;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.individual.i105.ConfigurationParameter;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;
import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Easy-Car-Sales JSON-Export je aktivierter Firma (Individual::I105).
 */
public class EasyCarSalesExportService extends AbstractDynamicService
		implements ConfigurationParameter, GenericServlet {

	private static final Logger LOG = LoggerFactory.getLogger(EasyCarSalesExportService.class);
	/**
	 * Shared mapper; writeJsonExport installs it as the generator codec so writeObject can
	 * serialize the LinkedHashMap vehicle records, whose insertion order becomes the JSON field
	 * order.
	 */
	private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper()
			.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
	/**
	 * Used for the export date, cost document dates and every date converted by dateString.
	 */
	private static final DateTimeFormatter EXPORT_DATE_FORMAT = DateTimeFormatter.ofPattern("dd.MM.uuuu");
	/**
	 * Timestamp in the file name has second resolution. Two exports in the same second to the same
	 * directory get the same name, and the later one replaces the earlier through
	 * REPLACE_EXISTING.
	 */
	private static final DateTimeFormatter FILE_TIMESTAMP_FORMAT = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
	private static final DateTimeFormatter EXPORT_TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm:ss");
	/**
	 * The sales section starts at the export date minus this many days.
	 */
	private static final int SALES_LOOKBACK_DAYS = 30;

	/**
	 * Company number to its registered cron job. Only rescheduleExports and removeScheduledJobs
	 * touch it, and both are synchronized on this service.
	 */
	private final Map<Integer, CronJobData> scheduledJobs = new LinkedHashMap<>();
	/**
	 * Serializes execute runs across all companies, so a manual run and a scheduled run never
	 * write at the same time. The static exportAcu does not take this lock.
	 */
	private final ReentrantLock exportLock = new ReentrantLock();

	public EasyCarSalesExportService() {
		super("I105", "Easy-Car-Sales Fahrzeugexport [individual]");
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	@Override
	public void configChange(final ConfigurationChangeEvent event, final boolean isTest)
			throws ConfigurationChangeException {
		// A test change only validates the new values. The jobs are rebuilt only when the change
		// is applied, and then from the stored configuration.
		if (isTest) {
			validateConfiguration(event);
			return;
		}

		try {
			rescheduleExports();
		} catch (SchedulerException e) {
			throw new ConfigurationChangeException("Die Easy-Car-Sales-Exportjobs konnten nicht neu eingeplant werden",
					e);
		}
	}

	/**
	 * Checks each tenant independently. The export time is only validated when the new enabled
	 * flag is true, so a disabled company may keep an invalid time.
	 */
	private void validateConfiguration(final ConfigurationChangeEvent event) {
		for (Tenant tenant : serverContext.getDmsEngine().getTenants()) {
			int company = tenant.getId();
			ConfigurationChangeEntry enabled = event.getConfigurationChangeEntry(company,
					"company[{company}].enabled");
			ConfigurationChangeEntry exportTime = event.getConfigurationChangeEntry(company,
					"company[{company}].export-time");

			// Boolean.TRUE.equals treats a null flag value as disabled instead of failing on
			// unboxing.
			if (Boolean.TRUE.equals(enabled.getNewValue().getBoolean())) {
				validateExportTime(company, exportTime);
			}

			event.setOkTestResults(company,
					new String[] { "company[{company}].enabled", "company[{company}].export-time" });
		}
	}

	/**
	 * Turns a parse failure into an Error test result on the entry instead of letting the
	 * exception escape.
	 */
	private static void validateExportTime(int company, ConfigurationChangeEntry exportTime) {
		try {
			parseExportTime(exportTime.getNewValue().getString());
		} catch (IllegalArgumentException e) {
			exportTime.setTestResult(ConfigurationChangeEntry.Result.Error,
					"Die Exportzeit für Firma " + company + " muss im Format HH:mm angegeben werden");
		}
	}

	/**
	 * Accepts exactly two-digit hours 00 to 23 and minutes 00 to 59 separated by a colon. For
	 * example, "07:30" becomes 07:30, while "7:30", "24:00" and null all throw
	 * IllegalArgumentException.
	 */
	static LocalTime parseExportTime(String value) {
		if (value == null || !value.matches("(?:[01]\\d|2[0-3]):[0-5]\\d")) {
			throw new IllegalArgumentException("Ungültige Uhrzeit: " + value);
		}
		// The regex has already fixed the layout, so the hour is always at characters 0 to 1 and
		// the minute at 3 to 4.
		return LocalTime.of(Integer.parseInt(value.substring(0, 2)), Integer.parseInt(value.substring(3, 5)));
	}

	@Override
	public void start() throws ServiceException {
		// Jobs are scheduled before the message receiver is registered. A RuntimeException, such
		// as a malformed stored export time, is wrapped so that start fails as a whole.
		try {
			rescheduleExports();
			serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver("Individual::I105", this);
		} catch (SchedulerException | RuntimeException e) {
			throw new ServiceException("Der Easy-Car-Sales-Export konnte nicht aktiviert werden", e);
		}
	}

	@Override
	public void shutdown() {
		// The receiver is removed first so no manual export request arrives while the jobs are
		// being removed. A job removal failure is only logged and does not stop shutdown.
		serverContext.getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Individual::I105");
		try {
			removeScheduledJobs();
		} catch (SchedulerException e) {
			LOG.error("Fehler beim Entfernen der Easy-Car-Sales-Exportjobs", e);
		}
	}

	@Override
	public GenericServletResponse genericServletRequest(final String method, final GenericServletParameter parameter)
			throws GenericException {
		// Only manualExport is supported. The caller must be a logged-in SuperAdmin, the company
		// must be an enabled number from 1 to 9, and the export runs synchronously before VOID is
		// returned.
		if (!"manualExport".equals(method)) {
			throw new GenericException(ErrorCode.UNSPECIFIED, "Unbekannte Easy-Car-Sales-Exportfunktion: " + method);
		}
		if (parameter.getLoginSession() == null || parameter.getLoginSession().getUser() == null
				|| parameter.getLoginSession().getUser().getUserRole() != UserRole.SuperAdmin) {
			throw new GenericException(ErrorCode.UNSPECIFIED,
					"Der manuelle Easy-Car-Sales-Export erfordert eine SuperAdmin-Anmeldung");
		}

		JSONObject requestParameter = parameter.getRequestParameter();
		// The instanceof check rejects a string such as "3". A fractional number such as 3.7
		// passes and becomes 3 through getInt.
		if (requestParameter == null || !requestParameter.has("company")
				|| !(requestParameter.opt("company") instanceof Number)) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, "company");
		}
		int company = requestParameter.getInt("company");
		if (company < 1 || company > 9) {
			throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Ungültige Firmennummer: " + company);
		}
		// This rejects disabled companies up front. execute checks the flag again itself.
		if (!configuration.getBoolean(company, "company[{company}].enabled", false)) {
			throw new GenericException(ErrorCode.UNSPECIFIED,
					"Der Easy-Car-Sales-Export ist für Firma " + company + " nicht aktiviert");
		}
		try {
			execute(company);
		} catch (EasyCarSalesExportException e) {
			throw new GenericException(ErrorCode.UNSPECIFIED,
					"Manueller Easy-Car-Sales-Export für Firma " + company + " fehlgeschlagen", e);
		}
		return GenericServletResponse.VOID;
	}

	/**
	 * Rebuilds the schedule from scratch, so each enabled tenant has at most one job and disabled
	 * tenants have none. If anything fails partway, the jobs already created are removed again and
	 * the original exception is rethrown, with any cleanup failure attached as suppressed.
	 */
	private synchronized void rescheduleExports() throws SchedulerException {
		removeScheduledJobs();
		try {
			for (Tenant tenant : serverContext.getDmsEngine().getTenants()) {
				int company = tenant.getId();
				if (!configuration.getBoolean(company, "company[{company}].enabled", false)) {
					continue;
				}

				// A malformed export time for one company throws IllegalArgumentException and
				// aborts scheduling for all companies.
				LocalTime exportTime = parseExportTime(
						configuration.getString(company, "company[{company}].export-time"));
				// Builds a Quartz cron expression of seconds, minutes, hours, day of month, month
				// and day of week that fires daily. An export time of 06:05 gives "0 5 6 * * ?".
				String cronSchedule = String.format("0 %d %d * * ?",
						exportTime.getMinute(),
						exportTime.getHour());
				CronJobData job = serverContext.getCronEngine().addQuarzCronJobFlex(EasyCarSalesExportJob.class,
						cronSchedule,
						JobData.CreateJobData("service", this),
						JobData.CreateJobData("company", company));
				scheduledJobs.put(company, job);
				LOG.info("Easy-Car-Sales-Export für Firma {} um {} Uhr eingeplant. Nächste Ausführung: {}",
						company, exportTime, job.getCronTrigger().getNextFireTime());
			}
		} catch (SchedulerException | RuntimeException e) {
			try {
				removeScheduledJobs();
			} catch (SchedulerException cleanupException) {
				e.addSuppressed(cleanupException);
			}
			throw e;
		}
	}

	/**
	 * Attempts every removal even after one fails. Removed jobs leave the map and failed ones
	 * stay, so a later call retries them. The first failure is thrown and later ones are attached
	 * as suppressed.
	 */
	private synchronized void removeScheduledJobs() throws SchedulerException {
		SchedulerException failure = null;
		Iterator<Map.Entry<Integer, CronJobData>> iterator = scheduledJobs.entrySet().iterator();
		while (iterator.hasNext()) {
			CronJobData job = iterator.next().getValue();
			try {
				serverContext.getCronEngine().removeCronJob(job);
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

	void execute(int company) throws EasyCarSalesExportException {
		// Checked before taking the lock, so a job that fires after its company was disabled
		// returns without any work or error.
		if (!configuration.getBoolean(company, "company[{company}].enabled", false)) {
			LOG.info("Überspringe Easy-Car-Sales-Export für inzwischen deaktivierte Firma {}", company);
			return;
		}

		exportLock.lock();
		try {
			Tenant tenant = serverContext.getDmsEngine().getTenant(company);
			if (tenant == null) {
				throw new EasyCarSalesExportException("Die konfigurierte Firma " + company + " existiert nicht");
			}

			// The vehicle and address data may belong to different data companies than the tenant
			// itself, and both must lie between 1 and 9.
			int vehicleCompany = tenant.getCompanyNumber(DataType.VEHICLE);
			int addressCompany = tenant.getCompanyNumber(DataType.ADRE);
			if (vehicleCompany < 1 || vehicleCompany > 9) {
				throw new EasyCarSalesExportException(
						"Ungültige KFZ-Datenfirma " + vehicleCompany + " für Firma " + company);
			}
			if (addressCompany < 1 || addressCompany > 9) {
				throw new EasyCarSalesExportException(
						"Ungültige ADRE-Datenfirma " + addressCompany + " für Firma " + company);
			}

			// The moment the run starts determines the file name, the date and time in the JSON
			// header, and the cutoff dates used for filtering.
			LocalDateTime exportDateTime = LocalDateTime.now();
			Path exportDirectory = resolveExportDirectory(serverContext.getDmsEngine().getTransferInterfacesPath(company));
			Path targetFile = exportDirectory.resolve(
					"ecs_export_" + FILE_TIMESTAMP_FORMAT.format(exportDateTime) + ".json");
			// The lambda defers opening the record source until exportCompany has created the
			// directory and the temp file.
			exportCompany(company, vehicleCompany, addressCompany, exportDateTime, targetFile,
					() -> EasyCarSalesRecordSource.open(serverContext.getDmsEngine(), vehicleCompany, addressCompany));
		} catch (CobolRuntimeException | IOException | RuntimeException e) {
			throw new EasyCarSalesExportException("Easy-Car-Sales-Export für Firma " + company + " fehlgeschlagen", e);
		} finally {
			exportLock.unlock();
		}
	}

	/** Erstellt einen JSON-Export für eine direkt über ACU-Dateien gelesene Datenfirma. */
	public static Path exportAcu(final AcuFileOpener fileOpener, final int company,
			final Path companyTransferInterfacesPath, final LocalDateTime exportDateTime)
			throws EasyCarSalesExportException {
		// Unlike execute, this path reads vehicles and addresses from the same company, checks no
		// enabled flag and takes no lock. It returns the path of the written file.
		Objects.requireNonNull(fileOpener, "fileOpener");
		Objects.requireNonNull(companyTransferInterfacesPath, "companyTransferInterfacesPath");
		Objects.requireNonNull(exportDateTime, "exportDateTime");
		if (company < 1 || company > 9) {
			throw new EasyCarSalesExportException("Ungültige Datenfirma " + company);
		}
		Path exportDirectory = resolveExportDirectory(companyTransferInterfacesPath);
		Path targetFile = exportDirectory.resolve(
				"ecs_export_" + FILE_TIMESTAMP_FORMAT.format(exportDateTime) + ".json");
		try {
			exportCompany(company, company, company, exportDateTime, targetFile,
					() -> AcuEasyCarSalesRecordSource.open(fileOpener, company, company));
			return targetFile;
		} catch (CobolRuntimeException | IOException | RuntimeException e) {
			throw new EasyCarSalesExportException("Easy-Car-Sales-ACU-Export für Firma " + company + " fehlgeschlagen", e);
		}
	}

	static Path resolveExportDirectory(final Path companyTransferInterfacesPath) {
		// The export subfolder name is fixed, for example /data/transfer becomes
		// /data/transfer/I105.
		return companyTransferInterfacesPath.resolve("I105");
	}

	private static void exportCompany(final int company, final int vehicleCompany, final int addressCompany,
			final LocalDateTime exportDateTime, final Path targetFile,
			final RecordSourceFactory recordSourceFactory)
			throws IOException, CobolRuntimeException, EasyCarSalesExportException {
		// A target path without a parent is rejected here.
		Path exportDirectory = targetFile.getParent();
		if (exportDirectory == null) {
			throw new EasyCarSalesExportException("Der Exportpfad besitzt kein übergeordnetes Verzeichnis: " + targetFile);
		}
		Files.createDirectories(exportDirectory);
		if (Files.isDirectory(targetFile)) {
			throw new EasyCarSalesExportException("Der Exportpfad zeigt auf ein Verzeichnis: " + targetFile);
		}
		// The temp file sits in the target directory so the later move stays on one file system
		// and can be atomic. Its leading dot and .tmp suffix set it apart from finished
		// ecs_export_ files.
		Path tempFile = Files.createTempFile(exportDirectory, ".ecs-export-", ".json.tmp");
		try {
			LOG.info("Starte Easy-Car-Sales-Export für Firma {} aus KFZ-Datenfirma {} und ADRE-Datenfirma {} nach '{}'",
					company, vehicleCompany, addressCompany, targetFile);
			int exportedVehicles;
			// The source is closed before the size is read and the file is moved, including on
			// failure.
			try (EasyCarSalesRecordSource source = recordSourceFactory.open()) {
				exportedVehicles = writeJsonExport(tempFile, vehicleCompany, exportDateTime, source);
			}
			long size = Files.size(tempFile);
			moveIntoPlace(tempFile, targetFile);
			LOG.info("Easy-Car-Sales-Export für Firma {} abgeschlossen: {} Fahrzeuge, {} Bytes nach '{}'",
					company, exportedVehicles, size, targetFile);
		} finally {
			try {
				// After a successful move nothing is left to delete. After a failure this removes
				// the partial file, and a failed delete is only logged so it does not hide the
				// original exception.
				Files.deleteIfExists(tempFile);
			} catch (IOException cleanupException) {
				LOG.warn("Die temporäre Easy-Car-Sales-Datei '{}' konnte nicht gelöscht werden",
						tempFile, cleanupException);
			}
		}
	}

	/**
	 * Produces an object with export-datum, export-uhrzeit and a fahrzeuge array. The inventory
	 * records come first, then the recent sales. Returns the combined count of both.
	 */
	private static int writeJsonExport(final Path outputFile, final int vehicleCompany,
			final LocalDateTime exportDateTime, final EasyCarSalesRecordSource source)
			throws IOException, CobolRuntimeException {
		LocalDate exportDate = exportDateTime.toLocalDate();
		try (OutputStream output = Files.newOutputStream(outputFile);
				JsonGenerator generator = OBJECT_MAPPER.getFactory().createGenerator(output)) {
			generator.setCodec(OBJECT_MAPPER);
			generator.useDefaultPrettyPrinter();
			generator.writeStartObject();
			generator.writeStringField("export-datum", EXPORT_DATE_FORMAT.format(exportDateTime));
			generator.writeStringField("export-uhrzeit", EXPORT_TIME_FORMAT.format(exportDateTime));
			generator.writeArrayFieldStart("fahrzeuge");

			int exported = exportInventory(vehicleCompany, source, generator, exportDate);
			// Both sections use the same open source and generator, and the inventory must finish
			// before the sales start.
			exported += exportRecentSales(vehicleCompany, source, generator, exportDate);

			generator.writeEndArray();
			generator.writeEndObject();
			return exported;
		}
	}

	private static int exportInventory(final int vehicleCompany, final EasyCarSalesRecordSource source,
			final JsonGenerator generator, final LocalDate exportDate) throws IOException, CobolRuntimeException {
		// A false result from startInventory means there is no inventory to read, so the section
		// stays empty.
		if (!source.startInventory()) {
			return 0;
		}

		int exported = 0;
		EasyCarSalesRecords.Inventory inventory;
		while ((inventory = source.readNextInventory()) != null) {
			int purchaseDate = inventory.purchaseDate();
			// Skips records with no purchase date or one after the export date. Comparing the
			// yyyyMMdd integers matches calendar order.
			if (purchaseDate == 0 || purchaseDate > toCobolDate(exportDate)) {
				continue;
			}

			// The vehicle and supplement are looked up by the inventory VIN, and the previous
			// owner by the owner number stored on the vehicle.
			EasyCarSalesRecords.Vehicle vehicle = source.readVehicle(inventory.vin());
			EasyCarSalesRecords.Supplement supplement = source.readSupplement(inventory.vin());
			EasyCarSalesRecords.Address previousOwner = source.readAddress(vehicle.previousOwnerNumber());
			Map<String, Object> vehicleRecord = toVehicleRecord(vehicleCompany, inventory, vehicle, supplement,
					previousOwner, null, null);
			vehicleRecord.put("einzelkosten", vehicleCosts(source, inventory));
			generator.writeObject(vehicleRecord);
			exported++;
		}
		return exported;
	}

	private static int exportRecentSales(final int vehicleCompany, final EasyCarSalesRecordSource source,
			final JsonGenerator generator, final LocalDate exportDate) throws IOException, CobolRuntimeException {
		// With 30 lookback days, the lower bound is 30 calendar days before the export date. Its
		// yyyyMMdd value is handed to startRecentSales.
		LocalDate lowerBound = exportDate.minusDays(SALES_LOOKBACK_DAYS);
		if (!source.startRecentSales(toCobolDate(lowerBound))) {
			return 0;
		}

		int exported = 0;
		EasyCarSalesRecords.Sale sale;
		while ((sale = source.readNextSale()) != null) {
			EasyCarSalesRecords.SaleArchive archive = source.findSaleArchive(sale);
			// A sale without a matching archive entry is skipped, because the inventory, vehicle
			// and invoice data all come from the archive.
			if (archive == null) {
				continue;
			}

			EasyCarSalesRecords.Inventory inventory = archive.inventory();
			int purchaseDate = inventory.purchaseDate();
			if (purchaseDate == 0 || purchaseDate > toCobolDate(exportDate)) {
				continue;
			}

			EasyCarSalesRecords.Vehicle vehicle = archive.vehicle();
			EasyCarSalesRecords.Supplement supplement = source.readSupplement(vehicle.vin());
			EasyCarSalesRecords.Address previousOwner = source.readAddress(vehicle.previousOwnerNumber());
			// The buyer comes from the sale's customer number, not from the vehicle.
			EasyCarSalesRecords.Address buyer = source.readAddress(sale.customerNumber());
			Map<String, Object> vehicleRecord = toVehicleRecord(vehicleCompany, inventory, vehicle, supplement,
					previousOwner, sale, new SaleDetails(
							salePrice(archive.invoiceTotals(), sale.vatRate()),
							buyer,
							nullIfBlank(supplement.financeType()),
							archive.invoiceCustomer()));
			vehicleRecord.put("einzelkosten", vehicleCosts(source, inventory));
			generator.writeObject(vehicleRecord);
			exported++;
		}
		return exported;
	}

	private static List<Map<String, Object>> vehicleCosts(final EasyCarSalesRecordSource source,
			final EasyCarSalesRecords.Inventory inventory) throws CobolRuntimeException {
		// Returns no costs when the VIN is blank, when it equals the order number (the same case
		// in which toVehicleRecord exports a null vin), or when the purchase date is not a valid
		// date.
		String vin = nullIfBlank(inventory.vin());
		if (vin == null || vin.equals(nullIfBlank(inventory.orderNumber())) || dateString(inventory.purchaseDate()) == null) {
			return List.of();
		}
		return costPositions(source.readCosts(vin), inventory.purchaseDate());
	}

	/**
	 * Keeps positions dated on or after the purchase date and drops undated ones. It then sorts
	 * them by document date, then source, then sequence number. An unreadable purchase date yields
	 * an empty list.
	 */
	static List<Map<String, Object>> costPositions(final List<EasyCarSalesRecords.CostPosition> positions,
			final int purchaseDateRaw) {
		LocalDate purchaseDate = new CobolValueReader("i105").readDate("einkaufsdatum", () -> purchaseDateRaw,
				CobolValueReader.DateFormat.YYYYMMDD);
		if (purchaseDate == null) {
			return List.of();
		}
		return positions.stream()
				.filter(position -> position.documentDate() != null
						&& !position.documentDate().isBefore(purchaseDate))
				.sorted(Comparator.comparing(EasyCarSalesRecords.CostPosition::documentDate)
						.thenComparing(EasyCarSalesRecords.CostPosition::source)
						.thenComparingInt(EasyCarSalesRecords.CostPosition::sequenceNumber))
				.map(EasyCarSalesExportService::costPosition)
				.toList();
	}

	private static Map<String, Object> costPosition(final EasyCarSalesRecords.CostPosition position) {
		Map<String, Object> output = new LinkedHashMap<>();
		output.put("quelle", position.source().exportCode());
		output.put("belegdatum", EXPORT_DATE_FORMAT.format(position.documentDate()));
		BigDecimal amount = position.amount();
		// A zero amount is written explicitly as "0,00", because formatMoneyOrNull would turn zero
		// into null. A null amount stays null.
		output.put("betrag", amount != null && amount.signum() == 0 ? "0,00" : formatMoneyOrNull(amount));
		output.put("text-1", nullIfBlank(position.text1()));
		output.put("text-2", nullIfBlank(position.text2()));
		// Missing or non-positive order and invoice numbers are both written as null.
		output.put("auftragsnummer", position.orderNumber() == null ? null : nullablePositive(position.orderNumber()));
		output.put("rechnungsnummer", position.invoiceNumber() == null ? null : nullablePositive(position.invoiceNumber()));
		return output;
	}

	private static Map<String, Object> toVehicleRecord(final int vehicleCompany,
			final EasyCarSalesRecords.Inventory inventory,
			final EasyCarSalesRecords.Vehicle vehicle,
			final EasyCarSalesRecords.Supplement supplement,
			final EasyCarSalesRecords.Address previousOwner,
			final EasyCarSalesRecords.Sale sale,
			final SaleDetails saleDetails) {
		Map<String, Object> output = new LinkedHashMap<>();
		// The id comes from the vehicle record, while VIN, order number, prices and purchase data
		// come from the inventory record.
		output.put("id", vehicle.id());
		String vin = nullIfBlank(inventory.vin());
		// The VIN is suppressed when it only repeats the order number.
		output.put("vin", vin != null && vin.equals(nullIfBlank(inventory.orderNumber())) ? null : vin);
		output.put("betriebsnummer", vehicleCompany);
		output.put("ordernummer", nullIfBlank(inventory.orderNumber()));
		// Both keys carry the same trimmed order number.
		output.put("komissionsnummer", nullIfBlank(inventory.orderNumber()));

		String vehicleType = nullIfBlank(inventory.vehicleType());
		output.put("fahrzeugart", vehicleType);
		// Vehicle types "4" and "5" give "D", and every other type, including blank, gives "R".
		output.put("steuerart", "4".equals(vehicleType) || "5".equals(vehicleType) ? "D" : "R");
		// The purchase price includes the purchase extras. If the sum is zero, formatMoneyOrNull
		// writes null.
		BigDecimal purchasePrice = inventory.purchasePrice().add(inventory.purchaseExtras());
		output.put("einkaufspreis", formatMoneyOrNull(purchasePrice));
		output.put("einkaufsdatum", dateString(inventory.purchaseDate()));
		output.put("einkaufs-rechnungsnummer", nullIfBlank(inventory.purchaseInvoiceNumber()));
		output.put("einkaeufer", nullablePositive(inventory.buyerNumber()));
		output.put("reparaturkosten", formatMoneyOrNull(vehicle.repairCosts()));
		output.put("anzahl-vorbesitzer", nullablePositive(vehicle.previousOwnerCount()));
		output.put("vorbesitzer", previousOwner(vehicle, previousOwner));

		// A non-numeric fuel type becomes 0, which motorType maps to null.
		int fuelType = parseInteger(supplement.fuelType());
		int displacement = vehicle.displacement();
		// Displacement is left out for fuel type 6, the value motorType maps to Elektro, and for
		// non-positive values.
		output.put("ccm", displacement > 0 && fuelType != 6 ? displacement : null);
		output.put("kw", nullablePositive(vehicle.kilowatts()));
		output.put("anzahl-tueren", nullablePositive(supplement.doorCount()));
		output.put("anzahl-sitze", nullablePositive(supplement.seatCount()));
		output.put("motorart", motorType(fuelType));
		output.put("antriebsart", transmissionType(supplement.transmissionType()));
		output.put("anzahl-gaenge", nullablePositive(supplement.gearCount()));
		output.put("farbbezeichnung", nullIfBlank(vehicle.colorName()));
		output.put("grundfarbe", baseColor(vehicle.baseColorCode()));
		output.put("innenfarbe", nullIfBlank(vehicle.interiorColor()));
		output.put("unfallfrei", accidentFree(supplement.accidentFlag()));
		output.put("hu-au", monthYearString(vehicle.inspectionMonth()));
		output.put("hersteller", nullIfBlank(supplement.manufacturer()));
		output.put("modell", nullIfBlank(vehicle.model()));
		output.put("dms-modellschluessel", nullIfBlank(vehicle.modelKey()));

		// Splits the trimmed KBA value after four characters. For example, "ABCDEFG" with type
		// code "XY" gives hsn "ABCD" and tsn "EFGXY". A value shorter than four characters becomes
		// the hsn in full, and the tsn is then only the type code.
		String kba = vehicle.kba().trim();
		output.put("hsn", kba.length() < 4 ? nullIfBlank(kba) : nullIfBlank(kba.substring(0, 4)));
		String tsn = (kba.length() > 4 ? kba.substring(4) : "") + supplement.typeCode();
		output.put("tsn", nullIfBlank(tsn));
		output.put("kennzeichen", nullIfBlank(vehicle.plate()));
		output.put("erstzulassung", dateString(vehicle.firstRegistrationDate()));
		int distanceUnit = vehicle.distanceUnit();
		// The odometer is left out when it is not positive or the unit is 3. Unit 3 also has no
		// name in distanceUnitName.
		output.put("tachostand", vehicle.odometer() > 0 && distanceUnit != 3 ? vehicle.odometer() : null);
		output.put("tacho-einheit", distanceUnitName(distanceUnit));
		output.put("verkaufsdaten", sale == null ? null : saleDetails(sale, saleDetails));
		return output;
	}

	/**
	 * Returns null when the vehicle has neither an owner number nor a label. Without a usable
	 * address it falls back to the label as the name and leaves the other fields null.
	 */
	private static Map<String, Object> previousOwner(final EasyCarSalesRecords.Vehicle vehicle,
			final EasyCarSalesRecords.Address address) {
		int number = vehicle.previousOwnerNumber();
		String label = nullIfBlank(vehicle.previousOwnerLabel());
		if (number == 0 && label == null) {
			return null;
		}
		Map<String, Object> output = new LinkedHashMap<>();
		if (address == null || address.customerNumber() == 0) {
			output.put("name", label);
			output.put("vorname", null);
			output.put("kd-nr", null);
			output.put("strasse", null);
			output.put("plz-ort", null);
			return output;
		}

		// Customer type "G" keeps the whole name as the last name. Any other type is split into
		// first and last name.
		boolean company = "G".equalsIgnoreCase(address.customerType());
		NameParts names = company ? new NameParts(nullIfBlank(address.name()), null)
				: splitPersonName(address.name());
		output.put("name", names.lastName());
		output.put("vorname", names.firstName());
		// The customer number comes from the vehicle's owner number, not from the address record.
		output.put("kd-nr", nullablePositive(number));
		output.put("strasse", nullIfBlank(address.street()));
		output.put("plz-ort", postalCity(address));
		return output;
	}

	private static Map<String, Object> saleDetails(final EasyCarSalesRecords.Sale sale,
			final SaleDetails details) {
		Map<String, Object> output = new LinkedHashMap<>();
		output.put("verkaufsdatum", dateString(sale.saleDate()));
		// A missing SaleDetails leaves the price and the sale type null, but the date, invoice
		// number and buyer are still written.
		output.put("verkaufspreis", details == null ? null : formatMoneyOrNull(details.price()));
		output.put("verkaufsart", saleType(details));
		output.put("verkaufs-rechnungsnummer", nullablePositiveString(sale.invoiceNumber()));
		output.put("kaeufer", buyer(sale, details));
		return output;
	}

	private static Map<String, Object> buyer(final EasyCarSalesRecords.Sale sale,
			final SaleDetails details) {
		Map<String, Object> output = new LinkedHashMap<>();
		int customerNumber = sale.customerNumber();
		EasyCarSalesRecords.Address address = details == null ? null : details.buyerAddress();
		EasyCarSalesRecords.InvoiceCustomer invoiceCustomer =
				details == null ? null : details.invoiceCustomer();
		// The invoice snapshot replaces the address fields when no address was found or the
		// invoice customer is a diverse account. A snapshot buyer is always classed as gewerblich.
		boolean diverseAccount = invoiceCustomer != null && invoiceCustomer.diverseAccount();
		boolean invoiceSnapshot = address == null || diverseAccount;
		boolean company = invoiceSnapshot || "G".equalsIgnoreCase(nullIfBlank(address.customerType()));
		output.put("kundenart", company ? "gewerblich" : "privat");
		output.put("kd-nr", nullablePositive(customerNumber));

		if (invoiceSnapshot) {
			output.put("name", invoiceCustomer == null ? null : invoiceCustomer.name());
			output.put("vorname", null);
			output.put("strasse", invoiceCustomer == null ? null : invoiceCustomer.street());
			output.put("plz-ort", invoiceCustomer == null ? null
					: joinNonBlank(invoiceCustomer.postalCode(), invoiceCustomer.city()));
		} else {
			NameParts names = company ? new NameParts(nullIfBlank(address.name()), null)
					: splitPersonName(address.name());
			output.put("name", names.lastName());
			output.put("vorname", names.firstName());
			output.put("strasse", nullIfBlank(address.street()));
			output.put("plz-ort", postalCity(address));
		}

		String phone = null;
		String email = null;
		if (address != null) {
			// Companies use the business phone and persons the private phone, with the business
			// phone as fallback. Phone and e-mail come from the address even when name and street
			// come from the invoice snapshot.
			phone = company ? nullIfBlank(address.businessPhone()) : nullIfBlank(address.privatePhone());
			if (phone == null) {
				phone = nullIfBlank(address.businessPhone());
			}
			email = nullIfBlank(address.email());
		}
		output.put("telefon", phone);
		output.put("e-mail", email);
		return output;
	}

	private static String saleType(final SaleDetails details) {
		// Only B, L and F are mapped. Any other payment type, or none, gives null.
		if (details == null || details.paymentType() == null) {
			return null;
		}
		return switch (details.paymentType()) {
			case "B" -> "Barzahlung";
			case "L" -> "Leasing";
			case "F" -> "Finanzierung";
			default -> null;
		};
	}

	/**
	 * Ermittelt den Verkaufspreis aus den Rechnungssummen; bei Fahrzeugart 4 und 5 wird die Umsatzsteuer
	 * auf den steuerpflichtigen Anteil abgezogen.
	 */
	static BigDecimal salePrice(final EasyCarSalesRecords.InvoiceTotals totals, final BigDecimal vatRate) {
		// With vatRate as a percentage, a tax-exempt total of 1000.00, a taxable total of 11900.00
		// and rate 19 give a VAT of 11900 × 19 / 100 = 2261.00 for type "4" or "5". The price is
		// then 12900.00 − 2261.00 = 10639.00. Other types keep the full sum. The result is
		// truncated to two decimals.
		BigDecimal price = totals.taxExemptTotal().add(totals.taxableTotal());
		if ("4".equals(totals.vehicleType()) || "5".equals(totals.vehicleType())) {
			BigDecimal vat = totals.taxableTotal()
					.multiply(vatRate)
					.movePointLeft(2)
					.setScale(2, RoundingMode.HALF_UP);
			price = price.subtract(vat);
		}
		return price.setScale(2, RoundingMode.DOWN);
	}

	/**
	 * Encodes year*10000 + month*100 + day, so numeric order follows calendar order.
	 */
	private static Integer toCobolDate(final LocalDate date) {
		return date.getYear() * 10000 + date.getMonthValue() * 100 + date.getDayOfMonth();
	}

	/**
	 * The reverse of toCobolDate. Non-positive values and impossible dates, such as month 13 or
	 * day 0, give null instead of an exception.
	 */
	private static String dateString(final int cobolDate) {
		if (cobolDate <= 0) {
			return null;
		}
		try {
			return EXPORT_DATE_FORMAT.format(LocalDate.of(cobolDate / 10000, cobolDate / 100 % 100, cobolDate % 100));
		} catch (DateTimeException e) {
			return null;
		}
	}

	/**
	 * Reads a yyyyMM value and writes it as MM.yyyy, so 201907 becomes "07.2019". Non-positive
	 * values, year 0 and months outside 1 to 12 give null.
	 */
	private static String monthYearString(final int cobolMonth) {
		if (cobolMonth <= 0) {
			return null;
		}
		int year = cobolMonth / 100;
		int month = cobolMonth % 100;
		if (year < 1 || month < 1 || month > 12) {
			return null;
		}
		return String.format(Locale.ROOT, "%02d.%04d", month, year);
	}

	/**
	 * Null and zero give null. Other amounts get German grouping with the fraction truncated, not
	 * rounded, so 1234.567 becomes "1.234,56".
	 */
	private static String formatMoneyOrNull(final BigDecimal amount) {
		if (amount == null || amount.compareTo(BigDecimal.ZERO) == 0) {
			return null;
		}
		DecimalFormat format = new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.GERMANY));
		format.setRoundingMode(RoundingMode.DOWN);
		return format.format(amount);
	}

	private static Integer nullablePositive(final int value) {
		return value > 0 ? value : null;
	}

	private static String nullablePositiveString(final int value) {
		return value > 0 ? Integer.toString(value) : null;
	}

	private static String nullIfBlank(final String value) {
		// The value returned is the trimmed one, so padding in fixed-width fields never reaches
		// the JSON.
		return value == null || value.isBlank() ? null : value.trim();
	}

	private static String postalCity(final EasyCarSalesRecords.Address address) {
		return joinNonBlank(address.postalCode(), address.city());
	}

	/**
	 * Joins with one space, and a blank side drops out. For example, "12345" and "Town" give
	 * "12345 Town", while a blank postal code gives "Town".
	 */
	private static String joinNonBlank(final String first, final String second) {
		String left = nullIfBlank(first);
		String right = nullIfBlank(second);
		if (left == null) {
			return right;
		}
		return right == null ? left : left + " " + right;
	}

	/**
	 * The last word is the last name and everything before it is the first name, so "A B C" gives
	 * last name "C" and first name "A B". A single word becomes the last name only.
	 */
	private static NameParts splitPersonName(final String value) {
		String name = value == null ? "" : value.trim();
		int separator = name.lastIndexOf(' ');
		if (separator < 0) {
			return new NameParts(nullIfBlank(name), null);
		}
		return new NameParts(nullIfBlank(name.substring(separator + 1)),
				nullIfBlank(name.substring(0, separator)));
	}

	/**
	 * A value that is not a whole number after trimming gives 0 instead of an exception.
	 */
	private static int parseInteger(final String value) {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private static String motorType(final int value) {
		return switch (value) {
			case 1 -> "Benzin";
			case 2 -> "Benzin - Autogas (LPG)";
			case 3 -> "Benzin - Erdgas (CNG)";
			case 4 -> "Benzin - Ethanol";
			case 5 -> "Diesel";
			case 6 -> "Elektro";
			case 7 -> "Hybrid (Benzin)";
			case 8 -> "Hybrid (Diesel)";
			case 9 -> "Wasserstoff";
			default -> null;
		};
	}

	private static String transmissionType(final int value) {
		return switch (value) {
			case 10 -> "Schaltgetriebe";
			case 20 -> "Automatik";
			case 30 -> "Halbautomatik";
			case 40 -> "Doppelkupplungsgetr.";
			case 50 -> "Reduktionsgetriebe";
			default -> null;
		};
	}

	private static String baseColor(final int value) {
		return switch (value) {
			case 1 -> "weiss";
			case 2 -> "schwarz";
			case 3 -> "rot";
			case 4 -> "blau";
			case 5 -> "gruen";
			case 6 -> "gelb";
			case 7 -> "braun";
			case 8 -> "silber";
			case 9 -> "gold";
			case 10 -> "grau";
			case 11 -> "beige";
			case 12 -> "orange";
			case 13 -> "violett";
			case 14 -> "bronze";
			case 99 -> "sonstiges";
			default -> null;
		};
	}

	private static Boolean accidentFree(final String value) {
		// The flag asks about an accident, so "J" means not accident-free (false) and "N" means
		// accident-free (true). Anything else gives null.
		return switch (value == null ? "" : value.trim()) {
			case "J" -> Boolean.FALSE;
			case "N" -> Boolean.TRUE;
			default -> null;
		};
	}

	private static String distanceUnitName(final int value) {
		return switch (value) {
			case 0 -> "Kilometer";
			case 1 -> "Meilen";
			case 2 -> "Betriebsstunden";
			default -> null;
		};
	}

	/**
	 * Replaces an existing target. If the file system cannot move atomically, it falls back to a
	 * plain move that still replaces the target.
	 */
	private static void moveIntoPlace(final Path sourceFile, final Path targetFile) throws IOException {
		try {
			Files.move(sourceFile, targetFile, StandardCopyOption.ATOMIC_MOVE,
					StandardCopyOption.REPLACE_EXISTING);
		} catch (AtomicMoveNotSupportedException e) {
			Files.move(sourceFile, targetFile, StandardCopyOption.REPLACE_EXISTING);
		}
	}

	private record NameParts(String lastName, String firstName) {
	}

	/**
	 * Lets exportAcu callers decide how the typed CobolIO files of a data company are opened.
	 */
	@FunctionalInterface
	public interface AcuFileOpener {
		<E extends CompanyFile> CobolIO<E> open(Class<E> fileClass, int company, OpenMode mode)
				throws CobolRuntimeException;
	}

	/**
	 * Defers opening the record source so exportCompany can prepare the directory and temp file
	 * first and close the source with try-with-resources.
	 */
	@FunctionalInterface
	private interface RecordSourceFactory {
		EasyCarSalesRecordSource open() throws CobolRuntimeException;
	}

	/**
	 * Holds the sale-only inputs to the vehicle record. A null value, as used for inventory rows,
	 * makes saleType and buyer leave their fields null.
	 */
	private record SaleDetails(BigDecimal price,
			EasyCarSalesRecords.Address buyerAddress,
			String paymentType,
			EasyCarSalesRecords.InvoiceCustomer invoiceCustomer) {
	}
}
