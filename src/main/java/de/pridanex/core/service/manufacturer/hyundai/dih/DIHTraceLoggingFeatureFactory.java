package de.pridanex.core.service.manufacturer.hyundai.dih;

import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.ext.logging.event.LogEvent;
import org.apache.cxf.ext.logging.event.LogMessageFormatter;

/**
 * Factory for DIH SOAP trace logging.
 *
 * Traces larger than the configured limit are truncated; the formatted trace then carries a visible
 * truncation marker.
 */
public final class DIHTraceLoggingFeatureFactory {

	/**
	 * Obere Grenze für protokolliertes SOAP-Payload (5 MiB).
	 */
	static final int MAX_TRACE_PAYLOAD_BYTES = 5 * 1024 * 1024;

	private DIHTraceLoggingFeatureFactory() {
		// utility class
	}

	/**
	 * Payloads above MAX_TRACE_PAYLOAD_BYTES, 5 * 1024 * 1024 = 5242880 bytes, are cut off and the
	 * LogEvent is flagged as truncated.
	 */
	public static LoggingFeature create() {
		LoggingFeature loggingFeature = new LoggingFeature();
		loggingFeature.setLimit(MAX_TRACE_PAYLOAD_BYTES);
		// No pretty printing keeps the logged payload as sent.
		loggingFeature.setPrettyLogging(false);
		loggingFeature.setVerbose(true);
		loggingFeature.setLogMultipart(true);
		return loggingFeature;
	}

	static String formatTrace(LogEvent event) {
		String content = LogMessageFormatter.format(event);
		if (event.isTruncated()) {
			// The marker is put first so a stored trace shows at its top that it is incomplete.
			content = "WARNING: SOAP trace is truncated at the configured limit of "
					+ MAX_TRACE_PAYLOAD_BYTES
					+ " bytes. The stored XML payload is incomplete and cannot be replayed as a complete message.\n"
					+ content;
		}
		return content;
	}
}
