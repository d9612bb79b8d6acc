/*
 * Implements every typed Config accessor by converting to and from the single string form that
 * subclasses store through getValue and setValue. Reads go through get, which falls back to
 * getDefaultValue when nothing is stored; only after that does a caller-supplied default apply.
 * Company variants rewrite the key with transformKey and delegate to the plain-key form. Writing
 * null and delete both reach setValue with null.
 */
package de.renvofen.commons.config.impl;

import de.renvofen.commons.config.Config;
import de.bravania.shared.utils.Crypter;
import de.bravania.shared.utils.CrypterException;

import java.util.Arrays;
import java.util.Date;

import org.json.JSONArray;

/**
 * Bildet alle typisierten Zugriffe von {@link Config} auf Zeichenketten ab. Unterklassen liefern
 * nur das Lesen und Schreiben der Rohwerte. Arrays werden als JSON-Array abgelegt, Datumswerte in
 * Millisekunden, Byte-Arrays mit dem übergebenen Schlüssel verschlüsselt (Base64).
 */
public abstract class AbstractCombinedConfig implements Config {

	/**
	 * Ersetzt den Platzhalter "{company}" im Schlüssel durch die Firmennummer.
	 */
	public static String transformKey(int company, String key) {
		// Replaces every occurrence and leaves keys without the placeholder unchanged, e.g.
		// company 3 with x.{company}.y gives x.3.y.
		return key.replace("{company}", Integer.toString(company));
	}

	/**
	 * @return der gespeicherte Wert oder null
	 */
	protected abstract String getValue(String key);

	/**
	 * Speichert den Wert; null löscht den Schlüssel.
	 */
	protected abstract void setValue(String key, String value);

	/**
	 * @return der Vorgabewert eines nicht gespeicherten Schlüssels oder null
	 */
	protected String getDefaultValue(String key) {
		return null;
	}

	/**
	 * Checks the stored value first, then the subclass's built-in default; the typed getters apply
	 * their own defaultValue only when both are null.
	 */
	private String get(String key) {
		String value = getValue(key);
		return value != null ? value : getDefaultValue(key);
	}

	@Override
	public String getString(String key) {
		return get(key);
	}

	@Override
	public String getString(String key, String defaultValue) {
		String value = get(key);
		return value != null ? value : defaultValue;
	}

	@Override
	public String getString(int company, String key) {
		return getString(transformKey(company, key));
	}

	@Override
	public void setString(String key, String value) {
		setValue(key, value);
	}

	@Override
	public void setString(int company, String key, String value) {
		setString(transformKey(company, key), value);
	}

	@Override
	public Integer getInteger(String key) {
		String value = get(key);
		// Blank text counts as missing and surrounding spaces are trimmed: " 12 " gives 12 and ""
		// gives null, while "abc" throws NumberFormatException.
		return value == null || value.isBlank() ? null : Integer.valueOf(value.trim());
	}

	@Override
	public Integer getInteger(String key, Integer defaultValue) {
		Integer value = getInteger(key);
		return value != null ? value : defaultValue;
	}

	@Override
	public Integer getInteger(int company, String key) {
		return getInteger(transformKey(company, key));
	}

	@Override
	public void setInteger(String key, Integer value) {
		// Null is passed on as null, which per setValue removes the key.
		setValue(key, value == null ? null : value.toString());
	}

	@Override
	public void setInteger(int company, String key, Integer value) {
		setInteger(transformKey(company, key), value);
	}

	@Override
	public Long getLong(String key, Long defaultValue) {
		String value = get(key);
		// Blank text yields defaultValue; any other text must parse as a long, e.g. "-5 " gives -5
		// and "x" throws NumberFormatException.
		return value == null || value.isBlank() ? defaultValue : Long.valueOf(value.trim());
	}

	@Override
	public void setLong(String key, Long value) {
		setValue(key, value == null ? null : value.toString());
	}

	/**
	 * Ein fehlender Wert gilt als false.
	 */
	@Override
	public Boolean getBoolean(String key) {
		// Boolean.valueOf(null) is false, and any text other than true, in any letter case, is
		// false as well, e.g. "yes" gives false.
		return Boolean.valueOf(get(key));
	}

	@Override
	public Boolean getBoolean(String key, Boolean defaultValue) {
		String value = get(key);
		// The default applies only to a missing value; stored text other than true reads as false,
		// not as the default.
		return value != null ? Boolean.valueOf(value) : defaultValue;
	}

	@Override
	public Boolean getBoolean(int company, String key) {
		return getBoolean(transformKey(company, key));
	}

	@Override
	public Boolean getBoolean(int company, String key, Boolean defaultValue) {
		return getBoolean(transformKey(company, key), defaultValue);
	}

	@Override
	public void setBoolean(String key, Boolean value) {
		setValue(key, value == null ? null : value.toString());
	}

	@Override
	public void setBoolean(int company, String key, Boolean value) {
		setBoolean(transformKey(company, key), value);
	}

	@Override
	public Date getDate(String key) {
		String value = get(key);
		// The text is milliseconds since the epoch, so "0" reads back as 1970-01-01T00:00Z; blank
		// text counts as missing here.
		return value == null || value.isBlank() ? null : new Date(Long.parseLong(value.trim()));
	}

	@Override
	public Date getDate(int company, String key, Date defaultValue) {
		Date value = getDate(transformKey(company, key));
		return value != null ? value : defaultValue;
	}

	@Override
	public void setDate(String key, Date value) {
		setValue(key, value == null ? null : Long.toString(value.getTime()));
	}

	@Override
	public void setDate(int company, String key, Date value) {
		setDate(transformKey(company, key), value);
	}

	@Override
	public int[] getIntArray(String key) {
		String value = get(key);
		// Only a missing value gives null; an empty or malformed string reaches the JSONArray
		// parser, which throws.
		if (value == null) {
			return null;
		}
		JSONArray array = new JSONArray(value);
		int[] result = new int[array.length()];
		for (int i = 0; i < result.length; i++) {
			result[i] = array.getInt(i);
		}
		return result;
	}

	@Override
	public int[] getIntArray(int company, String key) {
		return getIntArray(transformKey(company, key));
	}

	@Override
	public void setIntArray(String key, int[] value) {
		// An int[] {1, 2} is stored as [1,2].
		setValue(key, value == null ? null : new JSONArray(value).toString());
	}

	@Override
	public String[] getStringArray(String key) {
		String value = get(key);
		if (value == null) {
			return null;
		}
		JSONArray array = new JSONArray(value);
		String[] result = new String[array.length()];
		for (int i = 0; i < result.length; i++) {
			// JSON null elements come back as Java null, so a null entry written by setStringArray
			// survives the round trip.
			result[i] = array.isNull(i) ? null : array.getString(i);
		}
		return result;
	}

	@Override
	public String[] getStringArray(int company, String key) {
		return getStringArray(transformKey(company, key));
	}

	@Override
	public void setStringArray(String key, String[] value) {
		setValue(key, value == null ? null : new JSONArray(Arrays.asList(value)).toString());
	}

	@Override
	public void setStringArray(int company, String key, String[] value) {
		setStringArray(transformKey(company, key), value);
	}

	@Override
	public byte[] getByteArray(String key, char[] psk) {
		String value = get(key);
		if (value == null) {
			return null;
		}
		try {
			// A value that cannot be decrypted with psk surfaces as an unchecked
			// IllegalStateException naming the key.
			return Crypter.decrypt(value, psk);
		} catch (CrypterException e) {
			throw new IllegalStateException("Der Wert von " + key + " kann nicht entschlüsselt werden", e);
		}
	}

	@Override
	public byte[] getByteArray(int company, String key, char[] psk) {
		return getByteArray(transformKey(company, key), psk);
	}

	@Override
	public void setByteArray(String key, byte[] value, char[] psk) {
		setValue(key, value == null ? null : Crypter.encrypt(value, psk));
	}

	@Override
	public boolean isNull(String key) {
		// A key that has only a built-in default is not null, because get falls back to
		// getDefaultValue.
		return get(key) == null;
	}

	@Override
	public void delete(String key) {
		// Removes only the stored value; getDefaultValue still answers for the key afterwards.
		setValue(key, null);
	}

	@Override
	public void delete(int company, String key) {
		delete(transformKey(company, key));
	}
}
