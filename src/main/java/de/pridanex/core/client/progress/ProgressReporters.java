package de.pridanex.core.client.progress;

import java.util.UUID;

/**
 * Erzeugt die {@link ProgressReporter} der Vorgänge, die Clients anstoßen.
 */
public class ProgressReporters {

	private final ProgressCancelRegistry cancelRegistry;

	public ProgressReporters(ProgressCancelRegistry cancelRegistry) {
		this.cancelRegistry = cancelRegistry;
	}

	public ProgressReporter openForCurrentClient() {
		return new ProgressReporter(UUID.randomUUID().toString(), cancelRegistry);
	}
}
