package de.pridanex.core.dms.cobol.acucobol.types;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the {@link KeyDefinition} field of a record class that is the file's primary key.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FDPrimaryKey {

    /**
     * COBOL name of the key, as in {@link FDInfo#key()}
     */
    String name();
}
