package de.pridanex.core.microservices;

import de.pridanex.core.ServerContext;
import de.pridanex.core.generic.GenericServlet;

/**
 * Ein Microservice des Servers: ein {@link GenericServlet}, das unter seinem Modulnamen (z.B.
 * "Core::FileTransfer") als Ziel generischer Nachrichten registriert wird.
 */
public abstract class AbstractMicroservice implements GenericServlet {

	protected final ServerContext serverContext;

	/**
	 * @param serverContext der Server; null nur beim Aufruf ohne Server (Test)
	 */
	protected AbstractMicroservice(ServerContext serverContext) {
		this.serverContext = serverContext;
	}

	/**
	 * @return das Ziel, unter dem der Dienst generische Nachrichten empfängt
	 */
	public abstract String getModuleName();
}
