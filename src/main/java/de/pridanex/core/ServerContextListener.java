package de.pridanex.core;

import de.pridanex.core.engine.ServerEngine;

/**
 * Wird über den Lebenslauf des Servers benachrichtigt.
 */
public interface ServerContextListener {

	/**
	 * Eine Engine wurde erzeugt und in den ServerContext eingetragen.
	 */
	void engineCreated(ServerEngine engine);

	/**
	 * Alle Engines sind gestartet.
	 */
	void serverStarted();

	/**
	 * Das Herunterfahren beginnt; die Engines laufen noch.
	 */
	void serverShutdownInitiating();
}
