/*
 * Static helpers that send each level-specific call to one private method, which checks the
 * logger's level before formatting, so a disabled level costs no MessageFormat work and no string
 * building.
 */
package de.pridanex.api.utils;

import java.text.MessageFormat;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Log-Ausgaben über die log4j-1.2-API mit {@link MessageFormat}-Platzhaltern ({0}, {1} ...), die nur
 * formatiert werden, wenn der Level aktiv ist.
 */
public final class LoggerUtils {

	private LoggerUtils() {
	}

	public static void trace(Logger logger, String pattern, Object... args) {
		log(logger, Level.TRACE, null, pattern, args);
	}

	public static void debug(Logger logger, String pattern, Object... args) {
		log(logger, Level.DEBUG, null, pattern, args);
	}

	public static void info(Logger logger, String pattern, Object... args) {
		log(logger, Level.INFO, null, pattern, args);
	}

	public static void warn(Logger logger, String pattern, Object... args) {
		log(logger, Level.WARN, null, pattern, args);
	}

	/**
	 * The throwable is passed to log4j with the formatted message, so its stack trace is printed
	 * after the text.
	 */
	public static void warn(Logger logger, Throwable t, String pattern, Object... args) {
		log(logger, Level.WARN, t, pattern, args);
	}

	public static void error(Logger logger, String pattern, Object... args) {
		log(logger, Level.ERROR, null, pattern, args);
	}

	public static void error(Logger logger, Throwable t, String pattern, Object... args) {
		log(logger, Level.ERROR, t, pattern, args);
	}

	public static void fatal(Logger logger, String pattern, Object... args) {
		log(logger, Level.FATAL, null, pattern, args);
	}

	public static void fatal(Logger logger, Throwable t, String pattern, Object... args) {
		log(logger, Level.FATAL, t, pattern, args);
	}

	/**
	 * The throwable overloads forward their throwable; all others pass null, so log4j prints the
	 * message without a stack trace.
	 */
	private static void log(Logger logger, Level level, Throwable t, String pattern, Object... args) {
		if (logger.isEnabledFor(level)) {
			// Without arguments the pattern is logged exactly as written, quotes and braces
			// included. With arguments MessageFormat rules apply: "{0} of {1}" with 3 and 5 gives
			// "3 of 5", and a single quote in the pattern must be doubled to appear in the output.
			logger.log(level, args == null || args.length == 0 ? pattern : MessageFormat.format(pattern, args), t);
		}
	}
}
