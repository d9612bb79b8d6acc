package de.pridanex.api.comm.endpoint;

import java.net.SocketAddress;
import java.util.function.Consumer;

/**
 * Eine Verbindung eines Clients zum Kommunikationsserver.
 */
public interface ConnectionSession {

	String getClientUUID();

	SocketAddress getRemoteSocketAddress();

	ConnectionState getConnectionState();

	Object getSessionAttribute(String key);

	void setSessionAttribute(String key, Object value);

	void addConnectionStateListener(ConnectionStateListener listener);

	void removeConnectionSessionListener(ConnectionStateListener listener);

	/**
	 * Ruft eine Methode eines Dienstes der Gegenseite auf und wartet auf die Antwort.
	 */
	byte[] callRemoteMethod(String service, short method, byte[] data) throws ServiceException, RemoteException, InterruptedException;

	/**
	 * Ruft eine Methode eines Dienstes der Gegenseite auf, ohne zu warten.
	 *
	 * @param callback erhält die Antwort, null verwirft sie
	 */
	void callRemoteMethodAsync(String service, short method, byte[] data, Consumer<byte[]> callback) throws RemoteException;
}
