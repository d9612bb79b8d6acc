package de.pridanex.core.dms.cobol.acucobol.types;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Gibt den Namen (FD-Namen) und den Dateinamen in der Beschreibung der Klasse an
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface FDInfo {

    /**
     * Dateiname der ACUCOBOL-Datei
     */
    String fileName();

    /**
     * FD-Name aus dem COBOL-Programm
     */
    String fdName();

    // RUNTIME retention lets record classes be read by reflection. This element, isCompanyFile,
    // fileName, fdName and key have no default and must be given.
    int recordLength();

    boolean isCompanyFile();

    /**
     * Optionaler Fingerprint des Satzlayouts
     */
    String layoutFingerprint() default "";

    /**
     * Name des Primärschlüssels
     */
    String key();

    /**
     * Name der Alternate Keys
     */
    String[] alternateKeys() default {};

}
