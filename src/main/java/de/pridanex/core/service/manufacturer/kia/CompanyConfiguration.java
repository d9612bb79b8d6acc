package de.pridanex.core.service.manufacturer.kia;

import de.pridanex.api.dms.bean.Firma;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.service.manufacturer.kia.ConfigurationParameter;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Die Einstellungen einer Firma für die Kia-Schnittstellen, bei jedem Aufruf aus der Konfiguration
 * des Service gelesen.
 */
public class CompanyConfiguration {

	/** Die Händlernummer, wie Kia sie in Dateien und Namen führt: vierstellig mit führenden Nullen */
	public static final NumberFormat dealerNumberFormat = new DecimalFormat("0000");

	private final Firma firma;
	private final Configuration configuration;

	public CompanyConfiguration(Firma firma, Configuration configuration) {
		this.firma = firma;
		this.configuration = configuration;
	}

	public Firma getFirma() {
		return firma;
	}

	public boolean isIrisEnabled() {
		return configuration.getBoolean(firma.getFirmenNr(), ConfigurationParameter.MYCONNECT_IRIS_ENABLED, Boolean.FALSE);
	}

	public String getIrisSftpAuthUser() {
		return configuration.getString(firma.getFirmenNr(), ConfigurationParameter.MYCONNECT_IRIS_SFTP_USERNAME);
	}

	public String getIrisSftpAuthPass() {
		return configuration.getString(firma.getFirmenNr(), ConfigurationParameter.MYCONNECT_IRIS_SFTP_PASSWORD);
	}

	public Integer getDealerNumber() {
		return configuration.getInteger(firma.getFirmenNr(), ConfigurationParameter.DEALER_NUMBER);
	}

	public String getHerstellerCode() {
		return configuration.getString(firma.getFirmenNr(), ConfigurationParameter.HC);
	}
}
