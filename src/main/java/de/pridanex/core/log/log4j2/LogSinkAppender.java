/*
 * Log4j2 appender that converts each event into a LogEntry and hands it to a LogSink. create
 * builds and starts it; append copies time, names, level, message, stack trace and MDC, parsing
 * employee and company back from MDC strings; stop flushes the sink before the appender itself
 * stops.
 */
package de.pridanex.core.log.log4j2;

import de.pridanex.core.log.LogSink;
import de.pridanex.core.statics.Environment;
import de.lanvotix.data.types.LogEntry;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/**
 * Reicht jedes Log-Ereignis als {@link LogEntry} an eine {@link LogSink} weiter. Client-UUID,
 * Mitarbeiter und Firma kommen aus dem MDC.
 */
final class LogSinkAppender extends AbstractAppender {

	private final LogSink logSink;

	private LogSinkAppender(String name, LogSink logSink) {
		// No filter and no layout; with ignoreExceptions set to true, Log4j2 does not rethrow
		// append failures to the code that logged.
		super(name, null, null, true, Property.EMPTY_ARRAY);
		this.logSink = logSink;
	}

	static LogSinkAppender create(String name, LogSink logSink) {
		LogSinkAppender appender = new LogSinkAppender(name, logSink);
		// Log4j2 only passes events to started appenders, so it is started before being returned.
		appender.start();
		return appender;
	}

	@Override
	public void append(LogEvent event) {
		LogEntry entry = new LogEntry();
		// Event millis become local time in the JVM's default zone.
		entry.setTime(LocalDateTime.ofInstant(Instant.ofEpochMilli(event.getTimeMillis()), ZoneId.systemDefault()));
		entry.setLoggerName(event.getLoggerName());
		entry.setThreadName(event.getThreadName());
		entry.setLevelName(event.getLevel().name());
		entry.setMessage(event.getMessage() == null ? null : event.getMessage().getFormattedMessage());
		if (event.getThrown() != null) {
			StringWriter stackTrace = new StringWriter();
			// printStackTrace also writes the chain of causes.
			event.getThrown().printStackTrace(new PrintWriter(stackTrace));
			entry.setStackTrace(stackTrace.toString());
		}
		Map<String, String> contextData = event.getContextData().toMap();
		// With an empty MDC the MDC map, UUID, employee and company fields stay unset.
		if (!contextData.isEmpty()) {
			entry.setMdc(new HashMap<>(contextData));
			entry.setClientUUID(contextData.get(Environment.LOGGER_MDC_CLIENT_UUID));
			entry.setEmployeeId(toInteger(contextData.get(Environment.LOGGER_MDC_EMPLOYEE_ID)));
			entry.setCompanyCode(toInteger(contextData.get(Environment.LOGGER_MDC_COMPANY_NUMBER)));
		}
		logSink.log(entry);
	}

	@Override
	public boolean stop(long timeout, java.util.concurrent.TimeUnit timeUnit) {
		// Beim Beenden des Frameworks die gepufferten Einträge noch schreiben.
		try {
			// Flushing before super.stop keeps buffered entries from being lost; a runtime failure
			// is reported and shutdown still continues.
			logSink.close();
		} catch (RuntimeException e) {
			error("Die gepufferten Log-Einträge konnten nicht geschrieben werden", e);
		}
		return super.stop(timeout, timeUnit);
	}

	private static Integer toInteger(String value) {
		try {
			// "42" gives 42; null or non-numeric text such as "abc" gives null instead of failing
			// the whole event.
			return value == null ? null : Integer.valueOf(value);
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
