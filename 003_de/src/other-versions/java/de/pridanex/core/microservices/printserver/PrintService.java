package de.pridanex.core.microservices.printserver;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.ServerContext;
import de.pridanex.core.client.ClientEngine;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.ConfigurationListener;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.db.entity.PrintJobDAO;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.records.ERechnungSettings;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.mail.MailEngine;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.ErrorCode;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Version;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.lanvotix.globals.print.DocumentPart;
import de.lanvotix.globals.print.DocumentType;
import de.lanvotix.globals.print.PrintState;
import de.lanvotix.globals.print.PrintVariation;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.dto.EmployeeDto;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.time.LocalDate;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;

import org.apache.commons.validator.routines.EmailValidator;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Service zur Behandlung von Druckjobs.
 * <p>
 * Das Ausführen aller hier notwendigen Jobs wird asynchron in einem Pool von
 * Threads behandelt.
 */
public class PrintService implements
        GenericServlet,
        ConfigurationListener
{
    private static final Logger LOG = LoggerFactory.getLogger(PrintService.class);
    
    /**
     * This stays null until installGenericService has run. Each call replaces the instance.
     */
    private static PrintService instance = null;
    
    public static PrintService getInstance() {
        return instance;
    }

    /**
     * Installiert den Service
     * @param serverContext Server-Kontext
     */
    public static void installGenericService(ServerContext serverContext) {
        PrintService.instance = new PrintService(serverContext);
    }
    
    /**
     * Zeitüberschreitung für das Generieren der PDF-Datei.
     */
    static final long WAIT_FOR_PDF_TIMEOUT = 30000;
    

    /**
     * Server-Kontext
     */
    private ServerContext serverContext;

    /**
     * Engine für das CobolSystem.
     */
    private final DMSEngine dmsEngine;

    /**
     * Data Access Object für PrintJob
     */
    private final PrintJobDAO printJobDAO;

    /**
     * Liste der zu behandelnden Jobs, die gerade aktiv sind.
     */
    private Map<Integer,PrintJobWorkClass> activePrintJobs = new ConcurrentHashMap<>();

    /**
     * Verwaltet alle Timer für die maximale Wartezeit auf das Erzeugen der PDF-Datei
     * im Fehlerfall.
     */
    private Map<Integer, TimerTask> waitForPDFTimeoutTimer = new ConcurrentHashMap<>();
    
    /**
     * Pool von Threads um die Abarbeitung des PrintJobs zu verwalten.
     */
    private final ExecutorService threadPool;

    /**
     * Treiber für den Drucker generell
     */
    private PDFDriver pdfDriver;
    
    /**
     * Name des Ordners, in den der PDF-Treiber die erstellten
     * PDF-Dateien ablegt.
     */
    private Path pdfSpoolPath;
    
    /**
     * Speichert und lädt PDF-/XML-Artefakte für PrintJobs.
     */
    private final PrintJobFiles jobFiles;
    
    /**
     * Kommuniziert mit dem DMS und fragt dort Druckdaten ab.
     */
    private final DmsPrintGateway dmsPrintGateway;
    
    /**
     * Erzeugt XML-Daten für elektronische Rechnungen.
     */
    private final InvoiceXmlConverter xmlConverter;
    
    /**
     * Erzeugt ZUGFeRD-PDFs anhand der XML-Daten.
     */
    private final ZugferdPdfComposer zugferdComposer;
    
    /**
     * Benachrichtigt online-Clients über DruckJob-Änderungen.
     */
    private final PrintClientNotifier clientNotifier;
    
    /**
     * Verschickt erzeugte Dokumente oder persistiert sie für eine spätere Zustellung.
     */
    private final PrintMailDelivery mailDelivery;
    
    private final MailEngine mailEngine;
    
    /**
     * Timer für den PDF-Timeout und die Überwachung des Spool-Ordners.
     */
    private final Timer timer;
    
    /**
     * Überwacht den PDF-Spool-Ordner
     */
    private PdfSpoolMonitor spoolMonitor;


    private PrintService(ServerContext serverContext) {
        // The package constructor leaves pdfDriver null and serverContext unset. This constructor
        // fills both in afterwards.
        this(
                serverContext.getDmsEngine(),
                serverContext.getDatabaseEngine(),
                serverContext.getMailEngine(),
                serverContext.getClientEngine(),
                null,
                Executors.newCachedThreadPool(),
                Utils.getGlobalTimer(),
                InvoiceXmlConverter.SYSTEM_EXECUTOR
        );
        this.serverContext = serverContext;

        /*
         * Gespeicherte, noch ausstehende Zustellungen laden.
         */
        mailDelivery.loadPending();

        // Als Empfänger für "Core::Print" registrieren.
        serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver("Core::Print", this);
        
        /*
         * Spool-Pfad für den Drucker bestimmen.
         */
        String configSpoolPathString = serverContext.getServerProperties().getString("printservice.spool.path");
        // The configured path overrides both derived locations, but only if it names an existing
        // directory.
        Path configSpoolPath = configSpoolPathString != null ? Paths.get(configSpoolPathString) : null;
        if(configSpoolPath != null && Files.isDirectory(configSpoolPath)) {
            LOG.warn("PDF-Spool-Path wurde per Konfiguration manuell auf {} gestellt", configSpoolPath.toAbsolutePath());
            pdfSpoolPath = configSpoolPath;
        } else if(serverContext.getDmsEngine().isISEnvironment()) {
            // IS-Umgebung: Spool-Ordner des eDoc Drivers
            Path cpsRoot = serverContext.getDmsEngine().getCpsBasePath();
            Path eDocDriverPath = cpsRoot.resolve("product").resolve("eDoc Driver");
            Path spoolPath = eDocDriverPath.resolve("spool");
            pdfSpoolPath = spoolPath;
        } else {
            pdfSpoolPath = serverContext.getDmsEngine().getDmsBasePath().toPath().resolve("spool").resolve("pdf");
        }

        // Spool-Ordner anlegen, falls nicht vorhanden
        if(!Files.exists(pdfSpoolPath)) {
            // A failure to create the directory is only logged, and the service keeps starting.
            try {
                Files.createDirectories(pdfSpoolPath);
            } catch (IOException e) {
                LOG.error("Fehler beim Anlegen des PDF-Spool-Pfades " + pdfSpoolPath.toAbsolutePath(), e);
            }
        }


        // Setze den PDF-Drucker entsprechend der Konfiguration
        String pdfDriverSetting = serverContext.getServerConfig().getString("dms.pdf-driver");
        
        // Any value other than "BI", including a missing one, selects PDF24Driver.
        if("BI".equals(pdfDriverSetting)) {
            pdfDriver = new BIPDFDriver(serverContext, this);
        } else {
            pdfDriver = new PDF24Driver(serverContext, this);
        }
        pdfDriver.start();
        
        serverContext.addConfigListener(this);
        
        // PDF-Ordner lauschen
        spoolMonitor = new PdfSpoolMonitor(pdfSpoolPath, timer, file -> {
            // Each detected file is handed to the pool, so database import and locking never block
            // the monitor's timer thread.
            threadPool.submit(() -> {
                populatePDF(file);
            });
        });
        spoolMonitor.start();

        /*
         * Zustellung über Ereignisse des Mail-Transports anstoßen.
         */
        mailEngine.addMailTransportListener(mailDelivery);
    }


    PrintService(DMSEngine dmsEngine,
                 DatabaseEngine database,
                 MailEngine mailEngine,
                 ClientEngine clientEngine,
                 PDFDriver pdfDriver,
                 ExecutorService executor,
                 Timer timer,
                 InvoiceXmlConverter.CommandExecutor converterExecutor
    ) {
        this.dmsEngine = dmsEngine;
        printJobDAO = database.getDaoFactory().getPrintJobDAO();
        DatabaseFileServer databaseFileServer = database.getFileServer(null);
        this.mailEngine = mailEngine;
        this.pdfDriver = pdfDriver;
        this.threadPool = executor;
        this.timer = timer;
        this.jobFiles = new PrintJobFiles(databaseFileServer, dmsEngine.getDmsTmpPath());
        this.dmsPrintGateway = new DmsPrintGateway(dmsEngine, database.getDaoFactory().getMitarbeiterDAO(), jobFiles);
        this.xmlConverter = new InvoiceXmlConverter(
                dmsEngine.getBasePath(),
                new File(dmsEngine.getDmsBasePath(), "CPSZUGFeRD.exe"),
                dmsEngine.getDmsTmpPath(),
                databaseFileServer,
                jobFiles,
                converterExecutor
        );
        this.zugferdComposer = new ZugferdPdfComposer(dmsEngine.getDmsTmpPath(), jobFiles);
        this.clientNotifier = new PrintClientNotifier(clientEngine);
        this.mailDelivery = new PrintMailDelivery(database, mailEngine, clientNotifier);
    }


    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
        ConfigurationChangeEntry entry;

        // Änderungen am Treiber für den PDF-Drucker
        entry = event.getConfigurationChangeEntry("dms.pdf-driver");
        // The driver is chosen only in the constructor, so a permitted change needs a restart. A
        // forbidden change is reset to "BI" right away, whether or not isTest is set.
        if(entry.hasChanged()){
            // Ändern bei ISEnvironment oder internen Verträgen (Vertragstyp 3) nicht erlaubt
            if(serverContext.getLicenseEngine().getLicense().getContractType() == 3
                    || serverContext.getDmsEngine().isISEnvironment()) {
                serverContext.getServerConfig().setString("dms.pdf-driver", "BI");
                entry.setTestResult(
                        ConfigurationChangeEntry.Result.Error,
                        "Bei isCobol Umgebungen oder bei internen Verträgen wird der BI-Treiber erzwungen");
            } else {
                // Änderung wird erst nach einem Neustart wirksam
                entry.setTestResult(ConfigurationChangeEntry.Result.RestartRequired);
            }
        } else {
            // Keine Änderung vorgenommen
            entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
        }
    }

    @Override
    public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
        JSONObject params           = parameter.getRequestParameter();
        ClientSession clientSession = parameter.getClientSession();
        LoginSession loginSession   = parameter.getLoginSession();

        // je nach gewünschter Methode ausführen
        switch (method) {
            // Each method only selects the print variation. Parsing, validation and job creation
            // are shared in startPrint.
            case "printZugferd":
                return startPrint(params, clientSession, loginSession,  PrintVariation.ZUGFERD);

            case "printExtern":
                return startPrint(params, clientSession, loginSession,  PrintVariation.EXTERN);

            case "printXRechnung":
                return startPrint(params, clientSession, loginSession,  PrintVariation.XRECHNUNG);

            default:
                throw new GenericException("Unbekannte Funktion " + method);
        }
    }

    /**
     * @return Name des PDF-Druckers
     */
    public String getPDFDriverName() {
        return pdfDriver.getPrinterDriverName();
    }
    
    /**
     * @return Version des PDF-Druckers
     */
    public Version getPDFDriverVersion() {
        return pdfDriver.getDriverVersion();
    }
    
    /**
     * @return Pfad in den der Treiber die PDF-Dateien ablegt
     */
    public Path getPDFSpoolPath() {
        return pdfSpoolPath;
    }
    
    /**
     * Liefert einen Text mit einer Kurzbeschreibung über die eventuell bestehenden
     * Gründe, warum der PDF-Printer nicht bereit ist.
     * @return Fehlermeldung
     */
    public String getPrinterNotReadyReason() {
        return pdfDriver.getPrinterNotReadReason();
    }
    
    /**
     * @return <code>true</code>, wenn der Drucker eingerichtet und bereit ist.
     */
    public boolean isPrinterReady() {
        // Outside development the driver always decides. In development on Linux the printer
        // always counts as ready, and on other systems the driver decides.
        if(!Environment.IS_DEVELOPMENT_ENVIRONMENT){
            return pdfDriver.isPrinterReady();
        }
        if(Utils.isLinuxOS()){
            return true; // Entwicklungsumgebung unter Linux
        }
        
        return pdfDriver.isPrinterReady();
    }
    
    /**
     * Führt den nächsten Arbeitsschritt des übergebenen PrintJobs durch.
     * @param workClass Arbeitsdaten des PrintJobs
     */
    private void doJobWork(PrintJobWorkClass workClass) {
        // gegen parallele Operationen anderer Threads schützen -->
        synchronized (workClass) {
            if(!workClass.getPrintJob().isActive()){
                return;     // Job nicht mehr aktiv --> Ignorieren
            }

            // Verarbeiten
            try{
                switch (workClass.getPrintJob().getStatus()) {
                    case VERARBEITUNG_COBOL:
                        stateVerarbeitungCobol(workClass);
                        break;

                    case WARTEN_AUF_PDF:
                        // nichts zu tun, die PDF wird vom Spool-Monitor gemeldet
                        LoggerUtils.debug(LOG, "[ID:{0}, Typ:{1}, Firma:{2}] Warten auf Erstellung der PDF",
                                workClass.getPrintJob().getId(),
                                workClass.getPrintJob().getPrintVariation().getName(),
                                workClass.getPrintJob().getFirma() == 0 ? "-" : ""+workClass.getPrintJob().getFirma());
                        break;

                    case XML_ERZEUGEN:
                        stateERechnungXMLErzeugen(workClass);
                        break;

                    case ZUGFERD_PDF_ERZEUGEN:
                        stateZugferdPDFErzeugen(workClass);
                        break;

                    case ABSCHLIESSEN:
                        stateAbschliessen(workClass);
                        break;

                    default:
                        LoggerUtils.error(LOG,
                        "[ID:{0}, Typ:{1}, Firma:{2}] Der Status "
                        + workClass.getPrintJob().getStatus()
                        +" ist unbekannt. Es gibt kein bekannten Arbeitsschritt hierfür",
                                workClass.getPrintJob().getId(),
                                workClass.getPrintJob().getPrintVariation().getName(),
                                workClass.getPrintJob().getFirma() == 0 ? "-" : ""+workClass.getPrintJob().getFirma());
                        finalizePrintJobOnError(workClass.getPrintJob(),
                                "Der Auftrag kann nicht erfolgreich abgeschlossen werden. "
                                + "Der aktuelle Zustands-Code '" + workClass.getPrintJob().getStatus() + "' ist unbekannt");
                }
            } catch (RuntimeException e) {
                // unbekannte Ausnahmen, Sicherheitsnetz
                LoggerUtils.error(LOG, e, "[ID:{0}, Typ:{1}, Firma:{2}] Laufzeitfehler während der Ausführung des Druckjobs",
                        workClass.getPrintJob().getId(),
                        workClass.getPrintJob().getPrintVariation().getName(),
                        workClass.getPrintJob().getFirma() == 0 ? "-" : ""+workClass.getPrintJob().getFirma()
                        );

                mailEngine.sendNotification(NotificationType.Error,
                        SpecialRecipient.VENDOR,
                        "Print",
                        "Laufzeitfehler im Drucksystem",
                        MessageFormat.format("Während der Ausführung des DruckJobs mit der ID ''{0}'' und der Druck-Option ''{1}'' kam es zu beigefügter Ausnahme", 
                                workClass.getPrintJob().getId(),
                                workClass.getPrintJob().getPrintVariation().getName()),
                        e
                        );

                finalizePrintJobOnError(workClass.getPrintJob(),
                        "Laufzeitfehler während der Ausführung des Druckjobs: " + e.getLocalizedMessage());
            }
        }
    }
    
   
    /**
     * Each step submits the next step as a new pool task. That task may run on another thread and
     * waits for the job's lock until the current step has left its synchronized block.
     */
    private void enqueuePrintJob(PrintJobWorkClass workClass) {
        threadPool.submit(() -> {
            // Führt den nächsten Arbeitsschritt des Jobs aus, sofern dieser aktiv ist.
            doJobWork(workClass);
        });
    }
    
    /**
     * Finalisiert einen Druckvorgang nach einem Fehler
     * @param printJob Job, der fehlgeschlagen ist
     * @param message Fehlermeldung
     */
    private void finalizePrintJobOnError(PrintJobDto printJob, String message) {
        printJob.setActive(false);
        printJob.setSuccess(false);
        printJob.setLastMessage(message);
        printJob.updateChangeTime();

        // verschiebe Auftrag aus der aktuellen Verarbeitung -->
        activePrintJobs.remove(printJob.getId());
        // PDF-Timeout abbrechen
        cancelPDFTimeout(printJob.getId());

        // Änderungen speichern -->
        try {
            // A failed save is only logged. The job is still removed from memory and the client is
            // still told it is finished. The database row can then stay in its last saved state.
            printJobDAO.save(printJob);
        } catch (SQLException e) {
            LOG.error("Fehler beim Speichern der Änderungen für den PrintJob", e);
        }
        // Online benachrichtigen (2 = abgeschlossen)
        clientNotifier.update(
                printJob.getClientUUID(),
                printJob.getId(), 2,
                printJob.getLastMessage(),
                null
        );
    }

    private void finalizePrintJobOnSuccess(PrintJobDto printJob, File postProcessingFile,
            Integer fileId) {
        // The job is marked done, removed from the map and its timer cancelled before it is saved.
        // A PDF or timeout that arrives during the save then finds nothing to do.
        printJob.setStatus(PrintState.ABGESCHLOSSEN);
        printJob.setActive(false);
        printJob.setSuccess(true);

        printJob.updateChangeTime();

        // Verschiebe Auftrag aus der aktuellen Verarbeitung -->
        activePrintJobs.remove(printJob.getId());
        cancelPDFTimeout(printJob.getId());

        // Änderungen speichern -->
        try {
            printJobDAO.save(printJob);
        } catch (SQLException e) {
            LOG.error("Fehler beim Speichern der Änderungen für den PrintJob", e);
        }

        // Online benachrichtigen (2 = abgeschlossen) -->
        clientNotifier.update(
                printJob.getClientUUID(),
                printJob.getId(), 2,
                printJob.getLastMessage(),
                postProcessingFile != null ? postProcessingFile.getName() : null
        );
        
        // Mail verschicken oder speichern
        mailDelivery.send(printJob, postProcessingFile, fileId);
        
        // Datenbankdateien des PrintJob-Vorgangs zum Aufräumen freigeben
        try {
            // Files are released only after mail delivery has been handed the file. A failure here
            // is only logged, and the job stays successful.
            jobFiles.release(printJob);
        } catch (DatabaseFileException e) {
            LOG.warn("Konnte die Datenbankdateien nicht für den Aufräumprozess vorsehen", e);
        }
    }
    
    /**
     * Bricht einen Timeout-Timer ab, der für die Wartezeit auf das Erzeugen der PDF-Datei
     * gedacht ist.
     * @param jobId ID des Jobs, auf den gewartet wird.
     */
    private void cancelPDFTimeout(int jobId) {
        // Removing from the map and then cancelling means a later PDF or finalize call finds no
        // task. Cancelling twice is harmless.
        TimerTask task = waitForPDFTimeoutTimer.remove(jobId);
        if(task != null){
            task.cancel();
        }
    }
    
    /**
     * Wird aufgerufen, wenn die maximale Wartezeit auf das Erzeugen der PDF-Datei abgelaufen
     * ist. Die gesetzte Zeit für die Erzeugung beträgt {@link #WAIT_FOR_PDF_TIMEOUT}.
     * @param workClass Datenobjekt für die zu verarbeitende Datei
     */
    private void pdfCreationTimeoutReached(PrintJobWorkClass workClass) {
        // gegen parallele Operationen anderer Threads schützen -->
        synchronized (workClass) {
            // alle verarbeitungsrelevanten Daten aus dem Workobjekt belegen
            PrintJobDto printJob = workClass.getPrintJob();
            PrintVariation printVariation = printJob.getPrintVariation();
            int firma = workClass.getPrintJob().getFirma();

            // Prüfe, ob der Status noch gilt.
            if(!printJob.isActive() || printJob.getStatus() != PrintState.WARTEN_AUF_PDF){
                return;
            }

            LoggerUtils.error(LOG,
                    "[ID:{0}, Typ:{1}, Firma:{2}] Die Erstellung der PDF dauert zu lang. Bitte den PDF-Drucker "
                    +pdfDriver.getPrinterName()+ " prüfen! Timeout!",
                    printJob.getId(),
                    printVariation.getName(),
                    firma == 0 ? "-" : ""+firma);


            // Fehler melden
            finalizePrintJobOnError(printJob, "Die Erstellung der PDF dauert zu lang");
        }
    }
    
    /**
     * Aktion, wenn der {@link PdfSpoolMonitor} eine neue Datei erkennt
     * @param pdfFile PDF-File, das soeben erstellt wurde
     */
    void populatePDF(File pdfFile) {
        // Die Datei kann bereits gelöscht worden sein.
        if(!pdfFile.exists()){
            return;     // Datei existiert nicht mehr!, Ignorieren
        }

        LOG.trace("Neue PDF-Datei "+pdfFile.getAbsolutePath()+" wird verarbeitet");

        // Die PDF für die Testseite wird nicht benötigt.
        String fileNameWithoutExtension = FileUtils.getFilenameWithoutExtension(pdfFile);
        
        String testseiteName = "N/A";
        
        // enGB falls through to enUS. Languages without a case keep "N/A", so their test page is
        // not recognized and the digit check below deletes it instead.
        switch (Utils.getSystemLanguage()) {
            case deDE: testseiteName = "Testseite"; break;
            case enGB:
            case enUS: testseiteName = "Test Page";

            // Für andere Sprachen wird keine Testseite erkannt
        }

        // Falls es sich bei der erstellten PDF-Datei um die Testseite handelt
        if(testseiteName.equalsIgnoreCase(fileNameWithoutExtension)){
            // The test page belongs to no job. The driver is told that it arrived, and the file is
            // discarded.
            pdfDriver.testseiteErkannt();
            pdfFile.delete();
            return;
        }
        
        // Es erwartet die Datei mit dem Namen seiner Job-ID
        if(!fileNameWithoutExtension.matches("\\d+")) {
            LOG.error("Die erstellte PDF "+pdfFile.getAbsolutePath()+" entspricht nicht den Kriterien und wird entfernt");
            pdfFile.delete(); // Erstellte PDF wieder entfernen
            return;
        }

        
        // Die Id um die PDF-Datei zu verarbeiten
        int id = Integer.parseInt(fileNameWithoutExtension);
        
        // Zugehörigen Job unter den aktiven Jobs suchen
        PrintJobWorkClass workClass = activePrintJobs.get(id);

        // Befindet sich der Job innerhalb der aktiven Jobs nicht, liegt ein Fehler vor
        if(workClass == null) {
            LOG.error("Der Job mit der ID "+id+" wurde nicht gefunden. Zugehörige PDF wird daher gelöscht");
            pdfFile.delete(); // Erstellte PDF wieder entfernen
            return;
        }
        
        // gegen parallele Operationen anderer Threads schützen -->
        synchronized (workClass) {
            // alle verarbeitungsrelevanten Daten aus dem Workobjekt belegen
            PrintJobDto printJob = workClass.getPrintJob();
            PrintVariation printVariation = printJob.getPrintVariation();
            int firma = workClass.getPrintJob().getFirma();

            // Prüfe, ob der Status noch gilt.
            if(!printJob.isActive() || printJob.getStatus() != PrintState.WARTEN_AUF_PDF){
                return;
            }

            // Begin der Verarbeitung ab hier -->

            // Der TimeOut-Timer ist hiernach obsolet --> die PDF liegt vor
            cancelPDFTimeout(printJob.getId());


            // PDF-Datei dem Job zuordnen, Status setzen und Job 
            // speichern, Aufräumen
            try {
                LoggerUtils.debug(LOG, "[ID:{0}, Typ:{1}, Firma:{2}] Zuordnung der PDF zum Job",
                        printJob.getId(),
                        printVariation.getName(),
                        firma == 0 ? "-" : ""+firma);

                // PDF binär in die Datenbank laden
                int pdfFileId = jobFiles.store(pdfFile, "application/pdf", firma, "PDF-Datei zu PrintJob " + id);
                printJob.setFile_1_id(pdfFileId);
                

                // Status für das Postprocessing setzen
                if(printJob.getPrintVariation() == PrintVariation.ZUGFERD
                        || printJob.getPrintVariation() == PrintVariation.XRECHNUNG
                ) {
                    // ZUGFERD and XRECHNUNG continue with XML generation. Every other variation,
                    // for example EXTERN, goes straight to ABSCHLIESSEN.
                    printJob.setStatus(PrintState.XML_ERZEUGEN);
                } else {
                    // Drucken, ohne Erzeugen der XML
                    printJob.setStatus(PrintState.ABSCHLIESSEN);
                }

                // Ändere den Aktualisierungszeitpunkt des PrintJobs
                printJob.updateChangeTime();

                // Speichern, um den Status zu erhalten
                printJobDAO.save(printJob);

                // Aufräumen
                PrintJobFiles.deleteTemporaryFile(pdfFile);

                // Innerhalb des ThreadPools enqueuen
                enqueuePrintJob(workClass);

            } catch (DatabaseFileException e) {
                LoggerUtils.error(LOG, e,
                        "[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Importieren der PDF in die Datenbank",
                        printJob.getId(),
                        printVariation.getName(),
                        firma == 0 ? "-" : ""+firma);

                finalizePrintJobOnError(printJob,
                        "Fehler beim Importieren der PDF in die Datenbank: " + e.getLocalizedMessage());
            } catch (SQLException e) {
                LoggerUtils.error(LOG, e, "[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim verarbeiten der PDF-Datei",
                        printJob.getId(),
                        printVariation.getName(),
                        firma == 0 ? "-" : ""+firma);

                finalizePrintJobOnError(printJob,
                        "Fehler beim verarbeiten der PDF-Datei: " + e.getLocalizedMessage());
            }
        }
    }

    /**
     * Initialisiert einen neuen Druckauftrag anhand der Daten in {@code params} und übergibt
     * ihn dem Thread-Pool zur Verarbeitung.
     * @param params Datenobjekt
     * @param clientSession Die Client-Session des Anfragenden (Zur Identifikation)
     * @param loginSession Die eingeloggte Session des Anfragenden
     * @param printVariation Art des Drucks
     * @return leere Antwort
     * @throws GenericException bei ungültigen Parametern oder Fehlern beim Einstellen des Auftrags.
     */
    private GenericServletResponse startPrint(
            JSONObject                  params,
            ClientSession               clientSession,
            LoginSession                loginSession,
            PrintVariation              printVariation)
            throws GenericException
    {
        // Parameter auslesen
        int firma                = JSONUtils.getIntOrNull(params, "firma");
        String cobolParams       = JSONUtils.getStringOrNull(params, "cobolParams");
        boolean automatik        = JSONUtils.getBooleanOrDefault(params, "automatik", false);
        String belegnr           = JSONUtils.getStringOrNull(params, "belegnr");
        boolean rechnungEinbetten = printVariation == PrintVariation.XRECHNUNG
                && JSONUtils.getBooleanOrDefault(params, "rechnung-einbetten", false);
        
        // Numeric document numbers lose their leading zeros, so "00123" becomes "123". Non-numeric
        // values and null make parseInt throw and stay unchanged.
        try {
            // Numerische Belegnummern normalisieren, sonst unverändert weiterverwenden
            belegnr = "" + Integer.parseInt(belegnr);
        } catch (NumberFormatException e) { /* ignorieren */ }


        /*
         * Belegdatum als LocalDate interpretieren
         */
        LocalDate belegdatum = null;
        // A document date that cannot be parsed is only logged. belegdatum stays null and the job
        // is still created.
        try {
            belegdatum = CobolUtils.parseLocalDate(
                    "belegdatum",
                    JSONUtils.getStringOrNull(params, "belegdatum"),
                    DateUtils.dateTimeFormatter_yyyyMMdd,
                    CobolUtils.FieldCharakteristic.NON_EMPTY
            );
        } catch (CobolUtils.TransformationException e) {
            LOG.error("Fehler beim Interpretieren des Belegdatums", e);
        }
            
        
        // optionale Parameter (NULL, wenn nicht belegt)
        String belegteil = JSONUtils.getStringOrNull(params, "belegteil");
        int belegart     = JSONUtils.getIntOrDefault(params, "belegart", 0);
        String kdnr      = JSONUtils.getStringOrNull(params, "kdnr");
        boolean isKunde  = JSONUtils.getBooleanOrDefault(params, "kunde", false);
        String mail      = JSONUtils.getStringOrNull(params, "mail");
        String cc        = JSONUtils.getStringOrNull(params, "cc");
        // An empty cc counts as absent. Otherwise splitting it would give one empty entry that
        // fails address validation.
        if("".equals(cc)) {
            cc = null;
        }
        
        // Ursprungstext
        String ursprung = JSONUtils.getStringOrNull(params, "ursprung");

        // Art der Nachverarbeitung (1 oder 2, 2 = Mailversand)
        int nachverarbeitung = JSONUtils.getIntOrDefault(params, "nachverarbeitung", 1);
        
        // Client-spezifische Daten
        String clientUUID = null;
        Integer mitarbeiterId = null;

        if(loginSession != null
                && loginSession.getMitarbeiter() != null) {
            EmployeeDto mitarbeiter = loginSession.getMitarbeiter();

            // Mitarbeiter aus der Login-Session übernehmen
            mitarbeiterId = mitarbeiter.getId();
        }
        
        if(clientSession != null
                && clientSession.getUuid() != null) {
            clientUUID = clientSession.getUuid().toString();
        }

        // Fachliche Validierung
        if(firma == 0){
            throw new GenericException(ErrorCode.PARAMETER_MISSING, "firma wurde nicht angegeben");
        }
        // This runs after the firma check because firma is used in the fallback warning.
        Integer orderFileId = readOrderFileId(params, firma);
        
        // Trace, falls gewünscht.
        if(LOG.isTraceEnabled()) {
            LOG.trace(params.toString(2));
        }
        
        // Lade die E-Rechnungs-Einstellungen
        ERechnungSettings eInvoiceSettings = null;
        try {
            // The settings are loaded for every request, before the remaining checks. A load
            // failure rejects the request even when no mail is planned.
            eInvoiceSettings = dmsEngine.getDmsProxy().getERechnungSettings(firma);
        } catch (DMSRuntimeException | CobolRuntimeException e) {
            LOG.error("Fehler beim Laden der E-Rechnungseinstellungen", e);
            throw new GenericException("Die Einstellungen für den E-Rechnungsversand konnten nicht geladen werden: "+e.getLocalizedMessage(), e);
        }

        // Belegart und Belegteil auflösen
        DocumentType documentType = DocumentType.valueOfId(belegart);
        DocumentPart documentPart = null;


        // Überprüfen, ob nachverarbeitung korrekt ist
        if(nachverarbeitung != 1 && nachverarbeitung != 2){
            throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Ausprägung der Nachverarbeitung ungültig: "+nachverarbeitung);
        }

        if(documentType == null) {
            throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Ausprägung der Belegart ungültig: "+belegart);
        }
        
        if(belegteil != null) {
            documentPart = DocumentPart.valueOfKey(belegteil);
            if(documentPart == null) {
                throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Ausprägung des Belegteils ungültig: "+belegteil);
            }
        }

        // Die Kundennummer mit dem Buchstaben K für einen Kunden und I für einen Interessenten präfixieren
        if(Utils.ensureNotEmpty(kdnr)){
            kdnr = (isKunde ? "K" : "I") + kdnr;
        }
        
        if(!Utils.ensureNotEmpty(cobolParams)){
            throw new GenericException(ErrorCode.PARAMETER_MISSING, "cobolParams wurde nicht angegeben");
        }

        // Printer readiness is checked before anything is saved. A request against an unready
        // driver fails at once and creates no job.
        if(!isPrinterReady()) {
            throw new GenericException("Drucker "+pdfDriver.getPrinterName()+" ist nicht installiert oder nicht bereit. Grund: "+ pdfDriver.getPrinterNotReadReason());
        }
        
        
        // Nachverarbeitungsdaten -->
        PostProcessingData postProcessingData = null;
        
        if(nachverarbeitung == 2) {
            // Automatic sending needs both the client's automatik flag and autoSend in the
            // settings. Otherwise mail post-processing is recorded without options, and the
            // recipient is not validated.
            if(automatik && eInvoiceSettings.autoSend()) {
                if(!mailEngine.isMailEngineReady()){
                    throw new GenericException(ErrorCode.from("E40"), "Es wurde noch kein SMTP-Server eingestellt");
                } else if(!Utils.ensureNotEmpty(eInvoiceSettings.subject())) {
                    throw new GenericException(ErrorCode.from("E40"), "Der automatische Versand von E-Rechnungen konnte nicht durchgeführt werden da die Einstellungen im Verwaltungssatz inkonsistent sind: Kein Email-Betreff angegeben");
                } else if(!Utils.ensureNotEmpty(eInvoiceSettings.body())){
                    throw new GenericException(ErrorCode.from("E40"), "Der automatische Versand von E-Rechnungen konnte nicht durchgeführt werden da die Einstellungen im Verwaltungssatz inkonsistent sind: Kein Email-Text angegeben");
                } else if(!EmailValidator.getInstance().isValid(mail)) {
                    throw new GenericException(ErrorCode.from("E40"), "Der automatische Versand von E-Rechnungen konnte nicht durchgeführt werden, da die Empfängeradresse nicht gültig ist: '"+mail+"'");
                } else if(!EmailValidator.getInstance().isValid(eInvoiceSettings.from())) {
                    throw new GenericException(ErrorCode.from("E40"), "Der automatische Versand von E-Rechnungen konnte nicht durchgeführt werden, da die Absenderadresse nicht gültig ist: '"+eInvoiceSettings.from()+"'");
                } else if(belegnr == null){
                    throw new GenericException(ErrorCode.from("E40"), "Ohne Angabe einer Belegnummer kann der automatische Versand per Mail nicht durchgeführt");
                } else if(belegdatum == null){
                    throw new GenericException(ErrorCode.from("E40"), "Ohne gültiges Belegdatum kann der automatische Versand per Mail nicht durchgeführt werden");
                }
                
                String[] mailCC = null;
                
                if(cc != null){
                    // Addresses are separated by commas and trimmed, so two entries around ", "
                    // give two addresses. A single invalid entry rejects the whole request.
                    String[] ccAddrs = cc.split(",");
                    mailCC = new String[ccAddrs.length];
                    String addr = null;
                    
                    for (int i = 0; i < ccAddrs.length; i++) {
                        addr = ccAddrs[i].trim();
                        
                        if(!EmailValidator.getInstance().isValid(addr)) {
                            throw new GenericException(ErrorCode.from("E40"), "Der automatische Versand von E-Rechnungen konnte nicht durchgeführt werden, da die CC-Adresse nicht gültig ist: '"+addr+"'");
                        }
                        mailCC[i] = addr;
                    }
                }

                String subject = eInvoiceSettings.subject();
                String body = eInvoiceSettings.body();

                // replaceAll treats the placeholder as a regular expression and the value as a
                // replacement string. In that string, "$" and "\" have special meaning.
                subject = subject.replaceAll("#BELEGNUMMER", Matcher.quoteReplacement(belegnr));
                subject = subject.replaceAll("#DATUM", Matcher.quoteReplacement(belegdatum.format(DateUtils.dateTimeFormatter_dd_MM_yyyy)));

                body = body.replaceAll("#BELEGNUMMER", Matcher.quoteReplacement(belegnr));
                body = body.replaceAll("#DATUM", Matcher.quoteReplacement(belegdatum.format(DateUtils.dateTimeFormatter_dd_MM_yyyy)));

                postProcessingData = PostProcessingData.buildMailProcessing(
                        true,
                        mail,
                        mailCC,
                        eInvoiceSettings.bcc(),
                        eInvoiceSettings.from(),
                        subject,
                        body
                );
            } else {
                // Aktivieren, jedoch ohne Optionen
                postProcessingData = PostProcessingData.buildMailProcessing(false, mail, null, null, null, null, null);
            }
        }
        
        // Weitere Optionen, die die Ausgabe beeinflussen
        PrintOptions printOptions = new PrintOptions(rechnungEinbetten, orderFileId);
            
        // Neuen PrintJob anlegen -->
        PrintJobDto printJob = new PrintJobDto(
                firma,
                mitarbeiterId,
                clientUUID,
                printVariation,
                printOptions,
                postProcessingData,
                pdfDriver.getPrinterName(),
                automatik,
                belegnr,
                belegdatum,
                documentType,
                documentPart,
                kdnr,
                ursprung,
                cobolParams,
                PrintState.VERARBEITUNG_COBOL
        );

        // The job is saved first because getId() is used as the map key right after. The job is
        // put into activePrintJobs before it is enqueued, so that populatePDF can match its PDF by
        // id.
        try {
            // speichern
            printJobDAO.save(printJob);

            // erstelle die Arbeitsdaten für diesen PrintJob
            PrintJobWorkClass workClass = new PrintJobWorkClass(printJob);
            
            // In die Liste der aktiven Jobs aufnehmen
            activePrintJobs.put(printJob.getId(), workClass);

            // Benachrichtigen
            clientNotifier.created(printJob);

            // Verarbeitung asynchron im ThreadPool starten
            enqueuePrintJob(workClass);
            
        } catch (SQLException e) {
            // Only a save failure reaches this point. In that case nothing was put into
            // activePrintJobs or enqueued.
            throw new GenericException("Fehler beim einstellen des neuen DruckJobs", e);
        }
        
        // Leere Antwort
        return GenericServletResponse.VOID;
    }

    static Integer readOrderFileId(JSONObject params, int firma) throws GenericException {
        JSONObject clientData;
        try {
            clientData = JSONUtils.getJSONObjectOrNull(params, "client-data");
        } catch (JSONException e) {
            // A client-data value that exists but is not an object is rejected, not ignored.
            throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "client-data muss ein JSON-Objekt sein", e);
        }

        // client-data.order-file-id takes precedence. The top-level order-file-id is used only
        // when the former is missing or JSON null. If neither is present, the result is null.
        if(clientData != null && !clientData.isNull("order-file-id")) {
            return readPositiveOrderFileId(clientData, "client-data.order-file-id");
        }

        if(params.isNull("order-file-id")) {
            return null;
        }

        Integer orderFileId = readPositiveOrderFileId(params, "order-file-id");
        LOG.warn("[Firma:{}] Core::Print übernimmt order-file-id direkt aus params als Fallback; bitte client-data.order-file-id verwenden", firma);
        return orderFileId;
    }

    private static Integer readPositiveOrderFileId(JSONObject params, String parameterName) throws GenericException {
        try {
            // The key is always "order-file-id". parameterName only labels the error.
            // intValueExact rejects values with a fractional part, such as 12.5, and values
            // outside the int range. 42.0 is read as 42.
            int id = params.getBigDecimal("order-file-id").intValueExact();
            if(id > 0) {
                return id;
            }
        } catch (JSONException | ArithmeticException e) {
            throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, parameterName + " muss eine positive Datei-ID sein", e);
        }
        // Zero and negative ids reach this point and are rejected the same way as malformed ones.
        throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, parameterName + " muss eine positive Datei-ID sein");
    }

    /**
     * Schließt den Druckvorgang vollständig ab.
     * @param workClass Job, dessen Verarbeitungsschritte abgeschlossen sind
     */
    private void stateAbschliessen(PrintJobWorkClass workClass) {
        PrintJobDto job = workClass.getPrintJob();

        // The prepared output is closed only after finalizePrintJobOnSuccess returns, which
        // includes the mail step. A null output yields a finish without a file name or file id.
        try (PrintJobFiles.PreparedPrintFile output = jobFiles.prepareOutput(job)) {
            finalizePrintJobOnSuccess(
                    job,
                    output == null ? null : output.file(),
                    output == null ? null : output.fileId()
            );
        } catch (IOException | DatabaseFileException e) {
            LOG.error("Fehler beim Bereitstellen der Ausgabedatei für PrintJob " + job.getId(), e);
            finalizePrintJobOnError(job,
                    "Fehler beim Serialisieren der Ausgabedatei für den Anwender: " + e.getLocalizedMessage());
        }

    }

    /**
     * Erzeugt die XML für die E-Rechnung und lädt sie in die Datenbank.
     * @param workClass Druckauftrag, für den die XML erzeugt wird
     */
    private void stateERechnungXMLErzeugen(PrintJobWorkClass workClass) {
        PrintJobDto job = workClass.getPrintJob();
        
        try {
            job.setFile_3_id(xmlConverter.convert(job));
            // XRECHNUNG ends after the XML. Only ZUGFERD goes on to build the PDF with embedded
            // XML in ZUGFERD_PDF_ERZEUGEN.
            job.setStatus(job.getPrintVariation() == PrintVariation.XRECHNUNG
                    ? PrintState.ABSCHLIESSEN
                    : PrintState.ZUGFERD_PDF_ERZEUGEN
            );
            job.updateChangeTime();
            printJobDAO.save(job);
            enqueuePrintJob(workClass);
        } catch (IOException
                | DatabaseFileException
                | SQLException e) {
            LOG.error("Fehler beim Erzeugen der E-Rechnungs-XML für PrintJob " + job.getId(), e);
            finalizePrintJobOnError(
                    job,
                    "Fehler beim Umwandeln der CSV-Datei in eine ZUGFeRD-XML-Datei: " + e.getLocalizedMessage()
            );
        }
    }

    /**
     * This starts the print in the DMS. The PDF does not come back here. It appears later in the
     * spool folder and is picked up by populatePDF.
     */
    private void stateVerarbeitungCobol(PrintJobWorkClass workClass) {
        // alle verarbeitungsrelevanten Daten aus dem Workobjekt belegen
        PrintJobDto printJob = workClass.getPrintJob();
        PrintVariation printVariation = printJob.getPrintVariation();
        String printTitle = workClass.getPrintTitle();
        int firma = workClass.getPrintJob().getFirma();

        LoggerUtils.debug(LOG, "[ID:{0}, Typ:{1}, Firma:{2}] Starte Druck im DMS",
                printJob.getId(),
                printVariation.getName(),
                firma == 0 ? "-" : ""+firma);
        
        // Führe den Druckvorgang aus
        try {
            dmsPrintGateway.print(printJob, printTitle);
            /*
             * Die erzeugte PDF wird nicht zurückgemeldet, sondern erscheint im
             * Spool-Ordner. Daher einen Timeout für deren Erzeugung starten.
             */
            TimerTask tt = new TimerTask() {
                @Override
                public void run() {
                    pdfCreationTimeoutReached(workClass);
                }
            };

            // The timeout is registered and scheduled before the invoice data is collected and
            // before the status becomes WARTEN_AUF_PDF. The 30 seconds therefore also cover
            // collectInvoiceData. This whole method runs inside doJobWork's lock on workClass. A
            // PDF that reaches the spool early, or a timeout that fires early, blocks on that lock
            // until the status below is set and saved.
            waitForPDFTimeoutTimer.put(printJob.getId(), tt);
            timer.schedule(tt, WAIT_FOR_PDF_TIMEOUT);

            // A null result leaves file 2 unset. The later steps then work without invoice CSV
            // data.
            Integer csvFileId = dmsPrintGateway.collectInvoiceData(printJob, printTitle);
            if (csvFileId != null) {
                printJob.setFile_2_id(csvFileId);
            }

            /*
             * Warten auf PDF
             */
            printJob.setStatus(PrintState.WARTEN_AUF_PDF);

            /*
             * Ändere den Aktualisierungszeitpunkt des PrintJobs
             */
            printJob.updateChangeTime();

            printJobDAO.save(printJob);
            // In WARTEN_AUF_PDF, doJobWork only logs. The next real step is started by
            // populatePDF, not by this enqueue.
            enqueuePrintJob(workClass);

        } catch (CobolRuntimeException e) {
            // Status 97 is reported as the document not being found in the DMS. Every other status
            // is reported as a general print failure.
            if(e.getStatusCode() == 97) {
                LoggerUtils.error(LOG, e,
                        "[ID:{0}, Typ:{1}, Firma:{2}] Das spezifizierte zu druckende Dokument konnte im DMS nicht gefunden werden",
                        printJob.getId(),
                        printVariation.getName(),
                        firma == 0 ? "-" : ""+firma);

                finalizePrintJobOnError(printJob,
                        "Das spezifizierte zu druckende Dokument konnte im DMS nicht gefunden werden");
            } else {
                LoggerUtils.error(LOG, e,
                        "[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Drucken des Dokuments",
                        printJob.getId(),
                        printVariation.getName(),
                        firma == 0 ? "-" : ""+firma);
                
                // Fehler markieren, der Job ist damit nicht mehr aktiv.
                finalizePrintJobOnError(printJob, "Fehler beim Drucken des Dokuments: " + e.getLocalizedMessage());
            }
        } catch (IOException
                | DatabaseFileException
                | SQLException e
        ) {
            LoggerUtils.error(LOG, e,
                    "[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Drucken des Dokuments",
                    printJob.getId(),
                    printVariation.getName(),
                    firma == 0 ? "-" : ""+firma);

            // Fehler markieren, der Job ist damit nicht mehr aktiv.
            finalizePrintJobOnError(printJob, "Fehler beim Drucken des Dokuments: " + e.getLocalizedMessage());
        } catch (RuntimeException e) {
            LoggerUtils.error(LOG, e,
                    "[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Drucken des Dokuments",
                    printJob.getId(),
                    printVariation.getName(),
                    firma == 0 ? "-" : ""+firma);
            
            // Fehler markieren, der Job ist damit nicht mehr aktiv.
            finalizePrintJobOnError(printJob, "Unbekannter ehler beim Drucken des Dokuments: " + e.getLocalizedMessage());
        }
    }


    /**
     * Erzeugt die ZUGFeRD-PDF-Datei und lädt sie in die Datenbank.
     * @param workClass Druckauftrag, für den die PDF erzeugt wird
     */
    private void stateZugferdPDFErzeugen(PrintJobWorkClass workClass) {
        PrintJobDto job = workClass.getPrintJob();

        try {
            job.setFile_4_id(zugferdComposer.compose(job));
            job.setStatus(PrintState.ABSCHLIESSEN);
            job.updateChangeTime();
            printJobDAO.save(job);
            enqueuePrintJob(workClass);
        } catch (IOException
                | DatabaseFileException
                | SQLException e) {
            LOG.error("Fehler beim Erzeugen der ZUGFeRD-PDF für PrintJob " + job.getId(), e);
            finalizePrintJobOnError(
                    job,
                    "Fehler beim Erzeugen der ZUGFeRD-PDF-Datei: " + e.getLocalizedMessage()
            );
        }
    }

}
