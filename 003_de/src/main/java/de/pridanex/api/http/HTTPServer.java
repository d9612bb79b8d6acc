package de.pridanex.api.http;

import jakarta.servlet.Servlet;

import org.apache.cxf.endpoint.Client;

/**
 * Der HTTP-Server des PridaNex: Servlets und Webservice-Endpunkte anmelden, SOAP-Clients für
 * ausgehende Aufrufe einrichten.
 */
public interface HTTPServer {

	void addServlet(Servlet servlet, String path) throws HTTPServerException;

	void removeServlet(Servlet servlet);

	/**
	 * Veröffentlicht einen JAX-WS-Endpunkt unter dem Pfad.
	 */
	void addService(Object implementor, String path) throws HTTPServerException;

	void removeService(Object implementor);

	/**
	 * Richtet Timeouts, Proxy und Logging des SOAP-Ports ein.
	 */
	Client configureSOAPClient(Object port);

	/**
	 * Wie {@link #configureSOAPClient(Object)}, vertraut aber dem Truststore des Servers.
	 */
	Client configureSOAPClientWitInternalTrustManager(Object port);

	Client configureSOAPClientWitInternalTrustManager(Object port, boolean disableCNCheck);
}
