/*
 * Checked exception for an HTTP answer outside 2xx that keeps the response and its body text; the
 * message reads HTTP, code and reason phrase, e.g. HTTP 503 Service Unavailable. The response
 * field is transient, so after Java serialization only the body and message remain.
 */
package de.pridanex.core.service.manufacturer.jlr.vtab;

import org.apache.hc.core5.http.HttpResponse;

/**
 * VTAB hat mit einem HTTP-Status außerhalb von 2xx geantwortet.
 */
public class HTTPException extends Exception {

	private static final long serialVersionUID = 1L;

	private final transient HttpResponse httpResponse;
	private final String body;

	public HTTPException(HttpResponse httpResponse, String body) {
		super("HTTP " + httpResponse.getCode() + " " + httpResponse.getReasonPhrase());
		this.httpResponse = httpResponse;
		this.body = body;
	}

	public HttpResponse getHttpResponse() {
		return httpResponse;
	}

	public String getBody() {
		return body;
	}
}
