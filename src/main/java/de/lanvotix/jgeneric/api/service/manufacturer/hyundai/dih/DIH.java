/*
 * Settings and import contract: setProperties sends a DIHProperties, getProperties fetches one by
 * company code, and startMasterDataImport takes a QueryFileRequest.
 */
package de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih;

import de.renvofen.jgeneric.JRpcService;
import de.renvofen.jgeneric.RemoteException;
import de.lanvotix.jgeneric.api.CompanyCodeRequest;

@JRpcService("Hyundai.DIH")
public interface DIH {
    void setProperties(DIHProperties properties) throws RemoteException;

    DIHProperties getProperties(CompanyCodeRequest req) throws RemoteException;

    void startMasterDataImport(QueryFileRequest req) throws RemoteException;
}
