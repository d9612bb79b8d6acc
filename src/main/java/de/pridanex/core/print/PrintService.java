/*
 * Sets up and runs server-side PDF printing: it picks a spool directory and a PDF driver, builds a
 * job coordinator from a fixed list of processor factories, and registers itself for lifecycle,
 * configuration and generic-message callbacks. The driver is started last and handed a callback
 * that moves processing start onto an executor. Processing start restores jobs from the spool
 * under the shared lock and then starts a spool monitor. The monitor feeds each new PDF to
 * populatePDF, which maps a purely numeric file name to a job id for the coordinator. Shutdown is
 * split across two lifecycle callbacks: the first stops driver initialisation and scheduling, the
 * second stops the workers and closes the monitor.
 */
package de.pridanex.core.print;

import de.pridanex.api.ShutdownException;
import de.pridanex.core.LifecycleEngineListener;
import de.pridanex.core.LockContext;
import de.pridanex.core.ServerContext;
import de.pridanex.core.client.ClientEngine;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.ConfigurationListener;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.events.DmsEventService;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.mail.MailEngine;
import de.pridanex.core.print.infrastructure.PdfSpoolMonitor;
import de.pridanex.core.print.infrastructure.PrintJobFiles;
import de.pridanex.core.print.infrastructure.driver.BIPDFDriver;
import de.pridanex.core.print.infrastructure.driver.PDF24Driver;
import de.pridanex.core.print.infrastructure.driver.PDFDriver;
import de.pridanex.core.print.model.PrintJobDto;
import de.pridanex.core.print.processor.PrintJobProcessor;
import de.pridanex.core.print.processor.PrintProcessorServices;
import de.pridanex.core.print.processor.einvoice.EInvoicePrintProcessor;
import de.pridanex.core.print.processor.invoicearchive.InvoiceArchivePrintProcessor;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.FileUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Version;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.SQLException;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.locks.Lock;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrintService implements GenericServlet, ConfigurationListener, PrintProcessorServices, LifecycleEngineListener {

	private static final Logger LOG = LoggerFactory.getLogger(PrintService.class);
	/**
	 * Each factory receives this service as its PrintProcessorServices, and the list order becomes
	 * the order of the processor array handed to the coordinator.
	 */
	private static final List<Function<PrintProcessorServices, PrintJobProcessor>> PROCESSOR_FACTORIES = List.of(
		EInvoicePrintProcessor::new,
		InvoiceArchivePrintProcessor::new);

	/**
	 * Returns null until installGenericService has run.
	 */
	public static PrintService getInstance()
	{
		return instance;
	}

	private static PrintService instance = null;

	/**
	 * Each call builds a new service, which registers its listeners and starts a driver again, and
	 * replaces the previous instance.
	 */
	public static void installGenericService(ServerContext serverContext)
	{
		instance = new PrintService(serverContext);
	}

	private ServerContext serverContext;
	private final PrintJobCoordinator coordinator;
	private PDFDriver pdfDriver;
	/**
	 * Written by the constructor and by restorePrintJobs and read through getPDFSpoolPath, so
	 * writes must be visible across threads.
	 */
	private volatile Path pdfSpoolPath;
	private final DMSEngine dmsEngine;
	private final DatabaseEngine database;
	private final ClientEngine clientEngine;
	private final PrintJobFiles jobFiles;
	private final MailEngine mailEngine;
	private final DmsEventService eventService;
	private final Timer timer;
	private PdfSpoolMonitor spoolMonitor;
	/**
	 * Holds the last start-up error text; getPrinterNotReadyReason uses it only when the driver
	 * reports no reason of its own.
	 */
	private volatile String processingStartFailure;

	private PrintService(ServerContext serverContext)
	{
		this.serverContext = serverContext;
		this.dmsEngine = serverContext.getDmsEngine();
		this.database = serverContext.getDatabaseEngine();
		this.mailEngine = serverContext.getMailEngine();
		this.eventService = serverContext.getDmsEventService();
		this.clientEngine = serverContext.getClientEngine();
		this.timer = Utils.getGlobalTimer();
		this.jobFiles = new PrintJobFiles(database.getFileServer(null), dmsEngine.getDmsTmpPath());

		// Spool-Pfad: per Konfiguration, sonst abhängig von der Umgebung (isCobol oder DMS-Basispfad)
		String configSpoolPathString = serverContext.getServerProperties().getString("printservice.spool.path");
		// The configured path is used only if it already is a directory. The environment-based
		// defaults apply when the property is absent or does not name an existing directory.
		if (configSpoolPathString != null) {
			Path configSpoolPath = Paths.get(configSpoolPathString);
			if (Files.isDirectory(configSpoolPath)) {
				LOG.warn("PDF-Spool-Path wurde per Konfiguration manuell auf {} gestellt", configSpoolPath.toAbsolutePath());
				pdfSpoolPath = configSpoolPath;
			}
		}
		// Fallback spool location: in an IS environment it is <cps base>/product/eDoc
		// Driver/spool, otherwise <dms base>/spool/pdf.
		if (pdfSpoolPath == null) {
			if (serverContext.getDmsEngine().isISEnvironment()) {
				Path cpsRoot = serverContext.getDmsEngine().getCpsBasePath();
				Path eDocDriverPath = cpsRoot.resolve("product").resolve("eDoc Driver");
				Path spoolPath = eDocDriverPath.resolve("spool");
				pdfSpoolPath = spoolPath;
			}
			else {
				pdfSpoolPath = serverContext.getDmsEngine().getDmsBasePath().toPath().resolve("spool").resolve("pdf");
			}
		}

		if (!Files.exists(pdfSpoolPath)) {
			try {
				Files.createDirectories(pdfSpoolPath);
			} catch (IOException e) {
				// A creation failure is only logged, so construction continues with a directory
				// that may not exist.
				LOG.error("Fehler beim Anlegen des PDF-Spool-Pfades " + pdfSpoolPath.toAbsolutePath(), e);
			}
		}

		String pdfDriverSetting = serverContext.getServerConfig().getString("dms.pdf-driver");
		// Any other value, including an absent setting, selects PDF24Driver.
		if ("BI".equals(pdfDriverSetting)) {
			pdfDriver = new BIPDFDriver(serverContext, pdfSpoolPath);
		}
		else {
			pdfDriver = new PDF24Driver(serverContext, pdfSpoolPath);
		}

		// The coordinator is booted before the listeners are registered and before the driver is
		// started, so every callback finds it ready.
		this.coordinator = createCoordinator(Executors.newCachedThreadPool(), PROCESSOR_FACTORIES);
		coordinator.boot();
		serverContext.addLifecycleEngineListener(this);
		serverContext.addConfigListener(this);
		serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver("Core::Print", this);
		pdfDriver.start(this::scheduleProcessingStart);
	}

	/**
	 * If the executor rejects the task, processing never starts and the stored message becomes the
	 * not-ready reason.
	 */
	private void scheduleProcessingStart() {
		try {
			Utils.submit(this::startProcessing);
		} catch (RejectedExecutionException e) {
			processingStartFailure = "Druckverarbeitung konnte nicht gestartet werden";
			LOG.warn(processingStartFailure, e);
		}
	}

	private void startProcessing() {
		Lock lock = LockContext.getSharedLock();
		try {
			lock.lock();
			coordinator.restore(pdfSpoolPath);
			// serverContext is null only after the package-private constructor, so that path
			// restores jobs but never creates a spool monitor.
			if (serverContext != null && coordinator.isProcessing()) {
				spoolMonitor = new PdfSpoolMonitor(pdfSpoolPath, timer, this::populatePDF);
				spoolMonitor.start();
			}
		}
		catch (ShutdownException e) {
			// No failure text is stored here, so the not-ready reason falls back to the "not yet
			// started" message.
			LOG.debug("Druckverarbeitung wird wegen Server-Shutdown nicht gestartet");
		}
		catch (SQLException | RuntimeException e) {
			processingStartFailure = "Druckverarbeitung konnte nicht gestartet werden: " + e.getLocalizedMessage();
			LOG.error("Fehler beim Start der Druckverarbeitung", e);
		}
		finally {
			lock.unlock();
		}
	}

	@Override
	public void lifecycleShutdownInit() {
		pdfDriver.stopInitialization();
		coordinator.stopScheduling();
	}

	@Override
	public void lifecycleShutdown() {
		coordinator.shutdownWorkers();
		// The monitor is null when processing never started or when the package-private
		// constructor was used.
		if (spoolMonitor != null) {
			try {
				spoolMonitor.close();
			} catch (IOException e) {
				LOG.warn("PDF-Spoolüberwachung konnte nicht vollständig beendet werden", e);
			}
		}
	}

	@Override
	public void lifecycleStartFinished() {
		// noop
	}

	/**
	 * Takes all collaborators directly and leaves serverContext null, so nothing is registered.
	 * The spool path is the DMS temp directory, a null driver is allowed, and startProcessing is
	 * passed to the driver without an executor hop.
	 */
	PrintService(DMSEngine dmsEngine, DatabaseEngine database, MailEngine mailEngine, ClientEngine clientEngine, DmsEventService eventService, PDFDriver pdfDriver,
		ExecutorService executor, Timer timer, List<Function<PrintProcessorServices, PrintJobProcessor>> processorFactories) {
		this.dmsEngine = dmsEngine;
		this.database = database;
		this.mailEngine = mailEngine;
		this.eventService = eventService;
		this.clientEngine = clientEngine;
		this.pdfDriver = pdfDriver;
		this.timer = timer;
		this.jobFiles = new PrintJobFiles(database.getFileServer(null), dmsEngine.getDmsTmpPath());
		this.pdfSpoolPath = dmsEngine.getDmsTmpPath().toPath();
		this.coordinator = createCoordinator(executor, processorFactories);
		coordinator.boot();
		if (pdfDriver != null) {
			pdfDriver.start(this::startProcessing);
		}
	}

	/**
	 * Runs inside both constructors, so database, timer, mailEngine and jobFiles must already be
	 * assigned. The factories receive this service before construction has finished.
	 */
	private PrintJobCoordinator createCoordinator(ExecutorService executor, List<Function<PrintProcessorServices, PrintJobProcessor>> factories) {
		PrintJobProcessor[] processors = factories.stream().map(factory -> factory.apply(this)).toArray(PrintJobProcessor[]::new);
		return new PrintJobCoordinator(
			database.getDaoFactory().getPrintJobDAO(),
			executor,
			timer,
			mailEngine,
			jobFiles,
			processors);
	}

	@Override
	public DmsEventService getDmsEventService()
	{
		return eventService;
	}

	@Override
	public void submitPrintJob(PrintJobDto job) throws SQLException {
		coordinator.submit(job);
	}

	@Override
	public void submitPrintJobs(List<PrintJobDto> jobs) throws SQLException {
		coordinator.submitAll(jobs);
	}

	@Override
	public DMSEngine getDmsEngine() {
		return dmsEngine;
	}

	@Override
	public DatabaseEngine getDatabaseEngine() {
		return database;
	}

	@Override
	public MailEngine getMailEngine() {
		return mailEngine;
	}

	@Override
	public ClientEngine getClientEngine() {
		return clientEngine;
	}

	@Override
	public PrintJobFiles getPrintJobFiles() {
		return jobFiles;
	}

	@Override
	public PDFDriver getPdfDriver() {
		return pdfDriver;
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException
	{
		// isTest is not consulted, so test and real changes are handled alike.
		ConfigurationChangeEntry entry = event.getConfigurationChangeEntry("dms.pdf-driver");

		if (entry.hasChanged()) {
			// Bei isCobol-Umgebungen oder internen Verträgen wird der BI-Treiber erzwungen
			if (serverContext.getLicenseEngine().getLicense().getContractType() != 3 && !(serverContext.getDmsEngine().isISEnvironment())) {
				entry.setTestResult(ConfigurationChangeEntry.Result.RestartRequired);
			}
			else {
				serverContext.getServerConfig().setString("dms.pdf-driver", "BI");
				entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Bei isCobol Umgebungen oder bei internen Verträgen wird der BI-Treiber erzwungen");
			}
		}
		else {
			entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
		}
	}

	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
		// Readiness is checked first, so no job is prepared while processing is down. Exceptions
		// from prepare propagate unchanged; only an SQLException from submit is wrapped.
		String unavailable = getPrinterNotReadyReason();
		if (unavailable != null) {
			throw new GenericException(unavailable);
		}

		PrintJobDto job = coordinator.prepare(method, parameter);
		try {
			coordinator.submit(job);
		} catch (SQLException e) {
			throw new GenericException("Fehler beim einstellen des neuen DruckJobs", e);
		}
		return GenericServletResponse.VOID;
	}

	public String getPDFDriverName()
	{
		return pdfDriver.getPrinterDriverName();
	}


	public Version getPDFDriverVersion() {
		return pdfDriver.getDriverVersion();
	}

	@Override
	public Path getPDFSpoolPath()
	{
		return pdfSpoolPath;
	}

	/**
	 * Returns null when ready. Otherwise the reason is, in order of precedence, the driver's
	 * reason, the stored start failure, then a default "not yet started" text.
	 */
	public String getPrinterNotReadyReason() {
		if (isPrinterReady()) {
			return null;
		}
		return Objects.requireNonNullElse(
			pdfDriver.getPrinterNotReadReason(),
			Objects.requireNonNullElse(processingStartFailure, "Druckverarbeitung ist noch nicht gestartet"));
	}

	public boolean isPrinterReady() {
		return coordinator.isProcessing();
	}

	/**
	 * Has no effect until processing is running; when it is running, the spool path is switched
	 * before the jobs are restored from the new directory.
	 */
	void restorePrintJobs(Path spoolDirectory) throws SQLException {
		if (isPrinterReady()) {
			pdfSpoolPath = spoolDirectory;
			coordinator.restore(spoolDirectory);
		}
	}

	void populatePDF(File pdfFile) {
		// The file may already be gone by the time the monitor reports it.
		if (!pdfFile.exists()) {
			return;
		}

		LOG.trace("Neue PDF-Datei {} wird verarbeitet", pdfFile.getAbsolutePath());

		String fileNameWithoutExtension = FileUtils.getFilenameWithoutExtension(pdfFile);

		// The expected test-page name depends on the system language; every language other than
		// German and English gets "N/A".
		String testPage = switch (Utils.getSystemLanguage()) {
			case deDE -> "Testseite";
			case enGB, enUS -> "Test Page";
			default -> "N/A";
		};

		// Testseite?
		if (testPage.equalsIgnoreCase(fileNameWithoutExtension)) {
			pdfDriver.testseiteErkannt();
			pdfFile.delete();
			return;
		}

		// Names such as "invoice.pdf" are left in the spool untouched.
		if (!fileNameWithoutExtension.matches("\\d+")) {
			LOG.warn("Die PDF {} besitzt keine Jobkennung und bleibt im Spool erhalten", pdfFile.getAbsolutePath());
			return;
		}

		int id;
		// A name like "99999999999" passes the digit check but overflows int, so it is also left
		// in place.
		try {
			id = Integer.parseInt(fileNameWithoutExtension);
		} catch (NumberFormatException e) {
			LOG.warn("Die PDF {} enthält keine gültige Job-ID und bleibt im Spool erhalten", pdfFile.getAbsolutePath());
			return;
		}

		// For example, "123.pdf" yields id 123 and is handed to the coordinator. If the
		// coordinator has no matching job, the file stays in the spool.
		if (!coordinator.pdfAvailable(id, pdfFile)) {
			LOG.warn("Keine aktive Zuordnung für Job {}. PDF {} bleibt zur Diagnose erhalten", Integer.valueOf(id), pdfFile.getAbsolutePath());
		}
	}

}
