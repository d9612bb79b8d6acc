package de.lanvotix.globals.invoice.dispatch;

/**
 * Fahrzeug aus dem Rechnungskopf; brand ist die aufgelöste Fabrikatsbezeichnung zum Herstellercode.
 */
public record InvoiceDispatchVehicle(String licensePlate, String vin, String manufacturerCode, String brand, String model) {
}
