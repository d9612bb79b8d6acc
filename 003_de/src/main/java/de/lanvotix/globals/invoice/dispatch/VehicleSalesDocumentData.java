package de.lanvotix.globals.invoice.dispatch;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

/**
 * The header data of a vehicle sales invoice.
 */
public record VehicleSalesDocumentData(int version, InvoiceDispatchOrderingParty orderingParty, Order order,
        InvoiceDispatchVehicle vehicle, List<String> readWarnings) implements InvoiceDispatchDocumentData {

    /**
     * currency is the ISO code, dmsCurrencyCode the code the DMS stores.
     */
    public record Order(String number, LocalDate date, BigDecimal totalAmount, String currency,
            String dmsCurrencyCode) {
    }

    @Override
    public InvoiceType invoiceType() {
        return InvoiceType.NGW;
    }

    @Override
    public VehicleSalesDocumentData withVehicle(InvoiceDispatchVehicle vehicle, List<String> readWarnings) {
        return new VehicleSalesDocumentData(version, orderingParty, order, vehicle, List.copyOf(readWarnings));
    }
}
