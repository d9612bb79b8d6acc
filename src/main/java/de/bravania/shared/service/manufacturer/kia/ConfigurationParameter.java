/*
 * Defines per-company configuration keys for one manufacturer interface package: dealer number, an
 * hc value and a myconnect.iris switch with an SFTP login. Each key carries the "{company}"
 * placeholder.
 */
package de.bravania.shared.service.manufacturer.kia;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Die Konfigurationsschlüssel der Schnittstelle Schnittstellenpaket Kia (M019), wie ihre Klassen sie lesen.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	@Parameter(companyParameter = true)
	String DEALER_NUMBER = "company[{company}].dealer-number";

	@Parameter(companyParameter = true)
	String HC = "company[{company}].hc";

	/**
	 * Off by default; the SFTP user name and password below have no default.
	 */
	@Parameter(defaultValue = "false", companyParameter = true)
	String MYCONNECT_IRIS_ENABLED = "company[{company}].myconnect.iris.enabled";

	@Parameter(companyParameter = true)
	String MYCONNECT_IRIS_SFTP_USERNAME = "company[{company}].myconnect.iris.sftp-username";

	@Parameter(companyParameter = true)
	String MYCONNECT_IRIS_SFTP_PASSWORD = "company[{company}].myconnect.iris.sftp-password";
}
