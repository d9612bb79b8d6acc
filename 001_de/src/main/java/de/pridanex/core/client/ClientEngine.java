package de.pridanex.core.client;

import de.pridanex.api.client.ClientConnectionListener;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.EndpointEngine;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.core.engine.ServerEngine;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;

import java.io.IOException;
import java.util.List;

/**
 * Verwaltung der Clients und der Logins dieser
 *
 */
public interface ClientEngine extends ServerEngine, EndpointEngine {
	
	/**
	 * Listet alle Clients auf, die aktuell zum PridaNex verbunden sind
	 * 
	 * @return Liste aller Clientsessions
	 */
	public List<ClientSession> getClientSessions();
	
	/**
	 * Suche nach der Client-Session zu einer Verbindungssession
	 * 
	 * @return Client-Session bzw. <code>null</code>
	 */
	public ClientSession getClientSessionForConnectionSession(ConnectionSession session);
	
	/**
	 * Findet die ClientSession für eine bestimmte EmployeeID und einen Login
	 * 
	 * @param employeeId ID des Employees
	 * @param loginId ID des Logins, den man sucht
	 * @return Client-Session, die dazu passt oder <code>null</code>
	 */
	public ClientSession findClientSessionForEmployee(int employeeId, int loginId);
	
	/**
	 * Ermittelt die Client-Session zu einer Client-UUID
	 */
	public ClientSession findClientSessionForClientUUID(String clientUUID);
	
	/**
	 * Liefert alle aktiven Sitzungen eines Employees
	 * 
	 * @param employeeId Mitarbeiter, für den die LoginSessions ermittelt werden sollen
	 * 
	 * @return Liste der LoginSessions
	 */
	public List<LoginSession> getLoginSessions(int employeeId);
	
	/**
	 * Ermitteln der Login-Informationen zu einer Verbindungssession und Login-ID<br>
	 * Es wird nicht nur nach der Login-ID gesucht, sondern auch geprüft, ob die Login-Session zur übergebenen Verbindungssession passt.
	 * 
	 * @see #getLoginSession(int)
	 * 
	 * @param connectionSession Aktive Verbindungssession
	 * @param loginId ID des Logins, den man sucht
	 * @return Login-Session oder <code>null</code>
	 * @throws RuntimeException Wenn die gefundene Session nicht zu den übergebenen Daten passt oder ungültig ist
	 */
	public LoginSession getLoginSession(ConnectionSession connectionSession, int loginId) throws RuntimeException;
	
	/**
	 * Zum Ermitteln einer LoginSession über die ID. Wird diese Methode genutzt, sollte überlegt werden, ob nicht  
	 * {@link #getLoginSession(ConnectionSession, int)} Besser ist
	 * 
	 * @see #getLoginSession(ConnectionSession, int)
	 * 
	 * @param loginId ID des Logins, den man sucht
	 * @return Login-Session oder <code>null</code>
	 */
	public LoginSession getLoginSession(int loginId);
	
	/**
	 * Sendet eine generische Nachricht in der Datenstruktur {@link GenericRequest} an den Client und wartet synchron auf eine Antwort.
	 * 
	 * @param connectionSession Sitzung des Clients, welcher angesprochen werden soll
	 * @param request Generische Nachricht, welche gesendet werden soll
	 * @return Antwort des Clients
	 * @throws GenericException Fehler beim Senden der generischen Nachricht  
	 * @throws ServiceException Fehler bei der Verarbeitung auf Clientseite
	 */
	public GenericResponse sendGenericMessageWithReturn(ConnectionSession connectionSession, GenericRequest request) throws GenericException, ServiceException;
	
	/**
	 * Sendet eine generische Nachricht in der Datenstruktur {@link GenericRequest} asynchron an den Client, ohne auf eine Antwort zu warten.
	 * 
	 * @param connectionSession Sitzung des Clients, welcher angesprochen werden soll
	 * @param request Generische Nachricht, welche gesendet werden soll
	 * @throws GenericException Fehler beim Senden der generischen Nachricht  
	 */
	public void sendGenericMessageAsyncWithoutReturn(ConnectionSession connectionSession, GenericRequest request) throws GenericException;
	
	/**
	 * Zum Versenden einer Notification (On-Screen-Message) an einen LoginHandle
	 * 
	 * @param loginHandle LoginHandle des Employees
	 * @param title Titel der Nachricht
	 * @param message Nachricht
	 * @param returnURL Return-URL
	 * @param timeout Timeout, bis das Popup wegfallen kann
	 */
	public void sendMessageNotification(String loginHandle, String title, String message, String returnURL, long timeout, boolean soundOnly, boolean withBadge);
	
	/**
	 * Zum Versenden einer Notification (On-Screen-Message) von einem Login an einen anderen
	 * 
	 * @param senderLoginHandle LoginHandle des Absenders
	 * @param recipientLoginHandle LoginHandle des Empfängers
	 * @param senderLoginName Name des Sender-Employees
	 * @param recipientLoginName Name des Recipient-Employees
	 * @param title Titel der zu sendenden Nachricht
	 * @param message Die zu sendende Nachricht
	 * @param timeout Timeout, bis das Popup wegfallen kann
	 * @throws IOException
	 */  
	public void sendMessageNotification(int senderLoginHandle, int recipientLoginHandle, String senderLoginName, String recipientLoginName, String title, String message, long timeout, boolean soundOnly, boolean pushNotif, boolean withLog) throws IOException;
	
	/**
	 * Zum Hinzufügen eines ClientConnectionListeners
	 * 
	 * @param listener
	 */
	public void addClientConnectionListener(ClientConnectionListener listener);

	/**
	 * Zum Entfernen eines ClientConnectionListeners
	 * 
	 * @param listener
	 */
	public void removeClientConnectionListener(ClientConnectionListener listener);
	
}
