/*
 * Dispatches generic requests, which come either from in-process callers or as text lines of the
 * SLP target JSONGENERIC. A request is first routed by its destination, either to the COBOL
 * runtime, the caller's client session or a client found by UUID. Any other destination falls
 * through to the module lookup, which finds the servlet registered under the request's target and
 * converts its answer into a GenericResponse. The module registry is a ConcurrentHashMap, so
 * servlets can be registered or removed while requests are being dispatched. protocolHandle
 * resolves the login session, checks that the sender's address matches it and turns exceptions
 * into protocol returns.
 */
package de.pridanex.core.generic;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.socket.ProtocolException;
import de.pridanex.api.comm.socket.ProtocolReturn;
import de.pridanex.api.comm.socket.SimpleLineProtocolHandler;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.log.LoggerUtils;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GenericServerMessageReceiverContext implements SimpleLineProtocolHandler, GenericServerMessageEngine {

  private static final Logger LOG = LoggerFactory.getLogger(GenericServerMessageReceiverContext.class);

  public static final String SLP_TARGET_GENERICMESSAGE = "JSONGENERIC";

  private ServerContext serverContext;

  /**
   * Maps a target name, matched exactly and case-sensitively, to the servlet handling it. A target
   * can hold only one servlet, and a new registration replaces the old one.
   */
  private Map<String, GenericServlet> genericReceivers = new ConcurrentHashMap<String, GenericServlet>();

  public GenericServerMessageReceiverContext(ServerContext serverContext) {
    this.serverContext = serverContext;

  }

  @Override
  public void setGenericServerMessageReceiver(String target, GenericServlet receiver) {
    // A null receiver unregisters the target, because ConcurrentHashMap does not accept null
    // values.
    if (receiver == null) {
      removeGenericServerMessageReceiver(target);
    } else {
      this.genericReceivers.put(target, receiver);
    }
  }

  @Override
  public GenericServlet removeGenericServerMessageReceiver(String target) {
    return this.genericReceivers.remove(target);
  }

  @Override
  public GenericResponse handleGenericMessageReceived(GenericRequest request) throws GenericException, ServiceException {
    // Without any session, request sent to client::local fails with a routing error, and servlets
    // see null sender data.
    return fireGenericServerMessage(request, null, null, null, null, null);
  }

  @Override
  public GenericResponse handleGenericMessageReceived(ConnectionSession connection, ClientSession clientSession, LoginSession loginSession, GenericRequest request) throws GenericException, ServiceException {
    return fireGenericServerMessage(request, clientSession, loginSession, null, null, connection);
  }

  /**
   * Routes a request sent by a client session (or, with null sessions, by the server itself).
   */
  public GenericResponse fireGenericServerMessage(ClientSession clientSession, LoginSession loginSession, GenericRequest genericRequest) throws GenericException, ServiceException {
    return fireGenericServerMessage(genericRequest, clientSession, loginSession, null, null, null);
  }

  /**
   * remoteAddress and user are passed only by protocolHandle. The other entry points pass null for
   * both, so servlets must tolerate them being absent.
   */
  private GenericResponse fireGenericServerMessage(GenericRequest genericRequest, ClientSession clientSession, LoginSession loginSession, SocketAddress remoteAddress, User user, ConnectionSession connection) throws GenericException, ServiceException {

    // The destination is lowercased, so matching ignores case and a UUID taken from it below is
    // looked up in lowercase.
    String destination = genericRequest.getDestination().toLowerCase();

    // Interne Komunikation
    if ("local".equals(destination) || "server".equals(destination) || "server::local".equals(destination)) {

      // wir lassen die Destination erstmal...

    } else if ("server::cobol".equals(destination)) {
      // Für die interne Cobolkommunikation
      try {
        // Requests for server::cobol bypass the module registry entirely and are answered by the
        // COBOL runtime.
        return this.serverContext.getDmsEngine().getCobolRuntime().genericRequest(genericRequest);
      } catch (CobolRuntimeException e) {
        throw new GenericException("Fehler beim Routing an die CobolEngine", e);
      }

    } else if ("client::local".equals(destination)) {
      if (clientSession != null) {
        return clientSession.sendGenericMessageWithReturn(genericRequest);
      }
      // Kein Routing, da keine Session vorhanden
      throw new GenericException("Routing Fehler: 'client::local' ist kein gültiges Ziel wenn keine ClientSession angegeben wurde");
    } else if (destination.startsWith("client::uuid::")) {

      // Routing auf Benutzer wenn gefordert
      String uuid = destination.substring("client::uuid::".length());
      // Only online clients are found. A null lookup result becomes a GenericException, which
      // protocolHandle reports as an OK return carrying the error JSON.
      ClientSession uuidClientSession = this.serverContext.getClientEngine().findClientSessionForClientUUID(uuid);
      if (uuidClientSession != null) {
        return uuidClientSession.sendGenericMessageWithReturn(genericRequest);
      }
      throw new GenericException("Routing Fehler: '" + destination + "' konnte nicht gefunden werden, oder ist nicht online");

    }

    // Reached for local, server and server::local, and also for any destination not matched above.
    // The target is used as given, without lowercasing.
    String target = genericRequest.getTarget();

    try {
      if (!Utils.ensureNotEmpty(target)) {
        // A ServiceException is not caught by the GenericException handler below, so it reaches
        // the caller without debug logging.
        throw new ServiceException("Kein Modul angegeben");
      }

      GenericServlet receiver = this.genericReceivers.get(target);
      if (receiver == null) {
        throw new GenericException(ErrorCode.NO_SUCH_MODUL, String.format("Modul '%s' wurde nicht gefunden", target));
      }

      try {
        GenericResponse genericResponse = null;

        // Bundles the request with all sender data, so the servlet sees the same sessions,
        // address, user and connection passed in here.
        GenericServletParameter params = new DefaultGenericServletRequest(genericRequest, clientSession, loginSession, remoteAddress, user, connection);

        de.lanvotix.generic.GenericServletResponse response = receiver.genericServletRequest(genericRequest.getMethod(), params);
        if (response == null) {
          // A servlet returning null is answered with the shared empty response, so callers never
          // get null from this path.
          genericResponse = GenericResponse.EMPTY_RESPONSE;
        } else {
          genericResponse = new GenericResponse(response.toJSON());
        }

        return genericResponse;

      } catch (RuntimeException e) {
        // Unchecked failures inside a servlet are logged at error level and wrapped, so callers
        // only see GenericException. The outer handler then logs the wrapper again at debug level.
        LOG.error(e.getLocalizedMessage(), e);
        throw new GenericException("Laufzeitfehler im Modul '" + target, e);
      }
    } catch (GenericException e) {
      // Covers the missing-module error, the wrapped runtime error and any GenericException a
      // servlet throws itself, and rethrows them unchanged.
      LOG.debug("Exception im Modul '" + target + "'", e);
      throw e;
    }

  }

  @Override
  public ProtocolReturn protocolHandle(SocketAddress remoteAddress, User user, String target, String input) throws ProtocolException {
    // Nur generische Verarbeitung
    if (SLP_TARGET_GENERICMESSAGE.equalsIgnoreCase(target)) {

      // Expects "<session> <version> <json>". For "42 1 {...}", session 42 is looked up. For "0 1
      // {...}", the request runs as a server command. "42 1" without the second space does not
      // match and yields "Protocol Error".
      Pattern p = Pattern.compile("(\\d+) (\\d+) (.*)?");
      Matcher m = p.matcher(input);
      if (m.matches()) {
        try {

          // A digit run too large for int throws NumberFormatException, which is caught as a
          // RuntimeException and answered with ErrorReturn.
          int loginSessionId = Integer.parseInt(m.group(1));
          @SuppressWarnings("unused") // Protokollversion wird noch nicht ausgewertet
          int protocolVersion = Integer.parseInt(m.group(2));
          String jsonStr = m.group(3);
          GenericRequest request = GenericRequest.parseFrom(jsonStr);

          GenericResponse response = null;
          LoginSession loginSession = null;

          // Es ist eine Session angegeben
          if (loginSessionId != 0) {
            // Bezugsaufnahme zur ServerSession

            // nur eine Anmeldung eines Clients vom selben Rechner
            loginSession = this.serverContext.getClientEngine().getLoginSession(loginSessionId);
            if (loginSession == null || !(remoteAddress instanceof InetSocketAddress address
                && loginSession.getClientSession().getRemoteAddress() instanceof InetSocketAddress clientAddress
                && address.getAddress().equals(clientAddress.getAddress()))) {
              // This return happens before the logging context is set, but the finally block still
              // runs the clear.
              return ProtocolReturn.ErrorReturn("Angegebene LoginSession konnte nicht gefunden werden");
            }
          }

          // Loggingkontext setzen
          LoggerUtils.mdcHelperSetValues(loginSession);

          // Es wurde kein Login gefunden, nun nehmen wir an dass es ein Serverbefehl ist
          if (loginSession == null) {
            // With no session, the request is routed with null client and login sessions, but the
            // socket address and user are still passed on.
            response = fireGenericServerMessage(request, null, null, remoteAddress, user, null);
          } else {
            // Es wurde ein Login gefunden, dieser wird jetzt als Absender angenommen
            response = fireGenericServerMessage(request, loginSession.getClientSession(), loginSession, remoteAddress, user, null);

          }

          // Rückkmeldung
          if (response == null) {
            return ProtocolReturn.OkReturn;
          } else {
            return ProtocolReturn.OkReturn(response.toJSON().toString());
          }

        } catch (GenericException e) {
          // OK, nur beim Empfänger ist ein Fehler aufgetreten
          return ProtocolReturn.OkReturn(e.toJSON().toString());
        } catch (ServiceException e) {
          // Only ServiceException and unchecked errors become protocol errors. Module errors were
          // already answered as OK above.
          return ProtocolReturn.ErrorReturn(e.getLocalizedMessage());
        } catch (RuntimeException e) {
          return ProtocolReturn.ErrorReturn(e.getLocalizedMessage());
        } finally {
          // Loggingkontext löschen
          LoggerUtils.mdcHelperClear();
        }
      } else {
        return ProtocolReturn.ErrorReturn("Protocol Error");
      }
    } else {
      // Any SLP target other than JSONGENERIC, compared ignoring case, is refused here, and the
      // input is not parsed.
      return ProtocolReturn.ErrorReturn("Unbekannts Ziel " + target);
    }
  }
}
