package de.pridanex.core.engine;

/**
 * Wird bei jedem Zustandswechsel einer Engine benachrichtigt.
 */
@FunctionalInterface
public interface EngineStateListener {

	void engineStateChanged(ServerEngine engine, EngineState state);
}
