/*
 * A per-company view over the shared Configuration that reads each value at call time, so a held
 * instance reflects current settings and not a snapshot. Flags default to false when unset, and a
 * brand's RIM flag counts only when the general RIM flag is set too. Passwords are read as byte
 * arrays under the PSK parameter and turned into strings.
 */
package de.pridanex.core.service.manufacturer.jlr;

import de.bravania.shared.config.Configuration;
import de.bravania.shared.service.manufacturer.jlr.ConfigurationParameter;

/**
 * Die Einstellungen einer Firma für VTAB und RIM, wie sie bei jedem Abruf in der Konfiguration stehen.
 * Die RIM-Passwörter liegen verschlüsselt (PSK) in der Konfiguration.
 */
public class CompanyConfiguration implements ConfigurationParameter {

	private final int companyNumber;
	private final Configuration configuration;

	public CompanyConfiguration(int companyNumber, Configuration configuration) {
		this.companyNumber = companyNumber;
		this.configuration = configuration;
	}

	public int getCompanyNumber() {
		return companyNumber;
	}

	public boolean isVtabEnabled() {
		return configuration.getBoolean(companyNumber, VTAB_ENABLED, Boolean.FALSE);
	}

	public String getVtabToken() {
		return configuration.getString(companyNumber, VTAB_TOKEN);
	}

	/**
	 * Both flags must be true; e.g. general flag true and brand flag unset gives false, and so
	 * does the reverse.
	 */
	public boolean isRimJaguarEnabled() {
		return configuration.getBoolean(companyNumber, RIM_ENABLED, Boolean.FALSE) && configuration.getBoolean(companyNumber, RIM_JAGUAR_ENABLED, Boolean.FALSE);
	}

	public boolean isRimLandroverEnabled() {
		return configuration.getBoolean(companyNumber, RIM_ENABLED, Boolean.FALSE) && configuration.getBoolean(companyNumber, RIM_LANDROVER_ENABLED, Boolean.FALSE);
	}

	public String getRimJaguarUsername() {
		return configuration.getString(companyNumber, RIM_JAGUAR_USERNAME);
	}

	public String getRimJaguarPassword() {
		return password(RIM_JAGUAR_PASSWORD);
	}

	public String getRimLandroverUsername() {
		return configuration.getString(companyNumber, RIM_LANDROVER_USERNAME);
	}

	public String getRimLandroverPassword() {
		return password(RIM_LANDROVER_PASSWORD);
	}

	/**
	 * Returns null when nothing is stored; otherwise the bytes are decoded with the platform
	 * default charset, as new String(byte[]) does.
	 */
	private String password(String key) {
		byte[] password = configuration.getByteArray(companyNumber, key, PSK);
		return password == null ? null : new String(password);
	}
}
