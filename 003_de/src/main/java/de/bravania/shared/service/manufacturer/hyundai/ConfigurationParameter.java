package de.bravania.shared.service.manufacturer.hyundai;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Die Konfigurationsschlüssel der Schnittstelle Schnittstellenpaket Hyundai (M015), wie ihre Klassen sie lesen.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	@Parameter(defaultValue = "false", companyParameter = true)
	String DIH_ENABLED = "company[{company}].dih.enabled";

	@Parameter(companyParameter = true)
	String DIH_SENDER_CODE = "company[{company}].dih.sender-code";

	@Parameter(companyParameter = true)
	String DIH_AUTHORIZATION_KEY = "company[{company}].dih.authorization-key";

	@Parameter(companyParameter = true)
	String DIH_MASTERDATA_SYNC_DATE = "company[{company}].dih.masterdata-sync-date";
}
