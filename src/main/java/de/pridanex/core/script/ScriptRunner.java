package de.pridanex.core.script;

import de.pridanex.core.LifecycleEngineListener;
import de.pridanex.core.ServerContext;
import de.pridanex.core.statics.Environment;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Führt die anstehenden Skripte aus dem Skript-Ordner ({@code <repository>/.script}) aus, sobald
 * der Server gestartet ist. Ein Skript ist ein JAR, dessen Manifest die Klasse ({@code Main-Class})
 * nennt, ein {@link ExecutionScript} oder ein {@link Script}. Anstehend ist ein JAR, neben dem noch
 * keine {@code <name>.result} liegt; nach dem Lauf steht dort, ob es gelang, sein Bericht und ob es
 * einen Neustart verlangt. Verlangt ein Skript den Neustart, startet der Server neu, und die übrigen
 * Skripte laufen nach dem Neustart.
 */
public class ScriptRunner implements LifecycleEngineListener {

	private static final Logger LOG = LoggerFactory.getLogger(ScriptRunner.class);

	public static final String SCRIPT_DIR = ".script";
	public static final String RESULT_SUFFIX = ".result";

	private final ServerContext serverContext;
	private final File scriptDir;

	public ScriptRunner(ServerContext serverContext) {
		this.serverContext = serverContext;
		this.scriptDir = new File(serverContext.getRepositoryDir(), SCRIPT_DIR);
	}

	public File getScriptDir() {
		return scriptDir;
	}

	/**
	 * @return die anstehenden Skripte, nach Namen sortiert
	 */
	public List<File> getPendingScripts() {
		File[] jars = scriptDir.listFiles((dir, name) -> name.endsWith(".jar") && !getResultFile(new File(dir, name)).exists());
		if (jars == null) {
			return List.of();
		}
		Arrays.sort(jars);
		return List.of(jars);
	}

	public static File getResultFile(File script) {
		String name = script.getName();
		return new File(script.getParentFile(), name.substring(0, name.length() - ".jar".length()) + RESULT_SUFFIX);
	}

	/**
	 * Führt die anstehenden Skripte nacheinander aus, bis eines einen Neustart verlangt, und merkt
	 * die Prüfung in {@link Environment#SCRIPT_LAST_CHECK}.
	 *
	 * @return das Skript, das den Neustart verlangt, sonst null
	 */
	public synchronized File runPendingScripts() {
		try {
			for (File script : getPendingScripts()) {
				if (runScript(script).isReboot()) {
					return script;
				}
			}
			return null;
		} finally {
			serverContext.getServerProperties().setDate(Environment.SCRIPT_LAST_CHECK, new Date());
		}
	}

	/**
	 * Lädt das Skript mit einem eigenen Classloader, führt es aus und schreibt sein Ergebnis neben
	 * das JAR. Ein Fehler des Skripts wird als Bericht gemeldet und verlangt keinen Neustart.
	 */
	public ScriptExecutionResult runScript(File script) {
		LOG.info("Führe Skript {} aus", script.getName());
		ScriptExecutionResult result;
		boolean success;
		try (URLClassLoader loader = new URLClassLoader(new URL[] { script.toURI().toURL() }, ScriptRunner.class.getClassLoader())) {
			result = execute(loader.loadClass(getScriptClassName(script)));
			success = true;
		} catch (ScriptException | IOException | ReflectiveOperationException | RuntimeException | LinkageError e) {
			LOG.error("Das Skript {} ist fehlgeschlagen", script.getName(), e);
			result = new ScriptExecutionResult(e.getMessage() != null ? e.getMessage() : e.toString(), false);
			success = false;
		}
		LOG.info("Skript {} beendet (erfolgreich: {}, Neustart: {}): {}", script.getName(), success, result.isReboot(), result.getReport());
		Properties report = new Properties();
		report.setProperty("success", Boolean.toString(success));
		report.setProperty("reboot", Boolean.toString(result.isReboot()));
		report.setProperty("finished", OffsetDateTime.now().toString());
		if (result.getReport() != null) {
			report.setProperty("report", result.getReport());
		}
		try (OutputStream out = Files.newOutputStream(getResultFile(script).toPath())) {
			report.store(out, script.getName());
		} catch (IOException e) {
			LOG.error("Das Ergebnis des Skripts {} konnte nicht gespeichert werden", script.getName(), e);
		}
		return result;
	}

	private static String getScriptClassName(File script) throws IOException, ScriptException {
		try (JarFile jar = new JarFile(script)) {
			Manifest manifest = jar.getManifest();
			String className = manifest == null ? null : manifest.getMainAttributes().getValue(Attributes.Name.MAIN_CLASS);
			if (className == null) {
				throw new ScriptException("Das Skript " + script.getName() + " nennt in seinem Manifest keine Main-Class");
			}
			return className;
		}
	}

	private ScriptExecutionResult execute(Class<?> scriptClass) throws ScriptException, ReflectiveOperationException {
		Object script = scriptClass.getDeclaredConstructor().newInstance();
		if (script instanceof ExecutionScript executionScript) {
			ScriptExecutionResult result = executionScript.run(serverContext);
			return result != null ? result : ScriptExecutionResult.EMPTY_NONREBOOT_RESULT;
		}
		if (script instanceof Script updateScript) {
			updateScript.run(serverContext);
			return ScriptExecutionResult.EMPTY_NONREBOOT_RESULT;
		}
		throw new ScriptException(scriptClass.getName() + " ist kein Skript");
	}

	/**
	 * Startet die anstehenden Skripte, sobald alle Engines laufen, in einem eigenen Thread, damit ein
	 * verlangter Neustart nicht im Start des Servers geschieht.
	 */
	@Override
	public void lifecycleStartFinished() {
		Thread thread = new Thread(() -> {
			File rebootScript = runPendingScripts();
			if (rebootScript != null) {
				serverContext.reboot("Neustart auf Anforderung des Skripts " + rebootScript.getName());
			}
		}, "ScriptRunner");
		thread.setDaemon(true);
		thread.start();
	}

	@Override
	public void lifecycleShutdownInit() {
	}

	@Override
	public void lifecycleShutdown() {
	}
}
