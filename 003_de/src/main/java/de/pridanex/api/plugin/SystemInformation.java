package de.pridanex.api.plugin;

import de.lanvotix.globals.Version;

/**
 * Angaben zum DMS, seinem Hersteller und dem Start des Servers.
 */
public interface SystemInformation {

	String getDmsName();

	Version getDmsVersion();

	String getVendor();

	String getVendorMail();

	String getVendorPhone();

	/**
	 * @return der Zeitpunkt, zu dem der Server gestartet ist (Millisekunden seit 1970)
	 */
	long getServerCoreStartupTime();
}
