package de.pridanex.core.events;

import java.time.Instant;
import java.util.UUID;

/**
 * Fachliches DMS-Server-Ereignis mit Metadaten für Verteilung und Auswertung.
 */
public interface DmsEvent {
    /**
     * Duplicate detection keys on this id together with the context's company code.
     */
    UUID eventId();
    String eventType();
    int version();
    EventContext context();
    Instant readyAt();
}
