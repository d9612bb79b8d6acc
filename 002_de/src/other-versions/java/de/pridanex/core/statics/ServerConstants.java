package de.pridanex.core.statics;

import de.pridanex.api.plugin.Version;

/**
 * VERSION, API_VERSION and DMS_VERSION are parsed when the class is initialised. If parseString
 * throws, the class fails to load with ExceptionInInitializerError. BUILD and API_BUILD are not
 * final and stay 0 until something assigns them. UpgradeVersion is a compile-time constant, so
 * users copy it in at compile time.
 */
public
class ServerConstants
{

	// ==============================================================================================================
	// PUBLIC STATIC
	// ==============================================================================================================

	/**
	 * Version des DMS-Servers
	 */
	public static final Version VERSION = Version.parseString( "2.1.0" );

	/**
	 * Build-Nummer der DMS-Server-Version
	 */
	public static int BUILD = 0;

	/**
	 * Datenbank-Version des Updaters (Informationen für Updater um Daten zu pflegen)
	 */
	public static final int UpgradeVersion = 10;

	/**
	 * Version des API-Servers
	 */
	public static final Version API_VERSION = Version.parseString( "1.0" );

	/**
	 * Build-Nummer der API-Server-Version
	 */
	public static int API_BUILD = 0;

	/**
	 * Internes Kürzel der DMS-Version
	 */
	public static final String DMS_NAME = "bravania";

	/**
	 * Version der ursprünglichen DMSVariante, für das Update.
	 */
	public static final Version DMS_VERSION = Version.parseString( "7.5.1" );

	// ==============================================================================================================
	// VENDOR-Daten
	// ==============================================================================================================

	/**
	 * Firmenname des Herstellers
	 */
	public static final String VENDOR = "Example Vendor";

	/**
	 * Hersteller-Mailadresse
	 */
	public static final String VENDOR_MAIL = "info@maker.example";

	/**
	 * Telefonnumber des herstellers
	 */
	public static final String VENDOR_PHONE = "+49 0000 0000-0";

	/**
	 * Faxnummer des herstellers
	 */
	public static final String VENDOR_FAX = "+49 0000 0000-90";

	/**
	 * Webadresse des Herstellers
	 */
	public static final String VENDOR_WEB = "http://www.maker.example";

}
