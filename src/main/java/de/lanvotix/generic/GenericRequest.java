/*
 * Holds one request as a mutable object and converts it to and from JSON. parseFrom reads the same
 * keys that toJSON writes, so a request survives a round trip, with the times carried as
 * ZonedDateTime.toString text. destination and params never end up null, because the constructors,
 * setters and parseFrom substitute "local" or an empty JSONObject.
 */
package de.lanvotix.generic;

import java.time.ZonedDateTime;

import org.json.JSONObject;

/**
 * Eine generische Anfrage: Ziel-Modul (target), Methode und Parameter, optional eine Destination
 * ("local", "server::cobol", "client::local", "client::uuid::&lt;id&gt;").
 */
public class GenericRequest {

	/**
	 * Defaults to "local", and setDestination and parseFrom both restore that default for missing
	 * input.
	 */
	private String destination = "local";
	private String target;
	private String method;
	private JSONObject params = new JSONObject();
	private ZonedDateTime documentTime;
	private ZonedDateTime sendTime;

	public GenericRequest() {
	}

	public GenericRequest(String target, String method) {
		this.target = target;
		this.method = method;
	}

	public static GenericRequest build(String target, String method, JSONObject params) {
		GenericRequest request = new GenericRequest(target, method);
		request.setParams(params);
		return request;
	}

	public static GenericRequest parseFrom(String json) {
		JSONObject object = new JSONObject(json);
		// target and method come back null when absent or JSON null, because optString is given
		// null as its default.
		GenericRequest request = new GenericRequest(object.optString("target", null), object.optString("method", null));
		request.destination = object.optString("destination", "local");
		request.setParams(object.optJSONObject("params"));
		if (object.has("document-time")) {
			// An unchecked exception is thrown if the value is JSON null, not a string, or not in
			// the format ZonedDateTime.toString produces.
			request.documentTime = ZonedDateTime.parse(object.getString("document-time"));
		}
		if (object.has("send-time")) {
			request.sendTime = ZonedDateTime.parse(object.getString("send-time"));
		}
		return request;
	}

	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.put("destination", destination);
		// JSONObject.put with a null value removes the key, so a null target or method is left out
		// of the output instead of being written as null.
		json.put("target", target);
		json.put("method", method);
		// The request's own params object is embedded, not a copy, so later put calls also change
		// a JSON object already returned.
		json.put("params", params);
		if (documentTime != null) {
			json.put("document-time", documentTime.toString());
		}
		if (sendTime != null) {
			json.put("send-time", sendTime.toString());
		}
		return json;
	}

	@Override
	public String toString() {
		return toJSON().toString();
	}

	/**
	 * Setzt einen Parameter.
	 */
	public GenericRequest put(String key, Object value) {
		// Writes into the live params object; a null value removes the key instead of storing
		// null.
		params.put(key, value);
		return this;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination == null ? "local" : destination;
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public JSONObject getParams() {
		return params;
	}

	/**
	 * @throws GenericException PARAMETER_MISSING, wenn der Parameter fehlt oder null ist
	 */
	public void requireParameter(String name) throws GenericException {
		// A key that is present with JSON null counts as missing, the same as an absent key; an
		// empty string passes.
		if (!params.has(name) || params.isNull(name)) {
			throw new GenericException(de.lanvotix.ErrorCode.PARAMETER_MISSING, "Der Parameter " + name + " fehlt");
		}
	}

	public void setParams(JSONObject params) {
		// The object passed in is kept by reference, so later changes by the caller show up in
		// this request.
		this.params = params == null ? new JSONObject() : params;
	}

	public ZonedDateTime getDocumentTime() {
		return documentTime;
	}

	public void setDocumentTime(ZonedDateTime documentTime) {
		this.documentTime = documentTime;
	}

	public ZonedDateTime getSendTime() {
		return sendTime;
	}

	public void setSendTime(ZonedDateTime sendTime) {
		this.sendTime = sendTime;
	}
}
