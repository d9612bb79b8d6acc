package de.lanvotix.jgeneric.api.progress;

import java.time.Instant;

/**
 * Fortschritts-Update.
 * Pflichtfeld: progressId, state, ts.
 * Zählwerte sind optional → a) nur message, b) nur Spinner, c) Stage-Prozent, d) absolute Fortschritte.
 */
public record ProgressUpdate(String progressId,
        ProgressState state,
        // optional Stage
        Integer stageIndex, // 0-basiert
        Integer stageCount, // optional
        String stageName, // optional
        // --- absolute Fortschrittsanzeige (nur senden, wenn bekannt) ---
        Long workDone, // absolut erledigte Arbeit (z. B. Items, Bytes)
        Long totalWork, // absolute Plangröße (z. B. 123456 Items)
        Integer percent, // alternativ/ergänzend: 0..100 (z. B. Gesamtgewicht)
        // --- gewichteter Stage-Score (nur senden, wenn bekannt) ---
        Long stageWorkDone, // innerhalb aktueller Stage
        Long stageTotalWork, // Plangröße der aktuellen Stage
        Integer stagePercent, // alternativ: 0..100 für die Stage
        // --- Freitext & Detail ---
        String message, // z. B. "Bearbeite Datensatz 123/456"
        String detail, // optionale Detailzeile
        Instant ts // Zeit des Updates
) {}
