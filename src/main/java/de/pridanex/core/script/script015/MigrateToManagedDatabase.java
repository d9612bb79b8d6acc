/*
 * Migrates a Windows PostgreSQL installation that runs as a separate service into a database that
 * the server manages itself, and is run as an ExecutionScript. The run method checks the
 * environment, derives the bundled PostgreSQL version from the first entry of the pgsql.7z
 * archive, and unpacks that archive into a versioned binaries folder. It then stops the old
 * service, migrates the old cluster into a new one and deletes the service. Finally it swaps the
 * external connection properties for the db.managed flag. If a failure happens after the service
 * was stopped, the finally block starts the service again.
 */
package de.pridanex.core.script.script015;

import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerProperties;
import de.pridanex.core.db.PostgresDatabase;
import de.pridanex.core.script.ExecutionScript;
import de.pridanex.core.script.ScriptException;
import de.pridanex.core.script.ScriptExecutionResult;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.ExecutionResult;
import de.lanvotix.globals.Version;
import de.bravania.shared.db.DatabaseException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;
import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

public class MigrateToManagedDatabase implements ExecutionScript {

	private static final Logger logger = Logger.getLogger(MigrateToManagedDatabase.class);
	
	/**
	 * Windows service name passed to sc and net; the sc QUERY output is also searched for this
	 * exact text.
	 */
	private static String serviceName = "RenvoFen-Database";
	
	/**
	 * Set at the start of run and read later by getDistributedPostgreSQLArchiveFile, so the
	 * private helpers work only after run has stored it.
	 */
	private ServerContext serverContext;

	/**
	 * The whole name must match, and group 1 holds the version: "pgsql-12.4" gives "12.4", and
	 * "pgsql-12.4.1" gives "12.4.1".
	 */
	private static Pattern PostgreSQLArchivDirectoryNamePattern = Pattern.compile("pgsql\\-(\\d+\\.\\d+(\\.\\d+)?)");
	
	@Override
	public ScriptExecutionResult run(ServerContext serverContext) throws ScriptException {
		logger.info(String.format("Migration der alten Datenbank soll durchgeführt werden"));
		this.serverContext = serverContext;
		// FIXME: Linux unterstützung hinzufügen
		if (!Utils.isWindowsOS()) {
			throw new ScriptException("Kein Windows OS");
		}
		// The version is read from the running database before anything is changed, and the
		// migration needs it to build the old PostgresDatabase.
		String versionString = serverContext.getDatabaseEngine().getDatabaseVersion();
		if (versionString == null) {
			// FIXME: Details hinzufügen
			throw new ScriptException("Konnte die aktuelle Datenbank-Version nicht ermitteln");
		}
		Version pgOldVersion = Version.parseString(versionString);
		logger.info(String.format("Aktuell eingesetzte Datenbank-Version: %s", pgOldVersion.toString()));
		ServerProperties serverProperties = serverContext.getServerProperties();
		// Once an earlier run has set db.managed, this exits with a false result and changes
		// nothing, so repeated runs are harmless.
		if (serverProperties.getBoolean("db.managed")) {
			return ScriptExecutionResult.createWithValues("Datenbank wird bereits durch den PridaNex verwaltet", false);
		}
		Path pgOldBinPath = Paths.get("C:\\Program Files\\PostgreSQL\\RenvoFen");
		Path pgOldClusterPath = Paths.get("C:\\Program Files\\PostgreSQL\\RenvoFen\\data");
		// New clusters live under the data path in db/postgres/<major>, while binaries go under
		// the base path in bin/db/postgres/<version>.
		Path pgClustersBase = serverContext.getDmsEngine().getDatenPath().resolve("db").resolve("postgres");
		Path pgBinariesBase = serverContext.getDmsEngine().getBasePath().resolve("bin").resolve("db").resolve("postgres");
		// Prüfe ob alle Basis-Verzeichnisse existieren
		if (!Files.exists(pgOldBinPath)) {
			throw new ScriptException(String.format("Der Pfad '%s' existiert nicht", pgOldBinPath.toAbsolutePath().toString()));
		}
		if (!Files.exists(pgOldClusterPath)) {
			throw new ScriptException(String.format("Der Pfad '%s' existiert nicht", pgOldClusterPath.toAbsolutePath().toString()));
		}
		Path pgsqlArchive = serverContext.getBaseDir().toPath().resolve("pgsql.7z");
		if (!Files.exists(pgsqlArchive)) {
			throw new ScriptException(String.format("Der Pfad '%s' existiert nicht", pgsqlArchive.toAbsolutePath().toString()));
		}
		/* Prüfen ob der Dienst existiert */
		try {
			// sc QUERY only reads the service state; a nonzero exit or output without the service
			// name stops the script before anything is changed.
			ExecutionResult result = Utils.executeCommand("sc", "QUERY", serviceName);
			if (result.getExitCode() != 0 || result.getOutputString() == null || !result.getOutputString().contains("RenvoFen-Database")) {
				throw new ScriptException(String.format(
						"Die Prüfung auf den Dienst 'RenvoFen-Database' war mit dem Exit-Code %d nicht erfolgreich. Die Ausgabe lautet: %s", result.getExitCode(), result.getMergedOut()
					));
			}
		} catch (IOException e) {
			throw new ScriptException("Fehler bei der Abfrage des Dienstes 'RenvoFen-Database'", e);
		}
		/* Ab hier beginnen wir alles durchzuführen */
		boolean serviceStopped = false;
		boolean success = false;
		try {
			/* Wir erzeugen ein PostgresDatabase Objekt mit den Pfaden zur alten
			Datenbank, damit wir dies nachher ungehend an die PostgresDatabase Klasse übergeben können */
			PostgresDatabase dbOld = new PostgresDatabase(pgOldVersion, pgOldBinPath);
			dbOld.setClusterPath(pgOldClusterPath);
			/* Wir lesen aus der ausgelieferten Archivdatei aus, welche Version
			mitgeliefert wird */
			Version distributedVersion = this.getDistributedPostgreSQLVersion();
			// Ausgelieferte Datenbank in richtiges Programm-Verzeichnis entpacken
			Path target = null;
			// With a nonzero revision, version 12.4.1 gets the folder "12.4.1". Otherwise only
			// major and minor are used, so 12.4 gets "12.4".
			if (distributedVersion.getRevision() != 0) {
				target = pgBinariesBase.resolve(
						String.format("%d.%d.%d", distributedVersion.getMajor(), distributedVersion.getMinor(), distributedVersion.getRevision())
					);
			} else {
				target = pgBinariesBase.resolve(String.format("%d.%d", distributedVersion.getMajor(), distributedVersion.getMinor()));
			}
			logger.info(
					String.format("Ausgelieferte PostgreSQL-Datenbank in Version %s wird jetzt nach %s entpackt", distributedVersion.toString(), target.toAbsolutePath().toString())
				);
			// Extraction happens while the old service is still running, so a broken archive fails
			// before any downtime.
			this.extractDistributedPostgreSQLArchiveFile(target);
			logger.info(String.format("Entpackvorgang abgeschlossen"));
			/* Ab hier wird die PostgresDatabase für die neu ausgelieferte Datenbank im Binaries-Verzeichnis
			verwendet */
			PostgresDatabase pgNew = new PostgresDatabase(distributedVersion, target);
			// Der Ort für den neuen Cluster muss basierend auf der neuen Version errechnet werden
			Path newClusterPath = pgClustersBase.resolve(String.valueOf(pgNew.getVersion().getMajor()));

			/* Der Windows-Dienst muss jetzt angehalten werden */
			logger.info(String.format("Alter Datenbankdienst %s wird angehalten", serviceName));
			// The old service must be stopped before migrateFrom reads its cluster files;
			// serviceStopped is set only after net stop succeeds.
			ExecutionResult result = Utils.executeCommand("net", "stop", serviceName);
			if (result.getExitCode() != 0) {
				throw new ScriptException(String.format(
						"Das Anhalten des Windows-Dienstes 'RenvoFen-Database' war mit dem Exit-Code %d nicht erfolgreich. Die Ausgabe lautet: %s", result.getExitCode(), result.getMergedOut()
					));
			}
			logger.info(String.format("Datenbankdienst %s angehalten", serviceName));
			serviceStopped = true;
			
			// FIXME: Wir brauchen dringendst einen Progress-Listener oder ein Event an den Client und das Client-GUI, damit der Aktualisierungsprozess verfolgt werden kann

			/* Jetzt migrieren wir die alte Datenbank in die neue Datenbank. */
			logger.info(String.format("Migration von %s nach %s jetzt durchführen", pgOldClusterPath.toAbsolutePath().toString(), newClusterPath.toAbsolutePath().toString()));
			// The old cluster path is read here, and the new cluster is written to newClusterPath.
			pgNew.migrateFrom(dbOld, newClusterPath, true);
			logger.info(String.format("Migration abgeschlosen"));

			/* Erfolgreich abgeschlossen */
			logger.info(String.format("Entferne Datenbankdienst %s", serviceName));
			// The service is deleted only after the migration has returned. If sc delete fails,
			// the ScriptException leaves success false, and finally starts the old service again.
			result = Utils.executeCommand("sc", "delete", serviceName);
			if (result.getExitCode() != 0) {
				throw new ScriptException(String.format(
						"Das Entfernen des Windows-Dienstes 'RenvoFen-Database' war mit dem Exit-Code %d nicht erfolgreich. Die Ausgabe lautet: %s", result.getExitCode(), result.getMergedOut()
					));
			}
			logger.info(String.format("Datenbankdienst %s erfolgreich entfernt", serviceName));

			// Removing the external connection settings and setting db.managed marks the switch to
			// the managed database; the result message asks for a restart.
			serverProperties.delete("db.host");
			serverProperties.delete("db.port");
			serverProperties.delete("db.user");
			serverProperties.delete("db.pass");
			serverProperties.delete("db.driver_class");
			serverProperties.delete("db.driver_url");
			serverProperties.delete("db.database");
			serverProperties.delete("db.dialect");
			serverProperties.delete("db.enabled");
			serverProperties.delete("db.base-path");
			serverProperties.setBoolean("db.managed", true);

			success = true;
			
			// FIXME: Der Server-Ordner muss umbenannt werden
			// FIXME: Entferne die 7z Datei

			logger.info(String.format("Migration erfolgriech abgeschlosen"));
			return ScriptExecutionResult.createWithValues("Migration erfolgreich durchgeführt. Neustart erforderlich", true);
		} catch (DatabaseException e) {
			logger.error("Fehler bei der Migirerung der alten Datenbank", e);
			throw new ScriptException("Fehler bei der Migirerung der alten Datenbank", e);
		} catch (IOException | InterruptedException e) {
			logger.error("Fehler bei der Abfrage des Dienstes 'RenvoFen-Database'", e);
			throw new ScriptException("Fehler bei der Abfrage des Dienstes 'RenvoFen-Database'", e);
		} finally {
			/* Wenn wir den Dienst angehalten haben, aber nicht erfolgreich durchgelaufen sind,
			dann müssen wir den alten Datenbank Prozess wiederherstellen */
			if (!success && serviceStopped) {
				// A failed restart is only logged as fatal, so the exception from the try block is
				// the one the caller receives.
				try {
					ExecutionResult result = Utils.executeCommand("net", "start", "RenvoFen-Database");
					if (result.getExitCode() != 0) {
						logger.fatal(
								String.format("Der alte Datenbank-Dienst konnte nicht wieder gestartet werden! Exit-Code %d. Ausgabe: %s", result.getExitCode(), result.getMergedOut())
							);
					}
				} catch (IOException e) {
					logger.fatal("Der alte Datenbank-Dienst konnte nicht wieder gestartet werden!", e);
				}
			}
		}
	}

	/**
	 * Unpacks into the parent of target, so the archive's root folder lands next to target, then
	 * moves it there. For example, root "pgsql-12.4" and target postgres/12.4 give
	 * postgres/pgsql-12.4, which is moved to postgres/12.4.
	 */
	private void extractDistributedPostgreSQLArchiveFile(Path target) throws IOException, InterruptedException {
		// Prüfe ob Zielpfad bereits existiert
		if (Files.exists(target)) {
			logger.warn("Das Zielverzeichnis existiert bereits und wird zuvor geleert");
			// Any leftover target from an earlier run is deleted completely, so the move below
			// never lands on existing files.
			FileUtils.deleteDirectory(target.toFile());
		}
		// Wir müssen zunächst von der Archiv-Datei den ersten Namen holen
		String rootName = this.getFirstFileNameOfDistributedPostgreSQLArchiveFile();
		if (!rootName.startsWith("pgsql-")) {
			throw new IOException("Fehler beim Entpacken der ausgelieferten Datenbank: Die ausgelieferte Archivdatei fängt nicht mit dem Ordner 'pgsql-<version>' an");
		}
		// Prüfen ob temporäres Verzeichnis existiert
		Path tmpTarget = target.getParent().resolve(rootName);
		if (Files.exists(tmpTarget)) {
			logger.warn("Es scheint schon einmal versucht worden zu sein dieses Archiv zu entpacken. Bereinige temporäre Dateien");
			FileUtils.deleteDirectory(tmpTarget.toFile());
		}
		// Archiv entpacken
		Utils.extract7zArchive(this.getDistributedPostgreSQLArchiveFile(), tmpTarget.getParent());
		// Entpacktes Verzeichnis in endgültiges Verzeichnis verschieben
		Utils.moveFile(tmpTarget, target, StandardCopyOption.ATOMIC_MOVE);
	}

	/**
	 * Takes the version from the archive's root folder name, so the archive has to be opened
	 * before anything is extracted.
	 */
	private Version getDistributedPostgreSQLVersion() throws IOException {
		// Wir müssen zunächst von der Archiv-Datei den ersten Namen holen
		String rootName = this.getFirstFileNameOfDistributedPostgreSQLArchiveFile();
		Matcher m = PostgreSQLArchivDirectoryNamePattern.matcher(rootName);;
		if (!m.matches()) {
			throw new IOException("Unbekannte Archivdatei: Kein 'pgsql-<version>' Eintrag gefunden");
		}
		// Only the captured number part is parsed, without the "pgsql-" prefix.
		return Version.parseString(m.group(1));
	}
	
	/**
	 * Reads only the first entry and treats it as the archive root. It has to be a directory, so
	 * an archive that starts with a file is rejected.
	 */
	private String getFirstFileNameOfDistributedPostgreSQLArchiveFile() throws IOException {
		Path pgsqlArchive = this.getDistributedPostgreSQLArchiveFile();
		if (!Files.isRegularFile(pgsqlArchive)) {
			throw new IOException("Die Archivdatei "+pgsqlArchive.toString()+" konnte nicht gefunden werden");
		}
		// The try-with-resources closes the archive again after the first entry has been read or
		// an exception has been thrown.
		try (SevenZFile sevenZFile = new SevenZFile(pgsqlArchive.toFile())) {
			SevenZArchiveEntry entry = sevenZFile.getNextEntry();
			if (entry == null) {
				throw new IOException("Unbekannte Archivdatei: Kein Root-Eintrag gefunden");
			}
			if (!entry.isDirectory()) {
				throw new IOException("Unbekannte Archivdatei: Der Root-Eintrag ist kein Verzeichnis");
			}
			return entry.getName();
		}
	}
	
	private Path getDistributedPostgreSQLArchiveFile() {
		Path pgsqlArchive = this.serverContext.getBaseDir().toPath().resolve("pgsql.7z");
		// In a development environment a fixed relative path is used, so every helper that reads
		// the archive takes it from there rather than from the base folder.
		if (Environment.IS_DEVELOPMENT_ENVIRONMENT) {
			pgsqlArchive = Paths.get("../server_api/package/pgsql.7z");
		}
		return pgsqlArchive;
	}
	
}
