package de.pridanex.api.plugin;

import de.lanvotix.globals.Version;

/**
 * Angaben zum System: DMS, Hersteller und Laufzeit des Servers.
 */
public interface SystemInformation {

	String getDmsName();

	Version getDmsVersion();

	String getVendor();

	String getVendorMail();

	String getVendorPhone();

	/**
	 * @return der Startzeitpunkt des Servers in Millisekunden
	 */
	long getServerCoreStartupTime();
}
