/*
 * Defines the server's configuration keys as string constants in one interface, so code can refer
 * to an entry by constant name instead of by its dotted text. Most keys carry @Parameter, and many
 * of those also give a defaultValue. Every default is written as text, whether it reads as a flag,
 * a number, a clock time or a bracketed port list. A few keys carry no annotation at all.
 */
package de.bravania.shared.config;

/**
 * Holds all parameters of the server configuration.
 */
public interface ServerConfigurationParameter {
    int Version_2 = 1;
    char[] PSK = new char[] { 'P', 'L', 'A', 'C', 'E', 'H', 'O', 'L', 'D', 'E', 'R' };

    String CONFIGURATION_VERSION = "$version";

    String UPGRADE_VERSION = "upgrade.version";

    /**
     * An annotation without defaultValue gives the entry no default; the same holds for the DMS
     * customer number and key, and for the proxy and SMTP host, port and login entries.
     */
    @Parameter
    String DMS_PATH = "dms.path";

    @Parameter(defaultValue = "BI")
    String DMS_PDF_DRIVER = "dms.pdf-driver";

    @Parameter(defaultValue = "false")
    String DMS_KDNR_KEY_OVERRIDE = "dms.kdnrkey.override";

    @Parameter
    String DMS_KDNR = "dms.kdnr";

    @Parameter
    String DMS_KEY = "dms.key";

    /**
     * The default is hours and minutes written as text, "03:00", not as a number.
     */
    @Parameter(defaultValue = "03:00")
    String UPDATER_CHECKTIME = "updater.checktime";

    @Parameter(defaultValue = "true")
    String UPDATER_AUTOINSTALL = "updater.autoinstall";

    // if set to true dms updater will not update the dms
    @Parameter(defaultValue = "false")
    String DMSUPDATER_DISABLED = "dmsupdater.disabled";

    @Parameter(defaultValue = "false")
    String DEBUG_CORE = "debugging.core";

    @Parameter(defaultValue = "false")
    String DEBUG_GLOBAL = "debugging.global";

    @Parameter(defaultValue = "false")
    String COBOL_DEBUGGING = "cobol.debugging";

    @Parameter(defaultValue = "INFO")
    String LOGGER_SERVER_LEVEL = "logger.server.level";

    @Parameter(defaultValue = "false")
    String LOGGER_TRACE_CLIENTCOMM = "logger.trace.clientcomm";

    @Parameter(defaultValue = "true")
    String LOGGER_GROUP_LOGS = "logger.group.logs";

    /**
     * Both HTTP port defaults are written in square brackets, as [37269] and [37270], while the
     * single-port entries below use bare numbers such as 37268 and 37280.
     */
    @Parameter(defaultValue = "[37269]")
    String HTTP_SERVER_ENGINE_PORTS = "httpserver.ports";

    @Parameter(defaultValue = "[37270]")
    String HTTP_SERVER_ENGINE_PORTS_SSL = "httpserver.ports.ssl";

    @Parameter(defaultValue = "false")
    String HTTP_SERVER_TRACE = "httpserver.trace";

    @Parameter(defaultValue = "37280")
    String HTTP_SERVER_TRACE_REDIRECT_PORT = "httpserver.trace.redirect.port";

    @Parameter(defaultValue = "37268")
    String COMMUNICATION_SOCKET_SERVER_PORT = "communication.socket.port";

    @Parameter(defaultValue = "false")
    String HTTP_PROXY = "http.proxy";

    @Parameter
    String HTTP_PROXY_HOST = "http.proxy.host";

    @Parameter
    String HTTP_PROXY_PORT = "http.proxy.port";

    String MAIL_SMTP_DEFAULT_SENDER = "mail.smtp.sender";

    String MAIL_SMTP_ACCEPT_ALIASES = "mail.smtp.accept-aliases";

    @Parameter
    String CUSTOMER_MAILADDRESS = "customer.mail";

    @Parameter(defaultValue = "false")
    String MAIL_SMTP_ENABLED = "mail.smtp.enabled";

    @Parameter
    String MAIL_SMTP_HOST = "mail.smtp.host";

    @Parameter
    String MAIL_SMTP_PORT = "mail.smtp.port";

    /**
     * The default is the uppercase word DISABLED, not a true/false flag like the one
     * MAIL_SMTP_AUTH uses below.
     */
    @Parameter(defaultValue = "DISABLED")
    String MAIL_SMTP_CONNECTION_SECURITY = "mail.smtp.connection-security";

    @Parameter(defaultValue = "false")
    String MAIL_SMTP_TRUST_HOST = "mail.smtp.host.trust";

    @Parameter(defaultValue = "false")
    String MAIL_SMTP_AUTH = "mail.smtp.auth";

    @Parameter
    String MAIL_SMTP_AUTH_USER = "mail.smtp.auth.user";

    @Parameter
    String MAIL_SMTP_AUTH_PASS = "mail.smtp.auth.pass";

    @Parameter(defaultValue = "5474")
    String DATABASE_MANAGED_PORT = "db.managed.port";

    @Parameter(defaultValue = "100")
    String DATABASE_MANAGED_MAX_CONNECTIONS = "db.managed.max-connections";

    @Parameter
    String DATABASE_MANAGED_ADDITIONAL_NETWORKS = "db.managed.additional-networks";

    @Parameter(defaultValue = "90")
    String DATABASE_FILESERVER_TRACEFILES_KEEP_DAYS = "db.fileserver.tracefiles-keepdays";

    @Parameter(defaultValue = "false")
    String DATABASE_MIRRORENGINE_ENABLED = "db.mirrorengine.enabled";

    /**
     * The default "1" is stored as text like every other default, and no unit is given with it.
     */
    @Parameter(defaultValue = "1")
    String DATABASE_MIRRORENGINE_REFRESHINTERVALL = "db.mirrorengine.refreshintervall";

    @Parameter(defaultValue = "true")
    String SMS_EVENTGENERATED_ENABLED = "sms.eventgenerated.enabled";
}
