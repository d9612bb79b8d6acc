/*
 * Host services for processing types: accessors for the DMS, database, mail, event and client
 * engines, job file storage, the PDF driver and the spool path. submitPrintJob and submitPrintJobs
 * hand single or multiple jobs to the host and may throw SQLException.
 */
package de.pridanex.core.print.processor;

import de.pridanex.core.client.ClientEngine;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.events.DmsEventService;
import de.pridanex.core.mail.MailEngine;
import de.pridanex.core.print.infrastructure.PrintJobFiles;
import de.pridanex.core.print.infrastructure.driver.PDFDriver;
import de.pridanex.core.print.model.PrintJobDto;

import java.nio.file.Path;
import java.sql.SQLException;
import java.util.List;

/**
 * Dienste des Hosts für Verarbeitungstypen.
 */
public interface PrintProcessorServices {

    DMSEngine getDmsEngine();
    DatabaseEngine getDatabaseEngine();
    MailEngine getMailEngine();
    DmsEventService getDmsEventService();
    ClientEngine getClientEngine();
    PrintJobFiles getPrintJobFiles();
    PDFDriver getPdfDriver();
    Path getPDFSpoolPath();
    void submitPrintJob(PrintJobDto job) throws SQLException;
    void submitPrintJobs(List<PrintJobDto> jobs) throws SQLException;
}
