/*
 * Carries a response with an error flag as JSON in both directions: parse and parseJSON read a
 * JSONObject into fields and a list of FSA entries, and toJSON writes them back. The is-error flag
 * picks what toJSON writes: on error the code and message, otherwise the country, owner date and
 * repair history texts plus the FSA list. Each FSA entry holds three strings and converts itself
 * with parse and getJSONData under the same hyphenated keys. parseJSON appends to fsaList instead
 * of replacing it, so parsing twice into one object doubles the entries.
 */
package de.bravania.shared.service.manufacturer.ford;

import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.EncapsulateedJSONData;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ProxyFSAResponse implements GenericServletResponse, EncapsulateedJSONData {

    /**
     * One element of fsa-list; each field maps to the key of matching hyphenated name, e.g.
     * campNbr to camp-nbr.
     */
    public static class FSA {

        /**
         * Uses getString, so a missing key makes org.json throw JSONException instead of yielding
         * null, unlike the outer parseJSON, which accepts missing string keys.
         */
        public static FSA parse(JSONObject o) {
            FSA fsa = new FSA();
            fsa.campNbrLit = o.getString("camp-nbr-lit");
            fsa.campNbr = o.getString("camp-nbr");
            fsa.campMsgText = o.getString("camp-msg-text");
            return fsa;
        }

        private String campNbrLit;
        private String campNbr;
        private String campMsgText;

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
         * Writes under the keys parse reads; since org.json's put with a null value removes the
         * key, a null field is left out and parsing that object again would throw.
         */
        public JSONObject getJSONData() {
            JSONObject o = new JSONObject();
            o.put("camp-nbr-lit", this.campNbrLit);
            o.put("camp-nbr", this.campNbr);
            o.put("camp-msg-text", this.campMsgText);
            return o;
        }
    }

    /**
     * Builds an empty response and fills it through parseJSON, so any exception from parseJSON
     * reaches the caller.
     */
    public static ProxyFSAResponse parse(JSONObject o) throws GenericException {
        ProxyFSAResponse response = new ProxyFSAResponse();
        response.parseJSON(o);
        return response;
    }

    /**
     * Selects the branch taken in toJSON.
     */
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
     * Starts empty and is never reassigned, so it is never null.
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
     * Returns the internal list itself, so changes made by the caller show up in toJSON.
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
        this.fsaList.add(fsa);
    }

    @Override
    public JSONObject toJSON() {
        // The flag is always written; which other keys appear depends on it.
        var o = new JSONObject();
        o.put("is-error", this.isError);
        if (this.isError) {
            JSONUtils.putValueOrNull(o, "error-code", this.errorCode);
            o.put("error-message", this.errorMessage);
        } else {
            // In the success branch the error fields are not written even when set; e.g. isError
            // false with errorCode "X" serializes without error-code.
            JSONUtils.putValueOrNull(o, "last-known-country-lit", this.lastKnownCountryLit);
            JSONUtils.putValueOrNull(o, "last-known-country", this.lastKnownCountry);
            JSONUtils.putValueOrNull(o, "owner-effective-date-lit", this.ownerEffectiveDateLit);
            JSONUtils.putValueOrNull(o, "owner-effective-date", this.ownerEffectiveDate);
            JSONUtils.putValueOrNull(o, "vehicle-repair-history-lit", this.vehicleRepairHistoryLit);
            JSONUtils.putValueOrNull(o, "vehicle-repair-history-message", this.vehicleRepairHistoryMessage);
            // The array is attached before it is filled; JSONObject keeps the reference, so the
            // later puts land in o, and an empty fsaList gives an empty array rather than no key.
            JSONArray fsaArray = new JSONArray();
            o.put("fsa-list", fsaArray);
            for (FSA fsa : this.fsaList) {
                fsaArray.put(fsa.getJSONData());
            }
        }
        return o;
    }

    @Override
    public void parseJSON(JSONObject data) throws GenericException {
        // getBoolean throws JSONException when is-error is missing or not boolean-like, so this is
        // the one mandatory key.
        this.isError = data.getBoolean("is-error");
        // All string fields are read whatever is-error says, so both the error and the success
        // fields can be filled after parsing.
        this.errorCode = JSONUtils.getStringOrNull(data, "error-code");
        this.errorMessage = JSONUtils.getStringOrNull(data, "error-message");
        this.lastKnownCountryLit = JSONUtils.getStringOrNull(data, "last-known-country-lit");
        this.lastKnownCountry = JSONUtils.getStringOrNull(data, "last-known-country");
        this.ownerEffectiveDateLit = JSONUtils.getStringOrNull(data, "owner-effective-date-lit");
        this.ownerEffectiveDate = JSONUtils.getStringOrNull(data, "owner-effective-date");
        this.vehicleRepairHistoryLit = JSONUtils.getStringOrNull(data, "vehicle-repair-history-lit");
        this.vehicleRepairHistoryMessage = JSONUtils.getStringOrNull(data, "vehicle-repair-history-message");
        // fsa-list is optional; when present each element must be an object, and FSA.parse throws
        // on an entry lacking any of its three keys.
        if (data.has("fsa-list")) {
            var fsaArray = data.getJSONArray("fsa-list");
            for (int i = 0; i < fsaArray.length(); i++) {
                this.fsaList.add(FSA.parse(fsaArray.getJSONObject(i)));
            }
        }
    }

}
