/*
 * Code, message and details of a failure, passed to ProgressFinish.failed.
 */
package de.lanvotix.jgeneric.api.progress;

public record ProgressError(String code, String message, String details) {}
