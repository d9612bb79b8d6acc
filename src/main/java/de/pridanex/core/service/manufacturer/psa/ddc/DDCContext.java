package de.pridanex.core.service.manufacturer.psa.ddc;

import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.manufacturer.psa.PSAService;

/**
 * Teilbereich DDC des PSA-Service. Der Service erzeugt, startet, prüft und beendet ihn mit den
 * anderen Teilbereichen; weitere Aufgaben ruft der Service nicht auf.
 */
public class DDCContext extends AbstractDynamicSubService<PSAService> {

	public DDCContext(PSAService service) throws DDCException {
		super(service);
	}

	@Override
	public String getSubServiceId() {
		return "DDC";
	}

	@Override
	public void start() {
	}

	@Override
	public void shutdown() {
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) {
	}
}
