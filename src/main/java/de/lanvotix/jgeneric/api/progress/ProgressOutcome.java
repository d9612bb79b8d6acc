/*
 * Final result carried by ProgressFinish: success, failure or cancellation.
 */
package de.lanvotix.jgeneric.api.progress;

public enum ProgressOutcome { OK, FAILED, CANCELED }
