/*
 * Bundles a vehicle's master data, details, stock data and identifiers under one vehicle id and
 * VIN, as a mutable Lombok value object. Equality compares the nested objects with their own
 * equals. Each of those leaves out its own read diagnostics, just as this class leaves out its
 * own.
 */
package de.pridanex.core.dms.cobol.dataproxy.records;

import de.pridanex.core.dms.cobol.CobolDataSnapshot;
import de.pridanex.core.dms.cobol.CobolReadDiagnostics;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A vehicle put together from KFZS, KFZZ, NGWA and IDFZ.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class Vehicle implements CobolDataSnapshot {

    /** Excluded from equality and toString, like in {@link Customer}. */
    @Builder.Default
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private CobolReadDiagnostics readDiagnostics = CobolReadDiagnostics.empty();

    private int tenantId;
    /**
     * tenantId and dataTenantId are separate fields, and both count for equality.
     */
    private int dataTenantId;
    private long vehicleId;
    private String vin;
    private VehicleMasterData masterData;
    private VehicleDetails details;
    private VehicleStockData stockData;
    private VehicleIdentifiers identifiers;

    @Override
    public CobolReadDiagnostics getReadDiagnostics() {
        return readDiagnostics != null ? readDiagnostics : CobolReadDiagnostics.empty();
    }
}
