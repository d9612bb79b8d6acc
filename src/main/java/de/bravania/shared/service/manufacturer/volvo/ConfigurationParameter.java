package de.bravania.shared.service.manufacturer.volvo;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Die Konfigurationsschlüssel der Schnittstelle Schnittstellenpaket Volvo (M041), wie ihre Klassen sie lesen.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	@Parameter(defaultValue = "false", companyParameter = true)
	String GRIP_ENABLED = "company[{company}].grip.enabled";

	/** Ein Name aus GripProductType */
	@Parameter(companyParameter = true)
	String GRIP_PRODUCT = "company[{company}].grip.product";

	@Parameter(companyParameter = true)
	String GRIP_OCP_APIM_SUBSCRIPTION_KEY = "company[{company}].grip.ocp-apim-subscription-key";

	/** Host (und Port) der GRIP-REST-Schnittstelle, angesprochen über https://{endpoint}/parts/… */
	@Parameter
	String GRIP_ENDPOINT = "grip.endpoint";

	/** OAuth2-Token-Endpunkt (client_credentials) für GRIP */
	@Parameter
	String GRIP_TOKEN_ENDPOINT = "grip.token-endpoint";

	@Parameter
	String GRIP_CLIENT_ID = "grip.client-id";

	@Parameter
	String GRIP_CLIENT_SECRET = "grip.client-secret";

	@Parameter
	String GRIP_SCOPE = "grip.scope";

	@Parameter(defaultValue = "false")
	String VIDA_ENABLED = "vida.enabled";

	/** Die Firma, deren DMS-Daten VIDA erhält */
	@Parameter(defaultValue = "1")
	String VIDA_COMPANY = "vida.company";
}
