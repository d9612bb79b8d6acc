package de.pridanex.core.statics;

import java.lang.management.ManagementFactory;

/**
 * Interface to hold any environment/system-property constants.
 */
public interface Environment {

    /**
     * is tracing of the client communication logs enabled by the system property {@link #$SYS_TRACE_CLIENT_COMMLOGS}?
     */
    static boolean isTracingClientCommlogs() {
        // Unlike the IS_ flags, which are fixed once when this interface is first initialised,
        // this reads the property on every call. Only "true", in any case, enables tracing; unset
        // or any other value means false.
        return Boolean.parseBoolean( System.getProperty( $SYS_TRACE_CLIENT_COMMLOGS, "false" ) );
    }

    /**
     * Encryption password. Clear local copies of it right after their last use, for example
     * with {@link java.util.Arrays#fill(char[],char)}.
     */
    char[] ENCRYPTION_PASSWORD = "ENCRYPTION_PASSWORD_PLACEHOLDER".toCharArray();

    /**
     * Names with the $ENV_ prefix are process environment variables read through System.getenv.
     * The $SYS_ name is a JVM system property read through System.getProperty.
     */
    String $ENV_QPRCFG = "QPRCFG";
    String $ENV_SP2CFG = "SP2CFG";
    String $ENV_SERVERSTARTER = "SERVERSTARTER";
    String $ENV_SERVERSTARTER_VERSION = "SERVERSTARTER_VERSION";
    String $ENV_SERVERSTARTER_PASS = "SERVERSTARTER_PASS";
    String $ENV_PRIDANEX_OOM_REPORT_DIR = "PRIDANEX_OOM_REPORT_DIR";
    String $ENV_PRIDANEX_RESTART_REASON = "PRIDANEX_RESTART_REASON";
    String $ENV_PRIDANEX_DEVELOPMENT_ENVIRONMENT = "PRIDANEX_DEVELOPMENT";
    String $ENV_PRIDANEX_AUTOLOGIN_SUPERUSER = "PRIDANEX_AUTOLOGIN_SUPERUSER";
    String $ENV_PRIDANEX_TEST_ENVIRONMENT = "PRIDANEX_TEST";
    String $ENV_PDF_BIDRV_OUTPUT_PATH = "CPS_EDOC_OUTPUT_PATH";
    /**
     * Takes effect only on a DEV system. SystemEnvironment ignores it elsewhere with a warning and
     * strips trailing slashes from it.
     */
    String $ENV_OVERRIDE_DEV_ENDPOINT = "OVERRIDE_DMS_API_DEV";
    String $SYS_TRACE_CLIENT_COMMLOGS = "client.comm.tracelog";
    String PRINTSERVICE_SPOOL_PATH = "printservice.spool.path";

    /**
     * is the server running as a development instance? This is determined by the
     * environment property PRIDANEX_DEVELOPMENT.
     */
    boolean IS_DEVELOPMENT_ENVIRONMENT = Boolean.parseBoolean(System.getenv($ENV_PRIDANEX_DEVELOPMENT_ENVIRONMENT));

    /**
     * is the server itself currently running in debug mode?
     */
    boolean IS_DEBUG_MODE = ManagementFactory.getRuntimeMXBean().getInputArguments().toString().contains("-agentlib:jdwp");

    /**
     * is the server running as a test instance? This is determined by the environment
     * property PRIDANEX_TEST or the development mode {@link #IS_DEVELOPMENT_ENVIRONMENT}.
     */
    boolean IS_TEST_ENVIRONMENT = IS_DEVELOPMENT_ENVIRONMENT || Boolean.parseBoolean(System.getenv($ENV_PRIDANEX_TEST_ENVIRONMENT));

    /**
     * are we permitted to login automatically as superuser?
     */
    boolean IS_AUTOLOGIN_SUPERUSER = "AUTOLOGIN_KEY_PLACEHOLDER".equals(System.getenv($ENV_PRIDANEX_AUTOLOGIN_SUPERUSER));

    String GLOBAL_PROPERTIES_FILE = "server.xml";
    String CORE_CONFIG_FILE = "configuration.prop";

    String PLUGINS_CONFIG_FILE = "plugins.xml";
    String USERS_CONFIG_FILE = "users.xml";
    String CRON_CONFIG_FILE = "cron.xml";

    /**
     * Appender keys use the form "class#property". Each key is paired with a __DEFAULT__ constant
     * holding its fallback as a string.
     */
    String ROLLING_FILE_APPENDER_PATTERN_LAYOUT = "org.apache.log4j.RollingFileAppender#PatternLayout";
    /**
     * log4j pattern: date, thread, level left-justified to 5 characters, logger category, message,
     * then a line break.
     */
    String __DEFAULT__ROLLING_FILE_APPENDER_PATTERN_LAYOUT = "%d [%t] %-5p %c - %m%n";
    String ROLLING_FILE_APPENDER_MAX_BACKUP_INDEX = "org.apache.log4j.RollingFileAppender#MaxBackupIndex";
    String __DEFAULT__ROLLING_FILE_APPENDER_MAX_BACKUP_INDEX = "10";
    String ROLLING_FILE_APPENDER_MAX_FILE_SIZE = "org.apache.log4j.RollingFileAppender#MaxFileSize";
    String __DEFAULT__ROLLING_FILE_APPENDER_MAX_FILE_SIZE = "5MB";

    String RMI_COBOL_RUNTIME_REMOTE_HOST = "cobol.remotermicobolruntime.remote.host";
    String RMI_COBOL_RUNTIME_REMOTE_PORT = "cobol.remotermicobolruntime.remote.port";

    String BOERSE_NETCONNECTION_ENABLED = "boerse.netconnection.enabled";
    String BOERSE_NETCONNECTION_COMPANIES = "boerse.netconnection.companies";
    /**
     * {company} is a template slot. These keys can only be looked up after it has been replaced
     * with a company.
     */
    String BOERSE_NETCONNECTION_COMPANY_FTP_USER = "boerse.netconnection.company[{company}].ftp.user";
    String BOERSE_NETCONNECTION_COMPANY_FTP_PASSWORD = "boerse.netconnection.company[{company}].ftp.pass";

    /** @deprecated consider to use {@link SystemEnvironment#getDmsAPIendpoint()} */
    @Deprecated(forRemoval = true)
    String CENTRAL_SERVER_PROD = "https://api.vendor.example";
    /** @deprecated consider to use {@link SystemEnvironment#getDmsAPIendpoint()} */
    @Deprecated(forRemoval = true)
    String CENTRAL_SERVER_QA = "https://apiqa.vendor.example";
    /** @deprecated consider to use {@link SystemEnvironment#getDmsAPIendpoint()} */
    @Deprecated(forRemoval = true)
    String CENTRAL_SERVER_DEV = "https://apidev.vendor.example";

    String CLIENT_NEXT_LOGIN_SESSION_ID = "client.next-login-session-id";

    /**
     * Time difference in client/server communication that is still considered by the server to be equivalent time.
     */
    long CLIENT_TIME_DIFF_ACCEPTABLE_SYNCHRONOUS_DEVIATION = 5000;

    /**
     * Maximum time difference in client/server communication that is being corrected according to the difference.
     */
    long CLIENT_TIME_DIFF_MAX_SYNCHRONOUS_DEVIATION = 300000;
    /** maximum synchronous deviation plus 10 seconds */
    long SYNCHRONIZATION_ADJUSTMENT = 310000L;

    String COBOL_RUNTIME_ENGINE = "cobol.engine";
    String __DEFAULT__COBOL_RUNTIME_ENGINE = "LocalCobolRuntime";

    String DMS_PROGRAM_FILE_IO_ENABLED = "dms.program.fileio.enabled";
    String __DEFAULT__DMS_PROGRAM_FILE_IO_ENABLED = "false";

    String DMS_PROGRAM_FILE_IO_EXPERIMENTAL_ENABLED = "dms.program.fileio.experimental.enabled";
    String __DEFAULT__DMS_PROGRAM_FILE_IO_EXPERIMENTAL_ENABLED = "false";

    String COBOL_EXECUTION_TIMEOUT_ENABLED = "cobol.execution.timeout.enabled";
    String __DEFAULT__COBOL_EXECUTION_TIMEOUT_ENABLED = "true";

    String COBOL_EXECUTION_TIMEOUT_MINIMUM = "cobol.execution.timeout.minimum";
    String __DEFAULT__COBOL_EXECUTION_TIMEOUT_MINIMUM = "60000";

    String COBOL_RMI_REGISTRY_PORT = "cobol.rmi-registry.port";
    /**
     * Default ports 37267 (RMI registry), 37268 (socket server), 37269 (HTTP) and 37270 (HTTPS)
     * form one block, and 37280 is the trace redirect. Keep them distinct, because instances on
     * one host would otherwise collide.
     */
    String __DEFAULT__COBOL_RMI_REGISTRY_PORT = "37267";

    String __DEFAULT__HTTP_SERVER_ENGINE_PORTS = "37269";
    String __DEFAULT__HTTP_SERVER_ENGINE_PORTS_SSL = "37270";
    String __DEFAULT__HTTP_SERVER_TRACE = "false";
    String __DEFAULT__HTTP_SERVER_TRACE_REDIRECT_PORT = "37280";

    String ISCOBOL_FILE_INDEX_SERVER_HOST = "iscobol.file.index.server.host";
    String __DEFAULT__ISCOBOL_FILE_INDEX_SERVER_HOST = "localhost";

    String DATABASE_SERVER_HOST = "db.host";
    String DATABASE_SERVER_PORT = "db.port";
    String DATABASE_SERVER_USER = "db.user";
    String DATABASE_SERVER_PASS = "db.pass";
    String DATABASE_SERVER_DRIVER_CLASS = "db.driver_class";
    String DATABASE_SERVER_DRIVER_URL = "db.driver_url";
    String DATABASE_SERVER_DATABASE = "db.database";
    /**
     * dialect of the database server
     */
    String DATABASE_SERVER_DIALECT = "db.dialect";
    /**
     * is the database server managed by dms itself? (e.g. mariadb)
     */
    String DATABASE_SERVER_MANAGED = "db.managed";
    String __DEFAULT__DATABASE_SERVER_MANAGED = "true";
    /**
     * the dms related installation path on the filesystem for the mariadb server.
     */
    String DATABASE_SERVER_CLUSTER_PATH = "db.cluster-path";
    /**
     * dms versioning of database installations, updates and renewals.
     */
    String DATABASE_VERSION = "db_version";
    String DATABASE_SERVER_PROXOOL_MAX_CON_COUNT = "db.proxool.maximum_connection_count";
    String __DEFAULT__DATABASE_SERVER_PROXOOL_MAX_CON_COUNT = "10";
    String DATABASE_SERVER_PROXOOL_MAX_ACTIVE_TIME = "db.proxool.maximum-active-time";
    /**
     * Fallback value for proxool, if nothing else is retrieved & configured. Default: 30 minutes
     */
    String __DEFAULT__DATABASE_SERVER_PROXOOL_MAX_ACTIVE_TIME = "1800000";

    /**
     * The default value of the mirror engine enabled property is false.
     */
    String __DEFAULT__DATABASE_MIRRORENGINE_ENABLED = "FALSE";
    String __DEFAULT__DATABASE_MIRRORENGINE_REFRESHINTERVALL = "1";

    /**
     * With this property we can check and compare if our mirror client database had all
     * the rounds of creation scripts being thrown against, like all the reference data.
     */
    String DATABASE_MIRRORENGINE_VERSION = "mirror.db_version";

    String MAIL_SMTP_FAILED_SINCE = "mail.smtp.failed.since";
    String MAIL_SMTP_FAILED_RETRIES = "mail.smtp.failed.retries";
    String MAIL_SMTP_LAST_CONNECTION = "mail.smtp.last-connection";
    String MAIL_MAILSENDER_PASSWORD = "MAILSENDER_PASSWORD_PLACEHOLDER";

    /* all configurable ports used by any dms instance */
    String __DEFAULT__COMMUNICATION_SOCKET_SERVER_PORT = "37268";

    String PLUGIN_MODEL_UPDATE_MAX_FILE_SIZE = "plugin.update.max_file_size";
    /**
     * 20971520 bytes = 20 × 1024 × 1024, i.e. 20 MiB.
     */
    String __DEFAULT__PLUGIN_MODEL_UPDATE_MAX_FILE_SIZE = "20971520";

    String SERVICE_ENDPOINT = "service.endpoint";
    /**
     * SystemEnvironment.initialize parses this value case-insensitively. Blank or unknown values
     * also end up as LIVE.
     */
    String __DEFAULT__SERVICE_ENDPOINT = "LIVE";

    String SERVER_START_TIME = "startup";

    String LOGS_LAST_TRANSMITTED_ID = "logs.last-transmitted-id";

    /**
     * With this property we are able to keep track into which execution phase/flag the server
     * has currently set itself into. After an unscheduled reboot, you can just check on this
     * flag which indicates into which phase the server was before he's booting again. Could
     * be a regular shutdown waiting for the server to restart (because of a plugin update)
     * or a suddenly emergency halt because of a hardware shutdown, etc., important is, this
     * flag just gives you an indication where you might need to search further, in /var/log/...
     */
    String SERVER_EXECUTION_FLAG = "server.execution-flag";
    /**
     * "0" equals SERVER_EXECUTION_FLAG$FIST_START, so a flag that was never written reads as a
     * first start.
     */
    String __DEFAULT__SERVER_EXECUTION_FLAG = "0";
    /**
     * These values are persisted and read back after a reboot. Never renumber an existing flag, or
     * a value stored by the previous run would be read as a different phase.
     */
    int SERVER_EXECUTION_FLAG$FIST_START = 0;
    int SERVER_EXECUTION_FLAG$SHUTDOWN = 1;
    int SERVER_EXECUTION_FLAG$REBOOT = 2;
    int SERVER_EXECUTION_FLAG$REBOOT_UPDATE = 3;
    int SERVER_EXECUTION_FLAG$BOOT = 8;
    int SERVER_EXECUTION_FLAG$RUNNING = 9;

    String SERVER_SHUTDOWN_REASON = "server.shutdown-reason";

    String HOST_UNIQUE_ID = "host.unique.id";

    /**
     * We don´t have to check the registration for each restart/start of an instance, only once a day would do it.
     * This property helps to collect the data reported by a central server when checking for the current day.
     */
    String STATUS_LAST_DAILY_COLLECTED_DATE = "status.last-daily-collected-date";

    String CORE_LAST_UPDATE = "core.lastupdate";
    String CORE_LAST_UPDATE_CHECK = "core.lastupdate.check";
    String UPDATE_LAST_UPDATE = "update.last.update";
    String UPDATE_LAST_CHECK = "update.last.check";
    String UPDATE_LAST_CUSTOMER_INFORMATION = "update.last.customer-information";
    String CORE_BETAUPDATES = "core.betaupdates";

    String CORE_UPDATE_MAX_FILE_SIZE = "update.max_file_size";
    /**
     * 524288000 = 500 × 1024 × 1024 bytes.
     */
    String __DEFAULT__CORE_UPDATE_MAX_FILE_SIZE = "524288000"; // 500MB

    /* Log level for log messages that do not originate from our own code. */
    String LOGGER_OTHERS_LEVEL = "logger.others.level";
    String __DEFAULT__LOGGER_OTHERS_LEVEL = "WARN";

    /**
     * Last change of the log-level configuration.
     */
    String LOG_OR_DEBUG_LAST_CHANGE = "log-or-debug.last.change";

    // log4j mdc keys
    String LOGGER_MDC_COMPANY_NUMBER = "companyCode";
    /**
     * Layouts that print MDC values look them up by these exact strings. Renaming a value silently
     * empties those fields in such layouts.
     */
    String LOGGER_MDC_CLIENT_UUID = "clientUUID";
    String LOGGER_MDC_EMPLOYEE_ID = "employeeId";
    String LOGGER_MDC_EMPLOYEE_NAME = "employeeName";
    String LOGGER_MDC_EMPLOYEE_LOGIN = "employeeLogin";

    String LICENSE_PATH = "license.path";
    String LICENSE_LAST_CHECK = "license.last.check";
    String LICENSE_AUTOUPDATE_DISABLE = "license.autoupdate.disable";
    String __DEFAULT__LICENSE_AUTOUPDATE_DISABLE = "false";
    String __DEFAULT__DMS_KDNR_KEY_OVERRIDE = "false";

    String CORE_STATUS_MAILRECEIVER = "core.status.mailreceiver";
    String __DEFAULT__CORE_STATUS_MAILRECEIVER = "status@vendor.example";

    String VENDOR_MAILADDRESS = "vendor.mail";
    String __DEFAULT__VENDOR_MAILADDRESS = "vendor@vendor.example";

    String SFTP_TESTSERVER_HOST = "10.0.0.17";
    String SFTP_TESTSERVER_USER = "sftp-test";
    String SFTP_TESTSERVER_PASS = "SFTP_TEST_PASSWORD_PLACEHOLDER";

    String FTP_TESTSERVER_HOST = "10.0.0.17";

    String UPGRADE_VERSION = "upgrade.version";
    /**
     * A server.xml without upgrade.version counts as version 0, so StaticUpgrader runs every step.
     */
    String __DEFAULT__UPGRADE_VERSION = "0";
    String __DEFAULT__UPDATER_CHECKTIME = "03:00";
    String __DEFAULT__UPDATER_AUTOINSTALL = "true";

    String UPDATER_RESUME_ON_REBOOT = "updater.resume";
    String __DEFAULT__UPDATER_RESUME_ON_REBOOT = "0";

    /**
     * Never touch this setting, until you are <b><i><span style="color:red">freaking aware of the severe consequences</span></i></b>
     * when bootstrapping layouts with a lower revision than an existing servermodel actually is. Only in some rare cases for testing
     * purposes of available <i>SERVICE_IO</i> update-versions for selective testing/comparing - <u>never</u> to override standard update mechanism.
     */
    String UPDATER_SERVICEIO_LAYOUT_FINGERPRINT_BYPASS = "updater.serviceio.layout.fingerprint.bypass";
    String __DEFAULT__UPDATER_SERVICEIO_LAYOUT_FINGERPRINT_BYPASS = "false";

    /** when this property is enabled, the dmsupdater module is disabled. */
    String __DEFAULT__DMSUPDATER_DISABLED = "false";
    /** will skip the execution of every individual panel-descriptor file */
    String DMSUPDATER_PANELS_SKIPMERGE = "dmsupdater.panels.skipmerge";
    String __DEFAULT__DMSUPDATER_PANELS_SKIPMERGE = "false";
    /** will skip the execution of every individual script-file */
    String DMSUPDATER_SCRIPTS_SKIPEXECUTE = "dmsupdater.scripts.skipexecute";
    String __DEFAULT__DMSUPDATER_SCRIPTS_SKIPEXECUTE = "false";
    String DMSUPDATER_LAST_INSTALLED_BUILD = "dmsupdater.last.installed.build";
    String DMSUPDATER_LAST_INSTALLED_VERSION = "dmsupdater.last.installed.version";
    String DMSUPDATER_LAST_INSTALLED_DATE = "dmsupdater.last.installed.date";

    String __DEFAULT__SMS_EVENTGENERATED_ENABLED = "true";

    /** property key of the socket connect timeout */
    String SOCKET_CONNECT_TIMEOUT = "socket.connect.timeout";
    /** 60 seconds default */
    String __DEFAULT__SOCKET_CONNECT_TIMEOUT = "60000";

    /** property key of the socket read timeout */
    String SOCKET_READ_TIMEOUT = "socket.read.timeout";
    /** 60 seconds default */
    String __DEFAULT__SOCKET_READ_TIMEOUT = "60000";

    /** the last check into the .script-folder to check for finished and pending tasks */
    String SCRIPT_LAST_CHECK = "script.lastcheck";


    /**
     * The file which is persisted by the core log-service
     */
    String SQLLOGS_PERSISTENCE_FILE = "sqllogs-persistence.obj";

}
