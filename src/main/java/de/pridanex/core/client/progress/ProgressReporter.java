package de.pridanex.core.client.progress;

/**
 * Ein abbrechbarer Vorgang, dessen Fortschritt der Client der Login-Session anzeigen kann.
 */
public class ProgressReporter implements AutoCloseable {

	private final String progressId;
	private final ProgressCancelRegistry cancelRegistry;

	ProgressReporter(String progressId, ProgressCancelRegistry cancelRegistry) {
		this.progressId = progressId;
		this.cancelRegistry = cancelRegistry;
		cancelRegistry.register(progressId);
	}

	public String getProgressId() {
		return progressId;
	}

	/**
	 * @return true, wenn der Client den Abbruch verlangt hat
	 */
	public boolean isCanceled() {
		return cancelRegistry.isCanceled(progressId);
	}

	@Override
	public void close() {
		cancelRegistry.unregister(progressId);
	}
}
