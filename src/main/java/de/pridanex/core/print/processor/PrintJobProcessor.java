package de.pridanex.core.print.processor;

import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.print.model.PrintJobDto;
import de.pridanex.core.print.model.PrintJobPersistence;
import de.pridanex.core.print.model.PrintJobStepResult;
import de.pridanex.core.print.model.PrintOptions;
import de.lanvotix.generic.GenericException;

import java.io.File;
import java.sql.SQLException;
import java.util.Set;

/**
 * Only processingType, optionsType and process must be implemented. boot, close and the lifecycle
 * callbacks default to no-ops.
 */
public interface PrintJobProcessor extends AutoCloseable {

    /** Optionale eigene Persistenz; standardmäßig keine. */
    default PrintJobPersistence persistence() { return null; }

    /** Schlüssel des Verarbeitungstyps. */
    String processingType();

    /** Typ der Optionen dieses Verarbeitungstyps. */
    Class<? extends PrintOptions> optionsType();

    enum Event { PROCESS, PDF_AVAILABLE, TIMEOUT, RECOVER }

    default void boot() throws Exception {}

    @Override
    default void close() {}

    /** Client-Funktionen, die dieser Handler annimmt. */
    default Set<String> requestMethods() { return Set.of(); }

    /** Erzeugt den Auftrag für eine Client-Funktion. */
    default PrintJobDto prepare(String methodName, GenericServletParameter params) throws GenericException {
        // Rejects every method name, which matches the empty default of requestMethods. Override
        // both together.
        throw new GenericException("Unbekannte Funktion " + methodName);
    }

    /**
     * Ergebnis bei einem technischen Fehler; standardmäßig schlägt der Auftrag fehl.
     */
    default PrintJobStepResult onTechnicalFailure(PrintJobDto job, String message) {
        // By default a technical failure ends the job as FAIL with the message and no cause
        // attached.
        return PrintJobStepResult.failed(message);
    }

    PrintJobStepResult process(PrintJobDto job, Event event, File pdfFile) throws SQLException;

    default void accepted(PrintJobDto job) {}

    default void deliver(PrintJobDto job, PrintJobStepResult.PreparedPrintFile prepared) {}

    default void failed(PrintJobDto job) {}
}
