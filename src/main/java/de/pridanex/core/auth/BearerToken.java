package de.pridanex.core.auth;

import java.time.LocalDateTime;

/**
 * Ein Bearer-Token mit den Zeitpunkten seiner Anforderung, seiner Erneuerung und seines Verfalls.
 */
public class BearerToken {

	private final String token;
	private final LocalDateTime requestedTime;
	private final LocalDateTime expiresAt;
	private final LocalDateTime renewTime;

	/**
	 * @param token das Token
	 * @param requestedTime Zeitpunkt der Anforderung
	 * @param expiresAt Zeitpunkt des Verfalls
	 * @param renewTime Zeitpunkt, ab dem ein neues Token angefordert wird
	 */
	public BearerToken(String token, LocalDateTime requestedTime, LocalDateTime expiresAt, LocalDateTime renewTime) {
		this.token = token;
		this.requestedTime = requestedTime;
		this.expiresAt = expiresAt;
		this.renewTime = renewTime;
	}

	/**
	 * @return true, wenn der Erneuerungszeitpunkt überschritten ist
	 */
	public boolean mustBeRenewd() {
		return LocalDateTime.now().isAfter(renewTime);
	}

	public String getToken() {
		return token;
	}

	public LocalDateTime getRequestedTime() {
		return requestedTime;
	}

	public LocalDateTime getExpiresAt() {
		return expiresAt;
	}
}
