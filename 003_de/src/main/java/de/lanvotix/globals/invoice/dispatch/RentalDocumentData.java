package de.lanvotix.globals.invoice.dispatch;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

/**
 * The header data of a rental invoice.
 */
public record RentalDocumentData(int version, InvoiceDispatchOrderingParty orderingParty, Rental rental,
        InvoiceDispatchVehicle vehicle, List<String> readWarnings) implements InvoiceDispatchDocumentData {

    /**
     * year and number make the contract's key; currency is the ISO code, dmsCurrencyCode the code the
     * DMS stores.
     */
    public record Rental(String year, String number, LocalDate contractDate, LocalDate from, LocalDate until,
            String rentalNumber, String rentalType, BigDecimal totalAmount, String currency,
            String dmsCurrencyCode) {
    }

    @Override
    public InvoiceType invoiceType() {
        return InvoiceType.MIETWAGEN;
    }

    @Override
    public RentalDocumentData withVehicle(InvoiceDispatchVehicle vehicle, List<String> readWarnings) {
        return new RentalDocumentData(version, orderingParty, rental, vehicle, List.copyOf(readWarnings));
    }
}
