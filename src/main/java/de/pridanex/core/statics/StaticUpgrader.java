/*
 * Migrates a server's stored settings from older numbered layouts to the current one and returns
 * whether a reboot is wanted. The settings version from "upgrade.version" picks the entry point of
 * a fall-through switch, so every step from that version up to 9 runs in order, each one renaming,
 * clearing or re-encoding keys in ServerSettings and raising the local counter. Step 8 copies most
 * settings into the newer Configuration object, stamps its "$version" as 1 and then deletes the
 * copied keys from ServerSettings. Autosave on the persistence configuration is switched off for
 * the whole run and switched back on in finally, even when a step throws.
 */
package de.pridanex.core.statics;

import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerSettings;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.PersistenceConfiguration;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.crypt.CrypterException;
import de.bravania.shared.config.Configuration;

import java.io.File;

import org.apache.log4j.Logger;

public class StaticUpgrader {
	
	private static Logger logger = Logger.getLogger(StaticUpgrader.class);
	
	/**
	 * Requires "upgrade.version" to hold an integer, since it is parsed without a fallback. Throws
	 * ConfigurationChangeException when the config already has a nonzero "$version" at step 8 or
	 * when the database settings cannot be converted; the mail and port conversions only log their
	 * errors instead.
	 */
	public static final boolean DoUpgrades(ServerContext serverContext) throws ConfigurationChangeException{
		boolean reboot = false;
		
		ServerSettings properties = serverContext.getServerProperties();
		Configuration config = serverContext.getServerConfig();
		
		int currentSettingsVersion = Integer.parseInt(properties.getProperty("upgrade.version"));
		// A config with no "$version" key reads as 0, which is the only value step 8 accepts.
		int currentConfigVersion = config.getInteger("$version", 0);

		try{
			((PersistenceConfiguration)config.getBaseConfig()).setDisableAutosave(true);
			
			// Example: a stored version of 7 runs cases 7, 8 and 9 and ends with 10, while a
			// stored version of 10 or more skips the switch and leaves "upgrade.version"
			// unwritten.
			if(currentSettingsVersion < 10){
				LoggerUtils.info(logger, "F\u00fchre Konfigurationupgrade von Version {0} aus", new Object[]{currentSettingsVersion});
				// The cases have no break on purpose: starting at version N runs every step from N
				// through 9 in order and leaves the version at 10.
				switch(currentSettingsVersion){
					case 0:
						// Step 0 encrypts the three secrets with standardEncryptionBase64; step 8
						// relies on this, because it reads them back through
						// standardDecryptionBase64.
						if(properties.getProperty("dms.key") != null){
							properties.setProperty("dms.key", Utils.standardEncryptionBase64(properties.getProperty("dms.key")));
						}
						if(properties.getProperty("mail.primary.auth.pass") != null){
							properties.setProperty("mail.primary.auth.pass", Utils.standardEncryptionBase64(properties.getProperty("mail.primary.auth.pass")));
						}
						if(properties.getProperty("db.pass") != null){
							properties.setProperty("db.pass", Utils.standardEncryptionBase64(properties.getProperty("db.pass")));
						}
						currentSettingsVersion++;
					case 1: {
						// Step 1 removes three files from the base directory if they exist.
						final File file = new File(serverContext.getBaseDir(), "log4j.properties");
						if(file.exists()){
							file.delete();
						}
						
						final File hibernate = new File(serverContext.getBaseDir(), "hibernate.log");
						if(hibernate.exists()){
							hibernate.delete();
						}
						
						final File jslStatic = new File(serverContext.getBaseDir(), "jsl_static.log");
						if(jslStatic.exists()){
							jslStatic.delete();
						}
						
						// The flag is removed only when it parses as true, and only that case asks
						// for a reboot; a missing key falls back to "FALSE" and changes nothing.
						if(Boolean.parseBoolean(properties.getProperty("debugging.core", "FALSE"))){
							properties.setProperty("debugging.core", null);
							reboot = true;
						}
						currentSettingsVersion++;
					}
					case 2:{
						if(Boolean.parseBoolean(properties.getProperty("core.betaupdates", "FALSE"))){
							properties.setProperty("core.betaupdates", null);
							reboot = true;
						}
						currentSettingsVersion++;
					}
					case 3:{
						// Steps 3 and 4 form a chain: starting at 3 with "dmsupdater.installtime"
						// set to x, step 3 moves x to "dmsupdater.checktime" and step 4 moves it
						// again to "updater.checktime", clearing both older keys.
						String checktime = properties.getProperty("dmsupdater.installtime");
						if(checktime!=null){
							properties.setProperty("dmsupdater.checktime", checktime);
							properties.setProperty("dmsupdater.installtime",null);
							reboot = true;
						}
						currentSettingsVersion++;
					}
					case 4:{
						String checktime = properties.getProperty("dmsupdater.checktime");
						if(checktime!=null){
							properties.setProperty("updater.checktime", checktime);
							properties.setProperty("dmsupdater.checktime", null);
							reboot = true;
						}
						currentSettingsVersion++;
					}
					case 5:{
						// Any stored endpoint is cleared; only the one specific old value also
						// sets "services.wsdl.port" to LOCALTEST.
						String oldEndpoint = properties.getProperty("services.host.endpoint");
						if(oldEndpoint!=null){
							
							properties.setProperty("services.host.endpoint", null);
							if ("http://endpoint.sample-host.example:8080".equals(oldEndpoint)) {
								properties.setProperty("services.wsdl.port", "LOCALTEST");
							}
						}
						currentSettingsVersion++;
					}
					case 6:{
						// Both keys are cleared unconditionally, whatever they held.
						properties.setProperty("db.coretables.version", null);
						properties.setProperty("db.mirrorengine.dbversion", null);
						currentSettingsVersion++;
					}
					case 7:{
						// The value returned by setProperty is parsed here as the old setting, and
						// a null return counts as enabled. Example: autoinstall "false" and
						// enabled absent gives false && true, so "dmsupdater.disabled" is written
						// as "true".
						String p = properties.setProperty("dmsupdater.autoinstall.enabled", null);
						boolean dmsupdaterAutoinstallEnabled = (p!=null)? Boolean.parseBoolean(p) : true;
						p = properties.setProperty("dmsupdater.enabled", null);
						boolean dmsupdaterEnabled = (p!=null)? Boolean.parseBoolean(p) : true;
						if(!(dmsupdaterAutoinstallEnabled && dmsupdaterEnabled)){
							properties.setProperty("dmsupdater.disabled", "true");
						}
						currentSettingsVersion++;
					}
					case 8:{
						// Migrieren auf neue Config
						if(currentConfigVersion != 0){
							throw new ConfigurationChangeException("Die Config-Version ist nicht kompatibel");
						}
						// This char array is the key handed to every setByteArray call below for
						// the dms, mail and database passwords.
						char[] psk = new char[] {'P','L','A','C','E','H','O','L','D','E','R'};
						
						String value = null;
						String[] values = null;
						
						int[] intArray = null;
						String[] stringArray = null;
						
						try{
							value = properties.getProperty("httpserver.ports");
							if(value!=null){
								values = value.split(",");
								intArray = new int[values.length];
								// Empty entries keep the default 0, so "80,,443" becomes [80, 0,
								// 443]. An entry such as " 443" with a space throws
								// NumberFormatException, which skips setIntArray, so the key stays
								// unset in config.
								for(int i = 0; i < intArray.length; i++){
									if(values[i] != null && !"".equals(values[i])){
										intArray[i] = Integer.parseInt(values[i]);
									}
								}
								config.setIntArray("httpserver.ports", intArray);
							}
						}catch(NumberFormatException ne){
							logger.error("Fehler beim konvertieren von httpserver.ports - Fallback auf default!", ne);
						}
						
						try{
							value = properties.getProperty("httpserver.ports.ssl");
							if(value!=null){
								values = value.split(",");
								intArray = new int[values.length];
								for(int i = 0; i < intArray.length; i++){
									if(values[i] != null && !"".equals(values[i])){
										intArray[i] = Integer.parseInt(values[i]);
									}
								}
								config.setIntArray("httpserver.ports.ssl", intArray);
							}
						}catch(NumberFormatException ne){
							logger.error("Fehler beim konvertieren von httpserver.ports.ssl - Fallback auf default!", ne);
						}

						config.setString("dms.path", properties.getProperty("dms.path"));
						if("true".equals(properties.getString("dms.kdnrkey.override"))){ // die KDNr-Key-Behandlung
							config.setBoolean("dms.kdnrkey.override", true);
							config.setString("dms.kdnr", properties.getProperty("dms.kdnr"));
							if(properties.getProperty("dms.key") !=null){
								try{
									// The value was encrypted by step 0, so it is decrypted here
									// and stored as bytes; on CrypterException the key is simply
									// left out of config.
									final String pass = Utils.standardDecryptionBase64(properties.getProperty("dms.key"));
									config.setByteArray("dms.key", pass.getBytes(), psk);
								}catch(CrypterException ce){
									logger.error("Fehler beim konvertieren von dms.key - Fallback auf null!", ce);
								}
							}
						}
						
						if(properties.getProperty("updater.checktime")!=null){
							config.setString("updater.checktime", properties.getProperty("updater.checktime"));
						}
						if("false".equals(properties.getProperty("updater.autoinstall"))){
							config.setBoolean("updater.autoinstall", false);
						}
						
						if("true".equals(properties.getProperty("dmsupdater.disabled"))){
							config.setBoolean("dmsupdater.disabled", true);
						}
						
						if("true".equals(properties.getProperty("debugging.core"))){
							config.setBoolean("debugging.core", true);
						}
						if("true".equals(properties.getProperty("debugging.global"))){
							config.setBoolean("debugging.global", true);
						}
						if("true".equals(properties.getProperty("cobol.debugging"))){
							config.setBoolean("cobol.debugging", true);
						}
						// A level equal to "INFO" is not copied, and neither are the port values
						// below that equal the literals they are compared with, so those keys stay
						// unset in config.
						if(properties.getProperty("logger.server.level") !=null && !"INFO".equals(properties.getProperty("logger.server.level"))){
							config.setString("logger.server.level", properties.getProperty("logger.server.level"));
						}
						
						if("true".equals(properties.getProperty("httpserver.trace"))){
							config.setBoolean("httpserver.trace", true);
						}
						
						
						try{
							if(properties.getProperty("httpserver.trace.redirect.port") !=null && !"37280".equals(properties.getProperty("httpserver.trace.redirect.port"))){
								config.setInteger("httpserver.trace.redirect.port", Integer.parseInt(properties.getProperty("httpserver.trace.redirect.port")));
							}
						}catch(NumberFormatException ne){
							logger.error("Fehler beim konvertieren von httpserver.trace.redirect.port - Fallback auf default!", ne);
						}
						
						try{
							if(properties.getProperty("communication.socket.port") !=null && !"37268".equals(properties.getProperty("communication.socket.port"))){
								config.setInteger("communication.socket.port", Integer.parseInt(properties.getProperty("communication.socket.port")));
							}
						}catch(NumberFormatException ne){
							logger.error("Fehler beim konvertieren von communication.socket.port - Fallback auf default!", ne);
						}
						
						try{
							// Example: with a host set but no port, parseInt(null) throws
							// NumberFormatException after "http.proxy" was already set, so the
							// catch deletes it again and the host is never written.
							if(properties.getProperty("http.proxy.host") !=null){
								config.setBoolean("http.proxy", true);
								config.setInteger("http.proxy.port", Integer.parseInt(properties.getProperty("http.proxy.port")));
								config.setString("http.proxy.host", properties.getProperty("http.proxy.host"));
							}
						}catch(NumberFormatException ne){
							logger.error("Fehler beim konvertieren von http.proxy.port - Proxy wird abgeschaltet!", ne);
							config.delete("http.proxy");
						}
						
						// Mailserver Settings
						if(properties.getProperty("mail.sender") !=null && !"noreply@mailer.example".equals(properties.getProperty("mail.sender"))){
							config.setString("mail.sender", properties.getProperty("mail.sender"));
						}
						// Empty entries stay null in the array, so "a,,b" becomes [a, null, b].
						if(properties.getProperty("customer.mail") !=null && !"".equals(properties.getProperty("customer.mail"))){
							value = properties.getProperty("customer.mail");
							values = value.split(",");
							stringArray = new String[values.length];
							for(int i = 0; i < stringArray.length; i++){
								if(values[i] != null && !"".equals(values[i])){
									stringArray[i] = values[i];
								}
							}
							config.setStringArray("customer.mail", stringArray);
						}
						try{
							// Any NullPointerException or NumberFormatException in this block
							// deletes every mail.primary key, so no partial mail setup is left.
							// Example: port "25x" fails after the host was stored, and the host is
							// removed as well. A failed password decryption is caught inside and
							// drops only the password.
							if("true".equals(properties.getProperty("mail.primary.enabled"))){ // Mailserver auf true
								config.setBoolean("mail.primary.enabled", true);
								
								config.setString("mail.primary.host", properties.getProperty("mail.primary.host"));
								if(properties.getProperty("mail.primary.port") !=null){
									config.setInteger("mail.primary.port", Integer.parseInt(properties.getProperty("mail.primary.port")));
								}else{
									// A missing port is stored as 25.
									config.setInteger("mail.primary.port", 25);
								}
								if("true".equals(properties.getProperty("mail.primary.starttls.enable"))){ // starttls auf true
									config.setBoolean("mail.primary.starttls.enable", true);
								}
								if("true".equals(properties.getProperty("mail.primary.starttls.required"))){ // starttls required auf true
									config.setBoolean("mail.primary.starttls.required", true);
								}
								
								if("false".equals(properties.getProperty("mail.primary.host.trust"))){ // host trust auf false
									config.setBoolean("mail.primary.host.trust", false);
								}
								if("true".equals(properties.getProperty("mail.primary.auth"))){ //authenfizieren auf true
									config.setBoolean("mail.primary.auth", true);
									config.setString("mail.primary.auth.user", properties.getProperty("mail.primary.auth.user"));
									if(properties.getProperty("mail.primary.auth.pass") !=null){
										try{
											final String pass = Utils.standardDecryptionBase64(properties.getProperty("mail.primary.auth.pass"));
											config.setByteArray("mail.primary.auth.pass", pass.getBytes(), psk);
										}catch(CrypterException ce){
											logger.error("Fehler beim konvertieren von mail.primary.auth.pass - Fallback auf null!", ce);
										}
									}
								}
							}
						}catch(NullPointerException | NumberFormatException ne){
							logger.error("Fehler beim konvertieren der Mailservereinstellungen - Umschalten auf Acme Mailserver!", ne);
							
							config.delete("mail.primary.enabled");
							config.delete("mail.primary.host");
							config.delete("mail.primary.port");
							config.delete("mail.primary.starttls.enable");
							config.delete("mail.primary.starttls.required");
							config.delete("mail.primary.host.trust");
							config.delete("mail.primary.auth");
							config.delete("mail.primary.auth.user");
							config.delete("mail.primary.auth.pass");
						}
						try{ // Datenbank
							// Unlike the mail block, failures here abort the whole upgrade,
							// including a CrypterException while decrypting the password.
							if("true".equals(properties.getProperty("db.enabled"))){ // Datenbank aktiv
								config.setBoolean("db.enabled", true);
								config.setString("db.host", properties.getProperty("db.host"));
								if(properties.getProperty("db.port") !=null){
									config.setInteger("db.port", Integer.parseInt(properties.getProperty("db.port")));
								}else{
									config.setInteger("db.port", 5432); // default PSQL-Port
								}
								config.setString("db.user", properties.getProperty("db.user"));
								if(properties.getProperty("db.pass") !=null){
									final String pass = Utils.standardDecryptionBase64(properties.getProperty("db.pass"));
									config.setByteArray("db.pass", pass.getBytes(), psk);
								}
								config.setString("db.driver_class", properties.getProperty("db.driver_class"));
								config.setString("db.driver_url", properties.getProperty("db.driver_url"));
								config.setString("db.database", properties.getProperty("db.database"));
								config.setString("db.dialect", properties.getProperty("db.dialect"));
									
								if("true".equals(properties.getProperty("db.mirrorengine.enabled"))){ // Mirrorengine aktiv
									config.setBoolean("db.mirrorengine.enabled", true);
									// A refresh interval of "1" is not copied.
									if(properties.getProperty("db.mirrorengine.refreshintervall") != null && !"1".equals(properties.getProperty("db.mirrorengine.refreshintervall"))){
										config.setInteger("db.mirrorengine.refreshintervall", 
												Integer.parseInt(properties.getProperty("db.mirrorengine.refreshintervall")));
									}
								}
							}
						}catch(NullPointerException | NumberFormatException | CrypterException ne){
							throw new ConfigurationChangeException("Fehler beim Konvertieren der Datenbankeinstellungen", ne);
						}
						
						if("false".equals(properties.getProperty("sms.eventgenerated.enabled"))){
							config.setBoolean("sms.eventgenerated.enabled", false);
						}
						// The config is marked as migrated before the old keys are removed, so a
						// throw earlier in this step leaves every property in place.
						config.setInteger("$version", 1);
						
						currentConfigVersion++;
						// ConfigUpgrade Done:
						
						// Properties bereinigen
						properties.delete("httpserver.ports");
						properties.delete("httpserver.ports.ssl");
						properties.delete("dms.path");
						
						properties.delete("dms.kdnrkey.override");
						properties.delete("dms.kdnr");
						properties.delete("dms.key");
						
						properties.delete("updater.checktime");
						properties.delete("updater.autoinstall");
						properties.delete("dmsupdater.disabled");
						
						properties.delete("debugging.core");
						properties.delete("debugging.global");
						properties.delete("cobol.debugging");
						
						properties.delete("logger.server.level");
						properties.delete("httpserver.trace");
						properties.delete("httpserver.trace.redirect.port");
						properties.delete("communication.socket.port");
						properties.delete("http.proxy");
						properties.delete("http.proxy.host");
						properties.delete("http.proxy.port");
						properties.delete("mail.sender");
						properties.delete("customer.mail");
						properties.delete("mail.primary.enabled");
						properties.delete("mail.primary.host");
						properties.delete("mail.primary.port");
						properties.delete("mail.primary.starttls.enable");
						properties.delete("mail.primary.starttls.required");
						properties.delete("mail.primary.host.trust");
						properties.delete("mail.primary.auth");
						properties.delete("mail.primary.auth.user");
						properties.delete("mail.primary.auth.pass");
						properties.delete("db.enabled");
						properties.delete("db.host");
						properties.delete("db.port");
						properties.delete("db.user");
						properties.delete("db.pass");
						properties.delete("db.driver_class");
						properties.delete("db.driver_url");
						properties.delete("db.database");
						properties.delete("db.dialect");
						properties.delete("db.mirrorengine.enabled");
						properties.delete("db.mirrorengine.refreshintervall");
						properties.delete("sms.eventgenerated.enabled");
						
						currentSettingsVersion++;
					}
					case 9: {
						// Step 9 only writes this flag; its meaning is not defined here.
						properties.setInteger("server.execution-flag", 2);
						currentSettingsVersion++;
					}
				}
				LoggerUtils.info(logger, "Upgrade auf Version {0} abgeschlossen", new Object[]{currentSettingsVersion});
				// The final counter is written back, which is 10 whenever the switch was entered
				// with a version from 0 to 9.
				properties.setProperty("upgrade.version", "" + currentSettingsVersion);
			}
		}finally{
			((PersistenceConfiguration)config.getBaseConfig()).setDisableAutosave(false);
		}
		// This key is removed on every call that does not throw, even when no upgrade step ran.
		properties.deleteProperty("core.lasthealth");
		// True if any step from 1 to 4 cleared or moved a key; steps 0 and 5 to 9 never set it.
		return reboot;
	}

}
