/*
 * Collects log entries that the logging framework passes to an inner sink, holds them in an
 * in-memory queue, and writes them in batches to a "logs" database table. It also passes log-level
 * changes to a Log4J2 bridge. The constructor sets up the bridge with the inner configuration and
 * sink, registers a config listener, and reloads entries that an earlier shutdown saved to a file.
 * initEngine watches the database engine: when it reaches INITIALIZED, periodic flush and transmit
 * tasks are scheduled, and when it reaches STOPPING, one more flush runs. The sink, flush, pollLog
 * and persistence all share the queue, guarded by logLock.
 */
package de.pridanex.core.log;

import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerProperties;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.log.log4j2.Log4J2FrameworkBridge;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.DateUtils;
import de.lanvotix.data.types.LogEntry;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;

public class LoggerEngineImpl extends AbstractServerEngine implements LoggerEngine {

  private static final Logger LOG = LoggerFactory.getLogger(LoggerEngineImpl.class);

  /**
   * Resolved once when the class loads and written into the hostname column of every row that
   * flush inserts.
   */
  private static final String HOSTNAME = Utils.getLocalHostName("N/A");

  
  private ServerContext serverContext;

  private LoggerFrameworkBridge loggerFrameworkBridge;

  /**
   * Notified by setServerLogLevel. addGlobalLogLevelChangedListener keeps duplicates out by
   * identity.
   */
  private List<GlobalLogLevelListener> globalLogLevelListener = new ArrayList<>();

  /**
   * FIFO order: the sink appends at the tail and pollLog takes from the head. Restored entries and
   * entries from failed batches go back in at the head. The code casts this field to LinkedList,
   * so it must stay a LinkedList.
   */
  private Deque<LogEntry> logs = new LinkedList<>();

  /**
   * Both stay null until the database engine first reports INITIALIZED. The null checks stop a
   * repeated INITIALIZED event from scheduling a second task.
   */
  private TimerTask flushingTask = null;
  private TimerTask transmitTask = null;

  private Timer timer = new Timer("SQLLog-FlushTimer", true);
  /**
   * The thread name matches LoggerFrameworkBridge.TRANSMIT_TIMER_NAME. Both timers are created as
   * daemons (second argument true).
   */
  private Timer transmitTimer = new Timer("SQLLog-TransmitTimer", true);

  /**
   * Read and then deleted in the constructor, and written again by persistentlyStoreAllLogs during
   * shutdown.
   */
  private Path persistenceFile;
  private DatabaseEngine databaseEngine = null;

  // Locking-Mechanismen für die temporär gespeicherten Log-Nachrichten
  private Object logLock = new Object(); // Lock für den logging-Thread

  

  
  /**
   * Log-Engine erzeugen</br>
   *
   * <p>
   * <i> Die Timer-Threads laufen als Dämon, so dass sie beendet werden, wenn der Server abgeschaltet
   * wird.</i>
   *
   * @param serverContext
   */
  public LoggerEngineImpl(ServerContext serverContext) {
    this.serverContext = serverContext;
    this.loggerFrameworkBridge = new Log4J2FrameworkBridge();

    // Level.valueOf throws if either property is not an exact level name such as "INFO". The
    // "others" level comes from server properties, and the server level comes from server config.
    loggerFrameworkBridge.initialize(new LoggerConfigurationImpl(), Level.valueOf(serverContext.getServerProperties().getProperty("logger.others.level")),
        Level.valueOf(serverContext.getServerConfig().getString("logger.server.level")), new LogSinkImpl());

    serverContext.addConfigListener((event, isTest) -> {
      // In the test phase both keys are accepted without validation. In the apply phase only
      // entries whose value changed are acted on.
      if (isTest) {
        // TEST der Loglevels immer korrekt
        event.getConfigurationChangeEntry("logger.server.level").setTestResult(ConfigurationChangeEntry.Result.Ok);
        event.getConfigurationChangeEntry("logger.group.logs").setTestResult(ConfigurationChangeEntry.Result.Ok);
      } else {
        // Wechsel des Server Loglevels
        ConfigurationChangeEntry changeEntry = event.getConfigurationChangeEntry("logger.server.level");
        if (changeEntry.hasChanged()) {
          // This calls the bridge directly, so GlobalLogLevelListeners are not notified here,
          // unlike a call to setServerLogLevel.
          loggerFrameworkBridge.setServerLogLevel(Level.valueOf(changeEntry.getNewValue().getString()));
          serverContext.getServerProperties().setDate("log-or-debug.last.change", new Date());
        }
        
        changeEntry = event.getConfigurationChangeEntry("logger.group.logs");
        if (changeEntry.hasChanged()) {
          loggerFrameworkBridge.setLogGroupingEnabled(changeEntry.getNewValue().getBoolean());
        }
        
      }
    });

    // Persistierte Logs einlesen
    this.persistenceFile = serverContext.getRepositoryPath().resolve("sqllogs-persistence.obj");
    if (Files.exists(persistenceFile)) {
      try (ObjectInputStream oIn = new ObjectInputStream(Files.newInputStream(persistenceFile, StandardOpenOption.READ))) {
        @SuppressWarnings("unchecked")
        LinkedList<LogEntry> restored = (LinkedList<LogEntry>) oIn.readObject();
        // The sink may already have queued entries since the bridge was initialized above.
        // Inserting at index 0 places the older restored entries ahead of them.
        if (restored != null && restored.size() > 0) {
          ((LinkedList<LogEntry>) logs).addAll(0, restored);
        }
      } catch (Exception e) {
        // After any read or cast failure the restored entries are discarded. Only in test
        // environments is a timestamped copy of the file kept.
        LOG.warn("Fehler beim Einlesen der persistenten Logdatei {}. Die Daten werden verworfen", persistenceFile, e);
        if (Environment.IS_TEST_ENVIRONMENT) {
          // In den Testumgebungen die fehlerhafte Log-Datei aufbewahren
          try {
            Path corruptLog = serverContext.getRepositoryPath().resolve("corrupt_sqllogs-persistence.obj_" + System.currentTimeMillis() + ".bak");
            Files.copy(persistenceFile, corruptLog);
            LOG.warn("Die defekte Logdatei wurde nach {} gesichert", corruptLog);
          } catch (IOException e1) {
            e1.printStackTrace();
          }
        }
      }
      // The file is deleted whether or not reading succeeded, so the same entries cannot be loaded
      // again on a later start.
      try {
        Files.delete(persistenceFile);
      } catch (IOException e) {
        e.printStackTrace();
      }
    }

  }

  @Override
  public String getEngineName() {
    return "LoggerEngine";
  }

  @Override
  public void startEngine() throws EngineException,StateException {
    // Nothing starts here. The timers only begin once the database engine reports INITIALIZED.
    setEngineState(EngineState.STARTING);
    setEngineState(EngineState.STARTED);
  }                                

  @Override
  public void initEngine() throws EngineException,StateException {
    setEngineState(EngineState.INITIALIZING);
    databaseEngine = serverContext.getDatabaseEngine();
    databaseEngine.addEngineStateListener( (engine, state) -> {
      switch (state) {
        case INITIALIZED:
          if(flushingTask==null){
            flushingTask = new TimerTask() {
              @Override
              public void run() {
                flush();
              }
            };
            // First flush after 1 second, then every 5 seconds. The transmit task starts after 5
            // seconds and repeats every 5 seconds.
            timer.scheduleAtFixedRate(flushingTask, 1000, 5000);
          }
          if(transmitTask==null){
            transmitTask = new CentralServerLogTransmitionTask(ServerContext.getSingleInstance());
            transmitTimer.scheduleAtFixedRate(transmitTask, 5000, 5000);  
          }
          
          break;
        // A last flush runs as the database stops. flush still returns early if the database is
        // already reported unavailable.
        case STOPPING:
          LOG.info("Beende Datenbank-Engine (Letzter Eintrag in den Datenbank-Logs)");
          flush();
          break;
        default:
          break;
      }
    });
    setEngineState(EngineState.INITIALIZED);
  }

  @Override
  public void shutdownEngine() throws StateException {
    setEngineState(EngineState.STOPPING);      
    // Whatever flush has not written to the database is serialized to persistenceFile for the next
    // start.
    persistentlyStoreAllLogs();
    setEngineState(EngineState.STOPPED);
  }

  @Override
  public void addRollingFileAppender(Logger logger, String name, String layout, Path logFile) throws IOException {
    loggerFrameworkBridge.addRollingFileAppender(logger, name, layout, logFile);
  }

  @Override
  public void setServerLogLevel(Level serverLevel) {
    // The bridge returns the previous level, so listeners receive both the old and the new level.
    Level oldLevel = loggerFrameworkBridge.setServerLogLevel(serverLevel);
    for (GlobalLogLevelListener listener : globalLogLevelListener) {
      listener.globalLogLevelChange(oldLevel, serverLevel);
    }
  }

  @Override
  public void setLoggerLogLevel(String loggerName, Level ll) {
    loggerFrameworkBridge.setLoggerLogLevel(loggerName, ll);
  }

  @Override
  public void setLoggerLogLevel(Logger logger, Level ll) {
    loggerFrameworkBridge.setLoggerLogLevel(logger, ll);
  }

  @Override
  public void adjustLogLevelToServerLevel(Logger logger) {
    loggerFrameworkBridge.adjustLogLevelToServerLevel(logger);
  }

  @Override
  public void addGlobalLogLevelChangedListener(GlobalLogLevelListener listener) {
    boolean isAlreadyRegistered = false;
    for (GlobalLogLevelListener l : globalLogLevelListener) {
      // Matches by identity (==), while removeGlobalLogLevelChanged relies on List.remove, which
      // uses equals.
      if (l == listener) {
        isAlreadyRegistered = true;
        break;
      }
    }
    if (!isAlreadyRegistered) {
      globalLogLevelListener.add(listener);
    }
  }

  @Override
  public void removeGlobalLogLevelChanged(GlobalLogLevelListener listener) {
    globalLogLevelListener.remove(listener);
  }

  @Override
  public Level getServerLogLevel() {
    return loggerFrameworkBridge.getServerLogLevel();
  }

  @Override
  public Level getLoggerLogLevel(String loggerName) {
    return loggerFrameworkBridge.getLoggerLogLevel(loggerName);
  }

  @Override
  public Level getLoggerLogLevel(Logger logger) {
    return loggerFrameworkBridge.getLoggerLogLevel(logger);
  }

  
  /**
   * Persistiert alle Log-Einträge die derzeit im Memory gehalten werden</br>
   */
  public void persistentlyStoreAllLogs() {
    if (this.persistenceFile != null) {
      synchronized (logLock) {
        // When the queue is empty no file is written, so the next start has nothing to restore.
        if(logs.isEmpty()){
          return;
        }
        // The whole deque is serialized while logLock is held, so the sink blocks until writing
        // finishes. On an IOException the entries stay in memory only.
        try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(persistenceFile))) {
          out.writeObject(logs);
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
  }

  /**
   * Leert die Liste der temporär gespeicherten Logs und persistiert diese in einem Batch</br>
   */
  private synchronized void flush() {
    // The method is synchronized on the engine, not on logLock. This keeps the timer, STOPPING and
    // sink-close flushes from interleaving batches, while the sink can keep appending.
    if(logs.isEmpty()|| ! databaseEngine.isDatabaseAvailable()){
      return;
    }
    List<LogEntry> taken = new ArrayList<>();
    try (Connection c = databaseEngine.getConnection()) {
      // Casts use PostgreSQL syntax. origin is fixed at 1, and the eleven placeholders are filled
      // in column order by the col counter.
      String sql = "INSERT INTO logs (origin, log_timestamp, client_uuid, employee_id, company_code, hostname, logger, thread, level, message, exception, "
          + "mdc) VALUES(1,?,?::UUID,?,?,?,?,?,?::LOGLEVEL,?,?,?::JSON)";
      try (PreparedStatement ps = c.prepareStatement(sql)) {
        LogEntry logEvent = null;
        // Polls until the queue is empty, so entries appended during the loop join the same batch.
        while( (logEvent = pollLog()) != null){
          taken.add(logEvent);
          int col = 1;
          ps.setTimestamp(col++, DateUtils.asSQLTimestamp( logEvent.getTime()));
          ps.setString(col++, logEvent.getClientUUID());
          // Uses setObject with INTEGER so that a null id is stored as SQL NULL.
          ps.setObject(col++, logEvent.getEmployeeId(), java.sql.Types.INTEGER);
          ps.setObject(col++, logEvent.getCompanyCode(), java.sql.Types.INTEGER);
          ps.setString(col++, HOSTNAME);
          ps.setString(col++, logEvent.getLoggerName());
          ps.setString(col++, logEvent.getThreadName());
          ps.setString(col++, logEvent.getLevelName());
          ps.setString(col++, logEvent.getMessage());
          ps.setString(col++, logEvent.getStackTrace());
          Map<String, Object> mdc = logEvent.getMdc();
          if (mdc != null) {
            ps.setObject(col++, new JSONObject(mdc).toString());
          } else {
            ps.setNull(col++, java.sql.Types.NULL);
          }
          ps.addBatch();
        }
        ps.executeBatch();
      }
      // The commit happens only after the whole batch has executed.
      c.commit();
    } catch (SQLException e) {
      e.printStackTrace();
      // Put the taken entries back at the head of the queue, keeping their order.
      synchronized (logLock) {
        ((LinkedList<LogEntry>) logs).addAll(0, taken);
      }
    }
    
  }

  /**
   * Takes the oldest entry under logLock, the lock the sink appends under.
   */
  private LogEntry pollLog() {
    // The lock is held for a single poll, so the sink is never blocked for a whole batch.
    synchronized (logLock) {
      return logs.poll();
    }
  }

  /**
   * Values are read again on each call, but the ServerProperties instance is captured when this
   * object is created.
   */
  private class LoggerConfigurationImpl implements LoggerConfiguration {

    ServerProperties serverProperties = serverContext.getServerProperties();

    @Override
    public String getPatternLayout() {
      return serverProperties.getProperty("org.apache.log4j.RollingFileAppender#PatternLayout");
    }

    @Override
    public Path getServerLogFilePath() {
      return serverProperties.getRepositoryPath().toPath().resolve("pridanex.log");
    }

    @Override
    public Path getAcuLogFilePath() {
      return serverProperties.getRepositoryPath().toPath().resolve("acu.log");
    }

    @Override
    public int getMaxBackupIndex() {
      // Throws NumberFormatException if the property is missing or not numeric.
      return Integer.parseInt(serverProperties.getProperty("org.apache.log4j.RollingFileAppender#MaxBackupIndex"));
    }

    @Override
    public String getMaxFileSize() {
      return serverProperties.getProperty("org.apache.log4j.RollingFileAppender#MaxFileSize");
    }

    @Override
    public boolean isLogGroupingEnabled() {
      return serverContext.getServerConfig().getBoolean("logger.group.logs");
    }

  }
  
  /**
   * Handed to the bridge in the constructor and runs on the logging threads. close pushes pending
   * entries to the database through flush.
   */
  class LogSinkImpl implements LogSink {

    @Override
    public void log( LogEntry entry) {
      synchronized (logLock) {
        logs.add(entry);
      }
    }

    @Override
    public void close() {
      flush();
    }
    
  }
  
}
