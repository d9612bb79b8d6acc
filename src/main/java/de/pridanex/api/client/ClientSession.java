package de.pridanex.api.client;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.net.SocketAddress;
import java.util.UUID;
import java.util.List;

/**
 * Ein verbundener DMS-Client mit seinen Anmeldungen.
 */
public interface ClientSession {

	UUID getUuid();

	String getHostName();

	SocketAddress getRemoteAddress();

	/**
	 * @return Kurzbezeichnung des Clients für Logausgaben
	 */
	String getLogIdent();

	List<LoginSession> getLoginSessions();

	LoginSession getLoginSession(int loginSessionId);

	LoginSession findLoginSessionForCompany(int companyCode);

	/**
	 * Sendet eine generische Anfrage an den Client und wartet auf seine Antwort.
	 */
	GenericResponse sendGenericMessageWithReturn(GenericRequest request) throws GenericException, ServiceException;

	void sendMessageNotification(String icon, String notificationType, String title, String message, long timeout, boolean closeable,
			boolean keepVisible) throws GenericException;
}
