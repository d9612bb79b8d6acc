package de.pridanex.core.print.processor;

import de.lanvotix.globals.print.PrintState;

import java.io.File;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Ergebnis eines einzelnen Bearbeitungsschritts.
 *
 * <p>
 * Ein Prozessor wird entweder mit einem neuen Zustand fortgesetzt, bis zum
 * Eintreffen eines Signals oder bis zu einer Frist angehalten, abgeschlossen,
 * als gescheitert markiert oder das Signal wird ignoriert.
 */
 public record PrintJobStepResult(
			Action action,
			PrintState state,
			Map<PrintJobArtifact, Integer> artifacts,
			long timeoutMillis,
			PreparedPrintFile output,
			String message) implements AutoCloseable {

	public enum Action {
		/**
		 * Die Verarbeitung wird mit dem angegebenen Zustand fortgesetzt
		 */
		CONTINUE,
		
		/**
		 * Die Verarbeitung wartet auf ein Signal oder den Ablauf der Frist
		 */
		WAIT,
		
		/**
		 * Die Verarbeitung ist abgeschlossen und liefert die Ausgabedatei
		 */
		COMPLETE,
		
		/**
		 * Die Verarbeitung ist gescheitert
		 */
		FAIL,
		/**
		 * The signal does not fit the current state. No state, artifact or output is given.
		 */
		IGNORE
	}

	/**
	 * The action must not be null. Artifacts are copied into an immutable map, so a null map, key
	 * or value throws. CONTINUE and WAIT need a state, and WAIT also needs a timeout above zero.
	 */
	public PrintJobStepResult {
		Objects.requireNonNull(action);
		artifacts = Map.copyOf(artifacts);
		if (action == Action.CONTINUE || action == Action.WAIT) {
			Objects.requireNonNull(state);
		}
		if (action == Action.WAIT && timeoutMillis <= 0) {
			throw new IllegalArgumentException("Eine Wartestellung benötigt eine positive Frist");
		}
	}

	/**
	 * The prefix is stored as message. For CONTINUE and WAIT it is not itself a failure.
	 */
	public static PrintJobStepResult continueWith(final PrintState state, final Map<PrintJobArtifact, Integer> artifacts, final String failureMessagePrefix) {
		return new PrintJobStepResult(Action.CONTINUE, state, artifacts, 0, null, failureMessagePrefix);
	}

	public static PrintJobStepResult waitFor(final PrintState state, final Map<PrintJobArtifact, Integer> artifacts, final long timeoutMillis, final String failureMessagePrefix) {
		return new PrintJobStepResult(Action.WAIT, state, artifacts, timeoutMillis, null, failureMessagePrefix);
	}

	public static PrintJobStepResult completed(final PreparedPrintFile output) {
		return new PrintJobStepResult(Action.COMPLETE, null, Map.of(), 0, output, null);
	}

	public static PrintJobStepResult failed(final String message) {
		return new PrintJobStepResult(Action.FAIL, null, Map.of(), 0, null, message);
	}

	public static PrintJobStepResult ignored() {
		return new PrintJobStepResult(Action.IGNORE, null, Map.of(), 0, null, null);
	}

	/**
	 * Closing deletes the output file, so close only after the output has been handed on.
	 */
	@Override
	public void close() {
		if (this.output != null) {
			this.output.close();
		}
	}

	public record PreparedPrintFile(int fileId, File file) implements AutoCloseable {

		private static final Logger LOG = LoggerFactory.getLogger(PreparedPrintFile.class);

		@Override
		public void close() {
			// A failed delete is only logged and never thrown.
			if (this.file != null && this.file.exists() && !this.file.delete()) {
				LOG.warn("Temporäre Druckdatei {} konnte nicht entfernt werden", this.file.getAbsolutePath());
			}
		}
	}
}
