package de.pridanex.core.service;

import de.pridanex.core.config.ConfigurationListener;
import de.bravania.shared.service.ServiceGlobals;

/**
 * Ein Service im Kompatibilitätsmodus: er startet und endet mit der {@link ServiceEngine} und
 * lässt sich nicht über "Core::Service" schalten.
 */
public interface Service extends ConfigurationListener {

	String getServiceId();

	String getServiceName();

	Class<? extends ServiceGlobals> getConfigurationParameterClass();

	/**
	 * Übergibt dem Service seinen Kontext, bevor er gestartet wird.
	 */
	void initializeService(ServiceContext serviceContext);

	void start() throws ServiceException;

	void shutdown();
}
