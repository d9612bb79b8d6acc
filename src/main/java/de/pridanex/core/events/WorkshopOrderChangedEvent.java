/*
 * Event for a workshop order that was created, updated or deleted, with flags for whether its
 * header or positions changed; the type and version are fixed.
 */
package de.pridanex.core.events;

import java.time.Instant;
import java.util.UUID;

/** Änderung eines Werkstattauftrags. */
public record WorkshopOrderChangedEvent(
        UUID eventId,
        EventContext context,
        Instant readyAt,
        long orderId,
        int orderNumber,
        Change change,
        boolean headerChanged,
        boolean positionsChanged) implements DmsEvent {

    public enum Change { CREATED, UPDATED, DELETED }
    public static final String EVENT_TYPE = "WERKSTATTAUFTRAG_GEAENDERT";

    @Override public String eventType() { return EVENT_TYPE; }
    @Override public int version() { return 1; }
}
