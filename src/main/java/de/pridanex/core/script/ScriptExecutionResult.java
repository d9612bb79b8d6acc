package de.pridanex.core.script;

/**
 * Das Ergebnis eines Skriptlaufs: der Bericht an die Zentrale und ob der Server danach neu starten
 * soll.
 */
public class ScriptExecutionResult {

	/**
	 * Kein Bericht, kein Neustart.
	 */
	public static final ScriptExecutionResult EMPTY_NONREBOOT_RESULT = new ScriptExecutionResult(null, false);

	private String report;
	private boolean reboot;

	public ScriptExecutionResult() {
	}

	public ScriptExecutionResult(String report, boolean reboot) {
		this.report = report;
		this.reboot = reboot;
	}

	public static ScriptExecutionResult createWithValues(String report, boolean reboot) {
		return new ScriptExecutionResult(report, reboot);
	}

	public String getReport() {
		return report;
	}

	public void setReport(String report) {
		this.report = report;
	}

	public boolean isReboot() {
		return reboot;
	}

	public void setReboot(boolean reboot) {
		this.reboot = reboot;
	}
}
