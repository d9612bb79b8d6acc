/*
 * Tells the caller what a processing step wants next: an action plus step name, delay, consumed
 * input file, prepared output, message and cause. Factory methods build the usual shapes, and the
 * compact constructor rejects inconsistent combinations. consuming and withCause return copies
 * with one field replaced. Closing a result closes its prepared output, which deletes that
 * temporary file.
 */
package de.pridanex.core.print.model;

import java.io.File;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public record PrintJobStepResult(
        Action action,
        String step,
        File consumedFile,
        long timeoutMillis,
        PreparedPrintFile output,
        String message,
        Throwable cause
) implements AutoCloseable {

    /** Schrittname für einen nachgeholten Verarbeitungsversuch. */
    public static final String RETRY_STEP = "RETRY";

    public enum Action { CONTINUE, WAIT, RETRY, COMPLETE, FAIL, IGNORE }

    public PrintJobStepResult {
        // A null action throws NullPointerException.
        action = Objects.requireNonNull(action);
        // For these three actions a null step throws NullPointerException and a blank one such as
        // " " throws IllegalArgumentException; the other actions accept a null step.
        if ((action == Action.CONTINUE || action == Action.WAIT || action == Action.RETRY)
                && Objects.requireNonNull(step).isBlank()) {
            throw new IllegalArgumentException("Ein Verarbeitungsschritt darf nicht leer sein");
        }
        // waitFor("X", 0, p) therefore throws, while CONTINUE ignores its timeout value.
        if ((action == Action.WAIT || action == Action.RETRY) && timeoutMillis <= 0) {
            throw new IllegalArgumentException("Eine Wartestellung benötigt eine positive Frist");
        }
    }

    public PrintJobStepResult(
            Action action,
            String step,
            File consumedFile,
            long timeoutMillis,
            PreparedPrintFile output,
            String message
    ) {
        // Leaves cause null.
        this(action, step, consumedFile, timeoutMillis, output, message, null);
    }

    public static PrintJobStepResult continueWith(String step, String failurePrefix) {
        // The failure prefix is stored in the message field.
        return new PrintJobStepResult(Action.CONTINUE, step, null, 0, null, failurePrefix);
    }

    public static PrintJobStepResult waitFor(String step, long timeoutMillis, String failurePrefix) {
        return new PrintJobStepResult(Action.WAIT, step, null, timeoutMillis, null, failurePrefix);
    }

    public static PrintJobStepResult retryAfter(long delayMillis, String reason) {
        return retryAfter(delayMillis, reason, null);
    }

    /** Erzeugt einen Nachholversuch mit Ursache. */
    public static PrintJobStepResult retryAfter(long delayMillis, String reason, Throwable cause) {
        // The fixed RETRY_STEP name always passes the step check, so only a delay of 0 or less is
        // rejected.
        return new PrintJobStepResult(
                Action.RETRY, RETRY_STEP, null, delayMillis, null, reason, cause
        );
    }

    public static PrintJobStepResult completed(PreparedPrintFile output) {
        // A null output is allowed; close then does nothing.
        return new PrintJobStepResult(Action.COMPLETE, null, null, 0, output, null);
    }

    public static PrintJobStepResult failed(String message) {
        return failed(message, null);
    }

    public static PrintJobStepResult failed(String message, Throwable cause) {
        return new PrintJobStepResult(Action.FAIL, null, null, 0, null, message, cause);
    }

    public static PrintJobStepResult ignored() {
        return new PrintJobStepResult(Action.IGNORE, null, null, 0, null, null);
    }

    public PrintJobStepResult consuming(File file) {
        // Keeps the cause and all other fields and replaces only consumedFile.
        return new PrintJobStepResult(action, step, file, timeoutMillis, output, message, cause);
    }

    /** Hängt die auslösende Ausnahme an, ohne Schrittanweisung oder Ausgabedatei zu verlieren. */
    public PrintJobStepResult withCause(Throwable cause) {
        return new PrintJobStepResult(
                action, step, consumedFile, timeoutMillis, output, message, cause
        );
    }

    @Override
    public void close() {
        // Only the output is closed; consumedFile is left untouched.
        if (output != null) output.close();
    }

    /**
     * Vorbereitete Druckdatei; {@link #close()} entfernt die temporäre Datei.
     */
    public record PreparedPrintFile(int fileId, File file) implements AutoCloseable {

        private static final Logger LOG = LoggerFactory.getLogger(PreparedPrintFile.class);

        @Override
        public void close() {
            // A missing or null file is skipped. A failed delete only logs a warning and throws
            // nothing.
            if (file != null && file.exists() && !file.delete()) {
                LOG.warn("Temporäre Druckdatei {} konnte nicht entfernt werden", file.getAbsolutePath());
            }
        }
    }
}
