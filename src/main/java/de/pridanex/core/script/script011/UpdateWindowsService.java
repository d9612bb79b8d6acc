/*
 * Copies a bundled starter file into the directory named by the PRIDANEX_BASE environment variable
 * when the server reports an older starter version, then returns a result naming both versions.
 * Otherwise it returns the shared empty result. A missing directory or resource, or a failed
 * write, is raised as a ScriptException.
 */
package de.pridanex.core.script.script011;

import de.pridanex.core.ServerContext;
import de.pridanex.core.script.ExecutionScript;
import de.pridanex.core.script.ScriptException;
import de.pridanex.core.script.ScriptExecutionResult;
import de.lanvotix.globals.Version;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class UpdateWindowsService implements ExecutionScript {
	public static final Version OUR_SERVER_STARTER_VERSION = new Version(1, 2, 0, null, 0);
	public static final String SERVER_STARTER = "PridaNexStarter.exe.update";

	@Override
	public ScriptExecutionResult run(final ServerContext serverContext) throws ScriptException {

		// do we need to update the windows service ?
		final Version v = serverContext.getServerStarterVersion();

		// The copy runs only when the bundled version ranks above the reported one, so a server
		// reporting exactly this version or a newer one is left untouched.
		if (OUR_SERVER_STARTER_VERSION.compareTo(v) > 0) {

			// we need to update, so lets copy the resource to the server
			// folder
			final String baseEnv = System.getenv("PRIDANEX_BASE");
			final File pridaNexBase = new File(baseEnv);

			// can't access the base path ?
			if (!pridaNexBase.isDirectory()) {
				throw new ScriptException("Der PridaNex-Path '" + pridaNexBase.getAbsolutePath() + "' konnte nicht gefunden werden");
			} else {

				final String ressourceFile = "/res/script011/" + SERVER_STARTER;
				// The target keeps the resource's file name, and FileOutputStream overwrites any
				// existing file of that name.
				final File targetFile = new File(pridaNexBase, SERVER_STARTER);

				final InputStream in = this.getClass().getResourceAsStream(ressourceFile);
				if (in != null) {
					// Both streams are closed on every path, including when a read or write fails.
					try (InputStream resIn = in; BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(targetFile))) {

						byte[] buf = new byte[8192];
						int len = 0;

						while ((len = in.read(buf)) != -1) {
							out.write(buf, 0, len);
						}
					} catch (IOException e) {
						throw new ScriptException("Die mitgelieferte Ressource konnte nicht geschrieben werden", e);
					}

				} else {
					throw new ScriptException("Die mitgelieferte Ressource '" + ressourceFile + "' konnte nicht gefunden werden");
				}
			}

			// The message names the version found and the version just installed.
			return new ScriptExecutionResult("OK: Upgrade von " + v.toString() + " auf " + OUR_SERVER_STARTER_VERSION.toString(), true);

		} else {

			// nothing to do
			return ScriptExecutionResult.EMPTY_NONREBOOT_RESULT;
		}

	}

}
