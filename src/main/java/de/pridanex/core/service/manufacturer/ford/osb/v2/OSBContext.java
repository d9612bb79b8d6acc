/*
 * Handles generic servlet calls for online service booking: it checks the routing parameters
 * against the embedded JSON request, finds the local company for the site code, and passes the
 * request to the DMS proxy through a temporary file. genericServletRequest drives the flow. It
 * checks the parameters, stores an incoming trace, calls callDms, and then decodes the
 * Windows-1252 response bytes as a JSON object. callDms writes the request file, makes the proxy
 * call and reads the response under responseFileLock, turns COBOL status failures into error
 * codes, and in its finally block removes the temp file and traces any response bytes. Every
 * failure goes through logRequestFailure before it is rethrown.
 */
package de.pridanex.core.service.manufacturer.ford.osb.v2;

import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.renvofen.commons.Utils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.MetadataBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;

/**
 * The receiver is active between start and shutdown. Apart from the lock it keeps no per-request
 * state, so request data moves only through method parameters.
 */
public class OSBContext extends AbstractDynamicSubService<FordService> implements GenericServlet {

    private static final Logger LOG = LoggerFactory.getLogger(OSBContext.class);
    /**
     * One charset serves three steps: writing the request file, strictly decoding the response,
     * and the echo comparison in readResponseFile.
     */
    private static final Charset COBOL_FILE_CHARSET = Charset.forName("windows-1252");
    /**
     * callDms checks this set before any file is written, and the names are case-sensitive, so
     * "GetSlots" gets NO_SUCH_METHOD.
     */
    private static final Set<String> SUPPORTED_ACTIONS = Set.of(
            "getSlots", "createAppointment", "getAppointment", "updateAppointment", "cancelAppointment");

    /**
     * The proxy call and the read of its response file form one critical section, so no other call
     * can run between producing a response file and reading it.
     */
    private final Object responseFileLock = new Object();

    public OSBContext(FordService service) {
        super(service);
    }

    @Override
    public void start() throws ServiceException {
        // shutdown must remove the same receiver id string that is registered here.
        service.getServerContext().getGenericMessageReceiverContext()
                .setGenericServerMessageReceiver("Ford::OSB::v2", this);
    }

    @Override
    public void shutdown() {
        service.getServerContext().getGenericMessageReceiverContext()
                .removeGenericServerMessageReceiver("Ford::OSB::v2");
    }

    @Override
    public String getSubServiceId() {
        return "OSB-v2";
    }

    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) {
    }

    @Override
    public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter)
            throws GenericException {
        // These are declared outside the try so the catch blocks can log them. firma stays null
        // until a site code matches, so earlier failures log no company.
        JSONObject params = null;
        Integer firma = null;
        try {
            // Routing-Parameter müssen mit siteCode/requestId im JSON-Header übereinstimmen.
            params = parameter.getRequestParameter();
            String siteCode = requireString(params, "site-code");
            String requestId = requireString(params, "ford-tracking-id");
            String remoteHost = requireString(params, "remote-host");

            String content = requireString(params, "request");
            JSONObject request;
            try {
                request = new JSONObject(content);
                var header = request.getJSONObject("header");
                // The result is discarded. The call only makes a missing or non-object body throw
                // JSONException, which becomes PARAMETER_FORMAT_ERROR.
                request.getJSONObject("body");
                // The site code is compared case-insensitively and the request id exactly: "ab12"
                // against header "AB12" passes, but tracking id "x1" against "X1" fails.
                if (!siteCode.equalsIgnoreCase(header.getString("siteCode"))
                        || !requestId.equals(header.getString("requestId"))) {
                    throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
                            "Routing metadata and JSON header do not match");
                }
            } catch (JSONException ex) {
                throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
                        "Invalid request JSON or missing header/body fields", ex);
            }

            CompanyConfiguration company = null;
            // The first configuration whose site code matches wins, and later duplicates are
            // ignored.
            for (CompanyConfiguration config : service.getCompanyConfigurations()) {
                if (siteCode.equalsIgnoreCase(config.getSiteCode())) {
                    company = config;
                    break;
                }
            }
            if (company == null) {
                throw new GenericException(ErrorCode.from("OSB404"),
                        "SiteCode " + siteCode + " passt zu keinen lokalen Einstellungen");
            }
            // firma is set before the enabled check, so an OSB403 failure is still logged with the
            // company id.
            firma = company.getFirma().getId();
            if (!company.isOsbEnabled()) {
                throw new GenericException(ErrorCode.from("OSB403"),
                        "Für SiteCode " + siteCode + " wurde die Schnittstelle OSB nicht aktiviert");
            }

            LOG.info("OSB v2 [Request] Firma: {}, SiteCode: {}, Methode: {}, RequestId: {}, Remote-Host: {}",
                    firma, siteCode, method, requestId, remoteHost);
            // The raw request string is traced as received, not the re-serialised JSONObject.
            storeTrace(firma, requestId, method + "Request_v2.json",
                    content.getBytes(StandardCharsets.UTF_8), "application/json", Metadata.Direction.Incoming);

            byte[] response = callDms(method, firma, request);
            JSONObject result;
            try {
                // cancelAppointment always yields an empty object, because callDms may return null
                // for it. The other methods decode strictly, so an unmappable byte raises
                // CharacterCodingException instead of being replaced.
                result = "cancelAppointment".equals(method) ? new JSONObject()
                        : new JSONObject(COBOL_FILE_CHARSET.newDecoder().decode(ByteBuffer.wrap(response)).toString());
            } catch (CharacterCodingException e) {
                throw new GenericException("OSB v2: COBOL-Antwortdatei ist nicht als Windows-1252 lesbar", e);
            } catch (JSONException e) {
                throw new GenericException("OSB v2: COBOL-Antwort ist kein gültiges JSON-Objekt");
            }
            LOG.info("OSB v2 [Response] Firma: {}, SiteCode: {}, Methode: {}, RequestId: {}", firma, siteCode, method, requestId);
            return new JSONMethodResponse(result);
        } catch (GenericException error) {
            logRequestFailure(method, params, firma, error);
            throw error;
        } catch (RuntimeException error) {
            GenericException failure = new GenericException("OSB v2: Unerwarteter Fehler bei der Verarbeitung", error);
            logRequestFailure(method, params, firma, failure);
            throw failure;
        }
    }

    /**
     * Returns the raw response bytes. It returns null only for cancelAppointment when no usable
     * response file exists, and every other null ends in an exception.
     */
    protected byte[] callDms(String action, int firma, JSONObject request) throws GenericException {
        if (action == null || !SUPPORTED_ACTIONS.contains(action)) {
            throw new GenericException(ErrorCode.NO_SUCH_METHOD, "Methode " + action + " unbekannt");
        }
        if ("updateAppointment".equals(action)) {
            // optJSONArray also gives null when the field is not an array, so a string value is
            // reported as missing rather than malformed.
            JSONArray ids = request.getJSONObject("body").optJSONArray("appointmentIds");
            if (ids == null || ids.isEmpty()) {
                throw new GenericException(ErrorCode.PARAMETER_MISSING, "appointmentIds wurde nicht angegeben");
            }
        }
        DMSEngine dmsEngine = service.getServerContext().getDmsEngine();
        String requestId = request.getJSONObject("header").getString("requestId");
        String requestContent = request.toString();
        Path requestFile = null;
        byte[] response = null;
        try {
            // The proxy receives only the bare file name, so the file must sit in the DMS temp
            // path where the response name is later resolved as its sibling.
            requestFile = Files.createTempFile(dmsEngine.getTmpPath(), "ford-osb-v2-", ".json");
            Utils.writeStringToPath(requestFile, requestContent, COBOL_FILE_CHARSET);
            synchronized (responseFileLock) {
                String responseFilename = dmsEngine.getDmsProxy()
                        .fordOnlineServiceBooking_v2(action, firma, requestFile.getFileName().toString());
                // readResponseFile returns null for a blank name or for an unchanged echo of the
                // request file itself.
                response = readResponseFile(requestFile, requestContent, responseFilename);
            }
            // Nur cancelAppointment darf ohne Antwortdatei enden.
            if (response == null && !"cancelAppointment".equals(action)) {
                throw new GenericException("OSB v2: COBOL hat keine Antwortdatei geliefert");
            }
            return response;
        } catch (CobolRuntimeException error) {
            int status = error.getStatusCode();
            String programReturnText = error.getProgramReturnText();
            if (programReturnText != null) {
                // The status is zero-padded to two digits before the text: status 5 with text "OK"
                // gives the response bytes "05OK", which the finally block traces.
                String programReturn = String.format(Locale.ROOT, "%02d%s", status, programReturnText);
                response = programReturn.getBytes(StandardCharsets.UTF_8);
                // Only statuses 50 through 89 that carry a program return text become OSB400.
                // Status 62 with text "  " gives the message "COBOL-Status 62", and status 7 falls
                // through to the generic failure below.
                if (status >= 50 && status <= 89) {
                    String description = programReturnText.trim();
                    throw new GenericException(ErrorCode.from("OSB400"),
                            description.isEmpty() ? "COBOL-Status " + status : description, error);
                }
            }
            throw new GenericException("OSB v2: Aufruf von FordAgnosticService.cob fehlgeschlagen", error);
        } catch (IOException | SecurityException error) {
            // This catch also covers a failure of the temp-file deletion inside readResponseFile's
            // reads, since both paths throw IOException. Either way the caller sees a generic
            // failure.
            throw new GenericException("OSB v2: COBOL-Request-Datei konnte nicht geschrieben werden", error);
        } finally {
            if (requestFile != null) {
                try {
                    // A failed delete is only logged, so it never replaces the result or exception
                    // already in flight.
                    Files.deleteIfExists(requestFile);
                } catch (IOException | SecurityException error) {
                    LOG.warn("OSB v2: Temporäre Request-Datei konnte nicht gelöscht werden, Firma: {}, Methode: {}, RequestId: {}, Datei: {}",
                            firma, action, requestId, requestFile.getFileName(), error);
                }
            }
            // This runs on both success and failure, so a synthesised COBOL status text is traced
            // even though the call throws.
            if (response != null) {
                storeTrace(firma, requestId, action + "Response_v2.txt",
                        response, "text/plain", Metadata.Direction.Outgoing);
            }
        }
    }

    /**
     * Resolves the returned name next to the request file and reads it fully. This means the
     * response must lie in the same temp directory.
     */
    private static byte[] readResponseFile(Path requestFile, String requestContent, String responseFilename)
            throws GenericException {
        if (responseFilename == null || responseFilename.isBlank()) {
            return null;
        }
        try {
            // A name containing a separator or a colon, or equal to "." or "..", is rejected, so
            // resolveSibling cannot leave the request file's directory.
            if (responseFilename.indexOf('/') >= 0 || responseFilename.indexOf('\\') >= 0
                    || responseFilename.indexOf(':') >= 0
                    || ".".equals(responseFilename)
                    || "..".equals(responseFilename)) {
                throw new GenericException("OSB v2: Ungültiger COBOL-Antwortdateiname");
            }
            Path responseFile = requestFile.resolveSibling(responseFilename);
            // NOFOLLOW_LINKS makes a symbolic link fail this check even when its target is a
            // regular file.
            if (!Files.isRegularFile(responseFile, LinkOption.NOFOLLOW_LINKS)) {
                throw new GenericException("OSB v2: COBOL-Antwortdatei fehlt im DMS-TMP oder ist keine reguläre Datei");
            }
            try (InputStream input = Files.newInputStream(responseFile, LinkOption.NOFOLLOW_LINKS)) {
                byte[] response = input.readAllBytes();
                // If the proxy names the request file itself and left it unchanged, there is no
                // response. If COBOL rewrote that file in place, the new content counts as the
                // response.
                if (responseFile.equals(requestFile)
                        && requestContent.equals(new String(response, COBOL_FILE_CHARSET))) {
                    return null;
                }
                return response;
            }
        } catch (InvalidPathException e) {
            throw new GenericException("OSB v2: Ungültiger COBOL-Antwortdateiname");
        } catch (IOException | SecurityException error) {
            throw new GenericException("OSB v2: COBOL-Antwortdatei im DMS-TMP konnte nicht gelesen werden", error);
        }
    }

    /**
     * Never throws: a failure to store the trace is only logged, so tracing cannot fail a request.
     */
    private void storeTrace(int firma, String requestId, String name, byte[] content,
            String mediaType, Metadata.Direction direction) {
        try {
            DatabaseFileServer files = service.getServiceFileServer();
            MetadataBuilder metadata = files.createMetadataBuilder()
                    .setDirection(direction)
                    .setInterface(Interface.ID0439)
                    .setBrand(Brand.FORD)
                    .isTraceFile();
            // A request id longer than 255 characters or containing NUL is stored without a
            // reference, and the trace file is still written.
            if (requestId.length() <= 255 && requestId.indexOf('\0') < 0) {
                metadata.setReference(requestId);
            }
            files.createDatabaseFileBuilder()
                    .from(content)
                    .setName(name)
                    .setCompanyCode(firma)
                    .setMediaType(mediaType)
                    .withMetadata(metadata.build())
                    .build();
        } catch (DatabaseFileException | RuntimeException error) {
            LOG.error("OSB v2 Trace-Datei konnte nicht gespeichert werden, Firma: {}, RequestId: {}, Datei: {}",
                    firma, requestId, name, error);
        }
    }

    /**
     * Logs at ERROR for a missing or unspecified code and at WARN for specific codes such as
     * OSB404. For unspecified COBOL failures it appends the trimmed program return text to the
     * reason.
     */
    private static void logRequestFailure(String method, JSONObject params, Integer firma, GenericException error) {
        ErrorCode code = error.getErrorCode();
        Throwable cause = error.getCause();
        String detail = error.getMessage();
        Integer cobolStatus = null;
        if (cause instanceof CobolRuntimeException cobolError) {
            cobolStatus = cobolError.getStatusCode();
            String programReturnText = cobolError.getProgramReturnText();
            if (ErrorCode.UNSPECIFIED.equals(code) && programReturnText != null) {
                detail = detail + " (" + programReturnText.trim() + ")";
            }
        }
        Level level = code == null || ErrorCode.UNSPECIFIED.equals(code) ? Level.ERROR : Level.WARN;
        LOG.atLevel(level).log("OSB v2 [Fehler] Firma: {}, SiteCode: {}, Methode: {}, RequestId: {}, "
                + "ErrorCode: {}, Grund: {}, Ursache: {}, COBOL-Status: {}",
                firma, logParameter(params, "site-code"), method, logParameter(params, "ford-tracking-id"),
                code == null ? null : code.getErrorCode(), detail,
                cause == null ? null : cause.getClass().getSimpleName(), cobolStatus);
    }

    private static String logParameter(JSONObject params, String name) {
        // Only string values are logged. CR and LF become spaces so each entry stays on one log
        // line: "a\nb" is logged as "a b".
        if (params != null && params.opt(name) instanceof String value) {
            return value.replace('\r', ' ').replace('\n', ' ');
        }
        return null;
    }

    private static String requireString(JSONObject params, String name) throws GenericException {
        // Absent, JSON null and blank values all give PARAMETER_MISSING, while a value that
        // getString rejects gives PARAMETER_FORMAT_ERROR.
        if (params == null || !params.has(name) || params.isNull(name)) {
            throw new GenericException(ErrorCode.PARAMETER_MISSING, name + " wurde nicht angegeben");
        }
        try {
            String value = params.getString(name);
            if (value.isBlank()) {
                throw new GenericException(ErrorCode.PARAMETER_MISSING, name + " wurde nicht angegeben");
            }
            return value;
        } catch (JSONException e) {
            throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Ungültiger Parameter " + name, e);
        }
    }

}
