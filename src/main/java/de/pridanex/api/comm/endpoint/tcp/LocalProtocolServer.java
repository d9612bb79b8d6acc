/*
 * Keeps the services of one side in a concurrent map keyed by service name and runs incoming calls
 * against them. A session hands each call to dispatch, which looks up the service, brackets the
 * work with the optional identity service and returns the service's reply bytes.
 */
package de.pridanex.api.comm.endpoint.tcp;

import de.pridanex.api.comm.endpoint.CommEngine;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ProtocolServer;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.UserIdentityService;
import de.pridanex.api.comm.endpoint.service.Service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Die lokal angebotenen Dienste einer Seite; führt eingehende Aufrufe aus.
 */
public class LocalProtocolServer implements ProtocolServer {

	/** Fehlercode: den Dienst gibt es nicht */
	public static final int UNKNOWN_SERVICE = -1;

	private final CommEngine commEngine;
	private final Map<String, Service> services = new ConcurrentHashMap<>();
	private volatile UserIdentityService userIdentityService;

	public LocalProtocolServer(CommEngine commEngine) {
		this.commEngine = commEngine;
	}

	@Override
	public void addLocalService(Service service) {
		// A service with the same name replaces the earlier one.
		services.put(service.getServiceName(), service);
	}

	@Override
	public void removeLocalService(Service service) {
		// Removes the entry only while it still maps to this same instance, so removing a replaced
		// service leaves its successor in place.
		services.remove(service.getServiceName(), service);
	}

	@Override
	public void setUserIdentityService(UserIdentityService userIdentityService) {
		this.userIdentityService = userIdentityService;
	}

	byte[] dispatch(ConnectionSession session, String serviceName, short method, byte[] data) throws ServiceException {
		Service service = services.get(serviceName);
		if (service == null) {
			throw new ServiceException(UNKNOWN_SERVICE, "Unbekannter Dienst: " + serviceName);
		}
		// Read once into a local so callStarted and callFinished reach the same instance even if
		// the setter runs meanwhile; null skips both.
		UserIdentityService identity = userIdentityService;
		if (identity != null) {
			identity.callStarted(session);
		}
		try {
			// The lambda serves as the InflowMessage; commEngine is whatever the constructor
			// received, null on the client side.
			return service.processMessage(commEngine, session, method, () -> data);
		} finally {
			if (identity != null) {
				identity.callFinished(session);
			}
		}
	}
}
