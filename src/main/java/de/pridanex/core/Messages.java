package de.pridanex.core;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Meldungstexte des Servers aus <code>de/pridanex/core/messages.properties</code>.
 */
public class Messages {

	private static final String BUNDLE_NAME = "de.pridanex.core.messages";

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private Messages() {
	}

	/**
	 * @return der Text zum Schlüssel, bei unbekanntem Schlüssel "!key!"
	 */
	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
