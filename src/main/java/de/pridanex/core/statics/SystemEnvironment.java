package de.pridanex.core.statics;

import de.lanvotix.environment.SystemType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hält fest, in welcher Systemumgebung der Server gerade läuft.
 * Initialisiert wird das beim Hochfahren ({@link #initialize(String)},
 * gespeist aus der Property service.endpoint / Konstante
 * SERVICE_ENDPOINT, Default LIVE). Fehlt die Initialisierung, gilt LIVE.
 */
public final class SystemEnvironment {

    private static final Logger LOG = LoggerFactory.getLogger(SystemEnvironment.class);

    /**
     * Volatile, so the value written by initialize is seen by other threads without locking. It is
     * LIVE until initialize runs.
     */
    private static volatile SystemType systemType = SystemType.LIVE;

    /**
     * Aus der Umgebungsvariable OVERRIDE_DMS_API_DEV übersteuerter DMS-API-Endpunkt. Null
     * bedeutet: es gilt die von der Systemumgebung bestimmte URL.
     */
    private static volatile String dmsAPIendpointOverride = null;

    private SystemEnvironment() { }

    /**
     * Legt die Systemumgebung für diese Laufzeit fest.
     * @param endpoint Wert der Konstanten SERVICE_ENDPOINT / service.endpoint
     *        (LIVE / QA / DEV), Groß-/Kleinschreibung ist egal. Unbekannte Werte
     *        landen beim Live-Endpunkt.
     */
    public static void initialize(final String endpoint) {
        // Starting from LIVE makes null, blank and unknown input all resolve to LIVE.
        SystemType resolved = SystemType.LIVE;
        if (endpoint != null && !endpoint.trim().isEmpty()) {
            try {
                // Trimmed and upper-cased before lookup, so " qa " resolves to QA.
                resolved = SystemType.valueOf(endpoint.trim().toUpperCase());
            } catch (final IllegalArgumentException e) {
                // At this point resolved is still LIVE, so the log shows the fallback actually
                // used.
                LOG.warn("Unbekannter Endpoint \"{}\". Es wird {} verwendet", endpoint, resolved);
            }
        }
        systemType = resolved;
        // Recomputed on every call, so a later non-DEV initialize clears an override set by an
        // earlier DEV one.
        dmsAPIendpointOverride = resolveDevEndpointOverride(resolved);
        LOG.info("Systemumgebung: {} (DMS-API: {})", systemType, getDmsAPIendpoint());
    }

    /**
     * @return Systemumgebung der aktuellen Laufzeit, Standard LIVE.
     */
    public static SystemType getSystemType() {
        return systemType;
    }

    /**
     * @return DMS-API-Endpunkt der aktuellen Systemumgebung, oder - im DEV-Modus mit
     *         gesetztem OVERRIDE_DMS_API_DEV - das übersteuerte Ziel.
     */
    public static String getDmsAPIendpoint() {
        // The field is read once into a local, so the null check and the returned value cannot
        // disagree if initialize runs concurrently.
        final String override = dmsAPIendpointOverride;
        return override != null ? override : systemType.getDmsAPIendpoint();
    }

    /**
     * @return true wenn gerade ein Übersteuerungs-Ziel aktiv ist (DEV-Modus +
     *         OVERRIDE_DMS_API_DEV gesetzt).
     */
    public static boolean isDmsAPIendpointOverridden() {
        return dmsAPIendpointOverride != null;
    }

    /**
     * Liest OVERRIDE_DMS_API_DEV, sobald die Systemumgebung feststeht. Greift
     * ausschließlich auf einem DEV-System. Ist die Variable auf einem Nicht-DEV-System
     * gesetzt, wird sie mit WARN gemeldet und ignoriert. Nachgestellte Schrägstriche
     * werden abgeschnitten.
     */
    private static String resolveDevEndpointOverride(final SystemType systemType) {
        final String override = System.getenv(Environment.$ENV_OVERRIDE_DEV_ENDPOINT);
        if (override == null || override.trim().isEmpty()) {
            return null;
        }
        if (systemType != SystemType.DEV) {
            LOG.warn("{} ist gesetzt, wird aber nur auf einem DEV-System ausgewertet. "
                            + "Aktuelle Systemumgebung: {}. Der Endpunkt bleibt {}",
                    Environment.$ENV_OVERRIDE_DEV_ENDPOINT,
                    systemType, systemType.getDmsAPIendpoint());
            return null;
        }
        String target = override.trim();
        while (target.endsWith("/")) {
            target = target.substring(0, target.length() - 1);
        }
        // A value consisting only of slashes, such as "///", ends up empty here and is treated as
        // if unset.
        if (target.isEmpty()) {
            return null;
        }
        LOG.warn("DMS-API-Endpunkt per {} auf \"{}\" umgebogen (statt {})",
                Environment.$ENV_OVERRIDE_DEV_ENDPOINT, target, systemType.getDmsAPIendpoint());
        return target;
    }

}
