package de.lanvotix.generic;

import org.json.JSONObject;

/**
 * Die Parameter einer Methode einer generischen Anfrage.
 */
public interface GenericMethodRequest {

	JSONObject genericToJSON() throws GenericException;
}
