/*
 * Holds the reply of the getFSA call: an error flag with error code and message, several
 * descriptive fields that come in pairs of a value and its -lit companion, and a list of FSA
 * entries. Reading goes through parse or parseJSON, which fill the scalar fields and then turn
 * each object of the optional fsa-list array into an FSA through FSA.parse. toJSON writes either
 * the error fields or the descriptive fields, depending on the flag, so the two groups are never
 * sent together.
 */
package de.pridanex.central.shared.generic.manufacturer.ford;

import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.EncapsulateedJSONData;
import de.lanvotix.generic.GenericException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class FSAResponse implements EncapsulateedJSONData {

    /**
     * One entry of fsa-list, made of a camp number, its -lit companion and a message text, read by
     * parse and written by getJSONData under the same three keys.
     */
    public static class FSA {
        private String campNbrLit;               // camp-nbr-lit
        private String campNbr;                  // camp-nbr
        private String campMsgText;              // camp-msg-text

        /**
         * Uses org.json getString, so unlike the outer fields each of the three keys is mandatory:
         * a missing key throws JSONException, which aborts the whole surrounding parse.
         */
        public static FSA parse(JSONObject o) {
            var fsa = new FSA();
            fsa.campNbrLit = o.getString("camp-nbr-lit");
            fsa.campNbr = o.getString("camp-nbr");
            fsa.campMsgText = o.getString("camp-msg-text");
            return fsa;
        }

        public String getCampNbrLit() {
            return campNbrLit;
        }

        public void setCampNbrLit(String campNbrLit) {
            this.campNbrLit = campNbrLit;
        }

        public String getCampNbr() {
            return campNbr;
        }

        public void setCampNbr(String campNbr) {
            this.campNbr = campNbr;
        }

        public String getCampMsgText() {
            return campMsgText;
        }

        public void setCampMsgText(String campMsgText) {
            this.campMsgText = campMsgText;
        }

        /**
         * Builds a fresh object on each call, and with org.json a null field passed to put removes
         * the key instead of storing a null.
         */
        public JSONObject getJSONData() {
            var o = new JSONObject();
            o.put("camp-nbr-lit", campNbrLit);
            o.put("camp-nbr", campNbr);
            o.put("camp-msg-text", campMsgText);
            return o;
        }
    }

    /**
     * Fills a new instance with the same reads as parseJSON but declares no GenericException, so
     * both bodies must be changed together.
     */
    public static FSAResponse parse(JSONObject data) {
        var value = new FSAResponse();
        // is-error is the only mandatory scalar, because getBoolean throws JSONException when it
        // is absent, while every other field is read through getStringOrNull.
        value.isError = data.getBoolean("is-error");
        value.errorCode = JSONUtils.getStringOrNull(data, "error-code");
        value.errorMessage = JSONUtils.getStringOrNull(data, "error-message");
        value.lastKnownCountryLit = JSONUtils.getStringOrNull(data, "last-known-country-lit");
        value.lastKnownCountry = JSONUtils.getStringOrNull(data, "last-known-country");
        value.ownerEffectiveDateLit = JSONUtils.getStringOrNull(data, "owner-effective-date-lit");
        value.ownerEffectiveDate = JSONUtils.getStringOrNull(data, "owner-effective-date");
        value.vehicleRepairHistoryLit = JSONUtils.getStringOrNull(data, "vehicle-repair-history-lit");
        value.vehicleRepairHistoryMessage = JSONUtils.getStringOrNull(data, "vehicle-repair-history-message");
        // fsa-list is optional, and without it the list stays empty; an array element that is not
        // a JSON object makes getJSONObject throw.
        if (data.has("fsa-list")) {
            var fsaArray = data.getJSONArray("fsa-list");
            for (var i = 0; i < fsaArray.length(); i++) {
                value.fsaList.add(FSA.parse(fsaArray.getJSONObject(i)));
            }
        }
        return value;
    }

    private boolean isError;
    private String errorCode;
    private String errorMessage;
    private String lastKnownCountryLit;
    private String lastKnownCountry;
    private String ownerEffectiveDateLit;
    private String ownerEffectiveDate;
    private String vehicleRepairHistoryLit;
    private String vehicleRepairHistoryMessage;
    /**
     * Created once with the instance and never replaced, so parsing and addFsa both append to this
     * same list.
     */
    private List<FSA> fsaList = new ArrayList<>();

    public boolean isError() {
        return isError;
    }

    public void setError(boolean error) {
        isError = error;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Returns the field itself, not a copy, so changes the caller makes to the list show up in a
     * later toJSON.
     */
    public List<FSA> getFsaList() {
        return fsaList;
    }

    public String getLastKnownCountryLit() {
        return lastKnownCountryLit;
    }

    public void setLastKnownCountryLit(String lastKnownCountryLit) {
        this.lastKnownCountryLit = lastKnownCountryLit;
    }

    public String getLastKnownCountry() {
        return lastKnownCountry;
    }

    public void setLastKnownCountry(String lastKnownCountry) {
        this.lastKnownCountry = lastKnownCountry;
    }

    public String getOwnerEffectiveDateLit() {
        return ownerEffectiveDateLit;
    }

    public void setOwnerEffectiveDateLit(String ownerEffectiveDateLit) {
        this.ownerEffectiveDateLit = ownerEffectiveDateLit;
    }

    public String getOwnerEffectiveDate() {
        return ownerEffectiveDate;
    }

    public void setOwnerEffectiveDate(String ownerEffectiveDate) {
        this.ownerEffectiveDate = ownerEffectiveDate;
    }

    public String getVehicleRepairHistoryLit() {
        return vehicleRepairHistoryLit;
    }

    public void setVehicleRepairHistoryLit(String vehicleRepairHistoryLit) {
        this.vehicleRepairHistoryLit = vehicleRepairHistoryLit;
    }

    public String getVehicleRepairHistoryMessage() {
        return vehicleRepairHistoryMessage;
    }

    public void setVehicleRepairHistoryMessage(String vehicleRepairHistoryMessage) {
        this.vehicleRepairHistoryMessage = vehicleRepairHistoryMessage;
    }

    public void addFsa(FSA fsa) {
        fsaList.add(fsa);
    }

    @Override
    public void parseJSON(JSONObject json) throws GenericException {
        isError = json.getBoolean("is-error");
        errorCode = JSONUtils.getStringOrNull(json, "error-code");
        errorMessage = JSONUtils.getStringOrNull(json, "error-message");
        lastKnownCountryLit = JSONUtils.getStringOrNull(json, "last-known-country-lit");
        lastKnownCountry = JSONUtils.getStringOrNull(json, "last-known-country");
        ownerEffectiveDateLit = JSONUtils.getStringOrNull(json, "owner-effective-date-lit");
        ownerEffectiveDate = JSONUtils.getStringOrNull(json, "owner-effective-date");
        vehicleRepairHistoryLit = JSONUtils.getStringOrNull(json, "vehicle-repair-history-lit");
        vehicleRepairHistoryMessage = JSONUtils.getStringOrNull(json, "vehicle-repair-history-message");
        // Entries are appended to whatever the list already holds, so calling parseJSON twice on
        // one instance keeps the entries of the first call as well.
        if (json.has("fsa-list")) {
            var fsaArray = json.getJSONArray("fsa-list");
            for (var i = 0; i < fsaArray.length(); i++) {
                fsaList.add(FSA.parse(fsaArray.getJSONObject(i)));
            }
        }
    }

    @Override
    public JSONObject toJSON() throws GenericException {
        var o = new JSONObject();
        o.put("is-error", isError);
        // Error branch: only is-error, error-code and error-message are written, and the
        // descriptive fields and fsa-list are left out even when they are set.
        if (isError) {
            JSONUtils.putValueOrNull(o, "error-code", errorCode);
            // Plain put here: with org.json a null value removes the key, so a null message leaves
            // error-message out of the result.
            o.put("error-message", errorMessage);
        } else {
            JSONUtils.putValueOrNull(o, "last-known-country-lit", lastKnownCountryLit);
            JSONUtils.putValueOrNull(o, "last-known-country", lastKnownCountry);
            JSONUtils.putValueOrNull(o, "owner-effective-date-lit", ownerEffectiveDateLit);
            JSONUtils.putValueOrNull(o, "owner-effective-date", ownerEffectiveDate);
            JSONUtils.putValueOrNull(o, "vehicle-repair-history-lit", vehicleRepairHistoryLit);
            JSONUtils.putValueOrNull(o, "vehicle-repair-history-message", vehicleRepairHistoryMessage);
            // In the success branch fsa-list is always present, as an empty array when the list
            // holds nothing, and its entries keep the list order.
            var fsaArray = new JSONArray();
            o.put("fsa-list", fsaArray);
            for (var fsa : fsaList) {
                fsaArray.put(fsa.getJSONData());
            }
        }
        return o;
    }
}
