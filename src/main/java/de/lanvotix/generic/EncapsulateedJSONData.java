package de.lanvotix.generic;

import org.json.JSONObject;

/**
 * Daten, die als JSON-Parameter einer generischen Anfrage oder Antwort übertragen werden.
 */
public interface EncapsulateedJSONData {

	void parseJSON(JSONObject json) throws GenericException;

	JSONObject toJSON() throws GenericException;
}
