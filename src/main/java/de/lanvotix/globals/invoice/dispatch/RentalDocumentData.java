/*
 * Immutable header data of a rental invoice whose invoice type is always MIETWAGEN. readWarnings
 * is stored as an unmodifiable copy, or as an empty list for null. withVehicle builds a new record
 * that keeps every other component.
 */
package de.lanvotix.globals.invoice.dispatch;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

/**
 * Kopfdaten einer Mietwagenrechnung (REMW).
 */
public record RentalDocumentData(int schemaVersion, InvoiceDispatchOrderingParty orderingParty, Rental rental,
		InvoiceDispatchVehicle vehicle, List<String> readWarnings) implements InvoiceDispatchDocumentData {

	/**
	 * @param currency     ISO-Währung ("EUR") oder null
	 * @param currencyCode Währungskennzeichen des DMS
	 */
	public record Rental(String year, String number, LocalDate contractDate, LocalDate from, LocalDate until, String rentalNumber,
			String rentalType, BigDecimal totalAmount, String currency, String currencyCode) {
	}

	/**
	 * List.copyOf also rejects null elements, and the copy keeps later changes to the caller's
	 * list out of the record.
	 */
	public RentalDocumentData {
		readWarnings = readWarnings == null ? List.of() : List.copyOf(readWarnings);
	}

	@Override
	public InvoiceType invoiceType() {
		return InvoiceType.MIETWAGEN;
	}

	@Override
	public RentalDocumentData withVehicle(InvoiceDispatchVehicle vehicle, List<String> readWarnings) {
		return new RentalDocumentData(schemaVersion, orderingParty, rental, vehicle, readWarnings);
	}
}
