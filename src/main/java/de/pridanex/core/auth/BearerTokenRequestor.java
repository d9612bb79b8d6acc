package de.pridanex.core.auth;

/**
 * Liefert ein gültiges Bearer-Token; Zugangsdaten und Ziel kennt die Implementierung.
 */
public interface BearerTokenRequestor {

	BearerToken requestBearerToken() throws BearerTokenException;
}
