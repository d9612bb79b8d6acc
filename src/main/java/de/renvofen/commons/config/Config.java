/*
 * Declares typed reads and writes over keyed configuration values: strings, integers, longs,
 * booleans, dates, int and string arrays, and byte arrays that need a psk. Strings, integers,
 * longs, booleans and dates also get a variant with a fallback value, and most types also have
 * variants taking a company number; Long has none. getDate with a fallback is the only method
 * implemented here, and it is built on getDate(key).
 */
package de.renvofen.commons.config;

import java.util.Date;

/**
 * Schlüssel/Wert-Konfiguration mit typisierten Zugriffen. Schlüssel mit dem Platzhalter
 * "{company}" werden über die Varianten mit Firmennummer angesprochen.
 */
public interface Config {

	String getString(String key);

	String getString(String key, String defaultValue);

	String getString(int company, String key);

	void setString(String key, String value);

	void setString(int company, String key, String value);

	Integer getInteger(String key);

	Integer getInteger(String key, Integer defaultValue);

	Integer getInteger(int company, String key);

	void setInteger(String key, Integer value);

	void setInteger(int company, String key, Integer value);

	Long getLong(String key, Long defaultValue);

	void setLong(String key, Long value);

	Boolean getBoolean(String key);

	Boolean getBoolean(String key, Boolean defaultValue);

	Boolean getBoolean(int company, String key);

	Boolean getBoolean(int company, String key, Boolean defaultValue);

	void setBoolean(String key, Boolean value);

	void setBoolean(int company, String key, Boolean value);

	Date getDate(String key);

	/**
	 * @return der Wert oder <code>defaultValue</code>, wenn keiner gespeichert ist
	 */
	default Date getDate(String key, Date defaultValue) {
		// A stored null and a missing key look the same here, so both return defaultValue.
		Date value = getDate(key);
		return value == null ? defaultValue : value;
	}

	Date getDate(int company, String key, Date defaultValue);

	void setDate(String key, Date value);

	void setDate(int company, String key, Date value);

	int[] getIntArray(String key);

	int[] getIntArray(int company, String key);

	void setIntArray(String key, int[] value);

	String[] getStringArray(String key);

	String[] getStringArray(int company, String key);

	void setStringArray(String key, String[] value);

	void setStringArray(int company, String key, String[] value);

	/**
	 * Liest einen mit <code>psk</code> verschlüsselt abgelegten Wert.
	 */
	byte[] getByteArray(String key, char[] psk);

	byte[] getByteArray(int company, String key, char[] psk);

	/**
	 * The same psk has to be passed to getByteArray to read the value back.
	 */
	void setByteArray(String key, byte[] value, char[] psk);

	boolean isNull(String key);

	void delete(String key);

	void delete(int company, String key);
}
