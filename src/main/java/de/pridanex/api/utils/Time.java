package de.pridanex.api.utils;

import de.pridanex.core.utils.Utils;

public final class Time {

	private Time() {
	}

	/**
	 * @return die Dauer in Millisekunden lesbar, z.B. "1 min 5 s"
	 */
	public static String parseDuration(long millis) {
		return Utils.humanReadableTime(millis);
	}
}
