package de.lanvotix.generic;

import org.json.JSONObject;

/**
 * Die Antwort auf eine {@link GenericRequest}: <code>{"response": {...}}</code> oder, bei einem Fehler
 * des Empfängers, die Form von {@link GenericException#toJSON()}.
 */
public class GenericResponse {

	public static final GenericResponse EMPTY_RESPONSE = new GenericResponse(new JSONObject());

	private final JSONObject response;

	public GenericResponse(JSONObject response) {
		this.response = response == null ? new JSONObject() : response;
	}

	/**
	 * @throws GenericException wenn die Antwort einen Fehler meldet
	 */
	public static GenericResponse parseFrom(String json) throws GenericException {
		JSONObject object = new JSONObject(json);
		GenericException error = GenericException.parseFrom(object);
		if (error != null) {
			throw error;
		}
		return new GenericResponse(object.optJSONObject("response"));
	}

	public JSONObject getResponse() {
		return response;
	}

	public JSONObject toJSON() {
		return new JSONObject().put("response", response);
	}

	@Override
	public String toString() {
		return toJSON().toString();
	}
}
