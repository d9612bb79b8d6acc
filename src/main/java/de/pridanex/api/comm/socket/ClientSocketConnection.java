package de.pridanex.api.comm.socket;

import java.io.IOException;

/**
 * Eine zeilenweise Verbindung eines Clients zum Socket-Server.
 */
public interface ClientSocketConnection {

	/**
	 * @return die nächste Zeile oder null am Ende der Verbindung
	 */
	String readLine() throws IOException;

	void println(String line) throws IOException;

	/**
	 * Beendet die Verbindung.
	 */
	void aboard();
}
