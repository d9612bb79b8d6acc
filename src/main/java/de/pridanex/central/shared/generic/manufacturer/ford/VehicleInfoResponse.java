/*
 * Wraps the outcome of a getVehicleInfo call as an HTTP status and the unparsed reply body. Both
 * values are converted to and from JSON under http-status and raw-response, and
 * isSuccessfulHttpResponse tells 2xx statuses apart from the rest.
 */
package de.pridanex.central.shared.generic.manufacturer.ford;

import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.EncapsulateedJSONData;
import de.lanvotix.generic.GenericException;

import org.json.JSONObject;

/**
 * Encapsulates the result of the Ford web service method getVehicleInfo(...).
 */
public class VehicleInfoResponse implements EncapsulateedJSONData {

    /** HTTP status code received from the Ford service, 2xx=successful */
    private int httpStatus;
    /** The full document of the Ford service reply without any parsing */
    private String rawResponse;

    public static VehicleInfoResponse parse(JSONObject json) throws GenericException {
        var response = new VehicleInfoResponse();
        response.parseJSON(json);
        return response;
    }

    @Override
    public void parseJSON(JSONObject json) throws GenericException {
        // Both keys are checked first, and getInt then throws JSONException when http-status
        // cannot be read as a number.
        JSONUtils.requireParametersNonNull(json, "http-status", "raw-response");
        httpStatus = json.getInt("http-status");
        rawResponse = JSONUtils.getStringOrNull(json, "raw-response");
    }

    @Override
    public JSONObject toJSON() throws GenericException {
        var json = new JSONObject()
            .put("http-status", httpStatus);
        // raw-response goes through putValueOrNull, while http-status, a plain int, is always
        // written.
        JSONUtils.putValueOrNull(json, "raw-response", rawResponse);
        return json;
    }

    public boolean isSuccessfulHttpResponse() {
        // Range 200 to 299: 299 gives true, 199 and 300 give false, and the unset default 0 gives
        // false.
        return (httpStatus >= 200) && (httpStatus < 300);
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
