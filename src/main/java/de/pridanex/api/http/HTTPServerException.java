package de.pridanex.api.http;

/**
 * Ein Servlet oder WebService konnte am HTTP-Server nicht angemeldet werden.
 */
public class HTTPServerException extends Exception {

	private static final long serialVersionUID = 1L;

	public HTTPServerException(String message) {
		super(message);
	}

	public HTTPServerException(String message, Throwable cause) {
		super(message, cause);
	}
}
