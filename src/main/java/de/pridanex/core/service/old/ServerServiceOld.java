package de.pridanex.core.service.old;

import de.pridanex.core.ServerContext;

/**
 * Ein Service der alten Art, den die ServiceEngine nur noch initialisiert, startet und beendet.
 */
public interface ServerServiceOld {

	String getServiceName();

	void initialize(ServerContext serverContext);

	void start();

	void shutdown();
}
