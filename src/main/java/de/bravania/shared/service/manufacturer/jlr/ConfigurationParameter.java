/*
 * Defines per-company configuration keys for one manufacturer interface package: a rim master
 * switch with its own enable flag and credentials for each of two sub-sections, plus a vtab switch
 * with its token. All keys carry the "{company}" placeholder. The switches default to "false",
 * while credentials and token have no default.
 */
package de.bravania.shared.service.manufacturer.jlr;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Die Konfigurationsschlüssel der Schnittstelle Schnittstellenpaket JLR (M017), wie ihre Klassen sie lesen.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	@Parameter(defaultValue = "false", companyParameter = true)
	String RIM_ENABLED = "company[{company}].rim.enabled";

	/**
	 * Each sub-section has its own enable flag, user name and password, besides the shared
	 * rim.enabled switch.
	 */
	@Parameter(defaultValue = "false", companyParameter = true)
	String RIM_JAGUAR_ENABLED = "company[{company}].rim.jaguar.enabled";

	@Parameter(companyParameter = true)
	String RIM_JAGUAR_USERNAME = "company[{company}].rim.jaguar.username";

	@Parameter(companyParameter = true)
	String RIM_JAGUAR_PASSWORD = "company[{company}].rim.jaguar.password";

	@Parameter(defaultValue = "false", companyParameter = true)
	String RIM_LANDROVER_ENABLED = "company[{company}].rim.landrover.enabled";

	@Parameter(companyParameter = true)
	String RIM_LANDROVER_USERNAME = "company[{company}].rim.landrover.username";

	@Parameter(companyParameter = true)
	String RIM_LANDROVER_PASSWORD = "company[{company}].rim.landrover.password";

	/**
	 * Kept separate from rim; its token has no default.
	 */
	@Parameter(defaultValue = "false", companyParameter = true)
	String VTAB_ENABLED = "company[{company}].vtab.enabled";

	@Parameter(companyParameter = true)
	String VTAB_TOKEN = "company[{company}].vtab.token";
}
