package de.pridanex.core;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Holds the TCP ports the code fixes (the client engine's 37271, the CSI test server's 37290) for the whole test JVM,
 * from the opening of its JUnit session, before anything in it connects out. Both lie in Linux's ephemeral range, so
 * an outgoing connection could otherwise get one as its local port and a server's bind would fail. A socket bound to
 * the port with SO_REUSEADDR, not listening, keeps the kernel from handing the port to an outgoing connection, while
 * the servers' sockets (SO_REUSEADDR too) still bind and listen on it.
 */
public class FixedPorts implements LauncherSessionListener {

	private static final int[] PORTS = {37271, 37290};

	private final List<Socket> held = new ArrayList<>();

	@Override
	public void launcherSessionOpened(LauncherSession session) {
		for (int port : PORTS) {
			// a server of the previous test JVM may still be releasing the port
			for (int i = 0; i < 60; i++) {
				Socket socket = new Socket();
				try {
					socket.setReuseAddress(true);
					socket.bind(new InetSocketAddress(port));
					held.add(socket);
					break;
				} catch (IOException e) {
					close(socket);
					try {
						Thread.sleep(500);
					} catch (InterruptedException interrupted) {
						Thread.currentThread().interrupt();
						return;
					}
				}
			}
		}
	}

	@Override
	public void launcherSessionClosed(LauncherSession session) {
		held.forEach(FixedPorts::close);
	}

	private static void close(Socket socket) {
		try {
			socket.close();
		} catch (IOException e) {
			// nothing held
		}
	}
}
