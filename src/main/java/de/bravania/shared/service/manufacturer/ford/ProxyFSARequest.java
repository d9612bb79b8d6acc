package de.bravania.shared.service.manufacturer.ford;

import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.ErrorCode;

import org.json.JSONObject;

/**
 * Request of "Ford::FSA" getFSA: the VIN to look up and, optionally, the order whose FSA record in
 * the DMS is to be written ("write-to-dms", "order-nr").
 */
public class ProxyFSARequest {

    /**
     * @throws GenericException PARAMETER_MISSING without a VIN
     */
    public static ProxyFSARequest parse(JSONObject json) throws GenericException {
        var request = new ProxyFSARequest();
        request.vin = JSONUtils.getStringOrNull(json, "vin");
        if (request.vin == null || request.vin.isBlank()) {
            throw new GenericException(ErrorCode.PARAMETER_MISSING, "Keine VIN fuer die FSA-Abfrage angegeben");
        }
        request.writeToDMS = JSONUtils.getBooleanOrDefault(json, "write-to-dms", Boolean.FALSE);
        request.orderNr = JSONUtils.getIntOrDefault(json, "order-nr", 0);
        return request;
    }

    private String vin;
    private boolean writeToDMS;
    private int orderNr;

    public String getVin() {
        return vin;
    }

    public boolean isWriteToDMS() {
        return writeToDMS;
    }

    public int getOrderNr() {
        return orderNr;
    }
}
