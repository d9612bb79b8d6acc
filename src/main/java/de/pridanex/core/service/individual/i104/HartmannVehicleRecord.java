package de.pridanex.core.service.individual.i104;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDateTime;

/**
 * JSON-Datensatz für ein einzelnes Fahrzeug.
 *
 * @param id Fahrzeug-ID
 * @param licensePlate amtliches Kennzeichen
 * @param vin Fahrgestellnummer / VIN
 * @param createdAt Anlagezeitpunkt
 * @param customerNumber Kundennummer
 */
public record HartmannVehicleRecord(
        @JsonProperty("ID") long id,
        @JsonProperty("Kennzeichen") String licensePlate,
        @JsonProperty("VIN") String vin,
        @JsonProperty("Anlagedatum") LocalDateTime createdAt,
        @JsonProperty("KDNR") Integer customerNumber) {
}
