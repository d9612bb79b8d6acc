/*
 * Names the per-company configuration keys of one third-party interface: a master switch, an
 * access URL with two credential pairs, and sub-switches for customer and vehicle-import
 * synchronisation. Every key carries the "{company}" placeholder, and each switch defaults to
 * "false".
 */
package de.bravania.shared.service.manufacturer.jassy;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Die Konfigurationsschlüssel der Schnittstelle jassy (M110), wie ihre Klassen sie lesen.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	@Parameter(defaultValue = "false", companyParameter = true)
	String JASSY_ENABLED = "company[{company}].jassy.enabled";

	@Parameter(companyParameter = true)
	String JASSY_ACCESS_URL = "company[{company}].jassy.access.url";

	/**
	 * There are two separate user and password pairs, one under auth.http and one under
	 * auth.jassy.
	 */
	@Parameter(companyParameter = true)
	String JASSY_ACCESS_AUTH_HTTP_USER = "company[{company}].jassy.access.auth.http.user";

	@Parameter(companyParameter = true)
	String JASSY_ACCESS_AUTH_HTTP_PASS = "company[{company}].jassy.access.auth.http.pass";

	@Parameter(companyParameter = true)
	String JASSY_ACCESS_AUTH_JASSY_USER = "company[{company}].jassy.access.auth.jassy.user";

	@Parameter(companyParameter = true)
	String JASSY_ACCESS_AUTH_JASSY_PASS = "company[{company}].jassy.access.auth.jassy.pass";

	@Parameter(defaultValue = "false", companyParameter = true)
	String JASSY_CUSTOMERSYNC_ENABLED = "company[{company}].jassy.customersync.enabled";

	/**
	 * A nested switch under customersync, also off by default.
	 */
	@Parameter(defaultValue = "false", companyParameter = true)
	String JASSY_CUSTOMERSYNC_DMS_CREATECUSTOMER_ENABLED = "company[{company}].jassy.customersync.dms-createcustomer.enabled";

	/**
	 * The last segment is camel case ("userId"), unlike the hyphenated keys around it, so lookups
	 * must spell it exactly like this.
	 */
	@Parameter(companyParameter = true)
	String JASSY_CUSTOMERSYNC_CREATECUSTOMER_JASSY_USERID = "company[{company}].jassy.customersync.createcustomer-jassy-userId";

	@Parameter(defaultValue = "false", companyParameter = true)
	String JASSY_VEHICLEIMPORTSYNC_ENABLED = "company[{company}].jassy.vehicleimportsync.enabled";
}
