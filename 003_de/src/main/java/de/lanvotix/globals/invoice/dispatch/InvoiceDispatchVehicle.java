package de.lanvotix.globals.invoice.dispatch;

/**
 * The vehicle an invoice is about; brand is the name of the manufacturer code where known.
 */
public record InvoiceDispatchVehicle(String licensePlate, String vin, String manufacturerCode, String brand,
        String model) {
}
