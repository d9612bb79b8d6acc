/*
 * Remote service contract named "Hyundai.DIH.MasterData" for parts information looked up by
 * company code and part number. One call returns the data as an XML string. The other also takes
 * an export file name and returns nothing. Lombok generates a builder for each record.
 */
package de.lanvotix.jgeneric.api.pridanex.service.manufacturer.hyundai.dih;

import de.renvofen.jgeneric.JRpcService;
import de.renvofen.jgeneric.RemoteException;

import lombok.Builder;

@JRpcService("Hyundai.DIH.MasterData")
public interface MasterDataService {

    GetPartsInfoByNumberResponse getPartsInfoByNumber(GetPartsInfoByNumberRequest request) throws RemoteException;

    void exportPartsInfoByNumber(ExportPartsInfoByNumberRequest request) throws RemoteException;

    @Builder
    record GetPartsInfoByNumberRequest(Integer companyCode, String partNumber) {
    }

    @Builder
    record GetPartsInfoByNumberResponse(String xmlData) {
    }

    @Builder
    record ExportPartsInfoByNumberRequest(Integer companyCode, String partNumber, String exportFileName) {
    }

}
