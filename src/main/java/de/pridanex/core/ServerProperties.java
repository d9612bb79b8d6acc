package de.pridanex.core;

import java.io.File;

/**
 * Die lokalen Einstellungen des Servers (server.xml) mit dem Repository-Verzeichnis, in dem sie
 * liegen.
 */
public abstract class ServerProperties extends LocalConfig {

	protected ServerProperties(String file, String description) {
		super(file, description);
	}

	protected ServerProperties(ServerProperties copyFrom) {
		super(copyFrom);
	}

	public abstract File getRepositoryPath();
}
