/*
 * Contract for fetching an OAuth bearer token from per-call client credentials.
 */
package _test.service.manufacturer.ford.vehicle_order_info;

public interface BearerTokenRequestor
{
	public BearerToken requestBearerToken(String clientId, String secret, String scope) throws BearerTokenException;
}
