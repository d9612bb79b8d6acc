/*
 * Parses JSONGENERIC protocol lines and routes each GenericRequest to its handler, which can be
 * the COBOL engine, a client session or a locally registered GenericServlet. Servlets are kept in
 * a concurrent map keyed by target name. fireGenericServerMessage checks the destination first and
 * falls through to the servlet lookup for local destinations. protocolHandle checks the login
 * session against the caller's IP, sets the MDC values, calls fireGenericServerMessage and turns
 * its result or exception into a ProtocolReturn.
 */
package de.pridanex.core.generic;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.socket.ProtocolException;
import de.pridanex.api.comm.socket.ProtocolReturn;
import de.pridanex.api.comm.socket.SimpleLineProtocolHandler;
import de.pridanex.core.ServerContext;
import de.pridanex.shared.security.User;
import de.renvofen.commons.Utils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class GenericServerMessageReceiverContext implements SimpleLineProtocolHandler, GenericServerMessageEngine {

	private static final Logger logger = Logger.getLogger(GenericServerMessageReceiverContext.class);

	public static final String SLP_TARGET_GENERICMESSAGE = "JSONGENERIC";
	
	private ServerContext serverContext = null; 

	/**
	 * Lookups use the exact target string and are case-sensitive, unlike the destination, which is
	 * lowercased.
	 */
	private Map<String, GenericServlet> genericReceivers = new ConcurrentHashMap<String, GenericServlet>();

	
	public GenericServerMessageReceiverContext(ServerContext serverContext) {
		this.serverContext = serverContext;
	}

	@Override
	public void setGenericServerMessageReceiver(String target, GenericServlet receiver) {
		// Passing a null receiver unregisters the target, so the map never holds a null servlet.
		if (receiver == null) {
			removeGenericServerMessageReceiver(target);
		} else {
			genericReceivers.put(target, receiver);
		}
	}

	@Override
	public GenericServlet removeGenericServerMessageReceiver(String target) {
		return genericReceivers.remove(target);
	}

	@Override
	public GenericResponse fireGenericServerMessage(ClientSession clientSession, LoginSession loginSession, GenericRequest genericRequest) throws GenericException, ServiceException {
		// Lowercasing makes destination matching case-insensitive. "Server::COBOL" therefore
		// routes to the COBOL engine.
		String destination = genericRequest.getDestination().toLowerCase();
		// These three local destinations do not return here. They go on to the servlet lookup by
		// target below.
		if ("local".equals(destination) || "server".equals(destination) || "server::local".equals(destination)) {
			// passt !
		} else if ("server::cobol".equals(destination)) {
			try {
				return serverContext.getDmsEngine().getCobolEngine().genericRequest(genericRequest);
			} catch (CobolRuntimeException e) {
				throw new GenericException("Fehler beim Routing an die CobolEngine", e);
			}
		} else if ("client::local".equals(destination)) {
			if (clientSession != null) {
				return clientSession.sendGenericMessageWithReturn(genericRequest);
			} else {
				throw new GenericException("Routing Fehler: 'client::local' ist kein gültiges Ziel wenn keine ClientSession angegeben wurde");
			}
		} else if (destination.startsWith("client::uuid::")) {
			// 14 is the length of "client::uuid::". For "client::uuid::ab12" the uuid is "ab12",
			// already lowercased along with the destination.
			String uuid = destination.substring(14);
			ClientSession uuidClientSession = serverContext.getClientEngine().findClientSessionForClientUUID(uuid);
			if (uuidClientSession != null) {
				return uuidClientSession.sendGenericMessageWithReturn(genericRequest);
			} else {
				throw new GenericException("Routing Fehler: '" + destination + "' konnte nicht gefunden werden, oder ist nicht online");
			}
		}
		
		String target = genericRequest.getTarget();
		try {
			// This ServiceException is not a GenericException, so it skips the debug logging below
			// and reaches the caller directly.
			if (!Utils.ensureNotEmpty(target)) {
				throw new ServiceException("Kein Modul angegeben");
			}
			GenericServlet receiver = genericReceivers.get(target);
			if (receiver == null) {
				throw new GenericException(ErrorCode.NO_SUCH_MODUL, String.format("Modul '%s' wurde nicht gefunden", target));
			} else {
				try {
					GenericResponse genericResponse = null;
					GenericServletParameter params = new DefaultGenericServletRequest(genericRequest, clientSession, loginSession);
					de.lanvotix.generic.GenericServletResponse response = receiver.genericServletRequest(genericRequest.getMethod(), params);
					// A servlet that returns null produces GenericResponse.EMPTY_RESPONSE rather
					// than null.
					if (response == null) {
						genericResponse = GenericResponse.EMPTY_RESPONSE;
					} else {
						genericResponse = new GenericResponse(response.toJSON());
					}
					return genericResponse;
				} catch (RuntimeException e) {
					logger.error(e, e);
					// den Fehler herabwerfen
					throw new GenericException("Laufzeitfehler im Modul '" + target + "'", e);
				}
			}
		} catch (GenericException e) {
			// Nur uns Logging zeigen
			logger.debug("Exception im Modul '" + target + "'", e);
			// den Fehler herabwerfen
			throw e;
		}
	}

	// Protokoll JSONGENERIC
	// GenericRequest als JSON in einer Zeile abgelegt
	// Der Zeilen Anfang ist wie folgt strukturiert
	// <loginSessionId> <jobId> <jsonDaten>
	// <loginSessionId>, <jobId>: Dezimalzahlen als ASCII Text
	@Override
	public ProtocolReturn protocolHandle(SocketAddress remoteAddress, User user, String target, String input) throws ProtocolException {
		if (SLP_TARGET_GENERICMESSAGE.equalsIgnoreCase(target)) {
			// For input "12 7 {...}", group 1 is 12 (login session), group 2 is 7 (job) and group
			// 3 is the JSON. The second space is required, even when the JSON is empty.
			Pattern p = Pattern.compile("(\\d+) (\\d+) (.*)?");
			Matcher m = p.matcher(input);
			if (m.matches()) {
				try {
					int loginSessionId = Integer.parseInt(m.group(1));
					// The job id is parsed only to check it. Too many digits throw
					// NumberFormatException, which the RuntimeException handler turns into an
					// ErrorReturn.
					Integer.parseInt(m.group(2));
					String jsonStr = m.group(3);
					GenericRequest request = GenericRequest.parseFrom(jsonStr);
					GenericResponse response = null;
					LoginSession loginSession = null;
					// A login session id of 0 runs the request without a client or login session.
					if (loginSessionId != 0) {
						// nur eine Anmeldung eines Clients vom selben Rechner
						loginSession = serverContext.getClientEngine().getLoginSession(loginSessionId);
						// Only the IP addresses are compared, not the ports. Both sides must be
						// InetSocketAddress, otherwise the session is rejected.
						if (loginSession == null || !(remoteAddress instanceof InetSocketAddress address
								&& loginSession.getClientSession().getRemoteAddress() instanceof InetSocketAddress clientAddress
								&& address.getAddress().equals(clientAddress.getAddress()))) {
							return ProtocolReturn.ErrorReturn("Angegebene LoginSession konnte nicht gefunden werden");
						}
					}
					// The finally block below clears these MDC values on every path through the
					// try, including the early error return.
					ServerContext.MDCHelperSetValues(loginSession);

					if (loginSession == null) {
						response = fireGenericServerMessage(null, null, request);
					} else {
						response = fireGenericServerMessage(loginSession.getClientSession(), loginSession, request);
					}
					
					// A null response from a routed destination still counts as success.
					if (response == null) {
						return ProtocolReturn.OkReturn;
					} else {
						return ProtocolReturn.OkReturn(response.toJSON().toString());
					}
				} catch (GenericException e) {
					// Eine falsche Methode soll nicht als Protokoll-Verstoß geahendet werden
					return ProtocolReturn.OkReturn(e.toJSON().toString());
				} catch (ServiceException e) {
					return ProtocolReturn.ErrorReturn(e.getLocalizedMessage());
				} catch (RuntimeException e) {
					return ProtocolReturn.ErrorReturn(e.getLocalizedMessage());
				} finally {
					ServerContext.MDCHelperClear();
				}
			}
			// Reached when the line does not match the "<digits> <digits> <json>" layout.
			return ProtocolReturn.ErrorReturn("Protocol Error");
		}
		return ProtocolReturn.ErrorReturn("Unbekannts Ziel " + target);
	}
}
