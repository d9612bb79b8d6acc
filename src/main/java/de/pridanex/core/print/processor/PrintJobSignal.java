package de.pridanex.core.print.processor;

import java.io.File;
import java.util.Objects;

/**
 * Signale fuer Druckjob-Prozessoren.
 */
public record PrintJobSignal(Type type, File pdfFile) {

	public enum Type {
		/**
		 * Druckauftrag in seinen aktuellen Zustand bringen oder erneut pruefen.
		 */
		PROCESS,
		
		/** Die PDF-Datei ist verfuegbar. */
		PDF_AVAILABLE,
		
		/** Die Wartezeit auf die generierte PDF-Datei ist abgelaufen. */
		TIMEOUT
	}

	/**
	 * PROCESS and TIMEOUT carry no file, so pdfFile is null for them. Only pdfAvailable sets it.
	 */
	public static final PrintJobSignal PROCESS = new PrintJobSignal(Type.PROCESS, null);
	public static final PrintJobSignal TIMEOUT = new PrintJobSignal(Type.TIMEOUT, null);

	public static PrintJobSignal pdfAvailable(final File pdfFile) {
		// A null file throws NullPointerException at once.
		return new PrintJobSignal(Type.PDF_AVAILABLE, Objects.requireNonNull(pdfFile));
	}
}
