/*
 * Request for the getVehicleHistory method: parse reads vin and symptom-cd from JSON, leaving
 * absent keys null, and genericToJSON writes them back once it has checked that a VIN is present.
 */
package de.bravania.shared.service.manufacturer.ford;

import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericMethodRequest;

import org.json.JSONObject;

public class ProxyVehicleHistoryRequest implements GenericMethodRequest {

    /**
     * Method name string paired with this request type.
     */
    public static final String MethodName = "getVehicleHistory";

    public static ProxyVehicleHistoryRequest parse(JSONObject json) {
        var request = new ProxyVehicleHistoryRequest();
        request.vin = JSONUtils.getStringOrNull(json, "vin");
        request.symptomCd = JSONUtils.getStringOrNull(json, "symptom-cd");
        return request;
    }

    private String vin;
    private String symptomCd;

    @Override
    public JSONObject genericToJSON() throws GenericException {
        // A null, empty or whitespace-only VIN throws GenericException before any JSON is built,
        // so a request from parse can still fail here.
        if (vin == null || vin.isBlank()) {
            throw new GenericException("Keine VIN fuer die Ford-Fahrzeughistorie angegeben");
        }
        var json = new JSONObject().put("vin", vin);
        JSONUtils.putValueOrNull(json, "symptom-cd", symptomCd);
        return json;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getSymptomCd() {
        return symptomCd;
    }

    public void setSymptomCd(String symptomCd) {
        this.symptomCd = symptomCd;
    }
}
