/*
 * Configures log4j programmatically behind the LoggerFrameworkBridge interface, which callers
 * reach through slf4j. initialize runs once: it routes java.util.logging into slf4j, builds a
 * configuration with a size-rolled central file appender (plus a console in development), swaps
 * each root appender for a ConsecutiveDuplicateAppender wrapper, optionally attaches a LogSink,
 * and gives the logger named by ACU_LOGGER_NAME its own rolling file. Every wrapper is made by
 * createGroupingAppender and kept in groupingAppenders, so setLogGroupingEnabled can switch all of
 * them. Level accessors translate between slf4j and log4j levels; the server level is one level
 * applied to a fixed set of logger names.
 */
package de.pridanex.core.log.log4j2;

import de.pridanex.core.log.LogSink;
import de.pridanex.core.log.LoggerConfiguration;
import de.pridanex.core.log.LoggerFrameworkBridge;
import de.pridanex.core.statics.Environment;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.RollingFileAppender;
import org.apache.logging.log4j.core.appender.rolling.DefaultRolloverStrategy;
import org.apache.logging.log4j.core.appender.rolling.SizeBasedTriggeringPolicy;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.builder.api.AppenderComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilderFactory;
import org.apache.logging.log4j.core.config.builder.api.LayoutComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.RootLoggerComponentBuilder;
import org.apache.logging.log4j.core.config.builder.impl.BuiltConfiguration;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.bridge.SLF4JBridgeHandler;

/**
 * Just bridges the logging API between slf4j (this code) and log4j (implementation)
 */
public class Log4J2FrameworkBridge implements LoggerFrameworkBridge {

	private static final Logger LOG = LoggerFactory.getLogger(Log4J2FrameworkBridge.class);
	private static final String ACU_LOGGER_NAME = "com.acucorp.acucobolgt";
	/**
	 * After wrapping, these names belong to the wrappers, so lookups by name find the wrapper
	 * rather than the wrapped appender.
	 */
	private static final String CENTRAL_FILE_APP = "File";

	private static final String CONSOLE_APP = "Console";

	private static Level toLog4jLevel(final org.slf4j.event.Level level) {
		return switch (level) {
		case ERROR -> Level.ERROR;
		case WARN -> Level.WARN;
		case INFO -> Level.INFO;
		case DEBUG -> Level.DEBUG;
		case TRACE -> Level.TRACE;
		default -> throw new IllegalArgumentException("Unexpected value: " + level);
		};
	}

	/**
	 * A missing level reads as INFO; slf4j has no FATAL, ALL or OFF, so FATAL and OFF report as
	 * ERROR and ALL as TRACE.
	 */
	private static org.slf4j.event.Level toSlf4jLevel(final Level level) {
		if (level == null) {
			return org.slf4j.event.Level.INFO;
		}
		return switch (level.getStandardLevel()) {
		case FATAL, ERROR -> org.slf4j.event.Level.ERROR;
		case WARN -> org.slf4j.event.Level.WARN;
		case INFO -> org.slf4j.event.Level.INFO;
		case DEBUG -> org.slf4j.event.Level.DEBUG;
		case TRACE, ALL -> org.slf4j.event.Level.TRACE;
		case OFF -> org.slf4j.event.Level.ERROR;
		};
	}

	private boolean initialized = false;
	/**
	 * Value handed to each newly created wrapper.
	 */
	private boolean logGroupingEnabled = true;
	/**
	 * Tracks the wrappers so a grouping change reaches all of them.
	 */
	private final List<ConsecutiveDuplicateAppender> groupingAppenders = new ArrayList<>();

	@Override
	public synchronized void initialize(final LoggerConfiguration loggerConfig, final org.slf4j.event.Level rootLevel, final org.slf4j.event.Level serverLevel,
		final LogSink logSink) {
		// A second call throws; the flag is only set at the very end, so a call that fails midway
		// leaves it false.
		if (initialized) {
			throw new IllegalStateException("LoggerFrameworkBridge already initialized");
		}
		// Read before any wrapper is built so all of them start with the configured setting.
		logGroupingEnabled = loggerConfig.isLogGroupingEnabled();

		// Existing java.util.logging root handlers are removed before the bridge is installed, so
		// records are not also written by those handlers.
		SLF4JBridgeHandler.removeHandlersForRootLogger();
		SLF4JBridgeHandler.install();

		// disable the internal status logging of log4j
		System.setProperty("log4j2.status", "OFF");

		final ConfigurationBuilder<BuiltConfiguration> builder = ConfigurationBuilderFactory.newConfigurationBuilder();
		builder.setConfigurationName("programmatic");
		builder.setStatusLevel(org.apache.logging.log4j.Level.OFF);

		// A null or blank configured pattern falls back to the default pattern.
		final String pattern = (loggerConfig.getPatternLayout() != null && !loggerConfig.getPatternLayout().isBlank())
			? loggerConfig.getPatternLayout()
			: "%d{yyyy-MM-dd HH:mm:ss,SSS} [%t] %-5p %c - %m%n";

		final LayoutComponentBuilder layout = builder.newLayout("PatternLayout")
			.addAttribute("pattern", pattern);

		final String fileName = loggerConfig.getServerLogFilePath().toAbsolutePath().toString();
		
		// Backups use the file name plus a numeric index from the %i in filePattern, rolled by
		// size up to the configured maximum count.
		final AppenderComponentBuilder file = builder.newAppender(CENTRAL_FILE_APP, "RollingFile")
				.addAttribute("fileName", fileName)
				.addAttribute("filePattern", fileName + ".%i")
			.add(layout)
			.addComponent(builder.newComponent("Policies")
				.addComponent(builder.newComponent("SizeBasedTriggeringPolicy")
					.addAttribute("size", loggerConfig.getMaxFileSize())))
			.addComponent(builder.newComponent("DefaultRolloverStrategy")
				.addAttribute("max", loggerConfig.getMaxBackupIndex()));
		
		builder.add(file);

		if (Environment.IS_DEVELOPMENT_ENVIRONMENT) {
			// console output only in the development environment
			final AppenderComponentBuilder console = builder.newAppender(CONSOLE_APP, "Console").add(layout);
			builder.add(console);
		}

		final RootLoggerComponentBuilder root = builder.newRootLogger(toLog4jLevel(rootLevel));
		root.add(builder.newAppenderRef(CENTRAL_FILE_APP));
		
		if (Environment.IS_DEVELOPMENT_ENVIRONMENT) {
			root.add(builder.newAppenderRef(CONSOLE_APP));
		}
		
		builder.add(root);

		// write to active configuration
		Configurator.reconfigure((Configuration)builder.build());

		// get the active configuration
		final LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
		final Configuration cfg = ctx.getConfiguration();
		// Wrappers are swapped in on the active configuration after reconfigure, reusing each
		// built appender instance as the delegate.
		wrapRootAppender(cfg, CENTRAL_FILE_APP);
		if (Environment.IS_DEVELOPMENT_ENVIRONMENT) {
			wrapRootAppender(cfg, CONSOLE_APP);
		}

		// Loggers only pick up the changed appender references after this call.
		ctx.updateLoggers();
		_setServerLogLevel(serverLevel);

		if (logSink != null) {
			final String SINK_APP = "GlobalLogSink";
			// A sink appender already present under this name is detached from every logger,
			// stopped and removed before the new one is added.
			final Appender existing = cfg.getAppender(SINK_APP);
			if (existing != null) {
				// entferne alte Referenzen zuerst
				cfg.getLoggers().values().forEach(l -> l.removeAppender(SINK_APP));
				existing.stop();
				cfg.getAppenders().remove(SINK_APP);
			}
			// The delegate gets its own name so the wrapper alone owns SINK_APP.
			final LogSinkAppender sinkDelegate = LogSinkAppender.create("GlobalLogSink Delegate", logSink);
			final ConsecutiveDuplicateAppender sinkApp = createGroupingAppender(SINK_APP, sinkDelegate);
			cfg.addAppender(sinkApp);

			final LoggerConfig config = cfg.getRootLogger();
			config.addAppender(sinkApp, null, null);
			ctx.updateLoggers();
		}

		final Logger acuLogger = LoggerFactory.getLogger(ACU_LOGGER_NAME);
		// This overrides the server level just set for this logger, so at startup it always logs
		// at INFO.
		setLoggerLogLevel(acuLogger, org.slf4j.event.Level.INFO);
		// Additive, so these events also reach the root appenders.
		addRollingFileAppender(acuLogger, "AcuGTLogfile", pattern, loggerConfig.getAcuLogFilePath());
		initialized = true;
	}

	/**
	 * Takes the named appender off the root logger and out of the appender map, then registers the
	 * wrapper under the same name; throws when the name is unknown.
	 */
	private void wrapRootAppender(final Configuration cfg, final String appenderName) {
		final Appender delegate = cfg.getAppender(appenderName);
		if (delegate == null) {
			throw new IllegalStateException("Appender nicht gefunden: " + appenderName);
		}

		final LoggerConfig root = cfg.getRootLogger();
		root.removeAppender(appenderName);
		cfg.getAppenders().remove(appenderName);
		final ConsecutiveDuplicateAppender app = createGroupingAppender(appenderName, delegate);
		cfg.addAppender(app);
		root.addAppender(app, null, null);
	}

	/**
	 * start() also starts the delegate if needed.
	 */
	private ConsecutiveDuplicateAppender createGroupingAppender(final String name, final Appender delegate) {
		final ConsecutiveDuplicateAppender appender = ConsecutiveDuplicateAppender.create(name, delegate, logGroupingEnabled);
		appender.start();
		groupingAppenders.add(appender);
		return appender;
	}

	@Override
	public synchronized void addRollingFileAppender(final Logger logger, final String name, final String layoutPattern, final Path logFile) {
		final String loggerName = logger.getName();
		final LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
		final Configuration cfg = ctx.getConfiguration();

		final PatternLayout patternLayout = PatternLayout.newBuilder()
			.withPattern(layoutPattern)
			.withConfiguration(cfg)
			.build();

		final Appender existing = cfg.getAppender(name);
		if (existing != null) {
			// entferne alte Referenzen zuerst
			cfg.getLoggers().values().forEach(l -> l.removeAppender(name));
			existing.stop();
			// Only wrapper instances can be in groupingAppenders, so only those are removed from
			// it.
			if (existing instanceof ConsecutiveDuplicateAppender duplicateAppender) {
				groupingAppenders.remove(duplicateAppender);
			}
			cfg.getAppenders().remove(name);
		}

		final RollingFileAppender delegate = RollingFileAppender.newBuilder()
			.setConfiguration(cfg)
			.setName(name + " Delegate")
			.withFileName(logFile.toAbsolutePath().toString())
			.withFilePattern(logFile.toAbsolutePath().toString() + ".%i")
			.withAppend(true)
			.setImmediateFlush(true)
			.withPolicy(SizeBasedTriggeringPolicy.createPolicy("5MB"))
			.withStrategy(DefaultRolloverStrategy.newBuilder().withConfig(cfg).withMax("5").build())
			.setLayout(patternLayout)
			.build();
		final ConsecutiveDuplicateAppender app = createGroupingAppender(name, delegate);

		// Appender der Konfiguration hinzufügen und einem Logger zuweisen
		cfg.addAppender(app);
		// Logger mit Appender ergänzen, ggf. eigene LoggerConfig anlegen
		LoggerConfig l = cfg.getLoggerConfig(loggerName);
		// getLoggerConfig returns the nearest configured ancestor when the name has none; a
		// dedicated config is then created so the appender is not attached to that ancestor.
		if (!l.getName().equals(loggerName)) {
			org.apache.logging.log4j.Level inherited = l.getLevel();
			if (inherited == null) {
				// A null level falls back to the root level.
				inherited = cfg.getRootLogger().getLevel();
			}
			l = new LoggerConfig(loggerName, inherited, true);
			cfg.addLogger(loggerName, l);
		}
		else {
			// Additivity keeps events flowing to parent appenders as well as the new file.
			l.setAdditive(true);
		}
		l.addAppender(app, null, null);

		// Änderungen aktivieren
		ctx.updateLoggers();
	}

	@Override
	public synchronized org.slf4j.event.Level setServerLogLevel(final org.slf4j.event.Level serverLevel) {
		final org.slf4j.event.Level oldLevel = getServerLogLevel();
		// Returns the given level when nothing changes, otherwise the previous one.
		if (oldLevel == serverLevel) {
			return serverLevel;
		}

		_setServerLogLevel(serverLevel);

		return oldLevel;
	}

	@Override
	public synchronized void setLogGroupingEnabled(final boolean enabled) {
		logGroupingEnabled = enabled;
		// Iterates over a copy of the list.
		for (final ConsecutiveDuplicateAppender appender : List.copyOf(groupingAppenders)) {
			appender.setGroupingEnabled(enabled);
		}
	}

	@Override
	public synchronized void setLoggerLogLevel(final String loggerName, final org.slf4j.event.Level level) {
		Configurator.setLevel(loggerName, toLog4jLevel(level));
	}

	@Override
	public synchronized void setLoggerLogLevel(final Logger logger, final org.slf4j.event.Level level) {
		setLoggerLogLevel(logger.getName(), level);
	}

	@Override
	public synchronized void adjustLogLevelToServerLevel(final Logger logger) {
		setLoggerLogLevel(logger, getServerLogLevel());
	}

	@Override
	public synchronized org.slf4j.event.Level getServerLogLevel() {
		// The server level is read back from the first of the names _setServerLogLevel sets.
		return getLoggerLogLevel("de.pridanex");
	}

	@Override
	public synchronized org.slf4j.event.Level getLoggerLogLevel(final String loggerName) {
		final LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
		final Configuration configuration = ctx.getConfiguration();
		final LoggerConfig lc = configuration.getLoggerConfig(loggerName);
		Level effective = lc.getLevel();
		// A config without its own level reports the root level.
		if (effective == null) {
			effective = configuration.getRootLogger().getLevel();
		}
		return toSlf4jLevel(effective);
	}

	@Override
	public synchronized org.slf4j.event.Level getLoggerLogLevel(final Logger logger) {
		return getLoggerLogLevel(logger.getName());
	}

	private void _setServerLogLevel(final org.slf4j.event.Level serverLevel) {
		setLoggerLogLevel("de.pridanex", serverLevel);
		setLoggerLogLevel("de.lanvotix", serverLevel);
		setLoggerLogLevel(ACU_LOGGER_NAME, serverLevel);
		setLoggerLogLevel("Nachtroutine", serverLevel);
		setLoggerLogLevel("de.renvofen.jgeneric", serverLevel);
		// At TRACE or DEBUG, two sub-loggers are capped at INFO after the bulk update, with a
		// warning logged about it.
		if (serverLevel == org.slf4j.event.Level.TRACE || serverLevel == org.slf4j.event.Level.DEBUG) {
			LOG.warn("Übersteuerung der CommEndpoint-, Cobol- und Websocket-Logs auf INFO Level");
			setLoggerLogLevel("de.pridanex.api.comm.endpoint", org.slf4j.event.Level.INFO);
			setLoggerLogLevel("de.lanvotix.websocket", org.slf4j.event.Level.INFO);
		}
	}
}
