package de.pridanex.core.print.processor;

import de.pridanex.core.print.model.PrintJobDto;

/**
 * Lesbarer Auftragskontext fuer Prozessoren.
 *
 * <p>
 * Der Kontext enthaelt nur den aktuellen DTO-Snapshot. Fachliche
 * Veraenderungen werden ueber {@link PrintJobStepResult} beschrieben.
 */
public record PrintJobContext(PrintJobDto job) {

	/**
	 * The title is the job ID as decimal text. For example, job 42 gives "42".
	 */
	public String printTitle() {
		return Integer.toString(this.job.getId());
	}
}
