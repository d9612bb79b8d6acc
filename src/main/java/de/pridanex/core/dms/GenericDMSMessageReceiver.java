/*
 * Receives DMS service calls by method name and routes them to handlers for the night-routine
 * lifecycle, CVM loading, company and manufacturer lookups, and file I/O events. The night-routine
 * handlers share an NRStatusContext holding a global entry under company 0, one entry per company
 * and the company run now open; start and end reports are checked against it for the expected
 * order (global start, one company at a time, global end). After each accepted change the context
 * is written to a serialized file, and the constructor reads that file back. I/O events are
 * validated, logged as a row in cobol_file_eventlog and then handed with that row's id to an
 * IOEventProcessor.
 */
package de.pridanex.core.dms;

import de.pridanex.api.client.ApplicationSession;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.cobol.CobolFile;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.events.EventContext;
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
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements both the servlet contract and the DMS service constants interface, so those constants
 * can be used here without qualification.
 */
public class GenericDMSMessageReceiver implements GenericServlet, DMSServiceConstants {

    private static final Logger LOG = LoggerFactory.getLogger(GenericDMSMessageReceiver.class);
    
    /**
     * Separate logger for the night routine; all start and end bookkeeping messages go here, apart
     * from the class logger.
     */
    private static final Logger LOG_NR = LoggerFactory.getLogger("Nachtroutine");
    
    /**
     * Must match the whole lower-cased file parameter: group 1 is four letters naming the file,
     * group 2 a single digit used as company, and anything may follow. For example "auko-3x" gives
     * "auko" and company 3, while "auko-12" gives company 1.
     */
    private static Pattern cobolFilePattern = Pattern.compile("([a-z]{4})-(\\d).*");
    /**
     * One to eleven digits, so the value always fits in a long; zero still passes here and is
     * refused separately in requireRecordId.
     */
    private static final Pattern RECORD_ID_PATTERN = Pattern.compile("[0-9]{1,11}");
    
    private DMSEngine dmsEngine;
    private ServerContext serverContext;

    /**
     * Not null after construction, since loadTempData either reads it from dataFile or creates an
     * empty one. The start and end handlers, which read and change it, are synchronized on this
     * instance.
     */
    private NRStatusContext statusContext = null;
    
    private IOEventProcessor ioEventProcessor;
    
    /**
     * Serialized copy of statusContext; rewritten after each accepted start or end, and deleted on
     * a failed read or write and by clearNRData.
     */
    private File dataFile = null;
    
    public GenericDMSMessageReceiver(ServerContext serverContext, DMSEngine dmsEngine) {
        this.serverContext = serverContext;
        this.dmsEngine = dmsEngine;
        // Method references are passed, so the processor calls these getters whenever it uses them
        // instead of receiving the engines as they are at construction.
        this.ioEventProcessor = new IOEventProcessor(serverContext::getDatabaseEngine, dmsEngine, serverContext::getDmsEventService);
        this.dataFile = new File(serverContext.getServerProperties().getCoreWorkPath(), "status-nachtroutine-context.obj");
        
        // Must run after dataFile is assigned, because it reads that file; it also leaves
        // statusContext non-null for the handlers.
        loadTempData();
    }

    @Override
    public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {

        JSONObject params = parameter.getRequestParameter();
        ClientSession clientSession = parameter.getClientSession();
        LoginSession loginSession = parameter.getLoginSession();
        
        // Dispatches on the exact method name; the night-routine handlers get the session objects,
        // the CVM and company calls need no input, and ioevent takes the whole parameter to read
        // the remote address. Any other name fails with NO_SUCH_METHOD.
        switch (method) {
            case "releaseNachtroutine": return releaseNachtroutine(clientSession, loginSession, params);
            case "startNachtroutine":   return startNachtroutine(clientSession, loginSession, params);
            case "endeNachtroutine":    return endeNachtroutine(clientSession, loginSession, params);
            case "unloadCVM":           return unloadCVM();
            case "loadCVM":             return loadCVM();
            case "getFirmen":           return getFirmen();
            case "getHersteller":       return getHersteller(params);
            case "ioevent":             return ioEvent(parameter, params);
            default:
                throw new GenericException(ErrorCode.NO_SUCH_METHOD, method);
        }
        
    }

    /**
     * Resets the night-routine state of the caller's company through the DMS proxy and logs by the
     * state it had before: a confirmed warning at info, a confirmed error at warn, anything else
     * as a reset of an already neutral state. The login session's user is cast to DMSUser without
     * a check.
     */
    private GenericServletResponse releaseNachtroutine(ClientSession clientSession, LoginSession loginSession, JSONObject params) {
    
        DMSUser dmsUser = (DMSUser) loginSession.getUser();
        
        LoginInfosDto.NachtroutineState previousState = dmsEngine.getDmsProxy().releaseNachtroutine(dmsUser.getFirma());
        if (previousState == LoginInfosDto.NachtroutineState.Warning) {
            LOG.info("Der Benutzer " + dmsUser + " hat die Warnung der Nachtroutine bestätigt");
        } else if (previousState == LoginInfosDto.NachtroutineState.Error) {
            LOG.warn("Der Benutzer " + dmsUser + " hat den Fehler der Nachtroutine bestätigt");
        } else {
            LOG.info("Der Benutzer " + dmsUser + " hat den Status der Nachtroutine zurückgesetzt. Dieser war jedoch bereits neutral.");
        }
        
        return GenericServletResponse.VOID;
    }
    
    /**
     * Company 0 opens the global run; a non-zero company opens one company run, accepted only when
     * no user is logged in. An expected sequence is, for example: start 0, start 5, end 5, start
     * 7, end 7, end 0. Synchronized together with endeNachtroutine because both change
     * statusContext and rewrite dataFile.
     */
    private synchronized GenericServletResponse startNachtroutine(ClientSession requestClientSession, LoginSession requestLoginSession, JSONObject params) throws GenericException {
   
        try {
            // A missing key is turned into PARAMETER_MISSING; only after this check is the value
            // read.
            JSONUtils.requireParameter(params, "firma");
        } catch (JSONException e) {
            throw new GenericException(ErrorCode.PARAMETER_MISSING, "firma");
        }
        
        int firma = JSONUtils.getIntOrDefault(params, "firma", 0);
        
        // Firma = 0   Der DMS-Prozess hat eine globale Nachtverarbeitung gestartet.

        // Firma != 0  Es wurde eine konkrete Firma genannt. 
        
        
        // Firma = 0, aber Map nicht leer      Fehler schreiben. Status zurücksetzen
        if (firma == 0 && !statusContext.isStatusMapEmpty()) {
            LOG_NR.error("Eine Start-Meldung der Firma 0 ging ein obwohl die Map nicht leer ist. Hier muss ein Fehler vorliegen");
            LOG_NR.warn("Die Status-Map wird geleert");
            // Deletes the persisted file and empties the map, so entries of an earlier run are
            // dropped and the global start below begins from an empty context.
            clearNRData();
        }
        // Firma != 0, aber Map leer           Fehler schreiben
        else if (firma != 0 && statusContext.isStatusMapEmpty()) {
            LOG_NR.error("Eine Start-Meldung der Firma " + firma + " ging ein, aber es wurde noch keine Meldung mit der Firma 0 abgegeben. Hier muss ein Fehler vorliegen");
            // A company start with no global entry is refused and leaves the context unchanged.
            throw new GenericException("Meldung einer Firma ohne vorherige globale Start-Meldung");
        }
        
        // Firma bekannt aus Start-Meldung     Start doppelt gemeldet! Fehler für den Versuch der zweiten Meldung
        else if (statusContext.containsEntryForCompany(firma)) {
            // A start for a company that already has an entry in the map is refused.
            LOG_NR.error("Start zu Firma " + firma + " ging ein, wobwohl diese laut lokaler Information bereits als gestartet gemeldet wurde");
            throw new GenericException("Start-Meldung der Firma " + firma + " bereits bekannt");
        }
        // Firma != 0      Es darf nur für eine Firma zurzeit eine Nachtroutine laufen. Sind die letzten Einträge der Status-Map noch nicht abgeschlossen?
        else if (statusContext.getLastCompanyStatus() != null) {
            LOG_NR.warn("Eine Start-Meldung ging ein obwohl eine andere Session noch nicht beendet wurde");
            LOG_NR.warn("Erwartet: Close-Meldung von " + statusContext.getLastCompanyStatus().getFirma());
            LOG_NR.warn("Erhalten: Start-Meldung von " + firma);

            // Only one company run may be open: an unfinished one is stamped with the current
            // time, marked failed and released, and the new start then continues. Example: after
            // start 5 without end 5, a start for 7 closes 5 as failed and opens 7.
            LOG_NR.warn("Schließe die vorherige Session mit einem Fehler ab");
            statusContext.getLastCompanyStatus().setEnd(System.currentTimeMillis());
            statusContext.getLastCompanyStatus().setSuccess(false);
            statusContext.setLastCompanyStatus(null);           
        }

        // Jetzt haben wir alle Vorbedingungen geklärt
        
        if (firma == 0) {
            // Die globale Nachtroutine darf nur starten, wenn keine User eingeloggt sind.
            // Da wir aber ohnehin keine Sperre über den gesamten DMS-Prozess einrichten können lassen wir die 
            // Annahme dieses Status' grundsätzlich zu. Die eigentliche Sperre findet zu den Firmen statt.
            
            LOG_NR.info("Das DMS meldet den Start der generellen Nachtverarbeitung");
            // Global entry: end 0 marks it as running, permit is true, and success stays false
            // until the end report sets the real outcome.
            NRStatusData status = new NRStatusData(firma);
            status.setStart(System.currentTimeMillis());
            status.setEnd(0);
            status.setPermit(true);
            status.setSuccess(false);
            statusContext.setStatus(firma, status);
            statusContext.setDirty(true);
            // Persisted at once, so the open global run is on disk before any company start
            // arrives.
            saveTempData();
            
            // Ist niemand angemeldet, werden noch geöffnete Dateien protokolliert, da diese
            // Probleme während der Nachtroutine verursachen können.
            
            List<ClientSession> clientSessions = serverContext.getClientEngine().getClientSessions();
            // With clients connected nothing is listed; in both cases the global start is accepted
            // and answered with OK.
            if (clientSessions.size() == 0) {
                List<OpenFile> openFiles = Utils.listOpenFiles(dmsEngine.getDmsDatenPath());
                if (openFiles.size() > 0) {
                    StringBuilder buf = new StringBuilder();
                    for (OpenFile openFile : openFiles) {
                        buf.append("\t+ " + openFile.getOpenFile() + ", Modus:" + openFile.getOeffnungsmodus() + ", Sperren:" + openFile.getSperrungsanzahl() + ", Zugriff durch:" + openFile.getZugriffDurch()).append("\n");
                    }
                    LOG_NR.warn("Es gibt keine aktiven Logins, aber es sind noch Dateien offen die Probleme während der Nachtroutine verursachen können! Es folgt eine Liste der noch geöffneten Dateien\n" + buf.toString());
                }
            }
            
            JSONMethodResponse response = new JSONMethodResponse();
            response.put("result", "OK"); 
            
            return response;
        }
           
        LOG_NR.info("Das DMS beginnt mit der Nachtverarbeitung in Firma " + firma);
        
        // Alle noch angemeldeten Benutzer ermitteln. Sind welche angemeldet, wird der Start abgelehnt.
        
        List<ClientSession> clientSessions = serverContext.getClientEngine().getClientSessions();
        List<String> loggedUsers = new ArrayList<>();
        // Builds a log of every client, its logins and their open applications; each login's
        // employee full name, or the user name if no employee is attached, is also collected as
        // the rejection reason. A client without login sessions appears in the log but adds no
        // name, so it alone does not lead to a rejection.
        if (clientSessions.size() != 0) {
            StringBuilder bufLog = new StringBuilder();
            for (ClientSession clientSession : clientSessions) {
                bufLog.append("Client: " + clientSession.getLogIdent()).append("\n");
                for (LoginSession loginSession : clientSession.getLoginSessions()) {
                    EmployeeDto mitarbeiter = loginSession.getMitarbeiter();
                    bufLog.append("\tAnwender: ");
                    if (mitarbeiter != null) {
                        bufLog.append(mitarbeiter.getFullName());
                        loggedUsers.add(mitarbeiter.getFullName());
                    } else {
                        bufLog.append(loginSession.getUser().getUserName());
                        loggedUsers.add(loginSession.getUser().getUserName());
                    }
                    bufLog.append(" (").append(loginSession.getUser().getUserLogin()).append(")").append("\n");
                    for (ApplicationSession applicationSession : loginSession.getApplicationSessions()) {
                        bufLog.append("\t\t- ").append(applicationSession).append("\n");
                    }
                }
            }
            LOG_NR.warn("Die Nachtroutine startet während noch aktive DMS-Sitzungen laufen. Der Start wird abgelehnt! Es folgt eine Liste aller aktiven Logins mit ihren geöffneten Applikationen\n" + bufLog.toString());
        }
        
        // The entry is put into the map for accepted and rejected starts alike; its start time is
        // set afterwards on the same object.
        NRStatusData status = new NRStatusData(firma);
        statusContext.setStatus(firma, status);          
        status.setStart(System.currentTimeMillis());
        
        JSONMethodResponse response = new JSONMethodResponse(); 
        // Accepted: it becomes the open company run that endeNachtroutine expects next, with end 0
        // meaning still running.
        if (loggedUsers.size() == 0) {
            statusContext.setLastCompanyStatus(status);
            status.setEnd(0);
            status.setPermit(true);
            status.setSuccess(false);
            response.put("result", "OK"); 
        } else {
            // Rejected: the entry is closed at once with permit false and the user list as its
            // log, it is not made the open company run, and the same list is returned as reason
            // and sent to the customer.
            status.setEnd(System.currentTimeMillis());
            status.setPermit(false);
            status.setLog("Angemeldete Benutzer: " + String.join(", ", loggedUsers));
            status.setSuccess(false);
            response.put("result", "REJECT");
            response.put("reason", "Angemeldete Benutzer: " + String.join(", ", loggedUsers));
        
            // The mail body lists one user per line, so users A and B appear as "- A" and "- B" on
            // separate lines.
            serverContext.getMailEngine().sendNotification(
                    NotificationType.Warning, 
                    SpecialRecipient.CUSTOMER, 
                    "Nachtroutine", 
                    String.format("Nachtroutine in Firma %d konnte nicht ausgeführt werden", firma), 
                    String.format("Die Nachtroutine in Firma %d konnte nicht starten!\nEs sind noch Benutzer angemeldet, die den Start der Nachtroutine verhindern.\n\nListe der noch angemeldeten Benutzer:\n- %s", 
                            firma, 
                            String.join("\n- ", loggedUsers))
                    );
        }
            
        // Both outcomes change the context, so it is marked dirty and written to dataFile before
        // responding.
        statusContext.setDirty(true);
        saveTempData();
            
        return response;         
    }
    
    /**
     * Needs a success flag and, for a failed run, takes an optional log text. Company 0 closes the
     * global entry and force-closes any company run still open; a non-zero company must match the
     * open company run. The chosen entry gets the end time and the reported success, the open run
     * is cleared and the context persisted.
     */
    private synchronized GenericServletResponse endeNachtroutine(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {
        
        // With no entries at all there is nothing to close, so any end report is refused before
        // its parameters are read.
        if (statusContext.isStatusMapEmpty()) {
            LOG_NR.error("Ende-Meldung ohne jeglichen vorherigen Start");
            throw new GenericException("Ende-Meldung ohne jeglichen vorherigen Start");
        }
        
        int firma = 0;
        boolean success = false;
        String log = null;
        
        try {
            JSONUtils.requireParameter(params, "firma");
            // Unlike startNachtroutine, the value is read with getInt, so a value that cannot be
            // read as a number also fails as PARAMETER_MISSING.
            firma = params.getInt("firma");
        } catch (JSONException e) {
            throw new GenericException(ErrorCode.PARAMETER_MISSING, "firma");
        }
        
        try {
            JSONUtils.requireParameter(params, "success");
            success = params.getBoolean("success");
            if (!success) {
                // The log text is read only for a failed run; a missing one becomes the fixed
                // default text, and surrounding blanks are trimmed.
                log = JSONUtils.getStringOrDefault(params, "log", "Unbekannt/Nicht angegeben").trim();
            }
        } catch (JSONException e) {
            throw new GenericException(ErrorCode.PARAMETER_MISSING, "success");
        }
        
        NRStatusData currentCompanyStatus = null;
        
        if (firma == 0) {
            // The global entry created by the company-0 start.
            currentCompanyStatus = statusContext.getStatus(0);
            
            if (success) {
                LOG_NR.info("Das DMS meldet den generellen Abschluss der Nachtverarbeitung");
            } else {
                LOG_NR.warn("Das DMS meldet den generellen Abschluss der Nachtverarbeitung mit dem Fehler: " + log);
                currentCompanyStatus.setLog(log);
            }
            
            // Eine globale Ende-Meldung ist nur zulässig, wenn keine Firmenverarbeitung mehr läuft.
            // Eine noch offene Firmenverarbeitung wird mit einem Fehler abgeschlossen.
            if (statusContext.getLastCompanyStatus() != null) {
                LOG_NR.warn("Eine übergreifende Ende-Meldung ging ein, obwohl noch eine andere Session aktiv war");
                LOG_NR.warn("Erwartet: Close-Meldung von " + statusContext.getLastCompanyStatus().getFirma());
                LOG_NR.warn("Erhalten: Übergreifende Close-Meldung");
                LOG_NR.warn("Schließe die vorherige Session mit einem Fehler ab");
                statusContext.getLastCompanyStatus().setEnd(System.currentTimeMillis());
                statusContext.getLastCompanyStatus().setSuccess(false);
                statusContext.setLastCompanyStatus(null);     
            }
            
            
        } else {
            // A company end is matched against the open company run, not looked up in the map by
            // company number.
            currentCompanyStatus = statusContext.getLastCompanyStatus();
            
            if (success) {
                LOG_NR.info("Das DMS hat die Nachtverarbeitung in Firma " + firma + " abgeschlossen");
            } else {
                LOG_NR.warn("Das DMS hat die Nachtverarbeitung in Firma " + firma + " mit dem Fehler '" + log + "' abgeschlossen");
                // The failure log is attached only if the open run belongs to the reported
                // company; the checks below then refuse a missing or different run.
                if (currentCompanyStatus != null && currentCompanyStatus.getFirma() == firma) {
                    currentCompanyStatus.setLog(log);
                }
            }
            
            if (currentCompanyStatus == null) {
                LOG_NR.error("Ende-Meldung zu Firma " + firma + " ohne vorherigen Start. Meldung wird ignoriert");
                throw new GenericException("Ende-Meldung zu Firma " + firma + " ohne das zuvor eine Start-Meldung einging");
            }
            
            // Example: with company 5 open, an end for 7 is refused and 5 stays open.
            if (firma != currentCompanyStatus.getFirma()) {
                LOG_NR.error("Ende-Meldung einer falschen Firma (Firma " + firma + ") ging ein. Meldung wird ignoriert da hier kein logischer Schluss gezogen werden kann");
                throw new GenericException("Ende-Meldung zu Firma " + firma + " wurde gemeldet, erwartet wurde jedoch Firma " + statusContext.getLastCompanyStatus().getFirma());
            }
                        
        }
        
        // Shared by both paths: a failed report leaves success false, and clearing the open run
        // here also covers the global case.
        currentCompanyStatus.setEnd(System.currentTimeMillis());        
        currentCompanyStatus.setSuccess(success);
        
        statusContext.setLastCompanyStatus(null);
        statusContext.setDirty(true);
        saveTempData();
        
        return GenericServletResponse.VOID;
    }

    /**
     * Both CVM calls delegate to the DMS engine's COBOL runtime and wrap a CobolRuntimeException
     * into a GenericException; on success no response body is returned.
     */
    private GenericServletResponse unloadCVM() throws GenericException {
        try {
            dmsEngine.getCobolRuntime().unloadCVM();
            LOG.info("CVM erfolgreich entladen");
            return null; // Leere Antwort
        } catch (CobolRuntimeException e) {
            throw new GenericException("Fehler beim Entladen", e);
        }
    }

    private GenericServletResponse loadCVM() throws GenericException {
        try {
            dmsEngine.getCobolRuntime().loadCVM();
            LOG.info("CVM erfolgreich geladen");
            return null; // Leere Antwort
        } catch (CobolRuntimeException e) {
            throw new GenericException("Fehler beim Ladevorgang", e);
        }
    }
    
    /**
     * Returns one JSON entry per tenant, keyed by the tenant id as text and holding its name.
     */
    private GenericServletResponse getFirmen() {
        JSONMethodResponse response = new JSONMethodResponse();
        List<Tenant> firmen = dmsEngine.getDmsProxy().getFirmen();
        
        for (Tenant firma : firmen) {
            response.put("" + firma.getId(), firma.getName());
        }
        
        return response;
    }

    /**
     * Requires a company number and returns the proxy's result under the key hersteller; any
     * exception from the proxy is wrapped into a GenericException.
     */
    private GenericServletResponse getHersteller(JSONObject params) throws GenericException {
        
        int firma = 0;
        
        try {
            JSONUtils.requireParameter(params, "firma");
            firma = params.getInt("firma");
        } catch (JSONException e) {
            throw new GenericException(ErrorCode.PARAMETER_MISSING, "firma");
        }
        
        try {
            JSONMethodResponse response = new JSONMethodResponse();
            response.put("hersteller", dmsEngine.getDmsProxy().getHersteller(firma));
            return response;
            
        } catch (Exception e) {
            throw new GenericException("Fehler bei der Abfrage im DMS", e);
        }
    }
    
    /**
     * Checks, in this order, file, key, type, known file name and, for AUKO, the record id; each
     * failure throws before anything is stored. It then inserts a log row, resolves the peer
     * address and hands the event with the row id to the processor, and the request returns no
     * result.
     */
    private GenericServletResponse ioEvent(GenericServletParameter parameter, JSONObject params) throws GenericException {
        // Taken first, so the event time is the arrival time, not the time after validation and
        // the database insert.
        Instant receivedAt = Instant.now();

        ClientSession clientSession = parameter.getClientSession();
        LoginSession loginSession = parameter.getLoginSession();
        // Calls without a login session or without an employee carry a null employee id, which is
        // stored as SQL NULL.
        EmployeeDto employee = loginSession == null ? null : loginSession.getMitarbeiter();
        Integer employeeId = employee == null ? null : employee.getId();

        int paramType = JSONUtils.getIntOrNull(params, "type");
        String paramFile = JSONUtils.getStringOrNull(params, "file");
        String paramKey = JSONUtils.getStringOrNull(params, "key");

        // An absent or empty file name is refused before the pattern is tried.
        if (paramFile == null || "".equals(paramFile)) {
            LOG.error("IOEvent ohne Dateiangabe");
            throw new GenericException(ErrorCode.PARAMETER_MISSING, "Parameter file wurde nicht angegben oder war leer");
        }

        // Normalisieren, damit das Muster unabhängig von Groß-/Kleinschreibung greift
        paramFile = paramFile.toLowerCase();

        Matcher m = cobolFilePattern.matcher(paramFile);
        // The whole string must fit, so a name such as "auko3", without the hyphen after four
        // letters, is refused.
        if (!m.matches()) {
            LOG.error("IOEvent mit fehlerhafter Dateiangabe");
            throw new GenericException(ErrorCode.PARAMETER_MISSING, "Parameter file scheint keine gültige Datei zu sein");
        }

        CobolFile cobolFile;
        String cobolFileName = m.group(1);
        // Group 2 is exactly one digit, so the company is always in 0 to 9.
        int company = Integer.parseInt(m.group(2));

        if (paramKey == null || "".equals(paramKey)) {
            LOG.error("IOEvent ohne Key für Datei '" + paramFile + "'");
            throw new GenericException(ErrorCode.PARAMETER_MISSING, "Parameter key wurde nicht angegben oder war leer");
        }

        IOEventType type;
        // Type codes 1, 2 and 3 map to create, update and delete; 0 and any other code are refused
        // with PARAMETER_MISSING.
        switch (paramType) {
            case 1: type = IOEventType.CREATE; break;
            case 2: type = IOEventType.UPDATE; break;
            case 3: type = IOEventType.DELETE; break;

            case 0:
                LOG.error("IOEvent ohne Angabe des Event-Typs für Datei '" + paramFile + "' und Key '" + paramKey + "'");
                throw new GenericException(ErrorCode.PARAMETER_MISSING, "Parameter type wurde nicht angegben oder war 0");                
            default:
                LOG.error("Unbekannter IOEvent " + paramType + " für Datei '" + paramFile + "' und Key '" + paramKey + "'");
                throw new GenericException(ErrorCode.PARAMETER_MISSING, "Parameter type wurde nicht angegben oder war 0");                                
        }

        if (LOG.isTraceEnabled())
            LOG.trace(String.format("IOEvent Typ '%s' auf Datei '%s' mit Key '%s'", type, paramFile, paramKey));

        // Zulässige Dateien
        switch(cobolFileName) {
            // The file name is checked only after key and type, so a bad type is refused even for
            // a file that would then be ignored.
            case "auko": cobolFile = CobolFile.AUKO; break;
            case "adre": cobolFile = CobolFile.ADRE; break;
            default:
                // Unknown files end the call without an error, without a log row and without a
                // queued event.
                LOG.warn("Unbekannte Cobol-Datei '" + cobolFileName + "' für IOEvent wird ignoriert");
                return null;
        }

        // Only AUKO events must carry a positive record id; for ADRE it stays null. Because this
        // check comes before the insert, a refused AUKO event leaves no log row.
        Long recordId = (cobolFile == CobolFile.AUKO) ? requireRecordId(params, cobolFile, type, company, paramKey) : null;

        int logId = 0;
        try (
            Connection c = serverContext.getDatabaseEngine().getConnection();
            PreparedStatement ps = c.prepareStatement("INSERT INTO cobol_file_eventlog (file_name, company_code, reference_cobol_key, event_type, ts, employee_id) VALUES(?, ?, ?, ?, NOW(), ?)", Statement.RETURN_GENERATED_KEYS);
        ) {
            int col = 1;

            ps.setString(col++, cobolFileName);

            // Company 0 is stored as NULL rather than as 0.
            if (company == 0) ps.setNull(col++, Types.NULL); else ps.setInt(col++, company);

            ps.setString(col++, paramKey);

            // The raw type code, 1 to 3, is stored rather than the enum.
            ps.setInt(col++, paramType);

            if (employeeId == null) ps.setNull(col++, Types.NULL); else ps.setInt(col++, employeeId);

            ps.executeUpdate();

            // The generated key of the new row becomes logId, which is passed on with the event.
            try (ResultSet rs = ps.getGeneratedKeys()) {
                if (!rs.next())
                    throw new SQLException("Es wurde keine generierte ID zurück geliefert");

                logId = rs.getInt(1);
            }

            // Committed before the event is queued, so the row is stored by the time the processor
            // receives its id.
            c.commit();
        } catch (SQLException e) {
            // On any SQL error, including a missing generated key, the error is logged and the
            // request returns without queueing the event.
            LOG.error("SQL-Fehler", e);
            return null;
        }

        SocketAddress remoteAddress = parameter.getRemoteAddress();
        // For a socket address with a resolved IP the plain address text is used; otherwise the
        // address's toString, or null when there is no remote address.
        String peer = remoteAddress instanceof InetSocketAddress
                && ((InetSocketAddress)remoteAddress).getAddress() != null
                ? ((InetSocketAddress)remoteAddress).getAddress().getHostAddress()
                : Objects.toString(remoteAddress, null);

        // The client host name is null when the call has no client session.
        EventContext context = new EventContext(company, null, null, employeeId,
                clientSession == null ? null : clientSession.getHostName(),
                peer, receivedAt);

        ioEventProcessor.enqueueProcess(IOEvent.from(type, cobolFile, paramKey, recordId, context, logId));

        return null; // Kein Ergebnis liefern
    }

    /**
     * Accepts id only as a String, Integer or Long; any other type, such as a Double or a missing
     * value, becomes an empty string and fails the pattern. Examples: "42" or 42 give 42; "-5" and
     * "7x" fail the pattern; "0" passes it but is refused as not positive; twelve digits fail the
     * length limit.
     */
    static long requireRecordId(JSONObject params, CobolFile file, IOEventType type, int company, String key)
            throws GenericException {
        Object value = params.opt("id");
        String digits = value instanceof String || value instanceof Integer || value instanceof Long
                ? value.toString() : "";

        if (RECORD_ID_PATTERN.matcher(digits).matches()) {
            long recordId = Long.parseLong(digits);

            if (recordId > 0)
                return recordId;
        }

        LOG.warn("{}-IO-Event {} für Firma {}, Satzschlüssel {} abgewiesen. Parameter id fehlt oder ist ungültig.",
                 file, type, company, key);
        throw new GenericException(ErrorCode.PARAMETER_MISSING,
                                   "Parameter id muss eine positive Satz-ID mit höchstens elf Ziffern sein");
    }

    /**
     * Removes the persisted file first and then empties the in-memory context; the next accepted
     * start or end writes a new file.
     */
    public void clearNRData() {
        dataFile.delete();
        statusContext.clearAll();
    }    
    
    /**
     * Hole die aktuelle {@link NRStatusContext Nachtroutinen-Status-Information}
     * 
     * @return die Nachtroutinen-Informationen
     */
    public NRStatusContext getNRStatusContext() {
        return statusContext;
    }    
    
    /**
     * Lade die temporäre Daten der Nachtroutine
     */
    private void loadTempData() {
        // Without a file the context stays null here and is created empty below.
        if (dataFile.exists()) {
            
            FileInputStream fIn = null;
            ObjectInputStream oIn = null;
            try {               
                fIn = new FileInputStream(dataFile);
                oIn = new ObjectInputStream(fIn);
                
                // Any failure here, including a read error or a failed cast, lands in the catch
                // below, which discards the file.
                statusContext = (NRStatusContext) oIn.readObject();
                
            } catch (Exception e) {
                LOG.error("Die temporären Daten konnten nicht geladen werden und wurden verworfen", e);
                // The file stream is closed before the delete because the object stream may not
                // exist; on success, closing the object stream in finally also closes the file
                // stream.
                if (fIn != null) {
                    try {
                        fIn.close();
                    } catch (IOException e2) {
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
        
        // Covers both a missing file and a discarded one, so callers always get a context.
        if (statusContext == null) {
            statusContext = new NRStatusContext();
        }
    }
    
    /**
     * Overwrites dataFile with the whole context each time. On any failure the partly written file
     * is deleted rather than left for loadTempData, the error is only logged, and the caller
     * continues with the in-memory state.
     */
    private void saveTempData() {
        
        FileOutputStream fOut = null;
        ObjectOutputStream oOut = null; 
        try {               
            fOut = new FileOutputStream(dataFile);
            oOut = new ObjectOutputStream(fOut);
           
            oOut.writeObject(statusContext);
            oOut.flush();
            
        } catch (Exception e) {
            LOG.error("Die temporären Daten konnten nicht geschrieben werden", e);
            if (fOut != null) {
                try {
                    fOut.close();
                } catch (IOException e2) {
                }
            }
            dataFile.delete();
        } finally {
            // Closing the object stream also closes the file stream beneath it.
            if (oOut != null) {
                try {
                    oOut.close();
                } catch (IOException e) {
                }
            }
        }      
    }
        
}
