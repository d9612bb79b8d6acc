/*
 * Connects print jobs to the DMS engine. print resolves the optional employee to a short login
 * name and passes the firma, variation, printer, title and COBOL parameters to the DMS proxy.
 * collectInvoiceData expects a CSV in the DMS temp directory named after that same print title. It
 * stores the CSV for ZUGFERD and XRECHNUNG jobs and removes the local file, so it belongs after
 * print and needs the identical title.
 */
package de.pridanex.core.microservices.printserver;

import de.pridanex.core.db.entity.MitarbeiterDAO;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.lanvotix.globals.print.PrintVariation;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.dto.EmployeeDto;

import java.io.File;
import java.io.IOException;

/**
 * Buendelt den DMS-Zugriff fuer COBOL-Druckauftraege.
 */
final class DmsPrintGateway {
  private final DMSEngine dmsEngine;
  private final MitarbeiterDAO employeeDao;
  private final PrintJobFiles files;

  DmsPrintGateway(DMSEngine dmsEngine, MitarbeiterDAO employeeDao, PrintJobFiles files) {
    this.dmsEngine = dmsEngine;
    this.employeeDao = employeeDao;
    this.files = files;
  }

  void print(PrintJobDto job, String printTitle) throws CobolRuntimeException {
    // Stays null when the job has no employee id, and is passed on to the DMS proxy as is.
    String user = null;

    if (job.getMitarbeiterId() != null) {
      EmployeeDto employee = employeeDao.getMitarbeiterById(job.getMitarbeiterId());
      user = employee.getLoginUserShort();
    }

    dmsEngine.getDmsProxy().print(job.getFirma(), user, job.getPrintVariation(), job.getPrinterName(), printTitle,
        job.getCobolParams());
  }

  Integer collectInvoiceData(PrintJobDto job, String printTitle) throws IOException, DatabaseFileException {
    // Any other variation yields null, so the caller has no CSV id to record.
    if (job.getPrintVariation() != PrintVariation.ZUGFERD && job.getPrintVariation() != PrintVariation.XRECHNUNG) {
      return null;
    }

    // For example, the title "job42" is looked up as "job42.csv" in the DMS temp path.
    File csvFile = new File(dmsEngine.getDmsTmpPath(), printTitle + ".csv");
    if (!csvFile.exists()) {
      throw new IOException("Die Datei " + csvFile.getName() + " wurde vom DMS nicht abgestellt, wird für ZUGFeRD jedoch benötigt.");
    }

    int fileId = files.store(csvFile, "text/csv", job.getFirma(),
        "CSV-Datei zur Erstellung der ZUGFeRD XML für den PrintJob " + job.getId());
    // Runs only after store returned, so the local CSV is removed once a stored copy exists.
    PrintJobFiles.deleteTemporaryFile(csvFile);
    return fileId;
  }
}
