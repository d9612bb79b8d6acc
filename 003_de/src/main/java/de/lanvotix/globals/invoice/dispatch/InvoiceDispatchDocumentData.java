package de.lanvotix.globals.invoice.dispatch;

import java.util.List;

/**
 * The header data of an invoice that is dispatched, with the warnings of reading it.
 */
public sealed interface InvoiceDispatchDocumentData
        permits WorkshopDocumentData, VehicleSalesDocumentData, RentalDocumentData {

    int version();

    InvoiceType invoiceType();

    InvoiceDispatchOrderingParty orderingParty();

    InvoiceDispatchVehicle vehicle();

    List<String> readWarnings();

    /**
     * The same data with another vehicle and warnings.
     */
    InvoiceDispatchDocumentData withVehicle(InvoiceDispatchVehicle vehicle, List<String> readWarnings);
}
