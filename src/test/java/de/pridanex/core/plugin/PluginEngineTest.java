package de.pridanex.core.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.api.plugin.PluginContext;
import de.pridanex.core.ServerContext;
import de.pridanex.core.TestRepository;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Plugins: die Plugin-Engine aus dem Start installiert ein Plugin aus seinem Archiv und aktualisiert es;
 * beim nächsten Start installiert sie ein heruntergeladenes update.zip, gibt jedem eingeschalteten
 * Plugin seinen Kontext und entfernt ein zur Deinstallation markiertes Plugin.
 */
class PluginEngineTest {

	private static final String PACKAGE = "de.example.plugin";

	@TempDir
	Path dir;

	private File archive(String name, int build, boolean withConfig) throws IOException {
		File file = dir.resolve(name).toFile();
		try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(file.toPath()))) {
			if (withConfig) {
				entry(zip, PluginEngine.PLUGIN_CONFIG_FILE, "<PluginConfig><name>Beispiel</name><package>" + PACKAGE + "</package><build>" + build
						+ "</build></PluginConfig>");
			}
			entry(zip, "META-INF/MANIFEST.MF", "Manifest-Version: 1.0\nImplementation-Version: " + build + "\n");
			entry(zip, "lib/plugin-" + build + ".txt", "Build " + build);
		}
		return file;
	}

	private static void entry(ZipOutputStream zip, String name, String content) throws IOException {
		zip.putNextEntry(new ZipEntry(name));
		zip.write(content.getBytes(StandardCharsets.UTF_8));
		zip.closeEntry();
	}

	@Test
	void pluginIsInstalledUpdatedLoadedAndDeinstalled() throws Exception {
		ServerContext context = new ServerContext(TestRepository.create(dir, true).toFile());
		TestRepository.start(context);
		try {
			PluginEngine engine = context.getPluginEngine();
			assertTrue(engine.getPluginInformations().isEmpty());
			Path pluginDir = dir.resolve(PluginEngine.PLUGINS_DIR).resolve(PACKAGE);

			engine.installOrUpdatePlugin(archive("v1.zip", 1, true));
			PluginInformation plugin = engine.getPluginInformation(PACKAGE);
			assertEquals(1, plugin.getPluginConfig().getBuild());
			assertEquals("1", plugin.getManifest().getMainAttributes().getValue("Implementation-Version"));
			assertTrue(Files.exists(pluginDir.resolve("lib/plugin-1.txt")));
			assertTrue(Files.readString(dir.resolve(PluginEngine.PLUGINS_FILE)).contains("package=\"" + PACKAGE + "\""));
			assertNull(plugin.getPluginContext(), "a new plugin is loaded with the next start");

			engine.installOrUpdatePlugin(archive("v2.zip", 2, true));
			assertSame(plugin, engine.getPluginInformation(PACKAGE));
			assertEquals(2, plugin.getPluginConfig().getBuild());
			assertEquals("2", plugin.getManifest().getMainAttributes().getValue("Implementation-Version"));
			assertTrue(plugin.getPluginSettings().getLastupdate() > 0);
			assertThrows(InstallationException.class, () -> engine.installOrUpdatePlugin(archive("ohne.zip", 3, false)));

			// the next start installs the downloaded update and loads the plugin
			File update = new File(plugin.getPluginEnvironment().getUpdatePath(), PluginEngine.UPDATE_FILE);
			Files.copy(archive("v3.zip", 3, true).toPath(), update.toPath());
			PluginEngine next = new PluginEngine(context);
			next.initEngine();
			next.startEngine();
			PluginInformation loaded = next.getPluginInformation(PACKAGE);
			assertEquals(3, loaded.getPluginConfig().getBuild());
			assertFalse(update.exists());
			PluginContext pluginContext = loaded.getPluginContext();
			assertEquals(1, pluginContext.getSequencer().nextSequence());
			assertEquals(2, pluginContext.getSequencer().nextSequence());
			assertEquals("2", new PluginProperties(pluginDir.resolve(PluginEnvironment.CONFIG_FILE).toFile()).getProperty("$sequence.0"),
					"the sequence survives a restart in the plugin's settings");
			assertEquals(dir.resolve(PluginEngine.WORK_DIR).resolve(PACKAGE).toFile(), pluginContext.getPluginWorkDirectory());
			pluginContext.getServerContext().getSpoolerEngine().createSpooler("export");
			assertTrue(Files.isDirectory(dir.resolve("spool").resolve(PACKAGE + ".export")), "the spooler is the plugin's own");

			next.markPluginDeinstall(PACKAGE);
			PluginEngine afterDeinstall = new PluginEngine(context);
			afterDeinstall.initEngine();
			assertNull(afterDeinstall.getPluginInformation(PACKAGE));
			assertFalse(Files.exists(pluginDir));
			assertFalse(Files.readString(dir.resolve(PluginEngine.PLUGINS_FILE)).contains(PACKAGE));
		} finally {
			context.shutdown("Test");
		}
	}
}
