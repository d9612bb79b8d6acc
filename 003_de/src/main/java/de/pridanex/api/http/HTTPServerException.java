package de.pridanex.api.http;

public class HTTPServerException extends Exception {

	private static final long serialVersionUID = 1L;

	public HTTPServerException(String message) {
		super(message);
	}

	public HTTPServerException(String message, Throwable cause) {
		super(message, cause);
	}
}
