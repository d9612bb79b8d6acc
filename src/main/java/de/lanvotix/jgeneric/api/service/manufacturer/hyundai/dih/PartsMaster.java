/*
 * Parts data RPC contract: four void no-argument daily calls, paired XML and file-export queries
 * for invoices, master data and order confirmations, a stock lookup by part number, and a
 * file-based parts order submission.
 */
package de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih;

import de.renvofen.jgeneric.JRpcService;
import de.renvofen.jgeneric.RemoteException;
import de.lanvotix.jgeneric.api.CompanyCodeRequest;

import java.math.BigDecimal;
import java.time.Instant;

import lombok.Builder;

@JRpcService("Hyundai.DIH.PartsMaster")
public interface PartsMaster {
    /**
     * Takes the company code wrapped in a CompanyCodeRequest and returns nothing.
     */
    void doIRISInitialExport(CompanyCodeRequest companyCode) throws RemoteException;

    /**
     * The daily calls take no arguments and return no result; a caller only sees failure through
     * RemoteException.
     */
    void doQueryDailyPartsInvoice() throws RemoteException;

    void doQueryDailyPartsMaster() throws RemoteException;

    void doQueryDailyPartsOrderConfirmation() throws RemoteException;

    void doQueryDailyPartsShipment() throws RemoteException;

    QueryXMLResponse queryPartsInvoice(QueryRequest req) throws RemoteException;

    QueryFileResponse queryPartsInvoiceExportToFile(QueryRequest req) throws RemoteException;

    QueryXMLResponse queryPartsMaster(QueryRequest req) throws RemoteException;

    QueryFileResponse queryPartsMasterExportToFile(QueryRequest req) throws RemoteException;

    QueryXMLResponse queryPartsOrderConfirmation(QueryRequest req) throws RemoteException;

    QueryFileResponse queryPartsOrderConfirmationExportToFile(QueryRequest req) throws RemoteException;

    /**
     * Looks up one part by company code and part number; the result holds the stock count as
     * BigDecimal and the stock time as Instant.
     */
    QueryPartStockByNumberResponse queryPartStockByNumber(QueryPartByNumberRequest req) throws RemoteException;

    /**
     * Sends an order identified by the company code and file name in a QueryFileRequest.
     */
    void sendPartsOrder(QueryFileRequest req) throws RemoteException;

    public record QueryPartByNumberRequest(Integer companyCode, String partNumber) {

    }

    @Builder
    public record QueryPartStockByNumberResponse(String partNumber,
                                                 String partName,
                                                 String newPartNumber,
                                                 String oldPartNumber,
                                                 String partType,
                                                 String pdc,
                                                 String zone,
                                                 BigDecimal stockCount,
                                                 Instant stockDate) {

    }
}
