/*
 * A minimal dynamic service: it passes its id and name to the base class, uses the shared base
 * parameter class as its configuration and only logs when it starts and when it shuts down.
 */
package de.pridanex.core.service.individual.i100;

import static de.bravania.shared.service.GlobalServiceIDs.GLOBAL_SERVICE_IDS_I100;
import static de.bravania.shared.service.GlobalServiceIDs.GLOBAL_SERVICE_IDS_I100_NAME;

import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.service.AbstractDynamicService;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;
import de.bravania.shared.service.ServiceGlobals;

/**
 * Die Schnittstelle "Hello World": ein dynamischer Service ohne eigene Parameter, der nur seinen
 * Start und sein Ende meldet.
 */
public class HelloWorldService extends AbstractDynamicService {

	public HelloWorldService() {
		super(GLOBAL_SERVICE_IDS_I100, GLOBAL_SERVICE_IDS_I100_NAME);
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		// There are no own parameters, so the common base parameter class is enough to load the
		// configuration.
		return AbstractDynamicServiceConfigurationParameter.class;
	}

	@Override
	public void start() {
		// Declares no ServiceException, so starting this service cannot fail.
		logger.info("Hello World: Service {} gestartet", getServiceId());
	}

	@Override
	public void shutdown() {
		logger.info("Hello World: Service {} beendet", getServiceId());
	}

	/**
	 * Left empty because no parameter exists whose change would need handling.
	 */
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) {
	}
}
