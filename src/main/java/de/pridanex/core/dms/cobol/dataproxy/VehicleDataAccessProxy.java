/*
 * Declares how callers read and change a tenant's vehicle data: whole vehicles, master data,
 * details, stock data and identifiers, found by vehicle id, by VIN or by order number. Every
 * operation comes as a pair, one taking an int tenant id and one taking a Tenant, with the same
 * key. Reads return an Optional, so callers must handle the empty case. The identifiers can also
 * be opened in a CobolDataUpdateSession, to change them or to create them. Every method may throw
 * CobolRuntimeException.
 */
package de.pridanex.core.dms.cobol.dataproxy;

import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.dataproxy.records.Vehicle;
import de.pridanex.core.dms.cobol.dataproxy.records.VehicleDetails;
import de.pridanex.core.dms.cobol.dataproxy.records.VehicleIdentifiers;
import de.pridanex.core.dms.cobol.dataproxy.records.VehicleMasterData;
import de.pridanex.core.dms.cobol.dataproxy.records.VehicleStockData;

import java.util.Optional;

public interface VehicleDataAccessProxy
{
    Optional<Vehicle> getVehicleById(int tenantId, long vehicleId) throws CobolRuntimeException;

    Optional<Vehicle> getVehicleById(Tenant tenantContext, long vehicleId) throws CobolRuntimeException;

    Optional<Vehicle> getVehicleByVin(int tenantId, String fgstId) throws CobolRuntimeException;

    Optional<Vehicle> getVehicleByVin(Tenant tenantContext, String fgstId) throws CobolRuntimeException;

    Optional<VehicleMasterData> getVehicleMasterDataById(int tenantId, long vehicleId) throws CobolRuntimeException;

    Optional<VehicleMasterData> getVehicleMasterDataById(Tenant tenantContext, long vehicleId) throws CobolRuntimeException;

    Optional<VehicleMasterData> getVehicleMasterDataByVin(int tenantId, String fgstId) throws CobolRuntimeException;

    Optional<VehicleMasterData> getVehicleMasterDataByVin(Tenant tenantContext, String fgstId) throws CobolRuntimeException;

    /**
     * Details can only be found by VIN. Master data has a vehicle-id lookup, but details have
     * none.
     */
    Optional<VehicleDetails> getVehicleDetailsByVin(int tenantId, String fgstId) throws CobolRuntimeException;

    Optional<VehicleDetails> getVehicleDetailsByVin(Tenant tenantContext, String fgstId) throws CobolRuntimeException;

    /**
     * Stock data is reached through the order number, passed as a String, and not through the
     * vehicle id or the VIN.
     */
    Optional<VehicleStockData> getVehicleStockDataByOrderNumber(int tenantId, String auftragsNummer) throws CobolRuntimeException;

    Optional<VehicleStockData> getVehicleStockDataByOrderNumber(Tenant tenantContext, String auftragsNummer) throws CobolRuntimeException;

    Optional<VehicleIdentifiers> getVehicleIdentifiersById(int tenantId, long vehicleId) throws CobolRuntimeException;

    Optional<VehicleIdentifiers> getVehicleIdentifiersById(Tenant tenantContext, long vehicleId) throws CobolRuntimeException;

    CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForUpdate(int tenantId, long vehicleId) throws CobolRuntimeException;

    CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForUpdate(Tenant tenantContext, long vehicleId)
            throws CobolRuntimeException;

    /**
     * Creation uses vehicleId, the same key as the update method. The customer create method uses
     * the customer number instead.
     */
    CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForCreate(int tenantId, long vehicleId) throws CobolRuntimeException;

    CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForCreate(Tenant tenantContext, long vehicleId) throws CobolRuntimeException;
}
