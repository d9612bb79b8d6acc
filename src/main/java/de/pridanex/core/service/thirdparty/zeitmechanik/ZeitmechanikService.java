/*
 * Exports, for each enabled company, customers joined with their vehicles from the mirror database
 * as a semicolon-separated UTF-8 CSV and uploads it with the company's token as a multipart POST.
 * start registers ExportCronJob on its daily schedule and keeps the handle in cronJobData, which
 * shutdown uses to remove the job again. The job calls execute, which loops over all companies and
 * hands each enabled one to export. export refreshes the mirror data, writes a temporary file,
 * stores a trace copy, posts the file and deletes it again. configChange validates the per-company
 * settings read later by execute.
 */
package de.pridanex.core.service.thirdparty.zeitmechanik;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.db.dmsmirror.MirrorData;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.pridanex.core.dms.CompanyJointlyData;
import de.pridanex.core.dms.CompanyJointlyDataException;
import de.pridanex.core.dms.DataType;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.httpserver.RequestWithTimeouts;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.utils.DateUtils;
import de.renvofen.commons.config.impl.AbstractCombinedConfig;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.thirdparty.zeitmechanik.ConfigurationParameter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.List;

import org.apache.hc.client5.http.entity.mime.MultipartEntityBuilder;
import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.log4j.Logger;
import org.quartz.SchedulerException;

public class ZeitmechanikService extends AbstractDynamicService implements ConfigurationParameter {

  /**
   * Logger
   */
  private static Logger logger = Logger.getLogger(ZeitmechanikService.class);
  /**
   * Target of the upload in export; any status other than 200 counts as failure.
   */
  private static final String ZEITMECHANIK_URL = "https://www.zeitmechanik.net/zm3/web/app.php/ods/upload";

  /**
   * Prüfe den übergebenen String, ob in ein csv-kompatibles Format übersetzt
   * werden muss
   */
  private static String csvEscape(Object data) {
    // A null column becomes an empty field, so the row still has all its separators.
    if (data == null) {
      return "";
    }
    String s = data.toString();
    boolean escape = false;
    // A semicolon inside a value would split the field, so the value gets quoted, e.g. a;b is
    // written as "a;b".
    if (s.contains(";")) {
      escape = true;
    }
    // Embedded quotes are doubled and force quoting, e.g. 12"A becomes "12""A".
    if (s.contains("\"")) {
      escape = true;
      s = s.replace("\"", "\"\"");
    }

    if (escape) {
      return "\"" + s + "\"";
    }
    return s;
  }

  // Job Handling
  private CronJobData cronJobData;

  /**
   * Constructor
   */
  public ZeitmechanikService() {
    super("M111", "Zeitmechanik");
  }

  @Override
  public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
    return ConfigurationParameter.class;
  }

  /*
   * (non-Javadoc)
   * 
   * @see de.pridanex.shared.service.AbstractService#start()
   */
  @Override
  public void start() throws ServiceException {
    try {
      // The returned handle is the only reference shutdown needs to remove the job; a
      // SchedulerException turns into a ServiceException, so the service does not start.
      cronJobData = serverContext.getCronEngine().addQuarzCronJobFlex(ExportCronJob.class, ExportCronJob.CRON_SCHEDULE);
    } catch (SchedulerException e) {
      throw new ServiceException("Fehler beim Hinzufügen des CronJobs", e);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * de.pridanex.core.service.AbstractDynamicService#configChange(de.pridanex
   * .core.config.ConfigurationChangeEvent, boolean)
   */
  @Override
  public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {

    // Each company is checked on its own; the keys with the {company} placeholder are looked up
    // with the company number.
    List<Firma> firmen = serverContext.getDmsEngine().getFirmen();
    for (Firma f : firmen) {
      int company = f.getFirmenNr();
      ConfigurationChangeEntry entry = event.getConfigurationChangeEntry(company, "company[{company}].zeitmechanik.enabled");

      // Prüfe, ob der Dienst aktiviert werden soll

      if (entry.getNewValue().getBoolean()) {
        /*
         * Prüfe, ob die Erforderlichen MirrorEngine aktiv ist
         */
        if (serverContext.getDatabaseEngine().isDMSMirrorServerAvailable()) {
          // The mirror server is required because export reads only the mirror tables.
          entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
        } else {
          entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Die Zeitmechanik-Schnittstelle benötigt eine laufende Mirror-Engine. Diese ist jedoch nicht aktiv.");
        }

        // Mytoken darf nicht leer sein

        entry = event.getConfigurationChangeEntry(company, "zeitmechanik.mytoken");
        // The token is sent with every upload, so an enabled company must have a non-empty one.
        if (entry.getNewValue().isNotEmpty()) {
          entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
        } else {
          entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Der Token darf nicht leer sein.");
        }
      } else {
        // For a disabled company both the enabled flag and the token are marked Ok whatever their
        // values, so an empty token passes there.
        event.setOkTestResults(new String[] { AbstractCombinedConfig.transformKey(company, "company[{company}].zeitmechanik.enabled"), AbstractCombinedConfig.transformKey(company, "zeitmechanik.mytoken") });

      }
    }
  }

  /**
   * Called by ExportCronJob. A ZeitmechanikException from one company is logged and the loop goes
   * on with the next one, so one failing company does not block the others.
   */
  protected void execute() {

    for (Firma f : serverContext.getDmsEngine().getFirmen()) {
      int company = f.getFirmenNr();

      if (configuration.getBoolean(company, "company[{company}].zeitmechanik.enabled")) {
        try {
          export(company, configuration.getString(company, "zeitmechanik.mytoken"));
        } catch (ZeitmechanikException e) {
          logger.error(String.format("Fehler beim Export der Daten für Firma %d", company), e);
        }
      }
    }
  }

  protected void export(int company, String token) throws ZeitmechanikException {

    // With the mirror server unavailable the method logs and returns without an exception, so
    // execute treats the company as done and no temporary file is created.
    if (!serviceContext.getServerContext().getDatabaseEngine().isDMSMirrorServerAvailable()) {
      logger.error("Die DMSMirror-Engine wurde deaktiviert. Export konnte nicht durchgeführt werden");
      return;
    }

    // Stays null until the temporary file exists, which lets the finally block know whether there
    // is anything to delete.
    Path exportPath = null;
    try {

      // Schreibe alle Daten in eine csv-formatierte Datei

      exportPath = Files.createTempFile(serverContext.getDmsEngine().getTmpPath(), "zeitmechanik", ".csv");

      LoggerUtils.debug(logger, "[exportData] Exportiere Zeitmechanik-Daten aus Firma {0}", new Object[] { company });

      DatabaseEngine dbServer = serviceContext.getServerContext().getDatabaseEngine();
      DMSMirrorEngine mirrorEngine = dbServer.getDmsMirrorEngine();

      CompanyJointlyData companyJointlyData = serverContext.getDmsEngine().getCompanyJointlyDataForCompany(company);
      // The query filters on this number, while the mirror refresh and the trace use the company
      // itself. If the customer data of company 2 is slave data of master company 1, the SELECT
      // uses vehicle.firma = 1.
      int customerDataCompanyCode = company;
      if (companyJointlyData.isSlaveData(DataType.CUSTOMER)) {
        customerDataCompanyCode = companyJointlyData.getMasterDataCompanyNumber();
      }

      // erledige dies mit einer eigenen Connection

      try (Connection c = dbServer.getConnection()) {

        // Sorge für den MirrorServer für aktuelle Daten

        mirrorEngine.updataData(company, new MirrorData[] { MirrorData.CUSTOMER, MirrorData.VEHICLE });

        // The column order must match the reading loop below: column 1 and 16 are read as int, 2
        // to 15 as strings and 17 as a date, 17 columns in all. The company number is an int
        // concatenated into the text, and rows come sorted by customer number.
        String sql = "SELECT " + "\tcustomer.kdnr," + "\tcustomer.name1," + "\tcustomer.name2," + "\tcustomer.strasse," + "\tcustomer.plz_stadt," + "\tcustomer.ort," + "\tcustomer.telefon_mobil," + "\tcustomer.telefon_geschaeft," + "\tcustomer.telefon_privat," + "\tcustomer.fax," + "\tcustomer.email," + "\tvehicle.kennzeichen," + "\tvehicle.vin," + "\tvehicle.hersteller," + "\tvehicle.typenbezeichnung," + "\tvehicle.tachostand," + "\tvehicle.hu" + " FROM mirror_vehicle AS vehicle" + "\tJOIN mirror_customer AS customer ON vehicle.kdnr = customer.kdnr AND vehicle.firma = customer.firma" + " WHERE vehicle.firma = " + customerDataCompanyCode + "  " + " AND vehicle.deleted = FALSE " + "   AND customer.deleted = FALSE " + "   AND vehicle.lagerart = 'K'" + " \tAND customer.kennung != 9" + " ORDER BY customer.kdnr ASC";

        // Closing the statement also closes its ResultSet, which is why rs needs no resource block
        // of its own.
        try (Statement s = c.createStatement()) {
          ResultSet rs = s.executeQuery(sql);

          // The writer is closed before the trace and the upload read the file, so all buffered
          // rows are on disk by then.
          try (BufferedWriter out = new BufferedWriter(new OutputStreamWriter(Files.newOutputStream(exportPath), "UTF-8"))) {

            // The header names the same 17 fields in query order, with shorter names for some
            // columns, e.g. plz for plz_stadt.
            out.write("kdnr;name1;name2;strasse;plz;ort;telefon-mobil;telefon-geschaeft;telefon-privat;fax;email;kennzeichen;vin;hersteller;typ;tacho;hu");
            out.newLine();

            int col = 1;
            while (rs.next()) {
              // The column index restarts at 1 for every row.
              col = 1;
              // The customer number is written unquoted; JDBC getInt yields 0 for SQL NULL.
              out.write("" + rs.getInt(col++));
              out.write(";" + csvEscape(rs.getString(col++)));
              out.write(";" + csvEscape(rs.getString(col++)));
              out.write(";" + csvEscape(rs.getString(col++)));
              out.write(";" + csvEscape(rs.getString(col++)));
              out.write(";" + csvEscape(rs.getString(col++)));
              out.write(";" + csvEscape(rs.getString(col++)));
              out.write(";" + csvEscape(rs.getString(col++)));
              out.write(";" + csvEscape(rs.getString(col++)));
              out.write(";" + csvEscape(rs.getString(col++)));
              out.write(";" + csvEscape(rs.getString(col++)));
              out.write(";" + csvEscape(rs.getString(col++)));
              out.write(";" + csvEscape(rs.getString(col++)));
              out.write(";" + csvEscape(rs.getString(col++)));
              out.write(";" + csvEscape(rs.getString(col++)));
              // Odometer value as int, so NULL is written as 0 rather than an empty field.
              out.write(";" + rs.getInt(col++));
              Date d = rs.getDate(col++);
              // A null date gives an empty field; otherwise a new formatter from
              // DateUtils.createDateformat_MM_yyyy formats it for each row.
              out.write(";" + ((d != null) ? DateUtils.createDateformat_MM_yyyy().format(d) : ""));
              out.newLine();
            }
          }
        }
      }

      /*
       * Erzeuge eine Trace
       */
      try {
        // Stores a copy of the CSV under the company as a local trace file of interface ID0448. A
        // DatabaseFileException is only logged, so the upload still runs.
        serverContext.getDatabaseEngine().getFileServer().createDatabaseFileBuilder() //
            .from(exportPath).setName("zeitmechanik.csv") //
            .setCompanyCode(company) //
            .setMediaType("text/csv") //
            .withMetadata( //
                serverContext.getDatabaseEngine().getFileServer().createMetadataBuilder() //
                    .setDirection(Metadata.Direction.Local) //
                    .setInterface(Interface.ID0448) //
                    .isTraceFile() //
                    .build() //
            ) //
            .build();
      } catch (DatabaseFileException e) {
        logger.error("Beim speichern der Daten kam es zu einer Ausnahme", e);
      }

      // Multipart body with the token as a text field and the file in the field csv, named
      // zeitmechanik.csv.
      HttpEntity httpEntity = MultipartEntityBuilder.create() //
          .addTextBody("token", token) //
          .addBinaryBody("csv", exportPath.toFile(), ContentType.create("text/csv"), "zeitmechanik.csv") //
          .build();
      ClassicHttpResponse response = (ClassicHttpResponse) RequestWithTimeouts.post(ZEITMECHANIK_URL).body(httpEntity).execute().returnResponse();
      int statusCode = response.getCode();

      // Every other code, including other 2xx codes, counts as an error; the response body is read
      // into the exception message.
      if (statusCode != 200) {

        HttpEntity entity = response.getEntity();
        Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
        String detailedResponse = content.asString();
        throw new ZeitmechanikException(String.format("Der Server meldete einen Fehler %d mit folgendem Inhalt:\n%s", statusCode, detailedResponse));

      }

      LoggerUtils.info(logger, "[exportData] Zeitmechanik-Daten aus Firma {0} erfolgreich abgestellt", new Object[] { company });
    } catch (EngineException e) {
      // Each failure type is wrapped in a ZeitmechanikException with a message naming its stage,
      // which execute logs per company.
      throw new ZeitmechanikException("Fehler beim Refresh der Mirror-Daten", e);
    } catch (IOException e) {
      throw new ZeitmechanikException("Fehler beim Schreiben der Export-Daten", e);
    } catch (CompanyJointlyDataException e) {
      throw new ZeitmechanikException("Fehler beim Ermitteln der Datenquellen", e);
    } catch (SQLException e) {
      throw new ZeitmechanikException("Fehler beim Export der Daten aus der Datenbank", e);
    } catch (RuntimeException e) {
      // Unexpected runtime errors are wrapped too, so they also stay within the per-company
      // handling of execute.
      throw new ZeitmechanikException("Unbekannter Verarbeitungsfehler", e);
    } finally {
      // Runs on success and on every failure after the file was created; a failed delete is only
      // warned about and does not hide the original exception.
      if (exportPath != null) {
        try {
          Files.deleteIfExists(exportPath);
        } catch (IOException e) {
          logger.warn("Temporäre Exportdatei konnte nicht gelöscht werden", e);
        }
      }
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see de.pridanex.shared.service.AbstractService#shutdown()
   */
  @Override
  public void shutdown() {
    try {
      // The null check and the reset after removal make a repeated shutdown a no-op; if removal
      // throws, the handle stays set.
      if (cronJobData != null) {
        serverContext.getCronEngine().removeCronJob(cronJobData);
        cronJobData = null;
      }
    } catch (SchedulerException e) {
      logger.error("Fehler während des Entfernens des CronJobs", e);
    }
  }

}
