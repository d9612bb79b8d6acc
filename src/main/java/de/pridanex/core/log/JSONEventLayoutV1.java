/*
 * Turns each log4j 1.x event into a JSON object written as one line. format fills the fixed
 * fields, adds mdc and exception only when present and the location only when enabled;
 * ignoresThrowable returning false tells appenders the stack trace is already inside the JSON, so
 * they do not print it again.
 */
package de.pridanex.core.log;

import java.time.Instant;
import java.util.Map;

import org.apache.log4j.Layout;
import org.apache.log4j.spi.LocationInfo;
import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.spi.ThrowableInformation;
import org.json.JSONObject;

/**
 * Schreibt jedes Log-Ereignis als eine Zeile JSON im Logstash-Format Version 1 ("@timestamp",
 * "@version", "message", "logger_name", "thread_name", "level", "mdc", optional "exception" und
 * die Fundstelle).
 */
public class JSONEventLayoutV1 extends Layout {

	/**
	 * Location lookup makes log4j inspect the call stack for every event, so it is opt-in.
	 */
	private final boolean locationInfo;

	/**
	 * @param locationInfo true, wenn Klasse, Methode und Zeile ausgegeben werden
	 */
	public JSONEventLayoutV1(boolean locationInfo) {
		this.locationInfo = locationInfo;
	}

	@Override
	public String format(LoggingEvent event) {
		JSONObject json = new JSONObject();
		// Instant.toString gives ISO-8601 in UTC, e.g. epoch millis 0 becomes
		// 1970-01-01T00:00:00Z.
		json.put("@timestamp", Instant.ofEpochMilli(event.getTimeStamp()).toString());
		json.put("@version", 1);
		json.put("message", event.getRenderedMessage());
		json.put("logger_name", event.getLoggerName());
		json.put("thread_name", event.getThreadName());
		json.put("level", event.getLevel().toString());
		@SuppressWarnings("unchecked")
		Map<String, Object> mdc = event.getProperties();
		if (mdc != null && !mdc.isEmpty()) {
			json.put("mdc", new JSONObject(mdc));
		}
		ThrowableInformation throwable = event.getThrowableInformation();
		if (throwable != null && throwable.getThrowable() != null) {
			Throwable t = throwable.getThrowable();
			// String.valueOf turns a null exception message into the text "null"; the stack trace
			// lines are joined with \n.
			json.put("exception", new JSONObject().put("exception_class", t.getClass().getName()).put("exception_message", String.valueOf(t.getMessage()))
					.put("stacktrace", String.join("\n", event.getThrowableStrRep())));
		}
		if (locationInfo) {
			LocationInfo location = event.getLocationInformation();
			json.put("class", location.getClassName()).put("method", location.getMethodName()).put("line_number", location.getLineNumber());
		}
		// org.json escapes line breaks inside values, so even a multi-line stack trace stays on
		// this single line.
		return json.toString() + LINE_SEP;
	}

	@Override
	public boolean ignoresThrowable() {
		return false;
	}
}
