package de.pridanex.api.comm.endpoint.tcp;

import de.pridanex.api.comm.endpoint.ProtocolServer;

import java.io.IOException;
import java.net.Socket;

/**
 * Die Verbindung eines Clients zum Server.
 */
public final class TcpClientConnection {

	private TcpClientConnection() {
	}

	/**
	 * Verbindet sich, meldet die Client-UUID an und wartet, bis der Server die Verbindung annimmt.
	 */
	public static TcpConnectionSession connect(String host, int port, String clientUUID, ProtocolServer protocolServer) throws IOException {
		Socket socket = new Socket(host, port);
		TcpConnectionSession session = new TcpConnectionSession(socket, (LocalProtocolServer) protocolServer, "CommClient");
		session.startReading();
		session.sendHello(clientUUID);
		session.awaitEstablished();
		return session;
	}
}
