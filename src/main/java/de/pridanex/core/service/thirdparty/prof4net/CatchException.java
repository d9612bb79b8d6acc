/*
 * Checked, message-only exception declared by CatchService's daily and delta jobs.
 */
package de.pridanex.core.service.thirdparty.prof4net;

/**
 * Fehler einer Catch-Verarbeitung (Prof4Net).
 */
public class CatchException extends Exception {

	private static final long serialVersionUID = 1L;

	public CatchException(String message) {
		super(message);
	}
}
