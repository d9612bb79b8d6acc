/*
 * Checked exception signalling that the daily VIN export failed, with a message and optionally the
 * underlying cause.
 */
package de.pridanex.core.service.individual.i104;

/**
 * Fehler beim Erzeugen des täglichen VIN-Exports.
 */
public class HartmannDailyVINExportException extends Exception {

    public HartmannDailyVINExportException(String message) {
        super(message);
    }

    public HartmannDailyVINExportException(String message, Throwable cause) {
        super(message, cause);
    }
}
