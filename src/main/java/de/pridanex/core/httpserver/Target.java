package de.pridanex.core.httpserver;

import org.apache.log4j.Level;

/**
 * Eine Regel des {@link TargetSecurityHandler}: Ziele, auf die der reguläre Ausdruck passt, werden
 * protokolliert und/oder mit einem Fehlercode abgewiesen.
 */
public class Target {

	private final String targetRegexp;

	private final int responseCode;

	private final boolean justLog;

	private final boolean logAccess;

	private final Level level;

	/**
	 * @param responseCode Fehlercode der Antwort, 0 weist nicht ab
	 * @param justLog      nur protokollieren; weitere Regeln werden nicht geprüft
	 * @param logAccess    vor dem Abweisen protokollieren
	 * @param level        Level der Protokollzeile
	 */
	public Target(String targetRegexp, int responseCode, boolean justLog, boolean logAccess, Level level) {
		this.targetRegexp = targetRegexp;
		this.responseCode = responseCode;
		this.justLog = justLog;
		this.logAccess = logAccess;
		this.level = level;
	}

	public String getTargetRegexp() {
		return targetRegexp;
	}

	public int getResponseCode() {
		return responseCode;
	}

	public boolean isJustLog() {
		return justLog;
	}

	public boolean isLogAccess() {
		return logAccess;
	}

	public Level getLevel() {
		return level;
	}
}
