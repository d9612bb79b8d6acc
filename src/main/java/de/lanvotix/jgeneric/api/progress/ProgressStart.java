package de.lanvotix.jgeneric.api.progress;

import java.util.List;
import java.util.Map;

/**
 * Wird vom Server an den Client geschickt, falls ein Vorgang sichtbar gemacht werden soll.
 */
public record ProgressStart(String progressId, // eindeutige UUID je Vorgang
        String title, // z. B. "Import Artikel"
        String message, // optionale Infozeile
        boolean cancellable, // => Client darf "Abbrechen" darstellen
        ProgressPlan plan, // indeterminate oder total
        List<ProgressStage> stages, // optional, kann leer sein
        Map<String, String> meta // optionale Zusatzinfos (tenant, user, etc.)
) {}
