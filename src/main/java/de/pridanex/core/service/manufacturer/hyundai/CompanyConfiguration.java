package de.pridanex.core.service.manufacturer.hyundai;

import de.pridanex.api.dms.bean.Firma;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.service.manufacturer.hyundai.ConfigurationParameter;

/**
 * Die Einstellungen einer Firma für die Hyundai-Schnittstellen. Die Werte werden bei jedem Aufruf
 * aus der Konfiguration des Service gelesen, Änderungen gelten also sofort.
 */
public class CompanyConfiguration {

	private final Firma firma;
	private final Configuration configuration;

	public CompanyConfiguration(Firma firma, Configuration configuration) {
		this.firma = firma;
		this.configuration = configuration;
	}

	public Firma getFirma() {
		return firma;
	}

	public boolean isDihEnabled() {
		return configuration.getBoolean(firma.getFirmenNr(), ConfigurationParameter.DIH_ENABLED, Boolean.FALSE);
	}

	public String getDihSenderCode() {
		return configuration.getString(firma.getFirmenNr(), ConfigurationParameter.DIH_SENDER_CODE);
	}

	public String getDihAuthorizationKey() {
		return configuration.getString(firma.getFirmenNr(), ConfigurationParameter.DIH_AUTHORIZATION_KEY);
	}

	/**
	 * @return der über "Hyundai.DIH" configure gesetzte Endpunkt oder null
	 */
	public String getDihEndpointUrl() {
		return configuration.getString(firma.getFirmenNr(), ConfigurationParameter.DIH_ENDPOINT_URL);
	}
}
