package de.pridanex.core.service;

import org.apache.log4j.Level;
import org.json.JSONObject;

/**
 * Die Grundeinstellungen eines dynamischen Service, die die {@link ServiceEngine} unter
 * "services-properties" in der Datenbank speichert: ob er mit dem Server startet, ob er im
 * Debug-Modus läuft und die Protokollstufe seines Pakets.
 */
public class ServiceContextProperties {

	private static final String ENABLED = "enabled";
	private static final String DEBUGGING = "debugging";
	private static final String LOG_LEVEL = "logLevel";

	private boolean enabled = false;
	private boolean debugging = false;
	private Level logLevel = Level.INFO;

	/**
	 * Fehlende Einträge behalten ihren Vorgabewert (aus, kein Debugging, INFO).
	 */
	public static ServiceContextProperties parseProperties(JSONObject json) {
		ServiceContextProperties properties = new ServiceContextProperties();
		properties.setEnabled(json.optBoolean(ENABLED, false));
		properties.setDebugging(json.optBoolean(DEBUGGING, false));
		properties.setLogLevel(Level.toLevel(json.optString(LOG_LEVEL, null), Level.INFO));
		return properties;
	}

	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.put(ENABLED, enabled);
		json.put(DEBUGGING, debugging);
		json.put(LOG_LEVEL, logLevel.toString());
		return json;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isDebugging() {
		return debugging;
	}

	public void setDebugging(boolean debugging) {
		this.debugging = debugging;
	}

	public Level getLogLevel() {
		return logLevel;
	}

	public void setLogLevel(Level logLevel) {
		this.logLevel = logLevel;
	}
}
