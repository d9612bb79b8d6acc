package de.pridanex.api.status;

/**
 * Die Status-Engine des Servers, wie ein Plugin sie erhält.
 */
public interface StatusEngine {
}
