package de.pridanex.core.service.manufacturer.fca.csi;

import de.pridanex.api.spool.Spooler;
import de.pridanex.api.spool.SpoolerException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.renvofen.commons.JSONUtils;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.fca.FiatService;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.service.manufacturer.fca.ConfigurationParameter;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * Contextklasse für den CSI Interface Handler
 */
public class CSIContext implements ConfigurationParameter, GenericServlet {

    /** Logger */
    private static final Logger logger = Logger.getLogger(CSIContext.class);

    /** Konfigparameter für den CSI Server */
    static final String PARAM_SERVER = "csi.server";
    
    /** Konfigparameter für den Benutzernamen für den CSI Server */
    static final String PARAM_LOGIN = "csi.login";

    /** Konfigparameter für das Passwort für den CSI Server */
    static final String PARAM_PASSWORD = "csi.password";

    /** SFTP: Hostname oder IP-Adresse des echten Servers */
    static final String SFTP_SERVER_HOST_FIAT = "csi-sftp.example";

    /** SFTP: Port (Standard: 22) für den echten Server */
    static final int SFTP_SERVER_PORT_FIAT = 22;

    /** SFTP: remote Grundpfad für den echten Server */
    static final String SFTP_REMOTEPATH_FIAT = null;

    /** SFTP: Hostname oder IP-Adresse des Testservers */
    static final String SFTP_SERVER_HOST_TEST = "sftp-test.example";

    /** SFTP: Port für den Testserver */
    static final int SFTP_SERVER_PORT_TEST = 37290;

    /** SFTP: remote Grundpfad für den Testserver */
    static final String SFTP_REMOTEPATH_TEST = "/home";
    
    /** Serviceinstanz */
    private FiatService service;

    /** CSI SpoolerProcessor für die DMS-Spooler für die Übertragungen zum CSI-Server*/
    private CSISpoolerProcessor spoolerProcessor;

    /** Spooler für das Einladen von CSI-Daten in den CSI-SpoolerProcessor */
    private Spooler senderSpooler;

    /**
     * Standardkonstruktor
     * 
     * @throws SpoolerException falls der Spooler nicht erstellt werden konnte
     */
    public CSIContext(FiatService service) throws SpoolerException {
        this.service = service;
        
        // Prozessor für die DMS-Spooler
        this.spoolerProcessor = new CSISpoolerProcessor(service);

        // Spooler für den Sender erstellen
        this.senderSpooler = service.getServerContext().getSpoolerEngine()
                .createSpooler("csi");

        // Spoolerprozesse festlegen
        this.senderSpooler.setProcessor(spoolerProcessor);
    }

    /**
     * Implementierung der GenericServlet Schnittstelle
     */
    @Override
    public GenericServletResponse genericServletRequest(String method,
            GenericServletParameter parameter) throws GenericException {
        if ("enqueueCSIData".equals(method)) {
            // Dateiname ermitteln
            JSONUtils.requireParameterNonNull(parameter.getRequestParameter(), "filename", "Der Parameter 'filename' ist obligatorisch");
            String filename = parameter.getRequestParameter().getString("filename");
            
            // CSI-Datei existiert im tmp-Verzeichnis des DMS-Servers?
            File csiData = new File(service.getServerContext().getDmsEngine().getDmsTmpPath(), filename);
            File tmpDir = new File(service.getServerContext().getDmsEngine().getDmsTmpPath(), "");
            try {
                if(!isInsideDirectory(tmpDir, csiData)) {
                    logger.error("Ungültiger Dateiname: " + filename);
                    throw new GenericException("Ungültiger Dateiname: " + filename);
                }
            } catch (IOException e) {
                logger.error("Dateiname konnte nicht aufgelöst werden: " + filename, e);
                throw new GenericException("Dateiname konnte nicht aufgelöst werden: " + filename, e);
            }
            if(!csiData.exists()) {
                logger.error("Datei existiert nicht oder ist nicht lesbar: " + filename);
                throw new GenericException("Datei existiert nicht oder ist nicht lesbar: " + filename);
            }
            
            // Abgehende Datei in der Datenbank speichern
            try {
                DatabaseFileServer dbFileServer = service.getServiceFileServer();
                dbFileServer.createDatabaseFileBuilder()
                    .from(csiData)
                    .withMetadata(dbFileServer.createMetadataBuilder()
                      .setDirection(Metadata.Direction.Local)
                      .setInterface(Interface.ID0214)
                      .setBrand(Brand.FIAT)
                      .isTraceFile()
                      .build())
                    .build();
            } catch(DatabaseFileException e) {
                logger.error("Fehler beim Speichern der Ausgangsdatei in der Datenbank", e);
            }

            try {
                // Einladen der Daten in den Spooler
                CSITransferEntity entity = CSITransferEntity.fromFile(csiData);
                this.senderSpooler.enqueue(entity);
                
                // Nur wenn dieser Vorgang erfolgreich war, die Datei löschen.
                csiData.delete();
            } catch (IOException e) {
                logger.error("Fehler während des Einladens der CSI-Daten: " + e.getLocalizedMessage(), e);
                throw new GenericException("Fehler während des Einladens der CSI-Daten: " + e.getLocalizedMessage(), e);
            } catch (SpoolerException e) {
                logger.error("Fehler während der Übergabe der CSI-Daten an den Spooler: " + e.getLocalizedMessage(), e);
                throw new GenericException("Fehler während der Übergabe der CSI-Daten an den Spooler: " + e.getLocalizedMessage(), e);
            }
            
            return GenericServletResponse.VOID;
        }

        // Unbekannter Methodenname
        throw new GenericException("Unbekannte Methode '" + method + "'");
    }

    /**
     * Prüft, ob eine Datei innerhalb des angegebenen Verzeichnisses liegt.
     */
    private static boolean isInsideDirectory(File directory, File file) throws IOException {
        java.nio.file.Path base = directory.getCanonicalFile().toPath();
        java.nio.file.Path target = file.getCanonicalFile().toPath();
        return !target.equals(base) && target.startsWith(base);
    }

    /**
     * Startet den Spooler und registriert diesen Context am DMS-Server,
     * sodass CSI-Daten entgegengenommen und gesendet werden können.
     * 
     * @throws ServiceException falls der Server nicht gestartet werden konnte
     */
    public void start() throws ServiceException, SpoolerException {
        // Spooler starten
        this.senderSpooler.start();
        
        // Receiver registrieren
        service.getServerContext().getGenericMessageReceiverContext()
            .setGenericServerMessageReceiver("Fiat::CSI", this);
    }

    /**
     * Stoppt den Spooler und meldet diesen Context am DMS-Server ab.
     */
    public void stop() {
        this.senderSpooler.stop();
        
        service.getServerContext().getGenericMessageReceiverContext()
            .removeGenericServerMessageReceiver("Fiat::CSI");
    }

}
