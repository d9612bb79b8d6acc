/*
 * Immutable metadata captured on receipt of an event: company, trigger time, program, employee,
 * host, peer address and receive time, plus the parser for the trigger time.
 */
package de.pridanex.core.events;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** Beim Eingang erfasster, unveränderlicher Kontext eines Events. */
public record EventContext(int companyCode, LocalDateTime occurredAt, String program,
        Integer employeeId, String host, String peerAddress, Instant receivedAt) {
    static LocalDateTime parseOccurredAt(String value) {
        return LocalDateTime.parse(value, DateTimeFormatter.ISO_DATE_TIME);
    }
}
