package de.pridanex.core.status;

import de.pridanex.api.status.StatusAppender;
import de.pridanex.core.ServerContext;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.status.appender.Interval;
import de.pridanex.core.status.appender.LoggerAppender;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * Sammelt die Statusinformationen des Servers von seinen {@link StatusAppender}n, z.B. die Logs
 * ("logs", pridanex_json.log).
 */
public class StatusEngine extends AbstractServerEngine {

	private final ServerContext serverContext;

	private final List<StatusAppender> appenders = new CopyOnWriteArrayList<>();

	public StatusEngine(ServerContext serverContext) {
		this.serverContext = serverContext;
	}

	@Override
	public String getEngineName() {
		return "StatusEngine";
	}

	@Override
	public String getEngineDescription() {
		return "Statusinformationen des Servers";
	}

	/**
	 * Meldet die Appender an; der Log-Appender schreibt ab jetzt pridanex_json.log.
	 */
	@Override
	public void initEngine() {
		setEngineState(EngineState.INITIALIZING);
		appenders.add(new LoggerAppender(serverContext));
		setEngineState(EngineState.INITIALIZED);
	}

	@Override
	public void startEngine() {
		setEngineState(EngineState.STARTING);
		setEngineState(EngineState.STARTED);
	}

	@Override
	public void shutdownEngine() {
		setEngineState(EngineState.STOPPING);
		setEngineState(EngineState.STOPPED);
	}

	/**
	 * Fragt alle Appender ab.
	 *
	 * @return je Appender, der etwas liefert, seine Statusinformationen unter seinem Namen
	 */
	public JSONObject pullStatus(Interval interval) {
		ensureMinimalEngineState(EngineState.INITIALIZED);
		JSONObject status = new JSONObject();
		for (StatusAppender appender : appenders) {
			JSONObject part = appender.pullStatus(interval);
			if (part != null) {
				status.put(appender.getName(), part);
			}
		}
		return status;
	}
}
