/*
 * Holds the header of one inventory run as a mutable Lombok value object. It records where and
 * when the count took place, the filter range, the posting state and the transfer times of the
 * mobile device. Equality and toString cover every field except the read diagnostics.
 */
package de.pridanex.core.dms.cobol.dataproxy.records;

import de.pridanex.core.dms.cobol.CobolDataSnapshot;
import de.pridanex.core.dms.cobol.CobolReadDiagnostics;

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
 * The header of one inventory (INVT).
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class InventoryHeader implements CobolDataSnapshot {

    /** Excluded from equality and toString, like in {@link Customer}. */
    @Builder.Default
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private CobolReadDiagnostics readDiagnostics = CobolReadDiagnostics.empty();

    private int tenantId;
    /**
     * The inventory is addressed by tenantId together with this nested key. Equality compares the
     * key with the key's own generated equals, field by field.
     */
    private InventoryKey key;
    private String location;
    private LocalDate inventoryDate;
    private int quickAccessNumber;
    private String manufacturerCode;
    private String listType;
    private String rangeFrom;
    private String rangeTo;
    private String includeZeroStock;
    private int itemCount;
    private LocalDate postedDate;
    private String currencyCode;
    private String includeQuickAccessNumber;
    private String mobile;
    private LocalDateTime mobileDownloadStartedAt;
    private LocalDateTime mobileUploadCompletedAt;
    private long mobileDeviceId;
    private String mobileDevice;
    private int inventoryId;

    /**
     * Returns an empty diagnostics object in place of a stored null.
     */
    @Override
    public CobolReadDiagnostics getReadDiagnostics() {
        return readDiagnostics != null ? readDiagnostics : CobolReadDiagnostics.empty();
    }
}
