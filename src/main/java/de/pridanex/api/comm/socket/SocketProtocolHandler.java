package de.pridanex.api.comm.socket;

/**
 * Übernimmt eine Verbindung des Socket-Servers, die mit einem angemeldeten Startbefehl beginnt.
 */
public interface SocketProtocolHandler {

	void forwardCommunication(String startCommand, ClientSocketConnection clientConnection);

	/**
	 * Der Socket-Server wird beendet.
	 */
	void shutdownHandler();
}
