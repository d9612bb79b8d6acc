/*
 * Collects the entries that configuration listeners test and mark during a change. Entries for all
 * changed keys exist from the start. Any other key a listener asks for gets an entry whose old and
 * new values are both its current value, so it counts as unchanged. Afterwards the caller reads
 * hasErrors and isRestartRequired over all entries.
 */
package de.pridanex.core.config;

import de.renvofen.commons.config.Config;
import de.renvofen.commons.config.impl.AbstractCombinedConfig;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Eine Änderung mehrerer Konfigurationsschlüssel. Für jeden Schlüssel, den ein Listener abfragt,
 * gibt es einen Eintrag; Schlüssel ohne neuen Wert behalten ihren aktuellen.
 */
public class ConfigurationChangeEvent {

	private final Config currentConfig;

	private final Map<String, String> newValues;

	/**
	 * Insertion order: changed keys first, then the keys listeners asked for, in the order asked.
	 */
	private final Map<String, ConfigurationChangeEntry> entries = new LinkedHashMap<>();

	/**
	 * @param currentConfig die Konfiguration vor der Änderung
	 * @param newValues     die geänderten Schlüssel mit ihren neuen Werten (null löscht)
	 */
	public ConfigurationChangeEvent(Config currentConfig, Map<String, String> newValues) {
		this.currentConfig = currentConfig;
		this.newValues = newValues;
		// Created eagerly, so every changed key appears in the results even if no listener asks
		// for it.
		for (String key : newValues.keySet()) {
			getConfigurationChangeEntry(key);
		}
	}

	public synchronized ConfigurationChangeEntry getConfigurationChangeEntry(String key) {
		// Synchronized because listeners may query concurrently and LinkedHashMap is not
		// thread-safe. containsKey is used instead of get, so a key mapped to null keeps null as
		// its new value, which means deletion.
		return entries.computeIfAbsent(key, k -> {
			String oldValue = currentConfig.getString(k);
			return new ConfigurationChangeEntry(k, oldValue, newValues.containsKey(k) ? newValues.get(k) : oldValue);
		});
	}

	public ConfigurationChangeEntry getConfigurationChangeEntry(int company, String key) {
		// The company form is mapped to a plain key by transformKey and shares the same entries.
		return getConfigurationChangeEntry(AbstractCombinedConfig.transformKey(company, key));
	}

	public void setOkTestResults(String[] keys) {
		for (String key : keys) {
			getConfigurationChangeEntry(key).setTestResult(ConfigurationChangeEntry.Result.Ok);
		}
	}

	public void setOkTestResults(int company, String[] keys) {
		for (String key : keys) {
			getConfigurationChangeEntry(company, key).setTestResult(ConfigurationChangeEntry.Result.Ok);
		}
	}

	public void setErrorTestResults(String message, String[] keys) {
		for (String key : keys) {
			getConfigurationChangeEntry(key).setTestResult(ConfigurationChangeEntry.Result.Error, message);
		}
	}

	public void setErrorTestResults(int company, String message, String[] keys) {
		for (String key : keys) {
			getConfigurationChangeEntry(company, key).setTestResult(ConfigurationChangeEntry.Result.Error, message);
		}
	}

	/**
	 * @return alle Einträge, die geändert oder von einem Listener abgefragt wurden
	 */
	public synchronized Collection<ConfigurationChangeEntry> getConfigurationChangeEntries() {
		// A live view of the map, not a copy.
		return entries.values();
	}

	public boolean hasErrors() {
		// Counts entries whether or not their value changed.
		return getConfigurationChangeEntries().stream().anyMatch(e -> e.getTestResult() == ConfigurationChangeEntry.Result.Error);
	}

	public boolean isRestartRequired() {
		// Only changed entries count, so a listener marking an unchanged key as RestartRequired
		// does not force a restart.
		return getConfigurationChangeEntries().stream().anyMatch(e -> e.hasChanged() && e.getTestResult() == ConfigurationChangeEntry.Result.RestartRequired);
	}
}
