package de.pridanex.core.statics;

/**
 * Holds environment variable names, configuration keys and their defaults; every field is
 * implicitly public static final. String fields set from literals are compile-time constants, and
 * the compiler copies them into every class that uses them, so changing one means recompiling
 * those classes too. The IS_ flags are not constants. They are computed once, when the interface
 * is first initialised, and later environment changes are not seen. IS_TEST_ENVIRONMENT reads
 * IS_DEVELOPMENT_ENVIRONMENT, so that field must stay declared above it; if moved below, the
 * qualified reference would read the default false. Boolean.parseBoolean gives true only for
 * "true" in any letter case, so an unset variable (null) or any other text gives false. The
 * autologin check calls equals on the literal, so an unset variable gives false rather than a
 * NullPointerException. A key named __DEFAULT__X pairs with key X and holds its default as text,
 * whatever type it stands for.
 */
public
interface Environment
{

	// ==============================================================================================================
	// Environment Globals
	// ==============================================================================================================

	/**
	 * Dient zum Verschlüsseln von Master-Passwörtern.
	 */
	public static final char[] ENCRYPTION_PASSWORD = "<encryption-password>".toCharArray();

	/**
	 * Quellsystem
	 */
	public static final String $ENV_SERVERSTARTER = "SERVERSTARTER";

	/**
	 * Version des Starters<br>
	 * <b>KEIN_STARTER</b> --> Start erfolgte nicht mit dem Starter
	 */
	public static final String $ENV_SERVERSTARTER_VERSION = "SERVERSTARTER_VERSION";

	/**
	 * Master-Passwort
	 */
	public static final String $ENV_SERVERSTARTER_PASS = "SERVERSTARTER_PASS";

	/**
	 * Diese Umgebungsvariable muss gesetzt sein (true), damit sich ein PridaNex im Entwicklungsmodus starten lässt.
	 */
	public static final String $ENV_PRIDANEX_DEVELOPMENT_ENVIRONMENT = "PRIDANEX_DEVELOPMENT";

	/**
	 * Automatisches einloggen des Root-Benutzer aktivieren
	 */
	public static final String $ENV_PRIDANEX_AUTOLOGIN_SUPERUSER = "PRIDANEX_AUTOLOGIN_SUPERUSER";

	/**
	 * Test-Umgebung aktivieren.<br>
	 * Wird keine explizite Umgebungsvariable angegeben, wird die Testumgebung automatisch aktiviert, wenn der PridaNex im Entwicklermodus gestartet wird.
	 */
	public static final String $ENV_PRIDANEX_TEST_ENVIRONMENT = "PRIDANEX_TEST";

	/**
	 * Pfad einer Cobol-Datei die bei Serverstart einmalig als Admin ausgeführt wird<br>
	 * Das Empfangen von Daten über Console.ReadLine ist möglich. Die Ausgaben werden in einem Event zur Verfügung gestellt.
	 */
	public static final String $ENV_COBOL_TESTCLIENT = "PRIDANEX_COBOL_TESTCLIENT";

	/**
	 * Flag zum aktivieren des Entwicklermodus.<br>
	 * Wird über die Umgebungsvariable {@link Environment#$ENV_PRIDANEX_DEVELOPMENT_ENVIRONMENT} aktiviert.
	 */
	public static final boolean IS_DEVELOPMENT_ENVIRONMENT = Boolean.parseBoolean( System.getenv( $ENV_PRIDANEX_DEVELOPMENT_ENVIRONMENT ) );

	/**
	 * Flag zum aktivieren der Cobol-Testumgebung.<br>
	 * Im Entwicklermodus, ist diese Option automatisch gesetzt.
	 */
	public static final boolean IS_TEST_ENVIRONMENT = Environment.IS_DEVELOPMENT_ENVIRONMENT || Boolean.parseBoolean( System.getenv( $ENV_PRIDANEX_TEST_ENVIRONMENT ) );

	/**
	 * Aktiv, wenn die Umgebungsvariable {@link Environment#$ENV_PRIDANEX_AUTOLOGIN_SUPERUSER} den erwarteten Schlüssel enthält.
	 */
	public static final boolean IS_AUTOLOGIN_SUPERUSER = "<autologin-key>".equals( System.getenv( $ENV_PRIDANEX_AUTOLOGIN_SUPERUSER ) );

	// ==============================================================================================================
	// File Globals
	// ==============================================================================================================

	/**
	 * Datei für die Globalen Einstellungen des DMSServers
	 */
	public static final String GLOBAL_PROPERTIES_FILE = "server.xml";

	/**
	 * Datei für Kern-Server-Einstellungen
	 */
	public static final String CORE_CONFIG_FILE = "configuration.prop";

	/**
	 * Datei für Plugin-Einstellungen
	 */
	public static final String PLUGINS_CONFIG_FILE = "plugins.xml";

	/**
	 * Datei für Userkonfigurationen
	 */
	public static final String USERS_CONFIG_FILE = "users.xml";

	/**
	 * A bare file name like the other config files, with no directory part.
	 */
	public static final String CRON_CONFIG_FILE = "cron.xml";

	// ==============================================================================================================
	// Logging Globals
	// ==============================================================================================================

	/**
	 * Muster für ein rollendes Logging-File<br>
	 * Quelle: {@link org.apache.log4j.PatternLayout}, {@link org.apache.log4j.RollingFileAppender}
	 */
	public static final String ROLLING_FILE_APPENDER_PATTERN_LAYOUT = "org.apache.log4j.RollingFileAppender#PatternLayout";

	/**
	 * In log4j syntax this reads as date, thread in brackets, level left-aligned and padded to 5
	 * characters, category, message and line separator. A warning thus appears as "WARN " with a
	 * trailing space, so levels line up.
	 */
	public static final String __DEFAULT__ROLLING_FILE_APPENDER_PATTERN_LAYOUT = "%d [%t] %-5p %c - %m%n";

	/**
	 * Dateizählgrenze für ein rollendes Logging-File<br>
	 * Quelle: {@link org.apache.log4j.RollingFileAppender}
	 */
	public static final String ROLLING_FILE_APPENDER_MAX_BACKUP_INDEX = "org.apache.log4j.RollingFileAppender#MaxBackupIndex";

	public static final String __DEFAULT__ROLLING_FILE_APPENDER_MAX_BACKUP_INDEX = "10";

	/**
	 * Maximale Dateigröße für rollende Logging-Files<br>
	 * Quelle: {@link org.apache.log4j.RollingFileAppender}
	 */
	public static final String ROLLING_FILE_APPENDER_MAX_FILE_SIZE = "org.apache.log4j.RollingFileAppender#MaxFileSize";

	/**
	 * The MB suffix is how log4j reads the size. With the 10 backups above, at most 11 files of 5
	 * MB each, about 55 MB, are kept per log.
	 */
	public static final String __DEFAULT__ROLLING_FILE_APPENDER_MAX_FILE_SIZE = "5MB";

	// ==============================================================================================================
	// Cobol-Connector Globals
	// ==============================================================================================================

	/**
	 * Name des Remote-Cobol-Runtime Host
	 */
	public static final String RMI_COBOL_RUNTIME_REMOTE_HOST = "cobol.remotermicobolruntime.remote.host";

	/**
	 * Name des Remote-Cobol-Runtime Port
	 */
	public static final String RMI_COBOL_RUNTIME_REMOTE_PORT = "cobol.remotermicobolruntime.remote.port";

	// ==============================================================================================================
	// Server-Daten für Einstellungen, die in mehreren Configs gleiche Bedeutung haben
	// ==============================================================================================================

	public static final String BOERSE_NETCONNECTION_ENABLED = "boerse.netconnection.enabled";

	public static final String BOERSE_NETCONNECTION_COMPANIES = "boerse.netconnection.companies"; // [] eckige Klammern als Reservierungssymbol

	/**
	 * Template key in which {company} marks the slot for one company, inside the brackets reserved
	 * for that purpose. Each company thus gets its own user key.
	 */
	public static final String BOERSE_NETCONNECTION_COMPANY_FTP_USER = "boerse.netconnection.company[{company}].ftp.user";

	/**
	 * Same template as the user key, so both values for one company share the same bracketed part.
	 */
	public static final String BOERSE_NETCONNECTION_COMPANY_FTP_PASSWORD = "boerse.netconnection.company[{company}].ftp.pass";

	// ==============================================================================================================
	// Client-Daten dürfen nur in der Core-Config Gespeichert und hier Parametrisiert werden
	// ==============================================================================================================

	public static final String CLIENT_NEXT_LOGIN_SESSION_ID = "client.next-login-session-id";

	// ==============================================================================================================
	// clientseitige Daten
	// ==============================================================================================================

	public static final String COBOL_RUNTIME_ENGINE = "cobol.engine";

	public static final String COBOL_EXECUTION_TIMEOUT_ENABLED = "cobol.execution.timeout.enabled";

	/**
	 * Stored as text like every default here; the key is named "enabled", so "true" switches the
	 * timeout on.
	 */
	public static final String __DEFAULT__COBOL_EXECUTION_TIMEOUT_ENABLED = "true";

	public static final String COBOL_EXECUTION_TIMEOUT_MINIMUM = "cobol.execution.timeout.minimum";

	/**
	 * Kept as text, the same figure as the socket timeout defaults below.
	 */
	public static final String __DEFAULT__COBOL_EXECUTION_TIMEOUT_MINIMUM = "60000";

	public static final String COBOL_RMI_REGISTRY_PORT = "cobol.rmi-registry.port";

	/**
	 * The default ports 37267, 37268, 37269, 37270 and 37280 must stay distinct. Two listeners on
	 * one host cannot bind the same port.
	 */
	public static final String __DEFAULT__COBOL_RMI_REGISTRY_PORT = "37267";

	/**
	 * The plain and SSL HTTP defaults use separate ports, 37269 and 37270.
	 */
	public static final String __DEFAULT__HTTP_SERVER_ENGINE_PORTS = "37269";

	public static final String __DEFAULT__HTTP_SERVER_ENGINE_PORTS_SSL = "37270";

	public static final String __DEFAULT__HTTP_SERVER_TRACE = "false";

	/**
	 * Sits apart from the 37267 to 37270 block, so it does not collide with the HTTP ports.
	 */
	public static final String __DEFAULT__HTTP_SERVER_TRACE_REDIRECT_PORT = "37280";

	public static final String ISCOBOL_FILE_INDEX_SERVER_HOST = "iscobol.file.index.server.host";

	/**
	 * Unless configured, the index server is looked for on the same machine.
	 */
	public static final String __DEFAULT__ISCOBOL_FILE_INDEX_SERVER_HOST = "localhost";

	// ==============================================================================================================
	// Datenbank-Daten
	// ==============================================================================================================

	/**
	 * Datenbank-Version in der Server oder Updater ihre Daten pflegen
	 */
	public static final String DATABASE_VERSION = "db_version";

	/**
	 * Its default "false" follows the comment below.
	 */
	public static final String DATABASE_MIGRATE = "db.migrate";

	/**
	 * DEFAULT Parameter für beim Verbindungsaufbau
	 */
	public static final String __DEFAULT__DATABASE_MIGRATE = "false";

	/**
	 * DEV-Parameter für beim Verbindungsaufbau
	 */
	public static final String DATABASE_SERVER_PROXOOL_MAX_CON_COUNT = "db.proxool.maximum_connection_count";

	/**
	 * DEFAULT Parameter für beim Verbindungsaufbau
	 */
	public static final String __DEFAULT__DATABASE_SERVER_PROXOOL_MAX_CON_COUNT = "10";

	/**
	 * DEV-Parameter für beim Verbindungsaufbau
	 */
	public static final String DATABASE_SERVER_PROXOOL_MAX_ACTIVE_TIME = "db.proxool.maximum-active-time";

	/**
	 * DEFAULT Parameter für beim Verbindungsaufbau
	 */
	public static final String __DEFAULT__DATABASE_SERVER_PROXOOL_MAX_ACTIVE_TIME = "1800000";

	/**
	 * Mirror Engine benutzen ?
	 */
	public static final String __DEFAULT__DATABASE_MIRRORENGINE_ENABLED = "FALSE";

	public static final String __DEFAULT__DATABASE_MIRRORENGINE_REFRESHINTERVALL = "1";

	/**
	 * Datenbank-Version in der Updater oder Server ihre Daten pflegen
	 */
	public static final String DATABASE_MIRRORENGINE_VERSION = "mirror.db_version";

	// ==============================================================================================================
	// Mailserver-Daten
	// ==============================================================================================================

	/**
	 * Logt den SMTP dialog, bei java -> System.out
	 */
	public static final String MAIL_SERVER_DEBUGGING = "mail.debugging";

	/**
	 * Verwendet die Sekundäre-Mail-Konfiguration
	 */
	public static final String MAIL_SERVER_SECONDARY_ENABLED = "mail.secondary.enabled";

	/**
	 * Hostadresse des Mail-Dienstes
	 */
	public static final String MAIL_SERVER_SECONDARY_HOST = "mail.secondary.host";

	/**
	 * Port zur Verbindung mit dem Mail-Server
	 */
	public static final String MAIL_SERVER_SECONDARY_PORT = "mail.secondary.port";

	/**
	 * Startet eine Verschlüselte, aber KEINE Verschlüsselte verbindung wird erzwungen!<br>
	 * Ein Fehlschlagen der Verschlüsselung wird nur mit einer Warnung accoutiert
	 */
	public static final String MAIL_SERVER_SECONDARY_START_TLS = "mail.secondary.starttls.enable";

	/**
	 * Erzwingt eine Verschlüsselte verbindung, Wirft sonnst beim Verbindungsaufbau eine Exception
	 */
	public static final String MAIL_SERVER_SECONDARY_TLS_REQUIRED = "mail.secondary.starttls.required";

	/**
	 * Liste an Hosts des Mailservers, die wir automatisch als Vertrauenswürdig einstufen, um so
	 * mit dem Verbindungsaufbau fortzufahren
	 */
	public static final String MAIL_SERVER_SECONDARY_TRUST_HOST = "mail.secondary.host.trust";

	/**
	 * Versucht sich an dem Mailserver anzumelden
	 */
	public static final String MAIL_SERVER_SECONDARY_AUTH = "mail.secondary.auth";

	/**
	 * Username für die Anmeldung
	 */
	public static final String MAIL_SERVER_SECONDARY_AUTH_USER = "mail.secondary.auth.user";

	/**
	 * Passwort für die Anmeldung
	 */
	public static final String MAIL_SERVER_SECONDARY_AUTH_PASS = "mail.secondary.auth.pass";

	// ==============================================================================================================
	// Mailsenderdaten
	// ==============================================================================================================

	/**
	 * Passwort vom PridaNex_Mailsender
	 */
	public static final String MAIL_MAILSENDER_PASSWORD = "<mailsender-password>";

	// ==============================================================================================================
	// Comunication-Port Server-Daten
	// ==============================================================================================================

	/**
	 * Standard Port des DMS-Comunication-Socket-Server
	 */
	public static final String __DEFAULT__COMMUNICATION_SOCKET_SERVER_PORT = "37268";

	// ==============================================================================================================
	// Plugin Globals
	// ==============================================================================================================

	/**
	 * Enthält die Maximale Größe in Byte, die eine Datei bei einem Updatecheck der Modelle haben darf
	 */
	public static final String PLUGIN_MODEL_UPDATE_MAX_FILE_SIZE = "plugin.update.max_file_size";

	/**
	 * 20 × 1024 × 1024 = 20971520 bytes, so the limit counts binary megabytes.
	 */
	public static final String __DEFAULT__PLUGIN_MODEL_UPDATE_MAX_FILE_SIZE = "20971520"; // 20 MB

	// ==============================================================================================================
	// WSDL Daten
	// ==============================================================================================================

	/**
	 * Gibt an, auf welches Testsystem verwiesen werden soll. Oder ob das Live-System (DEFAULT) benutzt werden soll.
	 */
	public static final String SERVICES_WSDL_PORT = "services.wsdl.port";

	/**
	 * Standard Zielumgebung
	 */
	public static final String __DEFAULT__SERVICES_WSDL_PORT = "LIVE";

	// ==============================================================================================================
	// Status-Daten
	// ==============================================================================================================

	public static final String SERVER_START_TIME = "startup";

	public static final String SERVER_EXECUTION_FLAG = "server.execution-flag";

	/**
	 * Default is the text "0", not a number.
	 */
	public static final String __DEFAULT__SERVER_EXECUTION_FLAG = "0";

	public static final String SERVER_SHUTDOWN_REASON = "server.shutdown-reason";

	public static final String HOST_UNIQUE_ID = "host.unique.id";

	public static final String STATUS_LAST_DAILY_COLLECTED_DATE = "status.last-daily-collected-date";

	// ==============================================================================================================
	// Transportendpunkte
	// ==============================================================================================================

	public static final String TRANSPORT_ENDPOINT_LIVE = "https://service.vendor.example/servlet/transport";

	public static final String TRANSPORT_ENDPOINT_LOCALTEST = "http://service.localtest.example:8080/servlet/transport";

	// ==============================================================================================================
	// Update-Daten
	// ==============================================================================================================

	/**
	 * Enthält einen Zeitstempel, wann der PridaNex zuletzt eine update erfahren hat
	 */
	public static final String CORE_LAST_UPDATE = "core.lastupdate";

	/**
	 * Enthält einen Zeitstempel, wann Zuletzt auf updates geprüft wurde
	 */
	public static final String CORE_LAST_UPDATE_CHECK = "core.lastupdate.check";

	/**
	 * Distinct from CORE_LAST_UPDATE ("core.lastupdate"). The two keys are not aliases and hold
	 * separate values.
	 */
	public static final String UPDATE_LAST_UPDATE = "update.last.update";

	/**
	 * Distinct from CORE_LAST_UPDATE_CHECK ("core.lastupdate.check").
	 */
	public static final String UPDATE_LAST_CHECK = "update.last.check";

	public static final String UPDATE_LAST_CUSTOMER_INFORMATION = "update.last.customer-information";

	/**
	 * Boolean der beschreibt, ob der PridaNex Beta-Updates bekommen darf
	 */
	public static final String CORE_BETAUPDATES = "core.betaupdates";

	/**
	 * Enthält die Maximale Größe in Byte, die eine Datei bei einem Updatecheck haben darf
	 */
	public static final String CORE_UPDATE_MAX_FILE_SIZE = "update.max_file_size";

	/**
	 * 500 × 1024 × 1024 = 524288000 bytes, again binary megabytes.
	 */
	public static final String __DEFAULT__CORE_UPDATE_MAX_FILE_SIZE = "524288000"; // 500 MB

	// ==============================================================================================================
	// Logger-Daten
	// ==============================================================================================================

	/**
	 * Level für alce anderen Libs [TRACE,DEBUG,INFO,WARN,ERROR]
	 */
	public static final String LOGGER_OTHERS_LEVEL = "logger.others.level";

	/**
	 * Must be one of TRACE, DEBUG, INFO, WARN, ERROR, as listed above.
	 */
	public static final String __DEFAULT__LOGGER_OTHERS_LEVEL = "WARN";

	/**
	 * The MDC key only shows up in output if a layout contains %X{firma}. The default pattern
	 * above has no %X, so the company number is not printed with it.
	 */
	public static final String LOGGER_MDC_COMPANY_NUMBER = "firma";

	// ==============================================================================================================
	// DMS Lizenz Daten
	// ==============================================================================================================

	public static final String LICENSE_LAST_CHECK = "license.last.check";

	public static final String LICENSE_AUTOUPDATE_DISABLE = "license.autoupdate.disable";

	/**
	 * The key says "disable", so the default "false" leaves automatic license updates switched on.
	 */
	public static final String __DEFAULT__LICENSE_AUTOUPDATE_DISABLE = "false";

	public static final String __DEFAULT__DMS_KDNR_KEY_OVERRIDE = "false";

	// ==============================================================================================================
	// Status-Mail
	// ==============================================================================================================

	/**
	 * Mailaddress an die der DMS Informationen zum Zustand des Servers sendet
	 */
	public static final String CORE_STATUS_MAILRECEIVER = "core.status.mailreceiver";

	public static final String __DEFAULT__CORE_STATUS_MAILRECEIVER = "status@vendor.example";

	// ==============================================================================================================
	// Vendor-Mailaddress
	// ==============================================================================================================

	/**
	 * E-Mail des herstellers
	 */
	public static final String VENDOR_MAILADDRESS = "vendor.mail";

	/**
	 * Standard E-Mail des Herstellers
	 */
	public static final String __DEFAULT__VENDOR_MAILADDRESS = "vendor@vendor.example";

	// ==============================================================================================================
	// Upgransdaten
	// ==============================================================================================================

	/**
	 * Gibt an, ob nach einem Update noch Upgradeschritte ausgeführt werden sollen
	 */
	public static final String UPGRADE_VERSION = "upgrade.version";

	/**
	 * Standard Upgradeversion
	 */
	public static final String __DEFAULT__UPGRADE_VERSION = "0";

	// ==============================================================================================================
	// IIS Update Checker Daten
	// ==============================================================================================================

	public static final String __DEFAULT__UPDATER_CHECKTIME = "03:00";

	public static final String __DEFAULT__UPDATER_AUTOINSTALL = "true";

	// ==============================================================================================================
	// Version vom Executor, Serverstarter/Dienste
	// ==============================================================================================================

	/**
	 * Zu warten auf einen Restart, weil zum Beispiel ein Updater noch händisch ausgeführt werden muss
	 */
	public static final String UPDATER_RESUME_ON_REBOOT = "updater.resume";

	/**
	 * Standardwert für das Updateresume bei einem Neustart des Updatingprozesses
	 */
	public static final String __DEFAULT__UPDATER_RESUME_ON_REBOOT = "0";

	public static final String __DEFAULT__DMSUPDATER_DISABLED = "false";

	public static final String DMSUPDATER_PANELS_SKIPMERGE = "dmsupdater.panels.skipmerge";

	/**
	 * Skip flags default to "false", so panels are merged unless the key is set to true.
	 */
	public static final String __DEFAULT__DMSUPDATER_PANELS_SKIPMERGE = "false";

	public static final String DMSUPDATER_SCRIPTS_SKIPEXECUTE = "dmsupdater.scripts.skipexecute";

	/**
	 * Likewise, scripts run unless this key is set to true.
	 */
	public static final String __DEFAULT__DMSUPDATER_SCRIPTS_SKIPEXECUTE = "false";

	// ==============================================================================================================
	// Zuletzt installierte Builds im DMSUpdater
	// ==============================================================================================================

	public static final String DMSUPDATER_LAST_INSTALLED_BUILD = "dmsupdater.last.installed.build";

	/**
	 * Build, version and date describe one installation. Write them together, or they disagree.
	 */
	public static final String DMSUPDATER_LAST_INSTALLED_VERSION = "dmsupdater.last.installed.version";

	public static final String DMSUPDATER_LAST_INSTALLED_DATE = "dmsupdater.last.installed.date";

	// ==============================================================================================================
	// SMS-Benachrichtigungen
	// ==============================================================================================================

	public static final String __DEFAULT__SMS_EVENTGENERATED_ENABLED = "true";

	// ==============================================================================================================
	// Socket-Timeouts
	// ==============================================================================================================

	public static final String SOCKET_CONNECT_TIMEOUT = "socket.connect.timeout";

	public static final String __DEFAULT__SOCKET_CONNECT_TIMEOUT = "60000";

	/**
	 * Connect and read timeouts share a default but are separate keys, so each can be tuned on its
	 * own.
	 */
	public static final String SOCKET_READ_TIMEOUT = "socket.read.timeout";

	public static final String __DEFAULT__SOCKET_READ_TIMEOUT = "60000";

	// ==============================================================================================================
	// Skriptsystem
	// ==============================================================================================================

	public static final String SCRIPT_LAST_CHECK = "script.lastcheck";

}
