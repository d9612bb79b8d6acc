/*
 * Holds the fields of one customer account as a mutable value object. It is filled through the
 * Lombok builder, the all-arguments constructor or the setters. Equality, hash code and toString
 * cover every data field except the read diagnostics. So two snapshots of the same account compare
 * equal whatever diagnostics their reads carried.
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
 * The account record of a customer (KUND).
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CustomerAccount implements CobolDataSnapshot {

    /** Excluded from equality and toString, like in {@link Customer}. */
    @Builder.Default
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private CobolReadDiagnostics readDiagnostics = CobolReadDiagnostics.empty();

    private int dataTenantId;
    private int customerNumber;
    private String searchTerm;
    private String zipCode;
    private short letterSalutation;
    private String salutationName;
    private String accountDescription;
    /**
     * Lombok compares this field with BigDecimal.equals, which also counts the scale. A limit of
     * 500.0 and one of 500.00 therefore make two otherwise equal accounts unequal.
     */
    private BigDecimal creditLimit;
    private short accountType;
    private short customerType;
    private short customerClassification;
    private int invoiceRecipientNumber;
    private String collectiveInvoice;
    private int generalLedgerAccount;
    private String creditCardCode;
    private short invoiceCopies;
    private short paymentType;
    private short deliveryFormRoute;
    private String costCenter;
    private int salespersonNumber;
    private String mandateReference;
    private LocalDate mandateDate;
    private String comment;
    private LocalDateTime createdAt;
    private String createdBy;
    private LocalDateTime modifiedAt;
    private String modifiedBy;

    /**
     * A setter or the all-arguments constructor can store null here. The getter then returns an
     * empty diagnostics object, so callers never get null.
     */
    @Override
    public CobolReadDiagnostics getReadDiagnostics() {
        return readDiagnostics != null ? readDiagnostics : CobolReadDiagnostics.empty();
    }
}
