package de.pridanex.core.print.model;

import com.fasterxml.jackson.databind.JsonNode;

/** Vom Verarbeitungstyp abhängige Druckoptionen. */
public interface PrintOptions {
    /**
     * Version of the option layout. Unreadable keeps the stored version together with the raw
     * payload.
     */
    int schemaVersion();

    /** Platzhalter für nicht lesbare Optionen mit Rohdaten und Grund. */
    record Unreadable(int schemaVersion, JsonNode payload, String reason) implements PrintOptions {}
}
