package de.pridanex.core.db;

import de.pridanex.core.utils.Utils;
import de.renvofen.commons.ExecutionResult;
import de.lanvotix.globals.Version;
import de.bravania.shared.db.DatabaseException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A PostgreSQL installation of a known version (its folder with <code>bin/</code>) and the cluster (data folder) it
 * runs. {@link #migrateFrom} creates a new cluster and takes over the cluster of an older installation with
 * pg_upgrade.
 */
public class PostgresDatabase {

	private static final Logger LOG = LoggerFactory.getLogger(PostgresDatabase.class);

	private static final String SUPERUSER = "postgres";

	private final Version version;
	private final Path installationPath;
	private Path clusterPath;

	public PostgresDatabase(Version version, Path installationPath) {
		this.version = version;
		this.installationPath = installationPath;
	}

	public Version getVersion() {
		return version;
	}

	public void setClusterPath(Path clusterPath) {
		this.clusterPath = clusterPath;
	}

	private String program(String name) {
		return installationPath.resolve("bin").resolve(Utils.isWindowsOS() ? name + ".exe" : name).toString();
	}

	private static void run(String step, Path directory, String... command) throws DatabaseException {
		try {
			ExecutionResult result = Utils.executeCommand(directory, command);
			if (result.getExitCode() != 0) {
				throw new DatabaseException(step + " endete mit dem Exit-Code " + result.getExitCode() + ": " + result.getMergedOut());
			}
		} catch (IOException e) {
			throw new DatabaseException(step + " konnte nicht ausgeführt werden", e);
		}
	}

	/**
	 * Creates the cluster <code>newClusterPath</code> with this installation and upgrades the data of the old
	 * installation's cluster into it; with <code>link</code> the data files are hard-linked instead of copied.
	 * Both servers must be stopped.
	 */
	public void migrateFrom(PostgresDatabase old, Path newClusterPath, boolean link) throws DatabaseException {
		try {
			Files.createDirectories(newClusterPath.getParent());
		} catch (IOException e) {
			throw new DatabaseException("Der Ordner für den neuen Cluster '" + newClusterPath + "' konnte nicht angelegt werden", e);
		}
		LOG.info("Lege den Cluster {} mit PostgreSQL {} an", newClusterPath, version);
		run("initdb", null, program("initdb"), "-D", newClusterPath.toString(), "-U", SUPERUSER, "-E", "UTF8", "-A", "trust");
		LOG.info("Übernehme den Cluster {} (PostgreSQL {}) nach {}", old.clusterPath, old.version, newClusterPath);
		// pg_upgrade writes its logs into the working directory
		run("pg_upgrade", newClusterPath.getParent(), program("pg_upgrade"), "-b", old.installationPath.resolve("bin").toString(), "-B",
				installationPath.resolve("bin").toString(), "-d", old.clusterPath.toString(), "-D", newClusterPath.toString(), "-U", SUPERUSER,
				link ? "--link" : "--copy");
		clusterPath = newClusterPath;
	}
}
