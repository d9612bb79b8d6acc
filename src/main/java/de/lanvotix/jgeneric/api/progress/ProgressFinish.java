/*
 * Final report of a progress run; each of the three factories fixes the outcome and stamps ts with
 * Instant.now() when the record is built, not when it is sent.
 */
package de.lanvotix.jgeneric.api.progress;

import java.time.Instant;

public record ProgressFinish(String progressId,
        ProgressOutcome outcome,
        String summary,             // optionales Ergebnis/Quittung
        ProgressError error,        // falls FAILED
        Instant ts) {
    public static ProgressFinish ok(String id, String summary) {
        return new ProgressFinish(id, ProgressOutcome.OK, summary, null, Instant.now());
    }

    /**
     * Only this factory sets error; ok and canceled pass null.
     */
    public static ProgressFinish failed(String id, String summary, ProgressError err) {
        return new ProgressFinish(id, ProgressOutcome.FAILED, summary, err, Instant.now());
    }

    public static ProgressFinish canceled(String id, String summary) {
        return new ProgressFinish(id, ProgressOutcome.CANCELED, summary, null, Instant.now());
    }
}
