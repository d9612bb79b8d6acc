package de.pridanex.core.print.infrastructure.driver;

import de.pridanex.core.ServerContext;
import de.pridanex.core.utils.Utils;
import de.lanvotix.globals.Version;

import java.nio.file.Path;
import java.util.concurrent.RejectedExecutionException;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Der PDF-Drucker über PDF24: der Windows-Drucker "KFZ3000", den das Skript PDF24PrinterKFZ3000
 * einrichtet und dessen PDFs im Spool-Pfad landen. Der Treiber prüft nur, ob der Drucker vorhanden
 * ist; installiert wird er nicht.
 */
public class PDF24Driver implements PDFDriver
{
	private static final Logger LOG = LoggerFactory.getLogger(PDF24Driver.class);

	/**
	 * Druckername, in dieser Form muss der Drucker als Windows-Drucker vorliegen
	 */
	private static final String printerName = "KFZ3000";

	private static final String STOPPED = "Server wird heruntergefahren";

	private final Path pdfSpoolPath;

	/** null, sobald der Drucker bereit ist */
	private volatile String notReadyReason = "Drucksystem noch nicht initialisiert";

	private boolean started;

	public PDF24Driver(ServerContext serverContext, Path pdfSpoolPath)
	{
		this.pdfSpoolPath = pdfSpoolPath;
	}

	/**
	 * Außerhalb von Windows ist der Drucker sofort bereit (die PDFs kommen dort von einer
	 * Gegenstelle in den Spool-Pfad); unter Windows, sobald der Drucker gefunden ist.
	 */
	@Override
	public synchronized void start(Runnable whenReady)
	{
		if (started || STOPPED.equals(notReadyReason))
			return;
		started = true;
		if (!Utils.isWindowsOS())
		{
			LOG.info("Unter Linux wird die PDF24-Druckerprüfung umgangen; PDFs werden in {} erwartet", pdfSpoolPath);
			notReadyReason = null;
			whenReady.run();
			return;
		}
		notReadyReason = "Drucksystem wird noch initialisiert";
		try
		{
			Utils.submit(() -> {
				boolean found = false;
				for (PrintService printer : PrintServiceLookup.lookupPrintServices(null, null))
					found |= printerName.equalsIgnoreCase(printer.getName());
				if (publish(found ? null : "Drucker " + printerName + " nicht gefunden") && found)
					whenReady.run();
			});
		}
		catch (RejectedExecutionException e)
		{
			notReadyReason = "Druckerprüfung konnte nicht gestartet werden";
			LOG.error(notReadyReason, e);
		}
	}

	private synchronized boolean publish(String reason)
	{
		if (STOPPED.equals(notReadyReason))
			return false;
		notReadyReason = reason;
		if (reason != null)
			LOG.error(reason);
		return true;
	}

	@Override
	public synchronized void stopInitialization()
	{
		notReadyReason = STOPPED;
	}

	@Override
	public String getPrinterName()
	{
		return printerName;
	}

	@Override
	public String getPrinterNotReadReason()
	{
		return notReadyReason;
	}

	/**
	 * Die Version von PDF24 wird nicht ermittelt.
	 */
	@Override
	public Version getDriverVersion()
	{
		return null;
	}

	@Override
	public String getPrinterDriverName()
	{
		return "PDF24";
	}

	@Override
	public void testseiteErkannt()
	{
		LOG.info("Testseite wurde erkannt");
	}
}
