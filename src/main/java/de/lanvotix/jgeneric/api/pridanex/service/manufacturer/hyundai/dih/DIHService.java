/*
 * Remote service contract published under the name "Hyundai.DIH" whose single call sends a company
 * code, an endpoint URL and the time of the next master-data sync.
 */
package de.lanvotix.jgeneric.api.pridanex.service.manufacturer.hyundai.dih;

import de.renvofen.jgeneric.JRpcService;
import de.renvofen.jgeneric.RemoteException;

import java.time.LocalDateTime;

import lombok.Builder;

@JRpcService("Hyundai.DIH")
public interface DIHService {

    void configure(ConfigureRequest request) throws RemoteException;

    @Builder
    record ConfigureRequest(Integer companyCode, String endpointUrl, LocalDateTime masterDataNextSync) {
    }

}
