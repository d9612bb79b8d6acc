package de.pridanex.core.service.manufacturer.psa.deliverynotes;

import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.manufacturer.psa.PSAService;

/**
 * Teilbereich DeliveryNotes des PSA-Service. Der Service erzeugt, startet, prüft und beendet ihn mit den
 * anderen Teilbereichen; weitere Aufgaben ruft der Service nicht auf.
 */
public class DeliveryNotesContext extends AbstractDynamicSubService<PSAService> {

	public DeliveryNotesContext(PSAService service) {
		super(service);
	}

	@Override
	public String getSubServiceId() {
		return "DeliveryNotes";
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
