/*
 * Acknowledgement of a finish call; ok() sets ack to true.
 */
package de.lanvotix.jgeneric.api.progress;

public record ProgressFinishResponse(boolean ack) {
    public static ProgressFinishResponse ok() {
        return new ProgressFinishResponse(true);
    }
}
