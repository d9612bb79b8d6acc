package de.pridanex.core.central;

import de.pridanex.core.engine.ServerEngine;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;

import java.io.IOException;
import java.time.ZonedDateTime;

import org.apache.cxf.endpoint.Client;
import org.json.JSONObject;

/**
 * Verwaltet die Verbindung zum Central-Server sowie die Authentifizierung
 *
 */
public interface CentralServerEngine extends ServerEngine {
	
	/**
	 * Führt einen generischen Request an den Central-Server durch.
	 * z.B.:<br/>
	 * Module: "FeedbackModul", Methode: "sendFeedback", Parameter: {message: "", from_appid: "", from_tenantid: "", from_username: ""}
	 * 
	 * @param moduleName Remote-Name des Moduls / Aktion
	 * @param methodName Name der Methode, die ausgeführt werden soll
	 * @param params Parameter die der Methode übergeben werden sollen
	 * @return Rückgabeparameter des Requests, welcher vom Central durchgereicht wurde
	 * @throws CentralGenericException Fehler beim Central-Server
	 * @throws CentralServerException Interner Fehler beim Erzeugen / Empfangen des Requests
	 * @throws IOException Fehler auf Verbindungsebene
	 */
	public JSONObject genericRequest(String moduleName, String methodName, JSONObject params) throws GenericException, CentralServerException, IOException;
	
	/**
	 * Sends the request to the central server and returns its response payload. The other two
	 * overloads delegate here. The implementation first requires an active license contract and
	 * throws CentralServerException otherwise. It writes the send time and NTP offset into the
	 * request header, so the passed request is modified. A status other than 200, or a response
	 * that is not JSON, also becomes a CentralServerException.
	 */
	public JSONObject genericRequest(GenericRequest request) throws GenericException, CentralServerException, IOException;
	
	/**
	 * Sendet einen generischen Request über die WebSocket-Verbindung zum Central-Server.
	 * 
	 * @param documentTime Zeitpunkt, auf den sich die Daten beziehen
	 * @return Antwort oder <code>null</code> bei leerer Antwort
	 * @throws IOException keine WebSocket-Verbindung
	 */
	public JSONObject genericRequest(String target, String method, ZonedDateTime documentTime, JSONObject parameter) throws GenericException, IOException;
	
	/**
	 * @return <code>true</code>, wenn die WebSocket-Verbindung zum Central-Server besteht
	 */
	public boolean isWebsocketAvailable();
	
	/**
	 * Konfiguriert einen erzeugten SOAP-Client, sodass dieser Vertrauenswürdige Verbindungen mit dem Central-Server herstellen kann.<br/>
	 * Außerdem wird ein Interceptor eingefügt, sodass der Bearer-Token Request-Headers unterstützt wird
	 * 
	 * @param clientProxy Der SOAP-Client, kann mit JaxWsProxyFactoryBean erzeugt werden
	 * @return CXF-Clientobjekt
	 */
	public Client configureSOAPClient(Object clientProxy);
	
}
