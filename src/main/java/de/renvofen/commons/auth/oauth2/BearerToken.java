package de.renvofen.commons.auth.oauth2;

import java.time.Clock;
import java.time.Instant;
import java.util.Objects;

/**
 * In-Memory-Repräsentation eines OAuth2-Bearer-Tokens.
 * 
 * @param accessToken von dem Server erteilter Zugriffstoken
 * @param tokenType von dem Server erteilter Tokentyp, z.B. {@code Bearer}
 * @param requestedAt Zeitpunkt, bei dem der Tokenabruf ausgeführt wurde
 * @param expiresAt Ablaufzeitpunkt des Tokens laut Serverantwort
 * @param renewAt Zeitpunkt, ab dem ein neuer Token angefordert wird
 */
public record BearerToken(
		String accessToken,
		String tokenType,
		Instant requestedAt,
		Instant expiresAt,
		Instant renewAt) {

	/**
	 * Erzeugt einen geprüften OAuth2-Bearer-Token.
	 * @throws IllegalArgumentException wenn Tokenfelder unvollständig oder widersprüchlich sind
	 */
	public BearerToken {
		// Blank values are rejected as well as null, since the Authorization header value is built
		// from tokenType and accessToken.
		if (accessToken == null || accessToken.isBlank()) {
			throw new IllegalArgumentException("accessToken darf nicht leer sein");
		}
		if (tokenType == null || tokenType.isBlank()) {
			throw new IllegalArgumentException("tokenType darf nicht leer sein");
		}
		Objects.requireNonNull(requestedAt, "requestedAt");
		Objects.requireNonNull(expiresAt, "expiresAt");
		Objects.requireNonNull(renewAt, "renewAt");
		// expiresAt must lie strictly after requestedAt. renewAt may equal expiresAt and is not
		// checked against requestedAt.
		if (!expiresAt.isAfter(requestedAt)) {
			throw new IllegalArgumentException("expiresAt muss nach requestedAt liegen");
		}
		if (renewAt.isAfter(expiresAt)) {
			throw new IllegalArgumentException("renewAt darf nicht nach expiresAt liegen");
		}
	}

	/**
	 * Wert für den HTTP-Header {@code Authorization}.
	 */
	public String authorizationHeaderValue() {
		return tokenType + " " + accessToken;
	}

	/**
	 * Prüft, ob der Token zur angegebenen Zeit noch verwendbar ist.
	 */
	public boolean isValid(Clock clock) {
		// At the instant expiresAt itself the token already counts as invalid.
		return clock.instant().isBefore(expiresAt);
	}

	/**
	 * Prüft, ob der Token in den Erneuerungszeitraum eingetreten ist.
	 */
	public boolean shouldBeRenewed(Clock clock) {
		// Unlike isValid, the instant renewAt itself already triggers renewal.
		return !clock.instant().isBefore(renewAt);
	}

	@Override
	public String toString() {
		// accessToken is left out, so printing or logging a token never shows its value.
		return "BearerToken[tokenType=" + tokenType +
				", requestedAt=" + requestedAt +
				", expiresAt=" + expiresAt +
				", renewAt=" + renewAt + "]";
	}
}
