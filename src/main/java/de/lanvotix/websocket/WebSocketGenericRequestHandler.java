package de.lanvotix.websocket;

import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

/**
 * Beantwortet generische Requests, die über einen {@link WebSocket} von der Gegenstelle eingehen.
 */
public interface WebSocketGenericRequestHandler {

	GenericResponse handleWebSocketGenericRequest(WebSocket socket, GenericRequest request) throws GenericException;

	/**
	 * @return größte Textnachricht in Bytes, die der WebSocket annimmt
	 */
	default int getMaxTextMessageSize() {
		return 1024 * 1024;
	}

	/**
	 * @return größte Binärnachricht in Bytes, die der WebSocket annimmt
	 */
	default int getMaxBinaryMessageSize() {
		return 1024 * 1024;
	}
}
