package de.pridanex.core.print.infrastructure.driver;

import de.pridanex.api.ShutdownException;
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
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.TimerTask;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.locks.Lock;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Verwaltet den PDF-Drucker des Servers: Prüfung, Versionsermittlung und ggf. Installation.
 */
public class BIPDFDriver implements PDFDriver
{
	/**
	 * Logger für diese Klasse
	 */
	private static final Logger LOG = LoggerFactory.getLogger(BIPDFDriver.class);

	/**
	 * Druckername, in dieser Form muss der Drucker auch als Windows-Drucker vorliegen
	 */
	private static final String printerName = "CPS-Fernau eDoc";
	
	/**
	 * GUID der Windows-Anwendung, unter dem der Drucker in der Registry geführt wird
	 */
	private static final String productGuid = "{B534B2F1-F771-4E72-B340-22BF0283C5CB}";

	/** Die Windows-Suche darf nicht unbeobachtet blockieren. */
	private static final long LOOKUP_WARNING_MILLIS = 15_000;

	/** Sichtbarer sowie interner Hinweis für einen beauftragten Shutdown. */
	private static final String STOPPED = "Server wird heruntergefahren";

	/** Kleiner Snapshot schützt gegen teilweise veröffentlichte Druckerdaten. */
	private record Status(String notReadyReason, Version version)
	{
	}

	private final ServerContext serverContext;
	private final Path pdfSpoolPath;
	/**
	 * Reason and version are replaced together as one snapshot. A null reason means ready.
	 */
	private volatile Status status = new Status("Drucksystem noch nicht initialisiert", null);
	/** Verhindert einen zweiten Start. */
	private boolean started;

	public BIPDFDriver(ServerContext serverContext, Path pdfSpoolPath)
	{
		this.serverContext = serverContext;
		this.pdfSpoolPath = pdfSpoolPath;
	}
	
	/**
	 * Version des Druckertreibers, sofern bekannt
	 */
	@Override
	public Version getDriverVersion()
	{
		return status.version();
	}

	/**
	 * Name des zu verwendenden Druckertreibers
	 */
	@Override
	public String getPrinterDriverName()
	{
		return "PDF24";
	}

	/**
	 * Name des Druckers, auf welchem installiert ist/werden muss
	 */
	@Override
	public String getPrinterName()
	{
		return printerName;
	}

	/**
	 * Wenn das Drucksystem nicht ready ist, liegt hier (ggf.) der Grund,
	 * warum man nicht drucken kann. 
	 */
	@Override
	public String getPrinterNotReadReason()
	{
		return status.notReadyReason();
	}

	/**
	 * Startet die Druckervorbereitung; {@code whenReady} wird höchstens einmal aufgerufen.
	 * Betriebssystem 2 = Windows.
	 */
	@Override
	public void start(Runnable whenReady)
	{
		start(Utils.getOS() == 2, whenReady);
	}

	/**
	 * Returns the background initialization, or null if ignored, not on Windows, or rejected.
	 */
	synchronized Future<?> start(boolean windows, Runnable whenReady)
	{
		// Ein zweiter Start wird ignoriert.
		// Ein bewusster STOPPED-Status muss dagegen weder reaktiviert noch erneuert werden.
		if (started || STOPPED.equals(getPrinterNotReadReason()))
			return null;
		// Set before any branch, so even a rejected submit allows no retry.
		started = true;

		if (!windows)
		{
			LOG.info("Unter Linux wird die PDF-Druckerprüfung umgangen");
			// Outside Windows the driver is ready at once with unknown version; whenReady runs on
			// the caller's thread.
			status = new Status(null, null);
			whenReady.run();
			return null;
		}
		status = new Status("Drucksystem wird noch initialisiert", null);
		try
		{
			return Utils.submit(() -> initialize(whenReady));
		}
		catch (RejectedExecutionException e)
		{
			status = new Status("Druckerprüfung konnte nicht gestartet werden", null);
			LOG.error("Druckerprüfung konnte nicht gestartet werden", e);
			return null;
		}
	}

	/**
	 * Markiert die Initialisierung als wegen Server-Shutdown beendet.
	 */
	@Override
	public synchronized void stopInitialization()
	{
		// STOPPED is final: publish and start never overwrite it. The known version is kept.
		status = new Status(STOPPED, status.version());
	}

	/**
	 * Prüft Drucker und Treiberversion und installiert den Treiber bei Bedarf.
	 */
	private void initialize(Runnable whenReady)
	{
		try
		{
			// Each slow step is followed by a check so a shutdown ends the work early.
			if (STOPPED.equals(getPrinterNotReadReason()))
				return;

			boolean printerInstalled = lookupPrinter();
			if (STOPPED.equals(getPrinterNotReadReason()))
				return;

			Version installedVersion = readInstalledVersion();

			// A Version that cannot be parsed from the registry also counts as not installed.
			boolean driverInstalled = (installedVersion != null);
			if (driverInstalled && printerInstalled)
			{
				// A newer distributed version is only logged; no update is installed.
				Version distributedVersion = null;
				try
				{
					distributedVersion = readDistributedVersion();
				}
				catch (IOException e)
				{
					LOG.warn("Ausgelieferte PDF-Drucker-Version konnte nicht ermittelt werden", e);
				}
				if (distributedVersion != null && distributedVersion.compareTo(installedVersion) > 0)
					LOG.info("Installierte PDF-Drucker-Version ({}) ist älter als die ausgelieferte Version ({})",
							 installedVersion, distributedVersion);

				// Der Driver ist nur bei einem zum Laufzeitpunkt noch gültigen Zustand ready.
				if (publish(null, installedVersion))
				{
					LOG.info("PDF-Drucker ist installiert (Version: {})", installedVersion);
					whenReady.run();
				}
			}
			else if (!driverInstalled && !printerInstalled)
			{
				Version distributedVersion = readDistributedVersion();
				publish("PDF-Druckertreiber wird installiert", null);
				
				// Weder Treiber noch Drucker vorhanden: Installation durchführen
				installPrinter();

				if (publish(null, distributedVersion))
					whenReady.run();
			}
			else
			{
				// Driver without printer, or printer without driver, is reported and not repaired.
				String reason = driverInstalled
						? "Drucker " + printerName + " nicht gefunden"
						: "Druckertreiber nicht installiert";
				publish(reason, null);
				LOG.error(reason);
			}
		}
		catch (ShutdownException e)
		{
			LOG.debug("PDF-Druckerprüfung wegen Server-Shutdown beendet");
		}
		catch (IOException | PrinterDriverInstallationException | RuntimeException | LinkageError e)
		{
			// publish fails after a shutdown, so errors from then on are neither logged nor
			// mailed.
			if (publish("Fehler bei der Druckerinitialisierung: " + e.getLocalizedMessage(), null))
			{
				LOG.error("Fehler bei der Initialisierung des KFZ3000-Druckers", e);
				sendErrorMailToVendor("Fehler bei der Druckerinitialisierung",
									  "Druckerprüfung oder Installation fehlgeschlagen", e);
			}
		}
	}

	/**
	 * Synchronized with stopInitialization so no result can replace STOPPED; true means the status
	 * was written.
	 */
	private synchronized boolean publish(String notReadyReason, Version version)
	{
		if (STOPPED.equals(getPrinterNotReadReason()))
			return false;
		status = new Status(notReadyReason, version);
		return true;
	}

	/**
	 * Sucht den Drucker unter den installierten Druckern; warnt, wenn die Abfrage lange dauert.
	 */
	boolean lookupPrinter()
	{
		// The task only logs; the lookup itself is not aborted. Cancelling it in finally keeps
		// fast lookups silent.
		TimerTask warning = new TimerTask()
		{
			@Override
			public void run()
			{
				if (!STOPPED.equals(getPrinterNotReadReason()))
					LOG.warn("Windows-Druckerabfrage läuft seit mindestens 15 Sekunden");
			}
		};
		Utils.getGlobalTimer().schedule(warning, LOOKUP_WARNING_MILLIS);
		try
		{
			for (PrintService printer : PrintServiceLookup.lookupPrintServices(null, null))
				if (printerName.equalsIgnoreCase(printer.getName()))
					return true;
			return false;
		}
		finally
		{
			warning.cancel();
		}
	}
	/**
	 * Ermittelt die Version des PDF-Druckertreibers, welche wir hier ausliefern
	 */
	Version readDistributedVersion() throws IOException
	{
		// Only the installer and its config are extracted to run "/v"; the directory is deleted in
		// finally whatever the outcome.
		Path outPath = serverContext.getTmpPath().resolve("eDoc");
		try
		{
			Files.createDirectories(outPath);
			
			// Benötigte Dateien aus dem Package extrahieren
			try (SevenZFile sevenZFile = SevenZFile.builder()
					  .setPath(getDistributedArchiveFile())
					  .get())
			{
				SevenZArchiveEntry entry;
				while ((entry = sevenZFile.getNextEntry()) != null)
				{					
					if (entry.getName().equalsIgnoreCase("PDFPrinterInstall.exe") ||
						entry.getName().equalsIgnoreCase("PDFPrinterInstall.exe.config"))
					{	
						Path outFile = outPath.resolve(entry.getName());
						
						Files.deleteIfExists(outFile);
						try (BufferedInputStream in = new BufferedInputStream(sevenZFile.getInputStream(entry));
								BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(outFile)))
						{
							Utils.copyStream(in, out);
						}
					}
				}
			}

			// Checked after extraction; the finally block still removes the files.
			if (!Shell32.INSTANCE.IsUserAnAdmin())
				throw new IOException("Fehler bei der Versionsprüfung des PDF-Treibers (keine Adminrechte)"); 
			
			// Extrahierte Installer-EXE ausführen und Version ermitteln
			Path binary = outPath.resolve("PDFPrinterInstall.exe");
			ExecutionResult result = Utils.executeCommand(outPath, new String[] { binary.toAbsolutePath().toString(), "/v" });
			if (result.getExitCode() != 0)
			{
				LOG.error("Versionsabfrage des PDF-Treibers: Exit-Code {}, Ausgabe {}", 
						result.getExitCode(), result.getMergedOut());
				throw new IOException("Versionsabfrage des PDF-Treibers fehlgeschlagen (Exit-Code " + 
						result.getExitCode() + ")");
				
			}
			
			Version version = Version.parseString(result.getOutputString().trim());
			if (version == null)
				throw new IOException("Die Versionsabfrage des PDF-Treibers lieferte keine Version");
			
			return version;
		}
		finally
		{
			Utils.deleteDirectoryRecursive(outPath.toFile(), true);
		}
	}
	
	/**
	 * Prüft, ob der eDoc-Drucker überhaupt installiert ist und -falls ja- die Versionsnummer
	 */
	Version readInstalledVersion() throws IOException
	{
		// No uninstall key means not installed (null); a key without a Version value is an error.
		String uninstallKey = "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\" + productGuid;
		if (!WindowsRegistryTool.existsRegPath(WindowsRegistryTool.RootKey.HKLM, uninstallKey))
			return null;
		
		String version = WindowsRegistryTool.queryRegSZ(WindowsRegistryTool.RootKey.HKLM, uninstallKey, "Version");
		if ((version == null) || version.isBlank())
			throw new IOException("Es gab keine Versionsinformation in der Registry");
		
		return Version.parseString(version);
	}

	/**
	 * Ein Job hat ein Testdokument als Druckjob geschickt bekommen
	 */
	@Override
	public synchronized void testseiteErkannt()
	{
		LOG.info("Testseite wurde erkannt");
	}
	
	private Path getDistributedArchiveFile()
	{
		Path archive = this.serverContext.getBaseDir().toPath().resolve("PDFPrinterInstall.7z");
		
		/**
		 * Entwicklungsumgebung?
		 */
		if (Environment.IS_DEVELOPMENT_ENVIRONMENT)
			archive = Paths.get("../server_api/package/PDFPrinterInstall.7z");
		
		return archive;
	}
	
	/**
	 * Führt die Installation des PDF-Treibers mit den Berechtigungen des aktuellen Users aus
	 * <br><br>
	 * Achtung: Dies ist eine tiefgreifende Aktion!
	 *
	 */
	private void installPrinter() throws IOException, PrinterDriverInstallationException
	{
		/**
		 * Installation unter der globalen Sperre ausführen; bei Shutdown nicht mehr beginnen.
		 */
		Lock l = LockContext.getSharedLock();
		// The stop check runs under the monitor after the lock is taken, so a stop while waiting
		// prevents the installation; once checked, the installation runs to the end.
		l.lock();
		synchronized (this) {
			if (STOPPED.equals(getPrinterNotReadReason()))
			{
				l.unlock();
				throw new ShutdownException(STOPPED);
			}
		}
		try
		{
			LOG.info("Beginne Installation des Druckers '{}'", printerName);
			
			/**
			 * Installationsdateien aus dem Package extrahieren
			 */
			Path outPath = serverContext.getTmpPath().resolve("eDoc");
			try
			{
				Files.createDirectories(outPath);
				Utils.extract7zArchive(getDistributedArchiveFile(), outPath);

				/**
				 * Extrahierte Installer-EXE ausführen
				 */
				Path binary = outPath.resolve("PDFPrinterInstall.exe");
				Path output = outPath.resolve("installer-output.txt");
				ProcessBuilder builder = new ProcessBuilder(binary.toAbsolutePath().toString(), "/s", "/i");
				builder.directory(outPath.toFile()).redirectErrorStream(true).redirectOutput(output.toFile());
				// The installer receives the spool path through this environment variable.
				builder.environment().put("CPS_EDOC_OUTPUT_PATH", pdfSpoolPath.toAbsolutePath().toString());
				// Waits for the installer without a time limit.
				int exitCode = builder.start().onExit().join().exitValue();
				if (exitCode != 0)
				{
					Path logFile = outPath.resolve("install.log");
					LOG.error("PDF-Treiberinstallation: Exit-Code {}, Ausgabe {}", exitCode,
							Files.readString(output, Charset.defaultCharset()));
					if (Files.exists(logFile))
						LOG.error("Inhalt der Installationslogdatei:\n{}", Utils.readFileContentAsString(logFile.toFile()));
					throw new PrinterDriverInstallationException("PDF-Treiberinstallation fehlgeschlagen (Exit-Code " + exitCode + ")");
				}

				LOG.info("Installation des PDF-Druckers erfolgreich");
			}
			finally
			{
				/**
				 * Installations-Dateien wieder löschen
				 */
				Utils.deleteDirectoryRecursive(outPath.toFile(), true);
			}

		}
		finally
		{
			// The lock is taken before this try, so unlock only runs when it is held.
			l.unlock();
		}
	}
	
	/**
	 * Erzeugt eine Email-Notification an den Hersteller
	 * 
	 * @param subject Betreff der Email
	 * @param notificationText Beschreibender Text
	 * @param t Evtl. Exception als Ursache (=> Stacktrace)
	 */	
	private void sendErrorMailToVendor(String subject, String notificationText, Throwable t)
	{
		serverContext.getMailEngine().sendNotification(NotificationType.Error,
													   SpecialRecipient.VENDOR,
													   "PrintService",
													   subject,
													   notificationText,
													   t);
	}	
}
