package _test.central.websocket.client;

import de.lanvotix.generic.GenericException;
import de.lanvotix.websocket.WebSocket;
import de.lanvotix.websocket.WebSocketMessageFactory;

/**
 * WebSocket des StandAlone-Clients: sendet generische Requests; Requests der Gegenstelle lehnt er ab.
 */
public class EventEndpoint extends WebSocket {

	public EventEndpoint(WebSocketMessageFactory factory) {
		super((socket, request) -> {
			throw new GenericException("Not Implemented");
		}, factory);
	}
}
