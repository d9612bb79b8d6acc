package de.pridanex.core.client.progress;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Die laufenden, abbrechbaren Vorgänge (nach progressId) und ob ein Abbruch verlangt wurde.
 */
public class ProgressCancelRegistry {

	/** progressId -> Grund des Abbruchs ("" solange keiner verlangt wurde) */
	private final Map<String, String> running = new ConcurrentHashMap<>();

	void register(String progressId) {
		running.put(progressId, "");
	}

	void unregister(String progressId) {
		running.remove(progressId);
	}

	/**
	 * @return true, wenn der Vorgang läuft und nun abgebrochen wird
	 */
	public boolean cancel(String progressId, String reason) {
		return progressId != null && running.replace(progressId, reason == null || reason.isEmpty() ? "abgebrochen" : reason) != null;
	}

	public boolean isCanceled(String progressId) {
		String reason = running.get(progressId);
		return reason != null && !reason.isEmpty();
	}
}
