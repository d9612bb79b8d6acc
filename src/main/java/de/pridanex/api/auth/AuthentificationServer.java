package de.pridanex.api.auth;

import de.pridanex.shared.security.User;

/**
 * Meldet Benutzer am DMS an.
 */
public interface AuthentificationServer {

	/**
	 * @param userName das Kürzel des Benutzers, für eine andere Firma als 1 <code>kürzel@firma</code>
	 * @param fibu     true für einen Benutzer der Finanzbuchhaltung
	 * @return der Benutzer oder null, wenn Kürzel oder Passwort nicht stimmen
	 * @throws AuthentificationException wenn die Anmeldung abgelehnt wird oder nicht möglich ist
	 */
	User authentificateUser(String userName, char[] password, boolean fibu) throws AuthentificationException;
}
