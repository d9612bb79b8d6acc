package de.pridanex.central.shared.generic;

import de.lanvotix.generic.GenericResponse;

import org.json.JSONObject;

/**
 * Antwort des Central-Servers auf eine generische Anfrage.
 */
public class CentralGenericResponse extends GenericResponse {

	public CentralGenericResponse(JSONObject response) {
		super(response);
	}
}
