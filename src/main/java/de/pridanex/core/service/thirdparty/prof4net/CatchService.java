package de.pridanex.core.service.thirdparty.prof4net;

/**
 * Der Catch-Dienst (Prof4Net), den DailyCronJob und DeltaCronJob unter "context" in ihrer Job-Data-Map erhalten.
 */
public interface CatchService {

	/**
	 * die tägliche Verarbeitung
	 */
	void doDailyJob() throws CatchException;

	/**
	 * die Verarbeitung der Änderungen seit dem letzten Lauf
	 */
	void doDeltaJob() throws CatchException;
}
