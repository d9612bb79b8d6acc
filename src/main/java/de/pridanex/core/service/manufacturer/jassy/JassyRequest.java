package de.pridanex.core.service.manufacturer.jassy;

import org.json.JSONObject;

/**
 * Eine Anfrage an die Jassy-REST-Schnittstelle: die Aktion und ihre Daten.
 */
public class JassyRequest {

	private final String action;
	private JSONObject data;

	public JassyRequest(String action) {
		this.action = action;
	}

	public String getAction() {
		return action;
	}

	/**
	 * @return die Daten der Anfrage oder null, wenn keine gesetzt wurden
	 */
	public JSONObject getData() {
		return data;
	}

	/**
	 * Setzt einen Wert in den Daten der Anfrage.
	 */
	public JassyRequest putData(String key, Object value) {
		if (data == null) {
			data = new JSONObject();
		}
		data.put(key, value);
		return this;
	}
}
