package de.pridanex.api.comm.socket;

/**
 * Der Socket-Server des PridaNex (einfaches Zeilenprotokoll und weitergereichte Verbindungen).
 */
public interface SocketEngine {

	/**
	 * Meldet einen Handler für Verbindungen an, die mit <code>startCommand</code> beginnen.
	 *
	 * @throws SocketEngineException wenn der Befehl bereits vergeben ist
	 */
	void addProtocolHandler(String startCommand, SocketProtocolHandler handler) throws SocketEngineException;

	int getLocalPort();
}
