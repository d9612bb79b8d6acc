package de.lanvotix.jgeneric.api.progress;

/**
 * Planung/Erwartung für den Progress – optional nutzbar.
 * - indeterminate==true → Client darf Spinner/Indeterminate anzeigen.
 * - totalWork != null → client kann absolute Fortschrittsanzeige rendern (gegen workDone).
 * - unit optional (z. B. "items", "bytes"), rein kosmetisch.
 */
public record ProgressPlan(boolean indeterminate, Long totalWork, String unit) {
    /**
     * Leaves totalWork and unit null, so the client has no total to render against.
     */
    public static ProgressPlan ofIndeterminate() {
        return new ProgressPlan(true, null, null);
    }

    /**
     * The primitive total is boxed, so plans from this factory always have a non-null totalWork.
     */
    public static ProgressPlan ofTotal(long total, String unit) {
        return new ProgressPlan(false, total, unit);
    }
}
