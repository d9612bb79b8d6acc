/*
 * Reply to a cancel request: ok accepts with a null message, and rejected refuses with the given
 * one.
 */
package de.lanvotix.jgeneric.api.progress;

public record ProgressCancelResponse(boolean accepted, String message) {
    public static ProgressCancelResponse ok() {
        return new ProgressCancelResponse(true, null);
    }

    public static ProgressCancelResponse rejected(String msg) {
        return new ProgressCancelResponse(false, msg);
    }
}
