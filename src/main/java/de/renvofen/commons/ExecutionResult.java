/*
 * Holds the exit code and captured standard and error output of a finished program call,
 * unchanged.
 */
package de.renvofen.commons;

/**
 * Ergebnis eines externen Programmaufrufs.
 */
public class ExecutionResult {

	private final int exitCode;
	private final String outputString;
	private final String errorString;

	public ExecutionResult(int exitCode, String outputString, String errorString) {
		this.exitCode = exitCode;
		this.outputString = outputString;
		this.errorString = errorString;
	}

	public int getExitCode() {
		return exitCode;
	}

	public String getOutputString() {
		return outputString;
	}

	public String getErrorString() {
		return errorString;
	}

	/**
	 * @return Standardausgabe und Fehlerausgabe, durch einen Zeilenumbruch getrennt, wenn beide
	 *         vorhanden sind
	 */
	public String getMergedOut() {
		// Null and empty count alike: output "ok" with error "" gives "ok"; only when both have
		// text are they joined with the platform line separator. If both are null, null is
		// returned.
		if (errorString == null || errorString.isEmpty()) {
			return outputString;
		}
		if (outputString == null || outputString.isEmpty()) {
			return errorString;
		}
		return outputString + System.lineSeparator() + errorString;
	}
}
