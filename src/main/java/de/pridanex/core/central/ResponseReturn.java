/*
 * Holds the body and Content-Type header of a central-server HTTP response; both fields stay null
 * until their setters are called.
 */
package de.pridanex.core.central;

/**
 * Rumpf und Content-Type einer HTTP-Antwort des Central-Servers.
 */
class ResponseReturn {

	private String body;
	private String contentTypeHeader;

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getContentTypeHeader() {
		return contentTypeHeader;
	}

	public void setContentTypeHeader(String contentTypeHeader) {
		this.contentTypeHeader = contentTypeHeader;
	}
}
