package de.pridanex.core.service.individual.i105;

import de.pridanex.core.dms.cobol.CobolRuntimeException;

import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

/**
 * Outbound archive records created from the current EasyCar sales operation.
 */
final class EasyCarSalesRecords {

    /**
     * These are zero-based byte offsets into the raw S-AUFA snapshot. The amount fields are packed
     * decimal, while the text fields are read with the caller's charset.
     */
    private static final int AUFA_VEHICLE_TYPE_OFFSET = 12;
    private static final int AUFA_TAX_EXEMPT_TOTAL_OFFSET = 95;
    private static final int AUFA_TAXABLE_TOTAL_OFFSET = 102;
    private static final int AUFA_AMOUNT_LENGTH = 7;
    /**
     * The scale tells how many of the 13 packed digits are decimal places.
     */
    private static final int AUFA_AMOUNT_SCALE = 6;
    private static final int AUFA_NAME1_OFFSET = 151;
    private static final int AUFA_STRASSE_OFFSET = 231;
    private static final int AUFA_PLZ_OFFSET = 276;
    private static final int AUFA_ORT_OFFSET = 286;
    private static final int AUFA_DIV_OFFSET = 327;

    /**
     * No instances are created; the class only groups the record types and the static snapshot
     * readers.
     */
    private EasyCarSalesRecords() {
    }

    enum CostSource {

        /**
         * The export uses exportCode, not ordinal(), so constants can be reordered without
         * changing exported values.
         */
        AKTE(1),

        KFZP(2);

        private final int exportCode;

        CostSource(int exportCode) {
            this.exportCode = exportCode;
        }

        /**
         * Returns the type value used in the EasyCar export.
         *
         * @return the public export code
         */
        int exportCode() {
            return this.exportCode;
        }
    }

    /**
     * An EasyCar vehicle-file cost position.
     *
     * @param source the physical vehicle file that stores the position
     * @param sequenceNumber the EasyCar sequence position
     * @param documentDate the vehicle-file document date, or {@code null}
     * @param amount the signed amount in euros
     * @param text1 the first descriptive text
     * @param text2 the second descriptive text
     * @param orderNumber the order number, or {@code null}
     * @param invoiceNumber the invoice number, or {@code null}
     */
    record CostPosition(CostSource source, int sequenceNumber, LocalDate documentDate, BigDecimal amount, String text1,
            String text2, Integer orderNumber, Integer invoiceNumber) {

    }

    /**
     * Exactly one EasyCar vehicle-warehouse inventory row.
     *
     * @param vin the vehicle identification number
     * @param orderNumber the purchasing order number
     * @param vehicleType the raw vehicle-type code from SKFZ
     * @param purchasePrice the signed euro purchase price from SKFZ
     * @param purchaseExtras the non-repair extra costs from SKFZ
     * @param purchaseDate the purchase date as YYYYMMDD from SKFZ, or zero
     * @param purchaseInvoiceNumber the purchase invoice key when linked to the current invoice
     * @param buyerNumber the buyer customer number when available
     */
    record Inventory(String vin, String orderNumber, String vehicleType, BigDecimal purchasePrice,
            BigDecimal purchaseExtras, int purchaseDate, String purchaseInvoiceNumber, int buyerNumber) {

    }

    /**
     * EasyCar datafile FZDA data.
     *
     * @param id the EasyCar FZDA row identifier
     * @param vin the vehicle identification number
     * @param repairCosts signed repair costs from SKFZ-ZUKA that are not already represented in
     * {@code FZBU}
     * @param previousOwnerCount the number of previous owners from SKFZ
     * @param previousOwnerNumber the previous owner customer number from SKFZ, or {@code 0}
     * @param previousOwnerLabel the previous owner label when no customer number is available
     * @param displacement the engine displacement from SKFZ
     * @param kilowatts the engine power from SKFZ
     * @param colorName the exterior color name
     * @param baseColorCode the EasyCar base color code
     * @param interiorColor the interior color name from SKFZ
     * @param inspectionMonth the HU month from SKFZ
     * @param model the full model text from SKFZ
     * @param modelKey the SKFZ master-data key used as the fallback model key
     * @param kba the KBA code from SKFZ
     * @param plate the vehicle plate from VMFZ
     * @param firstRegistrationDate the first registration date from VMFZ
     * @param distanceUnit the distance unit from SKFZ
     * @param odometer the current odometer reading from SKFZ
     */
    record Vehicle(long id, String vin, BigDecimal repairCosts, int previousOwnerCount, int previousOwnerNumber,
            String previousOwnerLabel, int displacement, int kilowatts, String colorName, int baseColorCode,
            String interiorColor, int inspectionMonth, String model, String modelKey, String kba, String plate,
            int firstRegistrationDate, int distanceUnit, int odometer) {

        /**
         * Returns a copy of this row with the assigned FZDA identifier.
         *
         * @param currentId the assigned EasyCar FZDA identifier
         * @return the vehicle row with the given identifier
         */
        Vehicle withId(long currentId) {
            // Every component except id is copied unchanged. A component added to Vehicle must
            // also be passed through here.
            return new Vehicle(currentId, this.vin, this.repairCosts, this.previousOwnerCount,
                    this.previousOwnerNumber, this.previousOwnerLabel, this.displacement, this.kilowatts,
                    this.colorName, this.baseColorCode, this.interiorColor, this.inspectionMonth, this.model,
                    this.modelKey, this.kba, this.plate, this.firstRegistrationDate, this.distanceUnit, this.odometer);
        }
    }

    /**
     * EasyCar vehicle-data supplement.
     *
      * @param fuelType the raw fuel type from SKFZ
      * @param doorCount the door count from SKFZ
      * @param seatCount the seat count from SKFZ
      * @param transmissionType the raw transmission type from SKFZ
      * @param gearCount the gear count from SKFZ
      * @param accidentFlag the raw accident flag from SKFZ
      * @param manufacturer the manufacturer name from SKFZ
      * @param typeCode the vehicle type code from SKFZ
      * @param financeType the financing type from SKFZ
      */
    record Supplement(String fuelType, int doorCount, int seatCount, int transmissionType,
            int gearCount, String accidentFlag, String manufacturer, String typeCode, String financeType) {

    }

     /**
      * EasyCar datafile FZDA-ADRESSE data.
      *
      * @param customerNumber the EasyCar customer number
      * @param customerType the raw customer type
      * @param name the customer name without salutation title
      * @param street the street and house number
      * @param postalCode the postal code
      * @param city the city
      * @param businessPhone the phone number from VMAD
      * @param privatePhone the fax number from VMAD
      * @param email the email address from VMAD
      */
    record Address(int customerNumber, String customerType, String name, String street, String postalCode,
            String city, String businessPhone, String privatePhone, String email) {

    }

    /**
     * Simplified current sale record.
     *
     * @param saleDate the sale date as YYYYMMDD
     * @param orderNumber the canonical EasyCar order number
     * @param customerNumber the buyer customer number
     * @param invoiceNumber the package invoice number
     * @param vatRate the current package VAT rate
     */
    record Sale(int saleDate, String orderNumber, int customerNumber, int invoiceNumber, BigDecimal vatRate) {

    }

    /**
     * Invoice totals selected only from the immutable S-AUFA order snapshot inside {@code FZBU}.
     *
     * @param vehicleType the immutable vehicle type from the fixed S-AUFA prefix
     * @param taxExemptTotal the tax-exempt invoice total from the fixed packed-decimal S-AUFA prefix
     * @param taxableTotal the taxable invoice total from the fixed packed-decimal S-AUFA prefix
     */
    record InvoiceTotals(String vehicleType, BigDecimal taxExemptTotal, BigDecimal taxableTotal) {

    }

    /**
     * Invoice customer values selected only from the immutable S-AUFA order snapshot inside
     * {@code FZBU}.
     *
     * @param name the customer name at the S-AUFA NAME1 offset
     * @param street the customer street at the S-AUFA STRASSE offset
     * @param postalCode the customer postal code at the S-AUFA PLZ offset
     * @param city the customer city at the S-AUFA ORT offset
     * @param diverseAccount whether the immutable snapshot marks a DIV/other invoice account
     */
    record InvoiceCustomer(String name, String street, String postalCode, String city, boolean diverseAccount) {

    }

    /**
     * All EasyCar records created from one successful SALES invoice.
     *
     * @param inventory the {@code I} order-number inventory row
     * @param vehicle the {@code FZDA} vehicle row
     * @param invoiceTotals the immutable invoice totals from the S-AUFA order snapshot
     * @param invoiceCustomer the immutable invoice customer values from the S-AUFA order snapshot
     */
    record SaleArchive(Inventory inventory, Vehicle vehicle, InvoiceTotals invoiceTotals,
            InvoiceCustomer invoiceCustomer) {

    }

    /**
     * Reads the invoice totals from the S-AUFA order snapshot.
     *
     * @param auftrag the raw S-AUFA snapshot
     * @return the invoice totals
     * @throws CobolRuntimeException if the snapshot is missing, too short or holds invalid packed decimals
     */
    static InvoiceTotals invoiceTotals(byte[] auftrag) throws CobolRuntimeException {
        // Reading up to offset 109 (102 + 7) also covers the vehicle-type byte at 12 and the
        // tax-exempt field at 95..101. The two amount fields are adjacent, so moving either offset
        // needs this bound rechecked.
        if (auftrag != null && auftrag.length >= AUFA_TAXABLE_TOTAL_OFFSET + AUFA_AMOUNT_LENGTH) {
            // This is a single ASCII byte. When it is blank it becomes an empty string, not null
            // as blank fields do in snapshotText.
            String vehicleType = new String(auftrag, AUFA_VEHICLE_TYPE_OFFSET, 1, StandardCharsets.US_ASCII).trim();
            return new InvoiceTotals(vehicleType, snapshotAmount(auftrag, AUFA_TAX_EXEMPT_TOTAL_OFFSET, "MWSTO-EURO"),
                    snapshotAmount(auftrag, AUFA_TAXABLE_TOTAL_OFFSET, "MWSTM-EURO"));
        }
        // A null or short snapshot fails hard here, whereas invoiceCustomer returns null for the
        // same input.
        throw new CobolRuntimeException("Der FZBU-AUFA-Snapshot enth\u00e4lt die Rechnungswerte nicht vollst\u00e4ndig");
    }

    /**
     * Decodes a COMP-3 packed-decimal amount: two digits per byte, the low nibble of the last byte holds the
     * sign (B or D negative).
     */
    private static BigDecimal snapshotAmount(byte[] record, int offset, String field) throws CobolRuntimeException {
        long unscaled = 0L;
        int sign = 0;
        // Seven bytes give 13 digits and a sign nibble. Bytes 00 00 00 12 34 56 7C give the digits
        // 0000001234567, an unscaled value of 1234567 and, at scale 6, the amount 1.234567.
        // Thirteen digits stay below 10^13, so the long cannot overflow.
        for (int index = 0; index < AUFA_AMOUNT_LENGTH; index++) {
            int high = (record[offset + index] & 0xff) >>> 4;
            int low = record[offset + index] & 0xf;
            // Only the last byte's low nibble is the sign, so it is exempt from the digit check.
            // Since && binds tighter than ||, a high nibble above 9 is rejected in every byte,
            // including the last.
            if (high > 9 || index < AUFA_AMOUNT_LENGTH - 1 && low > 9) {
                throw new CobolRuntimeException("Ung\u00fcltiges COMP-3-Ziffernfeld in FZBU-AUFA-" + field);
            }
            unscaled = unscaled * 10L + high;
            if (index < AUFA_AMOUNT_LENGTH - 1) {
                unscaled = unscaled * 10L + low;
            } else {
                sign = low;
            }
        }
        // Nibbles 0 to 9 are digits and are rejected as a sign. Every value from 10 to 15 is
        // accepted.
        if (sign < 10) {
            throw new CobolRuntimeException("Ung\u00fcltiges COMP-3-Vorzeichen in FZBU-AUFA-" + field);
        }
        // Only B (11) and D (13) make the amount negative. A, C, E and F all give a positive
        // amount, so 7D in the last byte yields -1.234567 for the example above.
        if (sign == 11 || sign == 13) {
            unscaled = -unscaled;
        }
        // The scale is applied here, so a stored value of 1234567 becomes 1.234567 and not
        // 1234567.
        return BigDecimal.valueOf(unscaled, AUFA_AMOUNT_SCALE);
    }

    /**
     * Reads the invoice customer from the S-AUFA order snapshot.
     *
     * @param auftrag the raw S-AUFA snapshot
     * @param textCharset the charset of the text fields
     * @return the invoice customer, or {@code null} if the snapshot is missing or too short
     */
    static InvoiceCustomer invoiceCustomer(byte[] auftrag, Charset textCharset) {
        // A length of at least 328 also holds every text field, since the last one, ORT, ends at
        // 326 (286 + 40). The bounds check in snapshotText therefore never fails for these fields.
        if (auftrag != null && auftrag.length > AUFA_DIV_OFFSET) {
            return new InvoiceCustomer(snapshotText(auftrag, AUFA_NAME1_OFFSET, 40, textCharset),
                    snapshotText(auftrag, AUFA_STRASSE_OFFSET, 40, textCharset),
                    snapshotText(auftrag, AUFA_PLZ_OFFSET, 10, textCharset),
                    snapshotText(auftrag, AUFA_ORT_OFFSET, 40, textCharset), auftrag[AUFA_DIV_OFFSET] == '1');
        }
        // Callers must handle null, which stands for a missing or short snapshot.
        return null;
    }

    /**
     * Returns the trimmed text field, or {@code null} if it is blank or outside the record.
     */
    private static String snapshotText(byte[] record, int offset, int length, Charset textCharset) {
        // An offset or length reaching past the record yields null instead of an exception.
        if (offset >= 0 && offset + length <= record.length) {
            String value = new String(record, offset, length, textCharset).trim();
            // trim removes only characters up to U+0020, so a field of spaces or control bytes
            // maps to null.
            return value.isEmpty() ? null : value;
        }
        return null;
    }

}
