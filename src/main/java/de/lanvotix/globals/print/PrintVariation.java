package de.lanvotix.globals.print;

/**
 * Art eines Belegdrucks: NORMAL und ARCHIV aus dem DMS, EXTERN als PDF, ZUGFERD als PDF mit
 * eingebetteter Rechnungs-XML und XRECHNUNG als reine Rechnungs-XML.
 */
public enum PrintVariation {
	NORMAL, ARCHIV, EXTERN, ZUGFERD, XRECHNUNG
}
