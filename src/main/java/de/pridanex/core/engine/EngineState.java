package de.pridanex.core.engine;

/**
 * Lebenszyklus einer Server-Engine, in der Reihenfolge, in der eine Engine ihn durchläuft.
 */
public enum EngineState {
	CREATED,
	INITIALIZING,
	INITIALIZED,
	STARTING,
	STARTED,
	STOPPING,
	STOPPED;

	/**
	 * @return true, wenn dieser Zustand mindestens so weit fortgeschritten ist wie <code>state</code>
	 */
	public boolean isAtLeast(EngineState state) {
		return ordinal() >= state.ordinal();
	}
}
