/*
 * Config view of one module's stored properties, read and written through the shared Database
 * interface.
 */
package de.bravania.shared.db;

import de.renvofen.commons.config.impl.AbstractCombinedConfig;

/**
 * Die Einstellungen eines Moduls in der Datenbank (Tabelle properties).
 */
public class DatabaseConfig extends AbstractCombinedConfig {

	private final Database database;
	private final String module;

	public DatabaseConfig(Database database, String module) {
		this.database = database;
		this.module = module;
	}

	@Override
	protected String getValue(String key) {
		// Each read is one Database.getProperty call, and the checked DatabaseException is wrapped
		// as IllegalStateException because the overridden method cannot throw it.
		try {
			return database.getProperty(module, key);
		} catch (DatabaseException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	@Override
	protected void setValue(String key, String value) {
		try {
			// A null value deletes the key instead of storing null.
			if (value == null) {
				database.deleteProperty(module, key);
			} else {
				database.setProperty(module, key, value);
			}
		} catch (DatabaseException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}
}
