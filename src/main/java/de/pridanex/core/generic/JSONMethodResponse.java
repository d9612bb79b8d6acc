/*
 * Holds a generic servlet response as a mutable JSON object that can be filled directly or through
 * a builder.
 */
package de.pridanex.core.generic;

import de.bravania.shared.communication.generic.GenericServletResponse;

import org.json.JSONObject;

/**
 * Antwort eines generischen Empfängers als JSON-Objekt.
 */
public class JSONMethodResponse implements GenericServletResponse {

	private final JSONObject json;

	public JSONMethodResponse() {
		this(new JSONObject());
	}

	public JSONMethodResponse(JSONObject json) {
		// A null argument is replaced by an empty object, so toJSON and toString never see null.
		this.json = json == null ? new JSONObject() : json;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	public JSONMethodResponse put(String key, Object value) {
		json.put(key, value);
		return this;
	}

	@Override
	public JSONObject toJSON() {
		return json;
	}

	@Override
	public String toString() {
		return json.toString();
	}

	public static class Builder {

		private final JSONObject json = new JSONObject();

		public Builder put(String key, Object value) {
			json.put(key, value);
			return this;
		}

		/**
		 * The response wraps the builder's own object, so calling put on the builder after build
		 * also changes responses already built.
		 */
		public JSONMethodResponse build() {
			return new JSONMethodResponse(json);
		}
	}
}
