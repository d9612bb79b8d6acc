/*
 * Holds one vehicle master record read from the COBOL data as a mutable Lombok bean with getters,
 * setters, a builder and both constructors. Equality and toString cover every field except the
 * read diagnostics. The builder starts the diagnostics at CobolReadDiagnostics.empty(), and the
 * overridden getter also falls back to empty() when the field holds null, so callers of
 * getReadDiagnostics never receive null.
 */
package de.pridanex.core.dms.cobol.dataproxy.records;

import de.pridanex.core.dms.cobol.CobolDataSnapshot;
import de.pridanex.core.dms.cobol.CobolReadDiagnostics;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The master data of a vehicle (KFZS).
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class VehicleMasterData implements CobolDataSnapshot {

    /** Excluded from equality and toString, like in {@link Customer}. */
    @Builder.Default
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private CobolReadDiagnostics readDiagnostics = CobolReadDiagnostics.empty();

    /**
     * The numeric fields are primitives, so a record built without them holds 0 rather than null.
     * Only the String, LocalDate, LocalDateTime and BigDecimal fields can be null.
     */
    private int dataTenantId;
    private String vin;
    private long vehicleId;
    private String orderNumber;
    private int customerNumber;
    private String licensePlate;
    private String modelName;
    private String manufacturerCode;
    private String kbaCode;
    private String orderCode;
    private String engineNumber;
    private int engineDisplacement;
    private String fineCode;
    private String color;
    private String keyNumber;
    private int constructionYear;
    private short powerKw;
    private LocalDate firstRegistrationDate;
    private LocalDate subsequentRegistrationDate;
    private String vehicleDocumentNumber;
    private String frontTires;
    private String rearTires;
    private short previousOwnerCount;
    private int lastPreviousOwnerNumber;
    private String lastPreviousOwnerName;
    private short mileageType;
    private short status;
    private String vehicleType;
    private String stockType;
    private LocalDate saleDate;
    private BigDecimal purchasePrice;
    private BigDecimal salesPrice;
    private int lastSaleMileage;
    private String information1;
    private String information2;
    private int mileage;
    private LocalDate lastOrderDate;
    private short workshopOrderCount;
    private short warrantyOrderCount;
    private String engineDescription;
    private String version;
    private LocalDateTime createdAt;
    private String createdBy;
    private LocalDateTime modifiedAt;
    private String modifiedBy;

    /**
     * The all-args constructor and the Lombok setter can store null here, and this getter maps
     * that null to an empty diagnostics object. equals and hashCode skip this field either way, so
     * two records with different diagnostics still compare equal.
     */
    @Override
    public CobolReadDiagnostics getReadDiagnostics() {
        return readDiagnostics != null ? readDiagnostics : CobolReadDiagnostics.empty();
    }
}
