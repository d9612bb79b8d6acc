package de.pridanex.api.comm.endpoint.server;

import de.pridanex.api.comm.endpoint.CommEngine;
import de.pridanex.api.comm.endpoint.ProtocolServer;

/**
 * Der Kommunikationsserver, an dem sich die Clients verbinden.
 */
public interface ServerCommEngine extends CommEngine {

	ProtocolServer getProtocolServer();

	void addServerCommEngineListener(ServerCommEngineListener listener);
}
