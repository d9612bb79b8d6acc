/*
 * Holds one sale-stock record of a new or used vehicle read from the COBOL data as a mutable
 * Lombok bean with a builder. Equality and toString use every field except the read diagnostics,
 * whose getter returns CobolReadDiagnostics.empty() instead of null.
 */
package de.pridanex.core.dms.cobol.dataproxy.records;

import de.pridanex.core.dms.cobol.CobolDataSnapshot;
import de.pridanex.core.dms.cobol.CobolReadDiagnostics;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The stock data of a new or used vehicle for sale (NGWA).
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class VehicleStockData implements CobolDataSnapshot {

    /** Excluded from equality and toString, like in {@link Customer}. */
    @Builder.Default
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private CobolReadDiagnostics readDiagnostics = CobolReadDiagnostics.empty();

    private int dataTenantId;
    private String orderNumber;
    private String vin;
    private String factoryNumber;
    private String modelName;
    /**
     * descriptions may be null. When it isn't, equals and hashCode compare it element by element
     * through List.equals, so two records whose lists hold the same strings in another order are
     * not equal.
     */
    private List<String> descriptions;
    private String externalVehicleCode;
    private String version;
    private String release;
    /**
     * type is a boxed Character, so unlike the short and int fields it can be null. Those
     * primitive fields default to 0 when not set.
     */
    private Character type;
    private short revenueType;
    private short area;
    private LocalDate orderDate;
    private LocalDate deliveryDate;
    private String location;
    private BigDecimal purchasePrice;
    private BigDecimal salesPrice;
    private BigDecimal repairCosts;
    private BigDecimal preparationCosts;
    private int reservedCustomerNumber;
    private LocalDate reservationDate;
    private String reservationName;
    private LocalDate availableFrom;
    private LocalDate purchaseInvoiceDate;
    private int buyerNumber;
    private LocalDateTime createdAt;
    private String createdBy;
    private LocalDateTime modifiedAt;
    private String modifiedBy;

    /**
     * This getter maps a null diagnostics field, which the setter or the all-args constructor can
     * produce, to an empty diagnostics object.
     */
    @Override
    public CobolReadDiagnostics getReadDiagnostics() {
        return readDiagnostics != null ? readDiagnostics : CobolReadDiagnostics.empty();
    }
}
