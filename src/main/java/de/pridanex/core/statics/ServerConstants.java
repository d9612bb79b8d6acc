package de.pridanex.core.statics;

import de.lanvotix.globals.Version;
import de.bravania.shared.GlobalConstants;

/**
 * Version and build constants of the server.
 */
public class ServerConstants implements GlobalConstants {

    /**
     * Version of the current build/implementation.
     */
    public static final Version VERSION = Version.parseString( "2.11.1" );
	
    /**
     * Not final, unlike VERSION, so it can be assigned at runtime. It stays 0 until something sets
     * it.
     */
    public static int BUILD = 0;
	
	/**
	 * Upgrade version of the server properties.
	 */
	public static final int ServerPropertiesUpgradeVersion = 13;
	
	/**
	 * Upgrade version of the server configuration.
	 */
	public static final int ServerConfigurationUpgradeVersion = 6;
	
	public static final Version API_VERSION = Version.parseString( "1.0" );	
	/**
	 * Also non-final and 0 until assigned, like BUILD.
	 */
	public static int API_BUILD = 0;
	public static final Version DMS_VERSION = Version.parseString("7.5.1");
}
