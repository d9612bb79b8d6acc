/*
 * Runs one peer of the call protocol over a socket. A single reader thread decodes every frame and
 * routes it: handshake frames change the state, incoming calls go to a cached pool that runs them
 * through LocalProtocolServer.dispatch, and RESULT or ERROR frames are matched by call id to a
 * waiting future or callback. Outgoing calls are registered before their frame is written, and all
 * writes share one lock. The constructor only prepares; startReading must follow, and a client
 * then sends HELLO and blocks in awaitEstablished. When reading ends, closed fails the waiting
 * calls and sets the final state.
 */
package de.pridanex.api.comm.endpoint.tcp;

import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ConnectionState;
import de.pridanex.api.comm.endpoint.ConnectionStateListener;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.ServiceException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eine TCP-Verbindung, über die beide Seiten Methoden der Dienste der Gegenseite aufrufen. Jeder Rahmen besteht aus
 * Typ (byte), Aufruf-Nummer (long), Dienst (UTF), Methode (short), Fehlercode (int), Text (UTF) und Daten
 * (int Länge, Bytes). Der Client beginnt mit HELLO und seiner UUID, der Server bestätigt mit WELCOME; erst dann
 * ist die Verbindung ESTABLISHED. BYE beendet sie geordnet (DISCONNECTED), ein Abbruch ergibt STOPPED.
 */
public class TcpConnectionSession implements ConnectionSession {

	private static final Logger LOG = LoggerFactory.getLogger(TcpConnectionSession.class);

	/**
	 * Any other type read makes read throw and ends the connection.
	 */
	static final byte HELLO = 0, WELCOME = 1, CALL = 2, CALL_NO_REPLY = 3, RESULT = 4, ERROR = 5, BYE = 6;

	private final Socket socket;
	private final DataInputStream in;
	private final DataOutputStream out;
	private final LocalProtocolServer protocolServer;
	private final ExecutorService callExecutor;
	private final List<ConnectionStateListener> listeners = new CopyOnWriteArrayList<>();
	private final Map<String, Object> attributes = new ConcurrentHashMap<>();
	private final Map<Long, CompletableFuture<byte[]>> pending = new ConcurrentHashMap<>();
	/**
	 * An id lands in pending or in callbacks, never both; ids start at 1, while HELLO, WELCOME and
	 * BYE use 0.
	 */
	private final Map<Long, Consumer<byte[]>> callbacks = new ConcurrentHashMap<>();
	private final AtomicLong nextCallId = new AtomicLong(1);
	/**
	 * Completed by WELCOME on the client, or exceptionally by closed; only awaitEstablished waits
	 * on it.
	 */
	private final CompletableFuture<Void> established = new CompletableFuture<>();

	private volatile ConnectionState state = ConnectionState.CONNECTING;
	private volatile String clientUUID;
	/**
	 * Set once BYE is sent or received, so the end of stream that follows counts as DISCONNECTED
	 * rather than STOPPED.
	 */
	private volatile boolean byeReceived;

	TcpConnectionSession(Socket socket, LocalProtocolServer protocolServer, String threadName) throws IOException {
		this.socket = socket;
		this.in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
		this.out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
		this.protocolServer = protocolServer;
		// Daemon threads, so open sessions do not keep the JVM alive; the pool grows with
		// concurrent incoming calls.
		this.callExecutor = Executors.newCachedThreadPool(r -> {
			Thread t = new Thread(r, threadName + "-Call");
			t.setDaemon(true);
			return t;
		});
		// Started only by startReading, so the creator can register listeners before the first
		// frame.
		Thread reader = new Thread(this::read, threadName + "-Reader");
		reader.setDaemon(true);
		this.readerThread = reader;
	}

	private final Thread readerThread;

	void startReading() {
		readerThread.start();
	}

	/**
	 * The UUID travels in the service field of the HELLO frame.
	 */
	void sendHello(String uuid) throws IOException {
		this.clientUUID = uuid;
		write(HELLO, 0, uuid, (short) 0, 0, "", new byte[0]);
	}

	/**
	 * Blocks without a timeout until WELCOME arrives; a connection closed first surfaces as
	 * IOException with the cause set in closed.
	 */
	void awaitEstablished() throws IOException {
		try {
			established.get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IOException(e);
		} catch (ExecutionException e) {
			throw new IOException("Die Verbindung wurde nicht angenommen", e.getCause());
		}
	}

	private void read() {
		try {
			while (true) {
				byte type = in.readByte();
				long id = in.readLong();
				String service = in.readUTF();
				short method = in.readShort();
				int code = in.readInt();
				String text = in.readUTF();
				// A negative length raises NegativeArraySizeException and a huge one may raise
				// OutOfMemoryError; both reach the last catch and end the session as STOPPED.
				byte[] data = new byte[in.readInt()];
				in.readFully(data);
				switch (type) {
				case HELLO:
					// Server side: takes the UUID from the service field, answers WELCOME and
					// becomes ESTABLISHED without completing the established future.
					clientUUID = service;
					write(WELCOME, 0, "", (short) 0, 0, "", new byte[0]);
					setState(ConnectionState.ESTABLISHED);
					break;
				case WELCOME:
					setState(ConnectionState.ESTABLISHED);
					established.complete(null);
					break;
				case CALL:
				case CALL_NO_REPLY:
					// Calls run off the reader thread, so a slow service does not block other
					// frames and a service that calls back over this session can still receive its
					// RESULT.
					callExecutor.execute(() -> execute(type == CALL, id, service, method, data));
					break;
				case RESULT:
					answered(id, data, null);
					break;
				case ERROR:
					answered(id, null, new ServiceException(code, text));
					break;
				// Closing the socket makes the next read fail, which reaches closed(true).
				case BYE:
					byeReceived = true;
					socket.close();
					break;
				default:
					throw new IOException("Unbekannter Rahmentyp " + type);
				}
			}
		} catch (EOFException e) {
			closed(byeReceived);
		} catch (IOException e) {
			closed(byeReceived);
		} catch (RuntimeException | OutOfMemoryError e) {
			LOG.error("Fehler beim Lesen eines Rahmens", e);
			closed(false);
		}
	}

	/**
	 * Service errors keep their code, other runtime errors go back with Integer.MAX_VALUE, and a
	 * null result goes out as zero data bytes.
	 */
	private void execute(boolean reply, long id, String service, short method, byte[] data) {
		try {
			byte[] result = protocolServer.dispatch(this, service, method, data);
			if (reply) {
				write(RESULT, id, service, method, 0, "", result == null ? new byte[0] : result);
			}
		} catch (ServiceException e) {
			sendError(reply, id, service, method, e.getErrorCode(), e.getMessage());
		} catch (RuntimeException e) {
			LOG.error("Fehler im Dienst {} (Methode {})", service, method, e);
			sendError(reply, id, service, method, Integer.MAX_VALUE, String.valueOf(e.getMessage()));
		} catch (IOException e) {
			LOG.debug("Antwort auf Aufruf {} nicht gesendet", id, e);
		}
	}

	/**
	 * Without a reply the caller expects nothing, so the error is only logged; a null text is sent
	 * as empty because writeUTF rejects null.
	 */
	private void sendError(boolean reply, long id, String service, short method, int code, String message) {
		if (!reply) {
			LOG.warn("Fehler im Dienst {} (Methode {}): {}", service, method, message);
			return;
		}
		try {
			write(ERROR, id, service, method, code, message == null ? "" : message, new byte[0]);
		} catch (IOException e) {
			LOG.debug("Fehler auf Aufruf {} nicht gesendet", id, e);
		}
	}

	/**
	 * A callback is removed first and receives only successful data; for an ERROR it is removed
	 * without being called. An id found in neither map is ignored.
	 */
	private void answered(long id, byte[] data, ServiceException error) {
		Consumer<byte[]> callback = callbacks.remove(id);
		if (callback != null) {
			if (error == null) {
				try {
					callback.accept(data);
				} catch (RuntimeException e) {
					LOG.error("Fehler im Rückruf für Aufruf {}", id, e);
				}
			}
			return;
		}
		CompletableFuture<byte[]> future = pending.remove(id);
		if (future != null) {
			if (error == null) {
				future.complete(data);
			} else {
				future.completeExceptionally(error);
			}
		}
	}

	private void closed(boolean orderly) {
		try {
			socket.close();
		} catch (IOException e) {
			// schon geschlossen
		}
		callExecutor.shutdown();
		// Has no effect if WELCOME already completed it; otherwise releases a client still in
		// awaitEstablished.
		established.completeExceptionally(new IOException("Verbindung beendet"));
		RemoteException gone = new RemoteException("Die Verbindung wurde beendet");
		// Waiting synchronous callers get RemoteException; async callbacks are discarded without
		// being called.
		pending.values().forEach(f -> f.completeExceptionally(gone));
		pending.clear();
		callbacks.clear();
		setState(orderly ? ConnectionState.DISCONNECTED : ConnectionState.STOPPED);
	}

	/**
	 * Ignores a repeat of the current state and any change after DISCONNECTED or STOPPED, so
	 * listeners see at most one terminal transition; they run under this lock, and one that throws
	 * does not stop the rest.
	 */
	private synchronized void setState(ConnectionState newState) {
		ConnectionState previous = state;
		if (previous == newState || previous == ConnectionState.DISCONNECTED || previous == ConnectionState.STOPPED) {
			return;
		}
		state = newState;
		for (ConnectionStateListener listener : listeners) {
			try {
				listener.connectionStateChanged(this, previous, newState);
			} catch (RuntimeException e) {
				LOG.error("Fehler im ConnectionStateListener", e);
			}
		}
	}

	private void write(byte type, long id, String service, short method, int code, String text, byte[] data) throws IOException {
		// Holding the lock for the whole frame keeps frames from call threads and the reader from
		// interleaving.
		synchronized (out) {
			out.writeByte(type);
			out.writeLong(id);
			out.writeUTF(service);
			out.writeShort(method);
			out.writeInt(code);
			out.writeUTF(text);
			out.writeInt(data.length);
			out.write(data);
			out.flush();
		}
	}

	/**
	 * Beendet die Verbindung geordnet.
	 */
	public void close() {
		// Sends BYE and half-closes; reading goes on until the peer closes, then closed(true)
		// yields DISCONNECTED. If BYE cannot be written, the session ends as STOPPED at once.
		try {
			write(BYE, 0, "", (short) 0, 0, "", new byte[0]);
			byeReceived = true;
			socket.shutdownOutput();
		} catch (IOException e) {
			closed(false);
		}
	}

	@Override
	public byte[] callRemoteMethod(String service, short method, byte[] data) throws ServiceException, RemoteException, InterruptedException {
		// Registered before the frame goes out, so a RESULT arriving right after the write finds
		// it.
		long id = nextCallId.getAndIncrement();
		CompletableFuture<byte[]> future = new CompletableFuture<>();
		pending.put(id, future);
		send(CALL, id, service, method, data);
		try {
			return future.get();
		} catch (ExecutionException e) {
			// ERROR frames complete the future with ServiceException, a closed connection with
			// RemoteException.
			if (e.getCause() instanceof ServiceException) {
				throw (ServiceException) e.getCause();
			}
			throw (RemoteException) e.getCause();
		} finally {
			pending.remove(id);
		}
	}

	@Override
	public void callRemoteMethodAsync(String service, short method, byte[] data, Consumer<byte[]> callback) throws RemoteException {
		long id = nextCallId.getAndIncrement();
		if (callback != null) {
			callbacks.put(id, callback);
		}
		// With a callback the peer is asked for a reply; without one, CALL_NO_REPLY makes it send
		// nothing back.
		send(callback == null ? CALL_NO_REPLY : CALL, id, service, method, data);
	}

	private void send(byte type, long id, String service, short method, byte[] data) throws RemoteException {
		// Refused unless ESTABLISHED, for example while still CONNECTING; the id is unregistered
		// first so no entry is left behind.
		if (state != ConnectionState.ESTABLISHED) {
			pending.remove(id);
			callbacks.remove(id);
			throw new RemoteException("Die Verbindung ist nicht aufgebaut: " + state);
		}
		try {
			write(type, id, service, method, 0, "", data == null ? new byte[0] : data);
		} catch (IOException e) {
			pending.remove(id);
			callbacks.remove(id);
			throw new RemoteException("Senden fehlgeschlagen", e);
		}
	}

	@Override
	public String getClientUUID() {
		return clientUUID;
	}

	@Override
	public SocketAddress getRemoteSocketAddress() {
		return socket.getRemoteSocketAddress();
	}

	@Override
	public ConnectionState getConnectionState() {
		return state;
	}

	@Override
	public Object getSessionAttribute(String key) {
		return attributes.get(key);
	}

	@Override
	public void setSessionAttribute(String key, Object value) {
		// Null removes the key, since ConcurrentHashMap rejects null values.
		if (value == null) {
			attributes.remove(key);
		} else {
			attributes.put(key, value);
		}
	}

	@Override
	public void addConnectionStateListener(ConnectionStateListener listener) {
		listeners.add(listener);
	}

	@Override
	public void removeConnectionSessionListener(ConnectionStateListener listener) {
		listeners.remove(listener);
	}
}
