package de.pridanex.api.plugin;

/**
 * Die Schlüsselverwaltung des Servers, wie ein Plugin sie erhält.
 */
public interface KeyManagementService {
}
