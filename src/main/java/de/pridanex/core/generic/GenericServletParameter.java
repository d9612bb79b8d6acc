package de.pridanex.core.generic;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.shared.security.User;
import de.lanvotix.generic.GenericRequest;

import java.net.SocketAddress;

import org.json.JSONObject;

/**
 * Generic GenericServletParameter 
 *
 */
public interface GenericServletParameter {

  /**
   * Liefert die ClientConnection
   * 
   * @return Liefert die ClientConnection, wenn angegeben
   */
  default ConnectionSession getClientConnection() {
    return null;
  }

  /**
   * Liefert die vom Client mitgelieferten Parameter
   *
   * @return parameter
   */
  JSONObject getRequestParameter();

  /**
   * Liefert den aktuellen Client
   *
   * @return client, wenn bekannt
   */
  ClientSession getClientSession();

  /**
   * Liefert die aktuelle LoginSession
   *
   * @return LoginSession, kann null sein
   */
  LoginSession getLoginSession();

  /**
   * Liefert den GenericRequest
   *
   * @return GenericRequest
   */
  GenericRequest getGenericRequest();

  /**
   * Liefert die RemoteAdresse als SocketAdresse
   *
   * @default liest default die Adresse von der {@link ClientSession}.
   *
   * @return SocketAdresse oder null
   */
  default SocketAddress getRemoteAddress() {
    return getClientSession() == null ? null : getClientSession().getRemoteAddress();
  }

  /**
   * Liefert den angemeldeten Benutzer
   *
   * @default liest default den Benutzer von der {@link LoginSession}
   *
   * @return Ein gültiger Benutzer oder NULL
   */
  default User getChannelUser() {
    return getLoginSession() == null ? null : getLoginSession().getUser();
  }

}
