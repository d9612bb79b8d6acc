/*
 * Keeps string settings in an XML Properties file, which the constructor loads once and save
 * writes back through a temporary file. In synchronous mode every setter writes the file at once;
 * otherwise changes stay in memory until save is called. Copies made with the protected
 * constructor share the file, the Properties map and the lock, so a change made through one copy
 * is seen by all of them. The synchronous flag, by contrast, is copied once and is then set
 * separately on each instance. The typed getters and setters all go through getProperty and
 * setProperty and store integers, booleans and dates as text.
 */
package de.pridanex.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Date;
import java.util.Properties;

/**
 * Lokale Einstellungen in einer XML-Properties-Datei (z.B. server.xml). Im synchronen Modus wird
 * jede Änderung sofort gespeichert, sonst erst mit {@link #save()}. Kopien teilen Datei und Werte.
 */
public class LocalConfig {

	private final File file;
	private final String description;
	private final Properties properties;
	/**
	 * Shared between copies, so writes and saves of every copy take the same monitor.
	 */
	private final Object lock;
	private boolean synchronous = false;

	public LocalConfig(String file, String description) {
		this.file = new File(file);
		this.description = description;
		this.properties = new Properties();
		this.lock = new Object();
		// A missing file is not an error: the settings start empty, and the file is created by the
		// first save.
		if (this.file.exists()) {
			try (InputStream in = Files.newInputStream(this.file.toPath())) {
				properties.loadFromXML(in);
			} catch (IOException e) {
				throw new UncheckedIOException(description + ": " + this.file + " kann nicht gelesen werden", e);
			}
		}
	}

	protected LocalConfig(LocalConfig copyFrom) {
		this.file = copyFrom.file;
		this.description = copyFrom.description;
		this.properties = copyFrom.properties;
		this.lock = copyFrom.lock;
		this.synchronous = copyFrom.synchronous;
	}

	public void setSynchronous(boolean synchronous) {
		this.synchronous = synchronous;
	}

	public String getProperty(String key) {
		return properties.getProperty(key);
	}

	public String getProperty(String key, String defaultValue) {
		String value = getProperty(key);
		return value != null ? value : defaultValue;
	}

	/**
	 * @param value null entfernt den Schlüssel
	 * @return der bisherige Wert
	 */
	public String setProperty(String key, String value) {
		Object old;
		synchronized (lock) {
			// Both Properties.setProperty and remove return the previous value, so old is the
			// former value or null in either branch.
			old = value == null ? properties.remove(key) : properties.setProperty(key, value);
		}
		// save takes the lock again by itself, so in synchronous mode each single change leads to
		// one full rewrite of the file.
		if (synchronous) {
			save();
		}
		return (String) old;
	}

	public String getString(String key) {
		return getProperty(key);
	}

	public void setString(String key, String value) {
		setProperty(key, value);
	}

	public Integer getInteger(String key) {
		String value = getProperty(key);
		// Blank text counts as unset. Any other value must be a whole number after trimming: " 42
		// " gives 42, while "abc" throws NumberFormatException.
		return value == null || value.isBlank() ? null : Integer.valueOf(value.trim());
	}

	public Integer getInteger(String key, int defaultValue) {
		Integer value = getInteger(key);
		return value != null ? value : defaultValue;
	}

	public void setInteger(String key, Integer value) {
		setProperty(key, value == null ? null : value.toString());
	}

	public boolean getBoolean(String key) {
		// Only "true", in any letter case, gives true; a missing key or any other text gives
		// false.
		return Boolean.parseBoolean(getProperty(key));
	}

	public void setBoolean(String key, Boolean value) {
		setProperty(key, value == null ? null : value.toString());
	}

	public Date getDate(String key) {
		String value = getProperty(key);
		// Dates are stored as epoch milliseconds, as setDate writes them, so a date of 1000 ms
		// after the epoch is stored as "1000".
		return value == null || value.isBlank() ? null : new Date(Long.parseLong(value.trim()));
	}

	public void setDate(String key, Date value) {
		setProperty(key, value == null ? null : Long.toString(value.getTime()));
	}

	public void delete(String key) {
		setProperty(key, null);
	}

	public void deleteProperty(String key) {
		setProperty(key, null);
	}

	/**
	 * Schreibt die Datei über eine temporäre Datei.
	 */
	public void save() {
		synchronized (lock) {
			try {
				File parent = file.getAbsoluteFile().getParentFile();
				parent.mkdirs();
				// The temporary file lies next to the target, for example server.xml.tmp, so the
				// move below stays within one directory.
				File tmp = new File(parent, file.getName() + ".tmp");
				try (OutputStream out = Files.newOutputStream(tmp.toPath())) {
					properties.storeToXML(out, description);
				}
				// The original is replaced only after the full content has been written, so a
				// failure while writing leaves the old file intact.
				Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException e) {
				throw new UncheckedIOException(description + ": " + file + " kann nicht gespeichert werden", e);
			}
		}
	}
}
