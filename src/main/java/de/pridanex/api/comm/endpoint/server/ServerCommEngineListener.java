/*
 * Callbacks for each accepted socket: initiated first, then either accepted with its session or
 * rejected.
 */
package de.pridanex.api.comm.endpoint.server;

import de.pridanex.api.comm.endpoint.ConnectionSession;

import java.net.Socket;

public interface ServerCommEngineListener {

	void clientConnectionInitiated(Socket socket);

	void clientConnectionAccepted(Socket socket, ConnectionSession connectionSession);

	void clientConnectionRejected(Socket socket);
}
