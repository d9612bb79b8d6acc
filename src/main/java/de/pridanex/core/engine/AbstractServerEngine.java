package de.pridanex.core.engine;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hält den Zustand einer Engine und benachrichtigt die {@link EngineStateListener} bei jedem Wechsel.
 */
public abstract class AbstractServerEngine implements ServerEngine {

	private static final Logger LOG = LoggerFactory.getLogger(AbstractServerEngine.class);

	private final List<EngineStateListener> engineStateListeners = new CopyOnWriteArrayList<>();

	protected volatile EngineState currentEngineState = EngineState.CREATED;

	@Override
	public EngineState getEngineState() {
		return currentEngineState;
	}

	/**
	 * Setzt den neuen Zustand und benachrichtigt die Listener.
	 */
	protected void setEngineState(EngineState state) {
		EngineState old = this.currentEngineState;
		this.currentEngineState = state;
		LOG.debug("{}: {} -> {}", getEngineName(), old, state);
		for (EngineStateListener listener : engineStateListeners) {
			try {
				listener.engineStateChanged(this, state);
			} catch (RuntimeException e) {
				LOG.error("{}: Fehler im EngineStateListener bei {}", getEngineName(), state, e);
			}
		}
	}

	/**
	 * @throws EngineException wenn die Engine den Zustand <code>state</code> noch nicht erreicht hat
	 *                         oder bereits herunterfährt
	 */
	protected void ensureMinimalEngineState(EngineState state) {
		if (!currentEngineState.isAtLeast(state) || isStopping()) {
			throw new EngineException(String.format("%s: Zustand %s erforderlich, aktuell %s", getEngineName(), state, currentEngineState));
		}
	}

	@Override
	public void addEngineStateListener(EngineStateListener listener) {
		if (!engineStateListeners.contains(listener)) {
			engineStateListeners.add(listener);
		}
	}

	public boolean isInitializing() {
		return currentEngineState == EngineState.INITIALIZING;
	}

	/**
	 * @return true ab INITIALIZED bis einschließlich STARTED
	 */
	public boolean isInitialized() {
		return currentEngineState.isAtLeast(EngineState.INITIALIZED) && !isStopping();
	}

	public boolean isStarted() {
		return currentEngineState == EngineState.STARTED;
	}

	public boolean isRunning() {
		return isStarted();
	}

	public boolean isStopping() {
		return currentEngineState == EngineState.STOPPING || currentEngineState == EngineState.STOPPED;
	}
}
