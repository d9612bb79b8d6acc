/*
 * Wraps another log4j appender and collapses runs of identical consecutive events: the first event
 * of a run is forwarded, later identical ones are only counted, and a single summary event
 * carrying the count is forwarded before the next different event, when grouping is switched off,
 * or on stop. Events count as identical when level, logger, thread, formatted message, marker,
 * context map, context stack and printed stack trace all match. The delegate's filter is moved
 * onto the wrapper, and starting or stopping the wrapper also starts or stops the delegate. The
 * run state is only touched inside synchronized methods.
 */
package de.pridanex.core.log.log4j2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.AppenderControl;
import org.apache.logging.log4j.core.config.Property;
import org.apache.logging.log4j.core.filter.Filterable;
import org.apache.logging.log4j.core.impl.Log4jLogEvent;
import org.apache.logging.log4j.message.SimpleMessage;

/**
 * Delegating appender that summarizes consecutive duplicate log events.
 */
final class ConsecutiveDuplicateAppender extends AbstractAppender {

	/**
	 * The %d placeholder receives repetitionCount.
	 */
	private static final String SUMMARY_MESSAGE = "Letzte Nachricht wurde %d mal wiederholt";

	private final Appender delegate;
	/**
	 * Built with no level or filter of its own, so the only filtering is the filter moved onto the
	 * wrapper.
	 */
	private final AppenderControl delegateControl;

	private boolean groupingEnabled;
	/**
	 * Identity of the last forwarded event; null means the next event is always forwarded.
	 */
	private EventIdentity previousIdentity;
	/**
	 * Latest duplicate; the summary copies its level, logger, thread and time.
	 */
	private LogEvent lastRepeatedEvent;
	/**
	 * Counts duplicates after the forwarded event, not the forwarded one itself: A, A, A, B
	 * forwards A, counts 2, then sends a summary with 2 before B.
	 */
	private long repetitionCount;

	private ConsecutiveDuplicateAppender(final String name, final Appender delegate, final boolean groupingEnabled) {
		super(name, transferFilter(delegate), null, true, Property.EMPTY_ARRAY);
		this.delegate = delegate;
		this.delegateControl = new AppenderControl(delegate, null, null);
		this.groupingEnabled = groupingEnabled;
	}

	/**
	 * Changes the delegate: a Filterable delegate loses its filter, which is returned for the
	 * wrapper; any other delegate yields null, so the wrapper has no filter.
	 */
	private static Filter transferFilter(final Appender delegate) {
		if (delegate instanceof Filterable filterable) {
			final Filter filter = filterable.getFilter();
			// Remove filter from the delegate to avoid applying it twice.
			filterable.removeFilter(filter);
			return filter;
		}
		return null;
	}

	static ConsecutiveDuplicateAppender create(final String name, final Appender delegate) {
		// Grouping is on by default.
		return create(name, delegate, true);
	}

	static ConsecutiveDuplicateAppender create(final String name, final Appender delegate, final boolean groupingEnabled) {
		return new ConsecutiveDuplicateAppender(name, delegate, groupingEnabled);
	}

	/**
	 * Starts the wrapper and makes sure the wrapped appender is started first.
	 */
	@Override
	public void start() {
		// The delegate is started first so events forwarded by the running wrapper never reach a
		// stopped appender.
		if (!delegate.isStarted()) {
			delegate.start();
		}
		super.start();
	}

	/**
	 * Appends a copy of the event and emits a summary before different events are forwarded.
	 *
	 * @param event event to append
	 */
	@Override
	public synchronized void append(final LogEvent event) {
		if (!groupingEnabled) {
			// With grouping off, the original event is forwarded as is, without copying or
			// tracking.
			delegateControl.callAppender(event);
			return;
		}

		// Snapshot, because a mutable event may be reused after append returns while this one may
		// be kept as lastRepeatedEvent.
		final LogEvent immutableEvent = Log4jLogEvent.createMemento(event);
		final EventIdentity identity = EventIdentity.from(immutableEvent);
		// equals against null is false, so the first event after a reset is always forwarded.
		if (identity.equals(previousIdentity)) {
			repetitionCount++;
			lastRepeatedEvent = immutableEvent;
			return;
		}

		// The pending summary goes out before the new event, keeping the order A, summary, B.
		flushSummary();
		delegateControl.callAppender(immutableEvent);
		// Only forwarded events update the identity; repeats leave it unchanged.
		previousIdentity = identity;
	}

	/**
	 * Does nothing when unchanged; switching off flushes the pending summary first, and both
	 * directions clear the run so no run spans a toggle.
	 */
	synchronized void setGroupingEnabled(final boolean groupingEnabled) {
		if (this.groupingEnabled == groupingEnabled) {
			return;
		}
		if (!groupingEnabled) {
			flushSummary();
		}
		this.groupingEnabled = groupingEnabled;
		previousIdentity = null;
		lastRepeatedEvent = null;
		repetitionCount = 0;
	}

	/**
	 * Stops the wrapper and emits a pending summary before the delegate is stopped.
	 *
	 * @param timeout maximum time to wait for the stop callback
	 * @param timeUnit unit of the timeout value
	 * @return true when the wrapper and delegate stopped
	 */
	@Override
	public synchronized boolean stop(final long timeout, final TimeUnit timeUnit) {
		// Flushed before stopping so the summary still reaches a running delegate.
		flushSummary();
		final boolean stopped = super.stop(timeout, timeUnit);
		delegate.stop();
		// The timeout applies only to the wrapper; the result is true only when both stopped.
		return delegate.isStopped() && stopped;
	}

	/**
	 * Does nothing while the count is zero; the summary keeps the last duplicate's other fields
	 * but replaces the message and drops the throwable so the stack trace is not printed again.
	 */
	private void flushSummary() {
		if (repetitionCount == 0) {
			return;
		}

		final LogEvent summaryEvent = new Log4jLogEvent.Builder(lastRepeatedEvent)
			.setMessage(new SimpleMessage(SUMMARY_MESSAGE.formatted(repetitionCount)))
			.setThrown(null)
			.build();
		delegateControl.callAppender(summaryEvent);
		repetitionCount = 0;
		lastRepeatedEvent = null;
	}

	private record EventIdentity(
		String level,
		String loggerName,
		String threadName,
		String message,
		String marker,
		Map<String, String> contextData,
		List<String> contextStack,
		String throwable) {

		private static EventIdentity from(final LogEvent event) {
			return new EventIdentity(
				event.getLevel().name(),
				event.getLoggerName(),
				event.getThreadName(),
				event.getMessage() == null ? null : event.getMessage().getFormattedMessage(),
				event.getMarker() == null ? null : event.getMarker().toString(),
				event.getContextData() == null ? Map.of() : Map.copyOf(event.getContextData().toMap()),
				event.getContextStack() == null ? List.of() : List.copyOf(event.getContextStack().asList()),
				formatThrowable(event.getThrown()));
		}

		/**
		 * Uses the full printed trace, so exceptions with the same message but different stacks or
		 * causes stay distinct.
		 */
		private static String formatThrowable(final Throwable throwable) {
			if (throwable == null) {
				return null;
			}
			final StringWriter output = new StringWriter();
			throwable.printStackTrace(new PrintWriter(output));
			return output.toString();
		}
	}
}
