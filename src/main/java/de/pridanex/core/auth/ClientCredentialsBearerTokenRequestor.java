/*
 * Adapts a library client-credentials token requestor to this package's BearerTokenRequestor: each
 * call is delegated, the library token is copied into a local BearerToken, and library failures
 * become local exceptions.
 */
package de.pridanex.core.auth;

import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Bearer-Token über den OAuth2-Grant {@code client_credentials}; den Abruf und die Erneuerung
 * übernimmt {@link de.renvofen.commons.auth.oauth2.ClientCredentialsBearerTokenRequestor}.
 */
public class ClientCredentialsBearerTokenRequestor implements BearerTokenRequestor {

	private final de.renvofen.commons.auth.oauth2.ClientCredentialsBearerTokenRequestor requestor;

	protected ClientCredentialsBearerTokenRequestor(de.renvofen.commons.auth.oauth2.ClientCredentialsBearerTokenRequestor requestor) {
		this.requestor = requestor;
	}

	@Override
	public BearerToken requestBearerToken() throws BearerTokenException {
		try {
			de.renvofen.commons.auth.oauth2.BearerToken token = requestor.requestBearerToken();
			// The three instants become local date-times in the JVM's default zone; mustBeRenewd
			// later compares renewTime against LocalDateTime.now().
			return new BearerToken(token.accessToken(), local(token.requestedAt()), local(token.expiresAt()), local(token.renewAt()));
		} catch (de.renvofen.commons.auth.oauth2.BearerTokenException e) {
			// Keeps the library exception as cause and reuses its message.
			throw new BearerTokenException(e.getMessage(), e);
		}
	}

	private static LocalDateTime local(java.time.Instant instant) {
		return LocalDateTime.ofInstant(instant, ZoneId.systemDefault());
	}

	public String getClientId() {
		return requestor.getClientId();
	}
}
