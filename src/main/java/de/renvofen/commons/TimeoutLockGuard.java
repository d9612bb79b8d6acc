package de.renvofen.commons;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Lässt einen Abschnitt nur einmal gleichzeitig laufen. Der Abschnitt läuft in einem
 * try-with-resources über {@link #tryAcquireNow()}.
 */
public class TimeoutLockGuard {

	private final ReentrantLock lock = new ReentrantLock();

	/**
	 * Gibt die Sperre beim Schließen frei.
	 */
	public final class Guard implements AutoCloseable {

		private Guard() {
		}

		@Override
		public void close() {
			lock.unlock();
		}
	}

	/**
	 * @throws LockAcquisitionException wenn die Sperre gerade gehalten wird; es wird nicht gewartet
	 */
	public Guard tryAcquireNow() throws LockAcquisitionException {
		if (!lock.tryLock()) {
			throw new LockAcquisitionException("Die Sperre wird bereits gehalten");
		}
		return new Guard();
	}
}
