/*
 * Persists print jobs through named SQL resources and reads them back as PrintJobDto objects.
 * Options are encoded by a codec that configureOptions installs once, and optional
 * per-processing-type PrintJobPersistence adapters write extra data in the same transaction.
 * saveAll validates and serializes every job first, then inserts or updates each job, runs its
 * adapter and writes its pending step logs on one connection with a single commit. Ids, versions
 * and confirmed logs on the DTOs are updated only after that commit.
 */
package de.pridanex.core.db.dao;

import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.db.JobStepLog;
import de.pridanex.core.db.entity.PrintJobDAO;
import de.pridanex.core.print.infrastructure.PrintOptionsCodec;
import de.pridanex.core.print.model.PrintJobDto;
import de.pridanex.core.print.model.PrintJobPersistence;
import de.pridanex.core.print.model.PrintJobStatus;
import de.pridanex.core.print.model.PrintOptions;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PrintJobDAOImpl implements PrintJobDAO {

   /**
    * Prefix for statement names handed to the database engine, so sql("insertPrintJob") loads
    * "dao/print_job/insertPrintJob".
    */
   private static final String SQL_SCRIPTS_PATH = "dao/print_job/";

   private final DatabaseEngine database;

   /**
    * Set at most once by configureOptions under the lock; volatile so optionsCodec() can read it
    * without synchronizing.
    */
   private volatile PrintOptionsCodec optionsCodec;

   private Map<String, PrintJobPersistence> persistence = Map.of();

   @Override
   public void configurePersistence(final Map<String, PrintJobPersistence> persistence) {
      // Map.copyOf keeps an unmodifiable copy, so later changes to the caller's map have no
      // effect, and it throws NullPointerException for null keys or values.
      this.persistence = Map.copyOf(persistence);
   }

   public PrintJobDAOImpl(final DatabaseEngine database) {
      this.database = database;
   }

   @Override
   public synchronized void configureOptions(final Map<String, Class<? extends PrintOptions>> types) {
      // A second call is rejected so the codec used to read stored options cannot change while the
      // DAO is in use.
      if (this.optionsCodec != null) {
         throw new IllegalStateException("Die Druckoptionen wurden bereits konfiguriert");
      }
      this.optionsCodec = new PrintOptionsCodec(types);
   }

   /**
    * Throws instead of returning null, so an unconfigured DAO fails with a clear message.
    */
   private PrintOptionsCodec optionsCodec() {
      final PrintOptionsCodec codec = this.optionsCodec;
      if (codec == null) {
         throw new IllegalStateException("Druckoptionen müssen vor dem ersten Jobzugriff konfiguriert werden");
      }
      return codec;
   }

   @Override
   public void save(final PrintJobDto job) throws SQLException {
      // Validated here too so a null job gets the validation error, since List.of would otherwise
      // throw NullPointerException.
      validate(job);
      saveAll(List.of(job));
   }

   @Override
   public void saveAll(final List<PrintJobDto> jobs) throws SQLException {
      // Snapshot so the batch cannot change between validation, writing and the final DTO updates;
      // List.copyOf rejects null elements.
      final List<PrintJobDto> batch = List.copyOf(jobs);
      if (batch.isEmpty()) {
         return;
      }
      // Duplicates, judged by equals, are rejected before any database work.
      if (batch.stream().distinct().count() != batch.size()) {
         throw new SQLException("Ein Druckauftrag darf nur einmal in derselben Speichergruppe stehen");
      }
      // All jobs are validated and their options serialized before a connection is opened, so one
      // bad job aborts the batch without writing anything.
      final List<String> options = new ArrayList<>(batch.size());
      for (final PrintJobDto job : batch) {
         validate(job);
         try {
            options.add(this.optionsCodec().write(job.getProcessingType(), job.getPrintOptions()));
         } catch (final IOException e) {
            throw new SQLException("Druckoptionen konnten nicht serialisiert werden", e);
         }
      }

      final int[] savedIds = new int[batch.size()];
      // Pending log entries are copied now; this snapshot is written and its size later confirmed,
      // so entries added to a job after this point are not counted as saved.
      final List<List<JobStepLog.Entry>> logs =
            batch.stream().map(job -> List.copyOf(job.getPendingLogs())).toList();
      try (Connection connection = this.database.getConnection()) {
         connection.setAutoCommit(false);
         try {
            for (int index = 0; index < batch.size(); index++) {
               // Holds the generated id for an insert or the existing id for an update, and is
               // passed to the adapter and the log writer as the row's key.
               savedIds[index] = write(connection, batch.get(index), options.get(index));

               final PrintJobDto job = batch.get(index);
               final PrintJobPersistence adapter = this.persistence.get(job.getProcessingType());
               if (adapter != null) {
                  adapter.save(connection, job, savedIds[index]);
               }

               JobStepLog.print(connection, savedIds[index], logs.get(index));
            }
            connection.commit();
         } catch (final SQLException | RuntimeException e) {
            try {
               connection.rollback();
            } catch (final SQLException rollbackFailure) {
               e.addSuppressed(rollbackFailure);
            }
            throw e;
         }
      }

      // DTOs change only after a successful commit, so after a rollback they keep id, version and
      // pending logs and can be saved again. Example: a new job with id 0 gets the generated id,
      // say 17, and version 0; a job with id 17 and version 3 keeps 17 and moves to version 4.
      for (int index = 0; index < batch.size(); index++) {
         final PrintJobDto job = batch.get(index);
         final boolean insert = job.getId() == 0;
         job.setId(savedIds[index]);
         job.setVersion(insert ? 0 : job.getVersion() + 1);
         job.confirmLogs(logs.get(index).size());
      }
   }

   /**
    * Inserts when the id is 0, otherwise updates; the bind order below must match the named
    * statement's placeholders, with id and version appended only for updates.
    */
   private int write(final Connection connection, final PrintJobDto job, final String options)
         throws SQLException {
      final boolean insert = job.getId() == 0;
      try (PreparedStatement statement = connection.prepareStatement(
            sql(insert ? "insertPrintJob" : "updatePrintJob"), Statement.RETURN_GENERATED_KEYS)) {
         int column = 1;
         statement.setInt(column++, job.getFirma());
         // setObject with an explicit SQL type binds a null Integer or Boolean as SQL NULL, which
         // setInt or setBoolean cannot.
         statement.setObject(column++, job.getMitarbeiterId(), Types.INTEGER);
         statement.setString(column++, job.getClientUUID());
         statement.setString(column++, job.getProcessingType());
         statement.setString(column++, options);
         statement.setString(column++, job.getStatus().name());
         statement.setString(column++, job.getCurrentStep());
         // The instant is stored as a UTC offset date-time; read turns it back into an Instant.
         statement.setObject(column++,
               job.getWaitUntil() == null ? null : job.getWaitUntil().atOffset(ZoneOffset.UTC));
         statement.setString(column++, job.getRequestKey());
         statement.setBoolean(column++, job.isActive());
         statement.setObject(column++, job.getSuccess(), Types.BOOLEAN);
         statement.setString(column++, job.getLastMessage());
         statement.setObject(column++, job.getFile_1_id(), Types.INTEGER);
         statement.setObject(column++, job.getFile_2_id(), Types.INTEGER);
         statement.setObject(column++, job.getFile_3_id(), Types.INTEGER);
         statement.setObject(column++, job.getFile_4_id(), Types.INTEGER);
         statement.setObject(column++, job.getFile_5_id(), Types.INTEGER);
         statement.setObject(column++, job.getCreateTime());
         statement.setObject(column++, job.getChangeTime());
         if (!insert) {
            statement.setInt(column++, job.getId());
            statement.setInt(column, job.getVersion());
         }

         // Any update count other than one fails; SQLState 40001 is the standard
         // serialization-failure code, marking this as a concurrency conflict rather than a data
         // error.
         if (statement.executeUpdate() != 1) {
            throw new SQLException(
                  "Druckauftrag wurde zwischenzeitlich geändert oder entfernt: " + job.getId(),
                  "40001");
         }
         if (insert) {
            try (ResultSet keys = statement.getGeneratedKeys()) {
               if (!keys.next()) {
                  throw new SQLException("Keine ID für den neuen Druckauftrag erhalten");
               }
               return keys.getInt(1);
            }
         }
         return job.getId();
      }
   }

   /**
    * Requires positive firma, non-negative id and version, non-blank processing type and current
    * step, options, status and both timestamps, a wait-until time for WAITING, and no
    * PrintOptions.Unreadable options on a new job.
    */
   private void validate(final PrintJobDto job) throws SQLException {
      if (job == null
            || job.getFirma() <= 0
            || job.getId() < 0
            || job.getVersion() < 0
            || job.getProcessingType() == null
            || job.getProcessingType().isBlank()
            || job.getCurrentStep() == null
            || job.getCurrentStep().isBlank()
            || job.getPrintOptions() == null
            || job.getStatus() == null
            || job.getCreateTime() == null
            || job.getChangeTime() == null
            || (job.getStatus() == PrintJobStatus.WAITING && job.getWaitUntil() == null)
            || (job.getId() == 0 && job.getPrintOptions() instanceof PrintOptions.Unreadable)) {
         throw new SQLException("Die allgemeine Druckjobhülle ist unvollständig oder ungültig");
      }
   }

   @Override
   public PrintJobDto getPrintJobByID(final int id) throws SQLException {
      // Null when no row matches; the first row when several are returned.
      final List<PrintJobDto> jobs = query("getPrintJobByID", id);
      return jobs.isEmpty() ? null : jobs.get(0);
   }

   @Override
   public List<PrintJobDto> getActivePrintJobs() throws SQLException {
      return query("getActivePrintJobs");
   }

   @Override
   public List<PrintJobDto> getResumablePrintJobs() throws SQLException {
      return query("getResumablePrintJobs", "RETRY");
   }

   @Override
   public List<PrintJobDto> getDueRetries(final int limit) throws SQLException {
      // Binds RETRY first and the row limit second.
      return query("getDueRetries", "RETRY", limit);
   }

   @Override
   public PrintJobDto findByRequestKey(final int firma,
                                       final String processingType,
                                       final String requestKey) throws SQLException {
      final List<PrintJobDto> jobs =
            query("findByRequestKey", firma, processingType, requestKey);
      return jobs.isEmpty() ? null : jobs.get(0);
   }

   private List<PrintJobDto> query(final String name, final Object... parameters)
         throws SQLException {
      // Called only for its check, so an unconfigured DAO fails before a connection is opened.
      this.optionsCodec();
      try (Connection connection = this.database.getConnection();
           PreparedStatement statement = connection.prepareStatement(sql(name))) {
         for (int index = 0; index < parameters.length; index++) {
            statement.setObject(index + 1, parameters[index]);
         }
         try (ResultSet rows = statement.executeQuery()) {
            final List<PrintJobDto> jobs = new ArrayList<>();
            while (rows.next()) {
               jobs.add(read(rows));
            }
            return jobs;
         }
      }
   }

   /**
    * Codec IOExceptions and the IllegalArgumentException that PrintJobStatus.valueOf throws for an
    * unknown status name are both rethrown as SQLException.
    */
   private PrintJobDto read(final ResultSet rows) throws SQLException {
      try {
         final String type = rows.getString("processing_type");
         final PrintJobDto job =
               new PrintJobDto(rows.getInt("firma"),
                               rows.getObject("mitarbeiter_id", Integer.class),
                               rows.getString("client_uuid"),
                               type,
                               this.optionsCodec().read(type, rows.getString("print_options")),
                               rows.getString("current_step"),
                               rows.getString("request_key"));
         job.setId(rows.getInt("id"));
         job.setStatus(PrintJobStatus.valueOf(rows.getString("status")));
         final OffsetDateTime deadline =
               rows.getObject("wait_until", OffsetDateTime.class);
         job.setWaitUntil(deadline == null ? null : deadline.toInstant());
         job.setVersion(rows.getInt("version"));
         job.setLastMessage(rows.getString("last_message"));
         job.setFile_1_id(rows.getObject("file_1_id", Integer.class));
         job.setFile_2_id(rows.getObject("file_2_id", Integer.class));
         job.setFile_3_id(rows.getObject("file_3_id", Integer.class));
         job.setFile_4_id(rows.getObject("file_4_id", Integer.class));
         job.setFile_5_id(rows.getObject("file_5_id", Integer.class));
         job.setCreateTime(rows.getObject("create_time", LocalDateTime.class));
         job.setChangeTime(rows.getObject("change_time", LocalDateTime.class));
         return job;
      } catch (final IOException | IllegalArgumentException e) {
         throw new SQLException("Gespeicherter Druckauftrag konnte nicht gelesen werden", e);
      }
   }

   private String sql(final String name) throws SQLException {
      try {
         return this.database.loadSQLStatement(SQL_SCRIPTS_PATH + name);
      } catch (final IOException e) {
         throw new SQLException("SQL-Ressource für Druckaufträge fehlt: " + name, e);
      }
   }
}
