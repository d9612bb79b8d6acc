/*
 * Client request naming the progressId to cancel, plus a reason.
 */
package de.lanvotix.jgeneric.api.progress;

public record ProgressCancelRequest(String progressId, String reason) {}
