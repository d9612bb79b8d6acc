package de.bravania.shared.communication.generic;

import org.json.JSONObject;

/**
 * Der frühere Name von {@link de.lanvotix.generic.GenericResponse}.
 */
public class GenericResponse extends de.lanvotix.generic.GenericResponse {

	public GenericResponse(JSONObject response) {
		super(response);
	}
}
