package _test.service.manufacturer.ford.vehicle_order_info;

import java.time.LocalDateTime;

/**
 * Holds one access token with the times it was requested, should be renewed and expires. The
 * requestor places renewal before expiry, so a token is replaced while still valid.
 */
public class BearerToken
{
	private String	 		token;
	private LocalDateTime 	requestedTime;
	private LocalDateTime 	expiresAt;
	private LocalDateTime 	renewTime;
	
	/**
	 * Speicher für einen Bearertoken.
	 * 
	 * @param token Das gespeicherte Token (Wird nur gespeichert)
	 * @param requestedTime	Anfragezeit
	 * @param expiresAt Wann dieses Token verfällt
	 * @param renewTime	Nochmal Zeit die angibt ab wann es angeweuert werden sollte.
	 */
	public BearerToken(String token, LocalDateTime requestedTime, LocalDateTime expiresAt, LocalDateTime renewTime)
	{
		this.token = token;
		this.requestedTime = requestedTime;
		this.expiresAt = expiresAt;
		this.renewTime = renewTime;
	}
	
	/**
	 * Diese Methode prüft, ob nach wie vor der aktuelle Zeitpunkt vor
	 * dem Verfallszeitpunkt liegt, ergo das Token noch gültig ist.
	 * 
	 * @return true, wenn das Token nicht verfallen ist.
	 */
	public boolean isValid()
	{
		return LocalDateTime.now().isBefore(expiresAt);
	}
	
	/**
	 * Diese Methode prüft, ob dieses Token erneuert werden sollte um den
	 * Verfall abzuwenden.
	 * 
	 * @return true - Token sollte erneuert werden.
	 */
	public boolean mustBeRenewd()
	{
		// This is a strict comparison, so at exactly renewTime the method still returns false.
		return LocalDateTime.now().isAfter(renewTime);
	}

	public String getToken()
	{
		return token;
	}

	public LocalDateTime getRequestedTime()
	{
		return requestedTime;
	}

	@Override
	public String toString()
	{
		// Only the first ten characters of the token are printed, so the full value never reaches
		// log output.
		return "BearerToken [token=" + token.substring(0,10) + "..., requestedTime=" + requestedTime + ", expiresAt=" + expiresAt + ", renewTime="
				+ renewTime + "]";
	}
}
