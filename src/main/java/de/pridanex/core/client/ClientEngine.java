package de.pridanex.core.client;

import de.pridanex.api.client.ClientConnectionListener;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.EndpointEngine;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.core.client.progress.ProgressReporter;
import de.pridanex.core.engine.ServerEngine;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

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
	 * Findet die ClientSession für eine bestimmte EmployeeID und eine Firma
	 * 
	 * @param employeeId ID des Employees
	 * @param companyCode Firma, in der der Employee angemeldet ist
	 * @return Client-Session, die dazu passt oder <code>null</code>
	 */
	public ClientSession findClientSessionForEmployee(int employeeId, int companyCode);
	
	/**
	 * Ermittelt die Client-Session zu einer Client-UUID
	 */
	public ClientSession findClientSessionForClientUUID(String clientUUID);
	
	/**
	 * Liefert alle aktiven Sitzungen einer Firma
	 * 
	 * @param companyCode Firma, für die die LoginSessions ermittelt werden sollen
	 * 
	 * @return Liste der LoginSessions
	 */
	public List<LoginSession> getLoginSessions(int companyCode);
	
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
	 * @param loginSessionId Login-Sitzung, für die die Nachricht bestimmt ist (0: keine)
	 * @param request Generische Nachricht, welche gesendet werden soll
	 * @return Antwort des Clients
	 * @throws GenericException Fehler beim Senden der generischen Nachricht  
	 * @throws ServiceException Fehler bei der Verarbeitung auf Clientseite
	 */
	public GenericResponse sendGenericMessageWithReturn(ConnectionSession connectionSession, int loginSessionId, GenericRequest request) throws GenericException, ServiceException;
	
	/**
	 * Sendet eine generische Nachricht in der Datenstruktur {@link GenericRequest} asynchron an den Client, ohne auf eine Antwort zu warten.
	 * 
	 * @param connectionSession Sitzung des Clients, welcher angesprochen werden soll
	 * @param request Generische Nachricht, welche gesendet werden soll
	 * @throws GenericException Fehler beim Senden der generischen Nachricht  
	 */
	public void sendGenericMessageAsyncWithoutReturn(ConnectionSession connectionSession, int loginSessionId, GenericRequest request) throws GenericException;
	
	/**
	 * Zum Versenden einer Notification (On-Screen-Message) an einen LoginHandle
	 * 
	 * an alle verbundenen Clients
	 * 
	 * @param title Titel der Nachricht
	 * @param message Nachricht
	 * @param timeout Timeout, bis das Popup wegfallen kann
	 */
	public void sendMessageNotification(String icon, String notificationtype, String title, String message, long timeout, boolean closeable, boolean keepVisible);
	
	/**
	 * Zum Versenden einer Notification (On-Screen-Message) an einen Mitarbeiter
	 * 
	 * @param employeeId Mitarbeiter, der die Nachricht erhält
	 * @param companyCode Firma des Mitarbeiters
	 * @param title Titel der zu sendenden Nachricht
	 * @param message Die zu sendende Nachricht
	 * @param timeout Timeout, bis das Popup wegfallen kann
	 * @throws IOException
	 */  
	public void sendMessageNotification(int employeeId, int companyCode, String icon, String notificationtype, String title, String message, long timeout, boolean closeable, boolean keepVisible, boolean enqueue) throws IOException;
	
	/**
	 * @return Port, auf dem die Clients sich verbinden
	 */
	public int getServerPort();
	
	/**
	 * Öffnet eine Fortschrittsanzeige beim Client der aktuellen Login-Session
	 */
	public ProgressReporter openProgressReporterForCurrentLoginSession();
	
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
