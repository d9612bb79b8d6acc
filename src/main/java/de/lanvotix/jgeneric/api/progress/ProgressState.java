/*
 * Run state carried by ProgressUpdate; its FAILED and CANCELED match ProgressOutcome.
 */
package de.lanvotix.jgeneric.api.progress;

public enum ProgressState {
    RUNNING, PAUSED, FINISHED, FAILED, CANCELED
}
