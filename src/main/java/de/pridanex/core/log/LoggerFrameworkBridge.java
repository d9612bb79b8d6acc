package de.pridanex.core.log;

import java.io.IOException;
import java.nio.file.Path;

import org.slf4j.Logger;
import org.slf4j.event.Level;

/**
 * Schnittstelle zum Zugriff auf das dahinterliegende LoggingFramework<br/>
 */
public interface LoggerFrameworkBridge {

  /**
   * Name des Transmit-Timer-Threads
   */
  public static final String TRANSMIT_TIMER_NAME = "SQLLog-TransmitTimer";
  
  /**
   * Einen RollingFileAppender hinzufügen
   * 
   * @param logger
   * @param name
   * @param layout
   * @param logFile
   * @throws IOException
   */
  public abstract void addRollingFileAppender(Logger logger, String name, String layout, Path logFile) throws IOException;

  /**
   * Ändern des Server Loglevels
   * @param serverLevel neuer Loglevel
   * @return den Loglevel als {@link Level} vor der Änderung
   */
  public abstract Level setServerLogLevel(Level serverLevel);
  
  /**
   * Ändern der LogGruppierung (Log für Firma X und user Y)
   * @param enabled, wenn true, wird die Gruppierung aktiviert, sonst nicht
   */
  public abstract void setLogGroupingEnabled(boolean enabled);

  /**
   * Ändern des Loglevels einer Klasse/eines Packages
   * @param loggerName Name der Klasse/des Packages
   * @param ll neuer Loglevel als {@link Level}
   */
  public abstract void setLoggerLogLevel(String loggerName, Level ll);
  
  /**
   * Ändern des Loglevels einer Klasse/eines Packages
   * @param logger Logger der Klasse/des Packages
   * @param ll neuer Loglevel als {@link Level}
   */
  public abstract void setLoggerLogLevel(Logger logger, Level ll);
  
  /**
   * Das LogLimit wird an den Serverloglevel angepasst
   * 
   * @param logger
   */
  public abstract void adjustLogLevelToServerLevel(Logger logger);

  /**
   * Abfragen des Server LogLevels
   * @return aktuellen Server Loglevel
   */
  public abstract Level getServerLogLevel();

  /**
   * Loglevel einer Klasse/eines Packages abfragen
   * @param loggerName, Name der Klasse bzw des package
   * @return Loglevel der Klasse/des Packages
   */
  public abstract Level getLoggerLogLevel(String loggerName);

  /**
   * Loglevel einer Klasse/eines Packages abfragen
   * @param logger abzufragender Logger
   * @return Loglevel der Klasse/des Packages
   */
  public abstract Level getLoggerLogLevel(Logger logger);
  
  /**
   * Initialisieren des LoggingFrameworks
   */
  public abstract void initialize(LoggerConfiguration configuration, Level othersLevel, Level serverLevel, LogSink logSink);
  
}
