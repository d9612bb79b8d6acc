package de.pridanex.core.service.manufacturer.fca.ddu;

/**
 * Erfährt, dass die DDU beim Verbindungsaufbau ein neues Passwort vergeben hat.
 */
public interface PasswordChangedCallbackHandler {

	void passwordChanged(String newPassword);
}
