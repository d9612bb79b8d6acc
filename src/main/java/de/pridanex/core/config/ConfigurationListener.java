package de.pridanex.core.config;

/**
 * Wird bei einer Änderung der Server-Konfiguration zweimal aufgerufen: erst mit
 * <code>isTest = true</code>, um die neuen Werte zu prüfen ({@link ConfigurationChangeEntry#setTestResult}),
 * dann, wenn kein Eintrag abgelehnt wurde, mit <code>isTest = false</code>, um sie zu übernehmen.
 */
@FunctionalInterface
public interface ConfigurationListener {

	void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException;
}
