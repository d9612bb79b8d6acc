package de.pridanex.core.print.infrastructure;

import de.pridanex.core.db.entity.MitarbeiterDAO;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.print.model.PrintJobDto;
import de.lanvotix.globals.print.PrintVariation;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.dto.EmployeeDto;

import java.io.File;
import java.io.IOException;

/**
 * Kapselt die projektspezifischen Druckaufrufe des DMS-Druckjobs.
 */
public final class DmsPrintGateway {

    /** Engine für die Kommunikation mit dem DMS */
    private final DMSEngine dmsEngine;

    /** Zugriff auf die Mitarbeiterdaten in der Datenbank zur Ermittlung des Druckbenutzers */
    private final MitarbeiterDAO employeeDao;

    /** Zwischenspeicherung von Daten- und Temporärdateien */
    private final PrintJobFiles files;

    /**
     * Initialisiert die Abhängigkeiten des Drucklaufes.
     *
     * @param dmsEngine Engine für die Kommunikation mit dem DMS
     * @param employeeDao DAO für Mitarbeiterdaten
     * @param files Zwischenspeicherung von Daten- und Temporärdateien
     */
    public DmsPrintGateway(DMSEngine dmsEngine, MitarbeiterDAO employeeDao, PrintJobFiles files) {
        this.dmsEngine = dmsEngine;
        this.employeeDao = employeeDao;
        this.files = files;
    }

    /**
     * Startet den Druckjob per DMS-Druckaufruf.
     *
     * @param job Der zu druckende Job
     * @param printTitle Dateiname ohne Endung für die DMS-Ausgabedatei
     * @throws CobolRuntimeException bei COBOL-Ausnahmen
     */
    public void print(PrintJobDto job, String printTitle) throws CobolRuntimeException {
        // Without an employee ID the DMS print is called with a null user.
        String user = null;
        if (job.getMitarbeiterId() != null) {
            EmployeeDto employee = this.employeeDao.getMitarbeiterById(job.getMitarbeiterId());
            user = employee.getLoginUserShort();
        }
        this.dmsEngine.getDmsProxy().print(job.getFirma(), user,
                job.getPrintVariation(), job.getPrinterName(), printTitle, job.getCobolParams());
    }

    /**
     * Erfasst bei Druckarten mit Zusatzdaten die für den Prozess benötigte CSV-Datei
     * aus dem DMS-Temp-Verzeichnis und speichert sie im Dateimanagementsystem.
     * Bei anderen Druckarten geschieht dies nicht und {@code null} wird zurückgegeben.
     *
     * @param job Der bereits vom DMS verarbeitete Druckjob
     * @param printTitle Dateiname ohne Endung der CSV-Datei im DMS-Temp-Verzeichnis
     * @return Die ID der Zusatzdatei für den Druck oder {@code null}, wenn keine Zusatzdaten notwendig sind
     * @throws IOException falls die erforderliche Datei nicht im Dateisystem gefunden wurde
     * @throws DatabaseFileException falls die CSV-Daten nicht gespeichert oder gebucht werden konnten
     */
    public Integer collectInvoiceData(PrintJobDto job, String printTitle)
            throws IOException, DatabaseFileException {
        // Only these two variations return a file ID; every other variation gets null without
        // touching the file system.
        if (job.getPrintVariation() != PrintVariation.ZUGFERD && job.getPrintVariation() != PrintVariation.XRECHNUNG) {
            // Nur ZUGFeRD und XRechnung ben\u00f6tigen die CSV-Daten aus dem DMS
            return null;
        }
        // printTitle must be the same title passed to print, because the DMS writes the CSV under
        // that name into its temp path. Title "job42" is looked up as "job42.csv".
        File csvFile = new File(this.dmsEngine.getDmsTmpPath(), printTitle + ".csv");
        if (!csvFile.exists()) {
            throw new IOException("Die Datei " + csvFile.getName()
                    + " wurde vom DMS nicht abgestellt, wird für ZUGFeRD jedoch benötigt.");
        }
        // The file is stored before it is deleted. If storing throws, the temporary CSV stays in
        // the DMS temp path.
        int fileId = this.files.store(csvFile, "text/csv", job.getFirma(),
                "CSV-Datei zur Erstellung der ZUGFeRD XML f\u00fcr den PrintJob " + job.getId());
        PrintJobFiles.deleteTemporaryFile(csvFile);
        return fileId;
    }
}
