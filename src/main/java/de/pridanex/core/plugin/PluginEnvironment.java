package de.pridanex.core.plugin;

import java.io.File;

/**
 * Die Verzeichnisse und Einstellungen eines Plugins: {@code plugins/<package>} mit seinen Dateien
 * und seinen Einstellungen ({@value #CONFIG_FILE}), darin {@code update} für heruntergeladene
 * Aktualisierungen, und {@code work/<package>} für seine Arbeitsdateien.
 */
public class PluginEnvironment {

	public static final String CONFIG_FILE = "config.xml";

	private final File pluginPath;
	private final File updatePath;
	private final File workPath;
	private PluginProperties config;

	public PluginEnvironment(File pluginPath, File workPath) {
		this.pluginPath = pluginPath;
		this.updatePath = new File(pluginPath, "update");
		this.workPath = workPath;
	}

	/**
	 * Die Einstellungen werden beim ersten Zugriff gelesen.
	 */
	public synchronized PluginProperties getConfig() {
		if (config == null) {
			config = new PluginProperties(new File(pluginPath, CONFIG_FILE));
		}
		return config;
	}

	public File getPluginPath() {
		return pluginPath;
	}

	public File getUpdatePath() {
		updatePath.mkdirs();
		return updatePath;
	}

	public File getWorkPath() {
		workPath.mkdirs();
		return workPath;
	}
}
