package de.pridanex.api.cron;

/**
 * Ein Eintrag der Job-Daten, die ein Cron-Job bei seiner Ausführung erhält.
 */
public final class JobData {

	private final String key;
	private final Object value;

	private JobData(String key, Object value) {
		this.key = key;
		this.value = value;
	}

	public static JobData CreateJobData(String key, Object value) {
		return new JobData(key, value);
	}

	public String getKey() {
		return key;
	}

	public Object getValue() {
		return value;
	}
}
