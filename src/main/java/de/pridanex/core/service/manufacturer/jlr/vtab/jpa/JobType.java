/*
 * Immutable record for a JSON job object: JsonProperty binds the snake_case keys job_type,
 * work_order_id, external_id and manual_state_id, while ref, code, name and state match by
 * component name.
 */
package de.pridanex.core.service.manufacturer.jlr.vtab.jpa;

import com.fasterxml.jackson.annotation.JsonProperty;

public record JobType(
        @JsonProperty("job_type")
        String jobType,
        String ref,
        String code,
        @JsonProperty("work_order_id")
        ExternalIdType workOrderId,
        String name,
        @JsonProperty("external_id")
        String externalId,
        String state,
        @JsonProperty("manual_state_id")
        ExternalIdType manualState
) {
}
