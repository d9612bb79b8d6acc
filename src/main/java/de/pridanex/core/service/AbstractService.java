/*
 * Counterpart of the dynamic base for compatibility-mode services. The constructor fixes ID and
 * name, and initializeService fills the protected context, server context, configuration and
 * settings fields from a ServiceContext. The getters then return those fields.
 */
package de.pridanex.core.service;

import de.pridanex.core.ServerContext;
import de.pridanex.core.config.PersistenceConfiguration;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.service.AbstractServiceConfigurationParameter;

/**
 * Grundlage der Services im Kompatibilitätsmodus. Die Felder sind gesetzt, sobald der
 * {@link ServiceContext} den Service initialisiert hat.
 */
public abstract class AbstractService implements Service {

	private final String serviceId;
	private final String serviceName;

	protected ServerContext serverContext;
	protected ServiceContext serviceContext;
	protected Configuration configuration;
	protected PersistenceConfiguration settings;

	protected AbstractService(String serviceId, String serviceName) {
		this.serviceId = serviceId;
		this.serviceName = serviceName;
	}

	@Override
	public void initializeService(ServiceContext serviceContext) {
		// Until this runs, all four fields are null, so a subclass must not use them in its
		// constructor.
		this.serviceContext = serviceContext;
		this.serverContext = serviceContext.getServerContext();
		this.configuration = serviceContext.getConfiguration();
		this.settings = serviceContext.getSettings();
	}

	/**
	 * Left abstract so that each subclass names its own parameter class.
	 */
	@Override
	public abstract Class<? extends AbstractServiceConfigurationParameter> getConfigurationParameterClass();

	@Override
	public String getServiceId() {
		return serviceId;
	}

	@Override
	public String getServiceName() {
		return serviceName;
	}

	public ServerContext getServerContext() {
		return serverContext;
	}

	public ServiceContext getServiceContext() {
		return serviceContext;
	}

	public Configuration getConfiguration() {
		return configuration;
	}

	public PersistenceConfiguration getSettings() {
		return settings;
	}
}
