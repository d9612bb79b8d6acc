/*
 * Standard-code query contract: the same QueryRequest yields either an XML response or a file
 * export response.
 */
package de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih;

import de.renvofen.jgeneric.JRpcService;
import de.renvofen.jgeneric.RemoteException;

@JRpcService("Hyundai.DIH.CodeMaster")
public interface CodeMaster {
    QueryXMLResponse queryStandardCode(QueryRequest req) throws RemoteException;

    QueryFileResponse queryStandardCodeExportToFile(QueryRequest req) throws RemoteException;
}
