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

	/**
	 * Endpunkt des DIH-Webservice, gesetzt über "Hyundai.DIH" configure; ohne ihn gilt der feste
	 * Endpunkt von Hyundai.
	 */
	@Parameter(companyParameter = true)
	String DIH_ENDPOINT_URL = "company[{company}].dih.endpoint-url";

	/** Zugangsdaten, mit denen Hyundai die Workshop-Automation-Endpunkte aufruft. */
	@Parameter
	String WA_USERNAME = "wa.username";

	@Parameter
	String WA_PASSWORD = "wa.password";

	@Parameter(defaultValue = "false", companyParameter = true)
	String WA_ENABLED = "company[{company}].wa.enabled";

	/** Die Händlernummer (DealerID), unter der Hyundai die Firma anspricht. */
	@Parameter(companyParameter = true)
	String WA_DEALER_ID = "company[{company}].wa.dealer-id";
}
