/*
 * Apache HttpClient 5 request interceptor that fetches a token from the requestor for every
 * request and sets it as the Authorization header.
 */
package de.pridanex.core.central;

import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.auth.BearerTokenRequestor;

import java.io.IOException;

import org.apache.hc.core5.http.EntityDetails;
import org.apache.hc.core5.http.HttpException;
import org.apache.hc.core5.http.HttpHeaders;
import org.apache.hc.core5.http.HttpRequest;
import org.apache.hc.core5.http.HttpRequestInterceptor;
import org.apache.hc.core5.http.protocol.HttpContext;

/**
 * Setzt in jeder ausgehenden HTTP-Anfrage den Header {@code Authorization: Bearer <token>}.
 */
class BearerTokenOutInterceptorHttpClient implements HttpRequestInterceptor {

	private final BearerTokenRequestor bearerTokenRequestor;

	BearerTokenOutInterceptorHttpClient(BearerTokenRequestor bearerTokenRequestor) {
		this.bearerTokenRequestor = bearerTokenRequestor;
	}

	@Override
	public void process(HttpRequest request, EntityDetails entity, HttpContext context) throws HttpException, IOException {
		try {
			// setHeader replaces an existing Authorization header, so a request never carries two.
			request.setHeader(HttpHeaders.AUTHORIZATION, "Bearer " + bearerTokenRequestor.requestBearerToken().getToken());
		} catch (BearerTokenException e) {
			// The signature allows only HttpException or IOException as checked exceptions, so a
			// token failure travels as an IOException with the original cause.
			throw new IOException(e.getMessage(), e);
		}
	}
}
