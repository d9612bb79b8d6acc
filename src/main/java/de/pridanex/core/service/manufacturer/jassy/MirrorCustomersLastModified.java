package de.pridanex.core.service.manufacturer.jassy;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Ordnet jeder KDNR den jeweils neuesten Timestamp zu. Ein älterer
 * Timestamp ersetzt einen bereits eingetragenen nicht.
 */
class MirrorCustomersLastModified {

	private Map<Integer, Date> timestamps = new HashMap<>();

	/**
	 * Updated den Timestamp für diesen Kunden.
	 * Wenn der alte Timestamp nicht älter war, dann bleibt er erhalten.
	 */
	public void updateLastModified(int kdnr, Date timestamp) {
		if (timestamps.containsKey(kdnr)) {
			Date currentMirrorLastModified = timestamps.get(kdnr);

			// A timestamp equal to or older than the stored one is ignored, so only the newest one
			// is kept.
			if (currentMirrorLastModified.before(timestamp)) {
				timestamps.put(kdnr, timestamp);
			}
		} else {
			timestamps.put(kdnr, timestamp);
		}
	}

	/**
	 * Returns the map's live key view, so removing keys through it also removes their timestamps.
	 */
	public Set<Integer> keySet() {
		return timestamps.keySet();
	}

	public Date getTimestamp(int kdnr) {
		return timestamps.get(kdnr);
	}

	public int size() {
		return timestamps.size();
	}
}
