package de.pridanex.api.comm;

import de.pridanex.api.comm.endpoint.ProtocolServer;
import de.pridanex.api.comm.endpoint.server.ServerCommEngine;
import de.pridanex.api.comm.endpoint.tcp.TcpClientConnection;
import de.pridanex.api.comm.endpoint.tcp.TcpConnectionSession;
import de.pridanex.api.comm.endpoint.tcp.TcpServerCommEngine;

import java.io.IOException;

/**
 * Erzeugt die Endpunkte der Kommunikation zwischen PridaNex und den DMS-Clients (TCP).
 */
public final class CommunicationManager {

	private CommunicationManager() {
	}

	/**
	 * @param port TCP-Port, auf dem der Server Verbindungen annimmt (0: ein freier)
	 * @param name Name des Servers (Threads, Log)
	 */
	public static ServerCommEngine createServerCommEngine(int port, String name) throws IOException {
		return new TcpServerCommEngine(port, name);
	}

	/**
	 * Verbindet einen Client mit einem Server; die Dienste des Clients stellt der übergebene ProtocolServer bereit.
	 *
	 * @param protocolServer lokale Dienste des Clients, siehe {@link #createProtocolServer()}
	 */
	public static TcpConnectionSession connect(String host, int port, String clientUUID, ProtocolServer protocolServer) throws IOException {
		return TcpClientConnection.connect(host, port, clientUUID, protocolServer);
	}

	public static ProtocolServer createProtocolServer() {
		return new de.pridanex.api.comm.endpoint.tcp.LocalProtocolServer(null);
	}
}
