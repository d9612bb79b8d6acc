package de.pridanex.core.service.manufacturer.jlr.vtab.jpa;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Verweis auf ein VTAB-Objekt über seine external_id (die Kennung des DMS).
 */
public record ExternalIdType(@JsonProperty("external_id") String externalId) {
}
