package de.pridanex.api.http;

import jakarta.servlet.Servlet;

import org.apache.cxf.endpoint.Client;

/**
 * Der HTTP-Server des PridaNex: nimmt Servlets und JAX-WS-Endpunkte auf und richtet SOAP-Clients mit
 * den Einstellungen des Servers ein.
 */
public interface HTTPServer {

	/**
	 * Meldet ein Servlet unter einem Pfad an (z.B. <code>/eDMS/CheckStatus</code>).
	 *
	 * @throws HTTPServerException wenn der Pfad bereits belegt ist
	 */
	void addServlet(Servlet servlet, String path) throws HTTPServerException;

	void removeServlet(Servlet servlet);

	/**
	 * Veröffentlicht einen JAX-WS-Endpunkt unter einem Pfad (z.B. <code>/DMSReferenceServerService</code>).
	 *
	 * @throws HTTPServerException wenn der Pfad bereits belegt ist
	 */
	void addService(Object implementor, String path) throws HTTPServerException;

	void removeService(Object implementor);

	/**
	 * Richtet den CXF-Client eines SOAP-Ports mit den Einstellungen des Servers (Proxy) ein.
	 *
	 * @param clientProxy der Port (JAX-WS-Proxy)
	 * @return der CXF-Client des Ports
	 */
	Client configureSOAPClient(Object clientProxy);

	/**
	 * Wie {@link #configureSOAPClient(Object)}; der Client vertraut zusätzlich dem Truststore des Servers.
	 */
	Client configureSOAPClientWitInternalTrustManager(Object clientProxy);

	/**
	 * @param disableCNCheck true, wenn der Hostname nicht mit dem Zertifikat verglichen wird
	 */
	Client configureSOAPClientWitInternalTrustManager(Object clientProxy, boolean disableCNCheck);
}
