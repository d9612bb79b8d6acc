/*
 * Defines three per-company configuration keys for one manufacturer interface package: an efa
 * switch and its login and password.
 */
package de.bravania.shared.service.manufacturer.toyota;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Die Konfigurationsschlüssel der Schnittstelle Schnittstellenpaket Toyota (M044), wie ihre Klassen sie lesen.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	/**
	 * Off by default; the login and password below have no default.
	 */
	@Parameter(defaultValue = "false", companyParameter = true)
	String EFA_ENABLED = "company[{company}].efa.enabled";

	@Parameter(companyParameter = true)
	String EFA_LOGIN = "company[{company}].efa.login";

	@Parameter(companyParameter = true)
	String EFA_PASSWORD = "company[{company}].efa.password";
}
