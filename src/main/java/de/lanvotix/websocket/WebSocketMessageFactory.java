package de.lanvotix.websocket;

import de.lanvotix.generic.GenericRequest;

import org.json.JSONObject;

/**
 * Erzeugt die Textnachrichten eines {@link WebSocket}: {@code {"id": n, "type": "request"|"response", "data": {...}}}.
 */
public class WebSocketMessageFactory {

	public JSONObject createRequest(long id, GenericRequest request) {
		return new JSONObject().put("id", id).put("type", "request").put("data", request.toJSON());
	}

	public JSONObject createResponse(long id, JSONObject data) {
		return new JSONObject().put("id", id).put("type", "response").put("data", data);
	}
}
