/*
 * Pairs a year with a sequence number. Equality and hash code use both values, so the key works in
 * a map only while neither value is changed through a setter.
 */
package de.pridanex.core.dms.cobol.dataproxy.records;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Addresses one inventory (INVT-JAHR, INVT-LFDN) of a tenant.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class InventoryKey {

    private int year;
    private int sequenceNumber;
}
