package de.pridanex.core.service.manufacturer.ford.dcdshub;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ein Eintrag der Liste "downloadFileList" von listFileId: eine Nachricht (messageId), die der
 * DCDS-Hub in Teilen (chunks) zum Download bereitstellt.
 */
public class DownloadFile {

	private final String messageId;
	private final String[] chunkNames;
	private final int chunkCount;

	private DownloadFile(String messageId, String[] chunkNames, int chunkCount) {
		this.messageId = messageId;
		this.chunkNames = chunkNames;
		this.chunkCount = chunkCount;
	}

	/**
	 * Liest {"messageId": "...", "chunkName": ["...", ...], "chunkCount": n}.
	 */
	public static DownloadFile parse(JSONObject json) throws JSONException {
		JSONArray names = json.getJSONArray("chunkName");
		String[] chunkNames = new String[names.length()];
		for (int i = 0; i < chunkNames.length; i++) {
			chunkNames[i] = names.getString(i);
		}
		return new DownloadFile(json.getString("messageId"), chunkNames, json.getInt("chunkCount"));
	}

	public String getMessageId() {
		return messageId;
	}

	public String[] getChunkNames() {
		return chunkNames;
	}

	/**
	 * @return die Anzahl der Teile der vollständigen Nachricht; weicht sie von der Anzahl der
	 *         gelisteten Teile ab, ist die Nachricht unvollständig
	 */
	public int getChunkCount() {
		return chunkCount;
	}
}
