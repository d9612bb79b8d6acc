/*
 * Contract for fetching a bearer token with credentials configured beforehand.
 */
package de.pridanex.core.service.manufacturer.ford.voi;

public interface BearerTokenRequestor
{
	public BearerToken requestBearerToken() throws BearerTokenException;
}
