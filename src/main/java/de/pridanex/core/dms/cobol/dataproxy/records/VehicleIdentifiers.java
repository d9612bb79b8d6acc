/*
 * Holds the identifiers of one vehicle in other systems, keyed by vehicleId and VIN, as a mutable
 * Lombok value object. The vehicle proxy uses this class for plain reads and as the content of its
 * update and create sessions.
 */
package de.pridanex.core.dms.cobol.dataproxy.records;

import de.pridanex.core.dms.cobol.CobolDataSnapshot;
import de.pridanex.core.dms.cobol.CobolReadDiagnostics;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The identifiers of a vehicle in other systems (IDFZ).
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class VehicleIdentifiers implements CobolDataSnapshot {

    /** Excluded from equality and toString, like in {@link Customer}. */
    @Builder.Default
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private CobolReadDiagnostics readDiagnostics = CobolReadDiagnostics.empty();

    private long vehicleId;
    private String vin;
    /**
     * vtabId is a primitive long and reads as 0 when unset, while vtabLastUpdatedAt reads as null.
     */
    private long vtabId;
    private LocalDateTime vtabLastUpdatedAt;

    @Override
    public CobolReadDiagnostics getReadDiagnostics() {
        return readDiagnostics != null ? readDiagnostics : CobolReadDiagnostics.empty();
    }
}
