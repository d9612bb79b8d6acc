/*
 * Starts a full server from a TestRepository and checks its socket server. Lines of the simple
 * line protocol go to a handler chosen by their first word, whatever its case. A registered start
 * command hands the rest of the connection to its SocketProtocolHandler, and a second registration
 * of the same command is refused. Shutting the context down calls the handler's shutdownHandler
 * and closes the port.
 */
package de.pridanex.core.comm.socket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.api.comm.socket.ClientSocketConnection;
import de.pridanex.api.comm.socket.ProtocolException;
import de.pridanex.api.comm.socket.ProtocolReturn;
import de.pridanex.api.comm.socket.SocketEngineException;
import de.pridanex.api.comm.socket.SocketProtocolHandler;
import de.pridanex.core.ServerContext;
import de.pridanex.core.TestRepository;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Der Socket-Server aus dem Start: Zeilen an ein Ziel des einfachen Zeilenprotokolls, Verbindungen,
 * die ein Startbefehl an seinen Handler weiterreicht (wie die Rückmeldung eines externen
 * COBOL-Servers), und das Beenden der Handler beim Herunterfahren.
 */
class SocketEngineTest {

	@TempDir
	Path dir;

	@Test
	void linesGoToTheirTargetAndAStartCommandHandsTheConnectionOver() throws Exception {
		ServerContext context = new ServerContext(TestRepository.create(dir, true).toFile());
		TestRepository.start(context);
		SocketEngineImpl engine = (SocketEngineImpl) context.getSocketEngine();
		assertTrue(engine.getLocalPort() > 0);

		// The handler gets the target as sent and the rest of the line as input. An empty input
		// throws ProtocolException, which the client sees as -ERR followed by its message.
		engine.addSimpleLineProtocolHandler("LINETEST", (remoteAddress, user, target, input) -> {
			if (input.isEmpty()) {
				throw new ProtocolException("Protocol Error");
			}
			return ProtocolReturn.OkReturn(target + ":" + input);
		});
		// Both are filled on server threads, hence the thread-safe list and the latch.
		List<String> recalled = new CopyOnWriteArrayList<>();
		CountDownLatch handlerShutdown = new CountDownLatch(1);
		SocketProtocolHandler recall = new SocketProtocolHandler() {
			@Override
			public void forwardCommunication(String startCommand, ClientSocketConnection connection) {
				try {
					// The connection arrives after the start command line has been read, so
					// readLine gives the line the client sent next.
					recalled.add(startCommand + "/" + connection.readLine());
				} catch (IOException e) {
					recalled.add(e.toString());
				} finally {
					// aboard ends the connection, which the client sees as end of stream.
					connection.aboard();
				}
			}

			@Override
			public void shutdownHandler() {
				handlerShutdown.countDown();
			}
		};
		engine.addProtocolHandler("enter CobolRuntime", recall);
		assertThrows(SocketEngineException.class, () -> engine.addProtocolHandler("enter CobolRuntime", recall));

		try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), engine.getLocalPort());
				PrintWriter out = new PrintWriter(socket.getOutputStream(), true, StandardCharsets.UTF_8);
				BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
			out.println("linetest 0 1 {\"target\":\"x\"}");
			// The lowercase target still finds LINETEST, and the whole rest of the line comes back
			// as input.
			assertEquals("+OK linetest:0 1 {\"target\":\"x\"}", in.readLine(), "the target is found whatever its case");
			out.println("LINETEST");
			assertEquals("-ERR Protocol Error", in.readLine());
			out.println("NOTHING here");
			// An unknown target is answered with an error that names the first word.
			assertEquals("-ERR Unbekanntes Ziel NOTHING", in.readLine());

			// from here on the line belongs to the handler of the start command
			out.println("enter CobolRuntime");
			out.println("CobolServer recall CobolServer-1");
			assertNull(in.readLine(), "the handler ended the connection");
		}
		assertEquals(List.of("enter CobolRuntime/CobolServer recall CobolServer-1"), recalled);

		context.shutdown("Test");
		assertTrue(handlerShutdown.await(5, TimeUnit.SECONDS));
		// Once the server has shut down, the port accepts no connections, so opening a socket
		// fails.
		assertThrows(IOException.class, () -> new Socket(InetAddress.getLoopbackAddress(), engine.getLocalPort()).close());
	}
}
