/*
 * Carries generic requests in both directions over one Jetty WebSocket connection. Each outgoing
 * request gets an id from nextId and a future in pendingResponses; onWebSocketText completes it
 * when a response envelope with that id arrives, and sendGenericRequest waits for it. Incoming
 * requests run on requestExecutor, and their result or error goes back under the same id.
 * onWebSocketClose fails every open request, stops keepalive and the executor, and releases
 * awaitClosure.
 */
package de.lanvotix.websocket;

import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.api.StatusCode;
import org.eclipse.jetty.websocket.api.WebSocketListener;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Ein WebSocket-Endpunkt (Jetty), über den beide Seiten generische Requests senden und beantworten.
 * Jede Textnachricht ist ein JSON-Objekt {@code {"id": n, "type": "request"|"response", "data": {...}}};
 * eine Antwort trägt die id ihres Requests und als data eine {@link GenericResponse} oder den Fehler einer
 * {@link GenericException}.
 */
public class WebSocket implements WebSocketListener {

	/**
	 * Meldet den Aufbau und das Ende der Verbindung.
	 */
	public interface WebSocketConnectionListener {

		void websocketConnected(WebSocket webSocket);

		void websocketClosed(WebSocket webSocket, int statusCode, String reason);
	}

	private static final Logger LOG = LoggerFactory.getLogger(WebSocket.class);

	/** Wartezeit auf die Antwort eines Requests */
	private static final long RESPONSE_TIMEOUT_SECONDS = 120;

	/**
	 * A single daemon timer thread, shared by all instances, runs every keepalive ping.
	 */
	private static final Timer KEEPALIVE_TIMER = new Timer("WebSocket-Keepalive", true);

	private final WebSocketGenericRequestHandler handler;
	private final WebSocketMessageFactory messageFactory;
	private final List<WebSocketConnectionListener> listeners = new CopyOnWriteArrayList<>();
	/**
	 * Maps a request id to the future that its response completes; entries are removed on
	 * response, when sendGenericRequest returns, and on close.
	 */
	private final Map<Long, CompletableFuture<JSONObject>> pendingResponses = new ConcurrentHashMap<>();
	/**
	 * Ids start at 1, and an envelope without an id reads as 0, so it matches no request sent from
	 * here.
	 */
	private final AtomicLong nextId = new AtomicLong(1);
	/**
	 * Count of one, released by onWebSocketClose, or by close when there is no session;
	 * awaitClosure blocks on it.
	 */
	private final CountDownLatch closed = new CountDownLatch(1);
	private final ExecutorService requestExecutor = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "WebSocket-Request");
		t.setDaemon(true);
		return t;
	});

	/**
	 * Volatile because Jetty callbacks set and clear it while sender and timer threads read it;
	 * null means not connected.
	 */
	private volatile Session session;
	private TimerTask keepaliveTask;

	public WebSocket(WebSocketGenericRequestHandler handler) {
		this(handler, new WebSocketMessageFactory());
	}

	public WebSocket(WebSocketGenericRequestHandler handler, WebSocketMessageFactory messageFactory) {
		this.handler = handler;
		this.messageFactory = messageFactory;
	}

	public void addWebSocketListener(WebSocketConnectionListener listener) {
		listeners.add(listener);
	}

	public void removeWebSocketListener(WebSocketConnectionListener listener) {
		listeners.remove(listener);
	}

	@Override
	public void onWebSocketConnect(Session session) {
		this.session = session;
		// The limits come from the handler and are 1 MiB each by default.
		session.setMaxTextMessageSize(handler.getMaxTextMessageSize());
		session.setMaxBinaryMessageSize(handler.getMaxBinaryMessageSize());
		for (WebSocketConnectionListener listener : listeners) {
			listener.websocketConnected(this);
		}
	}

	@Override
	public void onWebSocketText(String message) {
		JSONObject envelope;
		try {
			envelope = new JSONObject(message);
		} catch (JSONException e) {
			LOG.warn("Ungültige WebSocket-Nachricht verworfen", e);
			return;
		}
		// A missing or non-numeric id reads as 0, and missing data reads as null.
		long id = envelope.optLong("id");
		JSONObject data = envelope.optJSONObject("data");
		if ("response".equals(envelope.optString("type"))) {
			// Removing the entry sends a second response with the same id to the warning branch.
			CompletableFuture<JSONObject> pending = pendingResponses.remove(id);
			if (pending != null) {
				// A response without data completes with an empty object instead of null, so
				// sendGenericRequest can still parse it.
				pending.complete(data == null ? new JSONObject() : data);
			} else {
				LOG.warn("Antwort {} ohne offenen Request verworfen", id);
			}
		} else if (data != null) {
			// Eigener Thread: der Handler darf selbst Requests über diesen WebSocket senden
			requestExecutor.execute(() -> answer(id, GenericRequest.parseFrom(data.toString())));
		}
	}

	/**
	 * Runs on a pool thread. A normal result, a null result, a GenericException or a
	 * RuntimeException each becomes a data object that is sent back under the request id.
	 */
	private void answer(long id, GenericRequest request) {
		JSONObject data;
		try {
			GenericResponse response = handler.handleWebSocketGenericRequest(this, request);
			// A null result becomes the shared EMPTY_RESPONSE, that is {"response": {}}.
			data = (response == null ? GenericResponse.EMPTY_RESPONSE : response).toJSON();
		} catch (GenericException e) {
			data = e.toJSON();
		} catch (RuntimeException e) {
			LOG.error("Fehler bei der Bearbeitung eines WebSocket-Requests", e);
			data = new GenericException(e).toJSON();
		}
		try {
			send(messageFactory.createResponse(id, data));
		} catch (IOException e) {
			LOG.warn("Die Antwort auf Request {} konnte nicht gesendet werden", id, e);
		}
	}

	@Override
	public void onWebSocketBinary(byte[] payload, int offset, int len) {
		LOG.warn("Binärnachricht ({} Bytes) verworfen", len);
	}

	@Override
	public void onWebSocketError(Throwable cause) {
		LOG.warn("WebSocket-Fehler: {}", cause.getLocalizedMessage());
	}

	@Override
	public void onWebSocketClose(int statusCode, String reason) {
		stopKeepalive();
		session = null;
		// Wakes every thread blocked in sendGenericRequest with an IOException instead of leaving
		// it to time out.
		for (CompletableFuture<JSONObject> pending : pendingResponses.values()) {
			pending.completeExceptionally(new IOException("WebSocket wurde geschlossen: " + statusCode + " " + reason));
		}
		pendingResponses.clear();
		// Running handlers may finish, but no new tasks are accepted.
		requestExecutor.shutdown();
		closed.countDown();
		for (WebSocketConnectionListener listener : listeners) {
			listener.websocketClosed(this, statusCode, reason);
		}
	}

	/**
	 * Sendet einen Request an die Gegenstelle und wartet auf deren Antwort.
	 *
	 * @throws GenericException die Gegenstelle antwortete mit einem Fehler
	 * @throws IOException keine Verbindung, Verbindung beendet oder keine Antwort
	 */
	public GenericResponse sendGenericRequest(GenericRequest request) throws GenericException, IOException {
		// The future is registered before sending, so a quick response always finds its entry.
		long id = nextId.getAndIncrement();
		CompletableFuture<JSONObject> pending = new CompletableFuture<>();
		pendingResponses.put(id, pending);
		try {
			send(messageFactory.createRequest(id, request));
			// Waits at most 120 s; a failure set by onWebSocketClose arrives here as an
			// ExecutionException.
			JSONObject data = pending.get(RESPONSE_TIMEOUT_SECONDS, TimeUnit.SECONDS);
			return GenericResponse.parseFrom(data.toString());
		} catch (ExecutionException e) {
			// The IOException from onWebSocketClose is rethrown as is; any other cause is wrapped.
			throw e.getCause() instanceof IOException ? (IOException) e.getCause() : new IOException(e.getCause());
		} catch (TimeoutException e) {
			throw new IOException("Keine Antwort auf Request " + request.getTarget() + "/" + request.getMethod(), e);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IOException(e);
		} finally {
			// Removes the entry on every exit path, so ids that timed out or failed do not pile
			// up.
			pendingResponses.remove(id);
		}
	}

	private void send(JSONObject message) throws IOException {
		// Reads the volatile field once, so the check and the send use the same session.
		Session current = session;
		if (current == null || !current.isOpen()) {
			throw new IOException("WebSocket ist nicht verbunden");
		}
		// Writes from request, response and ping threads are serialized on this object's monitor.
		synchronized (this) {
			current.getRemote().sendString(message.toString());
		}
	}

	/**
	 * Sendet im angegebenen Abstand einen Ping, damit die Verbindung nicht wegen Inaktivität getrennt wird.
	 */
	public synchronized void startKeepaliveInterval(long intervalMillis) {
		// Cancels any earlier task first, so repeated calls leave a single ping schedule.
		stopKeepalive();
		keepaliveTask = new TimerTask() {
			@Override
			public void run() {
				Session current = session;
				if (current == null || !current.isOpen()) {
					return;
				}
				try {
					synchronized (WebSocket.this) {
						current.getRemote().sendPing(ByteBuffer.allocate(0));
					}
				} catch (IOException e) {
					LOG.debug("Keepalive-Ping fehlgeschlagen", e);
				}
			}
		};
		// The first ping comes after one interval, then one every interval; Timer.schedule throws
		// for a period of 0 or less.
		KEEPALIVE_TIMER.schedule(keepaliveTask, intervalMillis, intervalMillis);
	}

	private synchronized void stopKeepalive() {
		if (keepaliveTask != null) {
			keepaliveTask.cancel();
			keepaliveTask = null;
		}
	}

	/**
	 * Schließt die Verbindung normal (Status 1000).
	 */
	public void close(String reason) {
		Session current = session;
		if (current != null) {
			current.close(StatusCode.NORMAL, reason);
		} else {
			// Without a session, the latch is released here so awaitClosure returns.
			closed.countDown();
		}
	}

	/**
	 * Wartet, bis die Verbindung geschlossen ist.
	 */
	public void awaitClosure() throws InterruptedException {
		closed.await();
	}

	public boolean isConnected() {
		Session current = session;
		// True only while a session is set and Jetty reports it open.
		return current != null && current.isOpen();
	}
}
