/*
 * Lazily builds and caches the generated service locators and port stubs for the connect service
 * and the authenticated service. All four are static, so every DDU instance shares the same ports.
 * Each getter is synchronized, so concurrent first calls create only one instance of each.
 */
package de.pridanex.core.service.manufacturer.fca.ddu;

import _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.connect.DduLocator;
import _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.connect.DduPortType;

import javax.xml.rpc.ServiceException;

public class DDUSOAPProxy {

	private static DduLocator connectLocator;
	private static _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.DduLocator autLocator;

	private static DduPortType connectPort;
	private static _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.DduPortType autPort;

	public static synchronized DduLocator getConnectLocator() {
		if (connectLocator == null) {
			connectLocator = new DduLocator();
		}
		return connectLocator;
	}

	/**
	 * Creates the port from the locator on first use. If this throws a ServiceException, the field
	 * stays null and the next call tries again.
	 */
	public static synchronized DduPortType getConnectPort() throws ServiceException {
		if (connectPort == null) {
			connectPort = getConnectLocator().getdduPort();
		}
		return connectPort;
	}

	public static synchronized _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.DduLocator getAutLocator() {
		if (autLocator == null) {
			autLocator = new _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.DduLocator();
		}
		return autLocator;
	}

	/**
	 * Port used for the login, dir, upload, download and logout calls, while the password connect
	 * goes through getConnectPort.
	 */
	public static synchronized _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.DduPortType getAutPort()
			throws ServiceException {
		if (autPort == null) {
			autPort = getAutLocator().getdduPort();
		}
		return autPort;
	}
}
