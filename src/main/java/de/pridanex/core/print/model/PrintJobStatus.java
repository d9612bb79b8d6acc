/*
 * Lifecycle states of a print job; SUCCEEDED and FAILED are terminal, the others active.
 */
package de.pridanex.core.print.model;

public enum PrintJobStatus {
    ACCEPTED, RUNNING, WAITING, SUCCEEDED, FAILED;

    public boolean isActive() { return this != SUCCEEDED && this != FAILED; }

    public Boolean success() { return isActive() ? null : this == SUCCEEDED; }
}
