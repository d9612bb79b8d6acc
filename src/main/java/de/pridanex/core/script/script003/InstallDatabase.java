/*
 * Installs and prepares a local PostgreSQL server on Windows as one execution script. run first
 * checks a persisted installer state and the db.enabled setting. It then picks a 32- or 64-bit
 * installer from the Program Files environment variables, downloads it if it is not already
 * cached, and runs it unattended with a fixed superuser, service name and port. Next it connects
 * as the superuser to create a login role and a database, appends an access line to pg_hba.conf,
 * restarts the Windows service, verifies a login as the new role and writes the connection
 * settings into the server configuration. Installer state 1 is stored just before the installer
 * runs and 2 only at the very end, so any failure in between blocks later runs.
 */
package de.pridanex.core.script.script003;

import de.pridanex.core.ServerContext;
import de.pridanex.core.script.ExecutionScript;
import de.pridanex.core.script.ScriptException;
import de.pridanex.core.script.ScriptExecutionResult;
import de.pridanex.core.utils.Utils;
import de.pridanex.services.types.DownloadInformation;
import de.renvofen.commons.crypt.CrypterException;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.config.ServerConfigurationParameter;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;
import java.util.Map;

import org.apache.log4j.Logger;

public class InstallDatabase implements ExecutionScript
{

    private static Logger       logger          = Logger.getLogger(InstallDatabase.class);

    /**
     * Schlüssel, für die Speicherung des Installationsstatus'
     */
    final static String         installerState  = "dbInstaller.state";
    /**
     * PostgreSQL erwartet, dass ein Account 'postgres' existiert
     */
    private final static String superaccount    = "postgres";
    /**
     * Das Passwort des Superaccounts 'postgres'
     */
    private final static String superpassword   = "SUPERUSER_PASSWORD_PLACEHOLDER";

    /**
     * Der Benutzer, der für die Verbindung zur Datenbank verwendet werden soll
     */
    private final static String renvofen_user = "acme";
    /**
     * Das Passwort für den Benutzer, der für die Verbindung zur Datenbank verwendet werden
     * soll
     */
    private final static String renvofen_pass = InstallDatabase.generatePassword();
    /**
     * Der Datenbankname, der für die Verbindung zur Datenbank verwendet werden soll
     */
    private final static String renvofen_db   = "acme";

    /**
     * Der Servicename für den Datenbankdienst
     */
    private final static String service_name    = "Acme-Database";
    /**
     * Auf diesem Port wird die Datenbank erreichbar sein
     */
    private final static String port            = "5474";

    /**
     * Erzeugt ein zufälliges alphanumerisches Passwort für die Installation
     */
    private static String generatePassword()
    {
        // Draws 130 random bits and prints them in base 32, so each digit carries 5 bits: at most
        // 26 characters (130 / 5), fewer when leading bits are zero, using only 0-9 and a-v. The
        // field it initialises is computed once per class load, and the same value is used for
        // CREATE ROLE, the test login and the stored configuration.
        return new BigInteger(130, new SecureRandom()).toString(32);
    }

    /**
     * Setzt einen Wert auf einen Index im PreparedStatement. Handelt es sich um einen
     * leeren String, wird null gesetzt.
     * 
     * @param col fuer die Spalte
     * @param value
     * @param ps
     * @throws SQLException wenn die Wertzuweisung scheitert.
     */
    protected static void setValueOrNull(int col, String value, PreparedStatement ps) throws SQLException
    {
        // Null and the empty string are both treated as absent, so "" is stored as SQL NULL, never
        // as an empty text.
        if (value != null && !"".equals(value))
        {
            ps.setString(col, value);
        }
        else
        {
            // Types.NULL is passed as the SQL type hint for the null parameter.
            ps.setNull(col, Types.NULL);
        }
    }

    /**
     * Setzt einen Wert auf einen Index im PreparedStatement. null wird als null gespeichert
     * 
     * @param col fuer die Spalte
     * @param value
     * @param ps
     * @throws SQLException wenn die Wertzuweisung scheitert.
     */
    protected static void setValueOrNull(int col, Integer value, PreparedStatement ps) throws SQLException
    {
        // Only null maps to SQL NULL here; Integer 0 is stored as 0, unlike the primitive int
        // overload below.
        if (value == null)
        {
            ps.setNull(col, Types.NULL);
        }
        else
        {
            ps.setInt(col, value);
        }
    }

    /**
     * Setzt einen Wert auf einen Index im PreparedStatement. null wird als null gespeichert
     * 
     * @param col fuer die Spalte
     * @param value
     * @param ps
     * @throws SQLException wenn die Wertzuweisung scheitert.
     */
    protected static void setValueOrNull(int col, BigDecimal value, PreparedStatement ps) throws SQLException
    {
        if (value == null)
        {
            ps.setNull(col, Types.NULL);
        }
        else
        {
            ps.setBigDecimal(col, value);
        }
    }

    /**
     * Setzt einen Wert auf einen Index im PreparedStatement. 0 wird als null gespeichert
     * 
     * @param col fuer die Spalte
     * @param value
     * @param ps
     * @throws SQLException wenn die Wertzuweisung scheitert.
     */
    protected static void setValueOrNull(int col, int value, PreparedStatement ps) throws SQLException
    {
        // Zero counts as absent in this overload, so a real 0 cannot be stored through it; an int
        // argument binds to this overload, while an Integer argument binds to the one above.
        if (value == 0)
        {
            ps.setNull(col, Types.NULL);
        }
        else
        {
            ps.setInt(col, value);
        }
    }

    /**
     * Setzt einen Wert auf einen Index im PreparedStatement. Handelt es sich um null wird
     * null gesetzt. Der Datentyp des Parameters bestimmt, ob Datum, Zeit oder Zeitstempel
     * gesetzt wird.
     * 
     * @param col fuer die Spalte
     * @param value das Zeitobjekt.
     * @param ps
     * @throws SQLException wenn die Wertzuweisung scheitert.
     */
    protected static void setValueOrNull(int col, Date value, PreparedStatement ps) throws SQLException
    {
        if (value == null)
        {
            ps.setNull(col, Types.NULL);
        }
        else
        {
            // Asks the driver for the declared type of placeholder col, then wraps the same epoch
            // milliseconds in the matching java.sql class, so one java.util.Date can fill a DATE,
            // TIME or TIMESTAMP column.
            int colType = ps.getParameterMetaData().getParameterType(col);
            switch (colType)
            {
            case Types.DATE:
                ps.setDate(col, new java.sql.Date(value.getTime()));
                break;
            case Types.TIME:
                ps.setTime(col, new Time(value.getTime()));
                break;
            case Types.TIMESTAMP:
                ps.setTimestamp(col, new Timestamp(value.getTime()));
                break;
            default:
                // Any other parameter type, for example VARCHAR, fails here instead of being bound
                // with a guessed type.
                throw new SQLException("Unbekannter Datentyp: " + colType);
            }
        }
    }

    /**
     * Installer descriptor used when no 64-bit program directory is usable; its file name also
     * serves as the cached local file name in the setup directory.
     */
    private final DownloadInformation x32Installer = new DownloadInformation("http://downloads.example/scripts/postgresql-9.6.8-1-windows.exe",
                                                                             "postgresql-9.6.8-1-windows.exe",
                                                                             172315832L,
                                                                             "81c52ed33f2f51e7a4418684d6d1adc7");
    /**
     * Installer descriptor chosen only when both ProgramFiles(x86) and ProgramW6432 exist.
     */
    private final DownloadInformation x64Installer = new DownloadInformation("http://downloads.example/scripts/postgresql-9.6.8-1-windows-x64.exe",
                                                                             "postgresql-9.6.8-1-windows-x64.exe",
                                                                             180573504L,
                                                                             "ac493361d7f90da6d129b5422543a356");

    /**
     * Returns the map's own spelling of the key (for example "Path" for the query "path"), taking
     * the first match in iteration order, or null if none matches. Callers then use that exact key
     * for later get and put calls on environment maps.
     */
    private String findEnvKeyIgnoreCase(String name, Map<String, String> environment)
    {
        for (String key : environment.keySet())
        {
            if (key.equalsIgnoreCase(name))
                return key;
        }
        return null;
    }

    /**
     * Runs the whole installation in one blocking call; each external step must succeed before the
     * next starts, except the firewall rule, whose failure is only logged.
     */
    @Override
    public ScriptExecutionResult run(ServerContext serverContext) throws ScriptException
    {
        // Eine zuvor abgebrochene Installation muss manuell korrigiert werden
        if (serverContext.getServerProperties().getInteger(InstallDatabase.installerState, 0) == 1)
        {
            // State 1 remains only if an earlier run got past the point where it is set and then
            // stopped before state 2 was written.
            throw new ScriptException("Eine zuvor abgebrochene Datenbankinstallation wurde festgestellt. Sie muss manuell korrigiert und durchgeführt werden. Abbruch");
        }

        // Wir prüfen ob die Datenbank bereits installiert wurde
        if (serverContext.getServerConfig().getBoolean("db.enabled"))
        {
            // Once the settings written near the end of this method exist, every later run returns
            // here with false, whereas the completed path returns true.
            return new ScriptExecutionResult("Datenbank bereits installiert. Installation nicht notwendig.", false);
        }

        // Declared outside the try so the finally block can close whichever connection is still
        // open on any exit path.
        Connection connection = null;
        try
        {
            logger.info("Die Installation der Datenbank wird gestartet. Die Installation wird im Hintergrund durchgeführt.");
            DownloadInformation installer_dlinfo = null;
            File databaseInstallationPath = null;

            // The three lookups return the key spelling actually present, or null, so missing
            // variables are detected before any path is built.
            String programfiles_key = this.findEnvKeyIgnoreCase("programfiles", System.getenv());
            String programfilesx86_key = this.findEnvKeyIgnoreCase("programfiles(x86)", System.getenv());
            String programw6432_key = this.findEnvKeyIgnoreCase("ProgramW6432", System.getenv());

            // Without ProgramFiles no installation directory can be derived, so the script stops
            // before downloading anything.
            if (programfiles_key == null)
            {
                throw new ScriptException("Die Umgebungsvariable %programfiles% konnte nicht gefunden werden!");
            }
            // Wir ermitteln ob es sich um ein 32 oder 64 Bit Betriebssystem handelt
            if (programfilesx86_key != null)
            {
                // ProgramFiles(x86) exists only on 64-bit Windows, and ProgramW6432 names the
                // 64-bit program directory even for a 32-bit JVM; when ProgramW6432 is missing,
                // the script falls back to the 32-bit installer and ProgramFiles.
                if (programw6432_key == null)
                {
                    logger.warn("Es handelt sich um ein 64 Bit System, allerdings wurde die Umgebungsvariable %ProgramW6432% nicht gefunden.");
                    logger.warn("Möglicherweise handelt es sich um ein 64-Bit Windows XP.");
                    installer_dlinfo = x32Installer;
                    databaseInstallationPath = new File(System.getenv(programfiles_key), "PostgreSQL\\Acme");
                    logger.info("64-Bit System erkannt, allerdings ohne bekannte 64-Bit Umgebung. Fallback auf 32-Bit");
                }
                else
                {
                    installer_dlinfo = x64Installer;
                    // The 64-bit server is placed under the 64-bit program directory, not under
                    // ProgramFiles, which a 32-bit JVM sees as the x86 directory.
                    databaseInstallationPath = new File(System.getenv(programw6432_key), "PostgreSQL\\Acme");
                    logger.info("64-Bit System erkannt");
                }
            }
            else
            {
                installer_dlinfo = x32Installer;
                databaseInstallationPath = new File(System.getenv(programfiles_key), "PostgreSQL\\Acme");
                logger.info("32-Bit System erkannt");
            }

            // Installers are cached in the setup directory under the DMS base path, so a later run
            // reuses a file that was already downloaded.
            File setupPath = new File(serverContext.getDmsEngine().getDmsBasePath(), "setup");
            File installer = new File(setupPath, installer_dlinfo.getFileName());
            // Die Tracelog-Datei wird nur an den Installer übergeben und nicht ausgewertet
            File tracelog = new File(serverContext.getTmpDir(), "postgress-tracelog.xml");

            // An existing file is used as it is; nothing in this method checks its size or digest.
            if (!installer.exists())
            {
                logger.info("Starte Download der Datei " + installer_dlinfo.getUrl() + ". Dieser Vorgang kann einige Minuten dauern.");
                try
                {
                    Utils.downloadFile(installer_dlinfo, installer);
                    logger.info("Download abgeschlossen");
                }
                catch (IOException e)
                {
                    // A failed download happens before state 1 is stored, so the script can simply
                    // be run again.
                    throw new ScriptException("Fehler beim Download des Installers aus dem Internet", e);
                }
            }

            // Signalisiere, dass die Installation gestartet wurde
            serverContext.getServerProperties().setInteger(InstallDatabase.installerState, 1);

            // The data directory is the prefix plus "\data"; the pg_hba.conf path built later
            // relies on the same layout.
            String[] command = {
                    installer.getAbsolutePath(),
                    "--mode",
                    "unattended",
                    "--prefix",
                    databaseInstallationPath.getAbsolutePath(),
                    "--datadir",
                    databaseInstallationPath.getAbsolutePath() + "\\data",
                    "--superaccount",
                    InstallDatabase.superaccount,
                    "--superpassword",
                    InstallDatabase.superpassword,
                    "--servicename",
                    InstallDatabase.service_name,
                    "--debugtrace",
                    tracelog.getAbsolutePath(),
                    "--serverport",
                    InstallDatabase.port,
                    "--unattendedmodeui",
                    "none"
            };
            // Das Superpasswort wird nicht ins Log geschrieben
            String[] loggedCommand = command.clone();
            // Index 10 is the value after "--superpassword" (0 installer, 1-2 mode, 3-4 prefix,
            // 5-6 datadir, 7-8 superaccount, 9 flag, 10 value); inserting an argument before it
            // means this index must move too.
            loggedCommand[10] = "*****";
            logger.trace("Auszuführendes Kommando: " + Utils.join(" ", loggedCommand));
            ProcessBuilder pb = new ProcessBuilder(command);
            // The installer runs with the setup directory as its working directory.
            pb.directory(setupPath);

            String pathEnv = this.findEnvKeyIgnoreCase("path", System.getenv());
            String systemRootEnv = this.findEnvKeyIgnoreCase("systemroot", System.getenv());

            Map<String, String> env = pb.environment();
            // The PATH extension below needs both keys; without them the installer is not started,
            // although state 1 has already been stored.
            if (pathEnv == null || systemRootEnv == null)
                throw new ScriptException("Fehler beim installieren der Datenbank: Es gibt keine Path-, oder SystemRoot-Umgebungsvariable!");
            // Ein paar Pfade zum ENV-Path hinzufügen
            env.put(pathEnv, env.get(pathEnv) + ";" + System.getenv(systemRootEnv));
            // Each put reads the value written by the previous one, so with SystemRoot C:\Windows
            // the result is "<old>;C:\Windows;C:\Windows\System32;C:\Windows\System32\Wbem".
            env.put(pathEnv, env.get(pathEnv) + ";" + System.getenv(systemRootEnv) + "\\System32");
            env.put(pathEnv, env.get(pathEnv) + ";" + System.getenv(systemRootEnv) + "\\System32\\Wbem");
            logger.trace("Path ENV: " + env.get(pathEnv));
            // Wir installieren Postgresql
            logger.info("Installation von PostgreSQL wird gestartet. Die Installation kann einige Minuten dauern...");
            logger.info("Installationspfad: " + databaseInstallationPath.getAbsolutePath());
            try
            {
                Process p = pb.start();
                // Blocks for the whole unattended installation, which can take several minutes.
                int exit = p.waitFor();

                if (exit != 0)
                {
                    // A nonzero exit code aborts with state still 1, so the partial installation
                    // must be handled by hand before another run.
                    throw new ScriptException("Fehler beim installieren von PostgreSQL: Der Installer meldet einen nicht erfolgreichen Exitcode: " + exit);
                }

                logger.info("Die Installation wurde erfolgreich durchgeführt");
            }
            catch (IOException e)
            {
                throw new ScriptException("Fehler beim Starten des Installers", e);
            }
            catch (InterruptedException e)
            {
                throw new ScriptException("Fehler beim Starten des Installers", e);
            }

            logger.info("Starte Einrichtung der Datenbank für die Verwendung von BRAVANIA");

            // Wir richten die Übrigen Datenbankbenutzer ein
            logger.debug("Verbindung als User 'postgres' mit der Datenbank herstellen");
            try
            {
                // Loads the PostgreSQL JDBC driver; a missing driver jar surfaces as
                // ClassNotFoundException and is wrapped below.
                Class.forName("org.postgresql.Driver");
                // Connects over loopback to the maintenance database "postgres" on the configured
                // port, with the same superuser credentials that were passed to the installer.
                connection = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:" + InstallDatabase.port + "/postgres", superaccount, superpassword);
                logger.debug("Verbindung erfolgreich hergestellt. Erstelle neuen Benutzer 'acme'");

                // The generated password is placed directly inside the quoted literal; base-32
                // digits contain no quote characters. CREATEDB lets the role create further
                // databases.
                connection.createStatement().executeUpdate("CREATE ROLE " + InstallDatabase.renvofen_user + " WITH LOGIN PASSWORD '" + renvofen_pass + "' CREATEDB");
                logger.debug("User erstellt. Erstelle Datenbank 'acme' und weise sie dem User 'acme' zu");

                // The role must exist before this statement, because it becomes the owner of the
                // new database.
                connection.createStatement().executeUpdate("CREATE DATABASE " + InstallDatabase.renvofen_db + " OWNER " + InstallDatabase.renvofen_user);
                logger.debug("Fertig. Trenne Verbindung.");

                // Closing and nulling here keeps the finally block from closing it a second time
                // and frees the variable for the test connection further down.
                connection.close();
                connection = null;
            }
            catch (ClassNotFoundException e)
            {
                throw new ScriptException("Fehler beim Initiieren der Datenbankverbindung", e);
            }
            catch (SQLException e)
            {
                throw new ScriptException("Fehler beim Initiieren der Datenbankverbindung", e);
            }

            logger.debug("Datenbankbenutzer und Datenbank erstellt. Konfiguriere Datei pg_hba.conf für die Öffnung des externen Zugriffs");
            // The relative path matches the --datadir value given to the installer.
            File pghbaFile = new File(databaseInstallationPath, "data\\pg_hba.conf");
            if (!pghbaFile.exists())
            {
                throw new ScriptException("Die Datei '" + pghbaFile.getAbsolutePath() + "' konnte nicht gefunden werden. Die Einrichtung der Datenbank schlug fehl!");
            }
            try
            {
                // Appends one rule: any database, the new user, clients from the server's own
                // subnets, md5 password check. PostgreSQL applies the first matching line, so an
                // earlier matching rule takes precedence, and the change only takes effect after
                // the restart below.
                Files.write(pghbaFile.toPath(), ("host all " + renvofen_user + " samenet md5\n").getBytes(), StandardOpenOption.APPEND);
            }
            catch (IOException e)
            {
                throw new ScriptException("Fehler beim Ändern der Datei '" + pghbaFile.getAbsolutePath() + "': " + e.getMessage(), e);
            }
            logger.debug("Datei pg_hba.conf wurde erfolgreich geändert. Neustart des Dienstes '" + service_name + "'");
            logger.info("Einrichtung der Datenbank erfolgreich abgeschlossen. Neustart des Datenbankdiensts '" + service_name + "'");
            // A restart is done as net stop followed by net start, with net addressed by its full
            // path under SystemRoot.
            command = new String[] {
                    System.getenv(systemRootEnv) + "\\System32\\net",
                    "stop",
                    InstallDatabase.service_name
            };
            pb = new ProcessBuilder(command);
            // Each new ProcessBuilder starts from the JVM's environment, so the same three PATH
            // additions are repeated for it.
            pb.environment().put(pathEnv, pb.environment().get(pathEnv) + ";" + System.getenv(systemRootEnv));
            pb.environment().put(pathEnv, pb.environment().get(pathEnv) + ";" + System.getenv(systemRootEnv) + "\\System32");
            pb.environment().put(pathEnv, pb.environment().get(pathEnv) + ";" + System.getenv(systemRootEnv) + "\\System32\\Wbem");
            try
            {
                logger.trace("Starte Ausführung von: " + Utils.join(" ", command));
                Process p = pb.start();
                int exit = p.waitFor();

                if (exit != 0)
                {
                    // A failed stop aborts before the start command runs, leaving state at 1.
                    throw new ScriptException("Fehler beim Stoppen des PostgreSQL Dienstes. Exitcode: " + exit);
                }
                logger.debug("Dienst gestoppt");
            }
            catch (IOException e)
            {
                throw new ScriptException("Fehler beim Neustart des Dienstes", e);
            }
            catch (InterruptedException e)
            {
                throw new ScriptException("Fehler beim Neustart des Dienstes", e);
            }

            command = new String[] {
                    System.getenv(systemRootEnv) + "\\System32\\net",
                    "start",
                    InstallDatabase.service_name
            };
            pb = new ProcessBuilder(command);
            pb.environment().put(pathEnv, pb.environment().get(pathEnv) + ";" + System.getenv(systemRootEnv));
            pb.environment().put(pathEnv, pb.environment().get(pathEnv) + ";" + System.getenv(systemRootEnv) + "\\System32");
            pb.environment().put(pathEnv, pb.environment().get(pathEnv) + ";" + System.getenv(systemRootEnv) + "\\System32\\Wbem");
            try
            {
                logger.trace("Starte Ausführung von: " + Utils.join(" ", command));
                Process p = pb.start();
                int exit = p.waitFor();

                if (exit != 0)
                {
                    // A failed start also aborts, so the configuration is never written while the
                    // service is down.
                    throw new ScriptException("Fehler beim Starten des PostgreSQL Dienstes. Exitcode: " + exit);
                }

                logger.debug("Dienst gestartet");
            }
            catch (IOException e)
            {
                throw new ScriptException("Fehler beim Neustart des Dienstes", e);
            }
            catch (InterruptedException e)
            {
                throw new ScriptException("Fehler beim Neustart des Dienstes", e);
            }

            logger.debug("Warte 60 Sekunden um der Datenbank Zeit zu geben sich zu initialisieren");
            try
            {
                // A fixed 60000 ms, i.e. 60 seconds; the server's readiness is not polled, it is
                // only proven by the login that follows.
                Thread.sleep(60000L);
            }
            catch (InterruptedException e)
            {
                throw new ScriptException("Wartevorgang wurde unterbrochen. Einrichtung der Datenbank wird abgebrochen.", e);
            }

            logger.info("Datenbank erfolgreich neu gestartet. Teste Datenbankverbindung mit dem Benutzer 'acme'");
            try
            {
                // Logging in to the new database as the new role with the generated password
                // proves the role, the ownership and the password together.
                connection = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:" + InstallDatabase.port + "/acme",
                                                         InstallDatabase.renvofen_user,
                                                         InstallDatabase.renvofen_pass);

                // The result set is closed at once; the connection stays open and is closed in the
                // finally block.
                connection.createStatement().executeQuery("SELECT 1").close();
            }
            catch (SQLException e)
            {
                throw new ScriptException("Fehler beim Initiieren der Datenbankverbindung", e);
            }

            logger.info("Verbindung wurde erfolgreich hergestellt. Konfiguriere den PridaNex mit der neuen Datenbank. Die Datenmigration findet nach dem Neustart des DMSServers statt.");
            // db.enabled true is what makes later runs return early at the check near the top of
            // this method.
            Configuration config = serverContext.getServerConfig();
            config.setBoolean("db.enabled", Boolean.TRUE);
            config.setString("db.host", "//localhost");
            config.setString("db.port", InstallDatabase.port);
            config.setString("db.user", InstallDatabase.renvofen_user);
            // The password is stored as its raw bytes under the PSK parameter, unlike the other
            // settings, which are plain strings.
            config.setByteArray("db.pass", InstallDatabase.renvofen_pass.getBytes(), ServerConfigurationParameter.PSK);
            config.setString("db.database", InstallDatabase.renvofen_db);
            config.setString("db.driver_class", "org.postgresql.Driver");
            config.setString("db.driver_url", "jdbc:postgresql");
            config.setString("db.dialect", "POSTGRESQL");
            config.setString("db.base-path", databaseInstallationPath.getAbsolutePath());

            // Sicherstellen, dass eine Migration ansteht, egal ob bereits eine installiert war
            // oder nicht.
            serverContext.getServerProperties().setBoolean("db.migrate", true);

            // Wir greifen die Windows Firewall-Sache auch an
            logger.info("Gebe die Datenbank in der Firewall frei");

            // Adds an allowed-program rule for postgres.exe under the installation path, limited
            // to the local subnet, matching the samenet rule in pg_hba.conf.
            command = new String[] {
                    System.getenv(systemRootEnv) + "\\System32\\netsh",
                    "firewall",
                    "add",
                    "allowedprogram",
                    "program=" + databaseInstallationPath.getAbsolutePath() + "\\bin\\postgres.exe",
                    "name=Acme Database",
                    "mode=ENABLE",
                    "scope=SUBNET"
            };
            pb = new ProcessBuilder(command);
            pb.environment().put(pathEnv, pb.environment().get(pathEnv) + ";" + System.getenv(systemRootEnv));
            pb.environment().put(pathEnv, pb.environment().get(pathEnv) + ";" + System.getenv(systemRootEnv) + "\\System32");
            pb.environment().put(pathEnv, pb.environment().get(pathEnv) + ";" + System.getenv(systemRootEnv) + "\\System32\\Wbem");

            try
            {
                logger.trace("Starte Ausführung von: " + Utils.join(" ", command));
                Process p = pb.start();
                int exit = p.waitFor();

                if (exit != 0)
                {
                    // A nonzero exit code here is only logged, so a missing firewall rule does not
                    // stop the installation from being marked complete.
                    logger.error("Fehler bei der Freigabe der Firewall. Exitcode: " + exit);
                }
                else
                {
                    logger.debug("Dienst gestartet");
                }
            }
            catch (IOException e)
            {
                throw new ScriptException("Fehler bei der Freigabe der Firewall", e);
            }
            catch (InterruptedException e)
            {
                throw new ScriptException("Fehler bei der Freigabe der Firewall", e);
            }

            // Wir setzen den Status auf 2
            logger.info("Die Einrichtung wurde komplett abgeschlossen. Ein Neustart wird nun durchgeführt um die Änderungen mit der Datenbankeinstellung zu übernehmen.");
            // State 2 is written only after every earlier step has passed; a completed
            // installation is detected through db.enabled instead of this value.
            serverContext.getServerProperties().setInteger(InstallDatabase.installerState, 2);

            return new ScriptExecutionResult("Datenbankinstallation wurde erfolgreich abgeschlossen", true);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions from any step, such as one raised by a null value, reach the
            // caller wrapped in a ScriptException.
            throw new ScriptException(e);
        }
        finally
        {
            // Closes a connection that is still open, for example the test connection or a
            // superuser connection that failed between opening and closing; an error while closing
            // is ignored.
            if (connection != null)
            {
                try
                {
                    connection.close();
                }
                catch (SQLException e)
                {
                }
            }
        }
    }
}
