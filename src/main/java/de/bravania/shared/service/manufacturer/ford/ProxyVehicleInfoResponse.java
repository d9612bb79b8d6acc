/*
 * Holds the result of a call as an HTTP status and raw response text, mapped to and from JSON
 * under http-status and raw-response. parse creates an instance via parseJSON, and
 * isSuccessfulHttpResponse tells whether the status is in the success range.
 */
package de.bravania.shared.service.manufacturer.ford;

import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.EncapsulateedJSONData;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;

import java.net.HttpURLConnection;

import org.json.JSONObject;

public class ProxyVehicleInfoResponse implements GenericServletResponse, EncapsulateedJSONData {

    public static ProxyVehicleInfoResponse parse(JSONObject json) throws GenericException {
        var response = new ProxyVehicleInfoResponse();
        response.parseJSON(json);
        return response;
    }

    /**
     * Remains 0 until set or parsed, and 0 counts as not successful.
     */
    private int httpStatus;
    private String rawResponse;

    @Override
    public void parseJSON(JSONObject json) throws GenericException {
        // Both keys are checked before reading; getInt then throws JSONException if http-status is
        // not numeric.
        JSONUtils.requireParametersNonNull(json, "http-status", "raw-response");
        this.httpStatus = json.getInt("http-status");
        this.rawResponse = JSONUtils.getStringOrNull(json, "raw-response");
    }

    @Override
    public JSONObject toJSON() {
        var json = new JSONObject().put("http-status", this.httpStatus);
        JSONUtils.putValueOrNull(json, "raw-response", this.rawResponse);
        return json;
    }

    public boolean isSuccessfulHttpResponse() {
        // True only for 2xx: HTTP_OK is 200 and HTTP_MULT_CHOICE is 300, so 204 passes while 301
        // and 500 fail.
        return this.httpStatus >= HttpURLConnection.HTTP_OK && this.httpStatus < HttpURLConnection.HTTP_MULT_CHOICE;
    }

    public int getHttpStatus() {
        return httpStatus;
    }

    public void setHttpStatus(int httpStatus) {
        this.httpStatus = httpStatus;
    }

    public String getRawResponse() {
        return rawResponse;
    }

    public void setRawResponse(String rawResponse) {
        this.rawResponse = rawResponse;
    }
}
