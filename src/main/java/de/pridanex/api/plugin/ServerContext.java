/*
 * Interface through which a plugin reaches the server: its engines and services, the DMS
 * directories, customer number and companies, proxy settings and a few shared helpers. A plugin
 * obtains it from PluginContext.getServerContext.
 */
package de.pridanex.api.plugin;

import de.pridanex.api.auth.AuthentificationServer;
import de.pridanex.api.comm.endpoint.EndpointEngine;
import de.pridanex.api.comm.socket.SocketEngine;
import de.pridanex.api.cron.Cron;
import de.pridanex.api.db.DatabaseServer;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.http.HTTPServer;
import de.pridanex.api.mail.MailServer;
import de.pridanex.api.plugin.config.ProxyConfiguration;
import de.pridanex.api.spool.SpoolerEngine;
import de.pridanex.api.status.StatusEngine;
import de.pridanex.core.dms.cobol.CobolRuntime;
import de.pridanex.shared.security.User;

import java.io.File;
import java.util.List;
import java.util.concurrent.locks.Lock;

/**
 * Der Server, wie ein Plugin ihn sieht: seine Engines, die DMS-Verzeichnisse und -Firmen.
 */
public interface ServerContext {

	Cron getCronSystem();

	CobolRuntime getCobolRuntime();

	/**
	 * The HTTP server for registering servlets and web services and for setting up SOAP clients.
	 */
	HTTPServer getHttpServer();

	AuthentificationServer getAuthentificationServer();

	DatabaseServer getDatabaseServer();

	MailServer getMailServer();

	EndpointEngine getEndpointEngine();

	SocketEngine getSocketEngine();

	KeyManagementService getKeyManagementService();

	SpoolerEngine getSpoolerEngine();

	StatusEngine getStatusEngine();

	File getPathToDMSDir();

	File getPathToDMSTmpDir();

	File getPathToDMSConfigDir();

	File getPathToDMSDatenDir();

	File getPathToDMSDokumentDir();

	String getDMSKdnr();

	/**
	 * Each company is a Firma bean, whose toString gives its number and name.
	 */
	List<Firma> getDMSFirmen();

	/**
	 * Check this before relying on getProxyConfiguration, which returns null when no proxy is set.
	 */
	boolean isProxyEnabled();

	SystemInformation getSystemInformation();

	/**
	 * @return der Proxy oder null, wenn keiner eingestellt ist
	 */
	ProxyConfiguration getProxyConfiguration();

	User getUserForLoginSessionId(int loginSessionId);

	void sendMessageNotification(int employeeId, int companyCode, String icon, String notificationtype, String title, String message,
			long timeout, boolean closeable, boolean keepVisible, boolean enqueue);

	/**
	 * A java.util.concurrent Lock; after lock(), release it in a finally block so that waiting
	 * threads are not blocked.
	 */
	Lock getSharedLock();

	double getMWSTSatz();
}
