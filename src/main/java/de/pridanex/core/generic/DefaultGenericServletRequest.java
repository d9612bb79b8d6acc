/*
 * Bundles one incoming generic request with its client session, login session, remote address,
 * user and connection, and hands them to a servlet through GenericServletParameter. The remote
 * address and user fall back to the interface defaults when the constructor received null.
 */
package de.pridanex.core.generic;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.shared.security.User;
import de.lanvotix.generic.GenericRequest;

import java.net.SocketAddress;

import org.json.JSONObject;

// Default Implementierung
class DefaultGenericServletRequest implements GenericServletParameter {

  private GenericRequest genericRequest;

  private ClientSession clientSession;

  private LoginSession loginSession;

  private final SocketAddress remoteAddress;

  private final User user;

  private final ConnectionSession connection;

  public DefaultGenericServletRequest(GenericRequest genericRequest, ClientSession clientSession, LoginSession loginSession, SocketAddress remoteAddress, User user, ConnectionSession connection) {
    this.genericRequest = genericRequest;
    this.clientSession = clientSession;
    this.loginSession = loginSession;
    this.remoteAddress = remoteAddress;
    this.user = user;
    this.connection = connection;
  }

  @Override
  public JSONObject getRequestParameter() {
    // The wrapped request must be non-null, since its parameters are read directly here.
    return this.genericRequest.getParams();
  }

  @Override
  public ClientSession getClientSession() {
    return this.clientSession;
  }

  @Override
  public LoginSession getLoginSession() {
    return this.loginSession;
  }

  @Override
  public GenericRequest getGenericRequest() {
    return this.genericRequest;
  }

  @Override
  public SocketAddress getRemoteAddress() {
    // With no explicit address, the interface default asks the client session, so the result is
    // null only if both are missing.
    return remoteAddress == null ? GenericServletParameter.super.getRemoteAddress() : remoteAddress;
  }

  @Override
  public User getChannelUser() {
    // With no explicit user, the interface default reads the user from the login session, or
    // returns null without one.
    return user == null ? GenericServletParameter.super.getChannelUser() : user;
  }

  @Override
  public ConnectionSession getClientConnection() {
    return connection;
  }

}
