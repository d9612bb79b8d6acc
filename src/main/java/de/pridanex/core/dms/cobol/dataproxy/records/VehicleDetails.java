/*
 * Holds the additional data of one vehicle, keyed by VIN, as a mutable Lombok value object. It
 * covers descriptions, driver contact, equipment, consumption and CO2 figures, warranty and
 * technical data. Equality and toString cover every field except the read diagnostics.
 */
package de.pridanex.core.dms.cobol.dataproxy.records;

import de.pridanex.core.dms.cobol.CobolDataSnapshot;
import de.pridanex.core.dms.cobol.CobolReadDiagnostics;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The additional data of a vehicle (KFZZ).
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class VehicleDetails implements CobolDataSnapshot {

    /** Excluded from equality and toString, like in {@link Customer}. */
    @Builder.Default
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private CobolReadDiagnostics readDiagnostics = CobolReadDiagnostics.empty();

    private int dataTenantId;
    private String vin;
    /**
     * The list fields descriptions, equipmentFlags and highlights are compared with List.equals.
     * Order matters, and a null list differs from an empty one.
     */
    private List<String> descriptions;
    private String driverName;
    private String driverPhone1;
    private String driverPhone2;
    private String driverEmail;
    private long driverId;
    private List<String> equipmentFlags;
    /**
     * The consumption values are BigDecimal, so equality also counts the scale: 5.0 and 5.00
     * differ. The CO2 figures are plain ints and read as 0 when unset.
     */
    private BigDecimal urbanConsumption;
    private BigDecimal extraUrbanConsumption;
    private BigDecimal combinedConsumption;
    private LocalDate warrantyEndDate;
    private int warrantyEndMileage;
    private String warrantyText;
    private List<String> highlights;
    private String engineDescription;
    private short doorCount;
    private short seatCount;
    private short gearCount;
    private short cylinderCount;
    private int urbanCo2;
    private int extraUrbanCo2;
    private String comment;
    private String manufacturer;
    private String fuelType;
    private short transmission;
    private int modelYear;
    private String emissionStandard;
    private String energyEfficiencyClass;
    private String globalId;

    /**
     * Returns an empty diagnostics object when null was stored.
     */
    @Override
    public CobolReadDiagnostics getReadDiagnostics() {
        return readDiagnostics != null ? readDiagnostics : CobolReadDiagnostics.empty();
    }
}
