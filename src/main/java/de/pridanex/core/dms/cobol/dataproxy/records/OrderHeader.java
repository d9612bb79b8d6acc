/*
 * Holds the header of one order as a mutable Lombok value object. It has the customer's contact
 * fields, vehicle data, mileage, the advisor, the invoice reference and several dates. Equality
 * and toString cover every field except the read diagnostics.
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
 * The header of a workshop order (AUKO).
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OrderHeader implements CobolDataSnapshot {

    /** Excluded from equality and toString, like in {@link Customer}. */
    @Builder.Default
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private CobolReadDiagnostics readDiagnostics = CobolReadDiagnostics.empty();

    private int tenantId;
    /**
     * orderNumber is an int and orderId is a long. This matches the order proxy, which looks
     * headers up by a long id or by an int order number.
     */
    private int orderNumber;
    private long orderId;
    private short status;
    private short documentType;
    private LocalDate orderDate;
    private int customerNumber;
    private String customerName1;
    private String customerName2;
    private String customerStreet;
    private String customerCountry;
    private String customerZipCode;
    private String customerCity;
    private String customerPhonePrivate;
    private String customerPhoneBusiness;
    private String customerPhoneMobile;
    private String customerFax;
    private String licensePlate;
    private String vin;
    private String manufacturerCode;
    private String vehicleType;
    private int mileage;
    private short mileageType;
    private int serviceAdvisorId;
    private String operator;
    /**
     * invoiceNumber and mileage are primitives, so they read as 0 when unset. The date fields are
     * objects and read as null when unset.
     */
    private int invoiceNumber;
    private LocalDate invoiceDate;
    private LocalDateTime completionDate;
    private LocalDate repairEndDate;
    private LocalDateTime appointmentDate;
    private LocalDateTime createdAt;

    /**
     * Returns an empty diagnostics object in place of a stored null.
     */
    @Override
    public CobolReadDiagnostics getReadDiagnostics() {
        return readDiagnostics != null ? readDiagnostics : CobolReadDiagnostics.empty();
    }
}
