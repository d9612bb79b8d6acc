/*
 * Runs a line-based TCP server whose lifecycle is initEngine (reads the port), startEngine (binds,
 * registers the port and starts a daemon acceptor thread) and shutdownEngine. Each accepted socket
 * is served on a pooled thread that reads lines. A line equal to a registered start command hands
 * the whole connection to that SocketProtocolHandler. Any other line is split into target and
 * input and is answered by the SimpleLineProtocolHandler registered for the target. Both handler
 * maps are filled through the add methods and read concurrently by connection threads.
 */
package de.pridanex.core.comm.socket;

import de.pridanex.api.comm.socket.ClientSocketConnection;
import de.pridanex.api.comm.socket.ProtocolException;
import de.pridanex.api.comm.socket.ProtocolReturn;
import de.pridanex.api.comm.socket.SimpleLineProtocolHandler;
import de.pridanex.api.comm.socket.SocketEngine;
import de.pridanex.api.comm.socket.SocketEngineException;
import de.pridanex.api.comm.socket.SocketProtocolHandler;
import de.pridanex.core.ServerContext;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.bravania.shared.config.ServerConfigurationParameter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Der Socket-Server auf communication.socket.port (Vorgabe 37268). Jede Zeile einer Verbindung ist
 * eine Anfrage "&lt;Ziel&gt; &lt;Eingabe&gt;" an den {@link SimpleLineProtocolHandler} des Ziels (z.B.
 * JSONGENERIC) und wird mit "+OK [Text]" oder "-ERR Text" beantwortet. Beginnt eine Zeile mit einem
 * angemeldeten Startbefehl (z.B. "enter CobolRuntime"), übernimmt dessen {@link SocketProtocolHandler}
 * die Verbindung.
 */
public class SocketEngineImpl extends AbstractServerEngine implements SocketEngine {

	private static final Logger LOG = LoggerFactory.getLogger(SocketEngineImpl.class);

	private final ServerContext serverContext;

	/**
	 * Keyed by the exact, case-sensitive full line that starts a takeover; only a line equal to
	 * the key matches.
	 */
	private final Map<String, SocketProtocolHandler> protocolHandlers = new ConcurrentHashMap<>();

	/**
	 * Keyed by the upper-cased target; Locale.ROOT keeps the key independent of the default
	 * locale, so registration and lookup always agree.
	 */
	private final Map<String, SimpleLineProtocolHandler> lineProtocolHandlers = new ConcurrentHashMap<>();

	/**
	 * Tracks accepted sockets so shutdown can close them. Closed ones are pruned on each new
	 * accept, and sockets handed to a protocol handler stay here until then or until shutdown.
	 */
	private final Set<Socket> openSockets = ConcurrentHashMap.newKeySet();

	/**
	 * Threads are reused when idle, one per concurrent connection; they are daemon threads, so
	 * open connections do not keep the JVM alive.
	 */
	private final ExecutorService connections = Executors.newCachedThreadPool(r -> {
		Thread thread = new Thread(r, "SocketEngine-Connection");
		thread.setDaemon(true);
		return thread;
	});

	/**
	 * Zero until initEngine has read the configuration; with zero the ServerSocket binds any free
	 * port.
	 */
	private int port;

	/**
	 * Volatile because getLocalPort and the acceptor thread read it outside the lifecycle calls.
	 */
	private volatile ServerSocket serverSocket;

	public SocketEngineImpl(ServerContext serverContext) {
		this.serverContext = serverContext;
	}

	@Override
	public String getEngineName() {
		return "SocketEngine";
	}

	@Override
	public String getEngineDescription() {
		return "Socket-Server (einfaches Zeilenprotokoll und weitergereichte Verbindungen)";
	}

	@Override
	public void initEngine() {
		setEngineState(EngineState.INITIALIZING);
		port = serverContext.getServerConfig().getInteger(ServerConfigurationParameter.COMMUNICATION_SOCKET_SERVER_PORT);
		setEngineState(EngineState.INITIALIZED);
	}

	@Override
	public void startEngine() {
		setEngineState(EngineState.STARTING);
		try {
			serverSocket = new ServerSocket(port);
		} catch (IOException e) {
			throw new EngineException("Der Socket-Server kann Port " + port + " nicht öffnen", e);
		}
		// Registers the port actually bound rather than the configured one; the two differ when
		// the configuration gives 0.
		serverContext.addListenerPort(serverSocket.getLocalPort());
		Thread acceptor = new Thread(this::accept, "SocketEngine");
		acceptor.setDaemon(true);
		acceptor.start();
		setEngineState(EngineState.STARTED);
	}

	@Override
	public void shutdownEngine() {
		// Closing the server socket first makes the blocked accept throw and ends the acceptor
		// loop. shutdownNow then interrupts connection threads, and closing the open sockets
		// unblocks those waiting in readLine.
		setEngineState(EngineState.STOPPING);
		if (serverSocket != null) {
			try {
				serverSocket.close();
			} catch (IOException e) {
				LOG.warn("Der Socket-Server konnte nicht geschlossen werden", e);
			}
		}
		protocolHandlers.values().forEach(SocketProtocolHandler::shutdownHandler);
		connections.shutdownNow();
		openSockets.forEach(SocketEngineImpl::close);
		openSockets.clear();
		setEngineState(EngineState.STOPPED);
	}

	@Override
	public void addProtocolHandler(String startCommand, SocketProtocolHandler handler) throws SocketEngineException {
		// putIfAbsent checks and registers in one atomic step, so two concurrent registrations of
		// the same command cannot both succeed.
		if (protocolHandlers.putIfAbsent(startCommand, handler) != null) {
			throw new SocketEngineException("Der Startbefehl '" + startCommand + "' ist bereits vergeben");
		}
	}

	/**
	 * Meldet den Handler für die Zeilen an das Ziel <code>target</code> an (Groß-/Kleinschreibung egal).
	 *
	 * @throws SocketEngineException wenn das Ziel bereits vergeben ist
	 */
	public void addSimpleLineProtocolHandler(String target, SimpleLineProtocolHandler handler) throws SocketEngineException {
		if (lineProtocolHandlers.putIfAbsent(target.toUpperCase(Locale.ROOT), handler) != null) {
			throw new SocketEngineException("Das Ziel '" + target + "' ist bereits vergeben");
		}
	}

	/**
	 * @return der Port des Socket-Servers, -1 solange er nicht gestartet ist
	 */
	@Override
	public int getLocalPort() {
		ServerSocket socket = serverSocket;
		return socket == null ? -1 : socket.getLocalPort();
	}

	private void accept() {
		// An IOException while the socket is open is logged and the loop keeps accepting; once
		// shutdown has closed it, the exception ends the loop without logging.
		while (!serverSocket.isClosed()) {
			try {
				Socket socket = serverSocket.accept();
				openSockets.removeIf(Socket::isClosed);
				openSockets.add(socket);
				connections.execute(() -> handle(socket));
			} catch (IOException e) {
				if (!serverSocket.isClosed()) {
					LOG.error("Fehler beim Annehmen einer Verbindung", e);
				}
			}
		}
	}

	private void handle(Socket socket) {
		boolean forwarded = false;
		try {
			Connection connection = new Connection(socket);
			// Reads until end of stream or until a handler takes over; after a takeover no further
			// line is read here, because the handler now owns the stream.
			for (String line; !forwarded && (line = connection.readLine()) != null;) {
				SocketProtocolHandler handler = protocolHandlers.get(line);
				if (handler != null) {
					// der Handler übernimmt die Verbindung und beendet sie selbst
					forwarded = true;
					handler.forwardCommunication(line, connection);
				} else {
					// Every other line gets exactly one reply line; a failed write ends the
					// connection through the IOException.
					connection.println(handleLine(socket.getRemoteSocketAddress(), line).toString());
				}
			}
		} catch (IOException e) {
			LOG.debug("Verbindung von {} beendet: {}", socket.getRemoteSocketAddress(), e.getMessage());
		} finally {
			// Only connections this method still owns are closed and untracked.
			if (!forwarded) {
				close(socket);
				openSockets.remove(socket);
			}
		}
	}

	private static void close(Socket socket) {
		try {
			socket.close();
		} catch (IOException e) {
			LOG.debug("Die Verbindung konnte nicht geschlossen werden", e);
		}
	}

	private ProtocolReturn handleLine(SocketAddress remoteAddress, String line) {
		// Splits at the first space only: "JSONGENERIC {"a":1}" gives target JSONGENERIC and input
		// {"a":1}, and a line without a space becomes the target with empty input.
		int space = line.indexOf(' ');
		String target = space < 0 ? line : line.substring(0, space);
		String input = space < 0 ? "" : line.substring(space + 1);
		SimpleLineProtocolHandler handler = lineProtocolHandlers.get(target.toUpperCase(Locale.ROOT));
		if (handler == null) {
			return ProtocolReturn.ErrorReturn("Unbekanntes Ziel " + target);
		}
		try {
			// The second argument is always null here; a ProtocolException becomes an error reply,
			// so the connection stays open for the next line.
			return handler.protocolHandle(remoteAddress, null, target, input);
		} catch (ProtocolException e) {
			return ProtocolReturn.ErrorReturn(e.getMessage());
		}
	}

	/**
	 * Eine angenommene Verbindung, zeilenweise in UTF-8.
	 */
	private static final class Connection implements ClientSocketConnection {

		private final Socket socket;
		private final BufferedReader in;
		private final PrintWriter out;

		Connection(Socket socket) throws IOException {
			this.socket = socket;
			this.in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
			// Auto-flush sends each reply at once; PrintWriter hides IOExceptions, so println
			// checks checkError and rethrows to end the connection.
			this.out = new PrintWriter(socket.getOutputStream(), true, StandardCharsets.UTF_8);
		}

		@Override
		public String readLine() throws IOException {
			return in.readLine();
		}

		@Override
		public void println(String line) throws IOException {
			out.println(line);
			if (out.checkError()) {
				throw new IOException("Die Verbindung zu " + socket.getRemoteSocketAddress() + " ist unterbrochen");
			}
		}

		@Override
		public void aboard() {
			// Closes the socket only; it stays in openSockets until the next accept prunes it or
			// shutdown runs.
			close(socket);
		}
	}
}
