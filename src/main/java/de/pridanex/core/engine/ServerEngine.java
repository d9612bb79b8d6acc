package de.pridanex.core.engine;

/**
 * Eine Engine des Servers. Die Startsequenz ruft für jede Engine in fester Reihenfolge
 * {@link #initEngine()} und {@link #startEngine()}, nachdem alle gestartet sind
 * {@link #startEngineDelayed()}; beim Herunterfahren in umgekehrter Reihenfolge
 * {@link #shutdownEngine()}.
 */
public interface ServerEngine {

	String getEngineName();

	default String getEngineDescription() {
		return getEngineName();
	}

	void initEngine() throws EngineException, StateException;

	void startEngine() throws EngineException, StateException;

	/**
	 * Wird aufgerufen, wenn alle Engines gestartet sind.
	 */
	default void startEngineDelayed() throws EngineException, StateException {
	}

	void shutdownEngine() throws StateException;

	EngineState getEngineState();

	void addEngineStateListener(EngineStateListener listener);
}
