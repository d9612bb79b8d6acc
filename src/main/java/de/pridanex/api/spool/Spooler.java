package de.pridanex.api.spool;

import java.io.Serializable;

/**
 * Eine dauerhafte Warteschlange, deren Einträge ein {@link SpoolerProcessor} nacheinander
 * verarbeitet; fehlgeschlagene Einträge werden im {@link RetryTriggerIntervall} wiederholt.
 */
public interface Spooler {

	void setProcessor(SpoolerProcessor processor);

	void setRetryTriggerIntervall(RetryTriggerIntervall intervall);

	void start() throws SpoolerException;

	/**
	 * @param processPending true, wenn vorhandene Einträge sofort verarbeitet werden
	 */
	void start(boolean processPending) throws SpoolerException;

	void stop();

	void enqueue(Serializable data) throws SpoolerException;

	int size();
}
