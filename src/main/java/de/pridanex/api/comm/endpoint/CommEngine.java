package de.pridanex.api.comm.endpoint;

/**
 * Die Kommunikations-Engine, über die eine Nachricht eingegangen ist.
 */
public interface CommEngine {

	/**
	 * @throws java.io.UncheckedIOException wenn der Port nicht geöffnet werden kann
	 */
	void startEngine();

	void stopEngine();
}
