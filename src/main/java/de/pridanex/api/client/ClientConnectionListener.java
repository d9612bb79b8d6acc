/*
 * Callbacks for a client session that connects or disconnects.
 */
package de.pridanex.api.client;

public interface ClientConnectionListener {

	void clientConnected(ClientSession session);

	void clientDisconnected(ClientSession session);
}
