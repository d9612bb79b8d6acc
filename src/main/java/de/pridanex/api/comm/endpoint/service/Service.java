package de.pridanex.api.comm.endpoint.service;

import de.pridanex.api.comm.endpoint.CommEngine;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.message.InflowMessage;

/**
 * Ein Dienst auf dem Kommunikationsserver; seine Methoden werden über ihre Nummer aufgerufen.
 */
public interface Service {

	String getServiceName();

	ServiceMethod[] getServiceMethods();

	/**
	 * @return die Antwortdaten oder null
	 */
	byte[] processMessage(CommEngine commEngine, ConnectionSession session, short targetMethod, InflowMessage message) throws ServiceException;
}
