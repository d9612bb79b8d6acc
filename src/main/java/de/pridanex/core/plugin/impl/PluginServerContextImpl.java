/*
 * Gives plugin code a restricted ServerContext view of the core server. Most getters hand out the
 * core engines directly. Database and spooler access go through per-plugin adapters created on
 * first use, and cron access goes through a PluginCronImpl built in the constructor. The status
 * engine is wrapped in a new adapter on every call. DMS paths and data come from the core DMS
 * engine, proxy settings are converted from a java.net.Proxy, and client messages reach an
 * employee's client session only when one exists.
 */
package de.pridanex.core.plugin.impl;

import de.pridanex.api.auth.AuthentificationServer;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.dms.cobol.CobolRuntime;
import de.pridanex.api.comm.endpoint.EndpointEngine;
import de.pridanex.api.comm.socket.SocketEngine;
import de.pridanex.api.cron.Cron;
import de.pridanex.api.db.DatabaseServer;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.http.HTTPServer;
import de.pridanex.api.mail.MailServer;
import de.pridanex.api.plugin.KeyManagementService;
import de.pridanex.api.plugin.ServerContext;
import de.pridanex.api.plugin.SystemInformation;
import de.pridanex.api.plugin.config.ProxyConfiguration;
import de.pridanex.api.spool.SpoolerEngine;
import de.pridanex.api.status.StatusEngine;
import de.pridanex.core.LockContext;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.plugin.PluginInformation;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.security.User;
import de.lanvotix.generic.GenericException;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;
import java.util.concurrent.locks.Lock;

import org.apache.log4j.Logger;

/**
 * Implementiert den {@link ServerContext}.
 */
public class PluginServerContextImpl implements ServerContext {

  private static final Logger logger = Logger.getLogger(PluginServerContextImpl.class);

  /**
   * The core context that every lookup here delegates to.
   */
  private de.pridanex.core.ServerContext serverContext;
  private PluginInformation pluginInformation;
  private PluginCronImpl cronImpl;

  private DatabaseEngineAdapter databaseAdapter;
  private SpoolerEngineAdapter spoolerEngineAdapter;

  /**
   * Konstruktor.
   * 
   * @param pluginInformation {@link PluginInformation}
   * @param serverContext {@link de.pridanex.core.ServerContext}
   */
  public PluginServerContextImpl(final PluginInformation pluginInformation,
      final de.pridanex.core.ServerContext serverContext) {

    this.pluginInformation = pluginInformation;
    this.serverContext = serverContext;

    // Unlike the database and spooler adapters, the cron wrapper is created eagerly, together with
    // the context.
    this.cronImpl = new PluginCronImpl(pluginInformation, serverContext);
  }


  private DatabaseEngineAdapter getDatabaseAdapter() {
    // Built on first use and then reused, so repeated getDatabaseServer calls return the same
    // adapter.
    if (this.databaseAdapter == null) {
      this.databaseAdapter = new DatabaseEngineAdapter(pluginInformation,
          this.serverContext.getDatabaseEngine());
    }
    return this.databaseAdapter;
  }


  private SpoolerEngineAdapter getSpoolerEngineAdapter() {
    // Created lazily just like the database adapter, and tied to this plugin's information.
    if (this.spoolerEngineAdapter == null) {
      this.spoolerEngineAdapter = new SpoolerEngineAdapter(pluginInformation,
          this.serverContext.getSpoolerEngine());
    }
    return this.spoolerEngineAdapter;
  }


  @Override
  public Cron getCronSystem() {
    return this.cronImpl;
  }


  @Override
  public CobolRuntime getCobolRuntime() {
    return this.serverContext.getCobolEngine();
  }


  @Override
  public HTTPServer getHttpServer() {
    return this.serverContext.getHttpServerEngine();
  }


  @Override
  public AuthentificationServer getAuthentificationServer() {
    return this.serverContext.getAuthenticationEngine();
  }


  @Override
  public DatabaseServer getDatabaseServer() {
    return getDatabaseAdapter();
  }


  @Override
  public MailServer getMailServer() {
    return this.serverContext.getMailEngine();
  }


  @Override
  public EndpointEngine getEndpointEngine() {
    return this.serverContext.getClientEngine();
  }


  @Override
  public SocketEngine getSocketEngine() {
    return this.serverContext.getSocketEngine();
  }


  @Override
  public KeyManagementService getKeyManagementService() {
    return this.serverContext.getKeyManagementService();
  }


  @Override
  public SpoolerEngine getSpoolerEngine() {
    return getSpoolerEngineAdapter();
  }


  @Override
  public StatusEngine getStatusEngine() {
    // A fresh adapter is built on every call, so callers should not rely on getting the same
    // instance twice.
    return new StatusEngineAdapter(this.serverContext.getStatusEngine());
  }


  @Override
  public File getPathToDMSDir() {
    return this.serverContext.getDmsEngine().getDmsBasePath();
  }


  @Override
  public File getPathToDMSTmpDir() {
    return this.serverContext.getDmsEngine().getDmsTmpPath();
  }


  @Override
  public File getPathToDMSConfigDir() {
    return this.serverContext.getDmsEngine().getDmsConfigPath();
  }


  @Override
  public File getPathToDMSDatenDir() {
    return this.serverContext.getDmsEngine().getDmsDatenPath();
  }


  @Override
  public File getPathToDMSDokumentDir() {
    return this.serverContext.getDmsEngine().getDmsDokumentPath();
  }


  @Override
  public String getDMSKdnr() {

    try {
      // Concatenating with "" turns the customer number into a String. A DMSRuntimeException from
      // the proxy yields "0" instead of propagating.
      return "" + this.serverContext.getDmsEngine().getDmsProxy().getDmsKdnr();
    } catch (DMSRuntimeException e) {
      return "0";
    }
  }


  @Override
  public List<Firma> getDMSFirmen() {
    // Copies into a new ArrayList, so adding or removing entries in the result does not change the
    // list returned by the proxy.
    return new java.util.ArrayList<>(this.serverContext.getDmsEngine().getDmsProxy().getFirmen());
  }


  @Override
  public boolean isProxyEnabled() {
    // Any proxy type other than DIRECT, meaning HTTP or SOCKS, counts as enabled.
    return this.serverContext.getProxyConfiguration().type() != Proxy.Type.DIRECT;
  }


  @Override
  public SystemInformation getSystemInformation() {
    return this.serverContext.getSystemInformation();
  }


  @Override
  public ProxyConfiguration getProxyConfiguration() {

    // Returns null when no proxy is set, so callers must check the result or call isProxyEnabled
    // first.
    if (!isProxyEnabled()) {
      return null;
    }

    final Proxy proxy = this.serverContext.getProxyConfiguration();
    // The address is cast to InetSocketAddress to read host and port. getHostName can trigger a
    // reverse lookup when the address was created from an IP.
    final InetSocketAddress socketAddress = (InetSocketAddress) proxy.address();

    final ProxyConfiguration proxyConfiguration = new ProxyConfiguration();
    proxyConfiguration.setHost(socketAddress.getHostName());
    proxyConfiguration.setPort(socketAddress.getPort());

    return proxyConfiguration;
  }


  @Override
  public User getUserForLoginSessionId(final int loginSessionId) {

    final LoginSession loginSession =
        this.serverContext.getClientEngine().getLoginSession(loginSessionId);

    // Returns null when the client engine has no login session for the id.
    if (loginSession != null) {
      return loginSession.getUser();
    }

    return null;
  }


  @Override
  public void sendMessageNotification(final int employeeId, final int companyCode,
      final String icon, final String notificationtype,
      final String title, final String message,
      final long timeout, final boolean closeable, final boolean keepVisible,
      final boolean enqueue) {

    final ClientSession clientSession =
        this.serverContext.getClientEngine().findClientSessionForEmployee(employeeId, companyCode);

    // The message is delivered only when the employee has a client session in the given company.
    // Send failures are logged, not rethrown.
    if (clientSession != null) {

      try {
        clientSession.sendMessageNotification(icon, notificationtype, title, message, timeout,
            closeable, keepVisible);
      } catch (final GenericException e) {
        logger.error("Fehler beim Senden einer Nachricht an den Client", e);
      }

    } else if (enqueue) {
      logger.error("Nicht implementiert");
      // TODO: Nachricht einreihen
    }
  }


  @Override
  public Lock getSharedLock() {
    // Obtained from the static LockContext rather than from the core server context.
    return LockContext.getSharedLock();
  }


  @Override
  public double getMWSTSatz() {
    return Utils.getMWSTSatz();
  }
}
