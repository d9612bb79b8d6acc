/*
 * Base for services run by a DynamicServiceContext. The subclass fixes ID and name in the
 * constructor, and initializeService copies the context, server context, configuration and
 * settings into the protected fields. Until that call the getters return null, and the database
 * helpers and isDebuggingEnabled fail with a NullPointerException. The database helpers key
 * per-service storage by the service ID: the file server by the bare ID, the per-interface config
 * by the ID, a slash and the interface's enum name, and the per-company config by ID, interface
 * and a short company code.
 */
package de.pridanex.core.service;

import de.pridanex.core.ServerContext;
import de.pridanex.core.config.PersistenceConfiguration;
import de.renvofen.commons.config.Config;
import de.lanvotix.globals.Interface;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.service.ServiceGlobals;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Grundlage der dynamischen Services. Die Felder sind gesetzt, sobald der
 * {@link DynamicServiceContext} den Service erzeugt hat.
 */
public abstract class AbstractDynamicService implements DynamicService {

	/**
	 * getClass() resolves to the concrete subclass at runtime, so each service logs under its own
	 * class name.
	 */
	protected final Logger logger = LoggerFactory.getLogger(getClass());

	private final String serviceId;
	private final String serviceName;

	protected ServerContext serverContext;
	protected DynamicServiceContext serviceContext;
	protected Configuration configuration;
	protected PersistenceConfiguration settings;

	protected AbstractDynamicService(String serviceId, String serviceName) {
		this.serviceId = serviceId;
		this.serviceName = serviceName;
	}

	@Override
	public void initializeService(DynamicServiceContext serviceContext) {
		// DynamicServiceContext calls this as the last step of its constructor, after
		// loadConfiguration, so the configuration and settings read here are already loaded.
		this.serviceContext = serviceContext;
		this.serverContext = serviceContext.getServerContext();
		this.configuration = serviceContext.getConfiguration();
		this.settings = serviceContext.getSettings();
	}

	@Override
	public abstract Class<? extends ServiceGlobals> getConfigurationParameterClass();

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

	public DynamicServiceContext getServiceContext() {
		return serviceContext;
	}

	public Configuration getConfiguration() {
		return configuration;
	}

	public PersistenceConfiguration getSettings() {
		return settings;
	}

	/**
	 * @return die Dateiablage des Service in der Datenbank
	 */
	public DatabaseFileServer getServiceFileServer() {
		return serverContext.getDatabaseEngine().getFileServer(serviceId);
	}

	/**
	 * @return die Einstellungen des Service zu einer Schnittstelle in der Datenbank
	 */
	public Config getDatabaseConfig(Interface iface) {
		// For a service ID s and an interface constant I, the key is "s/I".
		return serverContext.getDatabaseEngine().getDatabaseConfig(serviceId + "/" + iface.name());
	}

	/**
	 * @return die Einstellungen des Service zu einer Schnittstelle und Firma in der Datenbank
	 */
	public Config getDatabaseConfig(Interface iface, int companyCode) {
		// The cast narrows the company code to short, so values outside -32768 to 32767 wrap
		// around instead of failing.
		return serverContext.getDatabaseEngine().getDatabaseConfig(serviceId, iface, (short) companyCode);
	}

	public boolean isDebuggingEnabled() {
		// Not cached: the flag is read from the context's properties on every call.
		return serviceContext.getServiceContextProperties().isDebugging();
	}
}
