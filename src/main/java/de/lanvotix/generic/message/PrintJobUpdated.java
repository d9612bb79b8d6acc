package de.lanvotix.generic.message;

import lombok.Builder;
import lombok.Getter;

/**
 * Nachricht "printJobUpdated" an den Client: Fortschritt (status), Fehler oder Ausgabedatei eines
 * Druckauftrags.
 */
@Getter
@Builder
public class PrintJobUpdated {
	private final int id;
	private final int status;
	private final String error;
	private final String fileName;
}
