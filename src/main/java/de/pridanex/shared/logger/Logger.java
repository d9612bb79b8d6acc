/*
 * Wraps an SLF4J logger for a class and prepends the area in brackets, so area "UpdateScript" and
 * message "Start" log as "[UpdateScript] Start". Each getLogger call builds a new instance, and
 * the prefix is concatenated before SLF4J checks whether the level is enabled.
 */
package de.pridanex.shared.logger;

import org.slf4j.LoggerFactory;

/**
 * Logger mit einem Bereich (z.B. "UpdateScript"), der jeder Meldung vorangestellt wird.
 */
public final class Logger {

	private final org.slf4j.Logger delegate;
	private final String prefix;

	private Logger(String area, Class<?> clazz) {
		this.delegate = LoggerFactory.getLogger(clazz);
		this.prefix = "[" + area + "] ";
	}

	public static Logger getLogger(String area, Class<?> clazz) {
		return new Logger(area, clazz);
	}

	public void debug(String message) {
		delegate.debug(prefix + message);
	}

	public void info(String message) {
		delegate.info(prefix + message);
	}

	public void warn(String message) {
		delegate.warn(prefix + message);
	}

	public void error(String message) {
		delegate.error(prefix + message);
	}

	public void error(String message, Throwable t) {
		delegate.error(prefix + message, t);
	}
}
