package de.pridanex.core.print.infrastructure.driver;

import de.lanvotix.globals.Version;

/**
 * Interface für die Printer-Driver der Server-Applikation
 */
public interface PDFDriver
{
	/**
	 * Startet die Korrektheitsprüfung des Treibers plus Installation, falls nötig.
	 * Sobald der Druckertreiber final da ist, wird {@code whenReady} höchstens einmal aufgerufen.
	 *
	 * @param whenReady Codefragment, das ausgeführt wird, sobald der Driver wirklich bereit ist
	 */
	void start(Runnable whenReady);
	
	/**
	 * Name des Druckers, genau so, wie er im System auftaucht
	 */
	String getPrinterName();
	
	/**
	 * Wenn das Drucksystem nicht ready ist, liegt hier (ggf.) der Grund,
	 * warum man nicht drucken kann.
	 * <br><br>
	 * Ist das Drucksystem bereit, wird <b>null</b> zurückgeliefert
	 */
	String getPrinterNotReadReason();

	/**
	 * Version des Drucktreibers
	 */
	Version getDriverVersion();
	
	/**
	 * Name des Druckertreibers
	 */
	String getPrinterDriverName();
	
	/**
	 * Ein Job hat ein Testdokument als Druckjob geschickt bekommen
	 */
	void testseiteErkannt();

	/**
	 * Beendet laufende Initialisierungs- und Installationsversuche.
	 */
	default void stopInitialization()
	{
	}
}
