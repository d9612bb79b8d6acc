package de.lanvotix.generic;

import org.json.JSONObject;

/**
 * Antwort eines generischen Empfängers.
 */
public interface GenericServletResponse {

	/**
	 * Antwort ohne Daten.
	 */
	GenericServletResponse VOID = JSONObject::new;

	JSONObject toJSON();
}
