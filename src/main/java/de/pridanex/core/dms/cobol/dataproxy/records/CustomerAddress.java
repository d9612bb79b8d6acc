/*
 * Carries one customer address as a mutable Lombok value object, with contact, bank, tax and
 * privacy-consent fields. Every field except the read diagnostics takes part in equals, hashCode
 * and toString. A field the builder is not given keeps its Java default: 0 for the numeric
 * primitives and null for strings and dates.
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
 * The address record of a customer (ADRE).
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CustomerAddress implements CobolDataSnapshot {

    /** Excluded from equality and toString, like in {@link Customer}. */
    @Builder.Default
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private CobolReadDiagnostics readDiagnostics = CobolReadDiagnostics.empty();

    private int dataTenantId;
    private int customerNumber;
    /**
     * customerId is a long next to the int customerNumber. This matches the customer proxy, which
     * looks customers up by a long id and by an int number.
     */
    private long customerId;
    private String searchTerm;
    private String customerType;
    private String firstName;
    private String name1;
    private String name2;
    private String street;
    private String country;
    private String zipCode;
    private String city;
    private String postOfficeBox;
    private String postOfficeBoxZipCode;
    private String phonePrivate;
    private String phoneBusiness;
    private String phoneMobile;
    private String fax;
    private String email;
    private short salutation;
    private LocalDate birthDate;
    private String birthPlace;
    private String taxNumber;
    private String taxIdentificationNumber;
    private String bankName;
    /**
     * bankCode and bankAccountNumber are numeric primitives, so a missing value reads as 0, not
     * null. iban and bic are strings and read as null when unset.
     */
    private int bankCode;
    private long bankAccountNumber;
    private String iban;
    private String bic;
    private String bankAccountHolder;
    private String occupation;
    private String homepage;
    private String scaId;
    private String privacyConsent;
    private String privacyPostalMail;
    private String privacyEmail;
    private String privacyPhone;
    private String privacyMobile;
    private String privacySms;
    private LocalDate privacyConsentDate;
    private LocalDate createdOn;
    private String createdBy;
    private LocalDateTime modifiedAt;
    private String modifiedBy;

    /**
     * Never returns null, even when null was stored through the setter or the all-arguments
     * constructor.
     */
    @Override
    public CobolReadDiagnostics getReadDiagnostics() {
        return readDiagnostics != null ? readDiagnostics : CobolReadDiagnostics.empty();
    }
}
