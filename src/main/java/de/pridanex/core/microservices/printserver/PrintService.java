package de.pridanex.core.microservices.printserver;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.mail.Attachment;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.ServerContext;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.ConfigurationListener;
import de.pridanex.core.db.SQLUtils;
import de.pridanex.core.db.entity.PrintJobDAO;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.records.ERechnungSettings;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.mail.Mail;
import de.pridanex.core.mail.MailTransportListener;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.ExecutionResult;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.ErrorCode;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.generic.message.PrintJobCreated;
import de.lanvotix.generic.message.PrintJobUpdated;
import de.lanvotix.globals.Version;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.lanvotix.globals.print.DocumentPart;
import de.lanvotix.globals.print.DocumentType;
import de.lanvotix.globals.print.PrintState;
import de.lanvotix.globals.print.PrintVariation;
import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.dto.EmployeeDto;

import jakarta.mail.MessagingException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.validator.routines.EmailValidator;
import org.apache.log4j.Logger;
import org.json.JSONObject;
import org.mustangproject.ZUGFeRD.ZUGFeRDExporterFromA1;

/**
 * Der PrintService-Manager verwaltet alle Druckaufträge die von seiten des Clients angefordert werden.<br>
 * 
 *
 */
public class PrintService implements GenericServlet, ConfigurationListener, MailTransportListener {

	/**
	 * Single shared instance, replaced on every installGenericService call. The constructor
	 * registers the generic handler, a config listener, a mail listener and a daemon spool monitor
	 * thread, and nothing in this class unregisters them when the instance is replaced. Until
	 * installGenericService has run, getInstance returns null.
	 */
	private static PrintService instance = null;

	/**
	 * Installiert den PrintService-Manager als Generischen Service. Das Funktions-Paramter wäre hier "{@code Core::Print}".
	 * <p>
	 * Bei jedem Aufruf wird ein neuer Service-Manager erzeugt und als aktuelle Instanz hinterlegt.
	 * </p>
	 * @param serverContext Der Server-Context
	 */
	public static void installGenericService(ServerContext serverContext) {
		// Each call builds a complete new service, including the driver start and a new spool
		// watcher thread.
		instance = new PrintService(serverContext);
	}

	/**
	 * Liefert eine Instanz des Print-Managers. Dazu muss dieser natürlich installiert sein
	 * @return Der Print-Manager. Ist dieser nicht installiert kommt {@code null} zurück
	 */
	public static PrintService getInstance() { return instance; }

	/** Unser Logger */
	private static Logger logger = Logger.getLogger(PrintService.class);

	private static String ZUGFERD_XML_PROGRAMM = "CPSZUGFeRD.exe";

	/**
	 * Die Zeit die wir maximal auf die PDF warten um sie abschließend zuzuordnen
	 * <p>
	 * Die Zeit liegt bei 30s
	 * </p>
	 */
	final static long WAIT_FOR_PDF_TIMEOUT = 30000;

	/** 
	 * Diese Zeit warten wir nach einer stattgefundenen Änderung an der PDF um Schreibkonflikte zu vermeiden.<br>
	 * Der Wert liegt bei 3.000 Millisekunden (=3 Sekunden) 
	 */
	private static final long WAIT_FOR_FILE_DELAY = 3000;

	/** Unser Context */
	private ServerContext serverContext;

	/** Die DMS-Engine */
	private DMSEngine dmsEngine;

	/** DAO das die Druckjobs verwaltet */
	private PrintJobDAO printJobDAO;

	/** Der DatabaseFile-Server */
	private DatabaseFileServer databaseFileServer;

	/** Die Liste der im Hintergrund laufenden Druckjobs */
	private Map<Integer, PrintJobWorkClass> activePrintJobs = new ConcurrentHashMap<>();

	/** Timer um geänderte Dateien nicht mehrfach zu verarbeiten sondern schlussendlich */
	private Map<String, TimerTask> fileModificationTimer = new ConcurrentHashMap<>();

	/** Timer um Timeouts bei der Erstellung der PDFs zu erkennen */
	private Map<Integer, TimerTask> waitForPDFTimeoutTimer = new ConcurrentHashMap<>();

	/** Der Thread-Pool für unsere asynchronen Arbeiten */
	private ExecutorService threadPool;

	/** Der PDF-Treiber-Code */
	private PDFDriver pdfDriver;

	/** Der Pfad für das PDF-Spooling */
	private File pdfSpoolPath;
	
	/** In unserer Tabelle aktive, nicht verarbeitete Mail-Jobs */
	private Map<Integer, EdocMailLog> monitorMailIds = new HashMap<>();

	/** Das Unser Sperr-Objekt für die Listener auf die Mailversand-Änderungen */
	private Object sendListenerMonitor = new Object();
	
	
	/**
	 * Erstellt einen neuen PrintManager
	 * @param serverContext Der Kontext des Servers
	 */
	private PrintService(ServerContext serverContext) {
		// Order matters here. Pending mail rows are loaded into monitorMailIds before the mail
		// transport listener is registered at the very end, so callbacks for mails still in flight
		// can already be matched. The spool path is fixed before the driver is created, and the
		// driver is started before the spool directory is watched.
		this.serverContext = serverContext;
		this.dmsEngine = serverContext.getDmsEngine();

		// Lese die noch zu versendenen Mails agt in unserer Tabelle aus
		try(Connection c=serverContext.getDatabaseEngine().getConnection();
			Statement stmt=c.createStatement();
			ResultSet rs=stmt.executeQuery("""
				SELECT id, print_job_id, mail_spool_id, company_code, employee_id, client_uuid, enqueue_ts, document_number, document_date, document_type, document_part, customer_number, programm, file_id_fk, mail_to, status, last_response, last_send
				FROM edoc_mail_log
				WHERE status IN(1,2)
				""")) {
			while (rs.next()) {
		        // The column counter must follow the SELECT list exactly, because the EdocMailLog
		        // constructor takes its arguments in that same order.
		        int col = 1;
		        EdocMailLog log = new EdocMailLog(
		            new AtomicInteger(rs.getInt(col++)),
		            rs.getInt(col++),
		            rs.getInt(col++),
		            rs.getShort(col++),
		            SQLUtils.getNullableInt(rs, col++),
		            rs.getString(col++),
		            DateUtils.asLocalDateTime(rs.getTimestamp(col++)),
		            rs.getString(col++),
		            DateUtils.asLocalDate(rs.getDate(col++)), 
		            rs.getShort(col++),
		            rs.getString(col++),
		            rs.getString(col++),
		            rs.getString(col++),
		            SQLUtils.getNullableInt(rs, col++),
		            rs.getString(col++),
		            rs.getInt(col++),
		            rs.getString(col++),
		            DateUtils.asLocalDateTime(rs.getTimestamp(col++))
		        );		
		        
		        // The map is keyed by the mail spool id because the transport callbacks look
		        // entries up by mail.getId(). Only rows with status 1 or 2 are loaded, so rows
		        // already set to 3 or 9 are never watched again after a restart.
		        monitorMailIds.put(log.mailSpoolId(), log);
		    }
		} catch (SQLException e) {
			// A failed query is only logged. The service then starts with no pending mails being
			// monitored.
			logger.error("Fehler bei der Datenbabkabfrage der noch zum Versand ausstehenden Mails",e);
		}
		
		

		// Unser Thread-Pool erzeugen (für Asynchrone Arbeiten)
		threadPool = Executors.newCachedThreadPool();

		// Den generischen Handler installieren
		serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver("Core::Print", this);

		// Das Job-DAO
		this.printJobDAO = serverContext.getDatabaseEngine().getDaoFactory().getPrintJobDAO();

		// Der DatabaseFileServer
		this.databaseFileServer = serverContext.getDatabaseEngine().getFileServer(null);

		// Den Pfad unseres Drucktreibers ermitteln
		if(serverContext.getLicenseEngine().getLicense().getContractType() == 3 || serverContext.getDmsEngine().isISEnvironment()) {
			// Wird bei internen Kunden oder IS-Installationen immer erzwungen
			serverContext.getServerConfig().setString("dms.pdf-driver", "BI");

			// Nun das Verzeichnis für die PDF-Ausgabe bei intenen Kunden oder im ISEnvironment anlegen
			if(serverContext.getDmsEngine().isISEnvironment()) {

				// Pfad unserer cps.sys
				Path cpsRoot = serverContext.getDmsEngine().getCpsBasePath();

				// Den Pfad bei einer IS-Installation erzeugen
				Path eDocDriverPath = cpsRoot.resolve("product").resolve("eDoc Driver");

				// Unser Spool Angeben
				Path spoolPath = eDocDriverPath.resolve("spool");

				// Nun alle Pfade bis zum gewünschten Pfad lostreten
				try {
					// createDirectories does nothing if the directory already exists. If creating
					// it fails, the error is logged and pdfSpoolPath is still set to this path.
					Files.createDirectories(spoolPath);
				} catch (IOException e) {
					logger.error(String.format("Der Pfad '%s' konnte nicht erstellt werden", spoolPath.toAbsolutePath().toString()),e);
				}

				// Pfad für unser Spool hinterlegen
				pdfSpoolPath = spoolPath.toFile();
			}
			else {

				// Pfad für unser Spool hinterlegen
				pdfSpoolPath = new File(serverContext.getDmsEngine().getDmsBasePath(),"spool"+File.separatorChar+"pdf");

			}
		}
		else {
			// Im Pfad <dms-base>\spool\pdf
			pdfSpoolPath = new File(serverContext.getDmsEngine().getDmsBasePath(),"spool"+File.separatorChar+"pdf");


		}

		// Welche Treiber-Art nutzen wir?
		String pdfDriverSetting = serverContext.getServerConfig().getString("dms.pdf-driver");
		// Only the exact value "BI" selects the BI driver. Any other value, including null, falls
		// back to PDF24Driver. The choice is made only here, which is why configChange reports a
		// restart requirement instead of switching drivers.
		if("BI".equals(pdfDriverSetting)) {
			pdfDriver = new BIPDFDriver(serverContext,this);
		}
		else {
			pdfDriver = new PDF24Driver(serverContext,this);
		}

		// Den Treiber starten
		pdfDriver.start();

		// Einen Listener installieren damit wir Änderungen in dieser Eigenschaft prüfen können
		serverContext.addConfigListener(this);

		// Das Spool-Verzeichnis auf neue PDF-Dateien überwachen
		watchSpoolPath(pdfSpoolPath);
		
		// Einen Listener auf den Mail-Engine setzen um Events von seiten des Mail-Versands zu überwachen
		serverContext.getMailEngine().addMailTransportListener(this);
	}

	/* (non-Javadoc)
	 * @see MailTransportListener#mailDelivered(de.pridanex.core.mail.Mail)
	 */
	@Override
	public void mailDelivered(Mail mail) {
		// This uses the same lock that finalizePrintJobOnSuccess holds while it sends the mail and
		// inserts the log row. A callback that arrives before that insert is committed therefore
		// waits until the entry is in monitorMailIds, instead of being missed.
		synchronized(sendListenerMonitor) {
			EdocMailLog edocMailLog = monitorMailIds.get(mail.getId());
			if(edocMailLog != null) {
				logger.info(String.format("%s %s vom %s wurde erfolgreich an '%s' versendet","Rechnung",edocMailLog.documentNumber(),edocMailLog.documentDate().format(DateUtils.dateTimeFormatter_dd_MM_yyyy),edocMailLog.mailTo()));
				sendUpdateToUser(edocMailLog, null);
				// Status 9 is written on delivery. Since only statuses 1 and 2 are reloaded at
				// startup, this row is not monitored again.
				updateMailLogTable(mail.getId(), 9,mail.getLastResponse());
			}		
		}
	}

	/**
	 * Setzt bei Änderungen im Versand eine Benachrichtigung für den Benutzer ab
	 * @param edocMailLog Der Job in unserer Log-Datei
	 * @param error Eine etwaige Fehlermeldung
	 */
	private void sendUpdateToUser(EdocMailLog edocMailLog, String error) {
		// Clients that are no longer connected get no message. Mail outcomes are always reported
		// as printJobUpdated with status 3; the error stays null when the mail was delivered.
		ClientSession clientSession = serverContext.getClientEngine().findClientSessionForClientUUID(edocMailLog.clientUUID());
		if(clientSession != null) {
			// Den Client informieren
			ObjectMapper objectMapper = new ObjectMapper();
			try(StringWriter writer = new StringWriter()) {
				objectMapper.writer().writeValue(writer, PrintJobUpdated.builder()
						.id(edocMailLog.printJobId())
						.status(3)
						.error(error)
						.fileName(null)
						.build());

				// Den Client Informieren
				clientSession.sendGenericMessageWithReturn(GenericRequest.build("core", "printJobUpdated", new JSONObject(writer.toString())));
			} catch (ServiceException | GenericException | RuntimeException  | IOException e) {
				logger.error("Fehler bei der Übermittlung des Druckfortschritts",e);
			}
		}  
	}
	
	/* (non-Javadoc)
	 * @see MailTransportListener#mailDeferred(de.pridanex.core.mail.Mail)
	 */
	@Override
	public void mailDeferred(Mail mail) {
		synchronized(sendListenerMonitor) {
			EdocMailLog edocMailLog = monitorMailIds.get(mail.getId());
			if(edocMailLog != null) {
				logger.warn(String.format("%s %s vom %s konnte nicht erfolgreich an '%s' ausgeliefert werden. Die Meldung lautete '%s'. Es erfolgt ein Neuversuch zu einem späteren Zeitpunkt","Rechnung",edocMailLog.documentNumber(),edocMailLog.documentDate().format(DateUtils.dateTimeFormatter_dd_MM_yyyy),edocMailLog.mailTo(),mail.getLastResponse()));
				sendUpdateToUser(edocMailLog, mail.getLastResponse());
				// Status 2 is one of the two values that are reloaded at startup.
				updateMailLogTable(mail.getId(), 2,mail.getLastResponse());
			}		
		}
	}

	/* (non-Javadoc)
	 * @see MailTransportListener#mailHold(de.pridanex.core.mail.Mail)
	 */
	@Override
	public void mailHold(Mail mail) {
		synchronized(sendListenerMonitor) {
			EdocMailLog edocMailLog = monitorMailIds.get(mail.getId());
			if(edocMailLog != null) {
				logger.error(String.format("%s %s vom %s konnte nach mehreren versuchen nicht erfolgreich an '%s' ausgeliefert werden. Die Meldung lautete '%s'. Die Mail wurde verworfen!", "Rechnung",edocMailLog.documentNumber(),edocMailLog.documentDate().format(DateUtils.dateTimeFormatter_dd_MM_yyyy),edocMailLog.mailTo(),mail.getLastResponse()));
				sendUpdateToUser(edocMailLog, mail.getLastResponse());
				// Status 3 is written when the mail engine gives up on the mail. It is not
				// reloaded at startup.
				updateMailLogTable(mail.getId(), 3,mail.getLastResponse());
			}		
		}		
	}

	/**
	 * Writes the new status, the last response and the send time for the row with this mail spool
	 * id. Afterwards the id is dropped from monitorMailIds unless the status is 2. The
	 * callers hold sendListenerMonitor, which guards the plain HashMap.
	 */
	private void updateMailLogTable(int mailId, int status, String lastResponse) {
		// Nun unsere Datenbank aktualisieren
		try(Connection c=serverContext.getDatabaseEngine().getConnection()){
			try(PreparedStatement ps=c.prepareStatement("""
				UPDATE edoc_mail_log
				SET status=?, last_response=?, last_send=NOW()
				WHERE mail_spool_id=?
				""")) {
				// Daten zuweisen...
				int col = 1;
				ps.setInt(col++, status);
				ps.setString(col++, lastResponse);
				ps.setInt(col++, mailId);

				// ...und ausführen
				ps.executeUpdate();
				// The commit comes before the removal. If the update or the commit throws, the
				// entry stays monitored and the row keeps its old status.
				c.commit();

				// Den Eintrag in der Überwachung entfernen
				if(status != 2) { monitorMailIds.remove(mailId); }
			}
		}catch(SQLException e) {
			logger.error(String.format("Fehler beim Update der Mail-ID %d in unserer Tabelle edoc_mail_log",mailId),e);
		}
	}

	/**
	 * Liefert unseren Spool-Pfad unter dem die Ausgabe-PDFs abgelegt werden
	 * @return Unser Spool-Verzeichnis
	 */
	public File getPDFSpoolPath() {
		return this.pdfSpoolPath;
	}

	/* (non-Javadoc)
	 * @see GenericServlet#genericServletRequest(java.lang.String, de.pridanex.core.generic.GenericServletParameter)
	 */
	@Override
	public GenericServletResponse genericServletRequest(String method,GenericServletParameter parameter) throws GenericException {

		// Die Parameter und Session müssen wir übernehmen
		JSONObject params = parameter.getRequestParameter();
		ClientSession clientSession = parameter.getClientSession();
		LoginSession loginSession = parameter.getLoginSession();

		// Je nach Methode weitermachen
		switch(method) {
		// The method name selects the output variation. All three share startPrint, and unknown
		// names are rejected with a GenericException.
		case "printZugferd":
			// Einen Druck in unser ZUGFeRD-Format durchführen
			return startPrint(params,clientSession, loginSession,PrintVariation.ZUGFERD);
		case "printExtern":
			// Einen Druck in unser externes PDF-Format durchführen
			return startPrint(params,clientSession, loginSession,PrintVariation.EXTERN);
		case "printXRechnung":
			// Einen Druck in unser XRechnungs-Format durchführen
			return startPrint(params,clientSession, loginSession,PrintVariation.XRECHNUNG);
		default:
			throw new GenericException("Unbekannte Funktion "+method);
		}

	}

	/* (non-Javadoc)
	 * @see ConfigurationListener#configChange(de.pridanex.core.config.ConfigurationChangeEvent, boolean)
	 */
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		// Only the dms.pdf-driver entry is checked. The driver object is chosen once, in the
		// constructor.
		ConfigurationChangeEntry entry = event.getConfigurationChangeEntry("dms.pdf-driver");
		if(entry.hasChanged()) {

			// Bei internen Kunden muss der BI aktiv sein
			if(serverContext.getLicenseEngine().getLicense().getContractType() == 3 || serverContext.getDmsEngine().isISEnvironment()) {
				// In the forced case the setting is written back to "BI" and the change is
				// reported as an error.
				serverContext.getServerConfig().setString("dms.pdf-driver", "BI");
				entry.setTestResult(ConfigurationChangeEntry.Result.Error,"Bei isCobol Umgebungen oder bei internen Verträgen wird der BI-Treiber erzwungen");
			}

			// Ansonsten signalisieren wir nur das ein Neustart benötigt wird
			else {
				// A new value takes effect only after a restart, because pdfDriver is never
				// replaced at runtime.
				entry.setTestResult(ConfigurationChangeEntry.Result.RestartRequired);
			}
		}
		else {
			// Test bestanden!
			entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
		}
	}

	/**
	 * Überwacht das Ausgabeverzeichnis für die PDF-Dateien und gibt je nach Pinrt-Job die nötigen Files zurück
	 * @param spoolPath Das Verzeichnis das es zu überwachen gilt
	 */
	private void watchSpoolPath(File spoolPath) {

		// Erzeuge den Worker zum Überwachen des Verzeichnisses
		Runnable r = null;

		// Unter Linux wird das Verzeichnis gepollt, und zwar jede Sekunde
		if(Utils.getOS() == 1) {
			// On this OS branch the directory is polled once per second instead of using a
			// WatchService.
			logger.warn("Das Spool-Verzeichnis unter Linux wird mit einem Polling auf Veränderungen geprüft um neue PDFs zu ermitteln");
			r = new Runnable() {
				// run is synchronized because wait(1000) requires owning this object's monitor;
				// without it, wait throws IllegalMonitorStateException.
				@Override
				public synchronized void run() {

					// Bekannte Dateien Merken (wir behalten nur die Dateien, die derzeit vorhanden sind
					Set<String> knownFiles = new HashSet<>();

					// knownFiles holds only PDFs seen in the previous pass. A file is reported
					// once, when it first appears. If it vanishes and a file with the same name
					// appears later, it is reported again.
					try {

						// Pollen ad eternum ;-)
						while(true) {

							// 1 Sekunde warten...
							wait(1000);

							// Das Delta der derzeit vorhandenen Dateien ermitteln
							Set<String> delta = new HashSet<>();

							// Ist das Verzeichnis derzeit nicht lesbar, versuchen wir es beim nächsten Durchlauf erneut
							File[] files = spoolPath.listFiles();
							// listFiles returns null if the directory cannot be read. That pass is
							// then skipped and the known set is kept.
							if(files == null) { continue; }

							// Die Dateien des Verzeichnisses durchlaufen
							for(File file : files) {

								// Nur wenn es eine PDF-Datei ist
								if(file.isDirectory() || !file.getName().toLowerCase().endsWith("pdf")) { continue; }

								// Den Dateinamen hinzufügen
								delta.add(file.getName());

								// Nur neu hinzugefügte Dateien merken
								if(!knownFiles.contains(file.getName())) {

									// Den Dateinamen merken
									knownFiles.add(file.getName());

									// Nun das PDF verarbeiten
									_pdfFileModified(file);

								}

							}

							// Dateien die es nicht mehr gibt werden aus unserem HashSet entfernt
							knownFiles.retainAll(delta);

						}
					} catch (InterruptedException e) {
						// Keine weitere Überwachung der Dateien
					}
				}	
			};

		}
		else {

			// Ansonsten lauscht der PrintManager per WatchService an dem Verzeichnis
			r = () -> {
				try {
					WatchService watchService = FileSystems.getDefault().newWatchService();
					Path path = spoolPath.toPath();
					// Only ENTRY_MODIFY is registered, so a file is processed only when the
					// platform reports a modification for it. Repeated events for one file are
					// collapsed by the delay timer in _pdfFileModified.
					path.register(watchService, StandardWatchEventKinds.ENTRY_MODIFY);

					WatchKey key;
					while ((key = watchService.take()) != null) {
						for (WatchEvent<?> event : key.pollEvents()) {
							Path filePath = path.resolve(Paths.get(event.context().toString()));		
							_pdfFileModified(filePath.toFile());
						}
						// Without reset the key would stay signalled-but-unready and no further
						// events would be delivered for this directory.
						key.reset();
					}
				} catch (IOException | InterruptedException e) {
					logger.error("Fehler beim Monitoring von "+spoolPath.getAbsolutePath(),e);
				}
			};
		}

		// Nun unseren Watcher starten
		Thread t = new Thread(r,"PDF Spool-Monitor");
		// Daemon thread, so the endless watch loop does not keep the JVM alive at shutdown.
		t.setDaemon(true);
		t.start();
	}

	/**
	 * Stellt einen Druckjob in unseren Job-Pool
	 * @param workClass Der Job der nun verarbeitet werden soll
	 */
	private void enqueuePrintJob(PrintJobWorkClass workClass) {

		// Es einstellen
		threadPool.submit(() -> {
			// Every state step re-enqueues the same work object after saving, so each job moves
			// one state per pool task. doJobWork serializes those steps per job.
			doJobWork(workClass);
		});
	}

	/**
	 * Ist unser Drucker für PDFs bereit?
	 * @return Bei Erfolg {@code true}
	 */
	public boolean isPrinterReady() {
		// Outside development the driver decides. In development on Linux the printer always
		// counts as ready.
		if(!Environment.IS_DEVELOPMENT_ENVIRONMENT) {
			return pdfDriver.isPrinterReady();	
		}
		else {
			// In der Entwicklungsumgebung unter Linux gilt der Drucker immer als bereit
			if(Utils.isLinuxOS()) { return true; }	
			return pdfDriver.isPrinterReady();
		}
	}
	public Version getPDFDriverVersion() { return pdfDriver.getDriverVersion(); }

	/**
	 * Warum ist unser Drucker nicht bereit?
	 * @return Wenn unser Drucker nicht bereit ist, der Grund hierfür.
	 */
	public String getPrinterNotReadyReason() { return pdfDriver.getPrinterNotReadReason(); }

	/**
	 * Liefert den Namen unseres PDF/PDF-Treibers
	 * @return Der Name unseres Druckes
	 */
	public String getPDFDriverName() { return pdfDriver.getPrinterDriverName(); }

	/**
	 * Startet einen neuen Druck
	 * @param params Die Paramter die übergeben werden
	 * @param clientSession Die Client-Session
	 * @param loginSession Die Login-Session
	 * @param printVariation Der Druck-Typ
	 * @return Die entprechende Modul-Antwort
	 * @throws GenericException Bei Fehlern in der Druck-Vorbereitung
	 */
	private GenericServletResponse startPrint(JSONObject params, ClientSession clientSession,LoginSession loginSession, PrintVariation printVariation) throws GenericException {

		// Unsere Parameter auslesen
		int firma = JSONUtils.getIntOrNull(params, "firma");
		String cobolParams = JSONUtils.getStringOrNull(params,"cobolParams");												// Pflicht-Feld in der Vorprüfung
		boolean automatik = JSONUtils.getBooleanOrDefault(params, "automatik", false);
		String belegnr = JSONUtils.getStringOrNull(params,"belegnr");
		LocalDate belegdatum;
		try {
			// On a parse error the date is only logged and becomes null; the job continues without
			// a date.
			belegdatum = CobolUtils.parseLocalDate("belegdatum",JSONUtils.getStringOrNull(params,"belegdatum"),DateUtils.dateTimeFormatter_yyyyMMdd,CobolUtils.FieldCharakteristic.NON_EMPTY);
		} catch (CobolUtils.TransformationException e) 	{ belegdatum = null; logger.error("Fehler beim Interpretieren des Belegdatums",e); }
		String belegteil = JSONUtils.getStringOrNull(params,"belegteil");
		int belegart = JSONUtils.getIntOrDefault(params, "belegart", 0);
		String kdnr = JSONUtils.getStringOrNull(params,"kdnr");
		boolean isKunde = JSONUtils.getBooleanOrDefault(params, "kunde", false);
		String mail = JSONUtils.getStringOrNull(params,"mail");
		String cc = JSONUtils.getStringOrNull(params,"cc");
		// An empty cc string is treated the same as a missing one.
		if("".equals(cc)) { cc = null; }
		String ursprung = JSONUtils.getStringOrNull(params, "ursprung");
		// Defaults to 1 when absent. Only 1 and 2 are accepted below, and 2 means mail
		// post-processing.
		int nachverarbeitung = JSONUtils.getIntOrDefault(params, "nachverarbeitung", 1);
		String clientUUID = null;
		Integer mitarbeiterId = null;

		// Wenn eine Loginsession angeben wurde dann die verwendeten Daten herausfinden
		if(loginSession != null && loginSession.getMitarbeiter() != null) {
			EmployeeDto mitarbeiter = loginSession.getMitarbeiter();
			mitarbeiterId = mitarbeiter.getId();
		}

		// Wenn eine Client-ID angegeben wurde dann merken wir uns das
		if(clientSession != null && clientSession.getUuid() != null) {
			clientUUID = clientSession.getUuid().toString();
		}

		// Eine Firma ist auf jeden Fall zu definieren
		if(firma == 0) { throw new GenericException(ErrorCode.PARAMETER_MISSING,"firma wurde nicht angegeben"); }

		// Ist Trace an?
		if(logger.isTraceEnabled()) {
			logger.trace(params.toString(2));
		}

		// Die Einstellungen für den E-Rechnungs-Versand heraus finden
		ERechnungSettings eInvoiceSettings = null;
		try {
			// The settings are loaded before any other validation. A load failure aborts the
			// request and no job is created.
			eInvoiceSettings = serverContext.getDmsEngine().getDmsProxy().getERechnungSettings(firma);
		} catch (DMSRuntimeException | CobolRuntimeException e) {
			logger.error("Fehler beim Laden der E-Rechnungseinstellungen",e);
			throw new GenericException("Die Einstellungen für den E-Rechnungsversand konnten nicht geladen werden: "+e.getLocalizedMessage(),e);
		}

		// Unsere Hilfsvariablen
		DocumentType documentType;
		DocumentPart documentPart = null;

		// Das Post-Processing ermitteln
		if(nachverarbeitung != 1 && nachverarbeitung != 2) { throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,"Ausprägung der Nachverarbeitung ungültig: "+nachverarbeitung); }

		// Die Belegart verifizieren
		documentType = DocumentType.valueOfId(belegart);
		// An unknown belegart id, including the default 0 if it has no mapping, rejects the
		// request.
		if(documentType == null) { throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,"Ausprägung der Belegart ungültig: "+belegart); }

		// Den Belegteil setzen wir nur, wenn auch einer vorhanden ist
		if(belegteil != null) {
			// belegteil is optional. If it is given, it must map to a DocumentPart.
			documentPart = DocumentPart.valueOfKey(belegteil);
			if(documentPart == null) { throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,"Ausprägung des Belegteils ungültig: "+belegteil); }
		}

		// Wenn eine Kundennummer angegeben wurde, dann setzen wir diese noch passend voraus
		if(Utils.ensureNotEmpty(kdnr)) {
			// A non-empty customer number gets a one-letter prefix, for example "12345" with
			// kunde=true becomes "K12345", and with kunde=false "I12345".
			kdnr = (isKunde ? "K" : "I")+kdnr;
		}

		// Die Cobol-Parameter in jedem Fall setzen
		if(!Utils.ensureNotEmpty(cobolParams)) { throw new GenericException(ErrorCode.PARAMETER_MISSING,"cobolParams wurde nicht angegeben"); }

		// Wenn wir keinen gültigen Drucker haben, Fehler ausgeben
		if(!isPrinterReady()) {
			// This check comes before the job is saved, so a printer that is not ready leaves no
			// job row behind.
			throw new GenericException("Drucker "+pdfDriver.getPrinterName()+" ist nicht installiert oder nicht bereit. Grund: "+pdfDriver.getPrinterNotReadReason());
		}

		// Wenn wir die E-Mail-Nachverarbeitung haben so bauen wir die entsprechenden Daten vorab
		PostProcessingData postProcessingData = null;
		// For nachverarbeitung 1 postProcessingData stays null, so no mail data is stored and no
		// mail is sent.
		if(nachverarbeitung == 2) {

			// Das Automatik-Flag setzen?
			if(automatik && eInvoiceSettings.autoSend()) {

				// Eine Mailnachricht vorbereiten
				if(!serverContext.getMailEngine().isMailEngineReady()) { throw new GenericException(ErrorCode.from("E40"),"Es wurde noch kein SMTP-Server eingestellt"); }
				// Mail is sent automatically only when both the request flag and the company
				// setting autoSend are true. All of these checks must pass before the job is
				// created; any failure rejects the whole request with E40.
				if(!Utils.ensureNotEmpty(eInvoiceSettings.subject())) { throw new GenericException(ErrorCode.from("E40"),"Der automatische Versand von E-Rechnungen konnte nicht durchgeführt werden da die Einstellungen im Verwaltungssatz inkonsistent sind: Kein Email-Betreff angegeben"); }
				if(!Utils.ensureNotEmpty(eInvoiceSettings.body())) { throw new GenericException(ErrorCode.from("E40"),"Der automatische Versand von E-Rechnungen konnte nicht durchgeführt werden da die Einstellungen im Verwaltungssatz inkonsistent sind: Kein Email-Text angegeben"); }
				if(!EmailValidator.getInstance().isValid(mail)) { throw new GenericException(ErrorCode.from("E40"),"Der automatische Versand von E-Rechnungen konnte nicht durchgeführt werden, da die Empfängeradresse nicht gültig ist: '"+mail+"'"); }
				if(!EmailValidator.getInstance().isValid(eInvoiceSettings.from())) { throw new GenericException(ErrorCode.from("E40"),"Der automatische Versand von E-Rechnungen konnte nicht durchgeführt werden, da die Absenderadresse nicht gültig ist: '"+eInvoiceSettings.from()+"'"); } 
				if(belegnr == null) { throw new GenericException(ErrorCode.from("E40"),"Ohne Angabe einer Belegnummer kann der automatische Versand per Mail nicht durchgeführt"); }
				if(belegdatum == null) { throw new GenericException(ErrorCode.from("E40"),"Ohne gültiges Belegdatum kann der automatische Versand per Mail nicht durchgeführt"); }

				// Unsere CCs aktuell
				String[] mailCC = null;

				// Wenn wir eine CC-Angabe haben dann weiter aufbereiten
				if(cc != null) {
					String[] ccAddrs = cc.split(",");
					mailCC = new String[ccAddrs.length];

					// Die E-Mail-Adressen sondieren und entsprechend ins Array überführen
					String addr = null;
					for(int i=0; i<ccAddrs.length; i++) {
						addr = ccAddrs[i].trim();
						if(!EmailValidator.getInstance().isValid(addr)) { throw new GenericException(ErrorCode.from("E40"),"Der automatische Versand von E-Rechnungen konnte nicht durchgeführt werden, da die CC-Adresse nicht gültig ist: '"+addr+"'"); } 
						mailCC[i] = addr;
					}
				}

				// Die Vorlagen-Texte mit den Belegdaten anreichern
				String subject = eInvoiceSettings.subject();
				String body = eInvoiceSettings.body();
				// The placeholders #BELEGNUMMER and #DATUM are replaced in both subject and body.
				// For example "Rechnung #BELEGNUMMER" with belegnr 4711 becomes "Rechnung 4711".
				subject = subject.replaceAll("#BELEGNUMMER", belegnr);			
				subject = subject.replaceAll("#DATUM", belegdatum.format(DateUtils.dateTimeFormatter_dd_MM_yyyy));
				body = body.replaceAll("#BELEGNUMMER", belegnr);
				body = body.replaceAll("#DATUM", belegdatum.format(DateUtils.dateTimeFormatter_dd_MM_yyyy));

				// Post-Geschichte setzen
				postProcessingData = PostProcessingData.buildMailProcessing(true,mail,mailCC,eInvoiceSettings.bcc(),eInvoiceSettings.from(),subject,body);
			}

			// Ansonsten müssen wir uns nicht weiter drum kümmern
			else {
				// Without automatic sending only the recipient is kept. Sender, subject and body
				// stay null, and autosend is false.
				postProcessingData = PostProcessingData.buildMailProcessing(false,mail,null,null,null,null,null);
			}
		}

		// Ein neues Druckauftrags-Objekt erzeugen
		PrintJobDto printJob = new PrintJobDto(
				firma,
				mitarbeiterId,
				clientUUID,
				printVariation,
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

		// Job Sichern
		try {
			// The job is saved first and only then put into activePrintJobs under
			// printJob.getId(). It must be registered before it is enqueued, because populatePDF
			// finds the job through this map by the id in the PDF file name.
			printJobDAO.save(printJob);

			// Nun einen neuen Druckjob erzeugen und diesen in unserem Pool einstellen
			PrintJobWorkClass workClass = new PrintJobWorkClass(printJob);

			// Der Job ist aktiv!
			activePrintJobs.put(printJob.getId(), workClass);

			// Den Client informieren
			informUser(printJob,null,1,true);

			// Und enqueue!
			enqueuePrintJob(workClass);

		} catch (SQLException e) {
			// If saving fails, nothing is registered, enqueued or reported to the client.
			throw new GenericException("Fehler beim einstellen des neuen DruckJobs",e);
		}

		// Keine Nachricht zurück! Die Daten kommen nur asynchron zu seinem Anwender
		return GenericServletResponse.VOID;
	}

	/**
	 * Gehe die nächsten Aktionen des Druckjobs abhängig von seinem aktuellen Status durch
	 * @param workClass Der Arbeitsauftrag, bestehend aus dem Status und dessen Informationen
	 */
	private void doJobWork(PrintJobWorkClass workClass) {

		// Warte bis wir exklusiv arbeiten können
		synchronized(workClass) {

			// The same per-job lock is taken by populatePDF and pdfCreationTimeoutReached. A state
			// step, a file event and the timeout therefore never run at the same time for one job.
			try {

				// Je nach aktuellem Status unseren Zustand weitermachen
				switch(workClass.getPrintJob().getStatus()) {
				case VERARBEITUNG_COBOL:
					stateVerarbeitungCobol(workClass); 
					break;

				// Nothing happens in this state. The job moves on only when populatePDF assigns
				// the PDF, or when the timeout finalizes it.
				case WARTEN_AUF_PDF:
					LoggerUtils.debug(logger, "[ID:{0}, Typ:{1}, Firma:{2}] Warten auf Erstellung der PDF", 
							workClass.getPrintJob().getId(),
							workClass.getPrintJob().getPrintVariation().getName(),
							workClass.getPrintJob().getFirma()==0?"-":""+workClass.getPrintJob().getFirma());
					// In diesem Zustand warten wir auf Datei-Ereignisse oder Timer-Ereignisse
					break;

				case ZUGFERD_XML_ERZEUGEN: 
					stateZugferdXMLErzeugen(workClass);
					break;

				case ZUGFERD_PDF_ERZEUGEN: 
					stateZugferdPDFErzeugen(workClass);
					break;

				case ABSCHLIESSEN: 
					stateAbschliessen(workClass);
					break;


				default:
					LoggerUtils.error(logger, "[ID:{0}, Typ:{1}, Firma:{2}] Der Status "+workClass.getPrintJob().getStatus()+" ist unbekannt. Es gibt kein bekannten Arbeitsschritt hierfür", workClass.getPrintJob().getId(),workClass.getPrintJob().getPrintVariation().getName(),workClass.getPrintJob().getFirma()==0?"-":""+workClass.getPrintJob().getFirma()); 
					finalizePrintJobOnError(workClass.getPrintJob(),"Der Auftrag kann nicht erfolgreich abgeschlossen werden. Der aktuelle Zustands-Code '"+workClass.getPrintJob().getStatus()+"' ist unbekannt");
					break;
				}

			} catch(RuntimeException e) {
				// Any runtime error ends the job as failed after a notification has been sent, so
				// it is never left active.
				LoggerUtils.error(logger, e, "[ID:{0}, Typ:{1}, Firma:{2}] Laufzeitfehler während der Ausführung des Druckjobs", workClass.getPrintJob().getId(),workClass.getPrintJob().getPrintVariation().getName(),workClass.getPrintJob().getFirma()==0?"-":""+workClass.getPrintJob().getFirma()); 

				// Den Hersteller über diesen Fehler informieren
				serverContext.getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR,"Print", "Laufzeitfehler im Drucksystem", 
						MessageFormat.format("Während der Ausführung des DruckJobs mit der ID ''{0}'' und der Druck-Option ''{1}'' kam es zu beigefügter Ausnahme",workClass.getPrintJob().getId(), workClass.getPrintJob().getPrintVariation().getName()),e);

				// Stellt den Job schlussendlich fertig
				finalizePrintJobOnError(workClass.getPrintJob(),"Laufzeitfehler während der Ausführung des Druckjobs: "+e.getLocalizedMessage());
			}
		}
	}

	/**
	 * Dieser Status legt das Ergebnis unserer Druckverarbeitung fest
	 * @param workClass Die Verarbeitungsklasse von der ausgegangen wird
	 */
	private void stateAbschliessen(PrintJobWorkClass workClass) {
		// Basisdaten
		PrintJobDto printJob = workClass.getPrintJob();
		PrintVariation printVariation = printJob.getPrintVariation();
		int firma = workClass.getPrintJob().getFirma();

		// Protokollieren wir mal...
		LoggerUtils.debug(logger, "[ID:{0}, Typ:{1}, Firma:{2}] Abschluss des Vorgangs", printJob.getId(),printVariation.getName(),firma==0?"-":""+firma); 

		// Die Datei die Post-Processing durchfuchsen darf
		File postProcessingFile = null;
		Integer fileId = null;

		// PDF-Ausgabe für externe und ZUGFeRD-Drucke
		if(printJob.getPrintVariation() == PrintVariation.EXTERN || printJob.getPrintVariation() == PrintVariation.ZUGFERD) {

			try {
				// Eine temporäre Datei erzeugen und diese mit dem importieren was wir aus der Datenbank empfangen
				postProcessingFile = File.createTempFile("print", ".pdf",dmsEngine.getDmsTmpPath());

				// Die Datenbankdatei
				DatabaseFile dbFile = null;

				// Von dem Datensatz ausgehen
				switch(printJob.getPrintVariation()) {
				// EXTERN delivers the raw driver PDF (file 1). ZUGFERD delivers the merged PDF
				// (file 4). Other variations skip this block and finish without a file.
				case EXTERN: dbFile = databaseFileServer.loadFile(printJob.getFile_1_id()); break;
				case ZUGFERD: dbFile = databaseFileServer.loadFile(printJob.getFile_4_id()); break;
				default: throw new IOException("Unbekannte Ausgabe "+printJob.getPrintVariation()+" zur Aufbereitung für den Anwender");
				}

				// Die ID der Ausgabedatei merken
				fileId = dbFile.getId();

				// Die Datei aus der Datenbank laden und auf den Datenträger schreiben
				dbFile.downloadToFile(postProcessingFile);
			} catch (IOException | DatabaseFileException e) {
				// A failed download ends the job as failed and removes the temporary file.
				LoggerUtils.error(logger, e, "[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Serialisieren der Ausgabedatei für den Anwender", workClass.getPrintJob().getId(),workClass.getPrintJob().getPrintVariation().getName(),workClass.getPrintJob().getFirma()==0?"-":""+workClass.getPrintJob().getFirma()); 
				if(postProcessingFile != null) { postProcessingFile.delete(); }
				finalizePrintJobOnError(printJob,"Fehler beim Serialisieren der Ausgabedatei für den Anwender: "+e.getLocalizedMessage());
				return;
			}
		}

		else if(printJob.getPrintVariation() == PrintVariation.XRECHNUNG) {

			try {
				// Eine temporäre Datei erzeugen und diese mit dem importieren was wir aus der Datenbank empfangen
				postProcessingFile = File.createTempFile("xrechnung", ".xml",dmsEngine.getDmsTmpPath());

				// Die Datenbankdatei
				DatabaseFile dbFile = databaseFileServer.loadFile(printJob.getFile_3_id());

				// Die ID der Ausgabedatei merken
				fileId = dbFile.getId();

				// Die Datei aus der Datenbank laden und auf den Datenträger schreiben
				dbFile.downloadToFile(postProcessingFile);
			} catch (IOException | DatabaseFileException e) {
				LoggerUtils.error(logger, e, "[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Serialisieren der Ausgabedatei für den Anwender", workClass.getPrintJob().getId(),workClass.getPrintJob().getPrintVariation().getName(),workClass.getPrintJob().getFirma()==0?"-":""+workClass.getPrintJob().getFirma()); 
				if(postProcessingFile != null) { postProcessingFile.delete(); }
				finalizePrintJobOnError(printJob,"Fehler beim Serialisieren der Ausgabedatei für den Anwender: "+e.getLocalizedMessage());
				return;
			}
		}

		// Abschluss-Arbeiten durchführen...
		try {
			// Führe alle Abschluss-Arbeiten durch
			finalizePrintJobOnSuccess(printJob,postProcessingFile,fileId);
		}
		// ... wenn wir nachher abgehandelt haben dann löschen wir unsere temporäre Datei
		finally {
			// The temp file is deleted only after finalizePrintJobOnSuccess returns, because the
			// client file name and the mail attachment are taken from it.
			if(postProcessingFile != null) {
				postProcessingFile.delete();
			}			
		}

	}

	/**
	 * Dieser Status führt das Programm zur Erzeugung der ZUGFeRD-XML aus der CSV-Datei aus
	 * @param workClass Der Vorgang den es zu bearbeiten gilt
	 */
	private void stateZugferdXMLErzeugen(PrintJobWorkClass workClass) {

		// Basisdaten
		PrintJobDto printJob = workClass.getPrintJob();
		PrintVariation printVariation = printJob.getPrintVariation();
		int firma = workClass.getPrintJob().getFirma();

		// Protokollieren wir mal...
		LoggerUtils.debug(logger, "[ID:{0}, Typ:{1}, Firma:{2}] Erstellung der ZUGFeRD-XML", printJob.getId(),printVariation.getName(),firma==0?"-":""+firma); 

		File csvFile = null;
		File xmlFile = null;

		// Runs the external converter on the CSV stored as file 2 and stores its XML as file 3.
		// Both are used for ZUGFERD and XRECHNUNG.
		try {

			// Das Programm für die Erstellung der ZUGFeRD-Datei ermitteln
			File programToRun = new File(dmsEngine.getDmsBasePath(),ZUGFERD_XML_PROGRAMM);
			if(!programToRun.exists()) { throw new IOException("Das auszuführende Programm "+programToRun.getAbsolutePath()+" wurde nicht gefunden"); }

			// Wo speichern wir die temporären Dateien?
			csvFile = File.createTempFile("zugferd", ".csv");

			// Unser XML-File I (Also die CSV mit .xml)
			xmlFile = new File(csvFile.getParent(), FileUtils.getFilenameWithoutExtension(csvFile)+".xml");

			// Die CSV-Datei in den entsprechenden Ordner laden und verknüpfen
			DatabaseFile dbFile = databaseFileServer.loadFile(printJob.getFile_2_id());

			// Nun die Datei herunterladen
			dbFile.downloadToFile(csvFile);

			// Nun starten wir den CPSZUGFeRD.exe
			logger.debug(String.format("Starte Programm %s zur Erstelung der ZUGFeRD Datei",programToRun.getName()));

			// Das Programm ausführen
			ExecutionResult result = Utils.executeCommand(dmsEngine.getBasePath(),WAIT_FOR_PDF_TIMEOUT*2,programToRun.getAbsolutePath(),"-c",csvFile.getAbsolutePath(),"-x",xmlFile.getAbsolutePath()); // z.B. "CPSZUGFeRD.exe -c zugferd.csv -x zugferd.xml"
			// The command above is allowed WAIT_FOR_PDF_TIMEOUT*2, that is 30000*2 = 60000 ms. The
			// XML path is the CSV temp name with its extension replaced, for example
			// zugferd123.csv becomes zugferd123.xml.
			int exitCode = result.getExitCode();
			if(exitCode != 0) { throw new IOException(String.format("%s terminierte mit dem Exit-Code %d. Fehlerausgabe: %s",programToRun.getAbsolutePath(),exitCode,result.getErrorString())); }

			// Lief unser Programm fehlerfrei durch? Dann sollte eine XML-Datei vorhanden sein
			if(!xmlFile.exists()) { throw new IOException(programToRun.getAbsolutePath()+" erzeugte keine Ausgabedatei"); }

			// Nun archivieren wir diese XML-Datei in unser Archiv
			DatabaseFileBuilder builer = databaseFileServer.createDatabaseFileBuilder()
					.from(xmlFile)
					.setMediaType("text/xml")
					.autoDeleteIn(7, TimeUnit.DAYS)
					.withMetadata(databaseFileServer.createMetadataBuilder()
							.withDescription("XML-Datei zur Erstellung der ZUGFeRD PDF für den PrintJob "+printJob.getId())
							.build());
			// A firma value of 0 leaves the company code unset. The same rule applies to every
			// stored file.
			if(firma != 0) { builer.setCompanyCode(firma); }
			DatabaseFile xmlDBFile = builer.build();

			// Der Job mit der XML-Datei anreichern
			printJob.setFile_3_id(xmlDBFile.getId());

			// Bei X-Rechnungen ist die XML bereits das Ergebnis
			if(workClass.getPrintJob().getPrintVariation() == PrintVariation.XRECHNUNG) {
				// Jetzt sind wir fertig!
				printJob.setStatus(PrintState.ABSCHLIESSEN);
			}

			else {
				// Jetzt müssen wir nur noch unsere ZUGFeRD-PDF erzeugen
				printJob.setStatus(PrintState.ZUGFERD_PDF_ERZEUGEN);
			}

			// Änderungszeit aktualisieren
			printJob.updateChangeTime();

			// Job Sichern
			printJobDAO.save(printJob);

			// Dann stellen wir uns noch mal in den Pool
			enqueuePrintJob(workClass);



		} catch (IOException | DatabaseFileException | SQLException e) {
			LoggerUtils.error(logger, e, "[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Umwandeln der CSV-Datei in eine ZUGFeRD-XML-Datei",printJob.getId(),printVariation.getName(),firma==0?"-":""+firma); 
			finalizePrintJobOnError(printJob,"Fehler beim Umwandeln der CSV-Datei in eine ZUGFeRD-XML-Datei: "+e.getLocalizedMessage());
			// The return still runs the finally block, so the temp files are deleted on both
			// success and failure.
			return;
		}

		// Finally
		finally {

			// Temporär? Dann löschen wir mal
			if(csvFile != null) {
				csvFile.delete();
			}

			// XML-Temporär
			if(xmlFile != null) {
				xmlFile.delete();
			}
		}
	}

	/**
	 * Erzeuge unsere ZUGFeRD-PDF-Datei
	 * @param workClass Der Vorgang den es zu bearbeiten gilt
	 */
	private void stateZugferdPDFErzeugen(PrintJobWorkClass workClass) {

		// Basisdaten
		PrintJobDto printJob = workClass.getPrintJob();
		PrintVariation printVariation = printJob.getPrintVariation();
		int firma = workClass.getPrintJob().getFirma();

		// Erzeugungsdauer
		long start = System.currentTimeMillis();

		// Protokollieren wir mal...
		LoggerUtils.debug(logger, "[ID:{0}, Typ:{1}, Firma:{2}] Erstellung der ZUGFeRD-PDF", printJob.getId(),printVariation.getName(),firma==0?"-":""+firma); 

		// Wir brauchen...
		// 1. Unsere XRechnungs-XML
		// 2. Die Dokumenten-PDF
		// 3. Die Zieldatei für die ZUGFeRD-PDF im Tmp-Pfad

		File xmlFile = null;
		File pdfFile = null; 
		File zugferdFile = null;

		try {

			// 1. XRechnungs-XML
			xmlFile = File.createTempFile("xrechnung", ".xml",dmsEngine.getDmsTmpPath());

			// Die XRechnungs-Datei in den entsprechenden Ordner laden und verknüpfen
			DatabaseFile dbFile = databaseFileServer.loadFile(printJob.getFile_3_id());

			// Die XML-Datei laden
			dbFile.downloadToFile(xmlFile);

			// 2. Das PDF-Dokument für den Anwender in unseren Tmp-Pfad holen
			pdfFile = File.createTempFile("pdf", ".pdf",dmsEngine.getDmsTmpPath());

			// Die PDF-Datei in den entsprechenden Ordner laden und verknüpfen
			dbFile = databaseFileServer.loadFile(printJob.getFile_1_id());

			// Die PDF-Datei laden
			dbFile.downloadToFile(pdfFile);

			// 3. Die PDF-Datei und das XML-Dokument verschmelzen

			// Unser ZUGFeRD-File
			zugferdFile = new File(dmsEngine.getDmsTmpPath(),"zugferd"+pdfFile.getName().substring(3));
			// The file name above drops the first three characters of the temp PDF name. This
			// relies on the "pdf" prefix from createTempFile, for example pdf12345.pdf becomes
			// zugferd12345.pdf.
			ZUGFeRDExporterFromA1 ze = new ZUGFeRDExporterFromA1();
			try {
				ze.setCreator("Example Software");
				ze.setProfile("EXTENDED");
				ze.setZUGFeRDVersion(2);
				ze.ignorePDFAErrors();

				// Das Standard-PDF laden
				try (FileInputStream fIn = new FileInputStream(pdfFile);) {
					ze.load(fIn);
				}

				// Nun unsere XRechnungs-XML anreichern
				String ownZUGFeRDXML = Utils.readFileContentAsString(xmlFile);
				ze.setXML(ownZUGFeRDXML.getBytes());

				// Nun exportieren wir unsere ZUGFeRD-PDF an der ausgesuchten Stelle
				try (FileOutputStream fOut = new FileOutputStream(zugferdFile);) {
					ze.export(fOut);
				}
			} finally {
				// ZE schließen
				ze.close();
			}

			// Prüfen ob die ZUGFeRD-Datei erzeugt wurde
			if(!zugferdFile.exists()) { throw new IOException("Die ZUGFeRD Datei wurde nicht erzeugt"); }

			// Nun importieren wir diese Datei in die Datenbank
			DatabaseFileBuilder builer = databaseFileServer.createDatabaseFileBuilder()
					.from(zugferdFile)
					.setMediaType("application/pdf")
					.autoDeleteIn(7, TimeUnit.DAYS)
					.withMetadata(databaseFileServer.createMetadataBuilder()
							.withDescription("PDF-Datei im ZUGFeRD Format für den PrintJob "+printJob.getId())
							.build());
			if(firma != 0) { builer.setCompanyCode(firma); }
			DatabaseFile zugferdDBFile = builer.build();

			// Der Job mit der ZUGFeRD-PDF anreichern
			printJob.setFile_4_id(zugferdDBFile.getId());

			// Jetzt sind wir fertig! Also Abschluss...
			printJob.setStatus(PrintState.ABSCHLIESSEN);

			// Änderungszeit aktualisieren
			printJob.updateChangeTime();

			// Job Sichern
			printJobDAO.save(printJob);

			// Dann stellen wir uns noch mal in den Pool
			enqueuePrintJob(workClass);

		} catch (IOException | DatabaseFileException | SQLException | RuntimeException e) {
			LoggerUtils.error(logger, e, "[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Erzeugen der ZUGFeRD-PDF-Datei",printJob.getId(),printVariation.getName(),firma==0?"-":""+firma); 
			// The catch includes RuntimeException, so a failure in the exporter ends the job here
			// instead of in doJobWork.
			finalizePrintJobOnError(printJob,"Fehler beim Erzeugen der ZUGFeRD-PDF-Datei: "+e.getLocalizedMessage());
		}

		// Finally 
		finally {

			// Unsere XML-Datei können wir nun löschen
			if(xmlFile != null) {
				xmlFile.delete();
			}

			// Unsere PDF-Datei können wir nun löschen
			if(pdfFile != null) {
				pdfFile.delete();
			}

			// Die ZUGFeRD-PDF 
			if(zugferdFile != null) {
				// The merged PDF is already stored in the database at this point, so the local
				// copy is no longer needed.
				zugferdFile.delete();
			}
		}

		// Ergebnis mitloggen
		LoggerUtils.debug(logger, "[ID:{0}, Typ:{1}, Firma:{2}] Erstellung der ZUGFeRD-PDF abgeschlossen. Verarbeitungsdauer: {3}ms", printJob.getId(),printVariation.getName(),firma==0?"-":""+firma, System.currentTimeMillis()-start); 
	}

	/**
	 * Dieser Status stößt den Druck des angeforderten Dokuments im DMS an. Die Ausgabe erfolgt über unseren PDF-Treiber
	 * @param workClass Der Vorgang den es zu bearbeiten gilt
	 */
	private void stateVerarbeitungCobol(PrintJobWorkClass workClass) {

		// Basisdaten
		PrintJobDto printJob = workClass.getPrintJob();
		PrintVariation printVariation = printJob.getPrintVariation();
		String printTitle= workClass.getPrintTitle();
		int firma = workClass.getPrintJob().getFirma();

		// Protokollieren wir mal...
		LoggerUtils.debug(logger, "[ID:{0}, Typ:{1}, Firma:{2}] Starte Druck im DMS", printJob.getId(),printVariation.getName(),firma==0?"-":""+firma);

		try {

			// Den COBOL-Aufruf durchführen
			EmployeeDto mitarbeiter = null;
			String user = null;
			if(printJob.getMitarbeiterId() != null) {
				mitarbeiter = serverContext.getDatabaseEngine().getDaoFactory().getMitarbeiterDAO().getMitarbeiterById(printJob.getMitarbeiterId());
				user = mitarbeiter.getLoginUserShort();
			}
			String printerName = printJob.getPrinterName();
			String cobolParams = printJob.getCobolParams();
			// user stays null when the job has no employee id.
			dmsEngine.getDmsProxy().print(firma,user,printVariation,printerName,printTitle,cobolParams);

			// Timeout-Timer für die Erstellung der PDF starten
			TimerTask tt = new TimerTask() {
				// The timeout is scheduled right after the print call and before the CSV handling.
				// If a later step fails, the timer finds the job inactive and does nothing.
				@Override
				public void run() { pdfCreationTimeoutReached(workClass); }
			}; waitForPDFTimeoutTimer.put(printJob.getId(), tt); Utils.getGlobalTimer().schedule(tt, WAIT_FOR_PDF_TIMEOUT);

			// Bei ZUGFeRD oder X-Rechnung müssen wir die vom DMS abgestellte CSV-Datei abgreifen
			if(printVariation == PrintVariation.ZUGFERD || printVariation == PrintVariation.XRECHNUNG) {
				// The DMS must have written printTitle.csv to its tmp path by the time print
				// returns. If the file is missing, the job fails.
				File csvFile = new File(dmsEngine.getDmsTmpPath(),printTitle+".csv");
				if(!csvFile.exists()) { throw new IOException("Die Datei "+csvFile.getName()+" wurde vom DMS nicht abgestellt, wird für ZUGFeRD jedoch benötigt."); }

				// Nun diese Datei in die Datenbank importieren
				DatabaseFileBuilder builer = databaseFileServer.createDatabaseFileBuilder()
						.from(csvFile)
						.setMediaType("text/csv")
						.autoDeleteIn(7, TimeUnit.DAYS)
						.withMetadata(databaseFileServer.createMetadataBuilder()
								.withDescription("CSV-Datei zur Erstellung der ZUGFeRD XML für den PrintJob "+printJob.getId())
								.build());
				if(firma != 0) { builer.setCompanyCode(firma); }
				DatabaseFile csvDBFile = builer.build();

				// Der Job mit der CSV-Datei anreichern
				printJob.setFile_2_id(csvDBFile.getId());

				// Nicht mehr im Verzeichnis halten, da wir nicht mit unöngigem Daten hantieren wollen
				csvFile.delete();
			}

			// Der Status wechselt in: Wir warten auf die PDF
			printJob.setStatus(PrintState.WARTEN_AUF_PDF);
			// The status is set and saved while the per-job lock is still held. populatePDF waits
			// for that lock and for the 3 s file delay, so it always sees this state.
			printJob.updateChangeTime();

			// Job Sichern
			printJobDAO.save(printJob);

			// Dann stellen wir uns noch mal in den Pool
			enqueuePrintJob(workClass);

		} catch (CobolRuntimeException e) {
			// Status code 97 is reported to the user as "document not found". All other codes get
			// the generic message.
			if(e.getStatusCode() == 97) {
				LoggerUtils.error(logger, e, "[ID:{0}, Typ:{1}, Firma:{2}] Das spezifizierte zu druckende Dokument konnte im DMS nicht gefunden werden", printJob.getId(),printVariation.getName(),firma==0?"-":""+firma);
				finalizePrintJobOnError(printJob,"Das spezifizierte zu druckende Dokument konnte im DMS nicht gefunden werden");
			}
			else {
				LoggerUtils.error(logger, e, "[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Drucken des Dokuments", printJob.getId(),printVariation.getName(),firma==0?"-":""+firma);
				finalizePrintJobOnError(printJob,"Fehler beim Drucken des Dokuments: "+e.getLocalizedMessage());
			}
		} catch (IOException | DatabaseFileException | SQLException e) {
			LoggerUtils.error(logger, e, "[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Drucken des Dokuments", printJob.getId(),printVariation.getName(),firma==0?"-":""+firma);
			finalizePrintJobOnError(printJob,"Fehler beim Drucken des Dokuments: "+e.getLocalizedMessage());
		} catch (RuntimeException e) {
			LoggerUtils.error(logger, e, "[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Drucken des Dokuments", printJob.getId(),printVariation.getName(),firma==0?"-":""+firma);
			finalizePrintJobOnError(printJob,"Unbekannter ehler beim Drucken des Dokuments: "+e.getLocalizedMessage());
		}
	}

	/**
	 * Wird aufgerufen wenn wir keine Bestätigung für unseren Drucker erhalten. In diesem Fall ist mit einem grundlegenden Fehler innerhalb des Drucksystems auszugehen
	 * <p>
	 * Der Fehler wird nur einmalig ausgegeben damit wir keine Fehlerflut generieren
	 * </p> 
	 * @param workClass Der Job der derzeit ausgeführt wird
	 */
	private void pdfCreationTimeoutReached(PrintJobWorkClass workClass) {

		// Warte bis wir exklusiv arbeiten können
		synchronized(workClass) {

			// Basisdaten
			PrintJobDto printJob = workClass.getPrintJob();
			PrintVariation printVariation = printJob.getPrintVariation();
			int firma = workClass.getPrintJob().getFirma();

			// Wenn der Job nicht mehr aktiv ist oder falsch "positioniert" dann beenden wir auf diese Art und Weise
			if(!printJob.isActive() || printJob.getStatus() != PrintState.WARTEN_AUF_PDF) { return; }

			// This is reached only while the job is still active and in WARTEN_AUF_PDF. A job that
			// has finished or moved on makes a late timer do nothing.
			LoggerUtils.error(logger, "[ID:{0}, Typ:{1}, Firma:{2}] Die Erstellung der PDF dauert zu lang. Bitte den PDF-Drucker "+pdfDriver.getPrinterName()+" prüfen! Timeout!", printJob.getId(),printVariation.getName(),firma==0?"-":""+firma);
			finalizePrintJobOnError(printJob,"Die Erstellung der PDF dauert zu lang");
		}
	}

	/**
	 * Wir reagieren hier auf das Erstellungsevent einer PDF-Datei
	 * @param pdfFile Die PDF-Datei um die es geht
	 */
	private void _pdfFileModified(File pdfFile) {

		// Unseren Dateinamen merken
		String name = pdfFile.getName();

		// Es gab ein modify auf dieses Dokument
		TimerTask t = fileModificationTimer.remove(name);
		// Debounce per file name. Each new event cancels the pending task, so the file is
		// processed WAIT_FOR_FILE_DELAY (3000 ms) after its last reported change.
		if(t != null) {
			t.cancel();
		}

		// Neuen Timer erzeugen der Veränderungen einer Datei nur mit einem bestimmten Delay durchführt
		t = new TimerTask() {
			@Override
			public void run() {
				populatePDF(pdfFile);			
				// The name is removed after processing, so a later event for the same name starts
				// a fresh delay.
				fileModificationTimer.remove(name);
			}
		};

		// Einspielen...
		fileModificationTimer.put(name, t);

		// In unserem globalen Timer starten
		Utils.getGlobalTimer().schedule(t, WAIT_FOR_FILE_DELAY);
	}

	/**
	 * Assigns a finished spool PDF to its job. The file name, without extension, must be the job
	 * id. Every recognized file is deleted from the spool directory, whether it was imported,
	 * rejected or a test page.
	 */
	private void populatePDF(File pdfFile) {

		// Ist  die Datei noch da?
		if(!pdfFile.exists()) { return; }

		// Loggen wir das "Ereignis"
		logger.trace("Neue PDF-Datei "+pdfFile.getAbsolutePath()+" wird verarbeitet");

		// Den Testseiten-Namen ermitteln
		String fileNameWithoutExtension = FileUtils.getFilenameWithoutExtension(pdfFile);
		// The test page name depends on the system language. For other languages it stays "N/A",
		// which no file name matches.
		String testseiteName = "N/A";

		// Entsprechenend der Sprache suchen wir die Parameter für das Locale
		switch(Utils.getSystemLanguage()) {
		case deDE: testseiteName = "Testseite"; break;
		case enGB:
		case enUS: testseiteName = "Test Page"; break;
		}

		// Handelt es sich um die Testseite des Druckers?
		if(testseiteName.equalsIgnoreCase(fileNameWithoutExtension)) {
			logger.info("Testseite erkannt");

			// Dann informieren wir uns mal...
			pdfDriver.testseiteErkannt();
			pdfFile.delete();

			return;
		}

		// Unsere Auftrags-ID kennen wir, im Namen steht die Job-ID.
		if(!fileNameWithoutExtension.matches("\\d+")) {
			// Only names made of digits only are accepted, for example "42.pdf" belongs to job 42.
			logger.error("Die erstellte PDF "+pdfFile.getAbsolutePath()+" entspricht nicht den Kriterien und wird entfernt");
			pdfFile.delete();
			return;
		}

		// Nun suchen wir den Job.
		int id = Integer.parseInt(fileNameWithoutExtension);
		// Jobs that already finished or failed are no longer in the map, so their late PDFs are
		// deleted.
		PrintJobWorkClass workClass = activePrintJobs.get(id);

		// Wurde er gefunden?
		if(workClass == null) {
			logger.error("Der Job mit der ID "+id+" wurde nicht gefunden. Zugehörige PDF wird daher gelöscht");
			pdfFile.delete();
			return;
		}

		// Warte bis wir exklusiv arbeiten können
		synchronized(workClass) {

			// Basisdaten
			PrintJobDto printJob = workClass.getPrintJob();
			PrintVariation printVariation = printJob.getPrintVariation();
			int firma = workClass.getPrintJob().getFirma();

			// Sollte noch ein Timeout auf die Zuordnung der PDF bestehen so stoppen wir diesen nun
			TimerTask tt = waitForPDFTimeoutTimer.remove(printJob.getId());
			// The timeout task is cancelled under the job lock, so it cannot fail a job whose PDF
			// is being assigned.
			if(tt != null) { tt.cancel(); }

			// Nun die Datei importieren
			try {
				LoggerUtils.debug(logger, "[ID:{0}, Typ:{1}, Firma:{2}] Zuordnung der PDF zum Job", printJob.getId(),printVariation.getName(),firma==0?"-":""+firma); 

				// The PDF is stored as file 1 with a seven-day auto-delete.
				DatabaseFileBuilder builer = databaseFileServer.createDatabaseFileBuilder()
						.from(pdfFile)
						.setMediaType("application/pdf")
						.autoDeleteIn(7, TimeUnit.DAYS)
						.withMetadata(databaseFileServer.createMetadataBuilder()
								.withDescription("PDF-Datei zu PrintJob "+id)
								.build());
				if(firma != 0) { builer.setCompanyCode(firma); }
				DatabaseFile pdfDBFile = builer.build();

				// Die Datei wurde nun an die Datenbank angebunden. Nicht mehr im Verzeichnis halten, da wir nicht mit unöngigem Daten hantieren wollen
				pdfFile.delete();

				// Der Job mit der PDF-Datei anreichern
				printJob.setFile_1_id(pdfDBFile.getId());

				// Bei ZUGFeRD und X-Rechnung folgt noch die Erzeugung der XML
				if(printJob.getPrintVariation() == PrintVariation.ZUGFERD || printJob.getPrintVariation() == PrintVariation.XRECHNUNG) {
					// Both variations continue with the XML step. XRECHNUNG stops after it,
					// ZUGFERD goes on to merge the PDF.
					printJob.setStatus(PrintState.ZUGFERD_XML_ERZEUGEN);
				}

				// Die anderen PDF-Varianten können wir abschließen
				else {
					printJob.setStatus(PrintState.ABSCHLIESSEN);
				}

				printJob.updateChangeTime();

				// Job Sichern
				printJobDAO.save(printJob);

				// Dann stellen wir uns noch mal in den Pool
				enqueuePrintJob(workClass);

			} catch(DatabaseFileException e) {
				LoggerUtils.error(logger, e, "[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Importieren der PDF in die Datenbank", printJob.getId(),printVariation.getName(),firma==0?"-":""+firma);
				finalizePrintJobOnError(printJob,"Fehler beim Importieren der PDF in die Datenbank: "+e.getLocalizedMessage());
			} catch (SQLException e) {
				LoggerUtils.error(logger, e, "[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim verarbeiten der PDF-Datei", printJob.getId(),printVariation.getName(),firma==0?"-":""+firma);
				finalizePrintJobOnError(printJob,"Fehler beim verarbeiten der PDF-Datei: "+e.getLocalizedMessage());
			}
		}
	}

	/**
	 * Bereitet einen Job anhand der aktuellen Status-Informationen so in unserenm System ab, dass er bei einem Serverausfall nicht mehr gestartet wird
	 * @param printJob Der Druckjob
	 * @param message Eine Nachricht die den Anwender auf die derzeitige Situation hinweist
	 */
	private void finalizePrintJobOnError(PrintJobDto printJob,String message) {

		// Zuerst noch schauen dass wir den Job abgebrochen haben
		printJob.setActive(false);

		// Damit die Views erkennen
		printJob.setSuccess(false);

		// Für die Revision wo wir ggf. nach Fehlern suchen müssen
		printJob.setLastMessage(message);

		// Einen etwaigen Timeout-Timer entfernen
		TimerTask tt = waitForPDFTimeoutTimer.remove(printJob.getId());
		if(tt != null) { tt.cancel(); }

		// Änderungszeit aktualisieren
		printJob.updateChangeTime();

		// Unseren Job im Speicher entfernen
		activePrintJobs.remove(printJob.getId());

		// Job Sichern
		try {
			// The job was already removed from activePrintJobs and marked inactive. Even if saving
			// fails, a late PDF or timeout can no longer act on it, and the client is still told
			// with state 2 and success=false.
			printJobDAO.save(printJob);
		} catch (SQLException e) {
			logger.error("Fehler beim Speichern der Änderungen für den PrintJob",e);
		}

		// Und den Client informieren
		informUser(printJob,null,2,false);
	}

	/**
	 * Order: first the job is saved as ABGESCHLOSSEN and removed from memory, then the client is
	 * told with state 2. After that the optional mail is sent and logged, and finally all job
	 * files are marked for deletion.
	 */
	private void finalizePrintJobOnSuccess(PrintJobDto printJob,File postProcessingFile,Integer fileId) {
		printJob.setStatus(PrintState.ABGESCHLOSSEN);

		// Den Job deaktivieren
		printJob.setActive(false);

		// Damit die Views erkennen
		printJob.setSuccess(true);

		// Update der Zeitdaten
		printJob.updateChangeTime();

		// Unseren Job im Speicher entfernen
		activePrintJobs.remove(printJob.getId());

		// Job Sichern
		try {
			printJobDAO.save(printJob);
		} catch (SQLException e) {
			logger.error("Fehler beim Speichern der Änderungen für den PrintJob",e);
		}

		// Und den Client informieren
		informUser(printJob,postProcessingFile != null ? postProcessingFile.getName() : null,2,true);

		// Post-Processing gegeben?
		PostProcessingData postProcessingData = printJob.getPostProcessingData();
		// The mail goes out only when the automatic flag and the autoSend setting were both true
		// at start. A null postProcessingFile here would reach Attachment.fromFile.
		if(postProcessingData != null && postProcessingData.isAutosend()) {

			// Den Sperrprozess über unsere gemeinsame Auslegung starten
			synchronized(sendListenerMonitor) {
				// The lock is held through the send, the insert and the commit, so transport
				// callbacks for this mail spool id block until the row is monitored.
				try(Connection c=serverContext.getDatabaseEngine().getConnection()){

					// Das Mail-Absenden
					Attachment attachment = Attachment.fromFile(postProcessingFile, String.format("Rechnung_%s.%s", printJob.getDocumentNumber(),FileUtils.getFilenameExtension(postProcessingFile)));
					// The single BCC address from the settings is wrapped in an array only when it
					// is set.
					int mailSpoolId = serverContext.getMailEngine().send(postProcessingData.getMailFrom(), new String[] { postProcessingData.getMailTo() }, postProcessingData.getMailCC(),postProcessingData.getMailBCC()!=null?new String[] { postProcessingData.getMailBCC() } : null,postProcessingData.getMailSubject(), postProcessingData.getMailBody(), new Attachment[] { attachment });

					// The id starts at 0 and is set from the generated key after the insert.
					EdocMailLog log = new EdocMailLog(new AtomicInteger(0), 
							printJob.getId(), 
							mailSpoolId, 
							(short) printJob.getFirma(),
							printJob.getMitarbeiterId(),
							printJob.getClientUUID(),
							LocalDateTime.now(),
							printJob.getDocumentNumber(),
							printJob.getDocumentDate(),
							(short) printJob.getDocumentType().getInternalId(),
							printJob.getDocumentPart() != null ? printJob.getDocumentPart().getInternalKey() : null,
							printJob.getCustomerNumber(), 
							printJob.getProgramm(), 
							fileId, 
							postProcessingData.getMailTo(), 
							1,
							null,
							null);

					try(PreparedStatement ps=c.prepareStatement("""
							INSERT INTO edoc_mail_log
								(print_job_id, mail_spool_id, company_code, employee_id, client_uuid, enqueue_ts, document_number, document_date, document_type, document_part, customer_number, programm, file_id_fk, mail_to, status)
								VALUES(?, ?, ?, ?, ?, NOW(), ?, ?, ?, ?, ?, ?, ?, ?, ?);
							""",PreparedStatement.RETURN_GENERATED_KEYS)) {

						int col = 1;
						ps.setInt(col++, log.printJobId());
						ps.setInt(col++, log.mailSpoolId());
						ps.setShort(col++, log.companyId());
						SQLUtils.setNullableValue(ps, col++, log.employeeId());
						SQLUtils.setNullableValue(ps, col++, log.clientUUID());
						ps.setString(col++, log.documentNumber());
						ps.setDate(col++,DateUtils.asSQLDate(log.documentDate()));
						ps.setShort(col++, log.documentType());
						ps.setString(col++, log.documentPart());
						SQLUtils.setNullableValue(ps, col++, log.customerNumber());
						SQLUtils.setNullableValue(ps, col++, log.programm());
						SQLUtils.setNullableValue(ps, col++, log.fileIdFk());
						ps.setString(col++, log.mailTo());
						// New rows start with status 1, one of the two statuses reloaded at
						// startup.
						ps.setInt(col++, 1);

						// Ausführen...
						ps.executeUpdate();

						// Hole die generierten ID's des neuen Datensatzes
						try(ResultSet rs = ps.getGeneratedKeys()){
							// Nun zurücknehmen...
							rs.next();

							// ID übergeben...
							log.id().set(rs.getInt(1));
						}

						// Wir Sichern unsere Änderung
						c.commit();

						// Die ID nun beobachten
						monitorMailIds.put(mailSpoolId,log);

						// Logger...
						logger.info(String.format("%s %s vom %s wurde erfolgreich für den Versand an '%s' übergeben. Mail-ID: %d","Rechnung",log.documentNumber(),log.documentDate().format(DateUtils.dateTimeFormatter_dd_MM_yyyy),log.mailTo(),mailSpoolId));

					} catch (SQLException e) {
						// At this point the mail has already been handed to the mail engine. If
						// the insert fails, it is sent but not logged, and its callbacks find no
						// entry.
						logger.error(String.format("Fehler beim Eintrag der Mail-ID %d in die Tabelle edoc_mail_log",mailSpoolId),e);
					}
				} catch (MessagingException e) {
					logger.error("Fehler beim automatischen Versand der E-Rechnung mit der printJobId "+printJob.getId(),e);
				} catch (SQLException e) {
					logger.error("Fehler bei der Datenbankverbindung für den Versand der E-Rechnung mit der printJobId "+printJob.getId(),e);
				} 		
			}
		}

		// Schlussendlich sind alle Dateien obsolet
		try {

			// Bei Erfolg werden alle Dateien die mit diesem Job in Verbindung stehen nicht mehr benötigt
			List<Integer> ids = new ArrayList<>();
			// Every file the job produced, of ids 1 to 5, is marked to be deleted after seven
			// days.
			if(printJob.getFile_1_id() != null) { ids.add(printJob.getFile_1_id()); }
			if(printJob.getFile_2_id() != null) { ids.add(printJob.getFile_2_id()); }
			if(printJob.getFile_3_id() != null) { ids.add(printJob.getFile_3_id()); }
			if(printJob.getFile_4_id() != null) { ids.add(printJob.getFile_4_id()); }
			if(printJob.getFile_5_id() != null) { ids.add(printJob.getFile_5_id()); }

			// Nun beauftragen wir unseren Manager damit die Dateien gelöscht werden. Wir geben der entsprechenden Auto-Löschmethode 7 Tage
			databaseFileServer.markForAutoDelete(Duration.ofDays(7),Utils.toIntArray(ids));

		} catch (DatabaseFileException e) {
			logger.warn("Konnte die Datenbankdateien nicht für den Aufräumprozess vorsehen",e);
		}
	}

	/**
	 * Informiert den Client über den Fortschritt seines Jobs
	 * @param printJob Die Job-Informationen
	 * @param fileName Den Dateinamen
	 * @param externalState Der externe Status des Druckjobs
	 * @param success Der Job sollte als erfolgreich angesehen werden
	 */
	private void informUser(PrintJobDto printJob, String fileName,final int externalState,final boolean success) {

		// Bei Archiv-Ausgaben keine weitere Meldung an den Aufrufer
		if(printJob.getPrintVariation() == PrintVariation.ARCHIV) { return; }

		// E-Mail nachbearbeitung?
		PostProcessingData postProcessingData = printJob.getPostProcessingData();

		// Den Client suchen
		ClientSession clientSession = serverContext.getClientEngine().findClientSessionForClientUUID(printJob.getClientUUID());
		// ARCHIV jobs return earlier without any message. State 1 sends the full PrintJobCreated;
		// every other state sends only a PrintJobUpdated. Clients that are not connected are
		// skipped, and send errors are only logged.
		if(clientSession != null) {
			try {
				// Den Client informieren
				ObjectMapper objectMapper = new ObjectMapper();
				try(StringWriter writer = new StringWriter()) {

					// Beim Start des Jobs die kompletten Daten, sonst nur den Status
					if(externalState == 1) {
						// Wenn dieser Job startet eine komplette Übermittlung
						PrintJobCreated.PrintJobCreatedBuilder builder = PrintJobCreated.builder()
								.id(printJob.getId())
								.automatik(printJob.isAutomaticPrint())
								.autosend(postProcessingData != null && postProcessingData.isAutosend())
								.belegart(printJob.getDocumentType())
								.belegNummer(printJob.getDocumentNumber())
								.belegteil(printJob.getDocumentPart())
								.drucktyp(printJob.getPrintVariation())
								.kdnr(printJob.getCustomerNumber())
								.programm(printJob.getProgramm());

						// Wenn wir Post-Processing-Daten haben bauen wir diese mit ein
						if(printJob.getPostProcessingData() != null) {
							// Mail address and post-processing type are sent only when mail
							// post-processing was requested.
							builder.mail(printJob.getPostProcessingData().getMailTo());
							builder.nachverarbeitung(printJob.getPostProcessingData().getPostProcessingType());
						}

						// Das DTO bauen...
						objectMapper.writer().writeValue(writer, builder.build());

						// Den Client Informieren
						clientSession.sendGenericMessageWithReturn(GenericRequest.build("core", "printJobCreated", new JSONObject(writer.toString())));
					}

					// Bei weiteren Schritten übermitteln wir nur den Status an den Client
					else {
						// Den Jobstatus bauen
						objectMapper.writer().writeValue(writer, PrintJobUpdated.builder()
								.id(printJob.getId())
								.status(externalState)
								.error(printJob.getLastMessage())
								.fileName(fileName)
								.build());

						// Den Client Informieren
						clientSession.sendGenericMessageWithReturn(GenericRequest.build("core", "printJobUpdated", new JSONObject(writer.toString())));
					}
				}
			} catch (ServiceException | GenericException | RuntimeException  | IOException e) {
				logger.error("Fehler bei der Übermittlung des Druckfortschritts",e);
			}
		}  
	}

}
