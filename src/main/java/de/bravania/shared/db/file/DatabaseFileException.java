/*
 * Checked exception for failures of the database file store; it carries a message and, optionally,
 * the underlying cause.
 */
package de.bravania.shared.db.file;

public class DatabaseFileException extends Exception {

	private static final long serialVersionUID = 1L;

	public DatabaseFileException(String message) {
		super(message);
	}

	public DatabaseFileException(String message, Throwable cause) {
		super(message, cause);
	}
}
