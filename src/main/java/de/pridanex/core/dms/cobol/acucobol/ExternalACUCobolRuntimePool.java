/*
 * Tracks external CobolServer runtimes by name, always under the pool's own monitor. reserve hands
 * out a free runtime or registers a new one that has no server yet, and markReady attaches the
 * started server. awaitReady blocks until the server is attached, the timeout passes, or the entry
 * is removed. release returns a ready runtime to the free set. removeIdle, drain and stop remove
 * runtimes and hand them to the caller, and stop also makes every later reserve fail.
 */
package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.cobolserver.CobolServer;
import de.pridanex.core.dms.cobol.CobolRuntimeException;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Verwaltet den Lebenszyklus externer CobolServer-Runtimes.
 */
final class ExternalACUCobolRuntimePool {
	static final Duration START_TIMEOUT = Duration.ofSeconds(60);
	static final Duration MAX_IDLE = Duration.ofMinutes(5);

	/**
	 * Static, so runtime names are unique across all pool instances in the JVM.
	 */
	private static final AtomicInteger NEXT_RUNTIME_NUMBER = new AtomicInteger(1);

	/**
	 * The insertion order means reserve reuses the oldest registered free entry first.
	 */
	private final Map<String, Entry> entries = new LinkedHashMap<>();

	private boolean stopped;

	private static final class Entry {
		private final ExternalACUCobolRuntime runtime;

		/**
		 * New entries start reserved, so no other caller can get them before they are ready. Only
		 * release clears the flag, and only for a ready runtime, so every free entry is ready.
		 */
		private boolean reserved = true;
		private long idleSince;

		private Entry(ExternalACUCobolRuntime runtime) {
			this.runtime = runtime;
		}
	}

	synchronized ExternalACUCobolRuntime reserve() throws CobolRuntimeException {
		if (this.stopped) {
			throw new CobolRuntimeException("Der Pool für externe ACU-Runtimes ist heruntergefahren");
		}

		for (Entry entry : this.entries.values()) {
			if (!entry.reserved) {
				entry.reserved = true;
				return entry.runtime;
			}
		}

		// The new runtime has no server yet. The caller has to start one and report it with
		// markReady under this name.
		String name = "CobolServer-" + NEXT_RUNTIME_NUMBER.getAndIncrement();
		ExternalACUCobolRuntime runtime = new ExternalACUCobolRuntime(name);
		this.entries.put(name, new Entry(runtime));
		return runtime;
	}

	synchronized boolean markReady(String name, CobolServer server) {
		Entry entry = this.entries.get(name);
		if (entry == null) {
			return false;
		}

		// Only the first server is kept; a repeated call still returns true. notifyAll wakes the
		// threads blocked in awaitReady.
		if (!entry.runtime.isReady()) {
			entry.runtime.setCobolServer(server);
			this.notifyAll();
		}
		return true;
	}

	synchronized boolean awaitReady(ExternalACUCobolRuntime runtime, Duration timeout) throws InterruptedException {
		long deadline = System.nanoTime() + timeout.toNanos();
		// The loop returns false as soon as the entry has been removed. After each wake it
		// recomputes the remaining time, so a 60-second timeout woken after 20 seconds waits at
		// most 40 more.
		while (this.entries.containsKey(runtime.getName())) {
			if (runtime.isReady()) {
				return true;
			}

			long remaining = deadline - System.nanoTime();
			if (remaining <= 0) {
				return false;
			}
			TimeUnit.NANOSECONDS.timedWait(this, remaining);
		}
		return false;
	}

	synchronized void release(ExternalACUCobolRuntime runtime) {
		Entry entry = this.entries.get(runtime.getName());
		// A runtime that is not ready stays reserved and is never handed out again.
		if (entry != null && runtime.isReady()) {
			entry.idleSince = System.nanoTime();
			entry.reserved = false;
		}
	}

	synchronized boolean discard(ExternalACUCobolRuntime runtime) {
		if (this.entries.remove(runtime.getName()) == null) {
			return false;
		}
		this.notifyAll();
		return true;
	}

	synchronized List<ExternalACUCobolRuntime> removeIdle(Duration maxIdle) {
		List<ExternalACUCobolRuntime> expired = new ArrayList<>();
		long now = System.nanoTime();
		long maxIdleNanos = maxIdle.toNanos();

		Iterator<Entry> iterator = this.entries.values().iterator();
		while (iterator.hasNext()) {
			Entry entry = iterator.next();
			// For example, with maxIdle of 5 minutes, an entry idle for 6 minutes is removed.
			// Shutting it down is left to the caller.
			if (!entry.reserved && now - entry.idleSince >= maxIdleNanos) {
				expired.add(entry.runtime);
				iterator.remove();
			}
		}
		return expired;
	}

	synchronized List<ExternalACUCobolRuntime> drain() {
		List<ExternalACUCobolRuntime> removed = this.entries.values().stream()
			.map(entry -> entry.runtime)
			.toList();
		this.entries.clear();
		// Wakes the threads in awaitReady, which then return false because their entries are gone.
		this.notifyAll();
		return removed;
	}

	synchronized List<ExternalACUCobolRuntime> stop() {
		// The flag is set before draining, so no reserve call can slip in between.
		this.stopped = true;
		return this.drain();
	}

}
