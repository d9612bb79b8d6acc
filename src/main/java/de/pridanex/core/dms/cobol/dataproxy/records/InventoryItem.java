/*
 * Holds one counted part of an inventory as a mutable Lombok value object: prices, stock and
 * counted quantities, devaluation data and the serial numbers of the part. It points back to its
 * inventory through tenantId and inventoryKey. Equality and toString cover every field except the
 * read diagnostics, and they also compare the nested key and each serial number.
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
 * One counted part of an inventory (INVT), with its serial numbers (INSN).
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class InventoryItem implements CobolDataSnapshot {

    /** Excluded from equality and toString, like in {@link Customer}. */
    @Builder.Default
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private CobolReadDiagnostics readDiagnostics = CobolReadDiagnostics.empty();

    private int tenantId;
    private InventoryKey inventoryKey;
    private String manufacturerCode;
    private String partNumber;
    private String location;
    private LocalDate inventoryDate;
    private int quickAccessNumber;
    private String description;
    private BigDecimal purchasePrice;
    private BigDecimal averagePurchasePrice;
    /**
     * decimalPlaces and priceUnit sit beside the BigDecimal prices, but this snapshot does not
     * apply them. Any scaling by unit is left to whoever uses the values.
     */
    private short decimalPlaces;
    private int priceUnit;
    private BigDecimal stockQuantity;
    private short turnoverClass;
    private LocalDate lastReceiptDate;
    private short previousDevaluationCode;
    private BigDecimal previousDevaluationPercentage;
    private BigDecimal countedQuantity;
    private short devaluationCode;
    private BigDecimal devaluationPercentage;
    private short status;
    private LocalDate postedDate;
    private BigDecimal secondaryPurchasePrice;
    private BigDecimal secondaryAveragePurchasePrice;
    private String addedAfterCreation;
    private BigDecimal devaluationValue;
    private BigDecimal externalStockQuantity;
    private BigDecimal externalCountedQuantity;
    private String serialNumberIndicator;
    private BigDecimal absoluteStockQuantity;
    /**
     * Each serial number carries its own read diagnostics, and InventorySerialNumber leaves them
     * out of its equality too. The order of the elements still counts.
     */
    private List<InventorySerialNumber> serialNumbers;

    /**
     * A stored null comes back as an empty diagnostics object.
     */
    @Override
    public CobolReadDiagnostics getReadDiagnostics() {
        return readDiagnostics != null ? readDiagnostics : CobolReadDiagnostics.empty();
    }
}
