package de.pridanex.core.dms;

/**
 * What the DMS did to a record it reports as an IO event.
 */
public enum IOEventType {
    CREATE, UPDATE, DELETE
}
