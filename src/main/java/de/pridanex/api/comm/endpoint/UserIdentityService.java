package de.pridanex.api.comm.endpoint;

/**
 * Ordnet einen eingehenden Aufruf dem Benutzer seiner Verbindung zu, solange er bearbeitet wird.
 */
public interface UserIdentityService {

	/**
	 * Vor der Bearbeitung eines Aufrufs im bearbeitenden Thread.
	 */
	void callStarted(ConnectionSession session);

	/**
	 * Nach der Bearbeitung, auch nach einem Fehler.
	 */
	void callFinished(ConnectionSession session);
}
