/*
 * Wraps the shared Configuration together with one tenant, so callers can read that tenant's
 * manufacturer settings without passing the company number each time. Every getter reads through
 * to the configuration on each call, keyed by firma.getFirmenNr() and a ConfigurationParameter
 * key. Nothing is cached, so a changed value is seen at the next call. The string getters pass on
 * whatever the configuration returns, while all flag getters route through isEnabled.
 */
package de.pridanex.core.service.manufacturer.ford;

import de.pridanex.core.dms.Tenant;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.service.manufacturer.ford.ConfigurationParameter;

/**
 * Die Ford-Einstellungen einer Firma. Die Werte werden bei jedem Aufruf aus der Konfiguration des
 * Service gelesen, Änderungen gelten daher sofort.
 */
public class CompanyConfiguration {

	private final Configuration configuration;
	private final Tenant firma;

	public CompanyConfiguration(Configuration configuration, Tenant firma) {
		this.configuration = configuration;
		this.firma = firma;
	}

	public Tenant getFirma() {
		return firma;
	}

	/**
	 * @return die Ford-Händlernummer (PA-Code) der Firma
	 */
	public String getDealerNumber() {
		return configuration.getString(firma.getFirmenNr(), ConfigurationParameter.DEALER_NUMBER);
	}

	/**
	 * @return der Ford-SiteCode der Firma
	 */
	public String getSiteCode() {
		return configuration.getString(firma.getFirmenNr(), ConfigurationParameter.SITE_CODE);
	}

	public String getoAuthClientId() {
		return configuration.getString(firma.getFirmenNr(), ConfigurationParameter.OAUTH_CLIENT_ID);
	}

	public String getoAuthSecret() {
		return configuration.getString(firma.getFirmenNr(), ConfigurationParameter.OAUTH_SECRET);
	}

	public boolean isGoasisEnabled() {
		return isEnabled(ConfigurationParameter.GOASIS_ENABLE);
	}

	public boolean isRoEnabled() {
		return isEnabled(ConfigurationParameter.RO_ENABLE);
	}

	public boolean isUsedVehicleSalesEnabled() {
		return isEnabled(ConfigurationParameter.UVS_ENABLE);
	}

	public boolean isOsbEnabled() {
		return isEnabled(ConfigurationParameter.OSB_ENABLE);
	}

	public boolean isFhdSalesEnabled() {
		return isEnabled(ConfigurationParameter.FHDSALES_ENABLE);
	}

	public boolean isDcdsHubEnabled() {
		return isEnabled(ConfigurationParameter.DCDSHUB_ENABLE);
	}

	public boolean isFordstarCommTracelogEnabled() {
		return isEnabled(ConfigurationParameter.FORDSTAR_COMM_TRACELOG_ENABLE);
	}

	/**
	 * A missing setting falls back to the Boolean.FALSE default. Boolean.TRUE.equals also turns a
	 * null result into false instead of failing on unboxing.
	 */
	private boolean isEnabled(String key) {
		return Boolean.TRUE.equals(configuration.getBoolean(firma.getFirmenNr(), key, Boolean.FALSE));
	}
}
