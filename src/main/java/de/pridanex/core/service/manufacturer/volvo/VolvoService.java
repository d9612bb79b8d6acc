/*
 * Runs the Volvo interface package under the M041 global service ID constants through two
 * sub-contexts, GRIP and VIDA, each created with this service as its parent. Both are built anew
 * on every start, and each configuration event is forwarded to GRIP first and then to VIDA.
 */
package de.pridanex.core.service.manufacturer.volvo;

import static de.bravania.shared.service.GlobalServiceIDs.GLOBAL_SERVICE_IDS_M041;
import static de.bravania.shared.service.GlobalServiceIDs.GLOBAL_SERVICE_IDS_M041_NAME;

import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.volvo.grip.GripContext;
import de.pridanex.core.service.manufacturer.volvo.vida.VIDAContext;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.manufacturer.volvo.ConfigurationParameter;

/**
 * Schnittstellenpaket Volvo: GRIP (Ersatzteile, regelmäßiger Import) und der VIDA-Endpunkt.
 */
public class VolvoService extends AbstractDynamicService {

	private GripContext gripContext;
	private VIDAContext vidaContext;

	public VolvoService() {
		super(GLOBAL_SERVICE_IDS_M041, GLOBAL_SERVICE_IDS_M041_NAME);
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	@Override
	public void start() throws ServiceException {
		// GRIP is created and started before VIDA; if its start throws, VIDA is not created in
		// that call.
		gripContext = new GripContext(this);
		gripContext.start();
		vidaContext = new VIDAContext(this);
		vidaContext.start();
	}

	@Override
	public void shutdown() {
		// Sub-contexts stop in reverse start order, VIDA before GRIP.
		vidaContext.shutdown();
		gripContext.shutdown();
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		gripContext.configChange(event, isTest);
		vidaContext.configChange(event, isTest);
	}

	/**
	 * Returns the GRIP context, which is null until start has run.
	 */
	public GripContext getGripContext() {
		return gripContext;
	}
}
