package de.pridanex.api.spool;

/**
 * Abstand, in dem der Spooler einen fehlgeschlagenen Eintrag erneut verarbeitet.
 */
public enum RetryTriggerIntervall {
	trigger_10(10), trigger_60(60);

	private final int seconds;

	RetryTriggerIntervall(int seconds) {
		this.seconds = seconds;
	}

	public int getSeconds() {
		return seconds;
	}
}
