package de.pridanex.core.dms.cobol.acucobol.io;

import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Temporärer Bypass für den Layout-Fingerprint-Check der Update-Files {@code PPMO} und {@code PPVE} während eines
 * fortgesetzten Updateprozesses.
 */
public final class CobolLayoutFingerprintUpdateBypass {

    private static final Logger LOG = LoggerFactory.getLogger(CobolLayoutFingerprintUpdateBypass.class);

    private static final Set<String> ALLOWED_FILES = Set.of("PPMO", "PPVE");
    private static final Set<String> LEGACY_DMS_UPDATE_RESUME_MODES = Set.of("1", "10");
    /**
     * Records which files have already logged the skip warning. It is a concurrent set because
     * opens may run on several threads, and add() returns true only for the first caller per file
     * name, so each file warns once.
     */
    private static final Set<String> WARNED_FILES = ConcurrentHashMap.newKeySet();

    private CobolLayoutFingerprintUpdateBypass() {
    }

    /**
     * Prüft, ob der Bypass aktiv ist. Das ist der Fall, wenn der persistente Bypass gesetzt ist oder der
     * Legacy-Resume-Modus den Wert {@code 1} oder {@code 10} hat.
     *
     * @param persistentBypassActive {@code true}, wenn der persistente Bypass gesetzt ist.
     * @param legacyResumeMode der Legacy-Resume-Modus des DMS-Updates, darf {@code null} sein.
     * @return {@code true}, wenn der Bypass aktiv ist.
     */
    public static boolean isUpdateBypassActive(final boolean persistentBypassActive, final String legacyResumeMode) {
        // Set.of(...).contains(null) throws, hence the null check. When the persistent flag is
        // false, any mode other than the two listed leaves the bypass off.
        return persistentBypassActive || legacyResumeMode != null && LEGACY_DMS_UPDATE_RESUME_MODES.contains(legacyResumeMode);
    }

    /**
     * Entscheidet, ob der Layout-Fingerprint-Check für das angegebene File übersprungen werden soll. Beim ersten
     * Überspringen je File wird eine Warnung protokolliert.
     *
     * @param fdInfo Metadaten des IO-Moduls
     * @param updateBypassActive Ergebnis von {@link #isUpdateBypassActive(boolean, String)}
     * @return {@code true}, wenn der Layout-Fingerprint-Check übersprungen werden soll.
     */
    public static boolean shouldSkipVerification(final FDInfo fdInfo, final boolean updateBypassActive) {
        // All other file names are still verified even when the bypass is active; the match is
        // case-sensitive.
        if (updateBypassActive && ALLOWED_FILES.contains(fdInfo.fileName())) {
            if (WARNED_FILES.add(fdInfo.fileName())) {
                LOG.warn("Die Layout-Fingerprint-Prüfung für ServiceIO-{} wird wegen eines fortgesetzten Updateprozesses temporär übersprungen",
                        fdInfo.fileName());
            }
            return true;
        }
        return false;
    }
}
