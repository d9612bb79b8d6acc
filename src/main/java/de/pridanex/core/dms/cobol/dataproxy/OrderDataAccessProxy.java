/*
 * Declares reads of order headers and of invoice data for workshop, vehicle sales and rental
 * documents. The invoice results use the same document types that WorkshopDocumentDataMapper and
 * SalesRentalDocumentDataMapper build. Each read wraps its result in an Optional and reports
 * failures as CobolRuntimeException.
 */
package de.pridanex.core.dms.cobol.dataproxy;

import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.dataproxy.records.OrderHeader;
import de.lanvotix.globals.invoice.dispatch.RentalDocumentData;
import de.lanvotix.globals.invoice.dispatch.VehicleSalesDocumentData;
import de.lanvotix.globals.invoice.dispatch.WorkshopDocumentData;

import java.util.Optional;

/**
 * Invoice data is read only by int tenant id and invoice id. Order headers also have Tenant overloads
 * and a lookup by order number.
 */
public interface OrderDataAccessProxy
{
    Optional<WorkshopDocumentData> getWorkshopInvoiceDataById(int tenantId, long invoiceId) throws CobolRuntimeException;

    Optional<VehicleSalesDocumentData> getVehicleSalesInvoiceDataById(int tenantId, long invoiceId) throws CobolRuntimeException;

    Optional<RentalDocumentData> getRentalInvoiceDataById(int tenantId, long invoiceId) throws CobolRuntimeException;

    Optional<OrderHeader> getOrderHeaderById(int tenantId, long orderId) throws CobolRuntimeException;

    Optional<OrderHeader> getOrderHeaderById(Tenant tenantContext, long orderId) throws CobolRuntimeException;

    /**
     * Looks a header up by its order number, not by the internal orderId. The int parameter is
     * named auftragNummer here and auftragsNummer in the Tenant overload.
     */
    Optional<OrderHeader> getOrderHeaderByOrderNumber(int tenantId, int auftragNummer) throws CobolRuntimeException;

    Optional<OrderHeader> getOrderHeaderByOrderNumber(Tenant tenantContext, int auftragsNummer) throws CobolRuntimeException;
}
