/*
 * Contract for storing and loading print jobs and for installing the print option types and
 * optional per-processing-type persistence adapters those jobs depend on.
 */
package de.pridanex.core.db.entity;

import de.pridanex.core.print.model.PrintJobDto;
import de.pridanex.core.print.model.PrintJobPersistence;
import de.pridanex.core.print.model.PrintOptions;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public interface PrintJobDAO {

   /**
    * The default does nothing, so implementations without per-type adapters ignore the map.
    */
   default void configurePersistence(final Map<String, PrintJobPersistence> persistence) {
   }

   void configureOptions(Map<String, Class<? extends PrintOptions>> types);

   void save(PrintJobDto job) throws SQLException;

   void saveAll(List<PrintJobDto> jobs) throws SQLException;

   PrintJobDto getPrintJobByID(int id) throws SQLException;

   List<PrintJobDto> getActivePrintJobs() throws SQLException;

   List<PrintJobDto> getResumablePrintJobs() throws SQLException;

   List<PrintJobDto> getDueRetries(int limit) throws SQLException;

   PrintJobDto findByRequestKey(int firma, String processingType, String requestKey)
         throws SQLException;
}
