package de.pridanex.core.service;

import de.pridanex.core.config.ConfigurationListener;
import de.bravania.shared.service.ServiceGlobals;

/**
 * Ein Service, den die {@link ServiceEngine} unter seiner ID über "Core::Service" startet, stoppt
 * und konfiguriert.
 */
public interface DynamicService extends ConfigurationListener {

	String getServiceId();

	String getServiceName();

	Class<? extends ServiceGlobals> getConfigurationParameterClass();

	/**
	 * Übergibt dem Service seinen Kontext, bevor er gestartet wird.
	 */
	void initializeService(DynamicServiceContext serviceContext);

	void start() throws ServiceException;

	void shutdown();
}
