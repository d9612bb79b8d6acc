/*
 * Carries the parameters of a getVehicleHistory call. parse creates an instance and delegates to
 * parseJSON, which reads user-id, pa-code, vin, an optional symptom-cd and employee-id. toJSON
 * writes the same keys back after checking the three required values.
 */
package de.pridanex.central.shared.generic.manufacturer.ford;

import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.Utils;
import de.lanvotix.generic.EncapsulateedJSONData;
import de.lanvotix.generic.GenericException;

import org.json.JSONObject;

/**
 * This class encapsulates method parameters for the Ford web service getVehicleHistory(...).
 */
public class VehicleHistoryRequest implements EncapsulateedJSONData {

    public static final String MethodName = "getVehicleHistory";
    private int employeeId;
    private String userId;
    private String paCode;
    private String vin;
    private String symptomCd;


    /**
     * This factory reuses parseJSON, so the key handling lives in one place and any
     * GenericException from it reaches the caller.
     */
    public static VehicleHistoryRequest parse(JSONObject json) throws GenericException {
        var request = new VehicleHistoryRequest();
        request.parseJSON(json);
        return request;
    }

    @Override
    public void parseJSON(JSONObject json) throws GenericException {
        // The three required keys are checked first, while symptom-cd and employee-id are read
        // without any check.
        JSONUtils.requireParametersNonNull(json, "user-id", "pa-code", "vin");
        userId = JSONUtils.getStringOrNull(json, "user-id");
        paCode = JSONUtils.getStringOrNull(json, "pa-code");
        vin = JSONUtils.getStringOrNull(json, "vin");
        symptomCd = JSONUtils.getStringOrNull(json, "symptom-cd");
        employeeId = JSONUtils.getIntOrNull(json, "employee-id");
    }

    @Override
    public JSONObject toJSON() throws GenericException {
        // Checks the same three values that parseJSON requires, before any JSON is built.
        if (Utils.ensureNotEmpty(userId, paCode, vin) == false) {
            throw new GenericException("Fehlende Parameter fuer die Ford-Fahrzeughistorie");
        }
        // employee-id is always written, as 0 when it was never set, and the chained puts work
        // because org.json put returns the same JSONObject.
        var json = new JSONObject()
            .put("user-id", userId)
            .put("pa-code", paCode)
            .put("vin", vin)
            .put("employee-id", employeeId);
        // symptom-cd is added separately through putValueOrNull, as the only optional key this
        // request writes.
        JSONUtils.putValueOrNull(json, "symptom-cd", symptomCd);
        return json;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPaCode() {
        return paCode;
    }

    public void setPaCode(String paCode) {
        this.paCode = paCode;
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
