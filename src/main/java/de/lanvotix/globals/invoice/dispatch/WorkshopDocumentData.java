/*
 * Immutable header data of a workshop invoice, always typed WERKSTATT. readWarnings becomes an
 * unmodifiable copy, or empty for null, and withVehicle returns a new record with only vehicle and
 * warnings replaced.
 */
package de.lanvotix.globals.invoice.dispatch;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

/**
 * Kopfdaten einer Werkstattrechnung (REK1).
 */
public record WorkshopDocumentData(int schemaVersion, InvoiceDispatchOrderingParty orderingParty, Order order,
		InvoiceDispatchVehicle vehicle, List<String> readWarnings) implements InvoiceDispatchDocumentData {

	/**
	 * @param currency     ISO-Währung ("EUR") oder null
	 * @param currencyCode Währungskennzeichen des DMS
	 */
	public record Order(String number, LocalDate date, BigDecimal totalAmount, String currency, String currencyCode) {
	}

	public WorkshopDocumentData {
		readWarnings = readWarnings == null ? List.of() : List.copyOf(readWarnings);
	}

	@Override
	public InvoiceType invoiceType() {
		return InvoiceType.WERKSTATT;
	}

	@Override
	public WorkshopDocumentData withVehicle(InvoiceDispatchVehicle vehicle, List<String> readWarnings) {
		// The new readWarnings pass through the compact constructor, so they are copied too and
		// null becomes empty.
		return new WorkshopDocumentData(schemaVersion, orderingParty, order, vehicle, readWarnings);
	}
}
