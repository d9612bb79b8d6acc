package de.pridanex.api.comm.endpoint;

/**
 * Die Kommunikations-Engine, über die eine Nachricht eingegangen ist.
 */
public interface CommEngine {

	void startEngine() throws ServiceException;

	void stopEngine();
}
