/*
 * Carries the parameters of a getFSA call, the name held in MethodName, as an object that maps to
 * and from JSON. parse or parseJSON read user-id, pa-code, site-code, vin and employee-id, the
 * accessors expose them, and toJSON writes them back under the same keys. user-id, pa-code and vin
 * are treated as required both when reading and when writing, while site-code and employee-id are
 * optional.
 */
package de.pridanex.central.shared.generic.manufacturer.ford;

import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.Utils;
import de.lanvotix.generic.EncapsulateedJSONData;
import de.lanvotix.generic.GenericException;

import org.json.JSONObject;

public class FSARequest implements EncapsulateedJSONData {

    public static final String MethodName = "getFSA";
    private String userId;          // user-id
    private String paCode;          // pa-code
    private String siteCode;        // site-code
    private String vin;             // vin
    private int employeeId;         // employee-id

    /**
     * Builds a new instance with the same reads as parseJSON but declares no GenericException, so
     * the two bodies must be kept in step when a key is added or renamed.
     */
    public static FSARequest parse(JSONObject json) {
        JSONUtils.requireParametersNonNull(json, "user-id", "pa-code", "vin");
        var params = new FSARequest();
        params.userId = JSONUtils.getStringOrNull(json, "user-id");
        params.paCode = JSONUtils.getStringOrNull(json, "pa-code");
        params.siteCode = JSONUtils.getStringOrNull(json, "site-code");
        params.vin = JSONUtils.getStringOrNull(json, "vin");
        params.employeeId = JSONUtils.getIntOrNull(json, "employee-id");
        return params;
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

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    @Override
    public void parseJSON(JSONObject json) throws GenericException {
        // The three required keys are checked before any field is written, and the optional
        // site-code and employee-id are read only after that check.
        JSONUtils.requireParametersNonNull(json, "user-id", "pa-code", "vin");
        userId = JSONUtils.getStringOrNull(json, "user-id");
        paCode = JSONUtils.getStringOrNull(json, "pa-code");
        siteCode = JSONUtils.getStringOrNull(json, "site-code");
        vin = JSONUtils.getStringOrNull(json, "vin");
        employeeId = JSONUtils.getIntOrNull(json, "employee-id");
    }

    @Override
    public JSONObject toJSON() throws GenericException {
        // Checks the same three values that parsing requires, before any JSON is built, so a
        // failed check leaves no partial object behind.
        if (Utils.ensureNotEmpty(userId, paCode, vin) == false) {
            throw new GenericException("Fehlende Parameter");
        }
        var params = new JSONObject();
        params.put("user-id", userId);
        params.put("pa-code", paCode);
        JSONUtils.putValueOrNull(params, "site-code", siteCode);
        params.put("vin", vin);
        // employee-id is always written, and it is the int default 0 when it was never set or
        // parsed.
        params.put("employee-id", employeeId);
        return params;
    }
}
