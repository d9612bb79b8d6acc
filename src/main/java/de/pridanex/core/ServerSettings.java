/*
 * Serves server configuration values kept in server.xml inside the repository directory. Each
 * lookup tries three sources in turn: a JVM system property or environment variable named with the
 * prefix "pridanex.", then the stored property, then a default gathered by reflection from the
 * Environment constants. derivateServerSettings returns a copy bound to a company number, and
 * every read and write on that copy first replaces "{company}" in the key with that number. The
 * class also builds the repository-relative directories the server uses, and creates two of them
 * on request.
 */
package de.pridanex.core;

import de.pridanex.core.statics.Environment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.Proxy;
import java.util.HashMap;
import java.util.Map;

public class ServerSettings extends ServerProperties implements Environment {
	/**
	 * Maps the value of each Environment key constant to the value of its "__DEFAULT__"-prefixed
	 * companion constant. The static initializer fills it once, and getDefaultValue only reads it
	 * afterwards.
	 */
	private static final Map<String,String> defaultValues = new HashMap<String,String>();
	
	private ServerContext serverContext;
	private Proxy proxy;
	/**
	 * Company number that is put in place of "{company}" in keys. A negative value, such as the
	 * initial -1, means the key is used unchanged.
	 */
	private int company = -1;

	static {
		// Standard-Werte aus Environment-Klasse extrahieren
		for (Field field : Environment.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				// Companion constants are skipped here. For a key constant X, the default is read
				// from the field __DEFAULT__X.
				if (!field.getName().startsWith("__DEFAULT__")) {
					try {
						Field defaultValue = Environment.class.getField("__DEFAULT__" + field.getName());
						defaultValues.put(
								(String)field.get(Environment.class), 
								(String)defaultValue.get(Environment.class));
					} catch(Exception ex) {
						// A key without a companion field, or with a value that is not a String,
						// is left without a default.
						;
					}
				}
			}
		}
	}
	
	public ServerSettings(ServerContext serverContext) {
		// For example, a repository at /srv/repo gives the file /srv/repo/server.xml.
		super(serverContext.getRepositoryDir().getAbsolutePath() + File.separatorChar + "server.xml", "Server Konfiguration");
		this.serverContext = serverContext;
		setSynchronous(true);
	}

	/**
	 * Used only by derivateServerSettings. It shares the server context, and company stays -1
	 * until the caller sets it.
	 */
	private ServerSettings(ServerSettings copyFrom) {
		super(copyFrom);
		this.serverContext = copyFrom.serverContext;
		setSynchronous(true);
	}

	public ServerSettings derivateServerSettings(int company) {
		/*
		 * Company-Wert kleiner 0 erzugt Rückgabe der eigentlichen Instanz
		 */
		if (company < 0) {
			// A negative number returns the context's settings object rather than this one, so
			// calling it on a company copy leads back to the base settings.
			return this.serverContext.getServerProperties();
		} else {
			ServerSettings companySettings = new ServerSettings(this);
			// For example, with company 3 the key "mail.{company}.host" is looked up as
			// "mail.3.host".
			companySettings.company = company; 
			return companySettings;
		}
	}

	@Override
	public String getProperty(String key) {
		if (this.company >= 0) {
			key = key.replace("{company}", "" + this.company);
		}

		// Precedence: the override first, then the stored value, then the Environment default. The
		// result is null if none of them has a value.
		String value = getOverrideValue(key);
		
		if (value == null) {
			value = super.getProperty(key);
		}
		
		if (value == null) {
			value = getDefaultValue(key);
		}
		return value;
	}
	
	@Override
	public String getProperty(String key, String defaultValue) {
		if (this.company >= 0) {
			key = key.replace("{company}", "" + this.company);
		}
		
		String value = getOverrideValue(key);

		if (value == null) {
			// Goes through the one-argument lookup, which itself consults the override, the stored
			// value and the Environment default.
			value = getProperty(key);
		}
		
		if (value == null) {
			value = getDefaultValue(key);
		}

		if (value == null) {
			// The caller's default is used only when no source yields a value.
			value = defaultValue;
		}
		
		return value;
	}
	
	@Override
	public synchronized String setProperty(String key, String value) {
		if (this.company >= 0) {
			key = key.replace("{company}", "" + this.company);
		}
		// Only the stored properties change. An override set for the same key still wins on the
		// next read.
		return super.setProperty(key, value);
	}
	
	private String getOverrideValue(String key) {
		// Example: key "db.url" is overridden by -Dpridanex.db.url or by an environment variable
		// of that name. The JVM property wins.
		String value = System.getProperty("pridanex." + key);
		if (value == null) {
			value = System.getenv("pridanex." + key);
		}
		return value;
	}
	
	private String getDefaultValue(String key) {
		return defaultValues.get(key);
	}
	
	public File getPluginsPath() {
		return new File(serverContext.getRepositoryDir(), "plugins");
	}
	
	public File getServicesPath() {
		return new File(serverContext.getRepositoryDir(), "services");
	}
	
	public File getServerWorkPath() {
		return new File(getWorkPath(), "de.pridanex.core");
	}

	public File getWorkPath() {
		return new File(getRepositoryPath(), "work");
	}
	
	public File getCoreWorkPath() {
		// Same directory as getServerWorkPath, but it is created together with any missing parent
		// directories.
		File file = new File(getWorkPath(), "de.pridanex.core");
		if (!file.exists()) {
			file.mkdirs();
		}
		return file;
	}
	
	public File getTmpPath() {
		return this.serverContext.getTmpDir();
	}
	
	public File getBuildInDBPath() {
		// Uses mkdir rather than mkdirs, so the directory is created only if the repository
		// directory already exists.
		File file = new File(getRepositoryPath(), "db");
		if (!file.exists()) {
			file.mkdir();
		}
		return file;
	}
	
	public File getWebappPath() {
		return new File(getRepositoryPath(), "webapp");
	}
	
	public File getSpoolPath() {
		return new File(getRepositoryPath(), "spool");
	}

	public File getMailSpoolPath() {
		return new File(getSpoolPath(), "mail");
	}
	
	public File getRepositoryPath() {
		return this.serverContext.getRepositoryDir();
	}

	public File getBasePath() {
		return this.serverContext.getBaseDir();
	}

	/**
	 * Liefert <b>true</b>, wenn allgemeine Debugging-Einstellungen
	 * aktiv sind.
	 * 
	 * @return
	 */
	public boolean isDebugging() {
		// True if either the global or the core debugging flag is set in the server config.
		return this.serverContext.getServerConfig().getBoolean("debugging.global") || this.serverContext.getServerConfig().getBoolean("debugging.core");
	}

	/**
	 * @return the proxy
	 */
	public Proxy getProxy() {
		return proxy;
	}

	/**
	 * @param proxy the proxy to set
	 */
	public void setProxy(Proxy proxy) {
		this.proxy = proxy;
	}

}
