/*
 * Holds one customer record with tenant and customer numbers, nested address, account and
 * identifier parts, and the diagnostics of the read behind it; Lombok generates accessors,
 * constructors, builder, equality and string form.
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

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class Customer implements CobolDataSnapshot {

    /**
     * Kept out of equality and string form, so records with identical data compare equal whatever
     * the read reported; the builder starts it empty.
     */
    @Builder.Default
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private CobolReadDiagnostics readDiagnostics = CobolReadDiagnostics.empty();

    private int tenantId;

    private int dataTenantId;

    private long customerId;

    private int customerNumber;

    private CustomerAddress address;

    private CustomerAccount account;

    private CustomerIdentifiers identifiers;

    /** Falls back to empty diagnostics when none are set. */
    @Override
    public CobolReadDiagnostics getReadDiagnostics() {
        // The setter and all-args constructor can still store null here.
        return readDiagnostics != null ? readDiagnostics : CobolReadDiagnostics.empty();
    }
}
