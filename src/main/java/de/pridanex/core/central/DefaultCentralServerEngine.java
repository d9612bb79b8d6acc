/*
 * Keeps a WebSocket connection to a central server, authenticated with bearer tokens, and sends
 * generic JSON requests to that server either over the open socket or as HTTPS POSTs. On start, if
 * the license contract is active, a WebSocketConnector thread makes repeated attempts to connect,
 * waiting longer after each failure. A successful connect calls websocketConnected, which stores
 * the socket, starts a keepalive and schedules an hourly ping. A close calls websocketClosed,
 * which clears that state and may start a new connector. The shared fields activeWebSocket and
 * pingTask are read and changed under the engine's monitor by the two callbacks and the WebSocket
 * genericRequest. The HTTPS path needs no socket: it builds and closes its own client on each
 * call.
 */
package de.pridanex.core.central;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.core.ServerContext;
import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.auth.BearerTokenRequestor;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.SSLUtils;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.ConnectionProblemType;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.websocket.WebSocket;
import de.lanvotix.websocket.WebSocketGenericRequestHandler;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.security.GeneralSecurityException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.message.Message;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.entity.EntityBuilder;
import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.HttpException;
import org.apache.hc.core5.http.HttpRequestInterceptor;
import org.apache.hc.core5.http.io.HttpClientResponseHandler;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.log4j.Logger;
import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.api.Authentication;
import org.eclipse.jetty.client.api.ContentResponse;
import org.eclipse.jetty.client.api.Request;
import org.eclipse.jetty.client.dynamic.HttpClientTransportDynamic;
import org.eclipse.jetty.http.HttpHeader;
import org.eclipse.jetty.io.ClientConnector;
import org.eclipse.jetty.util.Attributes;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.client.WebSocketClient;
import org.json.JSONObject;

public class DefaultCentralServerEngine extends AbstractServerEngine implements CentralServerEngine, WebSocketGenericRequestHandler, WebSocket.WebSocketConnectionListener {

	private Logger logger = Logger.getLogger(DefaultCentralServerEngine.class);
	
	/**
	 * A request string is sent gzip-compressed once its char count reaches this value (8192);
	 * shorter ones are sent as plain UTF-8.
	 */
	private static final int GZIP_THRESHOLD = 8 * 1024;	// 8k
	/**
	 * These limits are applied to the WebSocketClient on every connection attempt and are also
	 * returned by the getMax…MessageSize methods.
	 */
	private static final int MAX_BINARY_MESSAGE_SIZE = 1 * 1024 * 1024;	// 1MB
	private static final int MAX_TEXT_MESSAGE_SIZE = 1 * 1024 * 1024;	// 1MB
	
	private ServerContext serverContext;

	private BearerTokenRequestor bearerTokenRequestor;
	/**
	 * Set in websocketConnected and cleared in websocketClosed only when the closing socket is
	 * this one. While it is non-null, the WebSocket genericRequest can send.
	 */
	private WebSocket activeWebSocket;
	/**
	 * Holds the connector thread that is currently trying to connect. It is nulled on a successful
	 * connect, so shutdownEngine signals only a connector that has not yet succeeded.
	 */
	private WebSocketConnector webSocketConnector;
	/**
	 * A daemon timer, so its thread does not keep the JVM alive. The same timer runs every ping
	 * task, one connection after another.
	 */
	private Timer pingTimer = new Timer(true);
	/**
	 * At most one ping task is scheduled at a time. It is cancelled when the socket closes and
	 * replaced when a new connection is made.
	 */
	private TimerTask pingTask = null;
	/**
	 * The Jetty clients of the last successful connection. The next connector stops them before
	 * its attempts, and shutdown stops them too.
	 */
	private WebSocketClient webSocketClient;
	private HttpClient httpClient;
	
	
	public DefaultCentralServerEngine(ServerContext serverContext) {
		this.serverContext = serverContext;
		bearerTokenRequestor = new BearerTokenRequestorImpl(serverContext);
	}
	
	
	@Override
	public String getEngineName() {
		return "CentralServerEngine";
	}
	@Override
	public String getEngineDescription() {
		return "Diese Engine hält Verbindungen zum CentralServer und führt die Authentifizierung durch";
	}

	
	@Override
	public void initEngine() throws EngineException, StateException {
		setEngineState(EngineState.INITIALIZED);
	}
	
	
	@Override
	public void shutdownEngine() throws StateException {
		// websocketClosed checks isStopping() and in that case only logs. The state is set here
		// before the socket is closed, so this shutdown does not start a reconnect.
		setEngineState(EngineState.STOPPING);
		// shutdown() only clears the connector's flag. The connector still finishes its current
		// wait and attempt before its loop ends.
		if (webSocketConnector != null)
			webSocketConnector.shutdown();
		if (activeWebSocket != null) {
			activeWebSocket.close("Shutting down...");
			try {
				// Blocks until the socket reports closure. An interrupt is swallowed so the
				// clients are still stopped below.
				activeWebSocket.awaitClosure();
			} catch (InterruptedException e) { }
		}
		try {
			if (webSocketClient != null)
				webSocketClient.stop();
		} catch (Exception e) {
			logger.error("Fehler beim Beenden des WebSocketClients", e);
		}
		try {
			if (httpClient != null)
				httpClient.stop();
		} catch (Exception e) {
			logger.error("Fehler beim Beenden des HTTPClients", e);
		}
		// Nulled after stopping, so a later connector does not try to stop them again.
		webSocketClient = null;
		httpClient = null;
		setEngineState(EngineState.STOPPED);
	}
	
	
	@Override
	public void startEngine() throws EngineException, StateException {
		setEngineState(EngineState.STARTING);
		// Without an active contract no connector starts, and the engine is still marked STARTED,
		// with no WebSocket.
		if (serverContext.getLicenseEngine().isContractActive()) {
			try {
				// Waits 2000 ms before the first connection attempt. If creating the connector
				// fails, the error is logged and nothing retries.
				webSocketConnector = new WebSocketConnector(2000);
				webSocketConnector.start();
			} catch (NoSuchAlgorithmException | CertificateException | KeyStoreException | IOException e) {
				logger.error("Fehler beim Erzeugen des WebSocketConnector", e);
			}
		}
		setEngineState(EngineState.STARTED);
	}
	
	
	@Override
	public synchronized void websocketClosed(WebSocket webSocket, int statusCode, String reason) {
		// A stale socket closing after a newer one connected must not drop the newer active
		// socket.
		if (activeWebSocket == webSocket)
			activeWebSocket = null;
		if (pingTask != null) {
			pingTask.cancel();
			pingTask = null;
		}
		// Removing the listener means the dead socket sends no further callbacks to this engine.
		webSocket.removeWebSocketListener(this);
		if (isStopping()) {
			logger.info(String.format("WebSocket-Verbindung mit CentralServer wurde geschlossen. StatusCode: %d, Reason: %s", statusCode, reason));
		}
		else {
			boolean normalTermination = false;
			// By the WebSocket close codes, 1000 is a normal closure, 1001 is going away and 1012
			// is a service restart. Only these count as a normal end by the server.
			if (statusCode == 1000 || statusCode == 1012 || statusCode == 1001) {
				normalTermination = true;
				logger.info(String.format("WebSocket-Verbindung wurde vom CentralServer beendet. StatusCode: %d, Reason: %s", statusCode, reason));
			}
			else
				logger.warn(String.format("WebSocket-Verbindung wurde unerwartet geschlossen. StatusCode: %d, Reason: %s", statusCode, reason));
			
			if (isRunning() && serverContext.getLicenseEngine().isContractActive()) {
				logger.info("Starte automatischen erneuten Verbindungsaufbau");
				try {
					// After a normal end, the new connector waits a random 10000–30000 ms before
					// its first attempt. After an unexpected close, the first wait is 0, which
					// skips the sleep and connects at once.
					int wait = Utils.generateRandomBetween(10000, 30000);
					webSocketConnector = new WebSocketConnector(normalTermination ? wait : 0);
					webSocketConnector.start();
				} catch (NoSuchAlgorithmException | CertificateException | KeyStoreException | IOException e) {
					logger.error("Fehler beim Erzeugen des WebSocketConnector", e);
				}
			} else {
				logger.warn(String.format("Kein erneuter Verbindungsaufbau: isRunning := %b, isContractActive := %b", isRunning(), serverContext.getLicenseEngine().isContractActive()));
			}
		}
	}
	
	
	@Override
	public synchronized void websocketConnected(WebSocket webSocket) {
		activeWebSocket = webSocket;
		// Keepalive interval of 15000 ms, separate from the hourly application-level ping below.
		webSocket.startKeepaliveInterval(15 * 1000);
		logger.info(String.format("WebSocket-Verbindung mit CentralServer wurde erfolgreich aufgebaut"));
		// This connector's loop has ended with success, so the reference is dropped.
		webSocketConnector = null;
		if (pingTask != null) {
			logger.warn("Es gibt noch einen aktiven Ping-Task was hier eigentlich nicht sein dürfte. Der Task wird jetzt beendet");
			pingTask.cancel();
		}
		pingTask = new TimerTask() {
			@Override
			public void run() {
				// Sends a ping through the WebSocket genericRequest and logs the round-trip time.
				// Every error is caught here, because an exception escaping a TimerTask would end
				// the shared Timer's thread and stop all later pings.
				try {
					long start = System.currentTimeMillis();
					logger.debug("Ping über WebSocket senden");
					genericRequest("PridaNexService", "ping", null, null);
					long elapsed = System.currentTimeMillis() - start;
					logger.info(String.format("Ping/Pong. Roundtrip: %d ms", elapsed));
				} catch (GenericException | IOException e) {
					logger.error("Ping/Pong konnte nicht erfolgreich gesendet werden", e);
				} catch (RuntimeException e) {
					logger.error("Unerwarteter Fehler beim Ping/Pong", e);
				}
			}
		};
		
		// erzeuge einen Ping mit zufälliger Startzeit innerhalb der nächsten Stunde
		
		int scatter = (int) (Math.random() * 15);	
		// scatter is 0–14. Example: at 10:07:42 with scatter 5, the first ping is 11:02:42,
		// truncated to 11:02:00. So the first ping comes roughly 45–60 minutes from now.
		LocalDateTime startTime = LocalDateTime.now().plusHours(1).minusMinutes(scatter);
		startTime = startTime.truncatedTo(ChronoUnit.MINUTES);
		Date startTimeDate = DateUtils.asDate(startTime);
		logger.trace(String.format("Starte ersten Ping um %tH:%<tM Uhr", startTimeDate));
		// After the first ping, the task repeats every 3,600,000 ms (one hour) until it is
		// cancelled on close.
		pingTimer.scheduleAtFixedRate(pingTask, startTimeDate, 1 * 60 * 60 * 1000);	// 1 stunde
	}

	@Override
	public GenericResponse handleWebSocketGenericRequest(WebSocket socket, GenericRequest request) throws GenericException {
		try {
			return serverContext.getGenericMessageReceiverContext().fireGenericServerMessage(null, null, request);
		} catch (ServiceException e) {
			throw new GenericException(e);
		}
	}

	
	@Override
	public synchronized JSONObject genericRequest(String target, String method, ZonedDateTime documentTime, JSONObject parameter) throws GenericException, IOException {
		if (!isRunning())
			throw new IllegalStateException("Zustand ungültig");
		if (activeWebSocket == null)
			throw new IOException("websocket not available");
		GenericRequest request = new GenericRequest(target, method);
		request.setParams(parameter);
		request.setDocumentTime(documentTime);
		request.setSendTime(ZonedDateTime.now());
		GenericResponse response = activeWebSocket.sendGenericRequest(request);
		// This is an identity check against the shared empty-response constant. That case yields
		// null instead of a JSON body.
		if (response == GenericResponse.EMPTY_RESPONSE)
			return null;
		return response.getResponse();
	}
	
	@Override
	public boolean isWebsocketAvailable() {
		return isRunning() && activeWebSocket != null;
	}

	@Override
	public int getMaxTextMessageSize() {
		return MAX_TEXT_MESSAGE_SIZE;
	}

	@Override
	public int getMaxBinaryMessageSize() {
		return MAX_BINARY_MESSAGE_SIZE;
	}



	@Override
	public JSONObject genericRequest(String moduleName, String methodName, JSONObject params) throws GenericException, CentralServerException, IOException {
		return genericRequest(GenericRequest.build(moduleName, methodName, params));
	}

	
	@Override
	public JSONObject genericRequest(GenericRequest request) throws GenericException, CentralServerException, IOException {
		// HTTPS path. It fails fast without an active contract, before any client is built.
		if (!serverContext.getLicenseEngine().isContractActive())
			throw new CentralServerException("Lizenz abgelaufen oder ungültig");
		
		// The interceptor wraps the shared token requestor. It is attached only to the client
		// created for this call, which try-with-resources closes.
		BearerTokenOutInterceptorHttpClient interceptor = new BearerTokenOutInterceptorHttpClient(bearerTokenRequestor);
		try (CloseableHttpClient httpClient = serverContext.getHttpServerEngine().createDefaultHttpClientWithOwnTruststore(Arrays.asList(new HttpRequestInterceptor[]{interceptor}), null)) {
			String url = "https://api.central-service.example";
			// DEV and QA each have their own host, and any other endpoint type uses the default
			// host. The WebSocket URI in WebSocketConnector is built from the same switch.
			switch (serverContext.getServiceEndpointType()) {
				case DEV:
					url = "https://apidev.central-service.example";
					break;
				case QA:
					url = "https://apiqa.central-service.example";
					break;
				default:
					url = "https://api.central-service.example";
			}
			
			HttpPost httpRequest = new HttpPost(url + "/generic-receiver");
			httpRequest.setHeader("Content-type", "application/json");
			httpRequest.setHeader("Accept", "application/json");
			
			String requestData = request.toString();
			HttpEntity httpEntity = null;
			// length() counts chars, not bytes. Example: an 8191-char request goes as a plain
			// StringEntity, while a 9000-char one is gzip-compressed with a JSON content type.
			if (requestData.length() < GZIP_THRESHOLD)
				httpEntity = new StringEntity(requestData, Charset.forName("UTF-8"));
			else
				httpEntity = EntityBuilder.create().setText(requestData).setContentType(ContentType.APPLICATION_JSON).setContentEncoding("UTF-8").gzipCompressed().build();
			httpRequest.setEntity(httpEntity);
			
			HttpClientResponseHandler<ResponseReturn> responseHandler = new HttpClientResponseHandler<ResponseReturn>() {
				@Override
				public ResponseReturn handleResponse(ClassicHttpResponse response) throws HttpException, IOException {
					// Any status other than 200 becomes an IOException that wraps a
					// CentralServerException, because a response handler may only throw
					// HttpException or IOException. A 503 with the exact reason phrase "Service
					// Not Available" gets its own message. Other statuses carry the code and, if
					// present, the reason phrase.
					int statusCode = response.getCode();
					if (statusCode != 200) {
						if (statusCode == 503 && "Service Not Available".equalsIgnoreCase(response.getReasonPhrase())) {
							// Server antwortet mit "Dienst derzeit nicht verfügbar"
							throw new IOException(new CentralServerException("Dienst derzeit nicht verfübar. Bitte versuchen Sie es später erneut."));
						}
						String msg = "Die Gegenstelle meldete den Status " + statusCode;
						if (Utils.ensureNotEmpty(response.getReasonPhrase()))
							msg = msg + ". Meldung: " + response.getReasonPhrase();
						throw new IOException(new CentralServerException(msg));
					}
					HttpEntity entity = response.getEntity();
					// Reads the whole body into memory and decodes it with the charset of the
					// entity's content type.
					Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
					ResponseReturn responseReturn = new ResponseReturn();
					responseReturn.setBody(content.asString());
					// The raw Content-Type header is kept so the caller can check it after execute
					// returns.
					responseReturn.setContentTypeHeader((response.getFirstHeader("Content-Type") != null) ? response.getFirstHeader("Content-Type").getValue() : null);
					return responseReturn;
				}
			};
			
			ResponseReturn response = httpClient.execute(httpRequest, responseHandler);
			ContentType contentType = ContentType.parse(response.getContentTypeHeader());
		    // getMimeType ignores parameters, so "application/json; charset=UTF-8" passes. A
		    // missing header or a type such as text/html is rejected, with the body in the
		    // exception message.
		    if (contentType == null || !contentType.getMimeType().equalsIgnoreCase("application/json"))
		      throw new CentralServerException("Unbekannter Inhalt vom Central-Server: " + response.getBody());
		    // Parses the body as a GenericResponse and returns only its inner response JSON.
		    return GenericResponse.parseFrom(response.getBody()).getResponse();
		}
		catch (IOException e) {
			// An IOException whose cause is a GenericException is rethrown as that cause.
			if (e.getCause() != null && e.getCause() instanceof GenericException)
				throw (GenericException) e.getCause();
			
			// Otherwise the connection problem is classified. A service-not-available problem
			// becomes a CentralServerException, and anything else is rethrown as the original
			// IOException.
			if (Utils.checkForConnectionProblemSource(e) == ConnectionProblemType.SERVICE_NOT_AVAILABLE) {
				// Server antwortet mit "Dienst derzeit nicht verfügbar"
				throw new CentralServerException("Dienst derzeit nicht verfübar. Bitte versuchen Sie es später erneut.", e);
			}
			
			throw e;
		}
		catch (UnsupportedCharsetException e) {
			throw new CentralServerException("Fehler während der Kommunikation", e);
		}
	}

	
	@Override
	public Client configureSOAPClient(Object clientProxy) {
		// Takes the CXF client from the HTTP server engine and adds a bearer-token
		// out-interceptor. It also gives the client an empty, mutable protocol-header map in its
		// request context.
		Client cxfClient = serverContext.getHttpServerEngine().configureSOAPClientWitInternalTrustManager(clientProxy);
		
		cxfClient.getOutInterceptors().add(new BearerTokenOutInterceptorCXF(bearerTokenRequestor));
		Map<String, List<String>> headers = new HashMap<String, List<String>>();
		cxfClient.getRequestContext().put(Message.PROTOCOL_HEADERS, headers);
		
		return cxfClient;
	}

	
	/**
	 * A daemon thread that makes one attempt per loop iteration until one succeeds or the running
	 * flag is cleared. The flag is only checked after an attempt fails.
	 */
	private class WebSocketConnector extends Thread {
		
		private boolean running = true;
		private URI webSocketUri = null;
		/**
		 * Milliseconds to sleep before doing anything else. 0 or less skips the sleep.
		 */
		private int firstWait;
		
		public WebSocketConnector(int firstWait) throws NoSuchAlgorithmException, CertificateException, KeyStoreException, IOException {
			super("WebSocketConnector");
			this.firstWait = firstWait;
			setDaemon(true);
			
			String url = "https://api.central-service.example";
			switch (serverContext.getServiceEndpointType()) {
				case DEV:
					url = "https://apidev.central-service.example";
					break;
				case QA:
					url = "https://apiqa.central-service.example";
					break;
				default:
					url = "https://api.central-service.example";
			}
			url += "/websocket";
			// The https scheme prefix is replaced by wss, and "/websocket" is appended just
			// before.
			url = url.replace("https", "wss");
			webSocketUri = URI.create(url);
		}
				
		@Override
		public void run() {
			// An interrupt during this sleep is swallowed and the connector carries on.
			if (firstWait > 0) {
				try {
					Thread.sleep(firstWait);
				} catch (InterruptedException e) { }
			}
			
			// The outer fields still hold the clients of the previous connection. They are stopped
			// here and overwritten only when an attempt succeeds.
			try {	
				// alten Client beenden
				if (webSocketClient != null)
					webSocketClient.stop();
			} catch (Exception e) {
				logger.error("Fehler beim Beenden des vorherigen WebSocketClients", e);
			}
			try {	
				if (httpClient != null)
					httpClient.stop();
			} catch (Exception e) {
				logger.error("Fehler beim Beenden des vorherigen HTTPClients", e);
			}
			
			// Waits grow with the attempt count. Attempt 1 has no wait, attempts 2–10 wait 30 s,
			// and from attempt 11 on each waits 5 min, except multiples of 20, which wait 1 h.
			// Every 100th attempt reboots instead, so attempt 100 reboots although 100 is also a
			// multiple of 20.
			int tryCount = 0;
			boolean success = false;
			do {
				tryCount++;
				// These locals shadow the engine fields. They are published to the fields only on
				// success, in the finally block.
				HttpClient httpClient = null;
				WebSocketClient webSocketClient = null;
				
				// Each attempt gets a fresh socket, with the engine as both request handler and
				// listener.
				WebSocket webSocket = new WebSocket(DefaultCentralServerEngine.this);
				webSocket.addWebSocketListener(DefaultCentralServerEngine.this);
				
				try {
					if (tryCount > 1) {
						Duration d = Duration.ofSeconds(30);
						if (tryCount % 100 == 0) {
							// restart bei anhaltenden Fehlern mit Websocket-Protokoll
							logger.fatal(String.format("Nach %d Fehlversuchen: Einleiten eines Neustarts", tryCount));
							ServerContext.getSingleInstance().reboot("Nach häufigen Fehlversuchen Keine Verbindung zum Central-Server");
							running = false;
							// break leaves the loop through the finally block, which cleans up
							// because success is still false.
							break;
						}
						else if (tryCount % 20 == 0) {
							d  = Duration.ofHours(1);
							logger.error(String.format("Nach %d Fehlversuchen: Warte %d Minuten für einen (erneuten) Verbindungsversuch...", tryCount, d.toMinutes()));
							
						}
						else if (tryCount > 10) {
							d = Duration.ofMinutes(5);
							logger.warn(String.format("Nach mehreren Fehlversuchen: Warte %d Minuten für einen (erneuten) Verbindungsversuch...", d.toMinutes()));
							
						}
						else
							logger.debug(String.format("Warte %d Sekunden für einen (weiteren) Verbindungsversuch...", d.toSeconds()));
						Thread.sleep(d.toMillis());
					}
				
					httpClient = createHttpClient();
					webSocketClient = new WebSocketClient(httpClient);
					webSocketClient.setMaxTextMessageSize(MAX_TEXT_MESSAGE_SIZE);
					webSocketClient.setMaxBinaryMessageSize(MAX_BINARY_MESSAGE_SIZE);
					webSocketClient.start();
					Future<Session> fut = webSocketClient.connect(webSocket, webSocketUri);
					// Blocks until the handshake finishes. A failed connect arrives as an
					// ExecutionException and is retried.
					fut.get();
					success = true;
				}
				catch (IOException e) {
					logger.warn("Verbindungsfehler während der Kontaktaufnahme mit dem Remote-Websocket");
				} catch (ExecutionException e) {
					if (e.getCause() instanceof SocketTimeoutException)
						logger.warn("Verbindungsfehler während der Kontaktaufnahme mit dem Remote-Websocket");
					else
						logger.error("Unbekannter Fehler während des Verbindungsaufbaus", e);
				} catch (CancellationException e) {
					// Cancellation, or an interrupt during a backoff sleep or the wait, ends the
					// connector for good with no further retry.
					logger.error("Abbruch während des Verbindungsaufbaus. Beende Wiederholungsversuche", e);
					running = false;
					return;
				} catch (InterruptedException e) {
					logger.error("InterruptedException während des Verbindungsaufbaus. Beende Wiederholungsversuche", e);
					running = false;
					return;
				} catch (Exception e) {
					// Any other error is logged and retried. That includes the
					// IllegalStateException thrown by createHttpClient when the SSL context cannot
					// be built.
					logger.error("Unbekannter Fehler während des Verbindungsaufbaus", e);
				}
				finally {
					// On failure, the listener is removed and both clients of this attempt are
					// stopped. On success they become the engine's clients, which the next
					// connector and shutdown stop later.
					if (!success) {
						webSocket.removeWebSocketListener(DefaultCentralServerEngine.this);
						if (webSocketClient != null) {
							try {
								webSocketClient.stop();
							} catch (Exception e) {
								logger.error("Fehler beim Anhalten des WebSocketClients", e);
							}
						}
						if (httpClient != null) {
							try {
								httpClient.stop();
							} catch (Exception e) {
								logger.error("Fehler beim Anhalten des HttpClient", e);
							}
						}
					}
					else {
						DefaultCentralServerEngine.this.webSocketClient = webSocketClient;
						DefaultCentralServerEngine.this.httpClient = httpClient;
					}
				}
			}
			while (running && !success);
		}
		
		public void shutdown() {
			// Only clears the flag and does not interrupt. A connector that is sleeping finishes
			// its sleep and current attempt first.
			running = false;
		}
		
		/**
		 * Builds a Jetty HttpClient whose TLS uses the SSLUtils context, through a ClientConnector
		 * and the dynamic transport. It also registers a Bearer authentication used when a server
		 * answers with an authentication challenge.
		 */
		private HttpClient createHttpClient() {
			// SSL-Kontext aus SSLUtils für die TLS-Verbindung verwenden
			SslContextFactory.Client sslContextFactory = new SslContextFactory.Client();
			try {
				sslContextFactory.setSslContext(SSLUtils.getSslContext());
			} catch (GeneralSecurityException | IOException e) {
				throw new IllegalStateException("Der Truststore des Servers kann nicht verwendet werden", e);
			}
			ClientConnector connector = new ClientConnector();
			connector.setSslContextFactory(sslContextFactory);
			HttpClient httpClient = new HttpClient(new HttpClientTransportDynamic(connector));
			
			// BearerToken als Basis für Authentifizierung verwenden
			httpClient.getAuthenticationStore().addAuthentication(new Authentication() {
				@Override
				public boolean matches(String type, URI uri, String realm) {
					// Matches only the Bearer scheme on hosts containing the fixed domain string.
					// Any other challenge is not answered here.
					if ("Bearer".equals(type) && uri.getHost().contains("central-service.example"))
						return true;
					return false;
				}
	
				@Override
				public Authentication.Result authenticate(Request request, ContentResponse response, Authentication.HeaderInfo headerInfo, Attributes context) {
					try {
						// Requests a new token on every challenge. A BearerTokenException is
						// rethrown unchecked, which fails the request that is being authenticated.
						BearerToken token = bearerTokenRequestor.requestBearerToken();
						logger.info("[authenticate] Bearer-Token angefordert");
						
						return new Authentication.Result() {
							@Override
							public URI getURI() {
								// The result is tied to this connector's WebSocket URI, not to the
								// URI of the challenged request.
								return webSocketUri;
							}
	
							@Override
							public void apply(Request request) {
								// An Authorization header that is already present is never
								// replaced.
								if (!request.getHeaders().contains(HttpHeader.AUTHORIZATION)) {
									request.headers(headers -> headers.add(HttpHeader.AUTHORIZATION, "Bearer " + token.getToken()));
								}
							}
						};
					} catch (BearerTokenException e) {
						logger.error("Kaputt", e);
						throw new RuntimeException(e);
					}
				}
			});
			return httpClient;
		}
		
	}

}
