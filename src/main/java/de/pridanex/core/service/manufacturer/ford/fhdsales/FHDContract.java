package de.pridanex.core.service.manufacturer.ford.fhdsales;

import java.time.LocalDateTime;

/**
 * Ein Vertrag aus FHD-Sales, wie GetLastContracts ihn meldet.
 */
public record FHDContract(int contractId, String dealerNumber, String descritpion, int customerId, int clientId, LocalDateTime updateAt,
		String stockVehicleId, boolean isUsed) {
}
