package de.pridanex.api.cron;

/**
 * Die festen Intervalle für {@link StaticJob}s als Quartz-Cron-Ausdruck.
 */
public enum StaticCronTaskIntervall {
	/** zu jeder vollen Minute */
	MINUTELY("0 * * * * ?"),
	/** täglich um 02:00 Uhr */
	DAILY("0 0 2 * * ?");

	private final String cronExpression;

	StaticCronTaskIntervall(String cronExpression) {
		this.cronExpression = cronExpression;
	}

	public String getCronExpression() {
		return cronExpression;
	}
}
