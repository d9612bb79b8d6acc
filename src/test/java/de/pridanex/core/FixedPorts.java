package de.pridanex.core;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the TCP ports the code fixes (the client engine's 37271, the CSI test server's 37290) for the rest of the test
 * JVM, from before its first server starts. Both lie in Linux's ephemeral range, so an outgoing connection could
 * otherwise get one as its local port and a server's bind would fail. A socket bound to the port with SO_REUSEADDR, not
 * listening, keeps the kernel from handing the port to an outgoing connection, while the servers' sockets (SO_REUSEADDR
 * too) still bind and listen on it. {@link TestRepository} holds them when it is loaded, which is after a test class's
 * static set-up (CentralTestSupport's host file must be set before the JVM's first socket).
 */
final class FixedPorts {

	private static final int[] PORTS = {37271, 37290};

	/** referenced, so that no cleaner closes them */
	private static final List<Socket> HELD = new ArrayList<>();

	private FixedPorts() {
	}

	private static boolean listening(int port) {
		try (Socket probe = new Socket()) {
			probe.connect(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 1000);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	static void hold() {
		for (int port : PORTS) {
			// an outgoing connection or a closing server of the previous test JVM may still have the port
			for (int i = 0; i < 60; i++) {
				Socket socket = new Socket();
				try {
					socket.setReuseAddress(true);
					socket.bind(new InetSocketAddress(port));
					HELD.add(socket);
					break;
				} catch (IOException e) {
					try {
						socket.close();
						if (listening(port)) {
							break; // a server of this test (or of the one that started this JVM) has it already
						}
						Thread.sleep(500);
					} catch (IOException | InterruptedException stop) {
						return;
					}
				}
			}
		}
	}
}
