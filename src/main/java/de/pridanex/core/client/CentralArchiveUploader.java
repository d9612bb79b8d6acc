/*
 * Sends an archive file to the central server over a SOAP customer service in chunks of 1 MiB.
 * upload registers a write listener for progress and logs in to get a session. It announces the
 * file's size, name and date with startUploadData, then sends one uploadData request per chunk
 * from a ChunkedFileDataSource. The customer service is taken once from the server context, given
 * TLS parameters and kept for later uploads. A finally block removes the listener and logs out any
 * session that was opened.
 */
package de.pridanex.core.client;

import de.pridanex.core.ServerContext;
import de.pridanex.core.client.service.ChunkedFileDataSource;
import de.pridanex.core.utils.MonitoringSSLSocketAdapter;
import de.pridanex.core.utils.SSLUtils;
import de.pridanex.core.utils.Utils;
import de.pridanex.services.CustomerService;
import de.pridanex.services.ServiceException;
import de.pridanex.services.customer.types.LoginResponse;
import de.pridanex.services.customer.types.LogoutRequest;
import de.pridanex.services.customer.types.ObjectFactory;
import de.pridanex.services.customer.types.StartUploadDataRequest;
import de.pridanex.services.customer.types.UploadDataRequest;
import de.pridanex.services.types.DownloadInformation;

import jakarta.activation.DataHandler;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Date;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Technischer Uploader, um DMS-Archive auf die Zentrale zu senden
 */
final class CentralArchiveUploader {

    private static final Logger LOG = LoggerFactory.getLogger(CentralArchiveUploader.class);

    /**
     * Chunk size in bytes; it sets both the chunk count computed in upload and the size handed to
     * the data source.
     */
    static private final int CHUNK_SIZE = 1024*1024; // 1 Megabyte

    private final ServerContext serverContext;
    
    /**
     * Factories for the customer-service request objects and for the file information type.
     */
    private final ObjectFactory customerServiceObjectFactory = new ObjectFactory();
    private final de.pridanex.services.types.ObjectFactory servicesTypesObjectFactory = new de.pridanex.services.types.ObjectFactory();
    
    /**
     * Configured lazily on first use and then shared by all uploads of this instance; access goes
     * through the synchronized getter.
     */
    private CustomerService customerService;
    

    CentralArchiveUploader(ServerContext serverContext) {
        this.serverContext = serverContext;
    }


    /**
     * On first use, wraps the server's SSL socket factory in a monitoring factory and sets it on
     * the service's HTTP conduit. A truststore failure becomes IllegalStateException and leaves
     * the field null, so a later call tries again.
     */
    synchronized private CustomerService getCustomerService() {
        if (this.customerService == null) {
            CustomerService service = this.serverContext.getCustomerService();
            
            TLSClientParameters tlsParams = new TLSClientParameters();
            try {
                tlsParams.setSSLSocketFactory(new MonitoringSSLSocketFactory(SSLUtils.getSSLSocketFactory()));
            } catch (GeneralSecurityException | IOException e) {
                throw new IllegalStateException("Der Truststore des Servers kann nicht verwendet werden", e);
            }

            Client client = ClientProxy.getClient(service);
            HTTPConduit http = (HTTPConduit) client.getConduit();
            http.setTlsClientParameters(tlsParams);

            this.customerService = service;
        }
        return this.customerService;
    }
    
    
    /**
     * Das Archiv zur Zentrale senden
     * @param archiv
     * @param progressAdapter
     * @throws IOException
     * @throws ServiceException
     */
    void upload(File archiv, ProgressAdapter progressAdapter) throws IOException, ServiceException {
                
        // Counts chunks whose upload call returned without an exception; it drives the log
        // throttling and the last-chunk check.
        int chunksSend = 0;
        CustomerService service = null;
        // Stays null until login succeeds; the finally block logs out only when it is set.
        String sessionId = null;
        
        try {
            // Ceiling division: a 2.5 MiB file gives 2 full chunks plus 1 for the remainder, so 3.
            int chunksToSend = (int) (archiv.length() / CHUNK_SIZE);
            if(archiv.length() % CHUNK_SIZE != 0L) {
                chunksToSend++;
            }

            LOG.info("Starte Übertragung von %s in %d Einzelpaketen (Einzelpaketgröße: %s)".formatted(
                Utils.humanReadableByteCount(archiv.length(), false),  
                chunksToSend, 
                Utils.humanReadableByteCount(CHUNK_SIZE, false)
            ));
        
            // Listener einhängen
            final var streamListener = new MyOutputStreamWriteListener(archiv.length(), progressAdapter, chunksToSend);
            // Registered before any network call so the listener sees every write of this upload;
            // it is removed again in finally.
            MonitoringSSLSocketAdapter.SetOutputStreamWriteListener(streamListener);
        
            // Ohne Service kann gar nicht gearbeitet werden. Kommt es zu einer Exception, wird der Endversuch nicht ausgeführt
            service = this.getCustomerService();
            
            // Session anmelden
            LoginResponse loginResponse = service.login();
            sessionId = loginResponse.getSessionId();
            
            // Start Upload
            StartUploadDataRequest startUploadDataRequest = this.customerServiceObjectFactory.createStartUploadDataRequest();
            
            // Dateinformationen setzen (für Verifizierung)
            DownloadInformation fileInformation = this.servicesTypesObjectFactory.createDownloadInformation();
            fileInformation.setSize(archiv.length());
            fileInformation.setFileName(archiv.getName());
            fileInformation.setFileDate(new Date(archiv.lastModified()));
            
            startUploadDataRequest.setSessionId(sessionId);
            startUploadDataRequest.setFileInformation(fileInformation);
            startUploadDataRequest.setTransferType(0);
            
            // The server receives the expected size, name and date before the first chunk.
            service.startUploadData(startUploadDataRequest);       
            
            ChunkedFileDataSource dataSource = new ChunkedFileDataSource(archiv, CHUNK_SIZE);
            // Runs as long as the source reports data, wrapping the same source in a new
            // DataHandler each pass. Logging example with 250 chunks: packets 1 to 9 are logged,
            // then 10 with the note, 20 to 90, 100 with the note, 200, and finally each of 241 to
            // 250, because the last ten are always logged.
            while(dataSource.dataAvailable()) {
                // Fortschritt vor dem Senden protokollieren; bei vielen Paketen
                // nur noch jedes 10. bzw. 100. Paket und die letzten Pakete
                if(chunksToSend-chunksSend <= 10) {
                    LOG.info("Sende Paket %d/%d".formatted(chunksSend+1, chunksToSend));
                }
                else if(chunksSend+1 < 10) {
                    LOG.info("Sende Paket %d/%d".formatted(chunksSend+1, chunksToSend));
                }
                else if(chunksSend+1 < 100) {
                    if(chunksSend+1==10) {
                        LOG.info("Sende Paket %d/%d (Ausgabe nur noch alle 10)".formatted(chunksSend+1, chunksToSend));
                    }
                    else if((chunksSend+1)%10==0) {
                        LOG.info("Sende Paket %d/%d [...]".formatted(chunksSend+1, chunksToSend));
                    }
                }
                else {
                    if(chunksSend+1 == 100) {
                        LOG.info("Sende Paket %d/%d (Ausgabe nur noch alle 100)".formatted(chunksSend+1, chunksToSend));
                    }
                    else if((chunksSend+1)%100==0) {
                        LOG.info("Sende Paket %d/%d [...]".formatted(chunksSend+1, chunksToSend));
                    }
                }
                
                // A new request for each chunk, all carrying the same session id.
                UploadDataRequest uploadDateRequest = this.customerServiceObjectFactory.createUploadDataRequest();
                uploadDateRequest.setSessionId(sessionId);
                uploadDateRequest.setData(new DataHandler(dataSource));
                
                try {
                    service.uploadData(uploadDateRequest);
                    // Incremented only after the call returns, so on failure chunksSend is the
                    // number of confirmed chunks.
                    chunksSend++;
                }
                catch(RuntimeException e) {
                    // Wenn die letzte Request die Exception wirft, bedeutet das, 
                    // dass der Server nicht geantwortet hat, die Übertragung aber komplett
                    // ist. Es könnte dann sein, dass das Archiv auf der Zentrale bereits vorliegt,
                    // aber so sicher wie hier ist es halt nicht. Wir müssen die Exception dann weiterwerfen
                    if(chunksSend+1 ==  chunksToSend) {
                        // Reached when the final chunk fails, e.g. with 3 chunks after 2
                        // confirmed; the runtime error becomes a checked IOException.
                        throw new IOException(
                            "Der Empfang in der Zentrale konnte nicht bestätigt werden. Das Archiv kann dort bereits vorliegen.", 
                            e
                        );
                    }
                    // Failures on earlier chunks propagate unchanged as runtime exceptions.
                    throw e;
                }
            }
            
            LOG.info("Übertragung erfolgreich abgeschlossen");
        }
        finally {
            // Runs on success and on failure, so the listener never stays registered after this
            // upload.
            MonitoringSSLSocketAdapter.RemoveOutputStreamWriteListener();
            // A non-null session id means login succeeded, so service is also set here.
            if(sessionId!=null) {
                try {
                    LogoutRequest logoutRequest= this.customerServiceObjectFactory.createLogoutRequest();
                    logoutRequest.setSessionId(sessionId);
                    service.logout(logoutRequest);
                }
                catch(Exception e) {
                    // A logout failure is only logged, so it does not replace the upload's own
                    // result or exception.
                    LOG.warn("SOAP-Sitzung für den Datei-Upload konnte nicht geschlossen werden", e);
                }
            }
        }
    }
    
    
}
