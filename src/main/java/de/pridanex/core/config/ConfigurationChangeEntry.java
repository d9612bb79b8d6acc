/*
 * Records one key of a pending configuration change and folds the verdicts of several listeners
 * into one result by precedence: Error over RestartRequired over Ok. The new value is exposed
 * through a read-only config view, so listeners can parse it with the usual typed getters.
 */
package de.pridanex.core.config;

import de.renvofen.commons.config.impl.AbstractCombinedConfig;

/**
 * Ein Schlüssel einer Konfigurationsänderung mit altem und neuem Wert und dem Prüfergebnis der
 * Listener.
 */
public class ConfigurationChangeEntry {

	public enum Result {
		Ok, Error, RestartRequired
	}

	private final String key;
	private final String oldValue;
	private final String newValue;
	/**
	 * Null until a listener sets a result.
	 */
	private Result testResult;
	private String testMessage;

	ConfigurationChangeEntry(String key, String oldValue, String newValue) {
		this.key = key;
		this.oldValue = oldValue;
		this.newValue = newValue;
	}

	public String getKey() {
		return key;
	}

	public boolean hasChanged() {
		// Null-safe: null to null counts as unchanged, while null to a value, or the reverse,
		// counts as a change.
		return oldValue == null ? newValue != null : !oldValue.equals(newValue);
	}

	public SingleValue getNewValue() {
		return new SingleValue(newValue);
	}

	/**
	 * Ein Fehler bleibt bestehen, auch wenn ein weiterer Listener den Wert als Ok meldet.
	 */
	public void setTestResult(Result result) {
		setTestResult(result, null);
	}

	public void setTestResult(Result result, String message) {
		// Error is final and Ok cannot lower RestartRequired. For example, Ok, then
		// RestartRequired, then Ok leaves RestartRequired, and a later Error still replaces it.
		// The message changes only together with the result.
		if (this.testResult == Result.Error || (this.testResult == Result.RestartRequired && result == Result.Ok)) {
			return;
		}
		this.testResult = result;
		this.testMessage = message;
	}

	public Result getTestResult() {
		return testResult;
	}

	public String getTestMessage() {
		return testMessage;
	}

	/**
	 * Ein einzelner Wert mit den typisierten Zugriffen einer Konfiguration, unabhängig vom Schlüssel.
	 */
	public static class SingleValue extends AbstractCombinedConfig {

		private final String value;

		SingleValue(String value) {
			this.value = value;
		}

		@Override
		protected String getValue(String key) {
			// Ignores the key, so every typed getter inherited from the config base class reads
			// this one value.
			return value;
		}

		@Override
		protected void setValue(String key, String value) {
			throw new UnsupportedOperationException("Der Wert einer Konfigurationsänderung kann nicht geändert werden");
		}

		public String getString() {
			return value;
		}

		public Boolean getBoolean() {
			return getBoolean(key());
		}

		public Integer getInteger() {
			return getInteger(key());
		}

		public byte[] getByteArray(char[] psk) {
			return getByteArray(key(), psk);
		}

		public boolean isNotEmpty() {
			return value != null && !value.isEmpty();
		}

		private static String key() {
			return "";
		}
	}
}
