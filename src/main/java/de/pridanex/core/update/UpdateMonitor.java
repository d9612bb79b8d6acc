package de.pridanex.core.update;

/**
 * Erhält den Fortschritt der Downloads eines Updates, z. B. für eine Anzeige.
 */
public interface UpdateMonitor {

	/**
	 * Der Teil des Systems, für den ein Update geladen wird.
	 */
	enum SubSystem {
		core, api, java, plugins, client
	}

	void startDownload(SubSystem subSystem, String fileName, long size);

	/**
	 * @param averageDownloadSpeed Bytes je Sekunde
	 * @param eta verbleibende Sekunden
	 */
	void updateDownloadProgress(long downloadedBytes, int averageDownloadSpeed, int eta);

	void finishedDownload();

	/**
	 * @return Abstand der Fortschrittsmeldungen in Millisekunden
	 */
	long getDownloadProgressUpdateIntervall();
}
