package de.pridanex.core.service.manufacturer.psa.speeder;

import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.manufacturer.psa.PSAService;

/**
 * Teilbereich Speeder des PSA-Service. Der Service erzeugt, startet, prüft und beendet ihn mit den
 * anderen Teilbereichen; weitere Aufgaben ruft der Service nicht auf.
 */
public class SpeederContext extends AbstractDynamicSubService<PSAService> {

	public SpeederContext(PSAService service) {
		super(service);
	}

	@Override
	public String getSubServiceId() {
		return "Speeder";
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
