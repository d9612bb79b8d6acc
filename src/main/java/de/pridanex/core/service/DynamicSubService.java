package de.pridanex.core.service;

import de.pridanex.core.config.ConfigurationListener;

/**
 * Ein Teilbereich eines Service, den der Service mit sich startet, beendet und konfiguriert.
 */
public interface DynamicSubService extends ConfigurationListener {

	void start() throws ServiceException;

	void shutdown();
}
