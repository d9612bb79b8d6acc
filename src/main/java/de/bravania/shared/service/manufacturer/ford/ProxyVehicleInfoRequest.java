/*
 * Request for the getVehicleInfo method carrying only a VIN: parse reads vin, null if absent, and
 * genericToJSON writes it back.
 */
package de.bravania.shared.service.manufacturer.ford;

import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericMethodRequest;

import org.json.JSONObject;

public class ProxyVehicleInfoRequest implements GenericMethodRequest {

    public static final String MethodName = "getVehicleInfo";

    public static ProxyVehicleInfoRequest parse(JSONObject json) {
        var request = new ProxyVehicleInfoRequest();
        request.vin = JSONUtils.getStringOrNull(json, "vin");
        return request;
    }

    private String vin;

    @Override
    public JSONObject genericToJSON() throws GenericException {
        // A null, empty or blank VIN throws GenericException, so this check, not parse, enforces
        // that a VIN is set.
        if (vin == null || vin.isBlank()) {
            throw new GenericException("Keine VIN fuer die Ford-Fahrzeuginformation angegeben");
        }
        return new JSONObject().put("vin", vin);
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
