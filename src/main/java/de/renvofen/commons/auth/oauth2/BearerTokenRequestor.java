package de.renvofen.commons.auth.oauth2;

/**
 * Liefert nutzbare OAuth2-Bearer-Tokens ohne Annahmen über den Abrufmechanismus.
 */
@FunctionalInterface
public interface BearerTokenRequestor {

	/**
	 * Liefert einen Token, der noch aktiv ist und dessen Erneuerungsfenster nicht erreicht wurde.
	 * @throws BearerTokenException wenn kein nutzbarer Token geliefert werden kann
	 */
	BearerToken requestBearerToken() throws BearerTokenException;
}
