package de.pridanex.api.comm.endpoint;

import de.pridanex.api.comm.endpoint.service.Service;

/**
 * Eine Engine, die Dienste auf einem Kommunikationsendpunkt anbietet.
 */
public interface EndpointEngine {

	void addService(Service service);

	void removeService(Service service);
}
