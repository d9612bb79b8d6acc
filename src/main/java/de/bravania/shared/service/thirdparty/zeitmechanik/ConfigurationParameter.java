package de.bravania.shared.service.thirdparty.zeitmechanik;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Die Konfigurationsschlüssel der Schnittstelle Zeitmechanik (M111), wie ihre Klassen sie lesen.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	@Parameter(defaultValue = "false", companyParameter = true)
	String ZEITMECHANIK_ENABLED = "company[{company}].zeitmechanik.enabled";

	@Parameter
	String ZEITMECHANIK_MYTOKEN = "zeitmechanik.mytoken";
}
