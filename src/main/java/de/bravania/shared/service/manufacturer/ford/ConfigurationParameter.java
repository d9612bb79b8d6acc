/*
 * Lists the configuration keys of one manufacturer interface package as string constants that its
 * classes read. Keys flagged companyParameter carry a "{company}" placeholder inside
 * "company[...]", so each company has its own value; the rest are single global keys. Every enable
 * switch here defaults to "false", so its feature stays off until it is set.
 */
package de.bravania.shared.service.manufacturer.ford;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Die Konfigurationsschlüssel der Schnittstelle Schnittstellenpaket Ford (M012), wie ihre Klassen sie lesen.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	/**
	 * Dealer number, site code and the OAuth client id and secret have no default, so a company
	 * lacks them until they are configured.
	 */
	@Parameter(companyParameter = true)
	String DEALER_NUMBER = "company[{company}].dealer-number";

	@Parameter(companyParameter = true)
	String SITE_CODE = "company[{company}].site-code";

	@Parameter(companyParameter = true)
	String OAUTH_CLIENT_ID = "company[{company}].oauth.client-id";

	@Parameter(companyParameter = true)
	String OAUTH_SECRET = "company[{company}].oauth.secret";

	@Parameter(defaultValue = "false", companyParameter = true)
	String FSA_ENABLE = "company[{company}].fsa.enable";

	@Parameter(defaultValue = "false", companyParameter = true)
	String GOASIS_ENABLE = "company[{company}].goasis.enable";

	@Parameter(defaultValue = "false", companyParameter = true)
	String RO_ENABLE = "company[{company}].ro.enable";

	@Parameter(defaultValue = "false", companyParameter = true)
	String UVS_ENABLE = "company[{company}].uvs.enable";

	@Parameter(defaultValue = "false", companyParameter = true)
	String OSB_ENABLE = "company[{company}].osb.enable";

	@Parameter(defaultValue = "false", companyParameter = true)
	String FHDSALES_ENABLE = "company[{company}].fhdsales.enable";

	@Parameter(defaultValue = "false", companyParameter = true)
	String DCDSHUB_ENABLE = "company[{company}].dcdshub.enable";

	@Parameter(defaultValue = "false", companyParameter = true)
	String ECAT_ENABLE = "company[{company}].ecat.enable";

	@Parameter(defaultValue = "false", companyParameter = true)
	String LDS_ENABLE = "company[{company}].lds.enable";

	@Parameter(defaultValue = "false", companyParameter = true)
	String FORDSTAR_COMM_TRACELOG_ENABLE = "company[{company}].fordstar.comm-tracelog.enable";

	/**
	 * From here on the keys are global and have no company placeholder.
	 */
	@Parameter(defaultValue = "false")
	String WUERTH_CALLCENTER_ENABLE = "wuerth-callcenter.enable";

	@Parameter(defaultValue = "false")
	String FSALES_ENABLE = "fsales.enable";

	/**
	 * The default company is given as the string "1", not as a number.
	 */
	@Parameter(defaultValue = "1")
	String FSALES_COMPANY = "fsales.company";

	/**
	 * Also a global key with the default "1", like FSALES_COMPANY.
	 */
	@Parameter(defaultValue = "1")
	String ECAT_DEFAULT_FIRMA = "ecat.default.firma";

	/**
	 * A plain numeric string with the default "30"; the unit is not set by these keys.
	 */
	@Parameter(defaultValue = "30")
	String ECAT_SESSION_TIMEOUT = "ecat.session.timeout";
}
