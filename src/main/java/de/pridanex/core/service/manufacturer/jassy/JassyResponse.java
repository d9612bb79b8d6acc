package de.pridanex.core.service.manufacturer.jassy;

import org.json.JSONArray;

/**
 * Die Antwort der Jassy-REST-Schnittstelle: Status, Meldung und die Datensätze.
 */
public class JassyResponse {

	private int status;
	private String message;
	private JSONArray data = new JSONArray();

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * @return die Datensätze; leer, wenn die Antwort keine enthielt
	 */
	public JSONArray getData() {
		return data;
	}

	public void setData(JSONArray data) {
		this.data = data;
	}
}
