/*
 * Tests the plugin engine with plugin archives built during the test. Each archive is a zip
 * holding the plugin config, a manifest whose Main-Class is always de.example.hello.Hello, a
 * marker file named after the build and, optionally, a hello.jar compiled here against the plugin
 * API. The first test drops archives into each plugin's update folder, lists them as enabled in
 * the plugins file, starts the whole server and reads the file the plugin appends to when it
 * starts and stops. The second test calls installOrUpdatePlugin directly, then builds new engines
 * on the same server context to check the pending update, the plugin context and deinstallation.
 */
package de.pridanex.core.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.api.plugin.Plugin;
import de.pridanex.api.plugin.PluginContext;
import de.pridanex.core.ServerContext;
import de.pridanex.core.TestRepository;
import de.pridanex.core.engine.EngineException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Plugins: die Plugin-Engine aus dem Start installiert ein Plugin aus seinem Archiv und aktualisiert es;
 * beim nächsten Start installiert sie ein heruntergeladenes update.zip, gibt jedem eingeschalteten
 * Plugin seinen Kontext und entfernt ein zur Deinstallation markiertes Plugin. Der Start
 * lädt die Klasse jedes eingeschalteten Plugins aus seinen JARs, startet sie mit seinem Kontext und
 * beendet sie beim Herunterfahren.
 */
class PluginEngineTest {

	/**
	 * Package used by the second test; the engine keys plugins by it, and it names both the
	 * plugin's directory and its work directory.
	 */
	private static final String PACKAGE = "de.example.plugin";

	/** The plugin's class: writes a line into its work directory at its start and at its stop. */
	private static final String HELLO = """
			package de.example.hello;
			public class Hello implements de.pridanex.api.plugin.Plugin {
				private java.nio.file.Path file;
				public void start(de.pridanex.api.plugin.PluginContext context) {
					file = context.getPluginWorkDirectory().toPath().resolve("hello.txt");
					write("gestartet " + context.getProperty("gruss", "Hallo"));
				}
				public void stop() {
					write("beendet");
				}
				private void write(String line) {
					try {
						java.nio.file.Files.writeString(file, line + "\\n", java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);
					} catch (java.io.IOException e) {
						throw new java.io.UncheckedIOException(e);
					}
				}
			}
			""";

	/**
	 * A fresh directory for each test; it holds the repository, the archives, and the Java source
	 * and classes compiled for hello.jar.
	 */
	@TempDir
	Path dir;

	/**
	 * Caches the compiled hello.jar so one test instance compiles at most once, even when it
	 * builds several archives.
	 */
	private byte[] helloJar;

	/**
	 * The build number goes into the config, the manifest's Implementation-Version and the marker
	 * file name, so a check on any of them shows which archive was installed. With withConfig
	 * false the archive has no plugin config, which installOrUpdatePlugin rejects. With withClass
	 * false the manifest still names Hello but the class is missing, so loading the plugin fails.
	 */
	private File archive(String name, String pluginPackage, int build, boolean withConfig, boolean withClass) throws Exception {
		File file = dir.resolve(name).toFile();
		try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(file.toPath()))) {
			if (withConfig) {
				// The package written here is the key under which getPluginInformation later finds
				// the installed plugin.
				entry(zip, PluginEngine.PLUGIN_CONFIG_FILE, ("<PluginConfig><name>Beispiel</name><package>" + pluginPackage + "</package><build>" + build
						+ "</build></PluginConfig>").getBytes(StandardCharsets.UTF_8));
			}
			// The Main-Class is the same for every archive; the failed-start message in the first
			// test ends with this class name.
			entry(zip, "META-INF/MANIFEST.MF", ("Manifest-Version: 1.0\nImplementation-Version: " + build + "\nMain-Class: de.example.hello.Hello\n")
					.getBytes(StandardCharsets.UTF_8));
			// The name carries the build, so build 1 gives lib/plugin-1.txt, which the second test
			// checks for after installing.
			entry(zip, "lib/plugin-" + build + ".txt", ("Build " + build).getBytes(StandardCharsets.UTF_8));
			if (withClass) {
				entry(zip, "lib/hello.jar", helloJar());
			}
		}
		return file;
	}

	/** hello.jar with the class Hello, compiled here against the plugin API. */
	private byte[] helloJar() throws Exception {
		if (helloJar != null) {
			return helloJar;
		}
		// The source must sit under a path that matches its package de.example.hello, so javac
		// writes the class to de/example/hello/Hello.class below the classes directory.
		Path source = Files.createDirectories(dir.resolve("src/de/example/hello")).resolve("Hello.java");
		Files.writeString(source, HELLO);
		Path classes = Files.createDirectories(dir.resolve("classes"));
		// Compiles against whatever code source holds the Plugin interface, a jar or a classes
		// directory, so Hello implements the same API type that the engine loads.
		String api = Path.of(Plugin.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
		// JavaCompiler.run returns 0 on success; with null streams the compiler's messages go to
		// the standard streams, so a compile error shows up in the test output.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-cp", api, "-d", classes.toString(), source.toString()));
		java.io.ByteArrayOutputStream jar = new java.io.ByteArrayOutputStream();
		try (JarOutputStream out = new JarOutputStream(jar)) {
			// The inner jar holds only the Hello class and no manifest of its own; the outer
			// archive's manifest is what names the main class.
			entry(out, "de/example/hello/Hello.class", Files.readAllBytes(classes.resolve("de/example/hello/Hello.class")));
		}
		return helloJar = jar.toByteArray();
	}

	/**
	 * Writes one complete zip entry; closeEntry must come before the next putNextEntry on the same
	 * stream.
	 */
	private static void entry(ZipOutputStream zip, String name, byte[] content) throws IOException {
		zip.putNextEntry(new ZipEntry(name));
		zip.write(content);
		zip.closeEntry();
	}

	/** Entries in plugins.xml (enabled) and each plugin's archive as a downloaded update. */
	private void downloaded(File... archives) throws IOException {
		// The package is derived from the archive's file name, so de.example.hello.zip gives
		// de.example.hello; archive names must therefore match the package in their config. Every
		// archive gets an enabled entry.
		StringBuilder entries = new StringBuilder();
		for (File archive : archives) {
			String pluginPackage = archive.getName().replace(".zip", "");
			entries.append("<PluginEntry package=\"").append(pluginPackage).append("\"><PluginSettings><enabled>true</enabled><loglevel>INFO</loglevel>")
					.append("</PluginSettings></PluginEntry>");
			// The archive is moved rather than copied, so it is gone from dir afterwards and a
			// later call can build a new archive under the same name.
			Path update = Files.createDirectories(dir.resolve(PluginEngine.PLUGINS_DIR).resolve(pluginPackage).resolve("update"));
			Files.move(archive.toPath(), update.resolve(PluginEngine.UPDATE_FILE));
		}
		// Overwrites the plugins file, so after each call it lists exactly the archives passed in,
		// in the given order.
		Files.writeString(dir.resolve(PluginEngine.PLUGINS_FILE), "<PluginsConfiguration>" + entries + "</PluginsConfiguration>");
	}

	@Test
	void startedServerStartsEachPluginWithItsContextAndStopsItAtShutdown() throws Exception {
		// Prepares the repository in dir before the server context is created on it.
		TestRepository.create(dir, true);
		downloaded(archive("de.example.hello.zip", "de.example.hello", 2, true, true));
		// Hello resolves hello.txt in its work directory, which is the engine's work directory
		// plus the plugin package, as the second test also asserts.
		Path out = dir.resolve(PluginEngine.WORK_DIR).resolve("de.example.hello").resolve("hello.txt");
		ServerContext context = new ServerContext(dir.toFile());
		TestRepository.start(context);
		try {
			// The property gruss is not set, so Hello writes its default greeting.
			assertEquals("gestartet Hallo\n", Files.readString(out));
		} finally {
			// Shut down in finally so the plugin's stop still runs if the assertion fails; only
			// after this does the file gain its second line.
			context.shutdown("Test");
		}
		assertEquals("gestartet Hallo\nbeendet\n", Files.readString(out));

		// a second plugin whose manifest names a class its archive lacks fails the start like the engine's other
		// per-plugin errors; the plugin started before it is stopped again
		downloaded(archive("de.example.hello.zip", "de.example.hello", 3, true, true), archive("de.example.leer.zip", "de.example.leer", 1, true, false));
		// The plugins file lists hello before leer. Hello starts and appends a line, then leer's
		// class cannot be loaded, so the start throws EngineException and stops hello again.
		EngineException e = assertThrows(EngineException.class, () -> TestRepository.start(new ServerContext(dir.toFile())));
		// The message names the failing package and ends with the class that could not be loaded.
		assertEquals("Das Plugin de.example.leer konnte nicht gestartet werden: de.example.hello.Hello", e.getMessage());
		// Two start/stop pairs: one from the first server run and one from the failed start.
		assertEquals("gestartet Hallo\nbeendet\ngestartet Hallo\nbeendet\n", Files.readString(out));
	}

	@Test
	void pluginIsInstalledUpdatedLoadedAndDeinstalled() throws Exception {
		// create returns the repository path on which the server context is built.
		ServerContext context = new ServerContext(TestRepository.create(dir, true).toFile());
		TestRepository.start(context);
		try {
			PluginEngine engine = context.getPluginEngine();
			// A new repository starts with no plugins installed.
			assertTrue(engine.getPluginInformations().isEmpty());
			Path pluginDir = dir.resolve(PluginEngine.PLUGINS_DIR).resolve(PACKAGE);

			engine.installOrUpdatePlugin(archive("v1.zip", PACKAGE, 1, true, true));
			PluginInformation plugin = engine.getPluginInformation(PACKAGE);
			assertEquals(1, plugin.getPluginConfig().getBuild());
			assertEquals("1", plugin.getManifest().getMainAttributes().getValue("Implementation-Version"));
			assertTrue(Files.exists(pluginDir.resolve("lib/plugin-1.txt")));
			assertTrue(Files.readString(dir.resolve(PluginEngine.PLUGINS_FILE)).contains("package=\"" + PACKAGE + "\""));
			// Installing only unpacks and registers the plugin; it has no context until an engine
			// starts and loads it.
			assertNull(plugin.getPluginContext(), "a new plugin is loaded with the next start");

			engine.installOrUpdatePlugin(archive("v2.zip", PACKAGE, 2, true, true));
			// An update changes the existing PluginInformation in place, so the reference taken
			// after install now reports build 2.
			assertSame(plugin, engine.getPluginInformation(PACKAGE));
			assertEquals(2, plugin.getPluginConfig().getBuild());
			assertEquals("2", plugin.getManifest().getMainAttributes().getValue("Implementation-Version"));
			assertTrue(plugin.getPluginSettings().getLastupdate() > 0);
			// An archive without a plugin config is refused with InstallationException.
			assertThrows(InstallationException.class, () -> engine.installOrUpdatePlugin(archive("ohne.zip", PACKAGE, 3, false, false)));

			// the next start installs the downloaded update and loads the plugin
			File update = new File(plugin.getPluginEnvironment().getUpdatePath(), PluginEngine.UPDATE_FILE);
			// Files.copy throws if the target exists, so this relies on the update path holding no
			// update.zip after the earlier installs.
			Files.copy(archive("v3.zip", PACKAGE, 3, true, true).toPath(), update.toPath());
			// A second engine on the same context: initEngine installs the waiting update and
			// startEngine loads the plugin and gives it a context.
			PluginEngine next = new PluginEngine(context);
			next.initEngine();
			next.startEngine();
			PluginInformation loaded = next.getPluginInformation(PACKAGE);
			assertEquals(3, loaded.getPluginConfig().getBuild());
			// The installed update file is removed, so the next start does not install it again.
			assertFalse(update.exists());
			PluginContext pluginContext = loaded.getPluginContext();
			// The plugin's sequencer counts from 1 and goes up by one per call.
			assertEquals(1, pluginContext.getSequencer().nextSequence());
			assertEquals(2, pluginContext.getSequencer().nextSequence());
			// After the two calls above, the plugin's settings file stores the last value, 2,
			// under $sequence.0.
			assertEquals("2", new PluginProperties(pluginDir.resolve(PluginEnvironment.CONFIG_FILE).toFile()).getProperty("$sequence.0"),
					"the sequence survives a restart in the plugin's settings");
			assertEquals(dir.resolve(PluginEngine.WORK_DIR).resolve(PACKAGE).toFile(), pluginContext.getPluginWorkDirectory());
			pluginContext.getServerContext().getSpoolerEngine().createSpooler("export");
			// A spooler created through the plugin's server context is prefixed with the plugin
			// package, giving spool/de.example.plugin.export.
			assertTrue(Files.isDirectory(dir.resolve("spool").resolve(PACKAGE + ".export")), "the spooler is the plugin's own");

			// Only marks the plugin; the removal happens at the next initEngine, which the new
			// engine below performs.
			next.markPluginDeinstall(PACKAGE);
			PluginEngine afterDeinstall = new PluginEngine(context);
			afterDeinstall.initEngine();
			assertNull(afterDeinstall.getPluginInformation(PACKAGE));
			// Deinstallation deletes the plugin's directory and also drops its entry from the
			// plugins file.
			assertFalse(Files.exists(pluginDir));
			assertFalse(Files.readString(dir.resolve(PluginEngine.PLUGINS_FILE)).contains(PACKAGE));
		} finally {
			context.shutdown("Test");
		}
	}
}
