/*
 * Echo-client WebSocket endpoint on Jetty's WebSocketAdapter: send pushes text to the remote side,
 * while received text and close status go to standard output and errors go to standard error.
 */
package _test.websocket;

import java.io.IOException;

import org.eclipse.jetty.websocket.api.WebSocketAdapter;

/**
 * Endpunkt des Echo-Clients: sendet Text und gibt aus, was die Gegenstelle schickt.
 */
public class EventEndpoint extends WebSocketAdapter {

	/**
	 * Sends through the adapter's remote endpoint for the current session; an I/O failure reaches
	 * the caller as IOException.
	 */
	public void send(String text) throws IOException {
		getRemote().sendString(text);
	}

	@Override
	public void onWebSocketText(String message) {
		System.out.println("Empfangen: " + message);
	}

	@Override
	public void onWebSocketClose(int statusCode, String reason) {
		// The adapter's own close handling runs before the log line.
		super.onWebSocketClose(statusCode, reason);
		System.out.println("Geschlossen: " + statusCode + " " + reason);
	}

	@Override
	public void onWebSocketError(Throwable cause) {
		cause.printStackTrace(System.err);
	}
}
