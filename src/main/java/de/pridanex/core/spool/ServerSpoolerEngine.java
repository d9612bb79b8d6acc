package de.pridanex.core.spool;

import de.pridanex.api.spool.Spooler;
import de.pridanex.api.spool.SpoolerEngine;
import de.pridanex.api.spool.SpoolerException;
import de.pridanex.core.ServerContext;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.plugin.PluginInformation;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Die Spooler des Servers. Jeder Spooler hält seine Einträge im Verzeichnis
 * <code>&lt;Repository&gt;/spool/&lt;Name&gt;</code>, so dass sie einen Neustart überstehen.
 */
public class ServerSpoolerEngine extends AbstractServerEngine implements SpoolerEngine {

	private final ServerContext serverContext;

	private final Map<String, ServerSpooler> spoolers = new LinkedHashMap<>();

	public ServerSpoolerEngine(ServerContext serverContext) {
		this.serverContext = serverContext;
	}

	@Override
	public String getEngineName() {
		return "SpoolerEngine";
	}

	@Override
	public String getEngineDescription() {
		return "Dauerhafte Warteschlangen, deren Einträge nacheinander verarbeitet und bei Fehlern wiederholt werden";
	}

	@Override
	public void initEngine() {
		setEngineState(EngineState.INITIALIZING);
		setEngineState(EngineState.INITIALIZED);
	}

	@Override
	public void startEngine() {
		setEngineState(EngineState.STARTING);
		setEngineState(EngineState.STARTED);
	}

	/**
	 * Hält alle Spooler an; ihre Einträge bleiben für den nächsten Start liegen.
	 */
	@Override
	public void shutdownEngine() {
		setEngineState(EngineState.STOPPING);
		for (ServerSpooler spooler : getSpoolers()) {
			spooler.stop();
		}
		setEngineState(EngineState.STOPPED);
	}

	private synchronized ArrayList<ServerSpooler> getSpoolers() {
		return new ArrayList<>(spoolers.values());
	}

	/**
	 * @return den Spooler dieses Namens; derselbe Name liefert denselben Spooler
	 */
	@Override
	public synchronized Spooler createSpooler(String name) throws SpoolerException {
		if (name == null || !name.matches("[A-Za-z0-9_.-]+")) {
			throw new SpoolerException("Ungültiger Name für einen Spooler: " + name);
		}
		ServerSpooler spooler = spoolers.get(name);
		if (spooler == null) {
			spooler = new ServerSpooler(name, new File(new File(serverContext.getRepositoryDir(), "spool"), name));
			spoolers.put(name, spooler);
		}
		return spooler;
	}

	/**
	 * @return den Spooler eines Plugins; sein Name steht unter dem Paket des Plugins
	 */
	public Spooler createSpooler(String name, PluginInformation plugin) throws SpoolerException {
		return createSpooler(plugin == null ? name : plugin.getPluginPackage() + "." + name);
	}
}
