/*
 * Keeps the server's plugin list in plugins.xml and turns it into running plugins over the engine
 * lifecycle. initEngine reads the list, applies pending removals and downloaded updates, and
 * builds one PluginInformation per package. startEngine loads each enabled plugin in its own class
 * loader. shutdownEngine stops the plugins and closes those loaders. The configuration list and
 * the plugins map are shared state: installOrUpdatePlugin and markPluginDeinstall change both and
 * write the file back through save.
 */
package de.pridanex.core.plugin;

import de.pridanex.api.plugin.Plugin;
import de.pridanex.core.ServerContext;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.plugin.impl.PluginContextImpl;
import de.pridanex.core.plugin.xml.pluginconfig.PluginConfig;
import de.pridanex.core.plugin.xml.plugins.Loglevel;
import de.pridanex.core.plugin.xml.plugins.PluginEntry;
import de.pridanex.core.plugin.xml.plugins.PluginSettings;
import de.pridanex.core.plugin.xml.plugins.PluginsConfiguration;
import de.pridanex.core.utils.Utils;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Verwaltet die Plugins aus {@value #PLUGINS_FILE}. Beim Initialisieren werden zur Deinstallation
 * markierte Plugins entfernt, heruntergeladene Aktualisierungen ({@value #UPDATE_FILE} im
 * Update-Verzeichnis) installiert und die Beschreibungen gelesen; beim Start wird jedes
 * eingeschaltete Plugin aus den JARs in seinem Verzeichnis mit einem eigenen Classloader geladen, die
 * Klasse seines Manifests ({@code Main-Class}, ein {@link Plugin}) erzeugt und mit seinem
 * {@link PluginContextImpl} gestartet; beim Herunterfahren wird sie beendet.
 */
public class PluginEngine extends AbstractServerEngine {

	private static final Logger LOG = LoggerFactory.getLogger(PluginEngine.class);

	public static final String PLUGINS_FILE = "plugins.xml";
	public static final String PLUGINS_DIR = "plugins";
	public static final String WORK_DIR = "work";
	public static final String PLUGIN_CONFIG_FILE = "plugin.xml";
	public static final String UPDATE_FILE = "update.zip";

	private final ServerContext serverContext;
	private final File pluginsFile;
	private final JAXBContext jaxbContext;
	/**
	 * Starts empty and is replaced only if plugins.xml exists, so a first start works with no file
	 * and writes one at the end of initEngine.
	 */
	private PluginsConfiguration configuration = new PluginsConfiguration();
	/**
	 * Insertion order is kept, so getPluginInformations and therefore startEngine follow the order
	 * of entries in plugins.xml.
	 */
	private final Map<String, PluginInformation> plugins = new LinkedHashMap<>();
	/**
	 * Pairs each started instance with its loader so shutdown can close the loader after stop;
	 * plugins that failed to start are never added.
	 */
	private final List<Map.Entry<Plugin, URLClassLoader>> started = new ArrayList<>();

	public PluginEngine(ServerContext serverContext) {
		this.serverContext = serverContext;
		this.pluginsFile = new File(serverContext.getRepositoryDir(), PLUGINS_FILE);
		try {
			// One context serves both root types. Marshallers and unmarshallers are created per
			// call because, unlike the context, they are not meant to be shared between threads.
			this.jaxbContext = JAXBContext.newInstance(PluginsConfiguration.class, PluginConfig.class);
		} catch (JAXBException e) {
			throw new EngineException("Die Plugin-Konfiguration kann nicht gelesen werden", e);
		}
	}

	@Override
	public String getEngineName() {
		return "PluginEngine";
	}

	@Override
	public String getEngineDescription() {
		return "Plugins";
	}

	@Override
	public void initEngine() {
		setEngineState(EngineState.INITIALIZING);
		try {
			if (pluginsFile.exists()) {
				configuration = (PluginsConfiguration) jaxbContext.createUnmarshaller().unmarshal(pluginsFile);
			}
			// Iterates a copy because the loop removes entries and an update install may add one;
			// entries added here are not visited.
			for (PluginEntry entry : List.copyOf(configuration.getPluginEntry())) {
				PluginEnvironment environment = createEnvironment(entry.getPackage());
				if (entry.getPluginSettings().isDeinstall()) {
					LOG.info("Das Plugin {} wird deinstalliert", entry.getPackage());
					Utils.deleteDirectoryRecursive(environment.getPluginPath(), true);
					// The directory is deleted before the entry is dropped; save at the end of the
					// method persists the removal.
					configuration.getPluginEntry().remove(entry);
					continue;
				}
				File update = new File(environment.getUpdatePath(), UPDATE_FILE);
				if (update.exists()) {
					LOG.info("Die heruntergeladene Aktualisierung des Plugins {} wird installiert", entry.getPackage());
					// This also puts the plugin into the map with the archive's config. For a
					// package already listed, the containsKey check below then skips re-reading
					// plugin.xml.
					installOrUpdatePlugin(update);
					// Deleted only after a successful install; on failure the exception ends
					// initialisation and the archive remains for the next attempt.
					Files.delete(update.toPath());
				}
				if (!plugins.containsKey(entry.getPackage())) {
					plugins.put(entry.getPackage(), new PluginInformation(entry, environment, readPluginConfig(environment.getPluginPath())));
				}
			}
			save();
		} catch (JAXBException | IOException | InstallationException e) {
			throw new EngineException("Die Plugins konnten nicht geladen werden", e);
		}
		// Counts all known plugins, enabled or not.
		LOG.info("{} Plugins geladen", plugins.size());
		setEngineState(EngineState.INITIALIZED);
	}

	@Override
	public void startEngine() {
		setEngineState(EngineState.STARTING);
		for (PluginInformation plugin : getPluginInformations()) {
			// Disabled plugins get no context and no class loader.
			if (plugin.getPluginSettings().isEnabled()) {
				plugin.setPluginContext(new PluginContextImpl(plugin, serverContext));
				// A plugin that fails throws EngineException, which ends this loop, so plugins
				// after it in the list are not started.
				startPlugin(plugin);
				LOG.info("Plugin {} ({} Build {}) geladen", plugin.getPluginPackage(), plugin.getPluginConfig().getName(),
						plugin.getPluginConfig().getBuild());
			}
		}
		setEngineState(EngineState.STARTED);
	}

	@Override
	public void shutdownEngine() {
		setEngineState(EngineState.STOPPING);
		for (Map.Entry<Plugin, URLClassLoader> plugin : started) {
			// Try-with-resources closes the loader even when stop throws. Catching
			// RuntimeException and LinkageError keeps one failing plugin from stopping the
			// shutdown of the others.
			try (URLClassLoader loader = plugin.getValue()) {
				plugin.getKey().stop();
			} catch (IOException | RuntimeException | LinkageError e) {
				LOG.error("Das Plugin {} konnte nicht beendet werden", plugin.getKey().getClass().getName(), e);
			}
		}
		started.clear();
		setEngineState(EngineState.STOPPED);
	}

	/**
	 * Lädt die Klasse, die das Manifest des Plugins nennt, aus den JARs in seinem Verzeichnis und
	 * startet sie mit seinem Kontext.
	 */
	private void startPlugin(PluginInformation plugin) {
		// A missing manifest and a manifest without Main-Class are treated alike.
		String className = plugin.getManifest() == null ? null : plugin.getManifest().getMainAttributes().getValue(Attributes.Name.MAIN_CLASS);
		if (className == null) {
			throw new EngineException("Das Plugin " + plugin.getPluginPackage() + " nennt in seinem Manifest keine Main-Class");
		}
		URLClassLoader loader = null;
		try (Stream<Path> files = Files.walk(plugin.getPluginEnvironment().getPluginPath().toPath())) {
			List<URL> jars = new ArrayList<>();
			// Files.walk is recursive, so JARs in subdirectories count too. Sorting gives a fixed
			// class path order, so for duplicate classes the JAR whose path sorts first wins.
			for (Path jar : files.filter(f -> f.toString().endsWith(".jar")).sorted().toList()) {
				jars.add(jar.toUri().toURL());
			}
			// The engine's own loader is the parent, so with the usual parent-first delegation
			// classes on the server class path take precedence over copies in plugin JARs.
			loader = new URLClassLoader(jars.toArray(URL[]::new), PluginEngine.class.getClassLoader());
			// Needs a no-argument constructor that is accessible here; otherwise a
			// ReflectiveOperationException is caught below.
			Object instance = loader.loadClass(className).getDeclaredConstructor().newInstance();
			if (!(instance instanceof Plugin pluginInstance)) {
				// EngineException is unchecked, so this is caught below as well: the loader is
				// closed and the message is wrapped again.
				throw new EngineException(className + " ist kein Plugin");
			}
			// Registered only after start returns, so a plugin whose start throws is never stopped
			// at shutdown.
			pluginInstance.start(plugin.getPluginContext());
			started.add(Map.entry(pluginInstance, loader));
		} catch (IOException | ReflectiveOperationException | RuntimeException | LinkageError e) {
			try {
				if (loader != null) {
					loader.close();
				}
			} catch (IOException closeError) {
				// A close failure is attached as suppressed so that the original cause stays the
				// reported one.
				e.addSuppressed(closeError);
			}
			throw new EngineException("Das Plugin " + plugin.getPluginPackage() + " konnte nicht gestartet werden: " + e.getMessage(), e);
		}
	}

	public synchronized List<PluginInformation> getPluginInformations() {
		// Returns a copy so callers can iterate without holding the lock.
		return new ArrayList<>(plugins.values());
	}

	/**
	 * @return das Plugin mit diesem Paket oder null
	 */
	public synchronized PluginInformation getPluginInformation(String pluginPackage) {
		return plugins.get(pluginPackage);
	}

	/**
	 * Installiert ein Plugin aus seinem Archiv (mit {@value #PLUGIN_CONFIG_FILE}) in
	 * {@code plugins/<package>} oder aktualisiert es dort und trägt es in {@value #PLUGINS_FILE} ein.
	 * Ein neues Plugin wird mit dem nächsten Start geladen.
	 */
	public synchronized void installOrUpdatePlugin(File archive) throws InstallationException {
		PluginConfig pluginConfig;
		try (ZipFile zip = new ZipFile(archive)) {
			ZipEntry configEntry = zip.getEntry(PLUGIN_CONFIG_FILE);
			if (configEntry == null) {
				throw new InstallationException("Das Archiv " + archive.getName() + " enthält keine " + PLUGIN_CONFIG_FILE);
			}
			try (InputStream in = zip.getInputStream(configEntry)) {
				pluginConfig = (PluginConfig) jaxbContext.createUnmarshaller().unmarshal(in);
			}
			// A null or blank package is rejected before it is used as a directory name.
			if (pluginConfig.getPackage() == null || pluginConfig.getPackage().isBlank()) {
				throw new InstallationException("Die " + PLUGIN_CONFIG_FILE + " in " + archive.getName() + " nennt kein Paket");
			}
			File pluginPath = createEnvironment(pluginConfig.getPackage()).getPluginPath();
			Path pluginsDir = new File(serverContext.getRepositoryDir(), PLUGINS_DIR).toPath().toAbsolutePath().normalize();
			// The normalised target must be a direct child of plugins. For example, package "../x"
			// normalises to repository/x, whose parent is the repository rather than plugins, so
			// it is rejected.
			if (!pluginsDir.equals(pluginPath.toPath().toAbsolutePath().normalize().getParent())) {
				throw new InstallationException("Die " + PLUGIN_CONFIG_FILE + " in " + archive.getName() + " nennt ein ungültiges Paket");
			}
			Utils.extractArchive(archive, pluginPath);
		} catch (IOException | JAXBException e) {
			throw new InstallationException("Das Plugin aus " + archive.getName() + " konnte nicht installiert werden", e);
		}

		// An existing entry keeps its enabled, log level and deinstall settings. Only a new entry
		// gets the defaults enabled and INFO.
		PluginEntry entry = findEntry(pluginConfig.getPackage());
		if (entry == null) {
			entry = new PluginEntry();
			entry.setPackage(pluginConfig.getPackage());
			PluginSettings settings = new PluginSettings();
			settings.setEnabled(true);
			settings.setLoglevel(Loglevel.INFO);
			entry.setPluginSettings(settings);
			configuration.getPluginEntry().add(entry);
		}
		// Milliseconds since the epoch.
		entry.getPluginSettings().setLastupdate(System.currentTimeMillis());
		PluginInformation plugin = plugins.get(pluginConfig.getPackage());
		// Nothing is loaded or started here. An existing PluginInformation is given the new config
		// instead of being replaced.
		if (plugin == null) {
			plugins.put(pluginConfig.getPackage(), new PluginInformation(entry, createEnvironment(pluginConfig.getPackage()), pluginConfig));
		} else {
			plugin.update(pluginConfig);
		}
		try {
			save();
		} catch (JAXBException e) {
			throw new InstallationException("Die " + PLUGINS_FILE + " konnte nicht gespeichert werden", e);
		}
		LOG.info("Plugin {} ({} Build {}) installiert", pluginConfig.getPackage(), pluginConfig.getName(), pluginConfig.getBuild());
	}

	/**
	 * Markiert ein Plugin zur Deinstallation beim nächsten Start.
	 */
	public synchronized void markPluginDeinstall(String pluginPackage) {
		// An unknown package is only logged and nothing is saved.
		PluginEntry entry = findEntry(pluginPackage);
		if (entry == null) {
			LOG.warn("Das Plugin {} ist nicht installiert", pluginPackage);
			return;
		}
		// Only sets the flag. The running plugin keeps running, and initEngine deletes its
		// directory on the next start.
		entry.getPluginSettings().setDeinstall(true);
		try {
			save();
		} catch (JAXBException e) {
			throw new EngineException("Die " + PLUGINS_FILE + " konnte nicht gespeichert werden", e);
		}
		LOG.info("Das Plugin {} wird beim nächsten Start deinstalliert", pluginPackage);
	}

	/**
	 * Linear search; if packages repeat, the first entry wins.
	 */
	private PluginEntry findEntry(String pluginPackage) {
		for (PluginEntry entry : configuration.getPluginEntry()) {
			if (entry.getPackage().equals(pluginPackage)) {
				return entry;
			}
		}
		return null;
	}

	private PluginEnvironment createEnvironment(String pluginPackage) {
		File repository = serverContext.getRepositoryDir();
		// Package "de.example" gives plugins/de.example and work/de.example under the repository
		// directory.
		return new PluginEnvironment(new File(new File(repository, PLUGINS_DIR), pluginPackage), new File(new File(repository, WORK_DIR), pluginPackage));
	}

	private PluginConfig readPluginConfig(File pluginPath) throws JAXBException {
		// Reads the plugin.xml extracted into the plugin's directory, not the one inside the
		// archive.
		return (PluginConfig) jaxbContext.createUnmarshaller().unmarshal(new File(pluginPath, PLUGIN_CONFIG_FILE));
	}

	private void save() throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// Rewrites the whole file from the in-memory configuration; every change calls this at
		// once.
		marshaller.marshal(configuration, pluginsFile);
	}
}
