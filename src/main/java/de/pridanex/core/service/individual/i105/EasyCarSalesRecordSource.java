/*
 * Provides one closeable reader over the EasyCarSales records, whatever the runtime behind it. The
 * static factory picks the implementation from the DMS engine. Callers then scan inventory or
 * recent sales and look up vehicle, supplement, cost, address and archive records by key.
 */
package de.pridanex.core.service.individual.i105;

import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.ACUDMSEngine;
import de.pridanex.core.dms.cobol.acucobol.InternalAcuCobolRuntime;

import java.util.List;

/** Reader abstraction for the EasyCarSales adapter. */
interface EasyCarSalesRecordSource extends AutoCloseable {

    static EasyCarSalesRecordSource open(DMSEngine dmsEngine, int dataCompany, int addressCompany)
            throws CobolRuntimeException {
        // The ACU check runs first, so an ACU engine always gets the ACU reader even if it would
        // also report an IS environment.
        if (dmsEngine instanceof ACUDMSEngine acuEngine) {
            InternalAcuCobolRuntime runtime = acuEngine.getACUCobolEngine().getAcuCobolRuntime();
            return AcuEasyCarSalesRecordSource.open(runtime, dataCompany, addressCompany);
        }
        if (dmsEngine.isISEnvironment()) {
            return IsCobolEasyCarSalesRecordSource.open(dataCompany, addressCompany);
        }
        // Any engine that is neither ACU nor IS ends here, so the factory never returns null.
        throw new DMSRuntimeException("Not an ISCobol Environment");
    }

    boolean startInventory() throws CobolRuntimeException;

    EasyCarSalesRecords.Inventory readNextInventory() throws CobolRuntimeException;

    boolean startRecentSales(int cutoffDate) throws CobolRuntimeException;

    EasyCarSalesRecords.Sale readNextSale() throws CobolRuntimeException;

    EasyCarSalesRecords.SaleArchive findSaleArchive(EasyCarSalesRecords.Sale sale)
            throws CobolRuntimeException;

    EasyCarSalesRecords.Vehicle readVehicle(String vin) throws CobolRuntimeException;

    EasyCarSalesRecords.Supplement readSupplement(String vin) throws CobolRuntimeException;

    EasyCarSalesRecords.Address readAddress(int customerNumber) throws CobolRuntimeException;

    List<EasyCarSalesRecords.CostPosition> readCosts(String vin)
            throws CobolRuntimeException;

    /**
     * Redeclaring close narrows AutoCloseable's Exception, so try-with-resources callers only
     * handle CobolRuntimeException.
     */
    @Override
    void close() throws CobolRuntimeException;
}
