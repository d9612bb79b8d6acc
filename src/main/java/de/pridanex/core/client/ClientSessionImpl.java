/*
 * Represents one connected client: it wraps the client's ConnectionSession, keeps its logins in a
 * thread-safe list and sends outgoing generic messages through the ClientEngineImpl on that
 * connection. Incoming jGeneric calls go to the server's jGeneric server. The host name comes from
 * the properties the client sends when it connects, so it reads null until setClientProperties has
 * run. When the connection ends, disconnected records the reason and drops every login from the
 * list.
 */
package de.pridanex.core.client;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Ein verbundener DMS-Client mit seinen Anmeldungen.
 */
public class ClientSessionImpl implements ClientSession {

	private static final Logger LOG = LoggerFactory.getLogger(ClientSessionImpl.class);

	/**
	 * Warum die Verbindung endete.
	 */
	public enum DisconnectReason {
		/** der Client hat sich abgemeldet */
		DISCONNECT,
		/** die Verbindung brach ab */
		DROPPED,
		/** der Server fährt herunter */
		SHUTDOWN
	}

	private final ClientEngineImpl clientEngine;
	private final ConnectionSession connectionSession;
	/**
	 * The copy-on-write list lets the lookups below iterate while other threads add or remove
	 * logins, with no ConcurrentModificationException; each add or remove copies the backing
	 * array.
	 */
	private final List<LoginSession> loginSessions = new CopyOnWriteArrayList<>();
	/**
	 * Starts empty so getHostName returns null instead of failing before the client's properties
	 * arrive; volatile so a replacement set on one thread is seen by the others.
	 */
	private volatile Properties clientProperties = new Properties();
	/**
	 * Null until disconnected has been called.
	 */
	private volatile DisconnectReason disconnectReason;

	ClientSessionImpl(ClientEngineImpl clientEngine, ConnectionSession connectionSession) {
		this.clientEngine = clientEngine;
		this.connectionSession = connectionSession;
	}

	ConnectionSession getConnectionSession() {
		return connectionSession;
	}

	/**
	 * Die Angaben, mit denen sich der Client gemeldet hat (hostname, version, …).
	 */
	void setClientProperties(Properties clientProperties) {
		this.clientProperties = clientProperties;
	}

	void addLoginSession(LoginSession loginSession) {
		loginSessions.add(loginSession);
	}

	void removeLoginSession(LoginSession loginSession) {
		loginSessions.remove(loginSession);
	}

	/**
	 * Die Verbindung ist beendet; ihre Anmeldungen enden mit ihr.
	 */
	void disconnected(DisconnectReason reason) {
		this.disconnectReason = reason;
		// The count is logged before the clear, so it reports how many logins ended. They are only
		// removed from the list here; no DMS logout happens.
		LOG.info("Client {} getrennt ({}), {} Anmeldung(en) beendet", getLogIdent(), reason, loginSessions.size());
		loginSessions.clear();
	}

	DisconnectReason getDisconnectReason() {
		return disconnectReason;
	}

	/**
	 * Ein jGeneric-Aufruf des Clients an die Dienste des Servers.
	 *
	 * @return die Antwort, null bei einer Benachrichtigung
	 */
	String receiveJGenericMessage(String message) {
		return clientEngine.getServer().getjGenericServer().handleRequest(message);
	}

	@Override
	public UUID getUuid() {
		String uuid = connectionSession.getClientUUID();
		try {
			// Text that is not a valid UUID yields null rather than an exception.
			return uuid == null ? null : UUID.fromString(uuid);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	@Override
	public String getHostName() {
		return clientProperties.getProperty("hostname");
	}

	@Override
	public SocketAddress getRemoteAddress() {
		return connectionSession.getRemoteSocketAddress();
	}

	@Override
	public String getLogIdent() {
		return getHostName() + " [" + connectionSession.getClientUUID() + ", " + getRemoteAddress() + "]";
	}

	@Override
	public List<LoginSession> getLoginSessions() {
		// Returns a snapshot copy, so changes to the returned list do not affect this session.
		return new ArrayList<>(loginSessions);
	}

	@Override
	public LoginSession getLoginSession(int loginSessionId) {
		// Linear search; the first login with a matching id wins.
		for (LoginSession loginSession : loginSessions) {
			if (loginSession.getLoginSessionId() == loginSessionId) {
				return loginSession;
			}
		}
		return null;
	}

	@Override
	public LoginSession findLoginSessionForCompany(int companyCode) {
		for (LoginSession loginSession : loginSessions) {
			// The company code is checked for null before the numeric comparison, so logins
			// without a company are skipped instead of failing on unboxing; the first match is
			// returned.
			if (loginSession.getCompanyCode() != null && loginSession.getCompanyCode() == companyCode) {
				return loginSession;
			}
		}
		return null;
	}

	@Override
	public GenericResponse sendGenericMessageWithReturn(GenericRequest request) throws GenericException, ServiceException {
		return clientEngine.sendGenericMessageWithReturn(connectionSession, 0, request);
	}

	@Override
	public void sendMessageNotification(String icon, String notificationType, String title, String message, long timeout, boolean closeable,
			boolean keepVisible) throws GenericException {
		// With org.json, put with a null value removes the key, so a null icon, title or message
		// is simply left out of the params.
		JSONObject params = new JSONObject().put("icon", icon).put("type", notificationType).put("title", title).put("message", message)
				.put("timeout", timeout).put("closeable", closeable).put("keepVisible", keepVisible);
		// Sent asynchronously and without a reply, calling "show" on "Client::Notification".
		clientEngine.sendGenericMessageAsyncWithoutReturn(connectionSession, 0, GenericRequest.build("Client::Notification", "show", params));
	}
}
