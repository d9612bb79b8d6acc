package de.pridanex.api.status;

import de.pridanex.core.status.appender.Interval;

import org.json.JSONObject;

/**
 * Liefert einen Teil der Statusinformationen des Servers.
 */
public interface StatusAppender {

	String getName();

	/**
	 * @return die Statusinformationen für den Anlass oder null, wenn es keine gibt
	 */
	JSONObject pullStatus(Interval interval);
}
