/*
 * Listens on a TCP port and turns each accepted socket into a TcpConnectionSession. startEngine
 * opens the port and starts one acceptor thread; the acceptor notifies listeners, builds the
 * session on the shared LocalProtocolServer, tracks it until it ends and only then starts its
 * reader. stopEngine closes the port, which ends the acceptor, and closes each tracked session
 * with BYE.
 */
package de.pridanex.api.comm.endpoint.tcp;

import de.pridanex.api.comm.endpoint.ConnectionState;
import de.pridanex.api.comm.endpoint.ProtocolServer;
import de.pridanex.api.comm.endpoint.server.ServerCommEngine;
import de.pridanex.api.comm.endpoint.server.ServerCommEngineListener;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Nimmt Verbindungen von Clients auf einem TCP-Port an; alle Verbindungen teilen die lokalen Dienste.
 */
public class TcpServerCommEngine implements ServerCommEngine {

	private static final Logger LOG = LoggerFactory.getLogger(TcpServerCommEngine.class);

	private final int port;
	private final String name;
	/**
	 * One dispatcher for all sessions, given this engine as the CommEngine its services receive.
	 */
	private final LocalProtocolServer protocolServer = new LocalProtocolServer(this);
	private final List<ServerCommEngineListener> listeners = new CopyOnWriteArrayList<>();
	/**
	 * Open sessions; each removes itself on DISCONNECTED or STOPPED.
	 */
	private final List<TcpConnectionSession> sessions = new CopyOnWriteArrayList<>();
	private volatile ServerSocket serverSocket;

	public TcpServerCommEngine(int port, String name) {
		this.port = port;
		this.name = name;
	}

	@Override
	public ProtocolServer getProtocolServer() {
		return protocolServer;
	}

	@Override
	public void addServerCommEngineListener(ServerCommEngineListener listener) {
		listeners.add(listener);
	}

	@Override
	public synchronized void startEngine() {
		// A second start on an open port does nothing; after stopEngine a new port is opened.
		if (serverSocket != null && !serverSocket.isClosed()) {
			return;
		}
		try {
			serverSocket = new ServerSocket(port);
		} catch (IOException e) {
			throw new UncheckedIOException("Port " + port + " kann nicht geöffnet werden: " + e.getMessage(), e);
		}
		Thread acceptor = new Thread(this::accept, name + "-Accept");
		acceptor.setDaemon(true);
		acceptor.start();
		LOG.info("{} nimmt Verbindungen auf Port {} an", name, getLocalPort());
	}

	/**
	 * @return der Port, auf dem Verbindungen angenommen werden
	 */
	public int getLocalPort() {
		ServerSocket socket = serverSocket;
		// With port 0 this gives the bound port once started, before that the configured 0.
		return socket == null ? port : socket.getLocalPort();
	}

	private void accept() {
		// Kept in a local so a later restart does not redirect this loop; stopEngine closes the
		// socket, accept throws and the loop ends.
		ServerSocket socket = serverSocket;
		while (!socket.isClosed()) {
			Socket client;
			try {
				client = socket.accept();
			} catch (IOException e) {
				break;
			}
			listeners.forEach(l -> l.clientConnectionInitiated(client));
			try {
				// Thread names include the client's remote port: name Comm and port 51234 give
				// Comm-51234-Reader.
				TcpConnectionSession session = new TcpConnectionSession(client, protocolServer, name + "-" + client.getPort());
				sessions.add(session);
				// Registered before reading starts, so no state change, even an early failure, is
				// missed.
				session.addConnectionStateListener((s, previous, state) -> {
					if (state == ConnectionState.DISCONNECTED || state == ConnectionState.STOPPED) {
						sessions.remove(s);
					}
				});
				// Listeners see the session before its first frame is read, so they can attach
				// listeners or attributes in time.
				listeners.forEach(l -> l.clientConnectionAccepted(client, session));
				session.startReading();
			} catch (IOException e) {
				LOG.warn("Verbindung von {} abgelehnt", client.getRemoteSocketAddress(), e);
				listeners.forEach(l -> l.clientConnectionRejected(client));
				try {
					client.close();
				} catch (IOException closeError) {
					LOG.debug("Fehler beim Schließen der Verbindung", closeError);
				}
			}
		}
	}

	@Override
	public synchronized void stopEngine() {
		try {
			if (serverSocket != null) {
				serverSocket.close();
			}
		} catch (IOException e) {
			LOG.debug("Fehler beim Schließen des Ports", e);
		}
		// Iterates a snapshot, so sessions removing themselves while closing do not disturb the
		// loop.
		sessions.forEach(TcpConnectionSession::close);
	}
}
