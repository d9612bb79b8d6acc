package de.pridanex.core.plugin.impl;

import de.pridanex.api.plugin.SystemInformation;
import de.pridanex.core.ServerContext;
import de.pridanex.core.statics.Environment;
import de.lanvotix.globals.Version;

/**
 * Angaben zum System aus den Einstellungen (server.xml: {@value #DMS_NAME}, {@value #VENDOR_NAME},
 * {@value #VENDOR_PHONE}, vendor.mail), der DMS-Engine und dem Start des Servers.
 */
public class SystemInformationImpl implements SystemInformation {

	public static final String DMS_NAME = "dms.name";
	public static final String VENDOR_NAME = "vendor.name";
	public static final String VENDOR_PHONE = "vendor.phone";

	private final ServerContext serverContext;

	public SystemInformationImpl(ServerContext serverContext) {
		this.serverContext = serverContext;
	}

	@Override
	public String getDmsName() {
		return serverContext.getServerProperties().getProperty(DMS_NAME);
	}

	@Override
	public Version getDmsVersion() {
		return serverContext.getDmsEngine().getDmsVersion();
	}

	@Override
	public String getVendor() {
		return serverContext.getServerProperties().getProperty(VENDOR_NAME);
	}

	@Override
	public String getVendorMail() {
		return serverContext.getServerProperties().getProperty(Environment.VENDOR_MAILADDRESS);
	}

	@Override
	public String getVendorPhone() {
		return serverContext.getServerProperties().getProperty(VENDOR_PHONE);
	}

	/**
	 * @return der Zeitpunkt des letzten Starts (startup in server.xml)
	 */
	@Override
	public long getServerCoreStartupTime() {
		return serverContext.getServerProperties().getDate(Environment.SERVER_START_TIME).getTime();
	}
}
