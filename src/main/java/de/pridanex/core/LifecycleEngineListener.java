package de.pridanex.core;

/**
 * Dienste, die keine Engine sind, aber mit dem Server starten und stoppen.
 */
public interface LifecycleEngineListener {

	/**
	 * Der Start des Servers ist abgeschlossen.
	 */
	void lifecycleStartFinished();

	/**
	 * Das Herunterfahren beginnt; neue Arbeit soll abgelehnt werden.
	 */
	void lifecycleShutdownInit();

	/**
	 * Die Engines sind gestoppt; verbliebene Arbeit ist zu beenden.
	 */
	void lifecycleShutdown();
}
