/*
 * Holds the configuration keys read by one manufacturer interface package. These keys extend the
 * non-dynamic base, and none of them carries a company placeholder.
 */
package de.bravania.shared.service.manufacturer.fca;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractServiceConfigurationParameter;

/**
 * Die Konfigurationsschlüssel der Schnittstelle Schnittstellenpaket FCA (M011), wie ihre Klassen sie lesen.
 */
public interface ConfigurationParameter extends AbstractServiceConfigurationParameter {

	/**
	 * Only this switch has a default, "false"; the credential and server keys below have none.
	 */
	@Parameter(defaultValue = "false")
	String PRIM_ENABLED = "prim.enabled";

	@Parameter
	String DDU_USER = "ddu.user";

	@Parameter
	String DDU_PASS = "ddu.pass";

	@Parameter
	String SINCOM = "sincom";

	@Parameter
	String CSI_SERVER = "csi.server";

	@Parameter
	String CSI_LOGIN = "csi.login";

	@Parameter
	String CSI_PASSWORD = "csi.password";
}
