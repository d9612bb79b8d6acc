/*
 * Wraps one compatibility-mode Service for its whole life. The constructor creates the service
 * class through its no-argument constructor and loads the configuration under the service's own id
 * and parameter class. initializeService then hands the service this context, which the Service
 * contract expects before start. The running flag is read and written only inside the synchronized
 * start and shutdown methods, so shutdown reaches the service only after a start that succeeded.
 */
package de.pridanex.core.service;

import de.pridanex.core.ServerContext;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Der Kontext eines Service im Kompatibilitätsmodus: er wird mit der {@link ServiceEngine}
 * initialisiert, gestartet und beendet.
 */
public class ServiceContext extends AbstractServiceContext {

	private static final Logger LOG = LoggerFactory.getLogger(ServiceContext.class);

	private final Service service;
	private boolean running;

	public ServiceContext(ServerContext serverContext, Class<? extends Service> clazz) throws InstantiationException, IllegalAccessException, IOException {
		super(serverContext);
		// The instance has to exist before loadConfiguration, because the id and the parameter
		// class are taken from it.
		this.service = newInstance(clazz);
		loadConfiguration(service.getServiceId(), service.getConfigurationParameterClass());
	}

	@SuppressWarnings("deprecation")
	private static Service newInstance(Class<? extends Service> clazz) throws InstantiationException, IllegalAccessException {
		// Requires an accessible no-argument constructor; the deprecation warning is suppressed on
		// this one helper only.
		return clazz.newInstance();
	}

	public Service getService() {
		return service;
	}

	public void initializeService() {
		service.initializeService(this);
	}

	/**
	 * Ein Fehler beim Start wird protokolliert; der Service bleibt dann gestoppt.
	 */
	public synchronized void startService() {
		try {
			service.start();
			// Set only when start returns without exception, so after a failed start a later
			// shutdownService does nothing.
			running = true;
		} catch (ServiceException e) {
			LOG.error("Der Service {} ({}) konnte nicht gestartet werden: {}", getServiceId(), service.getServiceName(), e.getLocalizedMessage(), e);
		}
	}

	public synchronized void shutdownService() {
		if (running) {
			// Cleared before shutdown is called, so a second shutdownService never calls it again,
			// even if shutdown throws.
			running = false;
			service.shutdown();
		}
	}
}
