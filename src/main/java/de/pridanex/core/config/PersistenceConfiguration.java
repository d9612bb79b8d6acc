/*
 * A Config backed by a properties file, loaded once in the constructor and written back through
 * save. Every effective change marks the data dirty and saves at once unless autosave is off.
 * Switching autosave back on flushes what has accumulated. All access is synchronized on the
 * instance.
 */
package de.pridanex.core.config;

import de.renvofen.commons.config.impl.AbstractCombinedConfig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Properties;

/**
 * Konfiguration in einer Properties-Datei. Jede Änderung wird sofort gespeichert, solange das
 * automatische Speichern nicht abgeschaltet ist; beim Wiedereinschalten werden ausstehende
 * Änderungen geschrieben.
 */
public class PersistenceConfiguration extends AbstractCombinedConfig {

	private final File file;

	private final Properties properties = new Properties();

	private boolean disableAutosave = false;

	private boolean dirty = false;

	public PersistenceConfiguration(File file) throws IOException {
		this.file = file;
		// A missing file starts an empty configuration; the first save creates it.
		if (file.exists()) {
			try (InputStream in = Files.newInputStream(file.toPath())) {
				properties.load(in);
			}
		}
	}

	@Override
	protected synchronized String getValue(String key) {
		return properties.getProperty(key);
	}

	@Override
	protected synchronized void setValue(String key, String value) {
		if (value == null) {
			// Removing an absent key changes nothing, so it neither marks the data dirty nor
			// writes the file.
			if (properties.remove(key) == null) {
				return;
			}
		} else {
			properties.setProperty(key, value);
		}
		dirty = true;
		if (!disableAutosave) {
			save();
		}
	}

	public synchronized void setDisableAutosave(boolean disableAutosave) {
		this.disableAutosave = disableAutosave;
		if (!disableAutosave && dirty) {
			save();
		}
	}

	/**
	 * Schreibt die Datei über eine temporäre Datei, damit ein Abbruch keine halbe Datei hinterlässt.
	 */
	public synchronized void save() {
		try {
			// getAbsoluteFile gives a bare file name a parent directory; the temporary file sits
			// beside the target, so the final move stays within one directory.
			File parent = file.getAbsoluteFile().getParentFile();
			parent.mkdirs();
			File tmp = new File(parent, file.getName() + ".tmp");
			try (OutputStream out = Files.newOutputStream(tmp.toPath())) {
				properties.store(out, null);
			}
			Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
			// Cleared only after a successful move. On failure dirty stays set, so a later save
			// writes again, and the UncheckedIOException reaches the caller of save or setValue.
			dirty = false;
		} catch (IOException e) {
			throw new UncheckedIOException("Konfiguration " + file + " konnte nicht gespeichert werden", e);
		}
	}
}
