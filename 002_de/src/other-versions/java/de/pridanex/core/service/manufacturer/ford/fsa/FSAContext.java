/*
 * Answers generic servlet requests for certificate state, certificate upload and campaign lookups,
 * and can also query a SOAP web service directly through an Apache CXF port that signs its
 * messages. Lookups made through genericServletRequest go via proxyFSA to the central server. When
 * an order number is given, proxyFSA passes the result or the error text to a COBOL program
 * through sendDataToDMS. An uploaded ZIP is unpacked by replaceCertificate, its key and
 * certificate are stored in the key management service, and loadKeyStore then rereads the keystore
 * and sets certError. getFsa builds the port lazily through getFSAPort only while certError equals
 * CERT_NO_ERROR, and fsaPort is reset to null after a certificate change.
 */
package de.pridanex.core.service.manufacturer.ford.fsa;

import _generated.service.manufacturer.ford.fsa.com.ford.etis.oasis.vinresult.jaws.FSA;
import _generated.service.manufacturer.ford.fsa.com.ford.etis.services.fsa._1_0.FSAArray;
import _generated.service.manufacturer.ford.fsa.com.ford.etis.services.fsa._1_0.FSAService;
import _generated.service.manufacturer.ford.fsa.com.ford.etis.services.fsa._1_0.FSAService_Service;
import _generated.service.manufacturer.ford.fsa.com.ford.etis.services.fsa._1_0.VehicleNotFoundException_Exception;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.cobol.CobolParameter;
import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.cobol.CobolRuntimeTimoutException;
import de.pridanex.api.cobol.CobolString;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.utils.FileUtils;
import de.pridanex.api.utils.KeyUtils;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.central.shared.generic.CentralGenericException;
import de.pridanex.central.shared.generic.manufacturer.ford.FSARequest;
import de.pridanex.central.shared.generic.manufacturer.ford.FSAResponse;
import de.pridanex.core.central.CentralServerException;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.service.DynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.service.manufacturer.ford.fordstar.CleartextLogger;
import de.pridanex.core.utils.Utils;
import de.pridanex.core.utils.cxf_fork.LoggingInInterceptorFork;
import de.pridanex.core.utils.cxf_fork.LoggingOutInterceptorFork;
import de.renvofen.commons.JSONUtils;
import de.bravania.shared.ErrorCode;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericServletResponse;
import de.bravania.shared.service.manufacturer.ford.ProxyFSARequest;
import de.bravania.shared.service.manufacturer.ford.ProxyFSAResponse;

import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.stream.XMLStreamException;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.commons.codec.binary.Base64;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.endpoint.Endpoint;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.headers.Header;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.json.JSONObject;

/**
 * Abfrage von Ford FSAs über deren WebServices.<br>
 *
 */
public class FSAContext extends AbstractWSClient implements DynamicSubService, GenericServlet {

    private static Logger logger = Logger.getLogger(FSAContext.class);
    /**
     * Fixed width of the COBOL data field written by sendDataToDMS, used both for the joined
     * campaign list and for an error message.
     */
    private static final int FSAMessageLength = 10000;
    /**
     * COBOL program called by sendDataToDMS with a 10000 ms timeout.
     */
    private static final String CobolFSAProgram = "001FSAR6.cob";
    /**
     * Alias under which loadKeyfilesFromPath stores the uploaded key and certificate in the key
     * management service, and from which loadKeyStore reads them back.
     */
    private static final String KeyAlias = "de.pridanex.plugin.ford.fsa";
    /**
     * Entry alias inside the keystore returned by the key management service. It is also the
     * WS-Security "user" in getFSAPort, so the signature is made with this entry.
     */
    static final String LocalKeyStoreAlias = "fsa";
    /**
     * Entry password, passed to the key management service when the keystore is built and used
     * again in loadKeyStore to read the private key.
     */
    static final char[] LocalKeyPassword = new char[] {'C', 'H', 'A', 'N', 'G', 'E', '_', 'M', 'E'};
    /**
     * Only formats the certificate expiry date in the log line of loadKeyStore.
     */
    private static final SimpleDateFormat df_ddMMyyyy_HHmmss = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");

    private FordService fordService;
    /**
     * Keystore with the signing entry. It is null when the key management service found none, and
     * it is replaced on every loadKeyStore call.
     */
    private KeyStore keyStore;

    /**
     * Created once by getService. getFSAPort reuses it and also passes it to enableDebuglog.
     */
    private FSAService_Service service;
    /**
     * Cached signed port. It is built by getFSAPort and set back to null by replaceCertificate, so
     * the next getFsa call rebuilds it with the new keystore.
     */
    private FSAService fsaPort;

    /** Certificate doesn't contain errors; Alles Ok */
    public static final int CERT_NO_ERROR     = 0;

    /**
     * Starts non-zero, so no port can be built until loadKeyStore records a success. Each outcome
     * that loadKeyStore handles overwrites it, and getFSAPort hands the value on inside the
     * FSAException it throws.
     */
    private int certError = 1;

    /**
     * Loads the keystore at once, so certError reflects the stored certificate before the first
     * request arrives.
     */
    public FSAContext(FordService fordService) {
        this.fordService = fordService;
        loadKeyStore();
    }

    @Override
    public void start() throws ServiceException {
        // Registers this instance as a generic message receiver. shutdown removes it by the same
        // name, so the two strings must match.
        fordService.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("Ford::FSA",this);
    }

    @Override
    public void shutdown() {
        fordService.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Ford::FSA");
    }

    @Override
    public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
        JSONObject params = parameter.getRequestParameter();
        ClientSession clientSession = parameter.getClientSession();
        LoginSession loginSession = parameter.getLoginSession();

        if("getCertificateState".equals(method)) {
            JSONMethodResponse info = new JSONMethodResponse();

            // Reports only whether a keystore object was obtained, not whether certError is zero.
            // An expired certificate therefore still reports true here.
            info.put("certificate-loaded", keyStore != null);

            LocalDateTime lastCertificateUpload = null;
            // The value is the ISO LocalDateTime string written by the uploadCertificate branch. A
            // malformed value is logged and reported as null instead of failing the request.
            String lastClaimStatusStr = fordService.getSettings().getString("fsa.last-certificate-upload");
            if(lastClaimStatusStr != null) {
                try {
                    lastCertificateUpload = LocalDateTime.parse(lastClaimStatusStr);
                } catch(DateTimeParseException e) {
                    logger.warn("Das Datum des letzten Zertifikat-Uploads scheint fehlerhaft zu sein", e);
                }
            }
            JSONUtils.putValueOrNull(info, "last-certificate-upload", lastCertificateUpload != null ? lastCertificateUpload.toString() : null);

            return info;
        }
        else if("uploadCertificate".equals(method)) {
            JSONUtils.requireParameterNonNull(params, "certificate");

            File zipFile = null;
            // The parameter holds a Base64-encoded ZIP. It is written to a temp file with a .zip
            // suffix because replaceCertificate rejects any name that does not end in .zip.
            String b64File = params.getString("certificate");
            try {
                zipFile = File.createTempFile("cert", ".zip", fordService.getServiceContext().getTempDirectory());
                Utils.writeBytesToFile(zipFile, Base64.decodeBase64(b64File));
                replaceCertificate(zipFile);

                // The timestamp is stored only after replaceCertificate returns without an
                // exception, so a failed upload leaves the previous value in place.
                fordService.getSettings().setString("fsa.last-certificate-upload", LocalDateTime.now().toString());
            } catch(IOException e) {
                throw new GenericException("Fehler beim Empfang der ZIP-Datei", e);
            } catch(FSAException e) {
                throw new GenericException("Fehler beim Einspielen des Zertifikats", e);
            } finally {
                // The temporary ZIP is deleted on success and on failure alike.
                if(zipFile != null) {
                    zipFile.delete();
                }
            }

            return GenericServletResponse.VOID;
        }
        else if("getFSA".equals(method)) {
            // Goes through the central server via proxyFSA, not through the direct SOAP path of
            // getFsa.
            return proxyFSA(clientSession, loginSession, ProxyFSARequest.parse(params));
        }

        throw new GenericException(ErrorCode.NO_SUCH_METHOD, "Gesuchte Methode nicht gefunden");
    }

    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
        List<Firma> firmen = fordService.getServerContext().getDmsEngine().getFirmen();

        for(Firma f : firmen) {
            event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].fsa.enable")
                .setTestResult(ConfigurationChangeEntry.Result.Ok);
            event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].goasis.enable")
                .setTestResult(ConfigurationChangeEntry.Result.Ok);
        }
    }

    /**
     * Checks the company configuration switch and the employee's CDS-ID, then builds an FSARequest
     * from the VIN, the employee id, that ID and the dealer number as PA code. It forwards the
     * request and mirrors the reply. Failures in either check throw before anything is sent.
     */
    private ProxyFSAResponse proxyFSA(ClientSession clientSession, LoginSession loginSession, ProxyFSARequest request) throws GenericException {
        CompanyConfiguration companyConfiguration = fordService.findCompanyConfiguration(loginSession.getMitarbeiter().getCompanyCode());
        if(!companyConfiguration.isGoasisEnabled()) {
            throw new GenericException("Für die angegebene Firma " + companyConfiguration.getFirma().getFirmenNr() + " wurde die Schnittstelle 'GOASIS' nicht aktiviert!");
        }

        if(loginSession.getMitarbeiter().getManufacturerFordCDSId() == null) {
            LoggerUtils.error(logger, "[proxyFSA] companyCode:{0}, employeeId:{1}. Die GOASIS Abfrage kann nicht durchgeführt werden, da im Stammsatz dieses Mitarbeiters keine CDS-ID gepflegt wurde", loginSession.getMitarbeiter().getCompanyCode(), loginSession.getMitarbeiter().getId());
            throw new GenericException("Die Ford CDS-ID wurde im Mitarbeiterstamm noch nicht gepflegt. Diese Angabe ist obligatorisch und muss zuvor eingetragen werden");
        }

        LoggerUtils.info(logger, "[proxyFSA] companyCode:{0}, employeeId:{1}. Abfrage der VIN {2} auf vorliegende FSAs", loginSession.getMitarbeiter().getCompanyCode(), loginSession.getMitarbeiter().getId(), request.getVin());

        FSARequest sendRequest = new FSARequest();
        sendRequest.setVin(request.getVin());
        sendRequest.setEmployeeId(loginSession.getMitarbeiter().getId());
        sendRequest.setUserId(loginSession.getMitarbeiter().getManufacturerFordCDSId());
        sendRequest.setPaCode(companyConfiguration.getDealerNumber());

        ProxyFSAResponse proxyResponse = new ProxyFSAResponse();

        try {
            // The central server's answer is copied into proxyResponse through a JSON round trip,
            // so the error flag, the error text and the list reach the client as received.
            FSAResponse response = FSAResponse.parse(fordService.getServerContext().getCentralServerEngine().genericRequest("Ford::WebGOASIS", "getFSA", sendRequest.toJSON()));
            proxyResponse.parseJSON(response.toJSON());
            if(response.isError()) {
                LoggerUtils.error(logger, "[proxyFSA] companyCode:{0}, employeeId:{1}. Die Abfrage führe zu einem Fehler. Fehlercode: {2}, Fehlernachricht: {3}"
                             , loginSession.getMitarbeiter().getCompanyCode(), loginSession.getMitarbeiter().getId(), response.getErrorCode(), response.getErrorMessage());

                // A positive saveToOrder value means the outcome is also written to that DMS
                // order; zero or a negative value skips the write. On the error path the message
                // is passed and the list is null.
                if(request.getSaveToOrder() > 0) {
                    sendDataToDMS(companyConfiguration.getFirma().getFirmenNr(), request.getSaveToOrder(), sendRequest.getVin(), response.getErrorMessage(), null);
                }
            } else {
                LoggerUtils.info(logger, "[proxyFSA] companyCode:{0}, employeeId:{1}. Die Abfrage ergab {2} Treffer"
                             , loginSession.getMitarbeiter().getCompanyCode(), loginSession.getMitarbeiter().getId(), response.getFsaList().size());

                if(request.getSaveToOrder() > 0) {
                    sendDataToDMS(companyConfiguration.getFirma().getFirmenNr(), request.getSaveToOrder(), sendRequest.getVin(), null, response.getFsaList());
                }
            }

            // An error reported inside the response is returned to the caller as a normal
            // response, not thrown.
            return proxyResponse;
        } catch(CentralGenericException e) {
            // Transport and central-server failures are also written to the order as error text
            // before the GenericException is raised.
            if(request.getSaveToOrder() > 0) {
                sendDataToDMS(companyConfiguration.getFirma().getFirmenNr(), request.getSaveToOrder(), sendRequest.getVin(), e.getLocalizedMessage(), null);
            }
            throw new GenericException("Fehler bei der Ausführung der Funktion auf dem Central-Server", e);
        } catch(CentralServerException e) {
            if(request.getSaveToOrder() > 0) {
                sendDataToDMS(companyConfiguration.getFirma().getFirmenNr(), request.getSaveToOrder(), sendRequest.getVin(), e.getLocalizedMessage(), null);
            }
            throw new GenericException("Kommunikationsfehler", e);
        }
    }

    /**
     * Builds a COBOL parameter block: type "FO", company number, order number padded to five
     * digits (42 becomes "00042"), the VIN in a 17-character field, okstate "ok" or "fe", and the
     * data field. A null errorMessage selects the success branch, so list must then be non-null.
     */
    private void sendDataToDMS(int firma, int orderNr, String vin, String errorMessage, List<FSAResponse.FSA> list) {
        CobolParameter params = new CobolParameter("typ", "firma", "auftrag", "vin", "okstate", "data");
        DecimalFormat f = new DecimalFormat("00000");
        String auftrag = f.format(orderNr);

        params.setParameter("typ", new CobolString(2, "FO"));
        params.setParameter("firma", "" + firma);
        params.setParameter("auftrag", auftrag);
        params.setParameter("vin", new CobolString(17, vin));

        if(errorMessage == null) {
            CobolString fsaString = new CobolString(FSAMessageLength);
            StringBuffer buf = new StringBuffer();

            boolean next = false;
            // Joins entries as number|text pairs with '|' between every item. For example,
            // campaigns (A, x) and (B, y) give "A|x|B|y", and an empty list gives an empty string.
            for(FSAResponse.FSA fsa : list) {
                if(next) {
                    buf.append('|');
                }
                buf.append(fsa.getCampNbr());
                buf.append('|');
                buf.append(fsa.getCampMsgText());
                next = true;
            }

            fsaString.setString(buf.toString());
            params.setParameter("okstate", "ok");
            params.setParameter("data", fsaString);
        }
        else {
            CobolString errorString = new CobolString(FSAMessageLength, errorMessage);
            params.setParameter("okstate", "fe");
            params.setParameter("data", errorString);
        }

        // Timeouts and runtime errors of the COBOL call are only logged, so the result of proxyFSA
        // never depends on the DMS write.
        try {
            fordService.getServerContext().getDmsEngine().getCobolEngine().callProgram(CobolFSAProgram, params, 10000L);
        }
        catch(CobolRuntimeTimoutException e) {
            logger.error("Fehler bei der Ausführung des Programms '" + CobolFSAProgram + "'. Ein Timeout ist aufgetreten! " + e.getLocalizedMessage(), e);
        }
        catch(CobolRuntimeException e) {
            logger.error("Fehler bei der Ausführung des Programms '" + CobolFSAProgram + "': " + e.getLocalizedMessage(), e);
        }
    }

    /**
     * Scans only the top level of the directory. When several names end with the same suffix, the
     * last one listed wins. The key is read as PKCS8 and the certificate as DER X.509, and both
     * are stored under KeyAlias. Returns false if the path is not a directory or either file is
     * missing, and stores nothing in that case.
     */
    private boolean loadKeyfilesFromPath(File path) throws NoSuchAlgorithmException, InvalidKeySpecException, IOException, CertificateException, KeyStoreException {
        if(!path.isDirectory()) {
            return false;
        }

        File certFile = null;
        File keyFile = null;
        for(File fileEntry : path.listFiles()) {
            if(fileEntry.getName().endsWith("certificate.x509")) {
                logger.trace("Certificate gefunden: " + fileEntry.getAbsolutePath());
                certFile = fileEntry;
            }
            else if(fileEntry.getName().endsWith("private.key")) {
                logger.trace("Private-Key gefunden: " + fileEntry.getAbsolutePath());
                keyFile = fileEntry;
            }
        }

        if(certFile != null && keyFile != null) {
            PrivateKey loadedKey = KeyUtils.readPrivateKey(keyFile, KeyUtils.Format.PKCS8);
            Certificate loadedCert = KeyUtils.readCertificate(certFile, KeyUtils.Format.X509_DER);

            fordService.getServerContext().getKeyManagementService().setKeyEntry(KeyAlias, loadedKey, new Certificate[]{ loadedCert });

            return true;
        }

        return false;
    }

    /**
     * Accepts only names ending in .zip, in any letter case. The archive is extracted into the
     * fixed subdirectory "fsacerts" of the temp directory, and the finally block removes that
     * directory in every outcome.
     */
    public void replaceCertificate(File file) throws FSAException {
        if(file == null) {
            throw new FSAException("Es wurde keine datei angegeben");
        }

        if(file.getName().toLowerCase().endsWith(".zip")) {
            File tmpPath = new File(fordService.getServiceContext().getTempDirectory(), "fsacerts");

            try {
                FileUtils.extractArchive(file, tmpPath);
                if(!loadKeyfilesFromPath(tmpPath)) {
                    throw new FSAException("Die übergebene ZIP-Datei enthielt nicht alle nötigen Dateien");
                }

                // Keystore neu laden und Port beim nächsten Aufruf neu aufbauen
                synchronized(this) {
                    loadKeyStore();
                    fsaPort = null;
                }
            }
            catch(IOException e) {
                logger.error("Beim Entpacken kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
                throw new FSAException("Das ZIP-Archiv konnte nicht entpackt werden");
            }
            catch(NoSuchAlgorithmException e) {
                logger.error("Beim Importieren des Zertifikats oder des privaten Schlüssels trat ein Fehler auf: " + e.getLocalizedMessage(), e);
                throw new FSAException("Fehler beim importieren der Daten: " + e.getLocalizedMessage());
            }
            catch(InvalidKeySpecException e) {
                logger.error("Beim Importieren des Zertifikats oder des privaten Schlüssels trat ein Fehler auf: " + e.getLocalizedMessage(), e);
                throw new FSAException("Fehler beim importieren der Daten: " + e.getLocalizedMessage());
            }
            catch(CertificateException e) {
                logger.error("Beim Importieren des Zertifikats oder des privaten Schlüssels trat ein Fehler auf: " + e.getLocalizedMessage(), e);
                throw new FSAException("Fehler beim importieren der Daten: " + e.getLocalizedMessage());
            }
            catch(KeyStoreException e) {
                logger.error("Beim Importieren der Keys in den globalen Keystore kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
                throw new FSAException("Fehler beim importieren der Daten: " + e.getLocalizedMessage());
            }
            catch(Exception e) {
                logger.error("Unbekannter Fehler während der Verarbeitung der Uploaddatei: " + e.getLocalizedMessage(), e);
                throw new FSAException("Unbekannter Fehler während der Verarbeitung der Daten: " + e.getLocalizedMessage());
            }
            finally {
                FileUtils.delete(tmpPath);
            }

            return;
        }

        // Any non-ZIP file ends here, without being read.
        throw new FSAException("Die übergebene Datei ist kein ZIP-Archiv");
    }

    /**
     * Creates the JAX-WS service once and keeps it. It is reached only from getFSAPort, which runs
     * under the instance lock.
     */
    private FSAService_Service getService() {
        if (service == null) {
            service = new FSAService_Service();
        }
        return service;
    }

    /**
     * Sets certError by outcome: 2 when no keystore is found, 3 when the certificate has expired
     * (checked before the key), 5 when the key entry is missing, 6 on keystore access errors, and
     * CERT_NO_ERROR otherwise. Only the end of validity is compared with the current time; the
     * start of validity is not checked.
     */
    private void loadKeyStore() {
        keyStore = fordService.getServerContext().getKeyManagementService().getKeyStore(KeyAlias, null, LocalKeyStoreAlias, LocalKeyPassword);

        if(keyStore != null) {
            try {
                X509Certificate cert = (X509Certificate) keyStore.getCertificate(LocalKeyStoreAlias);
                Date notAfter = cert.getNotAfter();

                if(notAfter.before(new Date())) {
                    logger.warn("Das FSA-Zertifikat ist abgelaufen!");
                    certError = 3;
                    return;
                }

                Key key = keyStore.getKey(LocalKeyStoreAlias, LocalKeyPassword);
                if(key == null) {
                    logger.error("Der private Schlüssel zum FSA-Zertifikat existiert nicht im geladenen Keystore!");
                    certError = 5;
                    return;
                }

                certError = CERT_NO_ERROR;
                logger.info("Das FSA-Zertifikat wurde geladen und hat eine Gültigkeit bis " + df_ddMMyyyy_HHmmss.format(notAfter));
            }
            catch(KeyStoreException e) {
                logger.error("Fehler beim Zugriff auf den Keystore: " + e.getLocalizedMessage());
                certError = 6;
            } catch(UnrecoverableKeyException e) {
                logger.error("Fehler beim Zugriff auf den Keystore: " + e.getLocalizedMessage());
                certError = 6;
            } catch(NoSuchAlgorithmException e) {
                logger.error("Fehler beim Zugriff auf den Keystore: " + e.getLocalizedMessage());
                certError = 6;
            }
        }
        else {
            logger.warn("Es wurde kein Zertifikat für die FSA-Abfrage gefunden. Es können keine FSA-Abfragen durchgeführt werden.");
            certError = 2;
        }
    }

    /**
     * Join Ford WebService. This method are an internal method
     * and <b>must be synchronized</b>!
     *
     * @return the port.
     * @throws FSAException
     */
    private FSAService getFSAPort() throws FSAException {
        // The port is built once and reused. While certError is non-zero the method throws and
        // fsaPort stays null, so every later call checks certError again.
        if (fsaPort == null) {
            if(certError != CERT_NO_ERROR) {
                throw new FSAException(certError, "Die Abfrage kann nicht durchgeführt werden");
            }

            fsaPort = getService().getFSAServicePort();
            Client client = ClientProxy.getClient(fsaPort);
            enableLog(client);

            Endpoint cxfEndpoint = client.getEndpoint();

            // WSS4J settings: the "Signature" action signs outgoing messages with the entry named
            // by user, "DirectReference" embeds the certificate as a binary security token, and
            // ClientPasswordCallback supplies the key password.
            Map<String,Object> outProps = new HashMap<>();
            outProps.put("action", "Signature");
            outProps.put("user", LocalKeyStoreAlias);
            outProps.put("signatureKeyIdentifier", "DirectReference");
            outProps.put("passwordCallbackClass", ClientPasswordCallback.class.getName());

            //Pass keystore reference from WSS4JOutInterceptor to Crypto instance of WSS4J Lib:
            FSAMerlin.setMemoryKeyStore(keyStore);
            Properties sigProps = new Properties();

            // Property tells WSS4J to use the in-memory crypto provider:
            sigProps.put("org.apache.ws.security.crypto.provider", FSAMerlin.class.getName());

            // signaturePropRefId names the outProps key under which the Properties object is
            // found, so the two strings must stay identical.
            outProps.put("cryptoProperties", sigProps);
            outProps.put("signaturePropRefId", "cryptoProperties");

            WSS4JOutInterceptor wssOut = new WSS4JOutInterceptor(outProps);
            cxfEndpoint.getOutInterceptors().add(wssOut);

            // Debug logging is switched on only when the service's debugging flag is set and,
            // inside enableDebuglog, TRACE is enabled. It uses the service field that getService
            // has just set.
            if(fordService.isDebuggingEnabled()) {
                enableDebuglog(logger, client, service, true);
            }
        }

        return fsaPort;
    }

    /**
     * Does nothing unless the given logger is at TRACE. Otherwise it raises the CXF service logger
     * named after the service class to TRACE, adds pretty-printing in and out interceptors, and
     * optionally adds cleartext loggers in both directions. Every call adds new interceptors, so
     * it should run once per client.
     */
    protected static void enableDebuglog(Logger logger, Client client, Service serviceClass, boolean withCleartext) {
        if (logger.isTraceEnabled()) {
            Logger loggy = Logger.getLogger("org.apache.cxf.services." + serviceClass.getClass().getName());
            loggy.setLevel(Level.TRACE);

            LoggingInInterceptorFork loggingInInterceptor = new LoggingInInterceptorFork();
            loggingInInterceptor.setPrettyLogging(true);

            LoggingOutInterceptorFork loggingOutInterceptor = new LoggingOutInterceptorFork();
            loggingOutInterceptor.setPrettyLogging(true);

            client.getOutInterceptors().add(loggingOutInterceptor);
            client.getInInterceptors().add(loggingInInterceptor);

            if(withCleartext) {
                CleartextLogger clearOutputLogger = new CleartextLogger("post-protocol", Header.Direction.DIRECTION_OUT, logger);
                CleartextLogger clearInputLogger = new CleartextLogger("post-protocol", Header.Direction.DIRECTION_IN, logger);

                client.getOutInterceptors().add(clearOutputLogger);
                client.getInInterceptors().add(clearInputLogger);
            }
        }
    }

    /**
     * Abfrage einer VIN auf Ford-FSAs
     *
     * @param vin VIN
     * @return Liste von {@link FSA} Einträgen
     * @throws FSAException
     * @throws VehicleNotFoundException_Exception
     */
    public synchronized List<FSA> getFsa(String vin) throws FSAException, VehicleNotFoundException_Exception {
        logger.info("Abfrage der VIN '" + vin + "' auf vorliegende FSAs");

        ClassLoader previousContextClassloader = null;

        try {
            clearLastLog();

            FSAService service = getFSAPort();

            // The context class loader is switched to this class's loader only around service.list
            // and restored in finally when it was saved. getFSAPort runs before the switch, so the
            // port is built with the caller's loader.
            previousContextClassloader = Thread.currentThread().getContextClassLoader();
            Thread.currentThread().setContextClassLoader(FSAContext.class.getClassLoader());

            FSAArray array = service.list(vin);

            // A null array and a null value list both end with code 8. An empty list is a valid
            // result with zero hits.
            if(array == null || array.getValue() == null) {
                logger.error("Ford meldete \"null\" als Resultat der letzten Abfrage. Die ist ein Fehlerverhalten der Schnittstelle und wird mit einem Fehler quittiert");
                throw new FSAException(8, "Das gelieferte Ergebnis war null");
            }

            List<FSA> list = array.getValue();

            logger.info("Die Abfrage ergab " + list.size() + " Treffer");

            return list;
        } catch (SOAPFaultException e) {
            logger.error("Die Abfrage führte zu einem Fehler", e);

            // Two fault texts are mapped to code 4, certificate rejected: the first only on an
            // exact match, the second when it appears anywhere in the message.
            if(e.getMessage().equals("Found element String_1 but could not find matching RPC/Literal part")) {
                throw new FSAException(4, "Das Zertifikat wurde abgelehnt. Bitte die Registrierung erneut durchführen");
            }

            if(e.getMessage().contains("Unexpected EOF in attribute value")) {
                throw new FSAException(4, "Das Zertifikat wurde abgelehnt. Bitte die Registrierung erneut durchführen");
            }

            // Connection failures map to code 7: an unknown host reported through an
            // XMLStreamException, no route to host, or a refused connection. Any other cause
            // becomes a generic FSAException that keeps the fault as its cause.
            if(e.getCause() != null) {
                if(e.getCause() instanceof XMLStreamException) {
                    if(e.getCause().getMessage().startsWith("java.net.UnknownHostException")) {
                        throw new FSAException(7, "Konnte den Hostnamen nicht auflösen: " + e.getCause().getLocalizedMessage());
                    }
                }

                if(e.getCause() instanceof NoRouteToHostException) {
                    throw new FSAException(7, "Verbindungsfehler: " + e.getCause().getLocalizedMessage());
                }

                if(e.getCause() instanceof ConnectException) {
                    throw new FSAException(7, "Verbindungsfehler: " + e.getCause().getLocalizedMessage());
                }

                throw new FSAException("Fehler während der FSA-Abfrage: " + e.getLocalizedMessage(), e);
            }

            throw new FSAException("Fehler während der FSA-Abfrage: " + e.getLocalizedMessage(), e);
        } catch(RuntimeException e) {
            // Other runtime exceptions are wrapped in a generic FSAException.
            // VehicleNotFoundException_Exception is declared by the method and passes through
            // unchanged.
            logger.error("Die Abfrage führte zu einem Fehler", e);
            throw new FSAException("Fehler während der FSA-Abfrage: " + e.getLocalizedMessage(), e);
        } finally {
            if(previousContextClassloader != null) {
                Thread.currentThread().setContextClassLoader(previousContextClassloader);
            }

            // The last output and input logs are written at TRACE after every call, successful or
            // failed. A null log is written as "<empty/>".
            String outputLog = getLastOutputLog();
            String inputLog = getLastInputLog();

            if(outputLog == null) {
                outputLog = "<empty/>";
            }

            if(inputLog == null) {
                inputLog = "<empty/>";
            }

            logger.trace(outputLog);
            logger.trace(inputLog);
        }
    }

}
