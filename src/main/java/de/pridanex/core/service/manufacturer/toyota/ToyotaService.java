/*
 * Registers the Toyota interface package under service ID M044 and runs a single E-FA sub-context
 * through the service lifecycle. start creates and starts the context, configChange passes each
 * configuration event straight to it, and shutdown stops it and drops the reference.
 */
package de.pridanex.core.service.manufacturer.toyota;

import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.toyota.efa.EFAContext;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.manufacturer.toyota.ConfigurationParameter;

/**
 * Schnittstellenpaket Toyota (M044): E-FA-Export und Upload an die e2e-Bridge.
 */
public class ToyotaService extends AbstractDynamicService implements ConfigurationParameter {

	private EFAContext efaContext;

	public ToyotaService() {
		super("M044", "Schnittstellenpaket Toyota");
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	@Override
	public void start() throws ServiceException {
		efaContext = new EFAContext(this);
		efaContext.start();
	}

	@Override
	public void shutdown() {
		// The null check lets shutdown be called before start or twice without effect, because the
		// field is cleared after the context has been stopped.
		if (efaContext != null) {
			efaContext.shutdown();
			efaContext = null;
		}
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		efaContext.configChange(event, isTest);
	}
}
