package de.pridanex.core.microservices.printserver;

import de.pridanex.core.LockContext;
import de.pridanex.core.ServerContext;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.Utils;
import de.pridanex.core.utils.jna.Shell32;
import de.renvofen.commons.ExecutionResult;
import de.renvofen.commons.windows.WindowsRegistryTool;
import de.lanvotix.globals.Version;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.TimerTask;
import java.util.concurrent.locks.Lock;

import javax.print.PrintServiceLookup;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;
import org.apache.log4j.Logger;

/**
 * Activates the PDF printer on Windows. The bundled installer version is read from the archive,
 * the registry and print services are checked, and an install is scheduled when both driver and
 * printer are missing. The printer counts as ready only once testseiteErkannt reports the test
 * page within 30 seconds.
 */
public class BIPDFDriver implements PDFDriver
{
	//
	//	Inner classes
	//
	
	/**
	 * Sonderexception die im Falle eines Fehlers geworfen wird. Diese führt dann dazu
	 * das ein Mail erstellt wird
	 */
	private static class PrinterCheckException extends Exception
	{
		/**
		 * Constructor
		 */
		public PrinterCheckException(String message, Throwable cause)
		{
			super(message, cause);
		}

		/**
		 * Constructor
		 */
		public PrinterCheckException(String message)
		{
			super(message);
		}
	}
	
	private static Logger logger = Logger.getLogger(BIPDFDriver.class);
	
	/**
	 * Der Name des PDF-Druckertreibers
	 */
	private static final String printerName = "CPS-Fernau eDoc";  //$NON-NLS-1$
	
	/**
	 * Das Product-GUID des PDF-Druckertreibers
	 */
	private static final String productGuid = "{B534B2F1-F771-4E72-B340-22BF0283C5CB}"; //$NON-NLS-1$	
	
	/**
	 * Hiernach wird die Installation angeschoben (5 Minuten)
	 */
	private static final long INSTALL_KFZPRINTER_DELAY = 300000L;
	
	//
	//	Attribute
	//
	
	/**
	 * Synchronization flag: Gibt abschließend an, ob der PDF-Driver sich in 
	 * einem funktionsfähigen Zustand befindet
	 */
	private volatile boolean printerReady = false;
	/**
	 * Set to null whenever printerReady becomes true; otherwise it holds the latest failure text.
	 */
	private String printerNotReadyReason = "Drucksystem noch nicht initialisiert";
	
	/**
	 * Die derzeit installierte Version des Druckertreiber
	 */
	private Version driverVersion = null;
	
	/**
	 * True only while a submitted test page awaits recognition. It is cleared by testseiteErkannt
	 * on success or by the 30-second timer on failure. Both paths hold this object's monitor.
	 */
	private boolean waitForTestPrint = false;
	
	private ServerContext serverContext;
	private PrintService printService;
		
	//
	//	Öffentliche Methoden
	//
	
	/**
	 * Constructor
	 */
	public BIPDFDriver(ServerContext serverContext, PrintService printService)
	{
		this.serverContext = serverContext;
		this.printService = printService;
	}
	
	/**
	 * Diese Methode wird zur Aktivierung des PDF-Druckers abgesetzt
	 */
	@Override
	public void start()
	{
		try
		{
			logger.debug("Überprüfe den aktuellen Zustand des PDF-Druckers");
			
			//	2 = Windows
			if(Utils.getOS() != 2)
			{
				// Non-Windows systems are marked ready at once, without a test page, and
				// driverVersion stays null.
				logger.info("Unter Linux wird diese Prüfung umgangen und auf 'Erfolg' gesetzt");
				this.printerReady = true;
				this.printerNotReadyReason = null;
				return;
			}

			//	Unsere Ausgelieferte Version...
			Version distributedVersion = null;
			//	Die Installierte Version
			Version installedVersion = null;
			
			//	Ist der Treiber da?
			boolean driverInstalled = false;
			//	Gibt es den Drucker?
			boolean printerInstalled = false;
                        
			/**
			 * Wir prüfen unsere ausgelieferte Version... hierzu extrahieren wir diese mal temporär
			 * aus dem Archiv
			 */
				// Hier ziehen wir uns zuerst mal das Archiv
				Path distributedFile = getDistributedArchiveFile();
				
				//	Nach tmp/eDoc auspacken und die Setup lostreten
				Path outPath = serverContext.getTmpPath().resolve("eDoc"); 
				try
				{
					//	Verzeichnis anlegen
					Files.createDirectories(outPath);

					//	Beide Files binär asuspacken
					try(SevenZFile sevenZFile = SevenZFile.builder().setPath(distributedFile).get();)
					{
						SevenZArchiveEntry entry = null;
						while((entry = sevenZFile.getNextEntry()) != null)
						{
							// Only the two installer files are needed for the version query; other
							// entries are skipped. Names match case-insensitively.
							if(entry.getName().equalsIgnoreCase("PDFPrinterInstall.exe") //$NON-NLS-1$
							|| entry.getName().equalsIgnoreCase("PDFPrinterInstall.exe.config")) //$NON-NLS-1$ 
							{
								Path outFile = outPath.resolve(entry.getName());
								Files.deleteIfExists(outFile);
								
								try(
									BufferedInputStream in = new BufferedInputStream(sevenZFile.getInputStream(entry));
									BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(outFile));
									)
								{
									Utils.copyStream(in, out);									
								}
							}
						}
					}
					//	Fehler beim entpacken...
					catch(IOException e)
					{
						throw new PrinterCheckException("Fehler bei der Versionsprüfung unserer ausgelieferten PDF-Treiberversion (Entpackvorgang)", e);
					}
					
					//	Nun probieren wir die Version unseres Treibers anzuziehen
					if(!Shell32.INSTANCE.IsUserAnAdmin())
						throw new PrinterCheckException("Fehler bei der Versionsprüfung unserer ausgelieferten PDF-Treiberversion (Keine Adminrechte)");
					
					//	Der Native Pfad für die Binary
					Path binary = outPath.resolve("PDFPrinterInstall.exe"); //$NON-NLS-1$
					try
					{
						// With /v the installer's output is parsed as the bundled version. Any
						// non-zero exit aborts the check.
						ExecutionResult result = Utils.executeCommand(outPath, binary.toAbsolutePath().toString(), "/v");
						if(result.getExitCode() != 0)
						{
							logger.error(String.format("Exit-Code: %d, Output: %s", result.getExitCode(), result.getMergedOut()));
							throw new PrinterCheckException("Fehler bei der Versionsprüfung unserer ausgelieferten PDF-Treiberversion (Exit-Code: " + result.getExitCode() + ")");
						}

						//	Version ist in der Ausgabe
						distributedVersion = Version.parseString(result.getOutputString().trim());						
					}
					//	Ausnahme beim Starten des Setups
					catch(IOException e)
					{
						throw new PrinterCheckException("Fehler bei der Versionsprüfung unserer ausgelieferten PDF-Treiberversion (Ausführung des Kommandos)", e);
					}
				}
				//	Verzeichnis wieder mit allen files wech...
				finally
				{
					// Runs even when extraction or the version query throws, so tmp/eDoc never
					// keeps the installer between runs.
					Utils.deleteDirectoryRecursive(outPath.toFile(), true);
				}
				

			
			/**
			 * Nun prüfen wir, ob der Treiber installiert ist und der Drucker gleichwohl 
			 */
			boolean isInstalled = WindowsRegistryTool.existsRegPath(WindowsRegistryTool.RootKey.HKLM, "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\" + productGuid); 
			// The driver counts as installed when its product GUID exists under the Uninstall key.
			// Its Version value is then mandatory.
			if(isInstalled)
			{
				driverInstalled = true;
				String v = WindowsRegistryTool.queryRegSZ(WindowsRegistryTool.RootKey.HKLM, "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\" + productGuid, "Version");
				if(v == null)
					throw new PrinterCheckException("Es gab keine Versionsinformation in der Registry");
				
				//	Version ist in der Ausgabe
				installedVersion = Version.parseString(v);
			}
			
			/**
			 * Drucker ist auch da ?
			 */
			javax.print.PrintService[] printServices = PrintServiceLookup.lookupPrintServices(null, null);
			// The printer is found by name, case-insensitively, among all print services.
			for(javax.print.PrintService printService : printServices)
			{
				if(printerName.equalsIgnoreCase(printService.getName()))
				{
					printerInstalled = true;
					break;
				}
			}
			
			/*
			 * Fallunterscheidungen
			 */
			if(driverInstalled && printerInstalled)
			{	
				// An older installed version is only logged; no upgrade runs. distributedVersion
				// was assigned above, since every failed step of the version check throws.
				if(distributedVersion.compareTo(installedVersion) > 0)
					logger.info(String.format("Installierte PDF-Drucker-Version (%s) ist älter als die ausgelieferte Version (%s)", installedVersion, distributedVersion));
				logger.info(String.format("PDF-Drucker ist installiert (Version: %s)", installedVersion));
				this.driverVersion = installedVersion;
				
				// Readiness is not set here. printerReady becomes true only when the test page is
				// recognized.
				this.printTestSite(false);
				return;
			}
			else if(driverInstalled && !printerInstalled)
			{
				logger.error("Der Druckertreiber ist installiert, aber es gibt keinen Drucker " + printerName);
				// Neither mismatch case starts an install or sends a mail; only the reason is
				// recorded.
				this.printerReady = false;
				this.printerNotReadyReason = "Drucker " + printerName + " nicht gefunden";
				
				return;
			}
			else if(!driverInstalled && printerInstalled)
			{
				logger.error("Der Druckertreiber ist nicht installiert, aber es gibt den Drucker " + printerName + " ????");
				this.printerReady = false;
				this.printerNotReadyReason = "Triber nicht installiert";
				
				return;
			}			
			else
			{
				logger.warn("PDF-Drucker nicht installiert");				
				logger.info(String.format("Starte die Installation des Druckers '%s' in %s", printerName, Utils.humanReadableTime(INSTALL_KFZPRINTER_DELAY)));
				
				//	Wir schieben die Installation verzögert an
				Utils.getGlobalTimer().schedule(new TimerTask()
				{
					@Override
					public void run()
					{
						//	Könnte eine Ausnahme provozieren
						try
						{
							// Runs on the global timer thread after the delay. On failure the
							// reason is recorded and the vendor is mailed, and printerReady stays
							// false.
							installPrinter();
						}
						catch(PrinterDriverInstallationException e)
						{
							printerNotReadyReason = "Fehler während der Installation: " + e.getLocalizedMessage();
							logger.error("Fehler während der Installation/Einrichtung des Drucker '" + printerName + "'",  e);
							
							sendErrorMailToVendor("Installation fehlgeschlagen", 
									"Die Installation konnte nicht erfolgreich durchgführt werden", e);
						}
					}
				}, INSTALL_KFZPRINTER_DELAY);
			}			
		}
		
		/**
		 * Irgendwelche Probleme Prüfen
		 */
		catch(IOException e)
		{
			// Every failure path marks the printer not ready, stores a reason and mails the
			// vendor.
			this.printerReady = false;
			this.printerNotReadyReason = "Fehler während der Druckerprüfung: " + e.getLocalizedMessage();
			
			logger.error("Fehler bei der Installation des KFZ3000-Druckers", e);
			sendErrorMailToVendor("Fehler bei der Druckerprüfung",  "Während der Prüfung des Installationsstatus kam es zu einer Ausnahme", e);			
		}
		
		/**
		 * Fehler beim Treiber Prüfen
		 */
		catch(PrinterCheckException e)
		{
			this.printerReady = false;
			this.printerNotReadyReason = "Fehler während der Installation: " + e.getLocalizedMessage();
			
			logger.error("Fehler bei der Installation des KFZ3000-Druckers", e);
			sendErrorMailToVendor("Fehler bei der Druckerprüfung",  "Während der Prüfung des Installationsstatus kam es zu einer Ausnahme", e);			
		}
		
		/**
		 * Sonstige Laufzeitfehler
		 */
		catch(RuntimeException e)
		{
			this.printerReady = false;
			this.printerNotReadyReason = "Fehler während der Druckerprüfung: " + e.getLocalizedMessage();
			
			logger.error("Fehler bei der Installation des KFZ3000-Druckers", e);
			sendErrorMailToVendor("Fehler bei der Druckerprüfung",  "Während der Prüfung des Installationsstatus kam es zu einer Ausnahme", e);			
		}
	}
	
	/**
	 * Testet, ob der Drucker einsatzbereit ist
	 * @return true, wenn der Drucker einsatzbereit ist
	 */
	@Override
	public boolean isPrinterReady()
	{
		return this.printerReady;
	}
	
	/**
	 * @return Der Name des installierten Druckers
	 */
	@Override
	public String getPrinterName()
	{
		return printerName;
	}
		
	@Override
	public Version getDriverVersion()
	{
		return this.driverVersion;
	}
	
	@Override
	public String getPrinterNotReadReason()
	{
		return printerNotReadyReason;
	}

	@Override
	public String getPrinterDriverName()
	{
		return "PDF24";
	}	
	
	//
	//	Interne Methoden
	//
	
	private Path getDistributedArchiveFile()
	{
		// Hier ziehen wir uns zuerst mal das Archiv
		Path archive = this.serverContext.getBaseDir().toPath().resolve("PDFPrinterInstall.7z");
		// In development, the archive in the package folder, relative to the working directory,
		// replaces the one in the base directory.
		if(Environment.IS_DEVELOPMENT_ENVIRONMENT)
		{
			//	Wir nutzen bevorzugt das Archiv aus dem Package Verzeichnis
			archive = Paths.get("../server_api/package/PDFPrinterInstall.7z"); //$NON-NLS-1$
		}
		
		return archive;
	}
	
	/**
	 * Wird durch den Testdruck aufgerufen
	 */
	@Override
	public synchronized void testseiteErkannt()
	{
		// A call with no test page pending is ignored, so a page recognized after the timeout does
		// not make the printer ready.
		if(this.waitForTestPrint)
		{
			logger.info("Der Testdruck war erfolgreich: Drucksystem aktiviert");
			this.printerReady = true;
			this.printerNotReadyReason = null;
			this.waitForTestPrint = false;
		}
	}	
	
	/**
	 * Diese Methode ruft die PDFPrinterInstall.exe auf, um den Drucker zu installieren
	 * @throws PrinterDriverInstallationException
	 */
	private void installPrinter() throws PrinterDriverInstallationException
	{
		//	Wir sperren hiermit
		Lock lock = LockContext.getSharedLock();
		try
		{
			// Held for the whole install, including the setup, the 30-second wait and the test
			// page request.
			lock.lock();
			logger.info(String.format("Beginne Installation des Druckers '%s'", printerName));
			
			//	Unsere Ausgelieferte Version...
			Version distributedVersion = null;
		
			//	Nach tmp/eDoc auspacken und die Setup lostreten
			Path outPath = serverContext.getTmpPath().resolve("eDoc"); 
			
			//	Der native Pfad für die Binary
			Path binary = outPath.resolve("PDFPrinterInstall.exe"); //$NON-NLS-1$
			try
			{
				//	Verzeichnis anlegen
				try
				{
					Files.createDirectories(outPath);
					// The full archive is unpacked here, unlike in start. install.log, read on
					// failure, is expected in this folder.
					Utils.extract7zArchive(getDistributedArchiveFile(), outPath);
				}	
				catch(IOException e)
				{
					throw new PrinterDriverInstallationException("Fehler beim Entpacken der Installationsdateien", e);
				}
				
				try
				{
					// The version is queried again so driverVersion matches the installer that is
					// actually run.
					ExecutionResult result = Utils.executeCommand(outPath, binary.toAbsolutePath().toString(), "/v");
					if(result.getExitCode() != 0)
					{
						logger.error(String.format("Exit-Code: %d, Output: %s", result.getExitCode(), result.getMergedOut()));
						throw new PrinterDriverInstallationException("Fehler bei der Versionsprüfung unserer ausgelieferten PDF-Treiberversion (Exit-Code: " + result.getExitCode() + ")");
					}

					//	Version ist in der Ausgabe
					distributedVersion = Version.parseString(result.getOutputString().trim());						
				}
				//	Ausnahme beim Starten des Setups
				catch(IOException e)
				{
					throw new PrinterDriverInstallationException("Fehler bei der Versionsprüfung unserer ausgelieferten PDF-Treiberversion (Ausführung des Kommandos)", e);
				}						
				
				// Los angehts
				logger.info(String.format("Installation der Drucker-Version '%s'", distributedVersion));
				
				/**
				 * Start des Setups
				 */
				try
				{
					Map<String, String> env = new HashMap<String, String>();
					
					//	Ausgabeverzeichnis der PDF-Dateien
					env.put("CPS_EDOC_OUTPUT_PATH", this.printService.getPDFSpoolPath().getAbsolutePath()); //$NON-NLS-1$

					// On a non-zero exit the setup's install.log is logged before throwing. A
					// failure to read the log is itself only logged.
					ExecutionResult result = Utils.executeCommand(env, outPath, 0L, binary.toAbsolutePath().toString(), "/s", "/i");
					if(result.getExitCode() != 0)
					{
						Path logFile = outPath.resolve("install.log"); //$NON-NLS-1$
						
						logger.error(String.format("Exit-Code: %d, Output: %s", result.getExitCode(), result.getMergedOut()));
						try { logger.error("Inhalt der Logdatei:\n" + Utils.readFileContentAsString(logFile.toFile())); }
						catch(IOException e)
						{ logger.error("Logfile konnte nicht ausgelesen werden", e); }
						
						throw new PrinterDriverInstallationException("Fehler bei der Installation des Druckertreiber (Exit-Code: " + result.getExitCode() + ")");
					}

					// Assigned as soon as setup exits with 0, before the test page confirms the
					// printer.
					this.driverVersion = distributedVersion;
				}
				//	Ausnahme beim Starten des Setups
				catch(IOException e)
				{
					throw new PrinterDriverInstallationException("Fehler bei der Versionsprüfung unserer ausgelieferten PDF-Treiberversion (Ausführung des Kommandos)", e);
				}
				
				/**
				 * Testausdruck
				 *	Warte 30 Sekunden... dann wird eine Testseite geschickt
				 */
				try {
					logger.info("Installation erfolgreich! Warte 30 Sekunden zum Druck einer Testseite");
					// An interrupt only ends the wait early; the test page is still sent, and the
					// interrupt status is dropped.
					Thread.sleep(30000L); 
				} catch (InterruptedException e) {}
				
				this.printTestSite(true);
			}
			finally
			{
				//	Verzeichnis wieder mit allen Files wech...
				Utils.deleteDirectoryRecursive(outPath.toFile(), true);
			}
		}
		finally
		{
			lock.unlock();
		}
	}
	
	/**
	 * Submits a Windows test page for printerName. Success starts a 30-second timer; isInstall
	 * only selects the mail texts.
	 */
	private synchronized void printTestSite(boolean isInstall) 
	{
		logger.info("Ausgabe einer Testseite auf " + printerName);
		
		try
		{
			//	Druck einer Beispielseite ausführen
			ExecutionResult result = Utils.executeCommand("rundll32", "printui.dll,PrintUIEntry", "/k", "/n", printerName);
			if(result.getExitCode() != 0)
			{
				logger.error("Fehler beim Drucken der Testseite: Der Prozess meldet einen nicht erfolgreichen Exitcode: " + result.getExitCode());
				this.printerReady = false;
				this.printerNotReadyReason = "Testseite konnte nicht in Auftrag gegeben werden";
			}
			else
			{
				logger.info("Die Testseite wurde erfolgreich in Auftrag gegeben. Diese müsste nun durch den Dienst automatisch erkannt und verarbeitet werden.");
				// Set before the timer is scheduled. testseiteErkannt is synchronized too, so it
				// cannot observe the flag before this method returns.
				this.waitForTestPrint = true;
					
				//	Timer für den Test setzen
				Utils.getGlobalTimer().schedule(new TimerTask()
				{
					@Override
					public void run()
					{
						// Uses the same monitor as testseiteErkannt, so recognition and timeout
						// cannot interleave. Whichever runs first decides, and the other finds
						// waitForTestPrint already false.
						synchronized(BIPDFDriver.this)
						{
							if(BIPDFDriver.this.waitForTestPrint)
							{
								BIPDFDriver.this.waitForTestPrint = false;
								BIPDFDriver.this.printerReady = false;
								BIPDFDriver.this.printerNotReadyReason = "Der Testdruck wurde nicht erfolgreich abgeschlossen";
								
								logger.error("Nach Ablauf des Timeouts wurde die in Auftrag gegebene Testseite nicht erfolgreich ausgegeben!");
								
								//	Engine instruieren
								String subject = "Testseite wurde nicht erfolgreich ausgegeben";
								String body = "Die zuvor in Auftrag gegebene Testseite konnte bis Ablauf des Timeouts nicht erkannt werden";
								
								if(isInstall)
								{
									subject = "Installation fehlgeschlagen";
									body = "Die Installation ist fehlgeschlagen, da die Testseite bis zum Ablauf des Timeouts nicht erkannt wurde";
								}
								
								sendErrorMailToVendor(subject, body, null);
							}
							//	Schick mal: "Installation erfolgreich"
							else
							{
								// The success mail is sent only after an install; a routine
								// startup check sends nothing on success.
								if(isInstall)
									serverContext.getMailEngine().sendNotification(NotificationType.Information, SpecialRecipient.VENDOR,
										"PrintService", "Installation erfolgreich", "Die Installation des neuen eDoc-Druckers wurde erfolgreich abgeschlossen und ein Testdruck wurde erfolgreich durchgeführt");
							}
						}
					}				
				}, 30000L);				
			}
		}
		catch(IOException e)
		{
			logger.error("Fehler beim drucken der Testseite", e);
			this.printerReady = false;
			this.printerNotReadyReason = "Testseite konnte nicht in Auftrag gegeben werden: " + e.getLocalizedMessage();
		}		
	}
	
	/**
	 * Sendet eine Mail an den Herrsteller
	 * @param subject
	 * @param body
	 * @param e
	 */
	private void sendErrorMailToVendor(String subject, String body, Throwable e)
	{
		serverContext.getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "PrintService", subject, body, e);		
	}
}
