/*
 * Event for a newly created invoice, carrying its type, number, id, yyyyMMdd date, an optional
 * order and document parts; the event type and version are fixed.
 */
package de.pridanex.core.events;

import java.time.Instant;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public record InvoiceCreatedEvent(
        UUID eventId,
        EventContext context,
        Instant readyAt,
        Invoice invoice) implements DmsEvent {
    public static final String EVENT_TYPE = "RECHNUNG_ERSTELLT";

    public InvoiceCreatedEvent {
        Objects.requireNonNull(invoice, "invoice");
    }

    @Override public String eventType() { return EVENT_TYPE; }
    @Override public int version() { return 1; }

    public enum InvoiceType { WERKSTATT, MIETWAGEN, NGW }
    public record Order(int number, int date, long id) {}
    public record Invoice(InvoiceType type, int number, long id, int date, Order order,
            List<String> documentParts) {
        public Invoice {
            // A null list becomes empty, and any other list is copied into an unmodifiable list,
            // so later changes to the caller's list do not reach the event.
            documentParts = documentParts == null ? List.of() : List.copyOf(documentParts);
        }
    }
}
