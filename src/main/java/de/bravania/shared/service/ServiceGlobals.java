package de.bravania.shared.service;

import de.bravania.shared.config.ServerConfigurationParameter;

/**
 * Gemeinsamer Typ der Parameter-Schnittstellen der Services. Die Konstanten einer solchen
 * Schnittstelle sind die Konfigurationsschlüssel des Service (mit
 * {@link de.bravania.shared.config.Parameter} markiert), ihre Klasse liefert
 * {@code getConfigurationParameterClass()} des Service.
 */
public interface ServiceGlobals {

	/**
	 * Schlüssel für verschlüsselt abgelegte Werte der Service-Konfiguration (getByteArray/setByteArray).
	 */
	char[] PSK = ServerConfigurationParameter.PSK;
}
