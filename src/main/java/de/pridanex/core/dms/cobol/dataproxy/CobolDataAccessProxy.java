/*
 * Hands out the customer, inventory, order, part and vehicle proxies for COBOL-held data from one
 * place.
 */
package de.pridanex.core.dms.cobol.dataproxy;

public interface CobolDataAccessProxy
{
    CustomerDataAccessProxy getCustomerDataAccessProxy();

    InventoryDataAccessProxy getInventoryDataAccessProxy();

    OrderDataAccessProxy getOrderDataAccessProxy();

    PartDataAccessProxy getPartDataAccessProxy();

    VehicleDataAccessProxy getVehicleDataAccessProxy();
}
