/*
 * Handles requests from the DMS, chosen by method name: Nachtroutine start, end and release
 * reports, CVM unload and load, company and Hersteller lookups, and file change events. Start and
 * end reports update a shared NRStatusContext and are synchronized on the receiver. The context
 * keeps entry 0 for the global run and at most one open company entry, held as the last company
 * status. The expected order is a global start with firma 0, then start and end pairs per company,
 * then the global end. After each change the whole context is serialized to a file in the core
 * work path, and the constructor reloads it from there.
 */
package de.pridanex.core.dms;

import de.pridanex.api.client.ApplicationSession;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.cobol.CobolFile;
import de.pridanex.core.dms.cobol.fd.PPMO;
import de.pridanex.core.dms.cobol.io.CobolIO;
import de.pridanex.core.dms.cobol.io.OpenMode;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.utils.OpenFile;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.security.DMSUser;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.communication.generic.server.dms.DMSServiceConstants;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.LoginInfosDto;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Nimmt Meldungen vom DMS entgegen.
 * 
 */
public class GenericDMSMessageReceiver implements GenericServlet, DMSServiceConstants {

  private static Logger logger = Logger.getLogger(GenericDMSMessageReceiver.class);

  /**
   * Named logger that receives all start and end protocol messages, separate from the class
   * logger.
   */
  private static Logger nachtroutineLog = Logger.getLogger("Nachtroutine");

  private static Pattern cobolFilePattern;
  static {
    // Applied to the lowercased file parameter. It needs four lowercase letters, a hyphen and one
    // digit, with any suffix after that. Group 1 is the file name and group 2 the company. For
    // example "auko-12.dat" gives "auko" and company 1, because only one digit is captured and
    // ".*" takes the rest.
    cobolFilePattern = Pattern.compile("([a-z]{4})-(\\d).*");
  }

  private DMSEngine dmsEngine;
  private ServerContext serverContext;
  /**
   * Null only until loadTempData runs in the constructor, which always leaves a context in place.
   */
  private NRStatusContext statusContext = null;
  private IOEventProcessor ioEventProcessor;
  /**
   * Holds the serialized NRStatusContext so start and end reports survive a server restart.
   */
  private File dataFile = null;

  public GenericDMSMessageReceiver(DMSEngine dmsEngine) {
    this.dmsEngine = dmsEngine;
    this.serverContext = dmsEngine.getServerContext();
    this.ioEventProcessor = new IOEventProcessor(dmsEngine);
    // Must be assigned before loadTempData, which reads and possibly deletes this file.
    this.dataFile = new File(serverContext.getServerProperties().getCoreWorkPath(), "status-nachtroutine-context.obj");
    // Restores any earlier state, or creates an empty context, before the first request can
    // arrive.
    this.loadTempData();
  }

  @SuppressWarnings("unused")
  @Override
  public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter)
      throws GenericException {
    JSONObject params = parameter.getRequestParameter();
    ClientSession clientSession = parameter.getClientSession();
    LoginSession loginSession = parameter.getLoginSession();

    // The method name selects the handler; any unknown name ends in NO_SUCH_METHOD.
    switch (method) {
      case "releaseNachtroutine": {
        return releaseNachtroutine(clientSession, loginSession, params);
      }
      case "startNachtroutine": {
        return startNachtroutine(clientSession, loginSession, params);
      }
      case "endeNachtroutine": {
        return endeNachtroutine(clientSession, loginSession, params);
      }
      case "unloadCVM": {
        return unloadCVM();
      }
      case "loadCVM": {
        return loadCVM();
      }
      case "getFirmen": {
        return getFirmen();
      }
      case "getHersteller": {
        return getHersteller(params);
      }
      case "ioevent": {
        return ioEvent(clientSession, loginSession, params);
      }
      default: {
        throw new GenericException(ErrorCode.NO_SUCH_METHOD, method);
      }
    }
  }

  /**
   * Wird durch einen Kunden aufgerufen um den Status der Nachtroutine freizugeben, sprich den Warnung/Fehler
   * zu best&auml;tigen
   */
  private GenericServletResponse releaseNachtroutine(ClientSession clientSession, LoginSession loginSession,
      JSONObject params) {
    // The cast requires the login user to be a DMSUser; the reset applies to that user's firma.
    DMSUser dmsUser = (DMSUser) loginSession.getUser();

    // The proxy resets the state and returns the previous one, which only selects the log level
    // here. The local NRStatusContext is left unchanged.
    LoginInfosDto.NachtroutineState previousState = this.dmsEngine.getDmsProxy().releaseNachtroutine(dmsUser.getFirma());
    if (previousState == LoginInfosDto.NachtroutineState.Warning) {
      logger.info("Der Benutzer " + dmsUser + " hat die Warnung der Nachtroutine best\u00e4tigt");
    } else if (previousState == LoginInfosDto.NachtroutineState.Error) {
      logger.warn("Der Benutzer " + dmsUser + " hat den Fehler der Nachtroutine best\u00e4tigt");
    } else {
      logger.info("Der Benutzer " + dmsUser + " hat den Status der Nachtroutine zur\u00fcckgesetzt. Dieser war jedoch bereits neutral.");
    }

    return GenericServletResponse.VOID;
  }

  /** Erhaelt die Meldung das eine Nachverarbeitung gestartet wurde */
  private synchronized GenericServletResponse startNachtroutine(ClientSession clientSession,
      LoginSession loginSession, JSONObject params) throws GenericException {

    // check parameter
    try {
      // firma must be present. 0 means the global start, any other value a single company.
      JSONUtils.requireParameter(params, "firma");
    } catch (JSONException e) {
      throw new GenericException(ErrorCode.PARAMETER_MISSING, "firma");
    }

    // collect parameter
    int firma = JSONUtils.getIntOrDefault(params, "firma", 0);

    // check if an info from company 0 is avail, if not at least 1 session was
    // not successfully closed
    if (firma == 0 && !this.statusContext.isStatusMapEmpty()) {
      // starte nachtschicht ist ein globaler Schalter. wenn die map nicht leer
      // ist, ist hier was nicht richtig...
      nachtroutineLog
          .error("Eine Start-Meldung der Firma 0 ging ein obwohl die Map nicht leer ist. Hier muss ein Fehler vorliegen");
      // A global start while entries remain drops them all, together with the saved file, before
      // entry 0 is rebuilt below.
      nachtroutineLog.warn("Die Status-Map wird geleert");
      this.clearNRData();
    } else if (firma != 0 && this.statusContext.isStatusMapEmpty()) {
      // es ging eine startNachtschicht einer firma ein und auf globaler ebene
      // wurde noch nicht gestartet
      nachtroutineLog
          .error("Eine Start-Meldung der Firma " + firma + " ging ein, aber es wurde noch keine Meldung mit der Firma 0 abgegeben. Hier muss ein Fehler vorliegen");
      // A company start before any global start is refused and nothing is recorded.
      throw new GenericException("Meldung einer Firma ohne vorherige globale Start-Meldung");
    } else if (this.statusContext.containsEntryForCompany(firma)) {
      // es ging z.b. zweimal eine Start-Meldung einer Firma ein?!
      nachtroutineLog
          .error("Start zu Firma " + firma + " ging ein, wobwohl diese laut lokaler Information bereits als gestartet gemeldet wurde");
      // Entries stay in the map after their end report, so a second start for the same company in
      // one run is refused here. This includes a start that was rejected earlier.
      throw new GenericException("Start-Meldung der Firma " + firma + " bereits bekannt");
    } else if (this.statusContext.getLastCompanyStatus() != null) {
      // oh oh es gab scheinbar noch eine Firma, die nie beendet wurde
      // dies geschieht z.b. wenn eine Sitzung mit einem Fehler abgebrochen
      // wurde
      nachtroutineLog
          .warn("Eine Start-Meldung ging ein obwohl eine andere Session noch nicht beendet wurde");
      nachtroutineLog
          .warn("Erwartet: Close-Meldung von " + this.statusContext.getLastCompanyStatus()
              .getFirma());
      nachtroutineLog.warn("Erhalten: Start-Meldung von " + firma);
      nachtroutineLog.warn("Schlie\u00dfe die vorherige Session mit einem Fehler ab");
      // The still-open company is closed as failed and cleared, then the new start goes on as
      // usual.
      this.statusContext.getLastCompanyStatus().setEnd(System.currentTimeMillis());
      this.statusContext.getLastCompanyStatus().setSuccess(false);
      this.statusContext.setLastCompanyStatus(null);
    }

    // check if global start info was committed (firma == 0), if yes then return
    // just success (the DMS don't care for
    // who committed the info)
    if (firma == 0) {
      // info that global nachschicht start was committed
      nachtroutineLog.info("Das DMS meldet den Start der generellen Nachtverarbeitung");
      // Entry 0 is open (end 0) and permitted, and counts as unsuccessful until the global end
      // report sets success.
      NRStatusData status = new NRStatusData(firma);
      status.setStart(System.currentTimeMillis());
      status.setEnd(0);
      status.setPermit(true);
      status.setSuccess(false);
      this.statusContext.setStatus(firma, status);
      this.statusContext.setDirty(true);
      this.saveTempData();

      // check if files are still open
      List<ClientSession> clientSessions = serverContext.getClientEngine().getClientSessions();
      // The open-file check runs only when no client sessions exist. It only logs, and the global
      // start is still answered OK.
      if (clientSessions.size() == 0) {
        List<OpenFile> openFiles = Utils.listOpenFiles(serverContext.getDmsEngine().getDmsDatenPath());
        if (openFiles.size() > 0) {
          StringBuilder buf = new StringBuilder();
          for (OpenFile openFile : openFiles) {
            buf.append("\t+ "
                + openFile.getOpenFile()
                + ", Modus:"
                + openFile.getOeffnungsmodus()
                + ", Sperren:"
                + openFile.getSperrungsanzahl()
                + ", Zugriff durch:"
                + openFile.getZugriffDurch())
                .append("\n");
          }
          nachtroutineLog
              .warn("Es gibt keine aktiven Logins, aber es sind noch Dateien offen die Probleme w\u00e4hrend der Nachtroutine verursachen k\u00f6nnen! Es folgt eine Liste der noch ge\u00f6ffneten Dateien\n"
                  + buf.toString());
        }
      }

      // send back success
      JSONMethodResponse response = new JSONMethodResponse();
      // A global start is always answered OK. Logged-in users only block company starts.
      response.put("result", "OK");
      return response;
    }

    // DMS wants to do something in company! the client must have ended their
    // processes.
    nachtroutineLog.info("Das DMS beginnt mit der Nachtverarbeitung in Firma " + firma);

    // loggedUsers alone decides between OK and REJECT below.
    List<ClientSession> clientSessions = serverContext.getClientEngine().getClientSessions();
    List<String> loggedUsers = new ArrayList<>();
    if (clientSessions.size() != 0) {
      // we have an active session but the DMS wants to start procedure. thats a
      // problem!
      StringBuilder bufLog = new StringBuilder();
      for (ClientSession clientSession2 : clientSessions) {
        bufLog.append("Client: " + clientSession2.getLogIdent()).append("\n");
        for (LoginSession loginSession2 : clientSession2.getLoginSessions()) {
          EmployeeDto mitarbeiter = loginSession2.getMitarbeiter();
          bufLog.append("\tAnwender: ");
          if (mitarbeiter != null) {
            bufLog.append(mitarbeiter.getFullName());
            // The employee's full name is preferred; without an employee the account's user name
            // is used.
            loggedUsers.add(mitarbeiter.getFullName());
          } else {
            bufLog.append(loginSession2.getUser().getUserName());
            loggedUsers.add(loginSession2.getUser().getUserName());
          }
          bufLog.append(" (").append(loginSession2.getUser().getUserLogin())
              .append(")")
              .append("\n");
          for (ApplicationSession applicationSession : loginSession2.getApplicationSessions()) {
            bufLog.append("\t\t- ").append(applicationSession).append("\n");
          }
        }
      }
      // Only a log entry. A client session that has no login sessions is listed here but adds
      // nothing to loggedUsers, so it does not block the start.
      nachtroutineLog.warn("Die Nachtroutine startet w\u00e4hrend noch aktive DMS-Sitzungen laufen. Der Start wird abgelehnt! Es folgt eine Liste aller aktiven Logins mit ihren ge\u00f6ffneten Applikationen\n" + bufLog.toString());
    }

    // The entry is stored before its fields are set. The map holds this same object, so the
    // setters below still reach it.
    NRStatusData status = new NRStatusData(firma);
    this.statusContext.setStatus(firma, status);
    status.setStart(System.currentTimeMillis());
    // do not forget to set last committed status to this firma, and do not
    // forget to set end and permit

    JSONMethodResponse response = new JSONMethodResponse();
    // Accepted: the entry becomes the open company, which the matching end report must close.
    if (loggedUsers.size() == 0) {
      this.statusContext.setLastCompanyStatus(status);
      status.setEnd(0);
      status.setPermit(true);
      status.setSuccess(false);
      response.put("result", "OK");
    } else {
      // Rejected: the entry is closed at once with permit false and never becomes the open
      // company. A later end report for this firma therefore finds no open entry and throws.
      status.setEnd(System.currentTimeMillis());
      status.setPermit(false);
      status.setLog("Angemeldete Benutzer: " + String.join(", ", loggedUsers));
      status.setSuccess(false);
      response.put("result", "REJECT");
      response.put("reason", "Angemeldete Benutzer: " + String.join(", ", loggedUsers));
      // Warns the customer by mail and names every blocking user.
      serverContext.getMailEngine().sendNotification(NotificationType.Warning, SpecialRecipient.CUSTOMER, "Nachtroutine", String.format("Nachtroutine in Firma %d konnte nicht ausgef\u00fchrt werden", firma), String
          .format(
              "Die Nachtroutine in Firma %d konnte nicht starten!\nEs sind noch Benutzer angemeldet, die den Start der Nachtroutine verhindern.\n\nListe der noch angemeldeten Benutzer:\n- %s",
              firma, String.join("\n- ", loggedUsers)));
    }
    // Both outcomes are persisted, so a rejected start is remembered across a restart.
    this.statusContext.setDirty(true);
    this.saveTempData();
    return response;

  }

  // opposite of startNr, more explication not needed!?
  private synchronized GenericServletResponse endeNachtroutine(ClientSession clientSession,
      LoginSession loginSession, JSONObject params) throws GenericException {

    // An empty map means no start was ever recorded, so any end report is refused before its
    // parameters are read.
    if (this.statusContext.isStatusMapEmpty()) {
      // kein Start vorher!
      nachtroutineLog.error("Ende-Meldung ohne jeglichen vorherigen Start");
      throw new GenericException("Ende-Meldung ohne jeglichen vorherigen Start");
    }

    // collect parameter
    int firma = 0;
    boolean success = false;
    String log = null;

    // parameter auslesen
    try {
      JSONUtils.requireParameter(params, "firma");
      // A missing firma, or one that is not an int, is reported as a missing parameter.
      firma = params.getInt("firma");
    } catch (JSONException e) {
      throw new GenericException(ErrorCode.PARAMETER_MISSING, "firma");
    }

    // success ggf. log auslesen
    try {
      JSONUtils.requireParameter(params, "success");
      success = params.getBoolean("success");
      if (!success) {
        // A log text is read only on failure, with a fixed fallback when absent. On success it
        // stays null.
        log = JSONUtils.getStringOrDefault(params, "log", "Unbekannt/Nicht angegeben").trim();
      }
    } catch (JSONException e) {
      throw new GenericException(ErrorCode.PARAMETER_MISSING, "success");
    }

    NRStatusData currentCompanyStatus = null;
    if (firma == 0) {
      // rueckmeldung ueber globale Nachverarbeitung.
      currentCompanyStatus = statusContext.getStatus(0);
      if (success) {
        nachtroutineLog.info("Das DMS meldet den generellen Abschluss der Nachtverarbeitung");
      } else {
        nachtroutineLog.warn("Das DMS meldet den generellen Abschluss der Nachtverarbeitung mit dem Fehler: " + log);
        currentCompanyStatus.setLog(log);
      }

      // A company still open at the global end is closed as failed first.
      if (this.statusContext.getLastCompanyStatus() != null) {
        // nachtschicht 0 ging ein obwohl noch eine andere firma am werkeln war.
        nachtroutineLog
            .warn("Eine \u00fcbergreifende Ende-Meldung ging ein, obwohl noch eine andere Session aktiv war");
        nachtroutineLog
            .warn("Erwartet: Close-Meldung von " + this.statusContext.getLastCompanyStatus()
                .getFirma());
        nachtroutineLog.warn("Erhalten: \u00dcbergreifende Close-Meldung");
        nachtroutineLog.warn("Schlie\u00dfe die vorherige Session mit einem Fehler ab");
        this.statusContext.getLastCompanyStatus().setEnd(System.currentTimeMillis());
        this.statusContext.getLastCompanyStatus().setSuccess(false);
        this.statusContext.setLastCompanyStatus(null);
      }
    } else {
      // rueckmeldung ueber ende der verarbeitung in firma x
      currentCompanyStatus = this.statusContext.getLastCompanyStatus();
      if (success) {
        nachtroutineLog.info("Das DMS hat die Nachtverarbeitung in Firma " + firma + " abgeschlossen");
      } else {
        nachtroutineLog.warn("Das DMS hat die Nachtverarbeitung in Firma " + firma + " mit dem Fehler '" + log + "' abgeschlossen");
        // The failure text is stored only if the firma matches. With company 2 open, a failed end
        // for 3 stores nothing and throws below.
        if (currentCompanyStatus != null && currentCompanyStatus.getFirma() == firma) {
          currentCompanyStatus.setLog(log);
        }
      }

      // These checks follow the log lines above, so even an end report that is refused appears in
      // the Nachtroutine log.
      if (currentCompanyStatus == null) {
        nachtroutineLog.error("Ende-Meldung zu Firma " + firma + " ohne vorherigen Start. Meldung wird ignoriert");
        throw new GenericException("Ende-Meldung zu Firma " + firma + " ohne das zuvor eine Start-Meldung einging");
      } else if (firma != currentCompanyStatus.getFirma()) {
        nachtroutineLog
            .error("Ende-Meldung einer falschen Firma (Firma " + firma + ") ging ein. Meldung wird ignoriert da hier kein logischer Schluss gezogen werden kann");
        throw new GenericException("Ende-Meldung zu Firma " + firma + " wurde gemeldet, erwartet wurde jedoch Firma " + this.statusContext.getLastCompanyStatus()
            .getFirma());
      }
    }

    // Common close for both cases: end time and result are set, the open company is cleared and
    // the context is saved.
    currentCompanyStatus.setEnd(System.currentTimeMillis());
    currentCompanyStatus.setSuccess(success);
    this.statusContext.setLastCompanyStatus(null);
    this.statusContext.setDirty(true);
    this.saveTempData();
    return GenericServletResponse.VOID;
  }

  private GenericServletResponse unloadCVM() {
    // Delegates to the Cobol engine; the caller gets null as the response.
    this.serverContext.getDmsEngine().getCobolEngine().unloadCVM();
    logger.info("CVM erfolgreich entladen");
    return null;
  }

  private GenericServletResponse loadCVM() throws GenericException {
    // Opening PPMO for input and reading one record is the whole load step. kdnr and anw1 are only
    // logged. try-with-resources closes the IO on every path.
    try (CobolIO<PPMO> io = this.dmsEngine.getCobolEngine().getRuntime().open(PPMO.class, OpenMode.INPUT)) {
      int result = io.readNext();
      // readNext returns 0 on success; any other status becomes a CobolRuntimeException, which is
      // wrapped below like every other failure.
      if (result != 0) {
        throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der PPMO");
      }

      PPMO record = io.getRecord();
      int kdnr = record.kdnr.getInt();
      String name = record.anw1.getString();
      logger.info(String.format("Kundenregistrierung via IO erfolgreich ausgelesen: '%s' (%d)", name, kdnr));
    } catch (Exception e) {
      throw new GenericException("Fehler beim Ladevorgang", e);
    }

    logger.info("CVM erfolgreich geladen");
    return null;
  }

  /** Liefert eine Liste von Firmen zurueck. */
  private GenericServletResponse getFirmen() {
    // Keys are the firm numbers as strings and values their designations; an empty list gives an
    // empty response.
    JSONMethodResponse response = new JSONMethodResponse();
    List<Firma> firmen = this.dmsEngine.getDmsProxy().getFirmen();
    for (Firma firma : firmen) {
      response.put("" + firma.getFirmenNr(), firma.getBezeichnung());
    }
    return response;
  }

  private GenericServletResponse getHersteller(JSONObject params) throws GenericException {

    int firma = 0;

    // parameter auslesen
    try {
      JSONUtils.requireParameter(params, "firma");
      // As in endeNachtroutine, a firma that is absent or not an int counts as missing.
      firma = params.getInt("firma");
    } catch (JSONException e) {
      throw new GenericException(ErrorCode.PARAMETER_MISSING, "firma");
    }

    try {
      JSONMethodResponse response = new JSONMethodResponse();
      // Any failure from the proxy is wrapped into a GenericException.
      response.put("hersteller", dmsEngine.getDmsProxy().getHersteller(firma));
      return response;
    } catch (Exception e) {
      throw new GenericException("Fehler bei der Abfrage im DMS", e);
    }

  }

  private GenericServletResponse ioEvent(ClientSession clientSession, LoginSession loginSession, JSONObject params)
      throws GenericException {

    // Type codes 1, 2 and 3 map to CREATE, UPDATE and DELETE below, and 0 is refused as not given.
    final int paramType = JSONUtils.getIntOrNull(params, "type");
    String paramFile = JSONUtils.getStringOrNull(params, "file");
    final String paramKey = JSONUtils.getStringOrNull(params, "key");

    CobolFile cobolFile = null;
    String cobolFileName = null;

    int company = 0;

    // The file must be non-empty; it is checked before key and type.
    if (paramFile == null || "".equals(paramFile)) {
      logger.error("IOEvent ohne Dateiangabe");
      throw new GenericException(ErrorCode.PARAMETER_MISSING, "Parameter file wurde nicht angegben oder war leer");
    } else {
      // Lowercasing is needed because the pattern accepts only lowercase letters. For example
      // "ADRE-0" becomes "adre-0", which gives company 0.
      paramFile = paramFile.toLowerCase();
      Matcher m = cobolFilePattern.matcher(paramFile);
      if (!m.matches()) {
        logger.error("IOEvent mit fehlerhafter Dateiangabe");
        throw new GenericException(ErrorCode.PARAMETER_MISSING, "Parameter file scheint keine g\u00fcltige Datei zu sein");
      }

      cobolFileName = m.group(1);
      // Group 2 is always a single digit, so parseInt cannot fail and company is 0 to 9.
      company = Integer.parseInt(m.group(2));

      // The key is checked before the type, so a request missing both reports the key.
      if (paramKey == null || "".equals(paramKey)) {
        logger.error("IOEvent ohne Key f\u00fcr Datei '" + paramFile + "'");
        throw new GenericException(ErrorCode.PARAMETER_MISSING, "Parameter key wurde nicht angegben oder war leer");
      } else if (paramType == 0) {
        logger.error("IOEvent ohne Angabe des Event-Typs f\u00fcr Datei '" + paramFile + "' und Key '" + paramKey + "'");
        throw new GenericException(ErrorCode.PARAMETER_MISSING, "Parameter type wurde nicht angegben oder war 0");
      } else {
        IOEventType type = null;
        switch (paramType) {
          case 1:
            type = IOEventType.CREATE;
            break;
          case 2:
            type = IOEventType.UPDATE;
            break;
          case 3:
            type = IOEventType.DELETE;
            break;
          default:
            logger.error("Unbekannter IOEvent " + paramType + " f\u00fcr Datei '" + paramFile + "' und Key '" + paramKey + "'");
            throw new GenericException(ErrorCode.PARAMETER_MISSING, "Parameter type wurde nicht angegben oder war 0");
        }

        if (logger.isTraceEnabled()) {
          logger.trace(String.format("IOEvent Typ '%s' auf Datei '%s' mit Key '%s'", type, paramFile, paramKey));
        }

        // Only auko and adre are processed. Other names are logged and ignored, with no log row
        // and no queued event.
        switch (cobolFileName) {
          case "auko":
            cobolFile = CobolFile.AUKO;
            break;
          case "adre":
            cobolFile = CobolFile.ADRE;
            break;
          default:
            logger.warn("Unbekannte Cobol-Datei '" + cobolFileName + "' f\u00fcr IOEvent wird ignoriert");
            return null; // ignore
        }

        // Filled with the generated key of the log row, which links the queued event to that row.
        int logId = 0;

        try (Connection c = this.serverContext.getDatabaseEngine().getConnection();
            PreparedStatement ps = c
                .prepareStatement(
                    "INSERT INTO cobol_file_eventlog (file_name, company_code, reference_cobol_key, event_type, ts, employee_id) VALUES(?, ?, ?, ?, NOW(), ?)",
                    Statement.RETURN_GENERATED_KEYS);) {
          int col = 1;
          ps.setString(col++, cobolFileName);
          // Company 0 is stored as SQL NULL. The raw type code is stored, not the enum.
          if (company == 0) {
            ps.setNull(col++, Types.NULL);
          } else {
            ps.setInt(col++, company);
          }
          ps.setString(col++, paramKey);
          ps.setInt(col++, paramType);
          // Without a login session or employee the employee column stays NULL.
          if (loginSession == null || loginSession.getMitarbeiter() == null) {
            ps.setNull(col++, Types.NULL);
          } else {
            ps.setInt(col++, loginSession.getMitarbeiter().getId());
          }
          ps.executeUpdate();
          // A missing generated key is turned into an SQLException, so it takes the same path as
          // other database errors.
          try (ResultSet rs = ps.getGeneratedKeys()) {
            if (rs.next()) {
              logId = rs.getInt(1);
            } else {
              throw new SQLException("Es wurde keine generierte ID zur\u00fcck geliefert");
            }
          }
          // The insert takes effect only with this commit. Any SQLException up to here skips the
          // enqueue.
          c.commit();
        } catch (SQLException e) {
          logger.error("SQL-Fehler", e);
          // On database errors the event is dropped and the caller gets a null response, not an
          // exception.
          return null;
        }

        // Queued only after its log row was committed; the processor receives the type, file,
        // company, key, session and log id.
        this.ioEventProcessor.enqueueProcess(IOEvent.from(type, cobolFile, company, paramKey, clientSession, logId));
        return null;
      }
    }
  }

  /**
   * Deletes the file before clearing memory. The next saveTempData writes a fresh file.
   */
  public void clearNRData() {
    this.dataFile.delete();
    this.statusContext.clearAll();
  }

  /**
   * Returns the live context held by this receiver, so callers see later start and end changes.
   */
  public NRStatusContext getNRStatusContext() {
    return this.statusContext;
  }

  /**
   * Any read failure, including an unreadable file or an object of the wrong type, discards the
   * file. The empty-context fallback below then applies.
   */
  private void loadTempData() {
    if (dataFile.exists()) {
      ObjectInputStream oIn = null;
      FileInputStream fIn = null;
      try {
        fIn = new FileInputStream(dataFile);
        oIn = new ObjectInputStream(fIn);
        this.statusContext = (NRStatusContext) oIn.readObject();
      } catch (Exception e) {
        logger.error("Die tempor\u00e4ren Daten konnten nicht geladen werden und wurden verworfen", e);
        if (fIn != null) {
          try {
            fIn.close();
          } catch (IOException e1) {
          }
        }
        dataFile.delete();
      } finally {
        if (oIn != null) {
          try {
            oIn.close();
          } catch (IOException e) {
          }
        }
      }
    }
    // Reached when there was no file or loading failed, so statusContext is never null afterwards.
    if (this.statusContext == null) {
      this.statusContext = new NRStatusContext();
    }
  }

  /**
   * Rewrites the file with the whole context each time, so NRStatusContext and its entries must be
   * serializable. On failure the file is deleted so a partial write is never loaded, while the
   * in-memory context is kept.
   */
  private void saveTempData() {
    FileOutputStream fOut = null;
    ObjectOutputStream oOut = null;
    try {
      fOut = new FileOutputStream(dataFile);
      oOut = new ObjectOutputStream(fOut);
      oOut.writeObject(this.statusContext);
      // Flushes the object stream before the finally block closes it.
      oOut.flush();
    } catch (Exception e) {
      logger.error("Die tempor\u00e4ren Daten konnten nicht geschrieben werden", e);
      if (fOut != null) {
        try {
          fOut.close();
        } catch (IOException e1) {
        }
      }
      dataFile.delete();
    } finally {
      if (oOut != null) {
        try {
          oOut.close();
        } catch (IOException e) {
        }
      }
    }
  }

}
