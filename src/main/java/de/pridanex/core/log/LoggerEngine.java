/*
 * Declares the logging engine's operations: adding rolling file appenders, reading and setting the
 * server-wide level and single loggers' levels, and registering listeners told of global level
 * changes.
 */
package de.pridanex.core.log;

import de.pridanex.core.engine.ServerEngine;

import java.io.IOException;
import java.nio.file.Path;

import org.slf4j.Logger;
import org.slf4j.event.Level;

/**
 * Die Logging-Engine: Logdateien, Log-Level und die Ablage der Logs in der Datenbank.
 */
public interface LoggerEngine extends ServerEngine {

	void addRollingFileAppender(Logger logger, String name, String layout, Path logFile) throws IOException;

	void setServerLogLevel(Level serverLevel);

	/**
	 * Level setters and getters each come as a pair, addressing a logger either by name or by
	 * Logger instance.
	 */
	void setLoggerLogLevel(String loggerName, Level level);

	void setLoggerLogLevel(Logger logger, Level level);

	void adjustLogLevelToServerLevel(Logger logger);

	void addGlobalLogLevelChangedListener(GlobalLogLevelListener listener);

	void removeGlobalLogLevelChanged(GlobalLogLevelListener listener);

	Level getServerLogLevel();

	Level getLoggerLogLevel(String loggerName);

	Level getLoggerLogLevel(Logger logger);
}
