/*
 * Holds the identifiers of one customer in other systems, keyed by customerId, as a mutable Lombok
 * value object. Equality and toString cover every field except the read diagnostics.
 */
package de.pridanex.core.dms.cobol.dataproxy.records;

import de.pridanex.core.dms.cobol.CobolDataSnapshot;
import de.pridanex.core.dms.cobol.CobolReadDiagnostics;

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
 * The identifiers of a customer in other systems (IDZU).
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CustomerIdentifiers implements CobolDataSnapshot {

    /** Excluded from equality and toString, like in {@link Customer}. */
    @Builder.Default
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private CobolReadDiagnostics readDiagnostics = CobolReadDiagnostics.empty();

    private long customerId;
    private String recordType;
    private long dmsId;
    private String fhdSalesId;
    private String ldsCustomerId1;
    private String ldsCustomerId2;
    private String ldsCustomerId3;
    /**
     * otherIds is compared with List.equals. The same ids in a different order make two snapshots
     * unequal, and a null list differs from an empty one.
     */
    private List<String> otherIds;
    private String xfiId;
    private String ddcId;
    private long vtabId;
    private LocalDateTime vtabLastUpdatedAt;

    /**
     * Returns an empty diagnostics object in place of a stored null.
     */
    @Override
    public CobolReadDiagnostics getReadDiagnostics() {
        return readDiagnostics != null ? readDiagnostics : CobolReadDiagnostics.empty();
    }
}
