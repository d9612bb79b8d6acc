/*
 * Checked exception thrown by TimeoutLockGuard when the lock is already held.
 */
package de.renvofen.commons;

public class LockAcquisitionException extends Exception {

	private static final long serialVersionUID = 1L;

	public LockAcquisitionException(String message) {
		super(message);
	}
}
