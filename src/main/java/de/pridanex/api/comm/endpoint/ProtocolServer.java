package de.pridanex.api.comm.endpoint;

import de.pridanex.api.comm.endpoint.service.Service;

/**
 * Verteilt eingehende Nachrichten an die lokal angebotenen Dienste.
 */
public interface ProtocolServer {

	void addLocalService(Service service);

	void removeLocalService(Service service);

	/**
	 * Der Dienst, der jeden eingehenden Aufruf dem Benutzer der Verbindung zuordnet.
	 */
	void setUserIdentityService(UserIdentityService userIdentityService);
}
