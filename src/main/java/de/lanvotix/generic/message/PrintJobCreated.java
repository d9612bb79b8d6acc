/*
 * Immutable data for a print job that was just accepted: Lombok generates a builder to fill the
 * fields and a getter for each one. Fields left unset in the builder keep Java defaults (0, false,
 * null).
 */
package de.lanvotix.generic.message;

import de.lanvotix.globals.print.DocumentPart;
import de.lanvotix.globals.print.DocumentType;
import de.lanvotix.globals.print.PostProcessingType;
import de.lanvotix.globals.print.PrintVariation;

import lombok.Builder;
import lombok.Getter;

/**
 * Nachricht "printJobCreated" an den Client: ein Druckauftrag wurde angenommen.
 */
@Getter
@Builder
public class PrintJobCreated {
	private final int id;
	private final boolean automatik;
	private final boolean autosend;
	private final DocumentType belegart;
	private final String belegNummer;
	private final DocumentPart belegteil;
	private final PrintVariation drucktyp;
	private final String kdnr;
	private final String programm;
	private final String mail;
	private final PostProcessingType nachverarbeitung;
}
