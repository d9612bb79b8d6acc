/*
 * Registers the comm service name "SMSService" with no methods, so clients can address it but
 * every call to it fails.
 */
package de.pridanex.core.client.service;

import de.pridanex.api.comm.endpoint.CommEngine;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.service.Service;
import de.pridanex.api.comm.endpoint.service.ServiceMethod;
import de.pridanex.core.ServerContext;

/**
 * Der Comm-Dienst "SMSService" der Clients. Er bietet keine Methode an; jeder Aufruf wird als unbekannt abgelehnt.
 */
public class SMSService implements Service {

	private final ServerContext serverContext;

	public SMSService(ServerContext serverContext) {
		this.serverContext = serverContext;
	}

	@Override
	public String getServiceName() {
		return "SMSService";
	}

	@Override
	public ServiceMethod[] getServiceMethods() {
		// An empty method list, matching processMessage, which handles no method number.
		return new ServiceMethod[0];
	}

	@Override
	public byte[] processMessage(CommEngine commEngine, ConnectionSession session, short targetMethod, InflowMessage message) throws ServiceException {
		// Every method number gets the same ServiceException with code -10, with the number in the
		// text.
		throw new ServiceException(-10, "Unbekannte Methode: " + targetMethod);
	}
}
