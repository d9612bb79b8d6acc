package de.pridanex.api.client;

/**
 * Eine Anwendung, die ein Benutzer innerhalb seiner Anmeldung geöffnet hat.
 */
public interface ApplicationSession {

	int getApplicationId();
}
