/*
 * Static helpers for SLF4J logging and the thread's MDC. Each log method checks the level first,
 * so MessageFormat only runs for messages that will be written. The MDC helpers always remove the
 * five session keys before setting new ones, so values from an earlier session on the same thread
 * do not leak into later log lines.
 */
package de.pridanex.core.log;

import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.core.statics.Environment;

import java.text.MessageFormat;

import org.slf4j.Logger;
import org.slf4j.MDC;

/**
 * Log-Ausgaben mit {@link MessageFormat}-Platzhaltern ({0}, {1} ...), die nur formatiert werden, wenn
 * der Level aktiv ist, und die MDC-Werte einer Client-Sitzung.
 */
public final class LoggerUtils {

	/**
	 * No instances; every member is static.
	 */
	private LoggerUtils() {
	}

	public static void trace(Logger logger, String pattern, Object... args) {
		if (logger.isTraceEnabled()) {
			// MessageFormat formats numbers by locale and treats single quotes as escapes, e.g.
			// "{0} docs" with 1200 gives "1,200 docs" in an English locale, while "it's {0}"
			// leaves {0} unreplaced.
			logger.trace(MessageFormat.format(pattern, args));
		}
	}

	public static void debug(Logger logger, String pattern, Object... args) {
		if (logger.isDebugEnabled()) {
			logger.debug(MessageFormat.format(pattern, args));
		}
	}

	public static void info(Logger logger, String pattern, Object... args) {
		if (logger.isInfoEnabled()) {
			logger.info(MessageFormat.format(pattern, args));
		}
	}

	public static void warn(Logger logger, String pattern, Object... args) {
		if (logger.isWarnEnabled()) {
			logger.warn(MessageFormat.format(pattern, args));
		}
	}

	public static void warn(Logger logger, Throwable t, String pattern, Object... args) {
		if (logger.isWarnEnabled()) {
			// The throwable is passed to SLF4J as its own argument, so its stack trace is logged
			// and not only the formatted text.
			logger.warn(MessageFormat.format(pattern, args), t);
		}
	}

	public static void error(Logger logger, String pattern, Object... args) {
		if (logger.isErrorEnabled()) {
			logger.error(MessageFormat.format(pattern, args));
		}
	}

	public static void error(Logger logger, Throwable t, String pattern, Object... args) {
		if (logger.isErrorEnabled()) {
			logger.error(MessageFormat.format(pattern, args), t);
		}
	}

	/**
	 * Setzt Client-UUID, Mitarbeiter und Firma der Sitzung in den MDC; null löscht die Werte.
	 */
	public static void mdcHelperSetValues(LoginSession loginSession) {
		if (loginSession == null) {
			mdcHelperClear();
			return;
		}
		// Without a client session the UUID key stays absent, because put skips null values.
		mdcHelperSetValues(loginSession.getClientSession() == null ? null : String.valueOf(loginSession.getClientSession().getUuid()), loginSession.getEmployeeId(),
				loginSession.getCompanyCode(), loginSession.getEmployeeName(), loginSession.getEmployeeLogin());
	}

	/**
	 * Setzt die Client-UUID der Verbindung in den MDC; null löscht die Werte.
	 */
	public static void mdcHelperSetValues(ConnectionSession session) {
		// Clearing first also drops any employee and company values left on this thread by a
		// LoginSession.
		mdcHelperClear();
		if (session != null && session.getClientUUID() != null) {
			MDC.put(Environment.LOGGER_MDC_CLIENT_UUID, session.getClientUUID());
		}
	}

	public static void mdcHelperSetValues(String clientUUID, Integer employeeId, Integer companyCode, String employeeName, String employeeLogin) {
		mdcHelperClear();
		put(Environment.LOGGER_MDC_CLIENT_UUID, clientUUID);
		put(Environment.LOGGER_MDC_EMPLOYEE_ID, employeeId);
		put(Environment.LOGGER_MDC_COMPANY_NUMBER, companyCode);
		put(Environment.LOGGER_MDC_EMPLOYEE_NAME, employeeName);
		put(Environment.LOGGER_MDC_EMPLOYEE_LOGIN, employeeLogin);
	}

	public static void mdcHelperClear() {
		// Only these five keys are removed, so MDC entries set by other code survive.
		MDC.remove(Environment.LOGGER_MDC_CLIENT_UUID);
		MDC.remove(Environment.LOGGER_MDC_EMPLOYEE_ID);
		MDC.remove(Environment.LOGGER_MDC_COMPANY_NUMBER);
		MDC.remove(Environment.LOGGER_MDC_EMPLOYEE_NAME);
		MDC.remove(Environment.LOGGER_MDC_EMPLOYEE_LOGIN);
	}

	private static void put(String key, Object value) {
		// Null values are skipped, leaving the key absent rather than storing "null"; numbers
		// become decimal strings that LogSinkAppender parses back.
		if (value != null) {
			MDC.put(key, value.toString());
		}
	}
}
