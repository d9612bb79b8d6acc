package de.pridanex.api.cron;

/**
 * Das Zeitplan-System, das ein Plugin vom Server erhält.
 */
public interface Cron {
}
