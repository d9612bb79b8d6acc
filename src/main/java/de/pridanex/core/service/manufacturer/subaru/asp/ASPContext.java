package de.pridanex.core.service.manufacturer.subaru.asp;

import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.manufacturer.subaru.SubaruService;

/**
 * Der ASP-Datenbanklink des Subaru-Service. Der Service erzeugt, startet, prüft und beendet ihn;
 * weitere Aufgaben ruft er nicht auf, und der Service hat keine Einstellungen.
 */
public class ASPContext extends AbstractDynamicSubService<SubaruService> {

	public ASPContext(SubaruService service) {
		super(service);
	}

	@Override
	public String getSubServiceId() {
		return "ASP";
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
