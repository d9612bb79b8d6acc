/*
 * Single void RPC call that checks claims for a vin; its nested request bundles vin, auftrag,
 * displayControl and the sendResult flag.
 */
package de.lanvotix.jgeneric.api.service.manufacturer.hyundai;

import de.renvofen.jgeneric.JRpcService;
import de.renvofen.jgeneric.RemoteException;

@JRpcService("Hyundai.ClaimService")
public interface ClaimService {
    void checkClaimsForVin(CheckClaimsForVinRequest req) throws RemoteException;

    public record CheckClaimsForVinRequest(String vin, int auftrag, int displayControl, boolean sendResult) {}
}
