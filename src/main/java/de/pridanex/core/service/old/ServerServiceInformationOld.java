/*
 * Holds one old-style service, created reflectively from its class, and forwards initialize (with
 * the stored server context), start and shutdown to it.
 */
package de.pridanex.core.service.old;

import de.pridanex.core.ServerContext;

/**
 * Hält einen Service der alten Art und führt ihn durch Initialisierung, Start und Ende.
 */
public class ServerServiceInformationOld {

	private final ServerContext serverContext;
	private final ServerServiceOld service;

	@SuppressWarnings("deprecation")
	public ServerServiceInformationOld(ServerContext serverContext, Class<? extends ServerServiceOld> clazz)
			throws InstantiationException, IllegalAccessException {
		this.serverContext = serverContext;
		// Needs an accessible no-argument constructor; any exception that constructor throws
		// passes through unwrapped.
		this.service = clazz.newInstance();
	}

	public ServerServiceOld getService() {
		return service;
	}

	public void initialize() {
		service.initialize(serverContext);
	}

	public void start() {
		service.start();
	}

	public void shutdown() {
		service.shutdown();
	}
}
