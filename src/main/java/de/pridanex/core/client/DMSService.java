/*
 * Serves the four numbered methods of the client comm service. Each request's data is parsed as
 * UTF-8 Properties text, and replies are written back the same way. Every call first resolves the
 * ClientSessionImpl for the connection. Login asks the DMS proxy and registers a new
 * LoginSessionImpl on the client. Logout removes that login and ends its DMS session. Upload
 * restricts the requested file to the DMS base directory and hands it to the
 * CentralArchiveUploader with a progress adapter.
 */
package de.pridanex.core.client;

import de.pridanex.api.auth.AuthentificationException;
import de.pridanex.api.comm.endpoint.CommEngine;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.service.Service;
import de.pridanex.api.comm.endpoint.service.ServiceMethod;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.LoginResults;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Der Comm-Dienst "DMSService" der DMS-Clients: Anmeldung der Verbindung (1), Anmeldung (2) und Abmeldung (3) eines
 * Mitarbeiters am DMS und Übertragung eines DMS-Archivs an die Zentrale (4). Anfragen und Antworten sind
 * Properties (Textform, UTF-8).
 */
class DMSService implements Service {

	private static final Logger LOG = LoggerFactory.getLogger(DMSService.class);

	private final ClientEngineImpl clientEngine;
	private final ServerContext serverContext;
	private final CentralArchiveUploader uploader;

	DMSService(ClientEngineImpl clientEngine, ServerContext serverContext, CentralArchiveUploader uploader) {
		this.clientEngine = clientEngine;
		this.serverContext = serverContext;
		this.uploader = uploader;
	}

	@Override
	public String getServiceName() {
		return "DMSService";
	}

	@Override
	public ServiceMethod[] getServiceMethods() {
		return new ServiceMethod[] { new ServiceMethod(1, "connect", "Anmeldung des Clients, liefert seine Konfiguration"),
				new ServiceMethod(2, "login", "Anmeldung eines Mitarbeiters am DMS"),
				new ServiceMethod(3, "logout", "Abmeldung eines Mitarbeiters"),
				new ServiceMethod(4, "uploadArchive", "Übertragung eines DMS-Archivs an die Zentrale") };
	}

	@Override
	public byte[] processMessage(CommEngine commEngine, ConnectionSession session, short targetMethod, InflowMessage message) throws ServiceException {
		// Resolved before the data is parsed, so an unknown connection fails before any request is
		// read.
		ClientSessionImpl clientSession = clientEngine.getClientSessionForConnectionSession(session);
		if (clientSession == null) {
			throw new ServiceException("Für diese Verbindung konnte keine ClientSession ermittelt werden");
		}
		java.util.Properties request = read(message.getData());
		switch (targetMethod) {
		case 1:
			// The properties are stored before clientConnecting runs, so getHostName and
			// getLogIdent already use them during and after that call.
			clientSession.setClientProperties(request);
			return write(clientEngine.clientConnecting(clientSession, request));
		case 2:
			return write(login(clientSession, session, request));
		case 3:
			// A missing loginSessionId is read as 0, and logout then fails unless a login with id
			// 0 exists.
			logout(clientSession, Integer.parseInt(request.getProperty("loginSessionId", "0")));
			// Logout and upload both answer success with an empty byte array.
			return new byte[0];
		case 4:
			uploadArchive(session, request);
			return new byte[0];
		default:
			// Error code -10 marks a method number outside 1–4, for example 5.
			throw new ServiceException(-10, "Unbekannte Methode: " + targetMethod);
		}
	}

	private java.util.Properties login(ClientSessionImpl clientSession, ConnectionSession session, java.util.Properties request) throws ServiceException {
		String userName = request.getProperty("user");
		// The company defaults to 1 when the request does not name one.
		int company = Integer.parseInt(request.getProperty("company", "1"));
		LoginResults login;
		try {
			// die DMS-Session gehört zum Client (seine UUID) und dem Port seiner Verbindung
			login = serverContext.getDmsEngine().getDmsProxy().login(userName, request.getProperty("password", ""), company,
					session.getClientUUID(), ((InetSocketAddress) session.getRemoteSocketAddress()).getPort());
		} catch (AuthentificationException | DMSRuntimeException e) {
			// Authentication and DMS runtime failures are both reported as code 1 and keep the
			// original message text.
			throw new ServiceException(1, "Anmeldung abgelehnt: " + e.getMessage());
		}
		// A null result is rejected with the same code 1.
		if (login == null) {
			throw new ServiceException(1, "Anmeldung abgelehnt: Benutzer, Passwort oder Firma fehlt");
		}
		// Without login infos there is no DMS session id, and logout later skips the DMS call.
		String dmsSessionId = login.getLoginInfos() == null ? null : login.getLoginInfos().getDmsSessionId();
		LoginSessionImpl loginSession = new LoginSessionImpl(clientEngine.getNextLoginSessionId(), clientSession, login.getUser(), login.getMitarbeiter(),
				company, dmsSessionId);
		clientSession.addLoginSession(loginSession);
		LOG.info("Anmeldung {} von {} in Firma {} über {}, DMS-Session {}", loginSession.getLoginSessionId(), userName, company, clientSession.getLogIdent(),
				dmsSessionId);
		java.util.Properties reply = new java.util.Properties();
		reply.setProperty("loginSessionId", String.valueOf(loginSession.getLoginSessionId()));
		// A login without a DMS session replies only with its id, for example "loginSessionId=7".
		if (dmsSessionId != null) {
			reply.setProperty("dmsSessionId", dmsSessionId);
		}
		return reply;
	}

	private void logout(ClientSessionImpl clientSession, int loginSessionId) throws ServiceException {
		// Searches only this client's logins, so the id must belong to the same connection.
		LoginSessionImpl loginSession = (LoginSessionImpl) clientSession.getLoginSession(loginSessionId);
		if (loginSession == null) {
			throw new ServiceException("Die angegebene LoginSession wurde nicht gefunden");
		}
		// The login is removed locally before the DMS logout, so it is gone even if the DMS call
		// fails; that failure is only logged.
		clientSession.removeLoginSession(loginSession);
		if (loginSession.getDmsSessionId() == null) {
			return;
		}
		try {
			serverContext.getDmsEngine().getDmsProxy().logout(loginSession.getCompanyCode(), loginSession.getDmsSessionId());
		} catch (DMSRuntimeException e) {
			LOG.warn("Abmeldung von {} am DMS (Session {}) fehlgeschlagen", loginSession.getEmployeeLogin(), loginSession.getDmsSessionId(), e);
		}
	}

	/**
	 * Überträgt eine Datei unterhalb des DMS-Verzeichnisses an die Zentrale.
	 */
	private void uploadArchive(ConnectionSession session, java.util.Properties request) throws ServiceException {
		// The base is made absolute and normalized so the prefix check below compares like with
		// like.
		Path base = serverContext.getDmsEngine().getDmsBasePath().toPath().toAbsolutePath().normalize();
		// Normalizing collapses "..": with base /data/dms, the file "../etc/x" becomes /data/etc/x
		// and fails startsWith, and an absolute file such as "/tmp/a" replaces the base and is
		// also rejected. A missing file resolves to the base itself, a directory, which fails
		// isFile.
		Path archive = base.resolve(request.getProperty("file", "")).normalize();
		if (!archive.startsWith(base) || !archive.toFile().isFile()) {
			throw new ServiceException("Kein Archiv im DMS-Verzeichnis: " + request.getProperty("file"));
		}
		// Progress goes to the channel the client named, or 0 when none was given.
		ProgressAdapter progress = new ProgressAdapter(Integer.parseInt(request.getProperty("progressChannelId", "0")), session);
		try {
			progress.start(2);
			File file = archive.toFile();
			uploader.upload(file, progress);
		} catch (IOException | de.pridanex.services.ServiceException e) {
			// Both I/O and uploader service errors are rewrapped as comm code 2, keeping the
			// cause.
			throw new ServiceException(2, "Übertragung fehlgeschlagen: " + e.getMessage(), e);
		}
	}

	private static java.util.Properties read(byte[] data) throws ServiceException {
		java.util.Properties properties = new java.util.Properties();
		try {
			// Reading through a UTF-8 reader, rather than Properties.load on the stream, which
			// assumes ISO-8859-1, keeps non-Latin characters intact.
			properties.load(new java.io.InputStreamReader(new ByteArrayInputStream(data), StandardCharsets.UTF_8));
		} catch (IOException e) {
			// A malformed escape in the text ends in code -20.
			throw new ServiceException(-20, "Falscher oder unbekannter Parameter: " + e.getMessage());
		}
		return properties;
	}

	private static byte[] write(java.util.Properties properties) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Closing the writer flushes it before toByteArray reads the buffer.
		try (var writer = new java.io.OutputStreamWriter(out, StandardCharsets.UTF_8)) {
			// Even with a null comment, store writes a date comment line first, which
			// Properties.load skips; the Writer form leaves non-ASCII characters unescaped,
			// matching the UTF-8 reading.
			properties.store(writer, null);
		} catch (IOException e) {
			// Writing to an in-memory buffer is not expected to fail, so an IOException is
			// rethrown unchecked.
			throw new IllegalStateException(e);
		}
		return out.toByteArray();
	}
}
