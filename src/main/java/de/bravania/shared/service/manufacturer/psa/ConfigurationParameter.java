/*
 * Defines per-company configuration keys for one manufacturer interface package. Three sections
 * repeat the same shape: dealer number, geosite code, hc, and two switches for master data and
 * vehicle order status. The third section adds two more switches. An edms switch and six
 * psabox-soft path keys follow. Every key carries the "{company}" placeholder, and every switch
 * defaults to "false".
 */
package de.bravania.shared.service.manufacturer.psa;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Die Konfigurationsschlüssel der Schnittstelle Schnittstellenpaket PSA (M006), wie ihre Klassen sie lesen.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	/**
	 * Dealer number, geosite code and hc have no default, and the same three keys repeat for each
	 * section.
	 */
	@Parameter(companyParameter = true)
	String CITROEN_DEALER_NUMBER = "company[{company}].citroen.dealer-number";

	@Parameter(companyParameter = true)
	String CITROEN_GEOSITE_CODE = "company[{company}].citroen.geosite-code";

	@Parameter(companyParameter = true)
	String CITROEN_HC = "company[{company}].citroen.hc";

	/**
	 * Master data and vehicle order status are switched separately per section and per company,
	 * and both are off by default.
	 */
	@Parameter(defaultValue = "false", companyParameter = true)
	String CITROEN_MASTER_DATA_ENABLED = "company[{company}].citroen.master-data.enabled";

	@Parameter(defaultValue = "false", companyParameter = true)
	String CITROEN_VEHICLE_ORDER_STATUS_ENABLED = "company[{company}].citroen.vehicle-order-status.enabled";

	@Parameter(companyParameter = true)
	String PEUGEOT_DEALER_NUMBER = "company[{company}].peugeot.dealer-number";

	@Parameter(companyParameter = true)
	String PEUGEOT_GEOSITE_CODE = "company[{company}].peugeot.geosite-code";

	@Parameter(companyParameter = true)
	String PEUGEOT_HC = "company[{company}].peugeot.hc";

	@Parameter(defaultValue = "false", companyParameter = true)
	String PEUGEOT_MASTER_DATA_ENABLED = "company[{company}].peugeot.master-data.enabled";

	@Parameter(defaultValue = "false", companyParameter = true)
	String PEUGEOT_VEHICLE_ORDER_STATUS_ENABLED = "company[{company}].peugeot.vehicle-order-status.enabled";

	@Parameter(companyParameter = true)
	String OPEL_DEALER_NUMBER = "company[{company}].opel.dealer-number";

	@Parameter(companyParameter = true)
	String OPEL_GEOSITE_CODE = "company[{company}].opel.geosite-code";

	@Parameter(companyParameter = true)
	String OPEL_HC = "company[{company}].opel.hc";

	@Parameter(defaultValue = "false", companyParameter = true)
	String OPEL_MASTER_DATA_ENABLED = "company[{company}].opel.master-data.enabled";

	@Parameter(defaultValue = "false", companyParameter = true)
	String OPEL_VEHICLE_ORDER_STATUS_ENABLED = "company[{company}].opel.vehicle-order-status.enabled";

	/**
	 * Only the third section has this switch and the next one; the other two sections have no
	 * counterparts.
	 */
	@Parameter(defaultValue = "false", companyParameter = true)
	String OPEL_SPEEDER_ENABLED = "company[{company}].opel.speeder.enabled";

	@Parameter(defaultValue = "false", companyParameter = true)
	String OPEL_DDC_ENABLED = "company[{company}].opel.ddc.enabled";

	/**
	 * A switch outside the three sections, off by default.
	 */
	@Parameter(defaultValue = "false", companyParameter = true)
	String EDMS_ENABLED = "company[{company}].edms.enabled";

	/**
	 * Send and receive paths form one pair per section, six keys in all, and none has a default.
	 */
	@Parameter(companyParameter = true)
	String PSABOX_SOFT_CITROEN_SEND_PATH = "company[{company}].psabox-soft.citroen.send-path";

	@Parameter(companyParameter = true)
	String PSABOX_SOFT_CITROEN_RECEIVE_PATH = "company[{company}].psabox-soft.citroen.receive-path";

	@Parameter(companyParameter = true)
	String PSABOX_SOFT_PEUGEOT_SEND_PATH = "company[{company}].psabox-soft.peugeot.send-path";

	@Parameter(companyParameter = true)
	String PSABOX_SOFT_PEUGEOT_RECEIVE_PATH = "company[{company}].psabox-soft.peugeot.receive-path";

	@Parameter(companyParameter = true)
	String PSABOX_SOFT_OPEL_SEND_PATH = "company[{company}].psabox-soft.opel.send-path";

	@Parameter(companyParameter = true)
	String PSABOX_SOFT_OPEL_RECEIVE_PATH = "company[{company}].psabox-soft.opel.receive-path";
}
