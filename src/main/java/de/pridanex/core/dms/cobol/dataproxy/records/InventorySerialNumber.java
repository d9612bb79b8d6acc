/*
 * Holds one serial number of an inventory item as a mutable Lombok value object. It has flags for
 * whether the item was in stock at the start of the inventory and whether it was counted. Equality
 * and toString cover every field except the read diagnostics.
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
 * One serial number of an inventory item (INSN).
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class InventorySerialNumber implements CobolDataSnapshot {

    /** Excluded from equality and toString, like in {@link Customer}. */
    @Builder.Default
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private CobolReadDiagnostics readDiagnostics = CobolReadDiagnostics.empty();

    private long sequenceNumber;
    /**
     * Both flags are primitive booleans, so an unset flag reads as false, never null.
     */
    private boolean inSystemStockAtInventoryStart;
    private boolean countedDuringInventory;
    private String externalWarehouse;
    private String serialNumber;

    /**
     * Returns an empty diagnostics object in place of a stored null.
     */
    @Override
    public CobolReadDiagnostics getReadDiagnostics() {
        return readDiagnostics != null ? readDiagnostics : CobolReadDiagnostics.empty();
    }
}
