/*
 * Defines per-company configuration keys for one third-party interface: a cargate switch, customer
 * number, host, port and login, plus export hours. All carry the "{company}" placeholder; only the
 * switch has a default, "false".
 */
package de.bravania.shared.service.thirdparty.dotzilla;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Die Konfigurationsschlüssel der Schnittstelle CarGate 360° von Dotzilla (M102), wie ihre Klassen sie lesen.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	@Parameter(defaultValue = "false", companyParameter = true)
	String CARGATE_ENABLED = "company[{company}].cargate.enabled";

	@Parameter(companyParameter = true)
	String CARGATE_CUSTOMER_NUMBER = "company[{company}].cargate.customer-number";

	@Parameter(companyParameter = true)
	String CARGATE_HOST = "company[{company}].cargate.host";

	/**
	 * The port is a string key like the others and has no default.
	 */
	@Parameter(companyParameter = true)
	String CARGATE_PORT = "company[{company}].cargate.port";

	@Parameter(companyParameter = true)
	String CARGATE_USERNAME = "company[{company}].cargate.username";

	@Parameter(companyParameter = true)
	String CARGATE_PASSWORD = "company[{company}].cargate.password";

	/**
	 * Unlike the other keys, this one sits outside the cargate prefix, and it has no default.
	 */
	@Parameter(companyParameter = true)
	String EXPORT_HOURS = "company[{company}].export-hours";
}
