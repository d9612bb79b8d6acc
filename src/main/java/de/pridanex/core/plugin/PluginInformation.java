package de.pridanex.core.plugin;

import de.pridanex.api.plugin.PluginContext;
import de.pridanex.core.plugin.xml.pluginconfig.PluginConfig;
import de.pridanex.core.plugin.xml.plugins.PluginEntry;
import de.pridanex.core.plugin.xml.plugins.PluginSettings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

/**
 * Ein installiertes Plugin: sein Eintrag in plugins.xml, seine Beschreibung (plugin.xml), seine
 * Umgebung und, sobald die {@link PluginEngine} läuft und es eingeschaltet ist, sein Kontext.
 */
public class PluginInformation {

	private final PluginEntry pluginEntry;
	private final PluginEnvironment pluginEnvironment;
	private volatile PluginConfig pluginConfig;
	private volatile Manifest manifest;
	private volatile PluginContext pluginContext;

	public PluginInformation(PluginEntry pluginEntry, PluginEnvironment pluginEnvironment, PluginConfig pluginConfig) {
		this.pluginEntry = pluginEntry;
		this.pluginEnvironment = pluginEnvironment;
		update(pluginConfig);
	}

	/**
	 * Übernimmt die Beschreibung und das Manifest einer neu installierten Version.
	 */
	public void update(PluginConfig pluginConfig) {
		this.pluginConfig = pluginConfig;
		File manifestFile = new File(pluginEnvironment.getPluginPath(), JarFile.MANIFEST_NAME);
		if (manifestFile.exists()) {
			try (InputStream in = Files.newInputStream(manifestFile.toPath())) {
				this.manifest = new Manifest(in);
			} catch (IOException e) {
				throw new UncheckedIOException("Das Manifest " + manifestFile + " kann nicht gelesen werden", e);
			}
		} else {
			this.manifest = null;
		}
	}

	public PluginEntry getPluginEntry() {
		return pluginEntry;
	}

	public String getPluginPackage() {
		return pluginEntry.getPackage();
	}

	public PluginSettings getPluginSettings() {
		return pluginEntry.getPluginSettings();
	}

	public PluginConfig getPluginConfig() {
		return pluginConfig;
	}

	public PluginEnvironment getPluginEnvironment() {
		return pluginEnvironment;
	}

	/**
	 * @return das Manifest des Plugins ({@code META-INF/MANIFEST.MF} in seinem Verzeichnis) oder null
	 */
	public Manifest getManifest() {
		return manifest;
	}

	/**
	 * @return der Kontext des Plugins, null solange es nicht geladen ist
	 */
	public PluginContext getPluginContext() {
		return pluginContext;
	}

	void setPluginContext(PluginContext pluginContext) {
		this.pluginContext = pluginContext;
	}
}
