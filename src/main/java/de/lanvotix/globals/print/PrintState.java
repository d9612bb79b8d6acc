package de.lanvotix.globals.print;

/**
 * Zustand eines Druckauftrags, in der Reihenfolge seiner Schritte: COBOL-Druck, Warten auf die PDF
 * aus dem Spool, Rechnungs-XML, ZUGFeRD-PDF, Abschluss und abgeschlossen.
 */
public enum PrintState {
	VERARBEITUNG_COBOL, WARTEN_AUF_PDF, XML_ERZEUGEN, ZUGFERD_XML_ERZEUGEN, ZUGFERD_PDF_ERZEUGEN, ABSCHLIESSEN, ABGESCHLOSSEN
}
