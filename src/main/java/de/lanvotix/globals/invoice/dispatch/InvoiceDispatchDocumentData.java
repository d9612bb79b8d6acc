package de.lanvotix.globals.invoice.dispatch;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.List;

/**
 * Kopfdaten einer versendeten Rechnung, wie sie aus dem DMS gelesen wurden; readWarnings nennt die
 * Felder, die sich nicht lesen ließen.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "invoiceType")
@JsonSubTypes({ @JsonSubTypes.Type(value = WorkshopDocumentData.class, name = "WERKSTATT"),
		@JsonSubTypes.Type(value = VehicleSalesDocumentData.class, name = "NGW"),
		@JsonSubTypes.Type(value = RentalDocumentData.class, name = "MIETWAGEN") })
public sealed interface InvoiceDispatchDocumentData permits WorkshopDocumentData, VehicleSalesDocumentData, RentalDocumentData {

	InvoiceType invoiceType();

	InvoiceDispatchOrderingParty orderingParty();

	InvoiceDispatchVehicle vehicle();

	List<String> readWarnings();

	/**
	 * @return dieselben Kopfdaten mit anderem Fahrzeug und anderen Lesewarnungen
	 */
	InvoiceDispatchDocumentData withVehicle(InvoiceDispatchVehicle vehicle, List<String> readWarnings);
}
