/*
 * Holds one JAX-WS endpoint's path and implementation, plus the published Endpoint once it is set.
 */
package de.pridanex.core.httpserver.ws;

import jakarta.xml.ws.Endpoint;

/**
 * Ein JAX-WS-Endpunkt des {@link CXFServlet}: Pfad, Implementierung und, sobald veröffentlicht, der
 * {@link Endpoint}.
 */
public class WebServiceEndpoint {

	private final String endpointPath;

	private final Object implementor;

	/**
	 * Null until setEndpoint is called, so callers of getEndpoint must allow for null.
	 */
	private Endpoint endpoint;

	public WebServiceEndpoint(String endpointPath, Object implementor) {
		this.endpointPath = endpointPath;
		this.implementor = implementor;
	}

	public String getEndpointPath() {
		return endpointPath;
	}

	public Object getImplementor() {
		return implementor;
	}

	public Endpoint getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(Endpoint endpoint) {
		this.endpoint = endpoint;
	}
}
