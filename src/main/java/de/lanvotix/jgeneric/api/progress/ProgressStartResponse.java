package de.lanvotix.jgeneric.api.progress;

/** Client bestätigt (ggf. mit zurückgemeldeten UI-Fähigkeiten). */
public record ProgressStartResponse(boolean accepted,
        boolean shown,         // Client zeigt Fortschritt sichtbar
        boolean cancelSupported,
        String message // optionale Info an Server
) {
    /**
     * Always reports accepted and shown; the argument only sets cancelSupported, and message stays
     * null.
     */
    public static ProgressStartResponse ok(boolean cancel) {
        return new ProgressStartResponse(true, true, cancel, null);
    }
}
