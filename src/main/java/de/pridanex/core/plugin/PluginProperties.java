/*
 * Holds a plugin's settings as an XML properties file. The file is read once in the constructor if
 * it exists. Each setProperty changes the table, rewrites the whole file while holding the lock on
 * the Properties object, and only then tells listeners the old and new value. Reads go straight to
 * the table without that lock.
 */
package de.pridanex.core.plugin;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Properties;

/**
 * Die Einstellungen eines Plugins in einer XML-Properties-Datei; jede Änderung wird sofort
 * gespeichert und den Listenern gemeldet.
 */
public class PluginProperties {

	private final File file;
	private final Properties properties = new Properties();
	private final PropertyChangeSupport changes = new PropertyChangeSupport(this);

	public PluginProperties(File file) {
		this.file = file;
		// A missing file leaves the table empty; the file first appears when setProperty is
		// called.
		if (file.exists()) {
			try (InputStream in = Files.newInputStream(file.toPath())) {
				properties.loadFromXML(in);
			} catch (IOException e) {
				throw new UncheckedIOException("Die Plugin-Einstellungen " + file + " können nicht gelesen werden", e);
			}
		}
	}

	public Properties getProperties() {
		return properties;
	}

	public String getProperty(String key) {
		return properties.getProperty(key);
	}

	public String getProperty(String key, String defaultValue) {
		return properties.getProperty(key, defaultValue);
	}

	/**
	 * @param value null entfernt den Schlüssel
	 * @return der bisherige Wert
	 */
	public String setProperty(String key, String value) {
		String old;
		synchronized (properties) {
			// A null value removes the key. Both branches return the previous value or null, and
			// the cast is needed because remove returns Object.
			old = (String) (value == null ? properties.remove(key) : properties.setProperty(key, value));
			file.getParentFile().mkdirs();
			try (OutputStream out = Files.newOutputStream(file.toPath())) {
				properties.storeToXML(out, "Plugin-Einstellungen");
			} catch (IOException e) {
				throw new UncheckedIOException("Die Plugin-Einstellungen " + file + " können nicht gespeichert werden", e);
			}
		}
		// This runs after the lock is released. PropertyChangeSupport skips equal non-null values,
		// so setting "a" to "x" when it already holds "x" rewrites the file but sends no event.
		changes.firePropertyChange(key, old, value);
		return old;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		changes.addPropertyChangeListener(listener);
	}
}
