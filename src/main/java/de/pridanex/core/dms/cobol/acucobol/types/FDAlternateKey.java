package de.pridanex.core.dms.cobol.acucobol.types;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a {@link KeyDefinition} field of a record class that is an alternate key of the file.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FDAlternateKey {

    /**
     * COBOL name of the key
     */
    String name();

    /**
     * Number of the key in the file; the primary key is 0
     */
    int id();
}
