/*
 * Checks the layout fingerprint a ServiceIO module reports against the one stored in FDInfo, and
 * builds the file-status-39 exceptions for a mismatch or for a module that cannot answer the
 * LAYOUT query. Both values are normalized before comparison, so padding does not count as a
 * difference.
 */
package de.pridanex.core.dms.cobol.acucobol.io;

import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;

/**
 * Validiert den über das Cobol-IO-Modul gelieferten Layout-Fingerprint gegen den in {@link FDInfo} hinterlegten
 * Layout-Fingerprint.
 */
public final class CobolLayoutFingerprintValidator {

    /**
     * Meta-Abfrage, mit der ein ServiceIO-Modul seinen Layout-Fingerprint liefert.
     */
    public static final String META_REQUEST = "LAYOUT";

    private CobolLayoutFingerprintValidator() {
    }

    /**
     * Returns normally only when the normalized expected value is non-empty and equal to the
     * normalized actual value; otherwise it throws.
     */
    public static void validate(final FDInfo fdInfo, final String actualFingerprint) throws CobolFileException {
        final var expectedFingerprint = normalize(fdInfo.layoutFingerprint());
        final var normalizedActualFingerprint = normalize(actualFingerprint);

        // Checked before the comparison because a missing expected value and a missing actual
        // value would both normalize to "" and otherwise pass as equal.
        if (expectedFingerprint.isEmpty()) {
            throw layoutMismatch(fdInfo, "Der Java-FD-Descriptor enthält keinen Layout-Fingerprint. "
                    + "Die FD-Klasse muss mit dem aktuellen FDConverter neu generiert werden.");
        }

        if (!expectedFingerprint.equals(normalizedActualFingerprint)) {
            // An empty actual value is shown as "<leer>" so the message never ends in a blank.
            throw layoutMismatch(fdInfo, "Erwartet: " + expectedFingerprint + ", geliefert: "
                    + displayFingerprint(normalizedActualFingerprint));
        }
    }

    /**
     * Liefert die Ausnahme für ein ServiceIO-Modul, das die META-Abfrage {@link #META_REQUEST} nicht beantworten
     * kann.
     */
    public static CobolFileException unsupportedMetaRequest(final FDInfo fdInfo, final Throwable cause) {
        return new CobolFileException(39, "ServiceIO-" + fdInfo.fileName()
                + " unterstützt die META-Abfrage " + META_REQUEST
                + " noch nicht und kann deshalb nicht gegen den Java-FD-Descriptor validiert werden.", cause);
    }

    private static CobolFileException layoutMismatch(final FDInfo fdInfo, final String detail) {
        return new CobolFileException(39, "FD-Layout-Mismatch für " + fdInfo.fdName()
                + " (ServiceIO-" + fdInfo.fileName() + "): " + detail);
    }

    /**
     * Entfernt führende Leerzeichen sowie abschließende Leerzeichen und Null-Zeichen.
     */
    private static String normalize(final String fingerprint) {
        if (fingerprint == null) {
            return "";
        }

        int start = 0;
        int end = fingerprint.length();
        // Leading characters are stripped only when they are whitespace, so a leading NUL stays
        // and breaks equality.
        while (start < end && Character.isWhitespace(fingerprint.charAt(start))) {
            start++;
        }
        // Trailing NUL and whitespace are both stripped, and end > start stops the loop once the
        // string is empty; " AB\0 " becomes "AB".
        while (end > start && (fingerprint.charAt(end - 1) == '\0' || Character.isWhitespace(fingerprint.charAt(end - 1)))) {
            end--;
        }
        return fingerprint.substring(start, end);
    }

    private static String displayFingerprint(final String fingerprint) {
        return fingerprint.isEmpty() ? "<leer>" : fingerprint;
    }
}
