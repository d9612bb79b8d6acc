package de.pridanex.core.service.manufacturer.hyundai;

import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.hyundai.wa.WorkshopAutomation;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.manufacturer.hyundai.ConfigurationParameter;

import org.apache.log4j.Logger;

public class HyundaiService extends AbstractDynamicService implements ConfigurationParameter {

	private static final Logger logger = Logger.getLogger(HyundaiService.class);

	private WorkshopAutomation workshopAutomationContext;

	public HyundaiService() {
		super("M015", "Schnittstellenpaket Hyundai");
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	@Override
	public void start() throws ServiceException {

		// Each start builds a fresh WorkshopAutomation bound to this service.
		workshopAutomationContext = new WorkshopAutomation(this);
		workshopAutomationContext.start();
	}

	@Override
	public void shutdown() {
		workshopAutomationContext.shutdown();
		// After shutdown the context is null, so configChange or a second shutdown before the next
		// start throws NullPointerException.
		workshopAutomationContext = null;
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		workshopAutomationContext.configChange(event, isTest);
	}

}
